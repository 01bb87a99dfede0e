package com.syvato.enterprise.schema.canonical.base.common.v6_00;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RoleType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RoleType", propOrder = {
    "roleTypeCode",
    "relationshipCancelReasonCode"
})
public class RoleType {

    // The two fields use different code types: roleTypeCode is a CodeInfoType and
    // relationshipCancelReasonCode is a CodeDescPairType. They can't be swapped for one another.
    protected CodeInfoType roleTypeCode;
    protected CodeDescPairType relationshipCancelReasonCode;

    /**
     * Gets the value of the roleTypeCode property.
     * 
     */
    public CodeInfoType getRoleTypeCode() {
        return roleTypeCode;
    }

    /**
     * Sets the value of the roleTypeCode property.
     * 
     */
    public void setRoleTypeCode(CodeInfoType value) {
        this.roleTypeCode = value;
    }

    /**
     * Gets the value of the relationshipCancelReasonCode property.
     * 
     */
    public CodeDescPairType getRelationshipCancelReasonCode() {
        return relationshipCancelReasonCode;
    }

    /**
     * Sets the value of the relationshipCancelReasonCode property.
     * 
     */
    public void setRelationshipCancelReasonCode(CodeDescPairType value) {
        this.relationshipCancelReasonCode = value;
    }

}
