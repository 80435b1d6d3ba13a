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
 *         &lt;element name="GetAllMyRepliesDirectAccessDeltaResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "getAllMyRepliesDirectAccessDeltaResult"
})
@XmlRootElement(name = "GetAllMyRepliesDirectAccessDeltaResponse")
public class GetAllMyRepliesDirectAccessDeltaResponse {

    // The explicit name maps the capitalised result element onto this field. Any mismatch leaves
    // the field null. The content is stored as a plain string, so any XML inside it has to be
    // parsed separately.
    @XmlElement(name = "GetAllMyRepliesDirectAccessDeltaResult")
    protected String getAllMyRepliesDirectAccessDeltaResult;

    /**
     * Obtient la valeur de la propriété getAllMyRepliesDirectAccessDeltaResult.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetAllMyRepliesDirectAccessDeltaResult() {
        return getAllMyRepliesDirectAccessDeltaResult;
    }

    /**
     * Définit la valeur de la propriété getAllMyRepliesDirectAccessDeltaResult.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetAllMyRepliesDirectAccessDeltaResult(String value) {
        this.getAllMyRepliesDirectAccessDeltaResult = value;
    }

}
