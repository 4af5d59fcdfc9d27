// Stand-in for outside code: a small working replacement of the tag engine API (only the members the project calls).
package com.lansadex.tags.metadata;

/** A tag that may appear inside this tag. */
public class RelatedChildTag {
    protected final ITagMetaData m_tagData;
    public RelatedChildTag(ITagMetaData _tagData) { m_tagData = _tagData; }
    public ITagMetaData GetTagData() { return m_tagData; }
}
