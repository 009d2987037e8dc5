/*
 * Groups the two enums used in build descriptions. The outer class has no members of its own, so
 * callers refer to them as LicenseModel.Validity and LicenseModel.Expiration.
 */
package com.daltevex.license;

/**
 * The kinds of licence terms a build is described with. It holds no licence check.
 */
public class LicenseModel {

    /**
     * What a licence is valid for: the product as a whole, or one major version of it.
     */
    public enum Validity {
        Product, ProductMajorVersionNumber
    }

    /**
     * The date a licence's term is measured against.
     */
    public enum Expiration {
        CurrentDate, ReleaseDate
    }
}
