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
 *         &lt;element name="UpdateZResult" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/>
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
    "updateZResult"
})
@XmlRootElement(name = "UpdateZResponse")
public class UpdateZResponse {

    @XmlElement(name = "UpdateZResult")
    protected byte[] updateZResult;

    /**
     * Obtient la valeur de la propriété updateZResult.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getUpdateZResult() {
        return updateZResult;
    }

    /**
     * Définit la valeur de la propriété updateZResult.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setUpdateZResult(byte[] value) {
        this.updateZResult = value;
    }

}
