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
 *         &lt;element name="GetSystemTablesSResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "getSystemTablesSResult"
})
@XmlRootElement(name = "GetSystemTablesSResponse")
public class GetSystemTablesSResponse {

    // Unlike GetSystemTablesResponse, which carries base64Binary bytes, this result is a plain
    // string. The explicit name maps the capitalised wire element onto the lower-case field that
    // propOrder lists.
    @XmlElement(name = "GetSystemTablesSResult")
    protected String getSystemTablesSResult;

    /**
     * Obtient la valeur de la propriété getSystemTablesSResult.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetSystemTablesSResult() {
        // Null when the service omitted the element, since minOccurs is 0.
        return getSystemTablesSResult;
    }

    /**
     * Définit la valeur de la propriété getSystemTablesSResult.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetSystemTablesSResult(String value) {
        this.getSystemTablesSResult = value;
    }

}
