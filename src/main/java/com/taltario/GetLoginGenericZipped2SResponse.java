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
 *         &lt;element name="GetLoginGenericZipped2SResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "getLoginGenericZipped2SResult"
})
@XmlRootElement(name = "GetLoginGenericZipped2SResponse")
public class GetLoginGenericZipped2SResponse {

    // This result is typed as a string, unlike the byte[] result of
    // GetLoginGenericZipped2Response. No base64 decoding happens here, and the text is kept
    // exactly as received. It is null when the element is absent.
    @XmlElement(name = "GetLoginGenericZipped2SResult")
    protected String getLoginGenericZipped2SResult;

    /**
     * Obtient la valeur de la propriété getLoginGenericZipped2SResult.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetLoginGenericZipped2SResult() {
        return getLoginGenericZipped2SResult;
    }

    /**
     * Définit la valeur de la propriété getLoginGenericZipped2SResult.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetLoginGenericZipped2SResult(String value) {
        this.getLoginGenericZipped2SResult = value;
    }

}
