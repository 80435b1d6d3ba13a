package com.taltario;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour BroadcastLogicAddressee complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="BroadcastLogicAddressee">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="EntityCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AddresseeCode" minOccurs="0"/>
 *         &lt;element name="EntityTypeCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BroadcastLogicAddressee", propOrder = {
    "entityCode",
    "addresseeCode",
    "entityTypeCode"
})
public class BroadcastLogicAddressee {

    // Field access means JAXB reads and writes these fields directly and never calls the setters.
    // XML names are case-sensitive and must stay exactly as written. A Java field name can change
    // only together with propOrder, which lists field names.
    @XmlElement(name = "EntityCode")
    protected String entityCode;
    // All three elements are optional. A null field is left out on output, and an absent element
    // leaves the field null.
    @XmlElement(name = "AddresseeCode")
    protected String addresseeCode;
    // propOrder fixes the output sequence as EntityCode, AddresseeCode, EntityTypeCode, the order
    // the schema sequence requires.
    @XmlElement(name = "EntityTypeCode")
    protected String entityTypeCode;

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
        this.entityCode = value;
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

    /**
     * Obtient la valeur de la propriété entityTypeCode.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEntityTypeCode() {
        return entityTypeCode;
    }

    /**
     * Définit la valeur de la propriété entityTypeCode.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEntityTypeCode(String value) {
        this.entityTypeCode = value;
    }

}
