/*
 * Converts between the name of a credential vault field as the administrator sees it and the
 * property name its value is stored under in the credential vault. The property name is the
 * display name in URL form encoding (UTF-8), so any display name converts to a property name
 * without blanks or separators, and back to exactly the same display name. Null stays null.
 */
package com.lansadex.runner.credentialmapper;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.net.URLEncoder;

public class CredentialVaultUtility {
    private static final String ENCODING = "UTF-8";

    public CredentialVaultUtility() { }

    public String ConvertDisplayNameToPropertyName(Object fieldName) {
        if (fieldName == null) return null;
        try {
            return URLEncoder.encode(fieldName.toString(), ENCODING);
        } catch (UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
    }

    public String ConvertPropertyNameToDisplayName(String strPropName) {
        if (strPropName == null) return null;
        try {
            return URLDecoder.decode(strPropName, ENCODING);
        } catch (UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
    }
}
