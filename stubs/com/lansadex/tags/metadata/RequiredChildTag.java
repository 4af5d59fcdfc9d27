// Stand-in for outside code: a small working replacement of the tag engine API (only the members the project calls).
package com.lansadex.tags.metadata;

/** A tag that must appear inside this tag. */
public class RequiredChildTag {
    protected final ITagMetaData m_tagData;
    public RequiredChildTag(ITagMetaData _tagData) { m_tagData = _tagData; }
    public ITagMetaData GetTagData() { return m_tagData; }
}
