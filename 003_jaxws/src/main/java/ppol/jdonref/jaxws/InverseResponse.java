package ppol.jdonref.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The XML names come from these annotations, not from the class name, so renaming the class keeps
 * the wire format.
 */
@XmlRootElement(name = "reverseResponse", namespace = "http://jdonref.ppol/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "reverseResponse", namespace = "http://jdonref.ppol/")
public class InverseResponse {

    /**
     * JAXB binds this field directly; each array entry is an unqualified "return" element, and
     * null entries are written as nil.
     */
    @XmlElement(name = "return", namespace = "", nillable = true)
    private String[] _return;

    /**
     * 
     * @return returns String[]
     */
    public String[] getReturn() {
        return this._return;
    }

    /**
     * 
     * @param _return
     *     the value for the _return property
     */
    public void setReturn(final String[] _return) {
        this._return = _return;
    }

}
