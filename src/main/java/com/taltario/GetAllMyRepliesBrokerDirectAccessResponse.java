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
 *         &lt;element name="GetAllMyRepliesBrokerDirectAccessResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "getAllMyRepliesBrokerDirectAccessResult"
})
@XmlRootElement(name = "GetAllMyRepliesBrokerDirectAccessResponse")
public class GetAllMyRepliesBrokerDirectAccessResponse {

    // The name must match the incoming GetAllMyRepliesBrokerDirectAccessResult element exactly, or
    // the field remains null. The value is kept as one string, so the caller must parse any XML
    // content separately.
    @XmlElement(name = "GetAllMyRepliesBrokerDirectAccessResult")
    protected String getAllMyRepliesBrokerDirectAccessResult;

    /**
     * Obtient la valeur de la propriété getAllMyRepliesBrokerDirectAccessResult.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetAllMyRepliesBrokerDirectAccessResult() {
        return getAllMyRepliesBrokerDirectAccessResult;
    }

    /**
     * Définit la valeur de la propriété getAllMyRepliesBrokerDirectAccessResult.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetAllMyRepliesBrokerDirectAccessResult(String value) {
        this.getAllMyRepliesBrokerDirectAccessResult = value;
    }

}
