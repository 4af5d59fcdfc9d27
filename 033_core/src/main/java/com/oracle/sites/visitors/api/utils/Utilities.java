/*
 * Helpers of the visitors provider API. getUniqeIdentiferOfProvider gives the one name under
 * which a provider of a type is installed (the OSGi bundle location), so a later install, update
 * or removal of the same type and name finds the same bundle: "profileProvider" and "eloqua" give
 * "profileProvider.eloqua".
 */
package com.oracle.sites.visitors.api.utils;

public class Utilities {
    public Utilities() { }

    public static String getUniqeIdentiferOfProvider(String type, String name) {
        return type + "." + name;
    }
}
