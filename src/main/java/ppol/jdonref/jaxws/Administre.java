/*
 * Maps a root administre element in the shared jdonref namespace to one int value, which JAXB
 * reads and writes directly through the field.
 */
package ppol.jdonref.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "administre", namespace = "http://jdonref.ppol/")
@XmlRootElement(name = "administre", namespace = "http://jdonref.ppol/")
public class Administre {

    /**
     * The operation child element is unqualified. If it is missing on input, the field keeps
     * Java's default of 0.
     */
    @XmlElement(namespace = "")
    private int operation;

    /**
     * @return the operation
     */
    public int getOperation() {
        return operation;
    }

    /**
     * @param operation the operation to set
     */
    public void setOperation(int operation) {
        this.operation = operation;
    }
}
