// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.lansadex.openfoundation.internationalization;

public class XPLocale {
    public XPLocale() { }
    public String GetCountry() { return null; }
    public static XPLocale GetDefault() { return null; }
    public String GetLanguage() { return null; }
}
