// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.lansadex.tags.metadata;

public class RequiredParentTag {
    public RequiredParentTag() { }
    public RequiredParentTag(ITagMetaData arg0) { }
    public Object GetTagData() { return null; }
}
