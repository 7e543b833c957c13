package com.ibm.mobilefirst.vip.customersearch.types.voucher;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB registry for the Voucher namespace, including its nested restriction type.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package:
     * com.ibm.mobilefirst.vip.customersearch.types.voucher
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Voucher }
     */
    public Voucher createVoucher() {
        // Returns an empty Voucher; VoucherCode and ExpiryDate are required yet start null.
        return new Voucher();
    }

    /**
     * Create an instance of {@link Voucher.VoucherItemRestrictions }
     */
    public Voucher.VoucherItemRestrictions createVoucherVoucherItemRestrictions() {
        // The nested type is static, so it can be built without an outer Voucher.
        return new Voucher.VoucherItemRestrictions();
    }

}
