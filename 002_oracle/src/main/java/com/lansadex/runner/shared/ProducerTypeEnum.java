/*
 * The producer (resource) types. WEB (a proxied web application) and CSP (a CSP producer) get the
 * CSP features (auto-login, headers, parsers); CCF (a portlet producer registered in the
 * connections) is CCF-compatible only; OPENSOCIAL (an OpenSocial container whose pagelets are
 * gadgets) is OpenSocial-compatible only. A type is stored in the resource as its name; its label
 * and description are admin strings keyed by the name and by the name plus "_DESCRIPTION".
 */
package com.lansadex.runner.shared;

public class ProducerTypeEnum {
    public static ProducerTypeEnum CCF = new ProducerTypeEnum("CCF", false, false, true, false);
    public static ProducerTypeEnum CSP = new ProducerTypeEnum("CSP", true, true, false, false);
    public static ProducerTypeEnum WEB = new ProducerTypeEnum("WEB", false, true, false, false);
    public static ProducerTypeEnum OPENSOCIAL = new ProducerTypeEnum("OPENSOCIAL", false, false, false, true);
    private final String m_name;
    private final boolean m_cspProducer;
    private final boolean m_cspCompatible;
    private final boolean m_ccfCompatible;
    private final boolean m_openSocialCompatible;
    public ProducerTypeEnum() { this(null, false, false, false, false); }
    private ProducerTypeEnum(String name, boolean cspProducer, boolean cspCompatible, boolean ccfCompatible,
                             boolean openSocialCompatible) {
        m_name = name;
        m_cspProducer = cspProducer;
        m_cspCompatible = cspCompatible;
        m_ccfCompatible = ccfCompatible;
        m_openSocialCompatible = openSocialCompatible;
    }
    /** The type stored as text (any case); unknown text gives null. */
    public static ProducerTypeEnum fromString(String type) {
        for (ProducerTypeEnum t : values()) if (t.m_name.equalsIgnoreCase(type)) return t;
        return null;
    }
    public String getDescription() { return m_name == null ? null : m_name + "_DESCRIPTION"; }
    public String getName() { return m_name; }
    public boolean isCCFCompatible() { return m_ccfCompatible; }
    public boolean isCSPCompatible() { return m_cspCompatible; }
    public boolean isCSPProducer() { return m_cspProducer; }
    public boolean isOpenSocialCompatible() { return m_openSocialCompatible; }
    public String toString() { return m_name; }
    public static ProducerTypeEnum valueOf(String arg0) {
        for (ProducerTypeEnum t : values()) if (t.m_name.equals(arg0)) return t;
        throw new IllegalArgumentException(arg0);
    }
    public static ProducerTypeEnum[] values() { return new ProducerTypeEnum[] { WEB, CSP, CCF, OPENSOCIAL }; }
}
