package com.ibm.mobilefirst.bte.submitorder.types.voucher;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB registry for the voucher schema package, including the anonymous nested restriction type.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.ibm.mobilefirst.bte.submitorder.types.voucher
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Voucher }
     * 
     */
    public Voucher createVoucher() {
        // Returns an empty voucher whose restriction list is created lazily on first access.
        return new Voucher();
    }

    /**
     * Create an instance of {@link Voucher.VoucherItemRestrictions }
     * 
     */
    public Voucher.VoucherItemRestrictions createVoucherVoucherItemRestrictions() {
        // The nested type is anonymous in the schema, so it is reached only through this factory
        // method and the Voucher element.
        return new Voucher.VoucherItemRestrictions();
    }

}
