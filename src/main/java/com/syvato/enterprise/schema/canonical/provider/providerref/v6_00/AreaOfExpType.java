package com.syvato.enterprise.schema.canonical.provider.providerref.v6_00;

import com.syvato.enterprise.schema.canonical.base.common.v6_00.CodeDescPairType;
import com.syvato.enterprise.schema.canonical.provider.providercredential.v6_10.BillEntClassificationType;
import com.syvato.enterprise.schema.canonical.provider.providercredential.v6_10.BillEntSpecialtyType;
import com.syvato.enterprise.schema.canonical.provider.providercredential.v6_10.HCProfClassificationType;
import com.syvato.enterprise.schema.message.provider.v6_00.PracticeLocationsType;
import com.syvato.enterprise.schema.message.provider.v6_00.ProvMasterMsgCT;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Entity to hold the area of expertise details.
 * 
 * <p>
 * Java class for AreaOfExpType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="AreaOfExpType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="CodeDescPairType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="classificationType" type="CodeDescPairType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AreaOfExpType", propOrder = { "classificationType" })
@XmlSeeAlso( { ProvMasterMsgCT.Body.Provider.Organization.ServiceProvider.Specialties.AreaOfExpertise.class,
        ProvMasterMsgCT.Body.Provider.Professional.HCPRole.Specialties.AreaOfExpertise.class,
        ProvMasterMsgCT.Body.Provider.Professional.HcpSpecialties.AreaOfExpertise.class,
        PracticeLocationsType.Specialties.AreaOfExpertise.class, HCProfClassificationType.AreaOfExpertise.class,
        BillEntClassificationType.AreaOfExpertise.class, BillEntSpecialtyType.AreaOfExpertise.class })
public class AreaOfExpType extends CodeDescPairType {

    // This is the only element added to the inherited code and description. It is optional, so it
    // is null when the element is absent. The @XmlSeeAlso list makes the nested AreaOfExpertise
    // subclasses known to the JAXB context whenever this type is bound.
    protected CodeDescPairType classificationType;

    /**
     * Gets the value of the classificationType property.
     * 
     * @return possible object is {@link CodeDescPairType }
     * 
     */
    public CodeDescPairType getClassificationType() {
        // This returns null when no classificationType element was present. Callers must check for
        // null before reading its code or description.
        return classificationType;
    }

    /**
     * Sets the value of the classificationType property.
     * 
     * @param value
     *            allowed object is {@link CodeDescPairType }
     * 
     */
    public void setClassificationType(CodeDescPairType value) {
        this.classificationType = value;
    }

}
