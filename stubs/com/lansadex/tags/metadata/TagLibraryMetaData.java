// Stand-in for outside code: a small working replacement of the tag engine API (only the members the project calls).
package com.lansadex.tags.metadata;

/** Display name, name (the prefix in pt:name.tag), description and version of a tag library. */
public class TagLibraryMetaData {
    protected final String m_strDisplayName;
    protected final String m_strName;
    protected final String m_strDescription;
    protected final double m_dVersion;

    public TagLibraryMetaData(String _strDisplayName, String _strName, String _strDescription, double _dVersion) {
        m_strDisplayName = _strDisplayName;
        m_strName = _strName;
        m_strDescription = _strDescription;
        m_dVersion = _dVersion;
    }
    /** Same name and version. */
    public boolean Equals(TagLibraryMetaData _tlmd) {
        return null != _tlmd && m_dVersion == _tlmd.m_dVersion
            && (null == m_strName ? null == _tlmd.m_strName : m_strName.equals(_tlmd.m_strName));
    }
    public String GetDisplayName() { return m_strDisplayName; }
    public String GetName() { return m_strName; }
    public String GetDescription() { return m_strDescription; }
    public double GetVersion() { return m_dVersion; }
}
