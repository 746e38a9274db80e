/*
 * Calls the WSGeneral operations that are not per-table CRUD, against one host started for the
 * whole class, and checks status types, empty listings and which values come back. Several tests
 * chain calls so a later read sees what an earlier call left on the host: a system state is opened
 * and then looked up, user settings are saved and then deleted, and desktops are saved, listed and
 * removed. Within a test one Holder of BEEstado is reused, so each assert reads the status of the
 * call just before it.
 */
package client.ws.solmetix.general;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;

import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;
import javax.xml.ws.Holder;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import client.ws.solmetix.StandIn;

/** The WSGeneral operations beside the master tables. */
public class WSGeneralTest {

    private static final TipoEstado EXITO = TipoEstado.EXITO;

    private static StandIn host;
    private static WSGeneralSoap port;

    @BeforeClass
    public static void start() throws Exception {
        host = new StandIn();
        port = new WSGeneral(host.wsdl("WSGeneral"), new QName("http://tempuri.org/", "WSGeneral")).getWSGeneralSoap();
    }

    @AfterClass
    public static void stop() {
        host.stop();
    }

    @Test
    public void readOnlyTablesAnswerEmptyAndUnknownIdsFail() {
        // Every call in this test refills this status holder, so each assert sees only the latest
        // call's status.
        Holder<BEEstado> estado = new Holder<>();
        // ID 7 is expected to be unknown to the host, so both reads by ID must report ERROR.
        port.getByIDTablaMaestra("s", 7, estado, new Holder<>());
        assertEquals(TipoEstado.ERROR, estado.value.getTipo());
        port.getByIDPlantillasInformes("s", 7, estado, new Holder<>());
        assertEquals(TipoEstado.ERROR, estado.value.getTipo());
        Holder<ArrayOfBETablaMaestra> tablas = new Holder<>();
        // The first listing and the lookup share the tablas holder; each call replaces its value,
        // so the second check sees only the lookup's result.
        port.getAllTablaMaestra("s", 0, 10, "T", estado, tablas);
        assertTrue(tablas.value.getBETablaMaestra().isEmpty());
        port.getAllLookUpTablaMaestra("s", 0, 10, estado, tablas);
        assertTrue(tablas.value.getBETablaMaestra().isEmpty());
        Holder<ArrayOfBEPlantillasInformes> plantillas = new Holder<>();
        port.getAllLookUpPlantillasInformes("s", 1, estado, plantillas);
        assertTrue(plantillas.value.getBEPlantillasInformes().isEmpty());
        Holder<ArrayOfBETiposDatosRegistral> registral = new Holder<>();
        port.getAllLookUpTiposDatosRegistral("s", 0, 10, estado, registral);
        assertTrue(registral.value.getBETiposDatosRegistral().isEmpty());
        Holder<ArrayOfBETiposComprobante> comprobantes = new Holder<>();
        // The numeric filters carry no meaning here; only the empty result is checked.
        port.getAllTiposComprobante("s", 1, 1, 1, 1, (short) 1, (short) 1, estado, comprobantes);
        assertTrue(comprobantes.value.getBETiposComprobante().isEmpty());
        Holder<ArrayOfBEConceptos> conceptos = new Holder<>();
        port.getAllConceptos("s", 0, 10, estado, conceptos);
        // This status must be EXITO even though the list below is empty, so an empty listing
        // counts as success, not as an error.
        assertEquals(EXITO, estado.value.getTipo());
        assertTrue(conceptos.value.getBEConceptos().isEmpty());
    }

    @Test
    public void calendarOperationsReturnInoutValuesAsSent() throws Exception {
        XMLGregorianCalendar fecha = StandIn.date("2026-12-11T00:00:00");
        Holder<BEEstado> estado = new Holder<>();
        // These in-out holders are seeded with true and a second fixed date, and the host must
        // send both back as they were sent.
        Holder<Boolean> esHabil = new Holder<>(true);
        Holder<XMLGregorianCalendar> fechaHabil = new Holder<>(StandIn.date("2026-12-14T00:00:00"));
        port.esDiaHabil("s", fecha, esHabil, fechaHabil, 1, estado);
        assertEquals(EXITO, estado.value.getTipo());
        assertTrue(esHabil.value);
        assertEquals(StandIn.date("2026-12-14T00:00:00"), fechaHabil.value);
        // Plazo and dias are also in-out. They must come back as 3 and 5 even though both calls
        // use the same date as start and end.
        Holder<Long> plazo = new Holder<>(3L);
        port.getPlazoEntreFechas("s", fecha, fecha, 1, 1, plazo, estado);
        assertEquals(Long.valueOf(3), plazo.value);
        Holder<Integer> dias = new Holder<>(5);
        port.diasEntreFechas("s", fecha, fecha, (short) 1, 1, (short) 1, (short) 1, (short) 1, dias, estado);
        assertEquals(Integer.valueOf(5), dias.value);
        // Both calls reuse fechaHabil as their output; only their status is checked.
        port.getDiaHabil("s", fecha, 1, 1, estado, fechaHabil);
        assertEquals(EXITO, estado.value.getTipo());
        port.calculoFecha("s", fecha, fecha, 1, 1, TipoPlazo.DIAS, (short) 1, (short) 1, estado, fechaHabil);
        assertEquals(EXITO, estado.value.getTipo());
        // This operation returns its status directly instead of through a holder.
        assertEquals(EXITO, port.copiarFeriadosCalendarios("s", 1, 2, true).getTipo());
        Holder<ArrayOfDCFechaCalendario> fechas = new Holder<>();
        // Both holiday queries get an empty request and must answer with an empty list.
        port.obtnerFeriadosPorRangoFecha(new DisponibilizacionFeriadosReq(), estado, fechas);
        assertTrue(fechas.value.getDCFechaCalendario().isEmpty());
        assertTrue(port.disponibilizacionFeriados(new DisponibilizacionFeriadosReq()).getDCFechaCalendario().isEmpty());
    }

    @Test
    public void systemStateOpenedIsTheLastAndListed() throws Exception {
        Holder<BEEstado> estado = new Holder<>();
        // The holder is in-out: it sends a blank BEEstadoSistema and receives the opened state,
        // whose ID the later reads compare against.
        Holder<BEEstadoSistema> abierto = new Holder<>(new BEEstadoSistema());
        port.abrirEstadoSistema("s", abierto, estado);
        assertEquals(EXITO, estado.value.getTipo());
        long id = abierto.value.getID();
        Holder<BEEstadoSistema> ultimo = new Holder<>();
        // Both latest-state queries with ABIERTO must return the state just opened.
        port.getUltimoEstadoSistema("s", TipoEstadoSistema.ABIERTO, estado, ultimo);
        assertEquals(id, ultimo.value.getID());
        port.consultaUltimoEstadoSistema("s", TipoEstadoSistema.ABIERTO, estado, ultimo);
        assertEquals(id, ultimo.value.getID());
        Holder<ArrayOfBEEstadoSistema> estados = new Holder<>();
        // The page of 100 from row 0 only needs to contain the new ID somewhere; order is not
        // checked.
        port.getAllEstadoSistema("s", 0, 100, estado, estados);
        assertTrue(estados.value.getBEEstadoSistema().stream().anyMatch(e -> e.getID() == id));
        port.consultaEstadoSistema("s", 0, 100, estado, estados);
        assertTrue(estados.value.getBEEstadoSistema().stream().anyMatch(e -> e.getID() == id));
        // These reads take the entity as a plain argument and return the status directly rather
        // than through a holder.
        assertEquals(EXITO, port.getByIDEstadoSistema("s", id, abierto.value).getTipo());
        assertEquals(EXITO, port.consultaByIDEstadoSistema("s", id, abierto.value).getTipo());
        // An ID 100 above the opened one must be unknown, answering ERROR with a non-null
        // description.
        BEEstado desconocido = port.getByIDEstadoSistema("s", id + 100, abierto.value);
        assertEquals(TipoEstado.ERROR, desconocido.getTipo());
        assertNotNull(desconocido.getDescripcion());

        // Closing reuses the in-out holder, so it acts on the state opened above. Both cancel
        // calls that follow must also succeed on that same state.
        port.cerrarEstadoSistema("s", abierto, estado);
        assertEquals(EXITO, estado.value.getTipo());
        assertEquals(EXITO, port.anularCierreSistema("s", abierto.value).getTipo());
        assertEquals(EXITO, port.anularAperturaSistema("s", abierto.value).getTipo());
        assertEquals(EXITO, port.getFechaSistema("s", StandIn.date("2026-12-11T00:00:00")).getTipo());
    }

    @Test
    public void settingsSetAreReadBack() {
        Holder<BEEstado> estado = new Holder<>();
        // Each setting is written through an in-out holder of a blank object; the matching get
        // must then return a non-null object.
        port.setConfiguracionpresentacion("s", new Holder<>(new BEConfiguracionpresentacion()), estado);
        Holder<BEConfiguracionpresentacion> presentacion = new Holder<>();
        port.getConfiguracionpresentacion("s", estado, presentacion);
        assertEquals(EXITO, estado.value.getTipo());
        assertNotNull(presentacion.value);
        port.setConfiguraciongeneral("s", new Holder<>(new BEConfiguraciongeneral()), estado);
        Holder<BEConfiguraciongeneral> general = new Holder<>();
        port.getConfiguraciongeneral("s", estado, general);
        assertNotNull(general.value);
        assertEquals(EXITO, port.updateConfiguracionSistema("s", new ItemConfigSistema()).getTipo());
        Holder<ItemConfigSistema> sistema = new Holder<>();
        // This getter is the only one here called without a session argument.
        port.getConfiguracionSistema(estado, sistema);
        assertNotNull(sistema.value);

        assertEquals(EXITO, port.updateConfiguracionesUsuario("s", new BEConfiguracionesUsuario()).getTipo());
        Holder<ArrayOfBEConfiguracionesUsuario> configuraciones = new Holder<>();
        // After one update, the user settings query must return exactly one entry. Deleting with
        // that returned wrapper must leave the same query empty.
        port.getConfiguracionesUsuario("s", 1, 1, "c", 1, estado, configuraciones);
        assertEquals(1, configuraciones.value.getBEConfiguracionesUsuario().size());
        assertEquals(EXITO, port.deleteConfiguracionesUsuario("s", configuraciones.value).getTipo());
        port.getConfiguracionesUsuario("s", 1, 1, "c", 1, estado, configuraciones);
        assertTrue(configuraciones.value.getBEConfiguracionesUsuario().isEmpty());

        Holder<BEUsuarios> usuario = new Holder<>(new BEUsuarios());
        // After this update, the user listing must hold exactly two entries.
        port.updateAdministracionUsuarios("s", new BEUsuarios(), usuario, estado);
        assertEquals(EXITO, estado.value.getTipo());
        Holder<ArrayOfBEUsuarios> usuarios = new Holder<>();
        port.getAllAdministracionUsuarios("s", 0, 10, 1, 1, estado, usuarios);
        assertEquals(2, usuarios.value.getBEUsuarios().size());
    }

    @Test
    public void desktopsSavedAreListedAndDeleted() {
        // A blank desktop is saved with an empty settings wrapper, and the listing must then hold
        // exactly one desktop.
        assertEquals(EXITO, port.guardarEscritorios("s", new BEEscritorios(), new ArrayOfBEConfiguracionesUsuario()).getTipo());
        Holder<BEEstado> estado = new Holder<>();
        Holder<ArrayOfBEEscritorios> escritorios = new Holder<>();
        port.getAllEscritorios("s", 0, 10, estado, escritorios);
        assertEquals(1, escritorios.value.getBEEscritorios().size());
        // The listed desktop supplies the ID the host assigned. That ID is used for the read, the
        // delete and the failing read.
        BEEscritorios guardado = escritorios.value.getBEEscritorios().get(0);
        Holder<BEEscritorios> escritorio = new Holder<>(new BEEscritorios());
        assertEquals(EXITO, port.getByEscritorios("s", guardado.getID(), escritorio).getTipo());
        assertEquals(guardado.getID(), escritorio.value.getID());
        assertEquals(EXITO, port.deleteEscritorios("s", guardado).getTipo());
        // After the delete, the same ID must read as ERROR and the listing must be empty. A new
        // holder is used so the earlier read's result in escritorio stays as it was.
        assertEquals(TipoEstado.ERROR, port.getByEscritorios("s", guardado.getID(), new Holder<>(guardado)).getTipo());
        port.getAllEscritorios("s", 0, 10, estado, escritorios);
        assertTrue(escritorios.value.getBEEscritorios().isEmpty());
    }

    @Test
    public void processes() {
        assertEquals(EXITO, port.setEjecucionProcesos("s", new BEEstadoSistema()).getTipo());
        assertEquals(EXITO, port.clearEjecucionProcesos("s", new BEEstadoSistema()).getTipo());
        Holder<BEEstado> estado = new Holder<>();
        Holder<BEProgresoProceso> progreso = new Holder<>();
        // Progress for process 1 must succeed with a non-null value, while the full progress
        // listing must be empty.
        port.obtenerProgresoProceso(1, estado, progreso);
        assertEquals(EXITO, estado.value.getTipo());
        assertNotNull(progreso.value);
        Holder<ArrayOfBEProgresoProceso> progresos = new Holder<>();
        port.obtenerTodosProgresoProceso(0, 10, estado, progresos);
        assertTrue(progresos.value.getBEProgresoProceso().isEmpty());
        // The in-out status sent in has type ERROR and a known description. Both must come back
        // unchanged, so this call may not replace the holder's value with a success status.
        BEEstado enviado = new BEEstado();
        enviado.setTipo(TipoEstado.ERROR);
        enviado.setDescripcion("encadenado");
        Holder<BEEstado> encadenado = new Holder<>(enviado);
        port.buscoProcesosEncadenados("s", null, 1, TipoEvento.APERTURA, encadenado);
        assertEquals(TipoEstado.ERROR, encadenado.value.getTipo());
        assertEquals("encadenado", encadenado.value.getDescripcion());
    }

    @Test
    public void inputInterfacesSaySuccess() {
        BEEstadoSistema be = new BEEstadoSistema();
        // Each set and clear call takes a blank BEEstadoSistema, or a blank session where the name
        // says so, returns its status directly, and must report EXITO.
        assertEquals(EXITO, port.setImputacionCuentasComitentes("s", be).getTipo());
        assertEquals(EXITO, port.setImputacionCuentasComitentesWithBesesion(new BESesiones(), be).getTipo());
        assertEquals(EXITO, port.setInterfaceSiopel("s", 1, true, false).getTipo());
        assertEquals(EXITO, port.setInformacionPrecios("s", be).getTipo());
        assertEquals(EXITO, port.setValuacionMTM("s", be).getTipo());
        assertEquals(EXITO, port.setInformacionAsientos("s", be).getTipo());
        assertEquals(EXITO, port.clearImputacionCuentasComitentes("s", be).getTipo());
        assertEquals(EXITO, port.clearInformacionPrecios("s", be).getTipo());
        assertEquals(EXITO, port.clearValuacionMTM("s", be).getTipo());
        assertEquals(EXITO, port.clearClearInformacionAsientos("s", be).getTipo());
    }

    @Test
    public void accountingOutputSaysSuccess() {
        BEEstadoSistema be = new BEEstadoSistema();
        assertEquals(EXITO, port.generarAsientos("s", be).getTipo());
        assertEquals(EXITO, port.generarAsientosWithBESesion(new BESesiones(), be).getTipo());
        assertEquals(EXITO, port.generarSalidaContable("s", 1, true).getTipo());
        assertEquals(EXITO, port.generarSalidaContableWithBESesion(new BESesiones(), 1, true).getTipo());
        assertEquals(EXITO, port.eliminarSalidaContable("s", 1, 2026, 1, (short) 1).getTipo());
        Holder<BEEstado> estado = new Holder<>();
        Holder<Long> proceso = new Holder<>();
        // The process number comes back through an out holder, and the host must answer 0.
        port.generarExportacionContable(new BESesiones(), 1, estado, proceso);
        assertEquals(EXITO, estado.value.getTipo());
        assertEquals(Long.valueOf(0), proceso.value);
    }

    @Test
    public void serviceInformationAndTypes() {
        // Each informational operation answers with a fixed prefix followed by the operation's
        // name in the service's own capitalised spelling, such as GetVersion for getVersion.
        assertEquals("Stand-in host: GetVersion", port.getVersion());
        assertEquals("Stand-in host: GetUserIdentity", port.getUserIdentity());
        assertEquals("Stand-in host: GetHttpContextUserIdentity", port.getHttpContextUserIdentity());
        assertEquals("Stand-in host: GetDotNetThreadIdentity", port.getDotNetThreadIdentity());
        assertEquals("Stand-in host: GetWindowsThreadIdentity", port.getWindowsThreadIdentity());
        assertEquals("Stand-in host: GetDACConfiguraciones", port.getDACConfiguraciones());
        assertEquals("Stand-in host: GetConexionStringContable", port.getConexionStringContable());
        // dcGeneral takes a blank DCWithID and dcGeneralColl a collection holding one string; both
        // must report EXITO.
        assertEquals(EXITO, port.dcGeneral(new DCWithID()).getTipo());
        ArrayOfAnyType coleccion = new ArrayOfAnyType();
        coleccion.getAnyType().add("valor");
        assertEquals(EXITO, port.dcGeneralColl(coleccion).getTipo());
        // tipoDatetime must answer null. tipoDecimal is compared to zero with compareTo, which
        // ignores scale, so 0.00 passes where equals would fail.
        assertNull(port.tipoDatetime());
        assertEquals(0, BigDecimal.ZERO.compareTo(port.tipoDecimal()));
    }
}
