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
 *         &lt;element name="GetLoginGenericURLResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "getLoginGenericURLResult"
})
@XmlRootElement(name = "GetLoginGenericURLResponse")
public class GetLoginGenericURLResponse {

    // The explicit name maps the capitalised result element onto this field. It must match
    // exactly, otherwise the field stays null.
    @XmlElement(name = "GetLoginGenericURLResult")
    protected String getLoginGenericURLResult;

    /**
     * Obtient la valeur de la propriété getLoginGenericURLResult.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetLoginGenericURLResult() {
        // Returns null when the response carried no result element. The value is passed back as
        // received, with no further parsing here.
        return getLoginGenericURLResult;
    }

    /**
     * Définit la valeur de la propriété getLoginGenericURLResult.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetLoginGenericURLResult(String value) {
        this.getLoginGenericURLResult = value;
    }

}
