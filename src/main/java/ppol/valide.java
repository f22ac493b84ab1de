package ppol;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the valide operation. With FIELD access, JAXB binds the private fields and
 * not the getters and setters, so renaming a field renames its element on the wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "valide", namespace = "http://jdonref.ppol/", propOrder = {
    "application",
    "operation",
    "lignes",
    "date",
    "force",
    "departements"
})
@XmlRootElement(name = "valide", namespace = "http://jdonref.ppol/")
public class valide {

    // An empty namespace leaves the child elements unqualified while the root sits in the service
    // namespace. Changing this alters the message shape.
    @XmlElement(namespace = "")
    private int application;
    @XmlElement(namespace = "")
    private int operation;
    // Each entry becomes its own lignes element. Because of nillable, a null entry is sent as
    // xsi:nil instead of being dropped.
    @XmlElement(namespace = "", nillable = true)
    private String[] lignes;
    @XmlElement(namespace = "")
    private String date;
    // An absent force element unmarshals as false, just as an absent int reads as 0.
    @XmlElement(namespace = "")
    private boolean force;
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
     * @return the date
     */
    public String getDate() {
        return date;
    }

    /**
     * @param date the date to set
     */
    public void setDate(String date) {
        this.date = date;
    }

    /**
     * @return the force
     */
    public boolean isForce() {
        return force;
    }

    /**
     * @param force the force to set
     */
    public void setForce(boolean force) {
        this.force = force;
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
