/*
 * Maps a root free element to an int array bound through the field. Each int is written as one
 * repeated, unqualified processus element.
 */
package ppol.jdonref.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "free", namespace = "http://jdonref.ppol/")
@XmlRootElement(name = "free", namespace = "http://jdonref.ppol/")
public class Free {

    @XmlElement(namespace = "", nillable = true)
    private int[] processus;

    /**
     * @return the processus
     */
    public int[] getProcessus() {
        return processus;
    }

    /**
     * @param processus the processus to set
     */
    public void setProcessus(int[] processus) {
        // Keeps the caller's array rather than a copy, so later changes to that array show up when
        // this object is marshalled.
        this.processus = processus;
    }
}
