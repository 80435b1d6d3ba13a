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
 *         &lt;element name="GetTaltarioNewsResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "getTaltarioNewsResult"
})
@XmlRootElement(name = "GetTaltarioNewsResponse")
public class GetTaltarioNewsResponse {

    // The explicit name maps the service's capitalised element onto this field. propOrder lists
    // the field name, not the element name, so renaming the field means updating propOrder.
    @XmlElement(name = "GetTaltarioNewsResult")
    protected String getTaltarioNewsResult;

    /**
     * Obtient la valeur de la propriété getTaltarioNewsResult.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetTaltarioNewsResult() {
        // Returns null when the response had no such element.
        return getTaltarioNewsResult;
    }

    /**
     * Définit la valeur de la propriété getTaltarioNewsResult.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetTaltarioNewsResult(String value) {
        this.getTaltarioNewsResult = value;
    }

}
