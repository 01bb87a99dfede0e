package com.syvato.enterprise.schema.canonical.base.demographic.v6_00;

import com.syvato.enterprise.schema.canonical.base.common.v6_00.CodeDescPairType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * java class for GenderCodeType complex type: a CodeDescPairType with no elements of its own
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GenderCodeType")
public class GenderCodeType
		extends CodeDescPairType {

}
