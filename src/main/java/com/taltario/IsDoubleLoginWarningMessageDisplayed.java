package com.taltario;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 *         &lt;element name="entityCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="clientCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="addresseeCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "entityCode",
    "clientCode",
    "addresseeCode"
})
@XmlRootElement(name = "IsDoubleLoginWarningMessageDisplayed")
public class IsDoubleLoginWarningMessageDisplayed {

    // Each field name is its element name. The three are marshalled in propOrder order
    // (entityCode, clientCode, addresseeCode), so reordering these declarations has no effect on
    // the wire, but reordering propOrder does.
    protected String entityCode;
    protected String clientCode;
    protected String addresseeCode;

    /**
     * Obtient la valeur de la propriété entityCode.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEntityCode() {
        return entityCode;
    }

    /**
     * Définit la valeur de la propriété entityCode.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEntityCode(String value) {
        // Each code is optional. A null code is omitted from the request, while an empty string is
        // sent as an empty element, and the service may treat the two differently.
        this.entityCode = value;
    }

    /**
     * Obtient la valeur de la propriété clientCode.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClientCode() {
        return clientCode;
    }

    /**
     * Définit la valeur de la propriété clientCode.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClientCode(String value) {
        this.clientCode = value;
    }

    /**
     * Obtient la valeur de la propriété addresseeCode.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAddresseeCode() {
        return addresseeCode;
    }

    /**
     * Définit la valeur de la propriété addresseeCode.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAddresseeCode(String value) {
        this.addresseeCode = value;
    }

}
