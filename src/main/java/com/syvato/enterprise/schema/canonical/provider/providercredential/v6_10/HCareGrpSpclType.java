package com.syvato.enterprise.schema.canonical.provider.providercredential.v6_10;

import com.syvato.enterprise.schema.canonical.base.common.v6_00.CodeDescPairType;
import com.syvato.enterprise.schema.canonical.base.common.v6_00.EffDateRangeType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Health Care Group Service Specialty
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HCareGrpSpclType", propOrder = {
    "spclType",
    "primSpclCode",
    "spclSourceCode",
    "effDate"
})
public class HCareGrpSpclType {

    // This field holds this class's own nested SpclType. That type is distinct from the facility
    // specialty type of the same name, and the two are not interchangeable.
    protected SpclType spclType;
    // The primary specialty code is a raw string, and nothing here enforces its format.
    protected String primSpclCode;
    // The source code is a raw string, and no set of allowed values is enforced here.
    protected String spclSourceCode;
    protected EffDateRangeType effDate;

    /**
     * Gets the value of the spclType property.
     *
     * @return possible object is
     * {@link SpclType }
     */
    public SpclType getSpclType() {
        return spclType;
    }

    /**
     * Sets the value of the spclType property.
     *
     * @param value allowed object is
     * {@link SpclType }
     */
    public void setSpclType(SpclType value) {
        this.spclType = value;
    }

    /**
     * Gets the value of the primSpclCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPrimSpclCode() {
        return primSpclCode;
    }

    /**
     * Sets the value of the primSpclCode property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setPrimSpclCode(String value) {
        this.primSpclCode = value;
    }

    /**
     * Gets the value of the spclSourceCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSpclSourceCode() {
        return spclSourceCode;
    }

    /**
     * Sets the value of the spclSourceCode property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setSpclSourceCode(String value) {
        this.spclSourceCode = value;
    }

    /**
     * Gets the value of the effDate property.
     *
     * @return possible object is
     * {@link EffDateRangeType }
     */
    public EffDateRangeType getEffDate() {
        return effDate;
    }

    /**
     * Sets the value of the effDate property.
     *
     * @param value allowed object is
     * {@link EffDateRangeType }
     */
    public void setEffDate(EffDateRangeType value) {
        this.effDate = value;
    }


    /**
     * Service Specialty Type
     *
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "subSpclType"
    })
    public static class SpclType
            extends CodeDescPairType {

        // The sub-specialty is optional and is null when absent. SpclType otherwise inherits the
        // code and description from its base class.
        protected CodeDescPairType subSpclType;

        /**
         * Gets the value of the subSpclType property.
         *
         * @return possible object is
         * {@link CodeDescPairType }
         */
        public CodeDescPairType getSubSpclType() {
            return subSpclType;
        }

        /**
         * Sets the value of the subSpclType property.
         *
         * @param value allowed object is
         * {@link CodeDescPairType }
         */
        public void setSubSpclType(CodeDescPairType value) {
            this.subSpclType = value;
        }

    }

}
