/*
 * Builds JAX-WS client proxies for the WSGeneral SOAP service. The no-argument constructor uses a
 * WSDL location fixed once at class load, the other takes a caller's WSDL and service name, and
 * getWSGeneralSoap then returns a WSGeneralSoap port proxy.
 */
package client.ws.solmetix.general;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;

@WebServiceClient(name = "WSGeneral", targetNamespace = "http://tempuri.org/", wsdlLocation = "WSGeneral.wsdl")
public class WSGeneral
    extends Service
{

    private final static URL WSGENERAL_WSDL_LOCATION;

    static {
        URL url = null;
        try {
            url = new URL("file:/E:/DESARROLLO/jboss-4.2.3.GA/bin/WSGeneral.wsdl");
        } catch (MalformedURLException e) {
            e.printStackTrace();
        }
        // If the URL cannot be parsed, the stack trace is printed and the location stays null.
        WSGENERAL_WSDL_LOCATION = url;
    }

    public WSGeneral(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public WSGeneral() {
        super(WSGENERAL_WSDL_LOCATION, new QName("http://tempuri.org/", "WSGeneral"));
    }

    /**
     * 
     * @return
     *     returns WSGeneralSoap
     */
    @WebEndpoint(name = "WSGeneralSoap")
    public WSGeneralSoap getWSGeneralSoap() {
        return super.getPort(new QName("http://tempuri.org/", "WSGeneralSoap"), WSGeneralSoap.class);
    }

}
