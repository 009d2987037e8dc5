/*
 * Holds one build description. The constructor stores its seven arguments once in final fields,
 * and each getter hands back its field unchanged, so callers see exactly the values that were
 * passed in, nulls included. Every field is final and holds a String or an enum, so an instance
 * cannot change after construction.
 */
package com.daltevex.application;

import com.daltevex.license.LicenseModel.Expiration;
import com.daltevex.license.LicenseModel.Validity;

/**
 * Keeps the values it is given and returns them as they are; nothing is parsed or checked.
 */
public class SimpleApplicationModel implements ApplicationModel {
    private final String displayName;
    private final String vendor;
    private final String version;
    private final String className;
    private final String yearRange;
    private final Validity validity;
    private final Expiration expiration;

    /**
     * Argument order matters because the first five are all Strings. Swapping version and
     * className, for example, compiles without complaint and shows up only in what the getters
     * return.
     */
    public SimpleApplicationModel(String displayName, String vendor, String version, String className, String yearRange, Validity validity, Expiration expiration) {
        this.displayName = displayName;
        this.vendor = vendor;
        this.version = version;
        this.className = className;
        this.yearRange = yearRange;
        this.validity = validity;
        this.expiration = expiration;
    }

    @Override
    public String getDisplayName() {
        return displayName;
    }

    @Override
    public String getVendor() {
        return vendor;
    }

    @Override
    public String getVersion() {
        return version;
    }

    @Override
    public String getClassName() {
        return className;
    }

    @Override
    public String getYearRange() {
        return yearRange;
    }

    @Override
    public Validity getValidity() {
        return validity;
    }

    @Override
    public Expiration getExpiration() {
        return expiration;
    }
}
