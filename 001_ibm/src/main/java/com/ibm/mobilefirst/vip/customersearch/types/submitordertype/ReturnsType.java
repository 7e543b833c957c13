/*
 * Describes the return details of an order as a JAXB-bound tree: one or more return reasons,
 * optional faults and a free-text note, where each reason or fault can carry extra key-value data.
 * With field access, JAXB reads and writes the fields directly, in the order given by propOrder.
 * The list getters create their lists on first call and return the live list, so callers fill a
 * list by adding to it rather than through a setter.
 */
package com.ibm.mobilefirst.vip.customersearch.types.submitordertype;

import com.ibm.mobilefirst.vip.customersearch.types.base.KeyValueList;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReturnsType", propOrder = {
    "returnReason",
    "returnFault",
    "returnNote"
})
public class ReturnsType {

    // Marked required in the schema, but nothing here checks it; the field stays null until
    // getReturnReason is called or unmarshalling fills it.
    @XmlElement(name = "ReturnReason", required = true)
    protected List<ReturnReason> returnReason;
    @XmlElement(name = "ReturnFault")
    protected List<ReturnFault> returnFault;
    @XmlElement(name = "ReturnNote")
    protected String returnNote;

    // Creates an empty list on first call, so a new object yields size 0 instead of null; the same
    // list is returned on every call, so items the caller adds are the ones that get marshalled.
    public List<ReturnReason> getReturnReason() {
        if (returnReason == null) {
            returnReason = new ArrayList<ReturnReason>();
        }
        return this.returnReason;
    }

    // Same lazy creation as getReturnReason; an empty list marshals to no ReturnFault elements at
    // all.
    public List<ReturnFault> getReturnFault() {
        if (returnFault == null) {
            returnFault = new ArrayList<ReturnFault>();
        }
        return this.returnFault;
    }

    public String getReturnNote() {
        return returnNote;
    }

    public void setReturnNote(String value) {
        this.returnNote = value;
    }

    // Anonymous type (empty name), so it appears in the schema only inline within ReturnsType;
    // FaultType and AdditionalData may be absent.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "faultCode",
        "faultDescription",
        "faultType",
        "additionalData"
    })
    public static class ReturnFault {

        @XmlElement(name = "FaultCode", required = true)
        protected String faultCode;
        @XmlElement(name = "FaultDescription", required = true)
        protected String faultDescription;
        @XmlElement(name = "FaultType")
        protected String faultType;
        @XmlElement(name = "AdditionalData")
        protected KeyValueList additionalData;

        public String getFaultCode() {
            return faultCode;
        }

        public void setFaultCode(String value) {
            this.faultCode = value;
        }

        public String getFaultDescription() {
            return faultDescription;
        }

        public void setFaultDescription(String value) {
            this.faultDescription = value;
        }

        public String getFaultType() {
            return faultType;
        }

        public void setFaultType(String value) {
            this.faultType = value;
        }

        public KeyValueList getAdditionalData() {
            return additionalData;
        }

        public void setAdditionalData(KeyValueList value) {
            this.additionalData = value;
        }

    }

    // Also anonymous; each reason pairs a required code and description, and AdditionalData is a
    // single optional KeyValueList rather than a list of pairs.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "reasonCode",
        "description",
        "additionalData"
    })
    public static class ReturnReason {

        @XmlElement(name = "ReasonCode", required = true)
        protected String reasonCode;
        @XmlElement(name = "Description", required = true)
        protected String description;
        @XmlElement(name = "AdditionalData")
        protected KeyValueList additionalData;

        public String getReasonCode() {
            return reasonCode;
        }

        public void setReasonCode(String value) {
            this.reasonCode = value;
        }

        public String getDescription() {
            return description;
        }

        public void setDescription(String value) {
            this.description = value;
        }

        public KeyValueList getAdditionalData() {
            return additionalData;
        }

        public void setAdditionalData(KeyValueList value) {
            this.additionalData = value;
        }

    }
}
