// Stand-in for outside code: a small working replacement (only the members the project calls).
package com.lansadex.runner.shared.credentials;

/** One credential value kept in a credential vault. */
public class EnsembleCredential {
    private final Object m_value;
    public EnsembleCredential() { this(null); }
    public EnsembleCredential(Object value) { m_value = value; }
    /** The credential's text, or null when the credential holds no value. */
    public String getValue() { return m_value == null ? null : m_value.toString(); }
    public String toString() { return String.valueOf(m_value); }
}
