/*
 * Binds the PersonNameType XML complex type to Java through JAXB, adding one fullName string to
 * what NameType already carries. Because access is by field, JAXB reads and writes fullName
 * directly rather than through the accessors. On marshalling, JAXB writes the inherited NameType
 * content before fullName, since the propOrder here only orders this class's own property.
 */
package com.syvato.enterprise.schema.canonical.base.demographic.v6_00;

import com.syvato.enterprise.schema.canonical.provider.providerdemo.v6_00.BillingEntPracLocCorrspType;
import com.syvato.enterprise.schema.canonical.provider.providerdemo.v6_00.BillingEntPracLocType;
import com.syvato.enterprise.schema.canonical.provider.providerdemo.v6_00.BillingEntityCorrspType;
import com.syvato.enterprise.schema.canonical.provider.providerdemo.v6_10.HCareProfCorrspType;
import com.syvato.enterprise.schema.canonical.provider.providerdemo.v6_10.PracLocType;
import com.syvato.enterprise.schema.canonical.provider.providerdemo.v6_10.ServiceProviderCorrspType;
import com.syvato.enterprise.schema.canonical.provider.providerdemo.v6_10.ServiceProviderPracLocCorrspType;
import com.syvato.enterprise.schema.canonical.provider.providerdemo.v6_10.ServiceProviderPracLocType;
import com.syvato.enterprise.schema.message.provider.v6_00.PracticeLocationsType;
import com.syvato.enterprise.schema.message.provider.v6_00.ProvMasterMsgCT;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PersonNameType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonNameType", propOrder = {
    "fullName"
})
@XmlSeeAlso({
    // Registers these classes whenever PersonNameType is placed in a JAXBContext. The context can
    // then marshal them, and unmarshal them by xsi:type, wherever a PersonNameType is expected.
    ProvMasterMsgCT.Body.Provider.Organization.ServiceProvider.Correspondences.Contacts.class,
    PracticeLocationsType.Correspondence.Contacts.class,
    EffectivePersonNameType.class,
    ServiceProviderPracLocType.LocationContacts.class,
    ServiceProviderCorrspType.Contacts.class,
    HCareProfCorrspType.Contact.class,
    PracLocType.LocationContacts.class,
    ServiceProviderPracLocCorrspType.Contacts.class,
    BillingEntPracLocCorrspType.Contacts.class,
    BillingEntityCorrspType.Contacts.class,
    BillingEntPracLocType.LocationContacts.class,
    com.syvato.enterprise.schema.canonical.provider.providerdemo.v6_00.HCareProfCorrspType.Contact.class,
    com.syvato.enterprise.schema.canonical.provider.providerdemo.v6_00.PracLocType.LocationContacts.class
})
public class PersonNameType
    extends NameType
{

    // Without @XmlElement, the element name defaults to fullName, qualified in the package
    // namespace; when the field is null the element is left out of the output.
    protected String fullName;

    /**
     * Gets the value of the fullName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFullName() {
        return fullName;
    }

    /**
     * Sets the value of the fullName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFullName(String value) {
        // Stores the value unchecked; passing null removes the element on the next marshal.
        this.fullName = value;
    }

}
