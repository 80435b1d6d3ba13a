package com.taltario;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour ArrayOfBroadcastLogicAddressee complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfBroadcastLogicAddressee">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="BroadcastLogicAddressee" type="BroadcastLogicAddressee" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfBroadcastLogicAddressee", propOrder = {
    "broadcastLogicAddressee"
})
public class ArrayOfBroadcastLogicAddressee {

    // Entries may be null. Because the element is nillable, a null entry is written as an element
    // marked xsi:nil instead of being skipped, so code reading this list must allow null items.
    @XmlElement(name = "BroadcastLogicAddressee", nillable = true)
    protected List<BroadcastLogicAddressee> broadcastLogicAddressee;

    /**
     * Gets the value of the broadcastLogicAddressee property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the broadcastLogicAddressee property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBroadcastLogicAddressee().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BroadcastLogicAddressee }
     * 
     * 
     * @return
     *     The value of the broadcastLogicAddressee property.
     */
    public List<BroadcastLogicAddressee> getBroadcastLogicAddressee() {
        // The field is still null after unmarshalling when no BroadcastLogicAddressee element was
        // present. Creating the list on first call means this getter never returns null.
        if (broadcastLogicAddressee == null) {
            broadcastLogicAddressee = new ArrayList<BroadcastLogicAddressee>();
        }
        // This is the live list, so any add or remove here changes what gets marshalled.
        return this.broadcastLogicAddressee;
    }

}
