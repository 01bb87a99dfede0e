package com.syvato.enterprise.schema.canonical.base.common.v6_00;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.syvato.enterprise.schema.canonical.base.common.v6_00 package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.syvato.enterprise.schema.canonical.base.common.v6_00
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link HeaderObjType }
     * 
     */
    public HeaderObjType createHeaderObjType() {
        // Each factory method returns a fresh instance with every field null and every list unset;
        // nothing is shared between calls. JAXB finds this class through @XmlRegistry and may call
        // these methods during unmarshalling, so removing one can leave its type unreachable by
        // the context.
        return new HeaderObjType();
    }

    /**
     * Create an instance of {@link ErrorType }
     * 
     */
    public ErrorType createErrorType() {
        // A new, empty ErrorType; the caller fills in any content.
        return new ErrorType();
    }

    /**
     * Create an instance of {@link AckType }
     * 
     */
    public AckType createAckType() {
        // A new, empty AckType.
        return new AckType();
    }

    /**
     * Create an instance of {@link EffDateRangeType }
     * 
     */
    public EffDateRangeType createEffDateRangeType() {
        // A new, empty EffDateRangeType. OrgContactMechanismType and CitizenshipType keep
        // instances of this type as their date ranges.
        return new EffDateRangeType();
    }

    /**
     * Create an instance of {@link ApplObjectType }
     * 
     */
    public ApplObjectType createApplObjectType() {
        return new ApplObjectType();
    }

    /**
     * Create an instance of {@link CountType }
     * 
     */
    public CountType createCountType() {
        // A new, empty CountType. TrailObjType holds three of these, one for each count it
        // reports.
        return new CountType();
    }

    /**
     * Create an instance of {@link TrailObjType }
     * 
     */
    public TrailObjType createTrailObjType() {
        return new TrailObjType();
    }

    /**
     * Create an instance of {@link ObjToObjRelType }
     * 
     */
    public ObjToObjRelType createObjToObjRelType() {
        return new ObjToObjRelType();
    }

    /**
     * Create an instance of {@link CalendarFreqType }
     * 
     */
    public CalendarFreqType createCalendarFreqType() {
        return new CalendarFreqType();
    }

    /**
     * Create an instance of {@link CodeDescPairType }
     * 
     */
    public CodeDescPairType createCodeDescPairType() {
        // A new, empty CodeDescPairType. Many types in both packages use it as a field.
        return new CodeDescPairType();
    }

    /**
     * Create an instance of {@link AuditType }
     * 
     */
    public AuditType createAuditType() {
        return new AuditType();
    }

    /**
     * Create an instance of {@link OrgContactMechanismType }
     * 
     */
    public OrgContactMechanismType createOrgContactMechanismType() {
        return new OrgContactMechanismType();
    }

    /**
     * Create an instance of {@link EffDatetimeRangeType }
     * 
     */
    public EffDatetimeRangeType createEffDatetimeRangeType() {
        return new EffDatetimeRangeType();
    }

    /**
     * Create an instance of {@link IndustryType }
     * 
     */
    public IndustryType createIndustryType() {
        return new IndustryType();
    }

    /**
     * Create an instance of {@link NameValuePairType }
     * 
     */
    public NameValuePairType createNameValuePairType() {
        return new NameValuePairType();
    }

    /**
     * Create an instance of {@link SourceSystemType }
     * 
     */
    public SourceSystemType createSourceSystemType() {
        return new SourceSystemType();
    }

    /**
     * Create an instance of {@link NotificationType }
     * 
     */
    public NotificationType createNotificationType() {
        return new NotificationType();
    }

    /**
     * Create an instance of {@link SourceSystemIdentifierPairType }
     * 
     */
    public SourceSystemIdentifierPairType createSourceSystemIdentifierPairType() {
        return new SourceSystemIdentifierPairType();
    }

    /**
     * Create an instance of {@link SystemType }
     * 
     */
    public SystemType createSystemType() {
        return new SystemType();
    }

    /**
     * Create an instance of {@link OrganizationType }
     * 
     */
    public OrganizationType createOrganizationType() {
        return new OrganizationType();
    }

    /**
     * Create an instance of {@link HeaderMsgType }
     * 
     */
    public HeaderMsgType createHeaderMsgType() {
        return new HeaderMsgType();
    }

    /**
     * Create an instance of {@link RoleType }
     * 
     */
    public RoleType createRoleType() {
        return new RoleType();
    }

    /**
     * Create an instance of {@link CodeInfoType }
     * 
     */
    public CodeInfoType createCodeInfoType() {
        return new CodeInfoType();
    }

    /**
     * Create an instance of {@link ValueEffectiveDatePairType }
     * 
     */
    public ValueEffectiveDatePairType createValueEffectiveDatePairType() {
        return new ValueEffectiveDatePairType();
    }

    /**
     * Create an instance of {@link TrailObjTypeold }
     * 
     */
    public TrailObjTypeold createTrailObjTypeold() {
        // TrailObjTypeold is registered independently of TrailObjType and has its own schema type
        // name. The two are separate bindings, and neither maps into the other.
        return new TrailObjTypeold();
    }

    /**
     * Create an instance of {@link HeaderObjType.TransactionCode }
     * 
     */
    public HeaderObjType.TransactionCode createHeaderObjTypeTransactionCode() {
        // TransactionCode is a static nested class. It is built without an enclosing
        // HeaderObjType, so the caller has to attach it.
        return new HeaderObjType.TransactionCode();
    }

}
