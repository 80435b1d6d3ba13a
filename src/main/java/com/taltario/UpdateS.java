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
    "xmlDocumentString"
})
@XmlRootElement(name = "UpdateS")
public class UpdateS {

    protected String xmlDocumentString;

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

}
