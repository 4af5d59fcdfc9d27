// Stand-in for outside code: a small working replacement of the tag engine API (only the members the project calls).
package com.lansadex.tags.data;

import com.lansadex.openfoundation.util.XPConvert;
import com.lansadex.openfoundation.util.XPHashtable;

/** A data collection kept in a hashtable. */
public class HashtableDataObject implements IDataObject {
    protected final XPHashtable m_data = new XPHashtable();
    public HashtableDataObject() { }
    public XPHashtable GetHashTable() { return m_data; }
    public void SetData(String _strKey, Object _oValue) {
        if (null == _oValue) m_data.RemoveElement(_strKey);
        else m_data.PutElement(_strKey, _oValue);
    }
    public String GetData(String _strKey) { return XPConvert.ToString(m_data.GetElement(_strKey)); }
}
