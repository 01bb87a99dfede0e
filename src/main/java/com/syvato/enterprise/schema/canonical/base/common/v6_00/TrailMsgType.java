package com.syvato.enterprise.schema.canonical.base.common.v6_00;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TrailMsgType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="TrailMsgType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="EOM"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "TrailMsgType")
@XmlEnum
public enum TrailMsgType {


    /**
     * End of Message
     * 
     */
    EOM;

    /**
     * The XML literal is the same as the constant name, so value() can just return name().
     */
    public String value() {
        return name();
    }

    /**
     * valueOf rejects any string other than an exact "EOM": it throws IllegalArgumentException,
     * and NullPointerException on null.
     */
    public static TrailMsgType fromValue(String v) {
        return valueOf(v);
    }

}
