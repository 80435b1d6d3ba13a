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
 *         &lt;element name="GetAllMyEntityQuotesDirectAccessDeltaWithInputParametersResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "getAllMyEntityQuotesDirectAccessDeltaWithInputParametersResult"
})
@XmlRootElement(name = "GetAllMyEntityQuotesDirectAccessDeltaWithInputParametersResponse")
public class GetAllMyEntityQuotesDirectAccessDeltaWithInputParametersResponse {

    // The explicit name must match the incoming element character for character; any mismatch
    // leaves this field null without an error.
    @XmlElement(name = "GetAllMyEntityQuotesDirectAccessDeltaWithInputParametersResult")
    protected String getAllMyEntityQuotesDirectAccessDeltaWithInputParametersResult;

    /**
     * Obtient la valeur de la propriété getAllMyEntityQuotesDirectAccessDeltaWithInputParametersResult.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetAllMyEntityQuotesDirectAccessDeltaWithInputParametersResult() {
        // Returns null when the response had no result element, so check before parsing. Any XML
        // inside the string still needs its own parsing.
        return getAllMyEntityQuotesDirectAccessDeltaWithInputParametersResult;
    }

    /**
     * Définit la valeur de la propriété getAllMyEntityQuotesDirectAccessDeltaWithInputParametersResult.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetAllMyEntityQuotesDirectAccessDeltaWithInputParametersResult(String value) {
        this.getAllMyEntityQuotesDirectAccessDeltaWithInputParametersResult = value;
    }

}
