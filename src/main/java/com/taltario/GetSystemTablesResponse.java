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
 *         &lt;element name="GetSystemTablesResult" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/>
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
    "getSystemTablesResult"
})
@XmlRootElement(name = "GetSystemTablesResponse")
public class GetSystemTablesResponse {

    // The explicit element name keeps the capitalised wire name apart from the Java field.
    // propOrder lists the field name, so a field rename must update propOrder too.
    @XmlElement(name = "GetSystemTablesResult")
    protected byte[] getSystemTablesResult;

    /**
     * Obtient la valeur de la propriété getSystemTablesResult.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getGetSystemTablesResult() {
        // Returns the stored array itself, not a copy, so changes made by the caller alter this
        // response. JAXB base64-decodes the element into it.
        return getSystemTablesResult;
    }

    /**
     * Définit la valeur de la propriété getSystemTablesResult.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setGetSystemTablesResult(byte[] value) {
        this.getSystemTablesResult = value;
    }

}
