/*
 * Maps a root stop element to one int, processus. JAXB binds it directly through the field rather
 * than through the accessors.
 */
package ppol.jdonref.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "stop", namespace = "http://jdonref.ppol/")
@XmlRootElement(name = "stop", namespace = "http://jdonref.ppol/")
public class Stop {

    /**
     * Unqualified child element. Since an int cannot be null, a missing element leaves the field
     * at 0.
     */
    @XmlElement(namespace = "")
    private int processus;

    /**
     * @return the processus
     */
    public int getProcessus() {
        return processus;
    }

    /**
     * @param processus the processus to set
     */
    public void setProcessus(int processus) {
        this.processus = processus;
    }
}
