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
 *         &lt;element name="GetAllMyEntityPricerCodesDirectAccessResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "getAllMyEntityPricerCodesDirectAccessResult"
})
@XmlRootElement(name = "GetAllMyEntityPricerCodesDirectAccessResponse")
public class GetAllMyEntityPricerCodesDirectAccessResponse {

    // The explicit name ties the capitalised element GetAllMyEntityPricerCodesDirectAccessResult
    // to this field. It must match the incoming element exactly, or the value stays null. The
    // result is a single string, so any XML inside it has to be parsed separately by the caller.
    @XmlElement(name = "GetAllMyEntityPricerCodesDirectAccessResult")
    protected String getAllMyEntityPricerCodesDirectAccessResult;

    /**
     * Obtient la valeur de la propriété getAllMyEntityPricerCodesDirectAccessResult.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetAllMyEntityPricerCodesDirectAccessResult() {
        return getAllMyEntityPricerCodesDirectAccessResult;
    }

    /**
     * Définit la valeur de la propriété getAllMyEntityPricerCodesDirectAccessResult.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetAllMyEntityPricerCodesDirectAccessResult(String value) {
        this.getAllMyEntityPricerCodesDirectAccessResult = value;
    }

}
