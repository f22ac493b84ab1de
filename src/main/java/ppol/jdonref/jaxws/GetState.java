/*
 * Maps a root getState element to two ints that JAXB reads and writes directly through the fields.
 * The propOrder setting fixes the output order as application first, then processus.
 */
package ppol.jdonref.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getState", namespace = "http://jdonref.ppol/", propOrder = {
    "application",
    "processus"
})
@XmlRootElement(name = "getState", namespace = "http://jdonref.ppol/")
public class GetState {

    // Both child elements are unqualified and not nillable. If either is missing on input, its
    // field keeps Java's default of 0, which cannot be told apart from an explicit 0.
    @XmlElement(namespace = "")
    private int application;
    @XmlElement(namespace = "")
    private int processus;

    /**
     * @return the application
     */
    public int getApplication() {
        return application;
    }

    /**
     * @param application the application to set
     */
    public void setApplication(int application) {
        this.application = application;
    }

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
