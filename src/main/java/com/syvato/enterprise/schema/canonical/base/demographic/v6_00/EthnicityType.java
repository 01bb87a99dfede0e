package com.syvato.enterprise.schema.canonical.base.demographic.v6_00;

import com.syvato.enterprise.schema.canonical.base.common.v6_00.CodeInfoType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * java class for EthnicityType complex type: a CodeInfoType with no elements of its own
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EthnicityType")
public class EthnicityType
		extends CodeInfoType {

}
