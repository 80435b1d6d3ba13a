package com.taltario;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 *         &lt;element name="xmlInputString" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "xmlInputString"
})
@XmlRootElement(name = "GetSystemTablesS")
public class GetSystemTablesS {

    // Same binding as in GetSystemTables. The field name is the element name and the propOrder
    // entry, so a rename must change both together.
    protected String xmlInputString;

    /**
     * Obtient la valeur de la propriété xmlInputString.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXmlInputString() {
        // Null when the element was absent from the incoming message.
        return xmlInputString;
    }

    /**
     * Définit la valeur de la propriété xmlInputString.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXmlInputString(String value) {
        this.xmlInputString = value;
    }

}
