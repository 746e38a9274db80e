package example;

import java.net.URL;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

import client.ws.solmetix.valuaciones.BEEstado;
import client.ws.solmetix.valuaciones.WSValuaciones;
import client.ws.solmetix.valuaciones.WSValuacionesSoap;

/**
 * Calls a few operations of the services at the host's base URL (first argument, default
 * http://localhost:8080) and prints what comes back.
 */
public class ExampleClient {

    public static void main(String[] args) throws Exception {
        String base = args.length > 0 ? args[0] : "http://localhost:8080";
        XMLGregorianCalendar today = DatatypeFactory.newInstance().newXMLGregorianCalendar("2026-12-12T00:00:00");

        WSValuacionesSoap valuaciones = new WSValuaciones(new URL(base + "/WSValuaciones?wsdl"),
                new QName("http://api.patron.mae.com.ar/sistemasexternos/itau", "WSValuaciones")).getWSValuacionesSoap();
        System.out.println("WSValuaciones version: " + valuaciones.getVersion());
        BEEstado estado = valuaciones.generarOperacionesNDFAValuar("sesion", today);
        System.out.println("GenerarOperacionesNDFAValuar: " + estado.getTipo());
        System.out.println("NDF operations to value: "
                + valuaciones.recuperarOperacionesNDFAValuar("sesion", null).getOperacionNDFAValuarData().size());
    }
}
