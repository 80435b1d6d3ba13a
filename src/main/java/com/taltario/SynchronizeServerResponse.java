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
 *         &lt;element name="SynchronizeServerResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "synchronizeServerResult"
})
@XmlRootElement(name = "SynchronizeServerResponse")
public class SynchronizeServerResponse {

    @XmlElement(name = "SynchronizeServerResult")
    protected String synchronizeServerResult;

    /**
     * Obtient la valeur de la propriété synchronizeServerResult.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSynchronizeServerResult() {
        return synchronizeServerResult;
    }

    /**
     * Définit la valeur de la propriété synchronizeServerResult.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSynchronizeServerResult(String value) {
        this.synchronizeServerResult = value;
    }

}
