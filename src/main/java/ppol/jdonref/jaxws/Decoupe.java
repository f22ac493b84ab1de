package ppol.jdonref.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for decoupe. Elements go out in the order application, lignes, natures, numeros.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "decoupe", namespace = "http://jdonref.ppol/", propOrder = {
    "application",
    "lignes",
    "natures",
    "numeros"
})
@XmlRootElement(name = "decoupe", namespace = "http://jdonref.ppol/")
public class Decoupe {

    @XmlElement(namespace = "")
    private int application;
    @XmlElement(namespace = "", nillable = true)
    private String[] lignes;
    // int entries can never be null, so every value is written as its own natures element and
    // nillable never applies to them.
    @XmlElement(namespace = "", nillable = true)
    private int[] natures;
    @XmlElement(namespace = "", nillable = true)
    private int[] numeros;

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
        // The caller's array is stored as given, not copied, so later changes to it show up in the
        // marshalled message.
        this.lignes = lignes;
    }

    /**
     * @return the natures
     */
    public int[] getNatures() {
        return natures;
    }

    /**
     * @param natures the natures to set
     */
    public void setNatures(int[] natures) {
        this.natures = natures;
    }

    /**
     * @return the numeros
     */
    public int[] getNumeros() {
        return numeros;
    }

    /**
     * @param numeros the numeros to set
     */
    public void setNumeros(int[] numeros) {
        this.numeros = numeros;
    }
}
