/*
 * JAXB-bound holder for the stopResponse element, carrying a string array that JAXB fills and
 * reads through the field itself.
 */
package ppol.jdonref.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for stop.
 */
@XmlRootElement(name = "stopResponse", namespace = "http://jdonref.ppol/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "stopResponse", namespace = "http://jdonref.ppol/")
public class StopResponse {

    /**
     * Each array entry maps to an unqualified return element, and nillable lets null entries
     * appear as nil elements.
     */
    @XmlElement(name = "return", namespace = "", nillable = true)
    private String[] _return;

    /**
	 * 
	 * @return
	 *     returns String[]
	 */
    public String[] getReturn() {
        // Hands back the stored array itself, so caller changes show here.
        return this._return;
    }

    /**
	 * 
	 * @param _return
	 *     the value for the _return property
	 */
    public void setReturn(String[] _return) {
        // Keeps the caller's array reference as given.
        this._return = _return;
    }

}
