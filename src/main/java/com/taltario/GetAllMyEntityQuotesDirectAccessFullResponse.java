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
 *         &lt;element name="GetAllMyEntityQuotesDirectAccessFullResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "getAllMyEntityQuotesDirectAccessFullResult"
})
@XmlRootElement(name = "GetAllMyEntityQuotesDirectAccessFullResponse")
public class GetAllMyEntityQuotesDirectAccessFullResponse {

    // The explicit capitalised name decouples the XML element from the Java field. If it does not
    // match the incoming element exactly, this field stays null. The string is returned as is, and
    // any XML in it must be parsed by the caller.
    @XmlElement(name = "GetAllMyEntityQuotesDirectAccessFullResult")
    protected String getAllMyEntityQuotesDirectAccessFullResult;

    /**
     * Obtient la valeur de la propriété getAllMyEntityQuotesDirectAccessFullResult.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetAllMyEntityQuotesDirectAccessFullResult() {
        return getAllMyEntityQuotesDirectAccessFullResult;
    }

    /**
     * Définit la valeur de la propriété getAllMyEntityQuotesDirectAccessFullResult.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetAllMyEntityQuotesDirectAccessFullResult(String value) {
        this.getAllMyEntityQuotesDirectAccessFullResult = value;
    }

}
