/*
 * JAX-WS client for the WSSeguridad SOAP service: a constructor binds a WSDL location and service
 * name, then getWSSeguridadSoap returns a typed proxy for calls.
 */
package client.ws.solmetix.seguridad;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;

@WebServiceClient(name = "WSSeguridad", targetNamespace = "http://tempuri.org/", wsdlLocation = "WSSeguridad.wsdl")
public class WSSeguridad
    extends Service
{

    private final static URL WSSEGURIDAD_WSDL_LOCATION;

    static {
        // If the fixed file URL fails to parse, the stack trace is printed and the location stays
        // null.
        URL url = null;
        try {
            url = new URL("file:/E:/DESARROLLO/jboss-4.2.3.GA/bin/WSSeguridad.wsdl");
        } catch (MalformedURLException e) {
            e.printStackTrace();
        }
        WSSEGURIDAD_WSDL_LOCATION = url;
    }

    public WSSeguridad(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the static WSDL location, possibly null.
     */
    public WSSeguridad() {
        super(WSSEGURIDAD_WSDL_LOCATION, new QName("http://tempuri.org/", "WSSeguridad"));
    }

    /**
     * 
     * @return
     *     returns WSSeguridadSoap
     */
    @WebEndpoint(name = "WSSeguridadSoap")
    public WSSeguridadSoap getWSSeguridadSoap() {
        // This port name must match the WSDL's port.
        return super.getPort(new QName("http://tempuri.org/", "WSSeguridadSoap"), WSSeguridadSoap.class);
    }

}
