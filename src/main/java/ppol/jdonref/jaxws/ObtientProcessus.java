package ppol.jdonref.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for obtientProcessus. name comes first, then parametres, connection1 and
 * connection2.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "obtientProcessus", namespace = "http://jdonref.ppol/", propOrder = {
    "name",
    "parametres",
    "connection1",
    "connection2"
})
@XmlRootElement(name = "obtientProcessus", namespace = "http://jdonref.ppol/")
public class ObtientProcessus {

    // An absent name element unmarshals as null, as for any String field here.
    @XmlElement(namespace = "")
    private String name;
    @XmlElement(namespace = "", nillable = true)
    private String[] parametres;
    // connection1 and connection2 are separate repeated lists sent in that order. A null entry in
    // either goes out as xsi:nil.
    @XmlElement(namespace = "", nillable = true)
    private String[] connection1;
    @XmlElement(namespace = "", nillable = true)
    private String[] connection2;

    /**
     * @return the name
     */
    public String getName() {
        return name;
    }

    /**
     * @param name the name to set
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * @return the parametres
     */
    public String[] getParametres() {
        return parametres;
    }

    /**
     * @param parametres the parametres to set
     */
    public void setParametres(String[] parametres) {
        this.parametres = parametres;
    }

    /**
     * @return the connection1
     */
    public String[] getConnection1() {
        return connection1;
    }

    /**
     * @param connection1 the connection1 to set
     */
    public void setConnection1(String[] connection1) {
        this.connection1 = connection1;
    }

    /**
     * @return the connection2
     */
    public String[] getConnection2() {
        return connection2;
    }

    /**
     * @param connection2 the connection2 to set
     */
    public void setConnection2(String[] connection2) {
        this.connection2 = connection2;
    }
}
