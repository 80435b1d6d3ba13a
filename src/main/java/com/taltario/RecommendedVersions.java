package com.taltario;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour anonymous complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TypeClient" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "typeClient"
})
@XmlRootElement(name = "RecommendedVersions")
public class RecommendedVersions {

    // The element is named TypeClient with a capital T, while the field is typeClient. propOrder
    // uses the field name, so a field rename must update propOrder, not the element name.
    @XmlElement(name = "TypeClient")
    protected String typeClient;

    /**
     * Obtient la valeur de la propriété typeClient.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTypeClient() {
        return typeClient;
    }

    /**
     * Définit la valeur de la propriété typeClient.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTypeClient(String value) {
        // Null leaves TypeClient out of the request.
        this.typeClient = value;
    }

}
