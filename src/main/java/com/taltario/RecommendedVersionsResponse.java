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
 *         &lt;element name="RecommendedVersionsResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "recommendedVersionsResult"
})
@XmlRootElement(name = "RecommendedVersionsResponse")
public class RecommendedVersionsResponse {

    // Maps the RecommendedVersionsResult element onto this field. propOrder lists the field name,
    // so renaming the field without changing propOrder makes building the JAXB context fail.
    @XmlElement(name = "RecommendedVersionsResult")
    protected String recommendedVersionsResult;

    /**
     * Obtient la valeur de la propriété recommendedVersionsResult.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRecommendedVersionsResult() {
        // Null when the element was absent from the response.
        return recommendedVersionsResult;
    }

    /**
     * Définit la valeur de la propriété recommendedVersionsResult.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRecommendedVersionsResult(String value) {
        this.recommendedVersionsResult = value;
    }

}
