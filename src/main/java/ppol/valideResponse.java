/*
 * Maps a root valideResponse element to a String array bound through the field. It sits in package
 * ppol but binds to the same jdonref namespace as the other types.
 */
package ppol;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "valideResponse", namespace = "http://jdonref.ppol/")
@XmlRootElement(name = "valideResponse", namespace = "http://jdonref.ppol/")
public class valideResponse {

    /**
     * Each entry is written as an unqualified return element, and a null entry becomes one marked
     * xsi:nil.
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
