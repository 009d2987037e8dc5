/*
 * Read-only description of one product build: names, version, main class name, years, and the
 * licence terms it is described with. The interface itself puts no format rule on any of the text
 * values.
 */
package com.daltevex.application;

import com.daltevex.license.LicenseModel.Expiration;
import com.daltevex.license.LicenseModel.Validity;

/**
 * Describes one build of a product, as listed in {@link ApplicationModelFactory}.
 */
public interface ApplicationModel {

    String getDisplayName();

    String getVendor();

    /**
     * Free text, such as "2019.9.0" or "1.0rc1".
     */
    String getVersion();

    /**
     * The fully qualified name of the build's main class, as a plain String.
     */
    String getClassName();

    /**
     * Free text, such as "2005-2023".
     */
    String getYearRange();

    /**
     * Whether a licence covers the whole product or one major version of it.
     */
    Validity getValidity();

    /**
     * Which date the licence term is measured against.
     */
    Expiration getExpiration();
}
