/*
 * Runs the valuations SOAP client against a host that is started once for the class, through a
 * port built from that host's WSDL. The tests cover listing operations to value when nothing was
 * sent, generating operations, reporting valuation news and reading the version. Every result is a
 * return value, not a holder.
 */
package client.ws.solmetix.valuaciones;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import javax.xml.namespace.QName;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import client.ws.solmetix.StandIn;

public class WSValuacionesTest {

    private static StandIn host;
    private static WSValuacionesSoap port;

    @BeforeClass
    public static void start() throws Exception {
        host = new StandIn();
        // The namespace and local name must match the service in the WSDL, or JAX-WS rejects the
        // QName.
        port = new WSValuaciones(host.wsdl("WSValuaciones"),
                new QName("http://api.patron.mae.com.ar/sistemasexternos/itau", "WSValuaciones")).getWSValuacionesSoap();
    }

    @AfterClass
    public static void stop() {
        host.stop();
    }

    @Test
    public void operationsToValueAreEmptyWhenNothingWasSent() throws Exception {
        // The request carries only a processing date, and each listing is expected to be empty.
        OperacionesNDFAValuarRequestData ndf = new OperacionesNDFAValuarRequestData();
        ndf.setFechaProceso(StandIn.date("2026-12-11T00:00:00"));
        assertTrue(port.recuperarOperacionesNDFAValuar("s", ndf).getOperacionNDFAValuarData().isEmpty());
        OperacionesSWAPAValuarRequestData swap = new OperacionesSWAPAValuarRequestData();
        swap.setFechaProceso(StandIn.date("2026-12-11T00:00:00"));
        assertTrue(port.recuperarOperacionesSWAPAValuar("s", swap).getOperacionSWAPAValuarData().isEmpty());
        // This query takes nothing but the session argument.
        assertTrue(port.recuperarAgendaCuponesOperacionesSWAPAValuar("s").getAgendaCuponOperacioneSWAPAValuarData().isEmpty());
    }

    @Test
    public void generateOperationsSaysSuccess() throws Exception {
        assertEquals(TipoEstado.EXITO, port.generarOperacionesNDFAValuar("s", StandIn.date("2026-12-11T00:00:00")).getTipo());
        assertEquals(TipoEstado.EXITO, port.generarOperacionesSWAPSAValuar("s", StandIn.date("2026-12-11T00:00:00")).getTipo());
    }

    @Test
    public void reportValuationNewsAnswersResponseData() throws Exception {
        ArrayOfNovedadesValuacionesRequestData novedades = new ArrayOfNovedadesValuacionesRequestData();
        // One empty news item is sent, and only a non-null response is checked.
        novedades.getNovedadesValuacionesRequestData().add(new ArrayOfNovedadesValuacionesRequestData.NovedadesValuacionesRequestData());
        assertNotNull(port.informarNovedadesValuaciones("s", novedades, StandIn.date("2026-12-11T00:00:00")));
    }

    @Test
    public void versionNamesTheHost() {
        assertEquals("Stand-in host: GetVersion", port.getVersion());
    }
}
