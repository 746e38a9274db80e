/*
 * Runs the security SOAP client against a host that is started once for the whole class. start
 * creates the host and builds a port from the host's WSDL, every test calls operations on that one
 * static port, and stop shuts the host down after the last test. Results come back in two ways:
 * some calls fill JAX-WS Holder out-parameters, and others return a status object directly. Each
 * test checks the status's tipo for EXITO or ERROR after the calls that matter.
 */
package client.ws.solmetix.seguridad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;
import javax.xml.ws.Holder;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import client.ws.solmetix.StandIn;

public class WSSeguridadTest {

    /**
     * Shared by every test in the class: set once in start and used until stop, so a test does not
     * get a fresh host.
     */
    private static StandIn host;
    private static WSSeguridadSoap port;

    @BeforeClass
    public static void start() throws Exception {
        host = new StandIn();
        // The QName must name a service in the WSDL, or JAX-WS rejects it when it builds the
        // Service.
        port = new WSSeguridad(host.wsdl("WSSeguridad"), new QName("http://tempuri.org/", "WSSeguridad")).getWSSeguridadSoap();
    }

    @AfterClass
    public static void stop() {
        // JUnit runs this after all the tests, whether or not they passed.
        host.stop();
    }

    @Test
    public void userCreatedIsReadBackListedUpdatedAndDeleted() {
        // The holder starts with an empty user, and the call is expected to fill in a nonzero ID
        // that the later reads and the delete use.
        Holder<BEUsuarios> created = new Holder<>(new BEUsuarios());
        // This one holder is reused across the calls, and each call overwrites it, so every check
        // reads the status of the call just before it.
        Holder<BEEstado> estado = new Holder<>();
        port.createUsuarios("s", created, estado);
        assertEquals(TipoEstado.EXITO, estado.value.getTipo());
        long id = created.value.getID();
        assertNotEquals(0, id);

        Holder<BEUsuarios> read = new Holder<>();
        port.getByIDUsuarios("s", id, estado, read);
        assertEquals(TipoEstado.EXITO, estado.value.getTipo());
        assertEquals(id, read.value.getID());

        Holder<ArrayOfBEUsuarios> all = new Holder<>();
        // The all holder is reused here: after this call it holds exactly the one user created
        // above.
        port.getAllUsuarios("s", 0, 10, estado, all);
        assertEquals(1, all.value.getBEUsuarios().size());
        // Here the second argument is 1 where the full listing used 0, and the test expects an
        // empty list even though one user exists.
        port.getAllLookUpUsuarios("s", 1, 10, estado, all);
        assertTrue(all.value.getBEUsuarios().isEmpty());

        // nueva starts as the same object that was read back, and the test expects the ID to be
        // unchanged after the update.
        Holder<BEUsuarios> nueva = new Holder<>(read.value);
        port.updateUsuarios("s", read.value, nueva, estado);
        assertEquals(id, nueva.value.getID());
        assertEquals(TipoEstado.EXITO, port.resetClave("s", "n", "n", read.value).getTipo());
        assertEquals(TipoEstado.EXITO, port.changeClave("s", "a", "n", "n").getTipo());
        // The user has not been deleted yet, so one entry is expected.
        port.getUsuarioLocal("s", estado, all);
        assertEquals(1, all.value.getBEUsuarios().size());

        assertEquals(TipoEstado.EXITO, port.deleteUsuarios("s", read.value).getTipo());
        // Deleting the same user again must fail, and the description must carry the ID: with an
        // ID of 5, the text must contain "5".
        BEEstado again = port.deleteUsuarios("s", read.value);
        assertEquals(TipoEstado.ERROR, again.getTipo());
        assertTrue(again.getDescripcion().contains(String.valueOf(id)));
        // After the delete, a read by the same ID must report ERROR.
        port.getByIDUsuarios("s", id, estado, read);
        assertEquals(TipoEstado.ERROR, estado.value.getTipo());
    }

    @Test
    public void sessionLoggedInIsListed() {
        Holder<BESesiones> sesion = new Holder<>(new BESesiones());
        Holder<BEEstado> estado = new Holder<>();
        port.loginSesion("127.0.0.1", "user", "secret", sesion, estado);
        assertEquals(TipoEstado.EXITO, estado.value.getTipo());
        Holder<ArrayOfBESesiones> sesiones = new Holder<>();
        // The listing uses TipoSesion.TODAS and the 0..10 paging, and expects the one session just
        // logged in.
        port.consultaSesiones("s", 1, 1, TipoSesion.TODAS, 0, 10, estado, sesiones);
        assertEquals(1, sesiones.value.getBESesiones().size());
        assertEquals(TipoEstado.EXITO, port.kickOff("s", "other").getTipo());
        assertEquals(TipoEstado.EXITO, port.checkCompatibilidadVersionCliente(1, "1.0").getTipo());
        assertEquals(TipoEstado.EXITO, port.logout("s").getTipo());
    }

    @Test
    public void permissionsAndRoles() {
        Holder<BEEstado> estado = new Holder<>();
        Holder<BEPermisos> permiso = new Holder<>();
        // Nothing was created for this key, so the test expects an ERROR status here.
        port.getByIDPermisos("s", 1, 2, estado, permiso);
        assertEquals(TipoEstado.ERROR, estado.value.getTipo());
        Holder<ArrayOfBEPermisos> permisos = new Holder<>();
        port.getAllPermisos("s", 1, 1, estado, permisos);
        assertTrue(permisos.value.getBEPermisos().isEmpty());
        port.getAllPermisosDescrip("s", 1, estado, permisos);
        assertTrue(permisos.value.getBEPermisos().isEmpty());

        // The role's ID is not known until createAccionRol fills the holder.
        Holder<BEAccionRol> rol = new Holder<>(new BEAccionRol());
        port.createAccionRol("s", rol, estado);
        long id = rol.value.getID();
        // The same role goes in both as the old value and, through the holder, as the new one.
        port.updateAccionRol("s", rol.value, rol, estado);
        assertEquals(TipoEstado.EXITO, estado.value.getTipo());
        Holder<BEAccionRol> read = new Holder<>();
        port.getByIDAccionRol("s", id, estado, read);
        assertEquals(id, read.value.getID());
        Holder<ArrayOfBEAccionRol> roles = new Holder<>();
        port.getAllAccionRol("s", 0, 10, estado, roles);
        assertEquals(1, roles.value.getBEAccionRol().size());
        assertEquals(TipoEstado.EXITO, port.deleteAccionRol("s", read.value).getTipo());
        // A second listing after the delete must come back empty, which shows that the delete
        // removed the role.
        port.getAllAccionRol("s", 0, 10, estado, roles);
        assertTrue(roles.value.getBEAccionRol().isEmpty());

        assertEquals(TipoEstado.EXITO, port.authorizeAccion("s", 1, TipoPermiso.LECTURA).getTipo());
        Holder<ArrayOfBEAcciones> acciones = new Holder<>();
        port.getAllAcciones("s", 0, 10, TipoAccion.TODAS, estado, acciones);
        assertTrue(acciones.value.getBEAcciones().isEmpty());
        Holder<ArrayOfBEAplicaciones> aplicaciones = new Holder<>();
        port.getAllAplicaciones("s", 0, 10, estado, aplicaciones);
        assertTrue(aplicaciones.value.getBEAplicaciones().isEmpty());
        Holder<Boolean> valido = new Holder<>();
        // valido is a Boolean holder, and assertFalse unboxes it, so a null value would fail with
        // a NullPointerException rather than an assertion error.
        port.puedeAprobarAutomaticamente("s", 1, 1, estado, valido);
        assertFalse(valido.value);
    }

    @Test
    public void securitySettingsSetAreReadBack() {
        Holder<BEEstado> estado = new Holder<>();
        // The holder is built inline because its value is never read again; the read-back call
        // below fetches the settings separately.
        port.setConfiguracionseguridad("s", new Holder<>(new BEConfiguracionseguridad()), estado);
        assertEquals(TipoEstado.EXITO, estado.value.getTipo());
        Holder<BEConfiguracionseguridad> read = new Holder<>();
        port.getConfiguracionseguridad(estado, read);
        assertEquals(TipoEstado.EXITO, estado.value.getTipo());
        assertNotNull(read.value);
    }

    @Test
    public void logsSentAreListedAndReadBack() throws Exception {
        // One timestamp serves as the log date and as both bounds of the date filters below.
        XMLGregorianCalendar fecha = StandIn.date("2026-12-11T10:00:00");
        // Only enviarBELog passes a whole BELog object; the other two sends pass its fields one by
        // one, and the listing below expects a single entry.
        assertEquals(TipoEstado.EXITO, port.enviarBELog("s", new BELog()).getTipo());
        assertEquals(TipoEstado.EXITO, port.enviar("s", 1, "c", TipoLog.INFORMACION, "cat", fecha, "o", "ip", TipoDescripcion.TEXTO, "d").getTipo());
        assertEquals(TipoEstado.EXITO, port.enviarLog("s", 1, "c", TipoLog.INFORMACION, "cat", fecha, "o", "ip", TipoDescripcion.TEXTO, "d").getTipo());
        Holder<BEEstado> estado = new Holder<>();
        Holder<ArrayOfBELog> logs = new Holder<>();
        Holder<Long> total = new Holder<>();
        // The (short) cast is needed because a Java method call does not narrow an int literal to
        // a short parameter; total is filled but not checked.
        port.getAllLog("s", 0, 10, 1, 1, 0, "cat", fecha, fecha, "ip", "c", (short) 0, estado, logs, total);
        assertEquals(1, logs.value.getBELog().size());
        long id = logs.value.getBELog().get(0).getID();
        Holder<BELog> log = new Holder<>();
        port.getByIDLog("s", id, estado, log);
        assertEquals(id, log.value.getID());
        port.getAllLogTestigos("s", 0, 10, 1, 1, 0, "cat", fecha, fecha, "ip", "c", (short) 0, estado, logs, total);
        assertEquals(1, logs.value.getBELog().size());
        // The test expects this ID, one past the only listed ID, to be unknown, so the read
        // reports ERROR.
        port.getByIDLogTestigos("s", id + 1, estado, log);
        assertEquals(TipoEstado.ERROR, estado.value.getTipo());
        port.getUltimosAccesosAlSistema("s", estado, logs);
        assertEquals(1, logs.value.getBELog().size());
        // logTest returns plain text, and the test expects the host's fixed prefix followed by the
        // operation name.
        assertEquals("Stand-in host: LogTest", port.logTest("ip", "user", "secret"));
    }

    @Test
    public void serviceInformation() {
        // Both calls return plain text: the host's fixed prefix followed by the operation name.
        assertEquals("Stand-in host: GetVersion", port.getVersion());
        assertEquals("Stand-in host: GetDACConfiguraciones", port.getDACConfiguraciones());
    }
}
