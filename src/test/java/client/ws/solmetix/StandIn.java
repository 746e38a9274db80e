/*
 * Starts the services of StandInHost on a port that was free a moment before, builds WSDL
 * addresses for them, and stops every endpoint that start returned. Test classes create one in
 * class-level setup and stop it in class-level teardown, so wsdl is only meaningful between the
 * two.
 */
package client.ws.solmetix;

import java.io.IOException;
import java.net.ServerSocket;
import java.net.URL;
import java.util.List;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.Endpoint;

import stubs.StandInHost;

/** Starts the stand-in host on a free port for one test class, and stops it. */
public class StandIn {

    private final List<Endpoint> endpoints;
    private final int port;

    public StandIn() throws IOException {
        // Port 0 asks the system for any free port; the try block closes the socket so the host
        // can bind that port itself.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        endpoints = StandInHost.start(port);
    }

    public URL wsdl(String service) throws IOException {
        return new URL("http://localhost:" + port + "/" + service + "?wsdl");
    }

    public void stop() {
        endpoints.forEach(Endpoint::stop);
    }

    /**
     * Parses an XML Schema lexical dateTime string into the calendar type the generated port
     * methods take.
     */
    public static XMLGregorianCalendar date(String lexical) throws Exception {
        return DatatypeFactory.newInstance().newXMLGregorianCalendar(lexical);
    }
}
