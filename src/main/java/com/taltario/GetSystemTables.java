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
@XmlRootElement(name = "GetSystemTables")
public class GetSystemTables {

    // With field access and no element annotation, this field's name is both the XML element name
    // and the propOrder entry. Renaming it changes the wire element and must be mirrored in
    // propOrder.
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
        // Any XML in this string is escaped as character data when marshalled, not embedded as
        // child elements. A null value omits the element.
        this.xmlInputString = value;
    }

}
