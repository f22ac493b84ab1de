package ppol.jdonref.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for revalide. Elements are written in the order application, lignes,
 * dateValidation, dateRevalidation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "revalide", namespace = "http://jdonref.ppol/", propOrder = {
    "application",
    "lignes",
    "dateValidation",
    "dateRevalidation"
})
@XmlRootElement(name = "revalide", namespace = "http://jdonref.ppol/")
public class Revalide {

    @XmlElement(namespace = "")
    private int application;
    // Each line is its own lignes element. Because of nillable, a null entry is kept as xsi:nil.
    @XmlElement(namespace = "", nillable = true)
    private String[] lignes;
    // Both dates are plain strings passed through without parsing. Neither their format nor their
    // order is checked here.
    @XmlElement(namespace = "")
    private String dateValidation;
    @XmlElement(namespace = "")
    private String dateRevalidation;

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
     * @return the dateValidation
     */
    public String getDateValidation() {
        return dateValidation;
    }

    /**
     * @param dateValidation the dateValidation to set
     */
    public void setDateValidation(String dateValidation) {
        this.dateValidation = dateValidation;
    }

    /**
     * @return the dateRevalidation
     */
    public String getDateRevalidation() {
        return dateRevalidation;
    }

    /**
     * @param dateRevalidation the dateRevalidation to set
     */
    public void setDateRevalidation(String dateRevalidation) {
        this.dateRevalidation = dateRevalidation;
    }
}
