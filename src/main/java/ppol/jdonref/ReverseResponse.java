package ppol.jdonref;

import java.util.List;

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
public class ReverseResponse {

    /**
     * JAXB binds this field directly; each list entry is an unqualified "return" element, and
     * null entries are written as nil.
     */
    @XmlElement(name = "return", namespace = "", nillable = true)
    private List<String> _return;

    /**
     * 
     * @return returns List<String>
     */
    public List<String> getReturn() {
        return this._return;
    }

    /**
     * 
     * @param _return
     *     the value for the _return property
     */
    public void setReturn(final List<String> _return) {
        this._return = _return;
    }

}
