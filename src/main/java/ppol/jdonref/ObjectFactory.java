/*
 * Tells JAXB how to create the reverse request and response beans, and how to wrap each one as a
 * root element under its QName in the service namespace.
 */
package ppol.jdonref;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _ReverseResponse_QNAME = new QName("http://jdonref.ppol/", "reverseResponse");
    private final static QName _Reverse_QNAME = new QName("http://jdonref.ppol/", "reverse");

    public ObjectFactory() {
    }

    public Reverse createReverse() {
        return new Reverse();
    }

    public ReverseResponse createReverseResponse() {
        return new ReverseResponse();
    }

    /**
     * A null scope makes this a global element declaration, and its QName matches the response
     * wrapper named in JDONREFv2Inverse.
     */
    @XmlElementDecl(namespace = "http://jdonref.ppol/", name = "reverseResponse")
    public JAXBElement<ReverseResponse> createReverseResponse(ReverseResponse value) {
        return new JAXBElement<ReverseResponse>(_ReverseResponse_QNAME, ReverseResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://jdonref.ppol/", name = "reverse")
    public JAXBElement<Reverse> createReverse(Reverse value) {
        return new JAXBElement<Reverse>(_Reverse_QNAME, Reverse.class, null, value);
    }

}
