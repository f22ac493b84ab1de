/*
 * JAXB bean for the reverse request; fields are bound directly and written in propOrder, the same
 * order as the reverse method's parameters.
 */
package ppol.jdonref;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "reverse", propOrder = {
    "application",
    "operation",
    "position",
    "distance",
    "date",
    "options"
})
public class Reverse {

    // Primitive ints default to 0 when unset and are always written, whereas the String fields are
    // left out of the XML when null.
    protected int application;
    protected int operation;
    // Setting nillable lets null list entries be written as xsi:nil elements instead of being
    // dropped.
    @XmlElement(nillable = true)
    protected List<String> position;
    protected String distance;
    protected String date;
    @XmlElement(nillable = true)
    protected List<String> options;

    public int getApplication() {
        return application;
    }

    public void setApplication(int value) {
        this.application = value;
    }

    public int getOperation() {
        return operation;
    }

    public void setOperation(int value) {
        this.operation = value;
    }

    // There is no setter, so callers add to the live list returned here; it is created on first
    // access and is never null.
    public List<String> getPosition() {
        if (position == null) {
            position = new ArrayList<String>();
        }
        return this.position;
    }

    public String getDistance() {
        return distance;
    }

    public void setDistance(String value) {
        this.distance = value;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String value) {
        this.date = value;
    }

    // Created lazily like position, so an empty list writes no options elements.
    public List<String> getOptions() {
        if (options == null) {
            options = new ArrayList<String>();
        }
        return this.options;
    }

}
