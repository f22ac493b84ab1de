/*
 * Declares the SOAP contract of a single reverse operation: the client passes two integers, a list
 * of position strings, a distance string, a date string and a list of option strings, and gets
 * back a list of strings. The arguments travel inside the Reverse wrapper bean and the result
 * inside ReverseResponse, and ObjectFactory is listed so JAXB also learns those classes.
 */
package ppol.jdonref;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://jdonref.ppol/", name = "JDONREFv2Inverse")
@XmlSeeAlso({
    ObjectFactory.class
})
public interface JDONREFv2Inverse {


    // Parameters and the result use an empty target namespace, so their elements are unqualified
    // inside the wrapper elements, which are themselves in the service namespace.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "reverse", targetNamespace = "http://jdonref.ppol/", className = "ppol.jdonref.Reverse")
    @ResponseWrapper(localName = "reverseResponse", targetNamespace = "http://jdonref.ppol/", className = "ppol.jdonref.ReverseResponse")
    public List<String> reverse(
        @WebParam(name = "application", targetNamespace = "")
        int application,
        @WebParam(name = "operation", targetNamespace = "")
        int operation,
        @WebParam(name = "position", targetNamespace = "")
        List<String> position,
        @WebParam(name = "distance", targetNamespace = "")
        String distance,
        @WebParam(name = "date", targetNamespace = "")
        String date,
        @WebParam(name = "options", targetNamespace = "")
        List<String> options);

}
