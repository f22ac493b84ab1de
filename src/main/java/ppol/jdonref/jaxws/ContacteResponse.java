/*
 * Maps a root contacteResponse element to a String array that JAXB binds through the field. Each
 * entry is written as one unqualified return element, in array order.
 */
package ppol.jdonref.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "contacteResponse", namespace = "http://jdonref.ppol/")
@XmlRootElement(name = "contacteResponse", namespace = "http://jdonref.ppol/")
public class ContacteResponse {

    /**
     * Being nillable, a null entry in the array is marshalled as an xsi:nil return element rather
     * than left out.
     */
    @XmlElement(name = "return", namespace = "", nillable = true)
    private String[] _return;

    /**
     * @return the _return
     */
    public String[] getReturn() {
        return _return;
    }

    /**
     * @param _return the _return to set
     */
    public void setReturn(String[] _return) {
        this._return = _return;
    }
}
