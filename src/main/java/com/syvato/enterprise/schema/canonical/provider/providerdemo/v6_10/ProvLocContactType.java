package com.syvato.enterprise.schema.canonical.provider.providerdemo.v6_10;

import com.syvato.enterprise.schema.canonical.base.common.v6_00.CodeDescPairType;
import com.syvato.enterprise.schema.canonical.base.demographic.v6_00.PersonNameType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProvLocContactType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProvLocContactType", propOrder = {
        "contactName",
        "contactRoleCode",
        "telephones",
        "elecComms"
})
public class ProvLocContactType {

    // This holds a person name by composition, whereas PracLocType.LocationContacts inherits from
    // PersonNameType.
    protected PersonNameType contactName;
    protected CodeDescPairType contactRoleCode;
    // This shares the ProvLocTeleCommType element type with PracLocType.telephones.
    protected List<ProvLocTeleCommType> telephones;
    protected List<ProvLocElecCommType> elecComms;

    /**
     * Gets the value of the contactName property.
     *
     * @return possible object is
     * {@link PersonNameType }
     */
    public PersonNameType getContactName() {
        return contactName;
    }

    /**
     * Sets the value of the contactName property.
     *
     * @param value allowed object is
     *              {@link PersonNameType }
     */
    public void setContactName(PersonNameType value) {
        this.contactName = value;
    }

    /**
     * Gets the value of the contactRoleCode property.
     *
     * @return possible object is
     * {@link CodeDescPairType }
     */
    public CodeDescPairType getContactRoleCode() {
        return contactRoleCode;
    }

    /**
     * Sets the value of the contactRoleCode property.
     *
     * @param value allowed object is
     *              {@link CodeDescPairType }
     */
    public void setContactRoleCode(CodeDescPairType value) {
        this.contactRoleCode = value;
    }

    /**
     * Gets the value of the telephones property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the telephones property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTelephones().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ProvLocTeleCommType }
     */
    public List<ProvLocTeleCommType> getTelephones() {
        // The list is created on first access so the getter never returns null. Callers add items
        // through this live list because there is no setter.
        if (telephones == null) {
            telephones = new ArrayList<>();
        }
        return this.telephones;
    }

    /**
     * Gets the value of the elecComms property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the elecComms property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getElecComms().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ProvLocElecCommType }
     */
    public List<ProvLocElecCommType> getElecComms() {
        // An empty list marshals to no elements, the same as a null field.
        if (elecComms == null) {
            elecComms = new ArrayList<>();
        }
        return this.elecComms;
    }

}
