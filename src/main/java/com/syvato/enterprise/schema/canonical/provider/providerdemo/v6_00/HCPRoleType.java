package com.syvato.enterprise.schema.canonical.provider.providerdemo.v6_00;

import com.syvato.enterprise.schema.canonical.base.common.v6_00.CodeInfoType;
import com.syvato.enterprise.schema.canonical.base.demographic.v6_00.IdentifierType;
import com.syvato.enterprise.schema.canonical.base.demographic.v6_00.OrgNameType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HCPRoleType complex type.
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HCPRoleType", propOrder = {
		"billEntityIDObj", "bePracticeLocation" })
public class HCPRoleType extends CodeInfoType {

	// These elements follow the elements inherited from CodeInfoType. JAXB writes the superclass
	// properties first, then the ones listed in this propOrder.
	protected BillEntityIDObj billEntityIDObj;
	protected BillingEntPracLocType bePracticeLocation;

	public BillEntityIDObj getBillEntityIDObj() {
		return billEntityIDObj;
	}

	/**
	 * Sets the value of the billEntityIDObj property.
	 *
	 * @param value
	 *            allowed object is { @link BillEntityIDObj }
	 *
	 */
	public void setBillEntityIDObj(BillEntityIDObj value) {
		this.billEntityIDObj = value;
	}

	public BillingEntPracLocType getBePracticeLocation() {
		return bePracticeLocation;
	}

	/**
	 * Sets the value of the bePracticeLocation property.
	 *
	 * @param value
	 *            allowed object is { @link BillingEntPracLocType }
	 *
	 */
	public void setBePracticeLocation(BillingEntPracLocType value) {
		this.bePracticeLocation = value;
	}

	// The empty XmlType name makes this an anonymous type local to the billEntityIDObj element, so
	// it cannot be referred to by name elsewhere in the schema.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "taxID", "entityIdentifier",
			"nationalProvIdentifier", "mpin" })
	public static class BillEntityIDObj {

		// A billing entity may carry several tax IDs. Each entry also holds its own name and
		// sequence number, so the list order is kept as read and as written.
		protected List<HCPRoleType.BillEntityIDObj.TaxID> taxID;
		protected IdentifierType entityIdentifier;
		protected IdentifierType nationalProvIdentifier;
		protected IdentifierType mpin;

		// Creates the list lazily and returns the live list. Callers add entries directly to it
		// because there is no setter. An absent element reads as an empty list.
		public List<HCPRoleType.BillEntityIDObj.TaxID> getTaxID() {
			if (taxID == null) {
				taxID = new ArrayList<HCPRoleType.BillEntityIDObj.TaxID>();
			}
			return this.taxID;
		}

		public IdentifierType getEntityIdentifier() {
			return entityIdentifier;
		}

		/**
		 * Sets the value of the entityIdentifier property.
		 *
		 * @param value
		 *            allowed object is { @link IdentifierType }
		 *
		 */
		public void setEntityIdentifier(IdentifierType value) {
			this.entityIdentifier = value;
		}

		public IdentifierType getNationalProvIdentifier() {
			return nationalProvIdentifier;
		}

		/**
		 * Sets the value of the nationalProvIdentifier property.
		 *
		 * @param value
		 *            allowed object is { @link IdentifierType }
		 *
		 */
		public void setNationalProvIdentifier(IdentifierType value) {
			this.nationalProvIdentifier = value;
		}

		public IdentifierType getMpin() {
			return mpin;
		}

		/**
		 * Sets the value of the mpin property.
		 *
		 * @param value
		 *            allowed object is { @link IdentifierType }
		 *
		 */
		public void setMpin(IdentifierType value) {
			this.mpin = value;
		}

		// Extends IdentifierType, so the identifier elements come first and billEntityName and
		// seqNbr follow them inside each taxID element.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "billEntityName", "seqNbr" })
		public static class TaxID extends IdentifierType {

			protected OrgNameType billEntityName;
			// seqNbr is a string, so ordering by it is lexical. For example, "10" sorts before "9"
			// unless the values are padded.
			protected String seqNbr;

			public OrgNameType getBillEntityName() {
				return billEntityName;
			}

			/**
			 * Sets the value of the billEntityName property.
			 *
			 * @param value
			 *            allowed object is { @link OrgNameType }
			 *
			 */
			public void setBillEntityName(OrgNameType value) {
				this.billEntityName = value;
			}

			public String getSeqNbr() {
				return seqNbr;
			}

			/**
			 * Sets the value of the seqNbr property.
			 *
			 * @param value
			 *            allowed object is { @link String }
			 *
			 */
			public void setSeqNbr(String value) {
				this.seqNbr = value;
			}

		}

	}

}
