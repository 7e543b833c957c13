package com.ibm.mobilefirst.vip.customersearch.types.duration;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This class represents a time span generated on the XSD. This structure represent an amount of time, from years to months
 * <p>
 * Java class for Duration complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Duration", propOrder = { "years", "months" })
public class Duration {

    // Both fields are primitive ints, so an absent element unmarshals as 0 and a Duration always
    // marshals both Years and Months, in that order.
    @XmlElement(name = "Years")
    protected int years;
    @XmlElement(name = "Months")
    protected int months;

    /**
     * Gets the value of the years property.
     * 
     */
    public int getYears() {
        // Returns 0 when the Years element was absent, since an int cannot be null.
        return years;
    }

    /**
     * Sets the value of the years property.
     * 
     */
    public void setYears(int value) {
        this.years = value;
    }

    /**
     * Gets the value of the months property.
     * 
     */
    public int getMonths() {
        // Returns 0 when the Months element was absent, since an int cannot be null.
        return months;
    }

    /**
     * Sets the value of the months property.
     * 
     */
    public void setMonths(int value) {
        this.months = value;
    }

}
