package com.syvato.enterprise.schema.canonical.provider.providerdemo.v6_10;

import com.syvato.enterprise.schema.canonical.base.common.v6_00.CodeDescPairType;
import com.syvato.enterprise.schema.canonical.base.common.v6_00.EffDateRangeType;
import com.syvato.enterprise.schema.canonical.base.demographic.v6_00.IdentifierType;
import com.syvato.enterprise.schema.canonical.base.demographic.v6_00.PersonNameType;
import com.syvato.enterprise.schema.canonical.base.location.v2_00.ElecAddrType;
import com.syvato.enterprise.schema.canonical.base.location.v2_00.PostalAddressType;
import com.syvato.enterprise.schema.canonical.base.location.v2_00.TelephoneType;
import com.syvato.enterprise.schema.message.provider.v6_00.ProvMasterMsgCT;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HCareProfCorrspType complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HCareProfCorrspType", propOrder = {
		"correspondenceAddr",
		"corrspEffDates",
		"telephone",
		"email",
		"contact"
})
@XmlSeeAlso({
		// Listing the subclass here puts it in any JAXB context built from this class, so an
		// instance of it can be marshalled through a field typed as HCareProfCorrspType. Without
		// it, that instance would be unknown to a context built only from this type.
		ProvMasterMsgCT.Body.Provider.Professional.HcpCorrespondence.class
})
public class HCareProfCorrspType {

	// Access is field-based, so JAXB reads and writes these fields directly and never calls the
	// setters. Any check added to a setter is skipped on unmarshal. The element order on the wire
	// is set by the propOrder list above, not by the order of these declarations. Every name in
	// propOrder must match a field name exactly, or building the JAXB context fails.
	protected PostalAddressType correspondenceAddr;
	protected EffDateRangeType corrspEffDates;
	// This field stays null until the getter or the unmarshaller fills it. Code inside this class
	// that reads the field directly must handle null. Outside callers always get a list from
	// getTelephone().
	protected List<HCareProfCorrspType.Telephone> telephone;
	protected ElecAddrType email;
	// This list starts as null, like telephone. Each element is marshalled as a repeated contact
	// element, in the order the entries sit in the list.
	protected List<HCareProfCorrspType.Contact> contact;

	/**
	 * Gets the value of the correspondenceAddr property.
	 * 
	 * @return
	 *     possible object is {@link PostalAddressType }
	 *     
	 */
	public PostalAddressType getCorrespondenceAddr() {
		// Null means the element was absent or never set. There is no default value.
		return correspondenceAddr;
	}

	/**
	 * Sets the value of the correspondenceAddr property.
	 * 
	 * @param value
	 *     allowed object is {@link PostalAddressType }
	 *     
	 */
	public void setCorrespondenceAddr(PostalAddressType value) {
		// A null value here means the element is left out when marshalled.
		this.correspondenceAddr = value;
	}

	/**
	 * Gets the value of the corrspEffDates property.
	 * 
	 * @return
	 *     possible object is {@link EffDateRangeType }
	 *     
	 */
	public EffDateRangeType getCorrspEffDates() {
		return corrspEffDates;
	}

	/**
	 * Sets the value of the corrspEffDates property.
	 * 
	 * @param value
	 *     allowed object is {@link EffDateRangeType }
	 *     
	 */
	public void setCorrspEffDates(EffDateRangeType value) {
		this.corrspEffDates = value;
	}

	/**
	 * Gets the value of the telephone property.
	 *
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the telephone property.</p>
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getTelephone().add(newItem);
	 * </pre>
	 * </p>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link HCareProfCorrspType.Telephone }
	 *
	 */
	public List<HCareProfCorrspType.Telephone> getTelephone() {
		// Creating the list on first access means a caller never gets null. It also means that
		// calling the getter alone turns a null field into an empty list. An empty list writes no
		// elements, so the XML output is the same either way.
		if (telephone == null) {
			// This is a plain ArrayList with no synchronisation. Sharing one instance across
			// threads while the list changes needs outside locking.
			telephone = new ArrayList<HCareProfCorrspType.Telephone>();
		}
		// The live list is returned, not a copy. Clearing it removes every telephone from this
		// object, and there is no setter to replace the list wholesale.
		return this.telephone;
	}

	/**
	 * Gets the value of the email property.
	 * 
	 * @return
	 *     possible object is {@link ElecAddrType }
	 *     
	 */
	public ElecAddrType getEmail() {
		// Unlike Contact.getEmail(), this holds a single address, not a list.
		return email;
	}

	/**
	 * Sets the value of the email property.
	 * 
	 * @param value
	 *     allowed object is {@link ElecAddrType }
	 *     
	 */
	public void setEmail(ElecAddrType value) {
		this.email = value;
	}

	/**
	 * Gets the value of the contact property.
	 *
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the contact property.</p>
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getContact().add(newItem);
	 * </pre>
	 * </p>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link HCareProfCorrspType.Contact }
	 *
	 */
	public List<HCareProfCorrspType.Contact> getContact() {
		// A new list is created only on first access, so repeated calls return the same instance.
		if (contact == null) {
			contact = new ArrayList<HCareProfCorrspType.Contact>();
		}
		// Adding null to this list is not rejected here. What the marshaller does with a null
		// entry depends on JAXB, not on this class.
		return this.contact;
	}


	/**
	 * <p>Java class for anonymous complex type.</p>
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
			"role",
			"title",
			"email",
			"telephone",
			"contactAddress",
			"hcpidObj"
	})
	public static class Contact
			extends PersonNameType {

		// Contact extends PersonNameType, so the inherited name elements are written before the
		// ones listed in this propOrder.
		protected CodeDescPairType role;
		protected String title;
		// Here email is a list, while the outer class holds a single ElecAddrType under the same
		// name. Code shared between the two levels cannot treat them the same way.
		protected List<ElecAddrType> email;
		// This field is typed as the nested Contact.Telephone, not the outer
		// HCareProfCorrspType.Telephone. The two classes have different element orders and
		// different HCPIDObj types, so an instance of one cannot be added to the other's list.
		protected List<HCareProfCorrspType.Contact.Telephone> telephone;
		protected PostalAddressType contactAddress;
		// The XML element name is "hCPIDObj", not the field name. Renaming the field does not
		// change the wire name, but the propOrder entry "hcpidObj" must be kept in step with the
		// field name.
		@XmlElement(name = "hCPIDObj")
		protected HCareProfCorrspType.Contact.HCPIDObj hcpidObj;

		/**
		 * Gets the value of the role property.
		 * 
		 * @return
		 *     possible object is {@link CodeDescPairType }
		 *     
		 */
		public CodeDescPairType getRole() {
			// This may be null. Nothing here requires a role to be present.
			return role;
		}

		/**
		 * Sets the value of the role property.
		 * 
		 * @param value
		 *     allowed object is {@link CodeDescPairType }
		 *     
		 */
		public void setRole(CodeDescPairType value) {
			this.role = value;
		}

		/**
		 * Gets the value of the title property.
		 *
		 */
		public String getTitle() {
			// The title is kept as a free string, with no length or format check.
			return title;
		}

		/**
		 * Sets the value of the title property.
		 * 
		 * @param value
		 *     allowed object is {@link String }
		 *     
		 */
		public void setTitle(String value) {
			this.title = value;
		}

		/**
		 * Gets the value of the email property.
		 *
		 * <p>This accessor method returns a reference to the live list,
		 * not a snapshot. Therefore any modification you make to the
		 * returned list will be present inside the JAXB object.
		 * This is why there is not a <CODE>set</CODE> method for the email property.</p>
		 *
		 * <p>
		 * For example, to add a new item, do as follows:
		 * <pre>
		 *    getEmail().add(newItem);
		 * </pre>
		 * </p>
		 *
		 *
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link ElecAddrType }
		 */
		public List<ElecAddrType> getEmail() {
			// A null list becomes an empty one on first access, so getEmail().add(x) always works.
			if (email == null) {
				email = new ArrayList<ElecAddrType>();
			}
			// The live list is returned, so changes made through it are what gets marshalled.
			return this.email;
		}

		/**
		 * Gets the value of the telephone property.
		 *
		 * <p>This accessor method returns a reference to the live list,
		 * not a snapshot. Therefore any modification you make to the
		 * returned list will be present inside the JAXB object.
		 * This is why there is not a <CODE>set</CODE> method for the telephone property.</p>
		 *
		 * <p>
		 * For example, to add a new item, do as follows:
		 * <pre>
		 *    getTelephone().add(newItem);
		 * </pre>
		 * </p>
		 *
		 *
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link HCareProfCorrspType.Contact.Telephone }
		 *
		 */
		public List<HCareProfCorrspType.Contact.Telephone> getTelephone() {
			// The same lazy creation applies here. The list holds only Contact.Telephone entries.
			if (telephone == null) {
				telephone = new ArrayList<HCareProfCorrspType.Contact.Telephone>();
			}
			return this.telephone;
		}

		/**
		 * Gets the value of the contactAddress property.
		 * 
		 * @return
		 *     possible object is {@link PostalAddressType }
		 *     
		 */
		public PostalAddressType getContactAddress() {
			// Like the other single-valued properties, this may be null.
			return contactAddress;
		}

		/**
		 * Sets the value of the contactAddress property.
		 * 
		 * @param value
		 *     allowed object is {@link PostalAddressType }
		 *     
		 */
		public void setContactAddress(PostalAddressType value) {
			this.contactAddress = value;
		}

		/**
		 * Gets the value of the hcpidObj property.
		 * 
		 * @return
		 *     possible object is {@link HCareProfCorrspType.Contact.HCPIDObj }
		 *     
		 */
		public HCareProfCorrspType.Contact.HCPIDObj getHCPIDObj() {
			// This may be null when the contact has no identifier block.
			return hcpidObj;
		}

		/**
		 * Sets the value of the hcpidObj property.
		 * 
		 * @param value
		 *     allowed object is {@link HCareProfCorrspType.Contact.HCPIDObj }
		 *     
		 */
		public void setHCPIDObj(HCareProfCorrspType.Contact.HCPIDObj value) {
			// Setting null removes the whole identifier block from the output.
			this.hcpidObj = value;
		}


		/**
		 * <p>Java class for anonymous complex type.</p>
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {
				"ssn",
				"entityIdentifier",
				"nationalProvIdentifier",
				"nonValidatedNPI",
				"mpin",
				"medicareID",
				"medicaidID",
				"otherID"
		})
		public static class HCPIDObj {

			// HCPIDObj has no base class, so its element order is exactly the propOrder above: ssn
			// first, otherID last. Reordering entries there changes the XML that is produced.
			protected IdentifierType ssn;
			protected IdentifierType entityIdentifier;
			// The three list fields here (nationalProvIdentifier, nonValidatedNPI, otherID)
			// repeat, while ssn, entityIdentifier, mpin, medicareID and medicaidID each appear at
			// most once.
			protected List<HCareProfCorrspType.Contact.HCPIDObj.NationalProvIdentifier> nationalProvIdentifier;
			protected List<HCareProfCorrspType.Contact.HCPIDObj.NonValidatedNPI> nonValidatedNPI;
			protected IdentifierType mpin;
			// medicareID and medicaidID each use their own nested subclass of IdentifierType, so a
			// plain IdentifierType cannot be stored in them.
			protected HCareProfCorrspType.Contact.HCPIDObj.MedicareID medicareID;
			protected HCareProfCorrspType.Contact.HCPIDObj.MedicaidID medicaidID;
			protected List<HCareProfCorrspType.Contact.HCPIDObj.OtherID> otherID;

			/**
			 * Gets the value of the ssn property.
			 * 
			 * @return
			 *     possible object is {@link IdentifierType }
			 *     
			 */
			public IdentifierType getSsn() {
				// The return value is null when no ssn element was present.
				return ssn;
			}

			/**
			 * Sets the value of the ssn property.
			 * 
			 * @param value
			 *     allowed object is {@link IdentifierType }
			 *     
			 */
			public void setSsn(IdentifierType value) {
				this.ssn = value;
			}

			/**
			 * Gets the value of the entityIdentifier property.
			 * 
			 * @return
			 *     possible object is {@link IdentifierType }
			 *     
			 */
			public IdentifierType getEntityIdentifier() {
				return entityIdentifier;
			}

			/**
			 * Sets the value of the entityIdentifier property.
			 * 
			 * @param value
			 *     allowed object is {@link IdentifierType }
			 *     
			 */
			public void setEntityIdentifier(IdentifierType value) {
				this.entityIdentifier = value;
			}

			/**
			 * Gets the value of the nationalProvIdentifier property.
			 *
			 * <p>This accessor method returns a reference to the live list,
			 * not a snapshot. Therefore any modification you make to the
			 * returned list will be present inside the JAXB object.
			 * This is why there is not a <CODE>set</CODE> method for the nationalProvIdentifier property.</p>
			 *
			 * <p>
			 * For example, to add a new item, do as follows:
			 * <pre>
			 *    getNationalProvIdentifier().add(newItem);
			 * </pre>
			 * </p>
			 *
			 *
			 * <p>
			 * Objects of the following type(s) are allowed in the list
			 * {@link HCareProfCorrspType.Contact.HCPIDObj.NationalProvIdentifier }
			 *
			 */
			public List<HCareProfCorrspType.Contact.HCPIDObj.NationalProvIdentifier> getNationalProvIdentifier() {
				// Lazy creation applies to this list the same way it does in the outer class.
				if (nationalProvIdentifier == null) {
					nationalProvIdentifier = new ArrayList<HCareProfCorrspType.Contact.HCPIDObj.NationalProvIdentifier>();
				}
				return this.nationalProvIdentifier;
			}

			/**
			 * Gets the value of the nonValidatedNPI property.
			 *
			 * <p>This accessor method returns a reference to the live list,
			 * not a snapshot. Therefore any modification you make to the
			 * returned list will be present inside the JAXB object.
			 * This is why there is not a <CODE>set</CODE> method for the nonValidatedNPI property.</p>
			 *
			 * <p>
			 * For example, to add a new item, do as follows:
			 * <pre>
			 *    getNonValidatedNPI().add(newItem);
			 * </pre>
			 * </p>
			 *
			 *
			 * <p>
			 * Objects of the following type(s) are allowed in the list
			 * {@link HCareProfCorrspType.Contact.HCPIDObj.NonValidatedNPI }
			 *
			 */
			public List<HCareProfCorrspType.Contact.HCPIDObj.NonValidatedNPI> getNonValidatedNPI() {
				// This list is kept separate from nationalProvIdentifier. Entries are not moved
				// between the two lists by this class.
				if (nonValidatedNPI == null) {
					nonValidatedNPI = new ArrayList<HCareProfCorrspType.Contact.HCPIDObj.NonValidatedNPI>();
				}
				return this.nonValidatedNPI;
			}

			/**
			 * Gets the value of the mpin property.
			 * 
			 * @return
			 *     possible object is {@link IdentifierType }
			 *     
			 */
			public IdentifierType getMpin() {
				// The value may be null.
				return mpin;
			}

			/**
			 * Sets the value of the mpin property.
			 * 
			 * @param value
			 *     allowed object is {@link IdentifierType }
			 *     
			 */
			public void setMpin(IdentifierType value) {
				this.mpin = value;
			}

			/**
			 * Gets the value of the medicareID property.
			 * 
			 * @return
			 *     possible object is {@link HCareProfCorrspType.Contact.HCPIDObj.MedicareID }
			 *     
			 */
			public HCareProfCorrspType.Contact.HCPIDObj.MedicareID getMedicareID() {
				// The return value is null unless it was set or unmarshalled.
				return medicareID;
			}

			/**
			 * Sets the value of the medicareID property.
			 * 
			 * @param value
			 *     allowed object is {@link HCareProfCorrspType.Contact.HCPIDObj.MedicareID }
			 *     
			 */
			public void setMedicareID(HCareProfCorrspType.Contact.HCPIDObj.MedicareID value) {
				this.medicareID = value;
			}

			/**
			 * Gets the value of the medicaidID property.
			 * 
			 * @return
			 *     possible object is {@link HCareProfCorrspType.Contact.HCPIDObj.MedicaidID }
			 *     
			 */
			public HCareProfCorrspType.Contact.HCPIDObj.MedicaidID getMedicaidID() {
				return medicaidID;
			}

			/**
			 * Sets the value of the medicaidID property.
			 * 
			 * @param value
			 *     allowed object is {@link HCareProfCorrspType.Contact.HCPIDObj.MedicaidID }
			 *     
			 */
			public void setMedicaidID(HCareProfCorrspType.Contact.HCPIDObj.MedicaidID value) {
				this.medicaidID = value;
			}

			/**
			 * Gets the value of the otherID property.
			 *
			 * <p>This accessor method returns a reference to the live list,
			 * not a snapshot. Therefore any modification you make to the
			 * returned list will be present inside the JAXB object.
			 * This is why there is not a <CODE>set</CODE> method for the otherID property.</p>
			 *
			 * <p>
			 * For example, to add a new item, do as follows:
			 * <pre>
			 *    getOtherID().add(newItem);
			 * </pre>
			 * </p>
			 *
			 *
			 * <p>
			 * Objects of the following type(s) are allowed in the list
			 * {@link HCareProfCorrspType.Contact.HCPIDObj.OtherID }
			 *
			 */
			public List<HCareProfCorrspType.Contact.HCPIDObj.OtherID> getOtherID() {
				// The list is created on first access, and the returned list is live.
				if (otherID == null) {
					otherID = new ArrayList<HCareProfCorrspType.Contact.HCPIDObj.OtherID>();
				}
				return this.otherID;
			}


			/**
			 * <p>Java class for anonymous complex type.</p>
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = {
					"effDate",
					"issuingCounty",
					"issuingState",
					"aTypicalInd"
			})
			public static class MedicaidID
					extends IdentifierType {

				// These explicit names start with a capital letter ("EffDate", "IssuingCounty" and
				// so on). MedicareID below has no @XmlElement on its fields, so its elements take
				// the lower-case field names instead. The two classes therefore read and write
				// different element names for fields with the same names, and code that moves
				// values between them must not assume the wire names match.
				@XmlElement(name = "EffDate")
				protected EffDateRangeType effDate;
				@XmlElement(name = "IssuingCounty")
				protected CodeDescPairType issuingCounty;
				@XmlElement(name = "IssuingState")
				protected CodeDescPairType issuingState;
				// The value is kept as a string. No conversion to a boolean happens here, so the
				// exact text from the XML is kept.
				@XmlElement(name = "ATypicalInd")
				protected String aTypicalInd;

				/**
				 * Gets the value of the effDate property.
				 * 
				 * @return
				 *     possible object is {@link EffDateRangeType }
				 *     
				 */
				public EffDateRangeType getEffDate() {
					return effDate;
				}

				/**
				 * Sets the value of the effDate property.
				 * 
				 * @param value
				 *     allowed object is {@link EffDateRangeType }
				 *     
				 */
				public void setEffDate(EffDateRangeType value) {
					// Null drops the element from the output.
					this.effDate = value;
				}

				/**
				 * Gets the value of the issuingCounty property.
				 * 
				 * @return
				 *     possible object is {@link CodeDescPairType }
				 *     
				 */
				public CodeDescPairType getIssuingCounty() {
					return issuingCounty;
				}

				/**
				 * Sets the value of the issuingCounty property.
				 * 
				 * @param value
				 *     allowed object is {@link CodeDescPairType }
				 *     
				 */
				public void setIssuingCounty(CodeDescPairType value) {
					this.issuingCounty = value;
				}

				/**
				 * Gets the value of the issuingState property.
				 * 
				 * @return
				 *     possible object is {@link CodeDescPairType }
				 *     
				 */
				public CodeDescPairType getIssuingState() {
					return issuingState;
				}

				/**
				 * Sets the value of the issuingState property.
				 * 
				 * @param value
				 *     allowed object is {@link CodeDescPairType }
				 *     
				 */
				public void setIssuingState(CodeDescPairType value) {
					this.issuingState = value;
				}

				/**
				 * Gets the value of the aTypicalInd property.
				 *
				 */
				public String getATypicalInd() {
					// This returns the raw text or null.
					return aTypicalInd;
				}

				/**
				 * Sets the value of the aTypicalInd property.
				 * 
				 * @param value
				 *     allowed object is {@link String }
				 *     
				 */
				public void setATypicalInd(String value) {
					this.aTypicalInd = value;
				}

			}


			/**
			 * <p>Java class for anonymous complex type.</p>
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = {
					"effDate",
					"issuingCounty",
					"issuingState",
					"aTypicalInd",
					"number"
			})
			public static class MedicareID
					extends IdentifierType {

				// With no @XmlElement here, each element name defaults to the field name, for
				// example "effDate". Renaming one of these fields changes the XML element name and
				// breaks the exchange with existing documents.
				protected EffDateRangeType effDate;
				protected CodeDescPairType issuingCounty;
				protected CodeDescPairType issuingState;
				protected String aTypicalInd;
				// number is the only field MedicareID has that MedicaidID lacks. It sits last in
				// propOrder, so it is written after aTypicalInd.
				protected String number;

				/**
				 * Gets the value of the effDate property.
				 * 
				 * @return
				 *     possible object is {@link EffDateRangeType }
				 *     
				 */
				public EffDateRangeType getEffDate() {
					return effDate;
				}

				/**
				 * Sets the value of the effDate property.
				 * 
				 * @param value
				 *     allowed object is {@link EffDateRangeType }
				 *     
				 */
				public void setEffDate(EffDateRangeType value) {
					this.effDate = value;
				}

				/**
				 * Gets the value of the issuingCounty property.
				 * 
				 * @return
				 *     possible object is {@link CodeDescPairType }
				 *     
				 */
				public CodeDescPairType getIssuingCounty() {
					return issuingCounty;
				}

				/**
				 * Sets the value of the issuingCounty property.
				 * 
				 * @param value
				 *     allowed object is {@link CodeDescPairType }
				 *     
				 */
				public void setIssuingCounty(CodeDescPairType value) {
					this.issuingCounty = value;
				}

				/**
				 * Gets the value of the issuingState property.
				 * 
				 * @return
				 *     possible object is {@link CodeDescPairType }
				 *     
				 */
				public CodeDescPairType getIssuingState() {
					return issuingState;
				}

				/**
				 * Sets the value of the issuingState property.
				 * 
				 * @param value
				 *     allowed object is {@link CodeDescPairType }
				 *     
				 */
				public void setIssuingState(CodeDescPairType value) {
					this.issuingState = value;
				}

				/**
				 * Gets the value of the aTypicalInd property.
				 *
				 */
				public String getATypicalInd() {
					return aTypicalInd;
				}

				/**
				 * Sets the value of the aTypicalInd property.
				 * 
				 * @param value
				 *     allowed object is {@link String }
				 *     
				 */
				public void setATypicalInd(String value) {
					this.aTypicalInd = value;
				}

				/**
				 * Gets the value of the number property.
				 *
				 */
				public String getNumber() {
					// This returns null when no number was given.
					return number;
				}

				/**
				 * Sets the value of the number property.
				 * 
				 * @param value
				 *     allowed object is {@link String }
				 *     
				 */
				public void setNumber(String value) {
					this.number = value;
				}

			}


			/**
			 * <p>Java class for anonymous complex type.</p>
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = {
					"effectiveDates",
					"validationDate"
			})
			public static class NationalProvIdentifier
					extends IdentifierType {

				// "EffectiveDates" and "ValidationDate" are the wire names. Note that this class
				// uses effectiveDates, where the other identifier classes use effDate.
				@XmlElement(name = "EffectiveDates")
				protected EffDateRangeType effectiveDates;
				@XmlElement(name = "ValidationDate")
				protected String validationDate;

				/**
				 * Gets the value of the effectiveDates property.
				 * 
				 * @return
				 *     possible object is {@link EffDateRangeType }
				 *     
				 */
				public EffDateRangeType getEffectiveDates() {
					return effectiveDates;
				}

				/**
				 * Sets the value of the effectiveDates property.
				 * 
				 * @param value
				 *     allowed object is {@link EffDateRangeType }
				 *     
				 */
				public void setEffectiveDates(EffDateRangeType value) {
					this.effectiveDates = value;
				}

				/**
				 * Gets the value of the validationDate property.
				 *
				 */
				public String getValidationDate() {
					// This returns the stored string unchanged, which may be null.
					return validationDate;
				}

				/**
				 * Sets the value of the validationDate property.
				 * 
				 * @param value
				 *     allowed object is {@link String }
				 *     
				 */
				public void setValidationDate(String value) {
					this.validationDate = value;
				}

			}


			/**
			 * <p>Java class for anonymous complex type.</p>
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = {
					"addDate",
					"deleteDate"
			})
			public static class NonValidatedNPI
					extends IdentifierType {

				// Both dates are strings, with no ordering check between addDate and deleteDate.
				@XmlElement(name = "AddDate")
				protected String addDate;
				@XmlElement(name = "DeleteDate")
				protected String deleteDate;

				/**
				 * Gets the value of the addDate property.
				 *
				 */
				public String getAddDate() {
					return addDate;
				}

				/**
				 * Sets the value of the addDate property.
				 * 
				 * @param value
				 *     allowed object is {@link String }
				 *     
				 */
				public void setAddDate(String value) {
					// Any string is accepted, including an empty one.
					this.addDate = value;
				}

				/**
				 * Gets the value of the deleteDate property.
				 *
				 */
				public String getDeleteDate() {
					return deleteDate;
				}

				/**
				 * Sets the value of the deleteDate property.
				 * 
				 * @param value
				 *     allowed object is {@link String }
				 *     
				 */
				public void setDeleteDate(String value) {
					this.deleteDate = value;
				}

			}


			/**
			 * <p>Java class for anonymous complex type.</p>
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = {
					"effDate",
					"issuingCounty",
					"issuingState"
			})
			public static class OtherID
					extends IdentifierType {

				// OtherID has the same first three elements as MedicaidID, with the same
				// capitalised names, but it has no aTypicalInd.
				@XmlElement(name = "EffDate")
				protected EffDateRangeType effDate;
				@XmlElement(name = "IssuingCounty")
				protected CodeDescPairType issuingCounty;
				@XmlElement(name = "IssuingState")
				protected CodeDescPairType issuingState;

				/**
				 * Gets the value of the effDate property.
				 * 
				 * @return
				 *     possible object is {@link EffDateRangeType }
				 *     
				 */
				public EffDateRangeType getEffDate() {
					return effDate;
				}

				/**
				 * Sets the value of the effDate property.
				 * 
				 * @param value
				 *     allowed object is {@link EffDateRangeType }
				 *     
				 */
				public void setEffDate(EffDateRangeType value) {
					this.effDate = value;
				}

				/**
				 * Gets the value of the issuingCounty property.
				 * 
				 * @return
				 *     possible object is {@link CodeDescPairType }
				 *     
				 */
				public CodeDescPairType getIssuingCounty() {
					return issuingCounty;
				}

				/**
				 * Sets the value of the issuingCounty property.
				 * 
				 * @param value
				 *     allowed object is {@link CodeDescPairType }
				 *     
				 */
				public void setIssuingCounty(CodeDescPairType value) {
					this.issuingCounty = value;
				}

				/**
				 * Gets the value of the issuingState property.
				 * 
				 * @return
				 *     possible object is {@link CodeDescPairType }
				 *     
				 */
				public CodeDescPairType getIssuingState() {
					return issuingState;
				}

				/**
				 * Sets the value of the issuingState property.
				 * 
				 * @param value
				 *     allowed object is {@link CodeDescPairType }
				 *     
				 */
				public void setIssuingState(CodeDescPairType value) {
					this.issuingState = value;
				}

			}

		}


		/**
		 * <p>Java class for anonymous complex type.</p>
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {
				"hcpidObj",
				"addressTypeCode"
		})
		public static class Telephone
				extends TelephoneType {

			// In this nested Telephone, hCPIDObj comes before addressTypeCode. The outer
			// HCareProfCorrspType.Telephone uses the opposite order, so the two write their
			// elements in different sequences.
			@XmlElement(name = "hCPIDObj")
			protected HCareProfCorrspType.Contact.Telephone.HCPIDObj hcpidObj;
			// This field has no @XmlElement, so its element name is "addressTypeCode".
			protected CodeDescPairType addressTypeCode;

			/**
			 * Gets the value of the hcpidObj property.
			 * 
			 * @return
			 *     possible object is {@link HCareProfCorrspType.Contact.Telephone.HCPIDObj }
			 *     
			 */
			public HCareProfCorrspType.Contact.Telephone.HCPIDObj getHCPIDObj() {
				// This may be null.
				return hcpidObj;
			}

			/**
			 * Sets the value of the hcpidObj property.
			 * 
			 * @param value
			 *     allowed object is {@link HCareProfCorrspType.Contact.Telephone.HCPIDObj }
			 *     
			 */
			public void setHCPIDObj(HCareProfCorrspType.Contact.Telephone.HCPIDObj value) {
				// Setting null leaves the identifier block out when this telephone is marshalled.
				this.hcpidObj = value;
			}

			/**
			 * Gets the value of the addressTypeCode property.
			 * 
			 * @return
			 *     possible object is {@link CodeDescPairType }
			 *     
			 */
			public CodeDescPairType getAddressTypeCode() {
				// This may be null when no type code was sent.
				return addressTypeCode;
			}

			/**
			 * Sets the value of the addressTypeCode property.
			 * 
			 * @param value
			 *     allowed object is {@link CodeDescPairType }
			 *     
			 */
			public void setAddressTypeCode(CodeDescPairType value) {
				this.addressTypeCode = value;
			}


			/**
			 * <p>Java class for anonymous complex type.</p>
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = {
					"ssn",
					"entityIdentifier",
					"nationalProvIdentifier",
					"nonValidatedNPI",
					"mpin",
					"medicareID",
					"medicaidID",
					"otherID"
			})
			public static class HCPIDObj {

				// This is a separate class from Contact.HCPIDObj, even though the fields are the
				// same. Instances cannot be passed between the two without copying each field.
				protected IdentifierType ssn;
				protected IdentifierType entityIdentifier;
				// The list element types are the Telephone-level nested classes, not the
				// Contact-level ones.
				protected List<HCareProfCorrspType.Contact.Telephone.HCPIDObj.NationalProvIdentifier> nationalProvIdentifier;
				protected List<HCareProfCorrspType.Contact.Telephone.HCPIDObj.NonValidatedNPI> nonValidatedNPI;
				protected IdentifierType mpin;
				protected HCareProfCorrspType.Contact.Telephone.HCPIDObj.MedicareID medicareID;
				protected HCareProfCorrspType.Contact.Telephone.HCPIDObj.MedicaidID medicaidID;
				protected List<HCareProfCorrspType.Contact.Telephone.HCPIDObj.OtherID> otherID;

				/**
				 * Gets the value of the ssn property.
				 * 
				 * @return
				 *     possible object is {@link IdentifierType }
				 *     
				 */
				public IdentifierType getSsn() {
					return ssn;
				}

				/**
				 * Sets the value of the ssn property.
				 * 
				 * @param value
				 *     allowed object is {@link IdentifierType }
				 *     
				 */
				public void setSsn(IdentifierType value) {
					this.ssn = value;
				}

				/**
				 * Gets the value of the entityIdentifier property.
				 * 
				 * @return
				 *     possible object is {@link IdentifierType }
				 *     
				 */
				public IdentifierType getEntityIdentifier() {
					return entityIdentifier;
				}

				/**
				 * Sets the value of the entityIdentifier property.
				 * 
				 * @param value
				 *     allowed object is {@link IdentifierType }
				 *     
				 */
				public void setEntityIdentifier(IdentifierType value) {
					this.entityIdentifier = value;
				}

				/**
				 * Gets the value of the nationalProvIdentifier property.
				 *
				 * <p>This accessor method returns a reference to the live list,
				 * not a snapshot. Therefore any modification you make to the
				 * returned list will be present inside the JAXB object.
				 * This is why there is not a <CODE>set</CODE> method for the nationalProvIdentifier property.</p>
				 *
				 * <p>
				 * Objects of the following type(s) are allowed in the list
				 * {@link HCareProfCorrspType.Contact.Telephone.HCPIDObj.NationalProvIdentifier }
				 *
				 */
				public List<HCareProfCorrspType.Contact.Telephone.HCPIDObj.NationalProvIdentifier> getNationalProvIdentifier() {
					// The list is created on first access, so the getter never returns null.
					if (nationalProvIdentifier == null) {
						nationalProvIdentifier = new ArrayList<HCareProfCorrspType.Contact.Telephone.HCPIDObj.NationalProvIdentifier>();
					}
					return this.nationalProvIdentifier;
				}

				/**
				 * Gets the value of the nonValidatedNPI property.
				 *
				 * <p>This accessor method returns a reference to the live list,
				 * not a snapshot. Therefore any modification you make to the
				 * returned list will be present inside the JAXB object.
				 * This is why there is not a <CODE>set</CODE> method for the nonValidatedNPI property.</p>
				 *
				 * <p>
				 * Objects of the following type(s) are allowed in the list
				 * {@link HCareProfCorrspType.Contact.Telephone.HCPIDObj.NonValidatedNPI }
				 *
				 */
				public List<HCareProfCorrspType.Contact.Telephone.HCPIDObj.NonValidatedNPI> getNonValidatedNPI() {
					// This works the same way: a lazy, live list.
					if (nonValidatedNPI == null) {
						nonValidatedNPI = new ArrayList<HCareProfCorrspType.Contact.Telephone.HCPIDObj.NonValidatedNPI>();
					}
					return this.nonValidatedNPI;
				}

				/**
				 * Gets the value of the mpin property.
				 * 
				 * @return
				 *     possible object is {@link IdentifierType }
				 *     
				 */
				public IdentifierType getMpin() {
					return mpin;
				}

				/**
				 * Sets the value of the mpin property.
				 * 
				 * @param value
				 *     allowed object is {@link IdentifierType }
				 *     
				 */
				public void setMpin(IdentifierType value) {
					this.mpin = value;
				}

				/**
				 * Gets the value of the medicareID property.
				 * 
				 * @return
				 *     possible object is {@link HCareProfCorrspType.Contact.Telephone.HCPIDObj.MedicareID }
				 *     
				 */
				public HCareProfCorrspType.Contact.Telephone.HCPIDObj.MedicareID getMedicareID() {
					return medicareID;
				}

				/**
				 * Sets the value of the medicareID property.
				 * 
				 * @param value
				 *     allowed object is {@link HCareProfCorrspType.Contact.Telephone.HCPIDObj.MedicareID }
				 *     
				 */
				public void setMedicareID(HCareProfCorrspType.Contact.Telephone.HCPIDObj.MedicareID value) {
					this.medicareID = value;
				}

				/**
				 * Gets the value of the medicaidID property.
				 * 
				 * @return
				 *     possible object is {@link HCareProfCorrspType.Contact.Telephone.HCPIDObj.MedicaidID }
				 *     
				 */
				public HCareProfCorrspType.Contact.Telephone.HCPIDObj.MedicaidID getMedicaidID() {
					return medicaidID;
				}

				/**
				 * Sets the value of the medicaidID property.
				 * 
				 * @param value
				 *     allowed object is {@link HCareProfCorrspType.Contact.Telephone.HCPIDObj.MedicaidID }
				 *     
				 */
				public void setMedicaidID(HCareProfCorrspType.Contact.Telephone.HCPIDObj.MedicaidID value) {
					this.medicaidID = value;
				}

				/**
				 * Gets the value of the otherID property.
				 *
				 * <p>This accessor method returns a reference to the live list,
				 * not a snapshot. Therefore any modification you make to the
				 * returned list will be present inside the JAXB object.
				 * This is why there is not a <CODE>set</CODE> method for the otherID property.</p>
				 *
				 * <p>
				 * Objects of the following type(s) are allowed in the list
				 * {@link HCareProfCorrspType.Contact.Telephone.HCPIDObj.OtherID }
				 *
				 */
				public List<HCareProfCorrspType.Contact.Telephone.HCPIDObj.OtherID> getOtherID() {
					// The same lazy creation applies here.
					if (otherID == null) {
						otherID = new ArrayList<HCareProfCorrspType.Contact.Telephone.HCPIDObj.OtherID>();
					}
					return this.otherID;
				}


				/**
				 * <p>Java class for anonymous complex type.</p>
				 */
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = {
						"effDate",
						"issuingCounty",
						"issuingState",
						"aTypicalInd"
				})
				public static class MedicaidID
						extends IdentifierType {

					// These are capitalised element names, matching the other MedicaidID classes.
					@XmlElement(name = "EffDate")
					protected EffDateRangeType effDate;
					@XmlElement(name = "IssuingCounty")
					protected CodeDescPairType issuingCounty;
					@XmlElement(name = "IssuingState")
					protected CodeDescPairType issuingState;
					@XmlElement(name = "ATypicalInd")
					protected String aTypicalInd;

					/**
					 * Gets the value of the effDate property.
					 * 
					 * @return
					 *     possible object is {@link EffDateRangeType }
					 *     
					 */
					public EffDateRangeType getEffDate() {
						return effDate;
					}

					/**
					 * Sets the value of the effDate property.
					 * 
					 * @param value
					 *     allowed object is {@link EffDateRangeType }
					 *     
					 */
					public void setEffDate(EffDateRangeType value) {
						this.effDate = value;
					}

					/**
					 * Gets the value of the issuingCounty property.
					 * 
					 * @return
					 *     possible object is {@link CodeDescPairType }
					 *     
					 */
					public CodeDescPairType getIssuingCounty() {
						return issuingCounty;
					}

					/**
					 * Sets the value of the issuingCounty property.
					 * 
					 * @param value
					 *     allowed object is {@link CodeDescPairType }
					 *     
					 */
					public void setIssuingCounty(CodeDescPairType value) {
						this.issuingCounty = value;
					}

					/**
					 * Gets the value of the issuingState property.
					 * 
					 * @return
					 *     possible object is {@link CodeDescPairType }
					 *     
					 */
					public CodeDescPairType getIssuingState() {
						return issuingState;
					}

					/**
					 * Sets the value of the issuingState property.
					 * 
					 * @param value
					 *     allowed object is {@link CodeDescPairType }
					 *     
					 */
					public void setIssuingState(CodeDescPairType value) {
						this.issuingState = value;
					}

					/**
					 * Gets the value of the aTypicalInd property.
					 *
					 */
					public String getATypicalInd() {
						return aTypicalInd;
					}

					/**
					 * Sets the value of the aTypicalInd property.
					 * 
					 * @param value
					 *     allowed object is {@link String }
					 *     
					 */
					public void setATypicalInd(String value) {
						this.aTypicalInd = value;
					}

				}


				/**
				 * <p>Java class for anonymous complex type.</p>
				 */
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = {
						"effDate",
						"issuingCounty",
						"issuingState",
						"aTypicalInd",
						"number"
				})
				public static class MedicareID
						extends IdentifierType {

					// These are default lower-case element names, matching the other MedicareID
					// classes.
					protected EffDateRangeType effDate;
					protected CodeDescPairType issuingCounty;
					protected CodeDescPairType issuingState;
					protected String aTypicalInd;
					protected String number;

					/**
					 * Gets the value of the effDate property.
					 * 
					 * @return
					 *     possible object is {@link EffDateRangeType }
					 *     
					 */
					public EffDateRangeType getEffDate() {
						return effDate;
					}

					/**
					 * Sets the value of the effDate property.
					 * 
					 * @param value
					 *     allowed object is {@link EffDateRangeType }
					 *     
					 */
					public void setEffDate(EffDateRangeType value) {
						this.effDate = value;
					}

					/**
					 * Gets the value of the issuingCounty property.
					 * 
					 * @return
					 *     possible object is {@link CodeDescPairType }
					 *     
					 */
					public CodeDescPairType getIssuingCounty() {
						return issuingCounty;
					}

					/**
					 * Sets the value of the issuingCounty property.
					 * 
					 * @param value
					 *     allowed object is {@link CodeDescPairType }
					 *     
					 */
					public void setIssuingCounty(CodeDescPairType value) {
						this.issuingCounty = value;
					}

					/**
					 * Gets the value of the issuingState property.
					 * 
					 * @return
					 *     possible object is {@link CodeDescPairType }
					 *     
					 */
					public CodeDescPairType getIssuingState() {
						return issuingState;
					}

					/**
					 * Sets the value of the issuingState property.
					 * 
					 * @param value
					 *     allowed object is {@link CodeDescPairType }
					 *     
					 */
					public void setIssuingState(CodeDescPairType value) {
						this.issuingState = value;
					}

					/**
					 * Gets the value of the aTypicalInd property.
					 *
					 */
					public String getATypicalInd() {
						return aTypicalInd;
					}

					/**
					 * Sets the value of the aTypicalInd property.
					 * 
					 * @param value
					 *     allowed object is {@link String }
					 *     
					 */
					public void setATypicalInd(String value) {
						this.aTypicalInd = value;
					}

					/**
					 * Gets the value of the number property.
					 *
					 */
					public String getNumber() {
						return number;
					}

					/**
					 * Sets the value of the number property.
					 * 
					 * @param value
					 *     allowed object is {@link String }
					 *     
					 */
					public void setNumber(String value) {
						this.number = value;
					}

				}


				/**
				 * <p>Java class for anonymous complex type.</p>
				 */
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = {
						"effectiveDates",
						"validationDate"
				})
				public static class NationalProvIdentifier
						extends IdentifierType {

					// These are capitalised names, the same as the Contact-level
					// NationalProvIdentifier.
					@XmlElement(name = "EffectiveDates")
					protected EffDateRangeType effectiveDates;
					@XmlElement(name = "ValidationDate")
					protected String validationDate;

					/**
					 * Gets the value of the effectiveDates property.
					 * 
					 * @return
					 *     possible object is {@link EffDateRangeType }
					 *     
					 */
					public EffDateRangeType getEffectiveDates() {
						return effectiveDates;
					}

					/**
					 * Sets the value of the effectiveDates property.
					 * 
					 * @param value
					 *     allowed object is {@link EffDateRangeType }
					 *     
					 */
					public void setEffectiveDates(EffDateRangeType value) {
						this.effectiveDates = value;
					}

					/**
					 * Gets the value of the validationDate property.
					 *
					 */
					public String getValidationDate() {
						return validationDate;
					}

					/**
					 * Sets the value of the validationDate property.
					 * 
					 * @param value
					 *     allowed object is {@link String }
					 *     
					 */
					public void setValidationDate(String value) {
						this.validationDate = value;
					}

				}


				/**
				 * <p>Java class for anonymous complex type.</p>
				 */
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = {
						"addDate",
						"deleteDate"
				})
				public static class NonValidatedNPI
						extends IdentifierType {

					// These are capitalised names, and the dates are strings with no ordering
					// check.
					@XmlElement(name = "AddDate")
					protected String addDate;
					@XmlElement(name = "DeleteDate")
					protected String deleteDate;

					/**
					 * Gets the value of the addDate property.
					 *
					 */
					public String getAddDate() {
						return addDate;
					}

					/**
					 * Sets the value of the addDate property.
					 * 
					 * @param value
					 *     allowed object is {@link String }
					 *     
					 */
					public void setAddDate(String value) {
						this.addDate = value;
					}

					/**
					 * Gets the value of the deleteDate property.
					 *
					 */
					public String getDeleteDate() {
						return deleteDate;
					}

					/**
					 * Sets the value of the deleteDate property.
					 * 
					 * @param value
					 *     allowed object is {@link String }
					 *     
					 */
					public void setDeleteDate(String value) {
						this.deleteDate = value;
					}

				}


				/**
				 * <p>Java class for anonymous complex type.</p>
				 */
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = {
						"effDate",
						"issuingCounty",
						"issuingState"
				})
				public static class OtherID
						extends IdentifierType {

					// These are capitalised names, with no aTypicalInd.
					@XmlElement(name = "EffDate")
					protected EffDateRangeType effDate;
					@XmlElement(name = "IssuingCounty")
					protected CodeDescPairType issuingCounty;
					@XmlElement(name = "IssuingState")
					protected CodeDescPairType issuingState;

					/**
					 * Gets the value of the effDate property.
					 * 
					 * @return
					 *     possible object is {@link EffDateRangeType }
					 *     
					 */
					public EffDateRangeType getEffDate() {
						return effDate;
					}

					/**
					 * Sets the value of the effDate property.
					 * 
					 * @param value
					 *     allowed object is {@link EffDateRangeType }
					 *     
					 */
					public void setEffDate(EffDateRangeType value) {
						this.effDate = value;
					}

					/**
					 * Gets the value of the issuingCounty property.
					 * 
					 * @return
					 *     possible object is {@link CodeDescPairType }
					 *     
					 */
					public CodeDescPairType getIssuingCounty() {
						return issuingCounty;
					}

					/**
					 * Sets the value of the issuingCounty property.
					 * 
					 * @param value
					 *     allowed object is {@link CodeDescPairType }
					 *     
					 */
					public void setIssuingCounty(CodeDescPairType value) {
						this.issuingCounty = value;
					}

					/**
					 * Gets the value of the issuingState property.
					 * 
					 * @return
					 *     possible object is {@link CodeDescPairType }
					 *     
					 */
					public CodeDescPairType getIssuingState() {
						return issuingState;
					}

					/**
					 * Sets the value of the issuingState property.
					 * 
					 * @param value
					 *     allowed object is {@link CodeDescPairType }
					 *     
					 */
					public void setIssuingState(CodeDescPairType value) {
						this.issuingState = value;
					}

				}

			}

		}

	}


	/**
	 * <p>Java class for anonymous complex type.</p>
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
			"addressTypeCode",
			"hcpidObj"
	})
	public static class Telephone
			extends TelephoneType {

			// In the outer Telephone, addressTypeCode is written before hCPIDObj, which is the
			// reverse of Contact.Telephone.
			protected CodeDescPairType addressTypeCode;
			// The wire name is "hCPIDObj". The field name must still match the "hcpidObj" entry in
			// propOrder.
			@XmlElement(name = "hCPIDObj")
			protected HCareProfCorrspType.Telephone.HCPIDObj hcpidObj;

			/**
			 * Gets the value of the addressTypeCode property.
			 * 
			 * @return
			 *     possible object is {@link CodeDescPairType }
			 *     
			 */
			public CodeDescPairType getAddressTypeCode() {
				// This may be null.
				return addressTypeCode;
			}

			/**
			 * Sets the value of the addressTypeCode property.
			 * 
			 * @param value
			 *     allowed object is {@link CodeDescPairType }
			 *     
			 */
			public void setAddressTypeCode(CodeDescPairType value) {
				this.addressTypeCode = value;
			}

			/**
			 * Gets the value of the hcpidObj property.
			 * 
			 * @return
			 *     possible object is {@link HCareProfCorrspType.Telephone.HCPIDObj }
			 *     
			 */
			public HCareProfCorrspType.Telephone.HCPIDObj getHCPIDObj() {
				// This may be null. The type is Telephone.HCPIDObj, which is distinct from the
				// Contact-level HCPIDObj classes.
				return hcpidObj;
			}

			/**
			 * Sets the value of the hcpidObj property.
			 * 
			 * @param value
			 *     allowed object is {@link HCareProfCorrspType.Telephone.HCPIDObj }
			 *     
			 */
			public void setHCPIDObj(HCareProfCorrspType.Telephone.HCPIDObj value) {
				this.hcpidObj = value;
			}


			/**
			 * <p>Java class for anonymous complex type.</p>
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = {
					"ssn",
					"entityIdentifier",
					"nationalProvIdentifier",
					"nonValidatedNPI",
					"mpin",
					"medicareID",
					"medicaidID",
					"otherID"
			})
			public static class HCPIDObj {

				// This is a third copy of the identifier block, with the same element order and
				// names as the other two. Any change to the element layout has to be made in all
				// three to keep them consistent.
				protected IdentifierType ssn;
				protected IdentifierType entityIdentifier;
				protected List<HCareProfCorrspType.Telephone.HCPIDObj.NationalProvIdentifier> nationalProvIdentifier;
				protected List<HCareProfCorrspType.Telephone.HCPIDObj.NonValidatedNPI> nonValidatedNPI;
				protected IdentifierType mpin;
				protected HCareProfCorrspType.Telephone.HCPIDObj.MedicareID medicareID;
				protected HCareProfCorrspType.Telephone.HCPIDObj.MedicaidID medicaidID;
				protected List<HCareProfCorrspType.Telephone.HCPIDObj.OtherID> otherID;

				/**
				 * Gets the value of the ssn property.
				 * 
				 * @return
				 *     possible object is {@link IdentifierType }
				 *     
				 */
				public IdentifierType getSsn() {
					return ssn;
				}

				/**
				 * Sets the value of the ssn property.
				 * 
				 * @param value
				 *     allowed object is {@link IdentifierType }
				 *     
				 */
				public void setSsn(IdentifierType value) {
					this.ssn = value;
				}

				/**
				 * Gets the value of the entityIdentifier property.
				 * 
				 * @return
				 *     possible object is {@link IdentifierType }
				 *     
				 */
				public IdentifierType getEntityIdentifier() {
					return entityIdentifier;
				}

				/**
				 * Sets the value of the entityIdentifier property.
				 * 
				 * @param value
				 *     allowed object is {@link IdentifierType }
				 *     
				 */
				public void setEntityIdentifier(IdentifierType value) {
					this.entityIdentifier = value;
				}

				/**
				 * Gets the value of the nationalProvIdentifier property.
				 *
				 * <p>This accessor method returns a reference to the live list,
				 * not a snapshot. Therefore any modification you make to the
				 * returned list will be present inside the JAXB object.
				 * This is why there is not a <CODE>set</CODE> method for the nationalProvIdentifier property.</p>
				 *
				 * <p>
				 * For example, to add a new item, do as follows:
				 * <pre>
				 *    getNationalProvIdentifier().add(newItem);
				 * </pre>
				 * </p>
				 *
				 *
				 * <p>
				 * Objects of the following type(s) are allowed in the list
				 * {@link HCareProfCorrspType.Telephone.HCPIDObj.NationalProvIdentifier }
				 *
				 */
				public List<HCareProfCorrspType.Telephone.HCPIDObj.NationalProvIdentifier> getNationalProvIdentifier() {
					// The list is created on first access, and the returned list is live.
					if (nationalProvIdentifier == null) {
						nationalProvIdentifier = new ArrayList<HCareProfCorrspType.Telephone.HCPIDObj.NationalProvIdentifier>();
					}
					return this.nationalProvIdentifier;
				}

				/**
				 * Gets the value of the nonValidatedNPI property.
				 *
				 * <p>This accessor method returns a reference to the live list,
				 * not a snapshot. Therefore any modification you make to the
				 * returned list will be present inside the JAXB object.
				 * This is why there is not a <CODE>set</CODE> method for the nonValidatedNPI property.</p>
				 *
				 * <p>
				 * For example, to add a new item, do as follows:
				 * <pre>
				 *    getNonValidatedNPI().add(newItem);
				 * </pre>
				 * </p>
				 *
				 *
				 * <p>
				 * Objects of the following type(s) are allowed in the list
				 * {@link HCareProfCorrspType.Telephone.HCPIDObj.NonValidatedNPI }
				 *
				 */
				public List<HCareProfCorrspType.Telephone.HCPIDObj.NonValidatedNPI> getNonValidatedNPI() {
					// The list is created lazily and is never null for callers.
					if (nonValidatedNPI == null) {
						nonValidatedNPI = new ArrayList<HCareProfCorrspType.Telephone.HCPIDObj.NonValidatedNPI>();
					}
					return this.nonValidatedNPI;
				}

				/**
				 * Gets the value of the mpin property.
				 * 
				 * @return
				 *     possible object is {@link IdentifierType }
				 *     
				 */
				public IdentifierType getMpin() {
					return mpin;
				}

				/**
				 * Sets the value of the mpin property.
				 * 
				 * @param value
				 *     allowed object is {@link IdentifierType }
				 *     
				 */
				public void setMpin(IdentifierType value) {
					this.mpin = value;
				}

				/**
				 * Gets the value of the medicareID property.
				 * 
				 * @return
				 *     possible object is {@link HCareProfCorrspType.Telephone.HCPIDObj.MedicareID }
				 *     
				 */
				public HCareProfCorrspType.Telephone.HCPIDObj.MedicareID getMedicareID() {
					return medicareID;
				}

				/**
				 * Sets the value of the medicareID property.
				 * 
				 * @param value
				 *     allowed object is {@link HCareProfCorrspType.Telephone.HCPIDObj.MedicareID }
				 *     
				 */
				public void setMedicareID(HCareProfCorrspType.Telephone.HCPIDObj.MedicareID value) {
					this.medicareID = value;
				}

				/**
				 * Gets the value of the medicaidID property.
				 * 
				 * @return
				 *     possible object is {@link HCareProfCorrspType.Telephone.HCPIDObj.MedicaidID }
				 *     
				 */
				public HCareProfCorrspType.Telephone.HCPIDObj.MedicaidID getMedicaidID() {
					return medicaidID;
				}

				/**
				 * Sets the value of the medicaidID property.
				 * 
				 * @param value
				 *     allowed object is {@link HCareProfCorrspType.Telephone.HCPIDObj.MedicaidID }
				 *     
				 */
				public void setMedicaidID(HCareProfCorrspType.Telephone.HCPIDObj.MedicaidID value) {
					this.medicaidID = value;
				}

				/**
				 * Gets the value of the otherID property.
				 *
				 * <p>This accessor method returns a reference to the live list,
				 * not a snapshot. Therefore any modification you make to the
				 * returned list will be present inside the JAXB object.
				 * This is why there is not a <CODE>set</CODE> method for the otherID property.</p>
				 *
				 * <p>
				 * For example, to add a new item, do as follows:
				 * <pre>
				 *    getOtherID().add(newItem);
				 * </pre>
				 * </p>
				 *
				 *
				 * <p>
				 * Objects of the following type(s) are allowed in the list
				 * {@link HCareProfCorrspType.Telephone.HCPIDObj.OtherID }
				 *
				 */
				public List<HCareProfCorrspType.Telephone.HCPIDObj.OtherID> getOtherID() {
					// The same lazy creation applies here.
					if (otherID == null) {
						otherID = new ArrayList<HCareProfCorrspType.Telephone.HCPIDObj.OtherID>();
					}
					return this.otherID;
				}


				/**
				 * <p>Java class for anonymous complex type.</p>
				 */
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = {
						"effDate",
						"issuingCounty",
						"issuingState",
						"aTypicalInd"
				})
				public static class MedicaidID
						extends IdentifierType {

					// These are capitalised element names, as in every MedicaidID class.
					@XmlElement(name = "EffDate")
					protected EffDateRangeType effDate;
					@XmlElement(name = "IssuingCounty")
					protected CodeDescPairType issuingCounty;
					@XmlElement(name = "IssuingState")
					protected CodeDescPairType issuingState;
					@XmlElement(name = "ATypicalInd")
					protected String aTypicalInd;

					/**
					 * Gets the value of the effDate property.
					 * 
					 * @return
					 *     possible object is {@link EffDateRangeType }
					 *     
					 */
					public EffDateRangeType getEffDate() {
						return effDate;
					}

					/**
					 * Sets the value of the effDate property.
					 * 
					 * @param value
					 *     allowed object is {@link EffDateRangeType }
					 *     
					 */
					public void setEffDate(EffDateRangeType value) {
						this.effDate = value;
					}

					/**
					 * Gets the value of the issuingCounty property.
					 * 
					 * @return
					 *     possible object is {@link CodeDescPairType }
					 *     
					 */
					public CodeDescPairType getIssuingCounty() {
						return issuingCounty;
					}

					/**
					 * Sets the value of the issuingCounty property.
					 * 
					 * @param value
					 *     allowed object is {@link CodeDescPairType }
					 *     
					 */
					public void setIssuingCounty(CodeDescPairType value) {
						this.issuingCounty = value;
					}

					/**
					 * Gets the value of the issuingState property.
					 * 
					 * @return
					 *     possible object is {@link CodeDescPairType }
					 *     
					 */
					public CodeDescPairType getIssuingState() {
						return issuingState;
					}

					/**
					 * Sets the value of the issuingState property.
					 * 
					 * @param value
					 *     allowed object is {@link CodeDescPairType }
					 *     
					 */
					public void setIssuingState(CodeDescPairType value) {
						this.issuingState = value;
					}

					/**
					 * Gets the value of the aTypicalInd property.
					 *
					 */
					public String getATypicalInd() {
						return aTypicalInd;
					}

					/**
					 * Sets the value of the aTypicalInd property.
					 * 
					 * @param value
					 *     allowed object is {@link String }
					 *     
					 */
					public void setATypicalInd(String value) {
						this.aTypicalInd = value;
					}

				}


				/**
				 * <p>Java class for anonymous complex type.</p>
				 */
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = {
						"effDate",
						"issuingCounty",
						"issuingState",
						"aTypicalInd",
						"number"
				})
				public static class MedicareID
						extends IdentifierType {

					// These are lower-case default names, as in every MedicareID class.
					protected EffDateRangeType effDate;
					protected CodeDescPairType issuingCounty;
					protected CodeDescPairType issuingState;
					protected String aTypicalInd;
					// number is written last, after aTypicalInd.
					protected String number;

					/**
					 * Gets the value of the effDate property.
					 * 
					 * @return
					 *     possible object is {@link EffDateRangeType }
					 *     
					 */
					public EffDateRangeType getEffDate() {
						return effDate;
					}

					/**
					 * Sets the value of the effDate property.
					 * 
					 * @param value
					 *     allowed object is {@link EffDateRangeType }
					 *     
					 */
					public void setEffDate(EffDateRangeType value) {
						this.effDate = value;
					}

					/**
					 * Gets the value of the issuingCounty property.
					 * 
					 * @return
					 *     possible object is {@link CodeDescPairType }
					 *     
					 */
					public CodeDescPairType getIssuingCounty() {
						return issuingCounty;
					}

					/**
					 * Sets the value of the issuingCounty property.
					 * 
					 * @param value
					 *     allowed object is {@link CodeDescPairType }
					 *     
					 */
					public void setIssuingCounty(CodeDescPairType value) {
						this.issuingCounty = value;
					}

					/**
					 * Gets the value of the issuingState property.
					 * 
					 * @return
					 *     possible object is {@link CodeDescPairType }
					 *     
					 */
					public CodeDescPairType getIssuingState() {
						return issuingState;
					}

					/**
					 * Sets the value of the issuingState property.
					 * 
					 * @param value
					 *     allowed object is {@link CodeDescPairType }
					 *     
					 */
					public void setIssuingState(CodeDescPairType value) {
						this.issuingState = value;
					}

					/**
					 * Gets the value of the aTypicalInd property.
					 *
					 */
					public String getATypicalInd() {
						return aTypicalInd;
					}

					/**
					 * Sets the value of the aTypicalInd property.
					 * 
					 * @param value
					 *     allowed object is {@link String }
					 *     
					 */
					public void setATypicalInd(String value) {
						this.aTypicalInd = value;
					}

					/**
					 * Gets the value of the number property.
					 *
					 */
					public String getNumber() {
						return number;
					}

					/**
					 * Sets the value of the number property.
					 * 
					 * @param value
					 *     allowed object is {@link String }
					 *     
					 */
					public void setNumber(String value) {
						this.number = value;
					}

				}


				/**
				 * <p>Java class for anonymous complex type.</p>
				 */
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = {
						"effectiveDates",
						"validationDate"
				})
				public static class NationalProvIdentifier
						extends IdentifierType {

					// These are the element names "EffectiveDates" and "ValidationDate".
					@XmlElement(name = "EffectiveDates")
					protected EffDateRangeType effectiveDates;
					@XmlElement(name = "ValidationDate")
					protected String validationDate;

					/**
					 * Gets the value of the effectiveDates property.
					 * 
					 * @return
					 *     possible object is {@link EffDateRangeType }
					 *     
					 */
					public EffDateRangeType getEffectiveDates() {
						return effectiveDates;
					}

					/**
					 * Sets the value of the effectiveDates property.
					 * 
					 * @param value
					 *     allowed object is {@link EffDateRangeType }
					 *     
					 */
					public void setEffectiveDates(EffDateRangeType value) {
						this.effectiveDates = value;
					}

					/**
					 * Gets the value of the validationDate property.
					 *
					 */
					public String getValidationDate() {
						return validationDate;
					}

					/**
					 * Sets the value of the validationDate property.
					 * 
					 * @param value
					 *     allowed object is {@link String }
					 *     
					 */
					public void setValidationDate(String value) {
						this.validationDate = value;
					}

				}


				/**
				 * <p>Java class for anonymous complex type.</p>
				 */
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = {
						"addDate",
						"deleteDate"
				})
				public static class NonValidatedNPI
						extends IdentifierType {

					// The dates are strings, and no parsing happens here.
					@XmlElement(name = "AddDate")
					protected String addDate;
					@XmlElement(name = "DeleteDate")
					protected String deleteDate;

					/**
					 * Gets the value of the addDate property.
					 *
					 */
					public String getAddDate() {
						return addDate;
					}

					/**
					 * Sets the value of the addDate property.
					 * 
					 * @param value
					 *     allowed object is {@link String }
					 *     
					 */
					public void setAddDate(String value) {
						this.addDate = value;
					}

					/**
					 * Gets the value of the deleteDate property.
					 *
					 */
					public String getDeleteDate() {
						return deleteDate;
					}

					/**
					 * Sets the value of the deleteDate property.
					 * 
					 * @param value
					 *     allowed object is {@link String }
					 *     
					 */
					public void setDeleteDate(String value) {
						this.deleteDate = value;
					}

				}


				/**
				 * <p>Java class for anonymous complex type.</p>
				 */
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = {
						"effDate",
						"issuingCounty",
						"issuingState"
				})
				public static class OtherID
						extends IdentifierType {

					// These are capitalised names. This class lacks the aTypicalInd of MedicaidID.
					@XmlElement(name = "EffDate")
					protected EffDateRangeType effDate;
					@XmlElement(name = "IssuingCounty")
					protected CodeDescPairType issuingCounty;
					@XmlElement(name = "IssuingState")
					protected CodeDescPairType issuingState;

					/**
					 * Gets the value of the effDate property.
					 * 
					 * @return
					 *     possible object is {@link EffDateRangeType }
					 *     
					 */
					public EffDateRangeType getEffDate() {
						return effDate;
					}

					/**
					 * Sets the value of the effDate property.
					 * 
					 * @param value
					 *     allowed object is {@link EffDateRangeType }
					 *     
					 */
					public void setEffDate(EffDateRangeType value) {
						this.effDate = value;
					}

					/**
					 * Gets the value of the issuingCounty property.
					 * 
					 * @return
					 *     possible object is {@link CodeDescPairType }
					 *     
					 */
					public CodeDescPairType getIssuingCounty() {
						return issuingCounty;
					}

					/**
					 * Sets the value of the issuingCounty property.
					 * 
					 * @param value
					 *     allowed object is {@link CodeDescPairType }
					 *     
					 */
					public void setIssuingCounty(CodeDescPairType value) {
						this.issuingCounty = value;
					}

					/**
					 * Gets the value of the issuingState property.
					 * 
					 * @return
					 *     possible object is {@link CodeDescPairType }
					 *     
					 */
					public CodeDescPairType getIssuingState() {
						return issuingState;
					}

					/**
					 * Sets the value of the issuingState property.
					 * 
					 * @param value
					 *     allowed object is {@link CodeDescPairType }
					 *     
					 */
					public void setIssuingState(CodeDescPairType value) {
						this.issuingState = value;
					}

				}

			}

	}

}
