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
    "param1",
    "param2",
    "param3"
})
@XmlRootElement(name = "SendEmail")
public class SendEmail {

    // With field access and no element annotations, each field name here is its element name. The
    // four are written in propOrder order, messageSerialized first and param3 last, whatever order
    // the fields are declared in.
    protected String messageSerialized;
    // All four strings are optional. A null one is omitted from the request, which differs on the
    // wire from an empty string, sent as an empty element.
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
        // Stores the reference as given, with no validation or trimming here.
        this.messageSerialized = value;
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
