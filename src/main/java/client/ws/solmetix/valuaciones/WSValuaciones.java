/*
 * Client-side JAX-WS service for the valuation web service. The static block builds the default
 * WSDL location once; the no-argument constructor pairs it with a fixed service name. Callers
 * obtain the typed SOAP proxy from getWSValuacionesSoap.
 */
package client.ws.solmetix.valuaciones;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;

@WebServiceClient(name = "WSValuaciones", 
                  wsdlLocation = "WSInterfaceValuaciones.wsdl",
                  targetNamespace = "http://api.patron.mae.com.ar/sistemasexternos/itau") 
public class WSValuaciones extends Service {

    /**
     * Shared by every instance built with the no-argument constructor; set exactly once, in the
     * static block.
     */
    private final static URL WSVALUACIONES_WSDL_LOCATION;
    static {
        URL url = null;
        try {
            url = new URL("file:/E:/DESARROLLO/jboss-4.2.3.GA/bin/WSInterfaceValuaciones.wsdl");
        } catch (MalformedURLException e) {
            // A malformed URL is only printed, so the field ends up null and the no-argument
            // constructor passes null to Service.
            e.printStackTrace();
        }
        WSVALUACIONES_WSDL_LOCATION = url;
    }

    /**
     * Lets callers supply their own WSDL location and service name instead of the fixed defaults.
     */
    public WSValuaciones(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public WSValuaciones() {
        super(WSVALUACIONES_WSDL_LOCATION, new QName("http://api.patron.mae.com.ar/sistemasexternos/itau", "WSValuaciones"));
    }

    /**
     *
     * @return
     *     retorna una instancia de la interfaz WSValuacionesSoap
     */
    @WebEndpoint(name = "WSValuacionesSoap")
    public WSValuacionesSoap getWSValuacionesSoap() {
        // The port QName must match the port named in the WSDL; the returned proxy implements
        // WSValuacionesSoap.
        return super.getPort(new QName("http://api.patron.mae.com.ar/sistemasexternos/itau", "WSValuacionesSoap"), WSValuacionesSoap.class);
    }

}
