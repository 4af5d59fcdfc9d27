/*
 * A locale as the web services send it: country and language codes.
 */
package com.cytaza.forum.webservices;

/**
 * The no-argument constructor lets a serializer build the object and then call the setters.
 */
public class Locale {

    private String countryCode;

    private String languageCode;

    public Locale() {
    }

    /**
     * The country code comes first and the language second, the reverse of java.util.Locale's
     * (language, country) constructor. Swapping them compiles without error, since both are
     * Strings.
     */
    public Locale(String countryCode, String languageCode) {
        this.countryCode = countryCode;
        this.languageCode = languageCode;
    }

    public String getCountryCode() {
        return countryCode;
    }

    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }

    public String getLanguageCode() {
        return languageCode;
    }

    public void setLanguageCode(String languageCode) {
        this.languageCode = languageCode;
    }
}
