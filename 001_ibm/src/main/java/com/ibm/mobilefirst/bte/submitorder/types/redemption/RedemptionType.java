package com.ibm.mobilefirst.bte.submitorder.types.redemption;

import com.ibm.mobilefirst.bte.submitorder.types.base.KeyValueList;
import com.ibm.mobilefirst.bte.submitorder.types.submitordertype.OrderItemExtendedType;
import com.ibm.mobilefirst.bte.submitorder.types.submitordertype.OrderItemGroupsExtended;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Generic Redemption type.
 * 
 * <p>
 * Java class for RedemptionType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="RedemptionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RedemptionOrder" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="RedemptionDate" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="RedemptionValue" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="RedemptionMechanism" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AdditionalData" type="KeyValueList" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RedemptionType", propOrder = { "redemptionOrder",
		"redemptionDate", "redemptionValue", "redemptionMechanism",
		"additionalData" })
@XmlSeeAlso({ OrderItemExtendedType.Redemption.class, OrderItemGroupsExtended.Redemption.class })
public class RedemptionType {

	// A primitive int can never be null, so this element is always written out, and an unset order
	// goes out as 0. The absence of required = true here has no effect on that.
	@XmlElement(name = "RedemptionOrder")
	protected int redemptionOrder;
	// Marked required in the schema, but nothing here rejects null. If the field is left unset,
	// the element is simply dropped on output.
	@XmlElement(name = "RedemptionDate", required = true)
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar redemptionDate;
	// The value is kept as BigDecimal so the exact decimal scale survives a round trip. For
	// example, 5.50 stays 5.50 and is not turned into the double 5.5.
	@XmlElement(name = "RedemptionValue", required = true)
	protected BigDecimal redemptionValue;
	// This element is optional (minOccurs 0), so null means the element is left out rather than
	// written empty.
	@XmlElement(name = "RedemptionMechanism")
	protected String redemptionMechanism;
	// This element is optional, like the mechanism, and a null list is omitted.
	@XmlElement(name = "AdditionalData")
	protected KeyValueList additionalData;

	/**
	 * Gets the value of the redemptionOrder property.
	 * 
	 */
	public int getRedemptionOrder() {
		// An order that was never set, or an element missing from the input, reads back as 0 and
		// cannot be told apart from an explicit 0.
		return redemptionOrder;
	}

	/**
	 * Sets the value of the redemptionOrder property.
	 * 
	 */
	public void setRedemptionOrder(int value) {
		this.redemptionOrder = value;
	}

	/**
	 * Gets the value of the redemptionDate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getRedemptionDate() {
		return redemptionDate;
	}

	/**
	 * Sets the value of the redemptionDate property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setRedemptionDate(XMLGregorianCalendar value) {
		// The object is stored as given, so later changes the caller makes to it show through this
		// field.
		this.redemptionDate = value;
	}

	/**
	 * Gets the value of the redemptionValue property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getRedemptionValue() {
		return redemptionValue;
	}

	/**
	 * Sets the value of the redemptionValue property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setRedemptionValue(BigDecimal value) {
		// Rounding and range are not checked here. The scale set by the caller is what gets
		// marshalled.
		this.redemptionValue = value;
	}

	/**
	 * Gets the value of the redemptionMechanism property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRedemptionMechanism() {
		return redemptionMechanism;
	}

	/**
	 * Sets the value of the redemptionMechanism property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRedemptionMechanism(String value) {
		this.redemptionMechanism = value;
	}

	/**
	 * Gets the value of the additionalData property.
	 * 
	 * @return possible object is {@link KeyValueList }
	 * 
	 */
	public KeyValueList getAdditionalData() {
		return additionalData;
	}

	/**
	 * Sets the value of the additionalData property.
	 * 
	 * @param value
	 *            allowed object is {@link KeyValueList }
	 * 
	 */
	public void setAdditionalData(KeyValueList value) {
		this.additionalData = value;
	}

}
