package com.syvato.enterprise.schema.canonical.provider.providerdesignation.v6_00;

import com.syvato.enterprise.schema.canonical.base.common.v6_00.CodeDescPairType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Program information specific to a Billing Entity Practice Location.
 * 
 * <p>Java class for BillEntPracLocPrgType complex type.
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BillEntPracLocPrgType", propOrder =
        {
                "programServices"
        })
public class BillEntPracLocPrgType
    extends BillingEntityProgType
{

    // Created lazily on first access. It stays null, and the element stays out of the XML, until a
    // getter call creates it.
    protected List<CodeDescPairType> programServices;

    /**
     * Gets the value of the programServices property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the programServices property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProgramServices().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CodeDescPairType }
     * 
     * 
     */
    public List<CodeDescPairType> getProgramServices() {
        // The null check makes the getter never return null. It returns the same list every time,
        // so adding to it is how items get in. There is no setter.
        if (programServices == null) {
            programServices = new ArrayList<CodeDescPairType>();
        }
        return this.programServices;
    }

}
