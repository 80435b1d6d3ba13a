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
 *         &lt;element name="IsDoubleLoginWarningMessageDisplayedResult" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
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
    "isDoubleLoginWarningMessageDisplayedResult"
})
@XmlRootElement(name = "IsDoubleLoginWarningMessageDisplayedResponse")
public class IsDoubleLoginWarningMessageDisplayedResponse {

    // This is a primitive boolean because the element is required, with no minOccurs of 0. It is
    // always marshalled, and it holds false until it is set or unmarshalled.
    @XmlElement(name = "IsDoubleLoginWarningMessageDisplayedResult")
    protected boolean isDoubleLoginWarningMessageDisplayedResult;

    /**
     * Obtient la valeur de la propriété isDoubleLoginWarningMessageDisplayedResult.
     * 
     */
    public boolean isIsDoubleLoginWarningMessageDisplayedResult() {
        // Returns false both when the service answered false and when the element was missing,
        // since a primitive cannot hold null.
        return isDoubleLoginWarningMessageDisplayedResult;
    }

    /**
     * Définit la valeur de la propriété isDoubleLoginWarningMessageDisplayedResult.
     * 
     */
    public void setIsDoubleLoginWarningMessageDisplayedResult(boolean value) {
        this.isDoubleLoginWarningMessageDisplayedResult = value;
    }

}
