/*
 * Represents a contact at a provider location: a person name, a role code, and any number of
 * telephone and electronic communication entries. The two lists have only getters, which create an
 * empty list on first call. Callers therefore add entries by mutating the returned list, and JAXB
 * fills the same field directly when unmarshalling. Elements are written in the order name, role,
 * telephones, electronic comms.
 */
package com.syvato.enterprise.schema.canonical.provider.providerdemo.v6_00;

import com.syvato.enterprise.schema.canonical.base.common.v6_00.CodeDescPairType;
import com.syvato.enterprise.schema.canonical.base.demographic.v6_00.PersonNameType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProvLocContactType", propOrder = {
    "contactName",
    "contactRoleCode",
    "telephones",
    "elecComms"
})
public class ProvLocContactType {

    protected PersonNameType contactName;
    protected CodeDescPairType contactRoleCode;
    protected List<ProvLocTeleCommType> telephones;
    protected List<ProvLocElecCommType> elecComms;

    public PersonNameType getContactName() {
        return contactName;
    }

    public void setContactName(PersonNameType value) {
        this.contactName = value;
    }

    public CodeDescPairType getContactRoleCode() {
        return contactRoleCode;
    }

    public void setContactRoleCode(CodeDescPairType value) {
        this.contactRoleCode = value;
    }

    // Lazy creation means this never returns null. Repeated calls return the same list instance,
    // so changes to it are changes to this object.
    public List<ProvLocTeleCommType> getTelephones() {
        if (telephones == null) {
            telephones = new ArrayList<ProvLocTeleCommType>();
        }
        return this.telephones;
    }

    // Same lazy pattern as getTelephones; an absent element in the XML leaves the field null until
    // this is first called.
    public List<ProvLocElecCommType> getElecComms() {
        if (elecComms == null) {
            elecComms = new ArrayList<ProvLocElecCommType>();
        }
        return this.elecComms;
    }

}
