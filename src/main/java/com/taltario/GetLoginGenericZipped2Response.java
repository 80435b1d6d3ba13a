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
 *         &lt;element name="GetLoginGenericZipped2Result" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/>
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
    "getLoginGenericZipped2Result"
})
@XmlRootElement(name = "GetLoginGenericZipped2Response")
public class GetLoginGenericZipped2Response {

    // byte[] maps to base64Binary. The unmarshaller decodes the base64 text into these bytes, and
    // the marshaller encodes them back on output.
    @XmlElement(name = "GetLoginGenericZipped2Result")
    protected byte[] getLoginGenericZipped2Result;

    /**
     * Obtient la valeur de la propriété getLoginGenericZipped2Result.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getGetLoginGenericZipped2Result() {
        // The array is returned as stored, not copied, so changes made by the caller show up in
        // this object.
        return getLoginGenericZipped2Result;
    }

    /**
     * Définit la valeur de la propriété getLoginGenericZipped2Result.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setGetLoginGenericZipped2Result(byte[] value) {
        // The given array is kept by reference, not copied.
        this.getLoginGenericZipped2Result = value;
    }

}
