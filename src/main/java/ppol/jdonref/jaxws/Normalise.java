package ppol.jdonref.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for normalise. It carries the same fields as valide minus date and force, in the
 * same relative order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "normalise", namespace = "http://jdonref.ppol/", propOrder = {
    "application",
    "operation",
    "lignes",
    "departements"
})
@XmlRootElement(name = "normalise", namespace = "http://jdonref.ppol/")
public class Normalise {

    @XmlElement(namespace = "")
    private int application;
    @XmlElement(namespace = "")
    private int operation;
    // Each line is a separate lignes element. A null entry goes out as xsi:nil.
    @XmlElement(namespace = "", nillable = true)
    private String[] lignes;
    // departements is a single string, unlike lignes, and is written after the lines.
    @XmlElement(namespace = "")
    private String departements;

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

    /**
     * @return the lignes
     */
    public String[] getLignes() {
        return lignes;
    }

    /**
     * @param lignes the lignes to set
     */
    public void setLignes(String[] lignes) {
        this.lignes = lignes;
    }

    /**
     * @return the departements
     */
    public String getDepartements() {
        return departements;
    }

    /**
     * @param departements the departements to set
     */
    public void setDepartements(String departements) {
        this.departements = departements;
    }
}
