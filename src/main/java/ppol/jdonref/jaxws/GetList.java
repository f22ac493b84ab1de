/*
 * Maps a root getList element that has no content. Marshalling it writes only the empty element in
 * the shared jdonref namespace.
 */
package ppol.jdonref.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getList", namespace = "http://jdonref.ppol/")
@XmlRootElement(name = "getList", namespace = "http://jdonref.ppol/")
public class GetList {
}
