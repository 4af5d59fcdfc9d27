// Stand-in for outside code: a small working replacement of the tag engine API (only the members the project calls).
package com.lansadex.tags.metadata;

import com.lansadex.openfoundation.util.XPIllegalArgumentException;

/** The metadata of a tag; the name is kept in lower case. */
public class TagMetaData implements ITagMetaData {
    protected final String m_strName;
    protected final String m_strDescription;
    protected final String m_strExample;

    public TagMetaData(String _strName, String _strDescription) { this(_strName, _strDescription, null); }
    public TagMetaData(String _strName, Object _description, String _strExample) {
        if (null == _strName || _strName.trim().length() == 0) throw new XPIllegalArgumentException("A tag needs a name.");
        m_strName = _strName.toLowerCase();
        m_strDescription = null == _description ? null : _description.toString();
        m_strExample = _strExample;
    }
    public String GetName() { return m_strName; }
    public String GetDescription() { return m_strDescription; }
    public String GetExample() { return m_strExample; }
    public String toString() { return m_strName; }
}
