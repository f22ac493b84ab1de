/*
 * Maps a root getVersion element to a single int held in arg0, which JAXB binds directly through
 * the field.
 */
package ppol.jdonref.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getVersion", namespace = "http://jdonref.ppol/")
@XmlRootElement(name = "getVersion", namespace = "http://jdonref.ppol/")
public class GetVersion {

    /**
     * Written as an unqualified arg0 element. If the element is absent on input, the value stays
     * at 0.
     */
    @XmlElement(namespace = "")
    private int arg0;

    /**
     * @return the arg0
     */
    public int getArg0() {
        return arg0;
    }

    /**
     * @param arg0 the arg0 to set
     */
    public void setArg0(int arg0) {
        this.arg0 = arg0;
    }
}
