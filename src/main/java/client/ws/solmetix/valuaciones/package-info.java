/**
 * Makes every JAXB element in this package qualified by the service namespace.
 */
@XmlSchema(namespace = "http://api.patron.mae.com.ar/sistemasexternos/itau", elementFormDefault = XmlNsForm.QUALIFIED)
package client.ws.solmetix.valuaciones;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
