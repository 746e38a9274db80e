/*
 * Declares the DCBase complex type for JAXB with no fields, so an instance marshals to an element
 * with no content.
 */
package client.ws.solmetix.general;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DCBase")
public class DCBase {

}
