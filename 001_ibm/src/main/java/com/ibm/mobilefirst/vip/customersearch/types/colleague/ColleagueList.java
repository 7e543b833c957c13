package com.ibm.mobilefirst.vip.customersearch.types.colleague;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ColleagueList complex type.
 * 
 *         The following schema fragment specifies the expected content
 *         contained within this class.
 * 
 *         <pre>
 * &lt;complexType name="ColleagueList">
 * 		&lt;sequence>
 * 			&lt;element ref="{http://www.retailchain.example/types/Colleague}C" maxOccurs="unbounded"/>
 * 		&lt;/sequence>
 * &lt;/complexType>
 *         </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ColleagueList", propOrder = { "c" })
public class ColleagueList {

	// The element name is the single letter C, so changing it changes the XML contract. One or
	// more entries are required by the schema.
	@XmlElement(name = "C", required = true)
	protected List<Colleague> c;

	/**
	 * Gets the value of the c property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the c property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getC().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Colleague
	 * }
	 * 
	 * 
	 */
	public List<Colleague> getC() {
		// The list is lazily created, so a list that was never read before marshalling stays null
		// and writes no C elements.
		if (this.c == null) {
			this.c = new ArrayList<Colleague>();
		}
		return this.c;
	}

}
