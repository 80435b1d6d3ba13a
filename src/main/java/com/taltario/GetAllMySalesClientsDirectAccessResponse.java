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
 *         &lt;element name="GetAllMySalesClientsDirectAccessResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "getAllMySalesClientsDirectAccessResult"
})
@XmlRootElement(name = "GetAllMySalesClientsDirectAccessResponse")
public class GetAllMySalesClientsDirectAccessResponse {

    // The explicit name must equal the incoming GetAllMySalesClientsDirectAccessResult element
    // exactly, or this field stays null. The result is kept as a single string for the caller to
    // parse.
    @XmlElement(name = "GetAllMySalesClientsDirectAccessResult")
    protected String getAllMySalesClientsDirectAccessResult;

    /**
     * Obtient la valeur de la propriété getAllMySalesClientsDirectAccessResult.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetAllMySalesClientsDirectAccessResult() {
        return getAllMySalesClientsDirectAccessResult;
    }

    /**
     * Définit la valeur de la propriété getAllMySalesClientsDirectAccessResult.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetAllMySalesClientsDirectAccessResult(String value) {
        this.getAllMySalesClientsDirectAccessResult = value;
    }

}
