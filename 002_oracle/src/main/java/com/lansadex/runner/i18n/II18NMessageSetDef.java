/*
 * Names a message set: the base name of the properties bundle that holds its texts.
 */
package com.lansadex.runner.i18n;

public class II18NMessageSetDef {
    private final String m_bundleName;

    public II18NMessageSetDef() { this(null); }

    public II18NMessageSetDef(String bundleName) { m_bundleName = bundleName; }

    public String getBundleName() { return m_bundleName; }
}
