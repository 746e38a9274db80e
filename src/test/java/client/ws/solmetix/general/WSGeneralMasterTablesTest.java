/*
 * Runs one create, read, list, update and delete scenario for each master table through the
 * WSGeneralSoap port. Reflection finds each operation by a prefix plus the table name and builds
 * its arguments, so one test body serves every table. The call helper fills each parameter from
 * its type and WebParam name, wraps out and in-out values in Holder, invokes the port, and gathers
 * the status and outputs into a map keyed by parameter name. One host and one port are shared by
 * all the parameter runs of the class, started before the first run and stopped after the last.
 */
package client.ws.solmetix.general;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import java.lang.reflect.Method;
import java.lang.reflect.Parameter;
import java.lang.reflect.ParameterizedType;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.jws.WebParam;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;
import javax.xml.ws.Holder;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.Parameterized;
import org.junit.runners.Parameterized.Parameters;

import client.ws.solmetix.StandIn;

/**
 * Each master table's entity is created, read back by its new ID, listed with paging,
 * updated and deleted through the WSGeneral port. The thirteen tables share one path, so their
 * operations are called by name.
 */
@RunWith(Parameterized.class)
public class WSGeneralMasterTablesTest {

    private static StandIn host;
    private static WSGeneralSoap port;

    /**
     * The name pattern labels each run with its table name, which is also the suffix of every
     * operation and of the entity class BE plus table.
     */
    @Parameters(name = "{0}")
    public static List<String> tables() {
        return Arrays.asList("Calendarios", "TiposImpuesto", "CategoriasImpuesto", "TiposDocumento", "Paises",
                "Provincias", "Localidades", "Domicilios", "Personas", "TiposSociedad", "GruposEconomicos",
                "Parametros", "Feriados");
    }

    private final String table;

    public WSGeneralMasterTablesTest(String table) {
        this.table = table;
    }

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
    public void createdIsReadBackListedUpdatedAndDeleted() throws Exception {
        // Two creates give two rows, so the paging checks can tell them apart. A null entity makes
        // call send a fresh default instance of the entity class.
        BEWithID first = (BEWithID) call("create", null, 0, 0, 0).get("be");
        BEWithID second = (BEWithID) call("create", null, 0, 0, 0).get("be");
        assertNotEquals(0, first.getID());
        assertNotEquals(first.getID(), second.getID());

        assertEquals(first.getID(), ((BEWithID) call("getByID", null, first.getID(), 0, 0).get("be")).getID());
        // Only some tables have lookup operations, so has() guards these calls instead of letting
        // call fail on a missing method.
        if (has("getByIDLookup")) {
            assertEquals(first.getID(), ((BEWithID) call("getByIDLookup", null, first.getID(), 0, 0).get("be")).getID());
        }
        // With lastRecord 0 and maxRecord 10, both rows come back. With lastRecord 1 and maxRecord
        // 1, the page must hold one row, and that row must be the second one created, so
        // lastRecord 1 skips the first row.
        assertEquals(2, items(call("getAll", null, 0, 0, 10)).size());
        List<?> page = items(call("getAll", null, 0, 1, 1));
        assertEquals(1, page.size());
        assertEquals(second.getID(), ((BEWithID) page.get(0)).getID());
        if (has("getAllLookUp")) {
            assertEquals(second.getID(), ((BEWithID) items(call("getAllLookUp", null, 0, 1, 10)).get(0)).getID());
        }

        // Update returns the changed entity in its beNueva output, which must keep the same ID;
        // the row count stays at two.
        assertEquals(first.getID(), ((BEWithID) call("update", first, 0, 0, 0).get("beNueva")).getID());
        assertEquals(2, items(call("getAll", null, 0, 0, 10)).size());

        // The first delete must succeed. A second delete of the same entity and a read of its ID
        // must both report ERROR. The status is checked here because call skips its own check for
        // these prefixes.
        assertEquals(TipoEstado.EXITO, tipo(call("delete", first, 0, 0, 0)));
        assertEquals(TipoEstado.ERROR, tipo(call("delete", first, 0, 0, 0)));
        assertEquals(TipoEstado.ERROR, tipo(call("getByID", null, first.getID(), 0, 0)));
        assertEquals(1, items(call("getAll", null, 0, 0, 10)).size());
    }

    /**
     * True when WSGeneralSoap declares a method named prefix plus table.
     */
    private boolean has(String prefix) {
        return Arrays.stream(WSGeneralSoap.class.getMethods()).anyMatch(m -> m.getName().equals(prefix + table));
    }

    /**
     * Calls prefix + table with the given entity, id and paging; other inputs get plain values. The
     * answer maps each output's parameter name to its value, and "estado" to the status, which is
     * checked to say success unless the call is a delete or a read that may fail.
     */
    private Map<String, Object> call(String prefix, BEWithID entity, long id, long lastRecord, long maxRecord) throws Exception {
        // If no method matches, findFirst().get() throws NoSuchElementException, so any prefix
        // used without has() must exist for every table.
        Method method = Arrays.stream(WSGeneralSoap.class.getMethods())
                .filter(m -> m.getName().equals(prefix + table)).findFirst().get();
        // The entity class is looked up as BE plus table in this package; a parameter of exactly
        // that type receives the entity.
        Class<?> type = Class.forName(getClass().getPackage().getName() + ".BE" + table);
        Parameter[] parameters = method.getParameters();
        Object[] args = new Object[parameters.length];
        for (int i = 0; i < args.length; i++) {
            WebParam param = parameters[i].getAnnotation(WebParam.class);
            // For a Holder parameter, the generic argument gives the value type, so a holder of
            // the entity class also counts as the entity type.
            Class<?> c = parameters[i].getType() == Holder.class
                    ? (Class<?>) ((ParameterizedType) parameters[i].getParameterizedType()).getActualTypeArguments()[0]
                    : parameters[i].getType();
            // The first matching rule picks the value. In order: the entity; lastRecord or
            // maxRecord, matched by WebParam name with case ignored; any other long as the id;
            // zero or false for int, short and boolean; "s" for strings, the session among them; a
            // fixed date; the first enum constant. Anything else gets null. Because the paging
            // names are tested before the long rule, a long named maxRecord gets maxRecord rather
            // than id.
            Object value = c == type ? (entity != null ? entity : type.getConstructor().newInstance())
                    : param.name().equalsIgnoreCase("lastRecord") ? lastRecord
                    : param.name().equalsIgnoreCase("maxRecord") ? maxRecord
                    : c == long.class || c == Long.class ? id
                    : c == int.class ? 0 : c == short.class ? (short) 0 : c == boolean.class ? false
                    : c == String.class ? "s"
                    : c == XMLGregorianCalendar.class ? StandIn.date("2026-12-11T00:00:00")
                    : c.isEnum() ? c.getEnumConstants()[0] : null;
            // In-out holders carry the chosen value in; out holders start empty for the port to
            // fill.
            args[i] = parameters[i].getType() != Holder.class ? value
                    : new Holder<Object>(param.mode() == WebParam.Mode.INOUT ? value : null);
        }
        Map<String, Object> out = new HashMap<>();
        // The return value is stored under estado first. A holder whose name ends in Result then
        // overwrites it, which covers operations that give their status through an out parameter
        // and return nothing.
        out.put("estado", method.invoke(port, args));
        for (int i = 0; i < args.length; i++) {
            if (args[i] instanceof Holder) {
                String name = parameters[i].getAnnotation(WebParam.class).name();
                out.put(name.endsWith("Result") ? "estado" : name, ((Holder<?>) args[i]).value);
            }
        }
        // Deletes and reads by ID, including getByIDLookup, may answer ERROR in the scenario.
        // Every other prefix must report EXITO before its outputs are used.
        if (!prefix.equals("delete") && !prefix.startsWith("getByID")) {
            assertEquals(TipoEstado.EXITO, tipo(out));
        }
        return out;
    }

    /**
     * If no status was stored, the entry is null and this throws NullPointerException.
     */
    private static TipoEstado tipo(Map<String, Object> out) {
        return ((BEEstado) out.get("estado")).getTipo();
    }

    /**
     * The wrapper's public methods are scanned, and the first one declared to return List is
     * invoked to reach its items. A wrapper with no such method fails the test with an
     * AssertionError.
     */
    private static List<?> items(Map<String, Object> out) throws Exception {
        Object array = out.get("beArray");
        for (Method m : array.getClass().getMethods()) {
            if (m.getReturnType() == List.class) {
                return (List<?>) m.invoke(array);
            }
        }
        throw new AssertionError("no list in " + array);
    }
}
