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
 *         &lt;element name="messageSerialized" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="attachmentName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="attachment" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="param1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="param2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="param3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "messageSerialized",
    "attachmentName",
    "attachment",
    "param1",
    "param2",
    "param3"
})
@XmlRootElement(name = "SendMailWithAttachment")
public class SendMailWithAttachment {

    // Each field name is its element name. Marshalling follows propOrder: messageSerialized,
    // attachmentName, attachment, then param1 to param3, independent of declaration order.
    protected String messageSerialized;
    // attachmentName and attachment are separate optional elements. Nothing here requires both to
    // be set together, so either may be sent without the other.
    protected String attachmentName;
    // attachment is typed as xs:string, not base64Binary, so JAXB passes it through as text with
    // only XML escaping applied. Binary content must already be encoded as text by the caller.
    protected String attachment;
    protected String param1;
    protected String param2;
    protected String param3;

    /**
     * Obtient la valeur de la propriété messageSerialized.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessageSerialized() {
        return messageSerialized;
    }

    /**
     * Définit la valeur de la propriété messageSerialized.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessageSerialized(String value) {
        this.messageSerialized = value;
    }

    /**
     * Obtient la valeur de la propriété attachmentName.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAttachmentName() {
        return attachmentName;
    }

    /**
     * Définit la valeur de la propriété attachmentName.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAttachmentName(String value) {
        this.attachmentName = value;
    }

    /**
     * Obtient la valeur de la propriété attachment.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAttachment() {
        return attachment;
    }

    /**
     * Définit la valeur de la propriété attachment.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAttachment(String value) {
        // Stores the string as given, with no encoding, length check or validation.
        this.attachment = value;
    }

    /**
     * Obtient la valeur de la propriété param1.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParam1() {
        return param1;
    }

    /**
     * Définit la valeur de la propriété param1.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParam1(String value) {
        this.param1 = value;
    }

    /**
     * Obtient la valeur de la propriété param2.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParam2() {
        return param2;
    }

    /**
     * Définit la valeur de la propriété param2.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParam2(String value) {
        this.param2 = value;
    }

    /**
     * Obtient la valeur de la propriété param3.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParam3() {
        return param3;
    }

    /**
     * Définit la valeur de la propriété param3.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParam3(String value) {
        this.param3 = value;
    }

}
