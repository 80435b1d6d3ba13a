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
 *         &lt;element name="GetServerDateResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "getServerDateResult"
})
@XmlRootElement(name = "GetServerDateResponse")
public class GetServerDateResponse {

    // The explicit name must match the incoming GetServerDateResult element exactly, or the field
    // stays null.
    @XmlElement(name = "GetServerDateResult")
    protected String getServerDateResult;

    /**
     * Obtient la valeur de la propriété getServerDateResult.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetServerDateResult() {
        // The date comes back as a plain string. No parsing or format check happens here, so
        // interpretation is left to the caller.
        return getServerDateResult;
    }

    /**
     * Définit la valeur de la propriété getServerDateResult.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetServerDateResult(String value) {
        this.getServerDateResult = value;
    }

}
