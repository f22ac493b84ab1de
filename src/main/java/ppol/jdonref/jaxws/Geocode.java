package ppol.jdonref.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for geocode.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "geocode", namespace = "http://jdonref.ppol/", propOrder = {
    "application",
    "voiId",
    "ligne4",
    "codeInsee",
    "date"
})
@XmlRootElement(name = "geocode", namespace = "http://jdonref.ppol/")
public class Geocode {

    // application is a primitive int, so an absent element reads as 0.
    @XmlElement(namespace = "")
    private int application;
    // The XML name is fixed here, so renaming this field keeps the wire format but still requires
    // updating propOrder.
    @XmlElement(name = "voi_id", namespace = "")
    private String voiId;
    @XmlElement(namespace = "")
    private String ligne4;
    @XmlElement(name = "code_insee", namespace = "")
    private String codeInsee;
    // The date travels as plain text, and no format is checked here.
    @XmlElement(namespace = "")
    private String date;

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
     * @return the voiId
     */
    public String getVoiId() {
        return voiId;
    }

    /**
     * @param voiId the voiId to set
     */
    public void setVoiId(String voiId) {
        this.voiId = voiId;
    }

    /**
     * @return the ligne4
     */
    public String getLigne4() {
        return ligne4;
    }

    /**
     * @param ligne4 the ligne4 to set
     */
    public void setLigne4(String ligne4) {
        this.ligne4 = ligne4;
    }

    /**
     * @return the codeInsee
     */
    public String getCodeInsee() {
        return codeInsee;
    }

    /**
     * @param codeInsee the codeInsee to set
     */
    public void setCodeInsee(String codeInsee) {
        this.codeInsee = codeInsee;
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
}
