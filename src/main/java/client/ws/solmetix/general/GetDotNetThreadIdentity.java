/*
 * Marshals to an empty GetDotNetThreadIdentity XML element with no content.
 */
package client.ws.solmetix.general;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The element name is set explicitly, and the absence of fields leaves the body empty.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "GetDotNetThreadIdentity")
public class GetDotNetThreadIdentity {

}
