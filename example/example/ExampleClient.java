/*
 * Connects to three SOAP services under one base URL, each through its WSDL and a service QName,
 * calls a few operations with fixed session and login strings, and prints fields of the replies.
 * Out-parameters come back through JAX-WS Holder objects, so results are read from each holder's
 * value after the call. The country steps depend on order: createPaises must fill the holder
 * before getByIDPaises reads its ID.
 */
package example;

import java.net.URL;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

import javax.xml.ws.Holder;

import client.ws.solmetix.general.BEPaises;
import client.ws.solmetix.general.WSGeneral;
import client.ws.solmetix.general.WSGeneralSoap;
import client.ws.solmetix.seguridad.BESesiones;
import client.ws.solmetix.seguridad.WSSeguridad;
import client.ws.solmetix.seguridad.WSSeguridadSoap;
import client.ws.solmetix.valuaciones.WSValuaciones;
import client.ws.solmetix.valuaciones.WSValuacionesSoap;

/**
 * Calls a few operations of the services at the host's base URL (first argument, default
 * http://localhost:8080) and prints what comes back.
 */
public class ExampleClient {

    public static void main(String[] args) throws Exception {
        // With no argument, every WSDL URL below is built on the local default.
        String base = args.length > 0 ? args[0] : "http://localhost:8080";
        // A fixed timestamp literal with no time zone, parsed once and sent as the date of the
        // generation call.
        XMLGregorianCalendar today = DatatypeFactory.newInstance().newXMLGregorianCalendar("2026-12-12T00:00:00");

        WSValuacionesSoap valuaciones = new WSValuaciones(new URL(base + "/WSValuaciones?wsdl"),
                new QName("http://api.patron.mae.com.ar/sistemasexternos/itau", "WSValuaciones")).getWSValuacionesSoap();
        System.out.println("WSValuaciones version: " + valuaciones.getVersion());
        System.out.println("GenerarOperacionesNDFAValuar: " + valuaciones.generarOperacionesNDFAValuar("sesion", today).getTipo());
        System.out.println("NDF operations to value: "
                + valuaciones.recuperarOperacionesNDFAValuar("sesion", null).getOperacionNDFAValuarData().size());

        WSSeguridadSoap seguridad = new WSSeguridad(new URL(base + "/WSSeguridad?wsdl"),
                new QName("http://tempuri.org/", "WSSeguridad")).getWSSeguridadSoap();
        Holder<client.ws.solmetix.seguridad.BEEstado> login = new Holder<>();
        seguridad.loginSesion("127.0.0.1", "usuario", "clave", new Holder<>(new BESesiones()), login);
        System.out.println("LoginSesion: " + login.value.getTipo());

        WSGeneralSoap general = new WSGeneral(new URL(base + "/WSGeneral?wsdl"),
                new QName("http://tempuri.org/", "WSGeneral")).getWSGeneralSoap();
        Holder<BEPaises> pais = new Holder<>(new BEPaises());
        general.createPaises("sesion", pais, new Holder<client.ws.solmetix.general.BEEstado>());
        Holder<client.ws.solmetix.general.BEEstado> leido = new Holder<>();
        general.getByIDPaises("sesion", pais.value.getID(), leido, new Holder<BEPaises>());
        System.out.println("CreatePaises gave ID " + pais.value.getID() + ", GetByIDPaises: " + leido.value.getTipo());
    }
}
