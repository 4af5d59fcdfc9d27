// Stand-in for outside code: a small working replacement of the foundation locale (only the members the project calls).
package com.lansadex.openfoundation.internationalization;

import java.util.Locale;

/** A locale: its language and country codes. */
public class XPLocale {
    private final Locale m_locale;
    public XPLocale() { this(Locale.getDefault()); }
    public XPLocale(Locale locale) { m_locale = (locale == null) ? Locale.getDefault() : locale; }
    /** The country code, null when the locale names none. */
    public String GetCountry() { return m_locale.getCountry().isEmpty() ? null : m_locale.getCountry(); }
    /** The locale of the Java runtime. */
    public static XPLocale GetDefault() { return new XPLocale(Locale.getDefault()); }
    public String GetLanguage() { return m_locale.getLanguage(); }
}
