// Stand-in for outside code: a small working replacement of the tag engine API (only the members the project calls).
package com.lansadex.tags.metadata;

/** A tag that this tag must appear inside (one of them when several are listed). */
public class RequiredParentTag {
    protected final ITagMetaData m_tagData;
    public RequiredParentTag(ITagMetaData _tagData) { m_tagData = _tagData; }
    public ITagMetaData GetTagData() { return m_tagData; }
}
