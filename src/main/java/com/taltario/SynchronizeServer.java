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
 *         &lt;element name="inputCommandsXML" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "inputCommandsXML"
})
@XmlRootElement(name = "SynchronizeServer")
public class SynchronizeServer {

    // The field name doubles as the element name inputCommandsXML and as the propOrder entry.
    // Renaming it changes the request element and must be mirrored in propOrder.
    protected String inputCommandsXML;

    /**
     * Obtient la valeur de la propriété inputCommandsXML.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInputCommandsXML() {
        return inputCommandsXML;
    }

    /**
     * Définit la valeur de la propriété inputCommandsXML.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInputCommandsXML(String value) {
        // XML held in this string is escaped as character data when marshalled, not embedded as
        // child elements.
        this.inputCommandsXML = value;
    }

}
