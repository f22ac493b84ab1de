/*
 * Builds JAX-WS client proxies for the reverse service. A static initializer works out a fixed
 * WSDL location once, when the class loads. The no-argument constructor passes that location and
 * the service QName to Service, and callers then request the port to get a JDONREFv2Inverse proxy
 * whose reverse calls go out as SOAP messages.
 */
package ppol.jdonref;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "JDONREFv2InverseService", targetNamespace = "http://jdonref.ppol/", wsdlLocation = "http://192.168.50.2:8080/JDONREFv2Inverse/JDONREFv2Inverse?wsdl")
public class JDONREFv2InverseService
    extends Service
{

    private final static URL JDONREFV2INVERSESERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(ppol.jdonref.JDONREFv2InverseService.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            // The second argument is an absolute http URL, so new URL(base, spec) takes its value
            // from the spec alone, and the base found here does not change the result.
            baseUrl = ppol.jdonref.JDONREFv2InverseService.class.getResource(".");
            url = new URL(baseUrl, "http://192.168.50.2:8080/JDONREFv2Inverse/JDONREFv2Inverse?wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'http://192.168.50.2:8080/JDONREFv2Inverse/JDONREFv2Inverse?wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // After a MalformedURLException the field stays null, and the no-argument constructor
        // passes that null on to Service unchanged.
        JDONREFV2INVERSESERVICE_WSDL_LOCATION = url;
    }

    /**
     * Lets a caller supply a different WSDL location and service name instead of the fixed ones.
     */
    public JDONREFv2InverseService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public JDONREFv2InverseService() {
        super(JDONREFV2INVERSESERVICE_WSDL_LOCATION, new QName("http://jdonref.ppol/", "JDONREFv2InverseService"));
    }

    /**
     * 
     * @return
     *     returns JDONREFv2Inverse
     */
    @WebEndpoint(name = "JDONREFv2InversePort")
    public JDONREFv2Inverse getJDONREFv2InversePort() {
        // The port QName must match a port in the WSDL, or getPort cannot build the proxy.
        return super.getPort(new QName("http://jdonref.ppol/", "JDONREFv2InversePort"), JDONREFv2Inverse.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns JDONREFv2Inverse
     */
    @WebEndpoint(name = "JDONREFv2InversePort")
    public JDONREFv2Inverse getJDONREFv2InversePort(WebServiceFeature... features) {
        // Same lookup as the other overload, with the given features applied to the proxy.
        return super.getPort(new QName("http://jdonref.ppol/", "JDONREFv2InversePort"), JDONREFv2Inverse.class, features);
    }

}
