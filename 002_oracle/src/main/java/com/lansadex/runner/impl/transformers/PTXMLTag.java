/*
 * A PT tag found in proxied markup, kept as the XML fragment table of its rows (the tag, its
 * attributes, the close row) together with the number of characters it took in the markup.
 */
package com.lansadex.runner.impl.transformers;

import com.lansadex.openfoundation.util.XPArrayList;
import com.lansadex.transformer.xml.XMLFragment;

public class PTXMLTag extends XMLFragment {

    private final int m_iSize;

    /** rows: one array (type, name, value) per row; size: the characters the tag took in the markup. */
    public PTXMLTag(XPArrayList rows, int size) {
        super(rows);
        m_iSize = size;
    }

    public int GetSize() {
        return m_iSize;
    }

    /** The tag as the object table stored in a markup array. */
    public Object ToObject() {
        return GetObjectXML();
    }
}
