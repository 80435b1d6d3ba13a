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
 *         &lt;element name="GetSystemAddedFieldsSResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "getSystemAddedFieldsSResult"
})
@XmlRootElement(name = "GetSystemAddedFieldsSResponse")
public class GetSystemAddedFieldsSResponse {

    // Typed as a string rather than the byte[] used by GetSystemAddedFieldsResponse, so no base64
    // decoding takes place. The text is kept as received and is null when the element is missing.
    @XmlElement(name = "GetSystemAddedFieldsSResult")
    protected String getSystemAddedFieldsSResult;

    /**
     * Obtient la valeur de la propriété getSystemAddedFieldsSResult.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetSystemAddedFieldsSResult() {
        return getSystemAddedFieldsSResult;
    }

    /**
     * Définit la valeur de la propriété getSystemAddedFieldsSResult.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetSystemAddedFieldsSResult(String value) {
        this.getSystemAddedFieldsSResult = value;
    }

}
