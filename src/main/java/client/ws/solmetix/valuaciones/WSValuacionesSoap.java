/*
 * Declares the valuation service's SOAP operations as a Java interface, from which the JAX-WS
 * runtime builds a proxy, obtained through WSValuaciones.getWSValuacionesSoap. Each operation is
 * document-wrapped: the parameters are marshalled, in declaration order, into the RequestWrapper
 * class, and the result is read from the named element inside the ResponseWrapper class. All
 * operations except getVersion take a session identifier string as their first parameter. The
 * generate operations take a process date and return a BEEstado, the recover operations return
 * array types, and the news operation returns its own response data type.
 */
package client.ws.solmetix.valuaciones;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The name and namespace must match the portType in the WSDL; every parameter and result element
 * below uses this same namespace.
 */
@WebService(targetNamespace = "http://api.patron.mae.com.ar/sistemasexternos/itau", name = "WSValuacionesSoap")
public interface WSValuacionesSoap {

    /**
     * Takes no parameters; the returned string is read from the GetVersionResult element inside
     * GetVersionResponse.
     */
    @WebResult(name = "GetVersionResult", targetNamespace = "http://api.patron.mae.com.ar/sistemasexternos/itau")
    @RequestWrapper(localName = "GetVersion", targetNamespace = "http://api.patron.mae.com.ar/sistemasexternos/itau", className = "client.ws.solmetix.valuaciones.GetVersion")
    @WebMethod(operationName = "GetVersion", action = "http://api.patron.mae.com.ar/sistemasexternos/itau/GetVersion")
    @ResponseWrapper(localName = "GetVersionResponse", targetNamespace = "http://api.patron.mae.com.ar/sistemasexternos/itau", className = "client.ws.solmetix.valuaciones.GetVersionResponse")
    public java.lang.String getVersion();

    /**
     * Sends idSesion and then request inside a RecuperarOperacionesNDFAValuar element; renaming a
     * WebParam name changes the element sent and breaks the match with the server.
     */
    @WebResult(name = "RecuperarOperacionesNDFAValuarResult", targetNamespace = "http://api.patron.mae.com.ar/sistemasexternos/itau")
    @RequestWrapper(localName = "RecuperarOperacionesNDFAValuar", targetNamespace = "http://api.patron.mae.com.ar/sistemasexternos/itau", className = "client.ws.solmetix.valuaciones.RecuperarOperacionesNDFAValuar")
    @WebMethod(operationName = "RecuperarOperacionesNDFAValuar", action = "http://api.patron.mae.com.ar/sistemasexternos/itau/RecuperarOperacionesNDFAValuar")
    @ResponseWrapper(localName = "RecuperarOperacionesNDFAValuarResponse", targetNamespace = "http://api.patron.mae.com.ar/sistemasexternos/itau", className = "client.ws.solmetix.valuaciones.RecuperarOperacionesNDFAValuarResponse")
    public ArrayOfOperacionNDFAValuarData recuperarOperacionesNDFAValuar(
        @WebParam(name = "idSesion", targetNamespace = "http://api.patron.mae.com.ar/sistemasexternos/itau")
        java.lang.String idSesion,
        @WebParam(name = "request", targetNamespace = "http://api.patron.mae.com.ar/sistemasexternos/itau")
        OperacionesNDFAValuarRequestData request
    );

    /**
     * Same shape as the NDF retrieval, with SWAP request and result types; the SOAPAction string
     * must match the WSDL exactly.
     */
    @WebResult(name = "RecuperarOperacionesSWAPAValuarResult", targetNamespace = "http://api.patron.mae.com.ar/sistemasexternos/itau")
    @RequestWrapper(localName = "RecuperarOperacionesSWAPAValuar", targetNamespace = "http://api.patron.mae.com.ar/sistemasexternos/itau", className = "client.ws.solmetix.valuaciones.RecuperarOperacionesSWAPAValuar")
    @WebMethod(operationName = "RecuperarOperacionesSWAPAValuar", action = "http://api.patron.mae.com.ar/sistemasexternos/itau/RecuperarOperacionesSWAPAValuar")
    @ResponseWrapper(localName = "RecuperarOperacionesSWAPAValuarResponse", targetNamespace = "http://api.patron.mae.com.ar/sistemasexternos/itau", className = "client.ws.solmetix.valuaciones.RecuperarOperacionesSWAPAValuarResponse")
    public ArrayOfOperacionSWAPAValuarData recuperarOperacionesSWAPAValuar(
        @WebParam(name = "idSesion", targetNamespace = "http://api.patron.mae.com.ar/sistemasexternos/itau")
        java.lang.String idSesion,
        @WebParam(name = "request", targetNamespace = "http://api.patron.mae.com.ar/sistemasexternos/itau")
        OperacionesSWAPAValuarRequestData request
    );

    /**
     * The only operation with three parameters: besides the session, it sends an array of request
     * items and a separate process date, serialized in that order.
     */
    @WebResult(name = "InformarNovedadesValuacionesResult", targetNamespace = "http://api.patron.mae.com.ar/sistemasexternos/itau")
    @RequestWrapper(localName = "InformarNovedadesValuaciones", targetNamespace = "http://api.patron.mae.com.ar/sistemasexternos/itau", className = "client.ws.solmetix.valuaciones.InformarNovedadesValuaciones")
    @WebMethod(operationName = "InformarNovedadesValuaciones", action = "http://api.patron.mae.com.ar/sistemasexternos/itau/InformarNovedadesValuaciones")
    @ResponseWrapper(localName = "InformarNovedadesValuacionesResponse", targetNamespace = "http://api.patron.mae.com.ar/sistemasexternos/itau", className = "client.ws.solmetix.valuaciones.InformarNovedadesValuacionesResponse")
    public NovedadesValuacionesResponseData informarNovedadesValuaciones(
        @WebParam(name = "idSesion", targetNamespace = "http://api.patron.mae.com.ar/sistemasexternos/itau")
        java.lang.String idSesion,
        @WebParam(name = "request", targetNamespace = "http://api.patron.mae.com.ar/sistemasexternos/itau")
        ArrayOfNovedadesValuacionesRequestData request,
        @WebParam(name = "fechaProceso", targetNamespace = "http://api.patron.mae.com.ar/sistemasexternos/itau")
        javax.xml.datatype.XMLGregorianCalendar fechaProceso
    );

    /**
     * Takes only the session identifier, so no date or request filter is sent to the server.
     */
    @WebResult(name = "RecuperarAgendaCuponesOperacionesSWAPAValuarResult", targetNamespace = "http://api.patron.mae.com.ar/sistemasexternos/itau")
    @RequestWrapper(localName = "RecuperarAgendaCuponesOperacionesSWAPAValuar", targetNamespace = "http://api.patron.mae.com.ar/sistemasexternos/itau", className = "client.ws.solmetix.valuaciones.RecuperarAgendaCuponesOperacionesSWAPAValuar")
    @WebMethod(operationName = "RecuperarAgendaCuponesOperacionesSWAPAValuar", action = "http://api.patron.mae.com.ar/sistemasexternos/itau/RecuperarAgendaCuponesOperacionesSWAPAValuar")
    @ResponseWrapper(localName = "RecuperarAgendaCuponesOperacionesSWAPAValuarResponse", targetNamespace = "http://api.patron.mae.com.ar/sistemasexternos/itau", className = "client.ws.solmetix.valuaciones.RecuperarAgendaCuponesOperacionesSWAPAValuarResponse")
    public ArrayOfAgendaCuponOperacioneSWAPAValuarData recuperarAgendaCuponesOperacionesSWAPAValuar(
        @WebParam(name = "idSesion", targetNamespace = "http://api.patron.mae.com.ar/sistemasexternos/itau")
        java.lang.String idSesion
    );

    /**
     * Sends the session and the process date and returns a BEEstado; the operation name, spelled
     * SWAPS, must stay identical in the action string and wrapper names.
     */
    @WebResult(name = "GenerarOperacionesSWAPSAValuarResult", targetNamespace = "http://api.patron.mae.com.ar/sistemasexternos/itau")
    @RequestWrapper(localName = "GenerarOperacionesSWAPSAValuar", targetNamespace = "http://api.patron.mae.com.ar/sistemasexternos/itau", className = "client.ws.solmetix.valuaciones.GenerarOperacionesSWAPSAValuar")
    @WebMethod(operationName = "GenerarOperacionesSWAPSAValuar", action = "http://api.patron.mae.com.ar/sistemasexternos/itau/GenerarOperacionesSWAPSAValuar")
    @ResponseWrapper(localName = "GenerarOperacionesSWAPSAValuarResponse", targetNamespace = "http://api.patron.mae.com.ar/sistemasexternos/itau", className = "client.ws.solmetix.valuaciones.GenerarOperacionesSWAPSAValuarResponse")
    public BEEstado generarOperacionesSWAPSAValuar(
        @WebParam(name = "idSesion", targetNamespace = "http://api.patron.mae.com.ar/sistemasexternos/itau")
        java.lang.String idSesion,
        @WebParam(name = "fechaProceso", targetNamespace = "http://api.patron.mae.com.ar/sistemasexternos/itau")
        javax.xml.datatype.XMLGregorianCalendar fechaProceso
    );

    /**
     * NDF counterpart of the SWAP generation call, with the same parameters and result type.
     */
    @WebResult(name = "GenerarOperacionesNDFAValuarResult", targetNamespace = "http://api.patron.mae.com.ar/sistemasexternos/itau")
    @RequestWrapper(localName = "GenerarOperacionesNDFAValuar", targetNamespace = "http://api.patron.mae.com.ar/sistemasexternos/itau", className = "client.ws.solmetix.valuaciones.GenerarOperacionesNDFAValuar")
    @WebMethod(operationName = "GenerarOperacionesNDFAValuar", action = "http://api.patron.mae.com.ar/sistemasexternos/itau/GenerarOperacionesNDFAValuar")
    @ResponseWrapper(localName = "GenerarOperacionesNDFAValuarResponse", targetNamespace = "http://api.patron.mae.com.ar/sistemasexternos/itau", className = "client.ws.solmetix.valuaciones.GenerarOperacionesNDFAValuarResponse")
    public BEEstado generarOperacionesNDFAValuar(
        @WebParam(name = "idSesion", targetNamespace = "http://api.patron.mae.com.ar/sistemasexternos/itau")
        java.lang.String idSesion,
        @WebParam(name = "fechaProceso", targetNamespace = "http://api.patron.mae.com.ar/sistemasexternos/itau")
        javax.xml.datatype.XMLGregorianCalendar fechaProceso
    );
}
