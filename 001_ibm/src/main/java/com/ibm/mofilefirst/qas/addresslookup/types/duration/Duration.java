/*
 * Expresses a length of time as whole years plus months, bound to the Years and then Months
 * elements.
 */
package com.ibm.mofilefirst.qas.addresslookup.types.duration;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Duration", propOrder = {
        "years",
        "months"
})
public class Duration {
    // Primitive ints default to 0 when an element is missing, and nothing normalises or
    // range-checks them: setMonths(14) stores 14, not one year and two months.
    @XmlElement(name = "Years")
    protected int years;
    @XmlElement(name = "Months")
    protected int months;

    public int getYears() {
        return years;
    }

    public void setYears(int value) {
        this.years = value;
    }

    public int getMonths() {
        return months;
    }

    public void setMonths(int value) {
        this.months = value;
    }

}
