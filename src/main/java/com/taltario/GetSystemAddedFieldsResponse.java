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
 *         &lt;element name="GetSystemAddedFieldsResult" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/>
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
    "getSystemAddedFieldsResult"
})
@XmlRootElement(name = "GetSystemAddedFieldsResponse")
public class GetSystemAddedFieldsResponse {

    // byte[] maps to base64Binary. The unmarshaller decodes the base64 text into these bytes, and
    // the marshaller re-encodes them on output.
    @XmlElement(name = "GetSystemAddedFieldsResult")
    protected byte[] getSystemAddedFieldsResult;

    /**
     * Obtient la valeur de la propriété getSystemAddedFieldsResult.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getGetSystemAddedFieldsResult() {
        // The stored array is returned directly, not copied, so edits by the caller change this
        // object.
        return getSystemAddedFieldsResult;
    }

    /**
     * Définit la valeur de la propriété getSystemAddedFieldsResult.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setGetSystemAddedFieldsResult(byte[] value) {
        // The given array is kept by reference.
        this.getSystemAddedFieldsResult = value;
    }

}
