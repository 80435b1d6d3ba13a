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
 *         &lt;element name="xmlDocumentString" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="inNameOfEntityCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="inNameOfClientCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="inNameOfddresseeCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="broadcast" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="clientsToBroadcast" type="ArrayOfBroadcastLogicAddressee" minOccurs="0"/>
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
    "xmlDocumentString",
    "inNameOfEntityCode",
    "inNameOfClientCode",
    "inNameOfddresseeCode",
    "broadcast",
    "clientsToBroadcast"
})
@XmlRootElement(name = "SupervisionUpdateS")
public class SupervisionUpdateS {

    // Each field name is its element name, and they are written in propOrder order.
    // xmlDocumentString's XML content is escaped as text, not nested as elements.
    protected String xmlDocumentString;
    protected String inNameOfEntityCode;
    protected String inNameOfClientCode;
    // This field name is also the wire element name, so it must stay spelled exactly as the
    // service's element. Renaming it changes the element that is sent.
    protected String inNameOfddresseeCode;
    // This is a primitive because the element is required. It is always marshalled, as false
    // unless set, and a missing element unmarshals as false.
    protected boolean broadcast;
    // clientsToBroadcast is optional, and a null value omits the element entirely.
    protected ArrayOfBroadcastLogicAddressee clientsToBroadcast;

    /**
     * Obtient la valeur de la propriété xmlDocumentString.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXmlDocumentString() {
        return xmlDocumentString;
    }

    /**
     * Définit la valeur de la propriété xmlDocumentString.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXmlDocumentString(String value) {
        this.xmlDocumentString = value;
    }

    /**
     * Obtient la valeur de la propriété inNameOfEntityCode.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInNameOfEntityCode() {
        return inNameOfEntityCode;
    }

    /**
     * Définit la valeur de la propriété inNameOfEntityCode.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInNameOfEntityCode(String value) {
        this.inNameOfEntityCode = value;
    }

    /**
     * Obtient la valeur de la propriété inNameOfClientCode.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInNameOfClientCode() {
        return inNameOfClientCode;
    }

    /**
     * Définit la valeur de la propriété inNameOfClientCode.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInNameOfClientCode(String value) {
        this.inNameOfClientCode = value;
    }

    /**
     * Obtient la valeur de la propriété inNameOfddresseeCode.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInNameOfddresseeCode() {
        return inNameOfddresseeCode;
    }

    /**
     * Définit la valeur de la propriété inNameOfddresseeCode.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInNameOfddresseeCode(String value) {
        this.inNameOfddresseeCode = value;
    }

    /**
     * Obtient la valeur de la propriété broadcast.
     * 
     */
    public boolean isBroadcast() {
        return broadcast;
    }

    /**
     * Définit la valeur de la propriété broadcast.
     * 
     */
    public void setBroadcast(boolean value) {
        this.broadcast = value;
    }

    /**
     * Obtient la valeur de la propriété clientsToBroadcast.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfBroadcastLogicAddressee }
     *     
     */
    public ArrayOfBroadcastLogicAddressee getClientsToBroadcast() {
        return clientsToBroadcast;
    }

    /**
     * Définit la valeur de la propriété clientsToBroadcast.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfBroadcastLogicAddressee }
     *     
     */
    public void setClientsToBroadcast(ArrayOfBroadcastLogicAddressee value) {
        // Stores the reference, so later changes to the passed object show up when this request is
        // marshalled.
        this.clientsToBroadcast = value;
    }

}
