// Stand-in for outside code: a small working replacement of the runner API (only the members the project calls).
package com.lansadex.runner.pagelets.parameters;

/** A pagelet parameter given by a tag attribute. */
public class TagPageletParameter implements ITagPageletParameter {
    private String m_strName;
    private String m_strValue;
    private int m_nTransportType = PageletParametersTransportType.REQUEST_QS_PARAM.GetTypeID();
    public TagPageletParameter() { }
    public String getName() { return m_strName; }
    public void setName(String _strName) { m_strName = _strName; }
    public String getValue() { return m_strValue; }
    public void setValue(String _strValue) { m_strValue = _strValue; }
    public int getTransportType() { return m_nTransportType; }
    public void setTransportType(int _nTypeID) { m_nTransportType = _nTypeID; }
}
