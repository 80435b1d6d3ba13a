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
 *         &lt;element name="SupervisionUpdateSResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "supervisionUpdateSResult"
})
@XmlRootElement(name = "SupervisionUpdateSResponse")
public class SupervisionUpdateSResponse {

    // Maps the capitalised SupervisionUpdateSResult element onto this field. propOrder lists the
    // field name, so the two must be renamed together.
    @XmlElement(name = "SupervisionUpdateSResult")
    protected String supervisionUpdateSResult;

    /**
     * Obtient la valeur de la propriété supervisionUpdateSResult.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSupervisionUpdateSResult() {
        // Null when the service omitted the element, since minOccurs is 0.
        return supervisionUpdateSResult;
    }

    /**
     * Définit la valeur de la propriété supervisionUpdateSResult.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSupervisionUpdateSResult(String value) {
        this.supervisionUpdateSResult = value;
    }

}
