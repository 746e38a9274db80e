package client.ws.solmetix.general;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Named complex type that extends BEBase, so the base class's elements are written before
 * TipoPlantilla in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EnumWrapperGeneral", propOrder = {
    "tipoPlantilla"
})
public class EnumWrapperGeneral
    extends BEBase
{

    // Marked required, so the schema expects this element to be present even though the setter
    // accepts null.
    @XmlElement(name = "TipoPlantilla", required = true)
    protected TipoPlantilla tipoPlantilla;

    /**
     * Obtiene el valor de la propiedad tipoPlantilla.
     * 
     * @return
     *     possible object is
     *     {@link TipoPlantilla }
     *     
     */
    public TipoPlantilla getTipoPlantilla() {
        return tipoPlantilla;
    }

    /**
     * Define el valor de la propiedad tipoPlantilla.
     * 
     * @param value
     *     allowed object is
     *     {@link TipoPlantilla }
     *     
     */
    public void setTipoPlantilla(TipoPlantilla value) {
        this.tipoPlantilla = value;
    }

}
