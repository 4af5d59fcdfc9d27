// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.lansadex.tags.engine.interfaces.helper;

import com.lansadex.tags.metadata.ITagMetaData;
import com.lansadex.tags.metadata.OptionalTagAttribute;
import com.lansadex.tags.metadata.RequiredTagAttribute;

public class ITagMetaDataHelper {
    public ITagMetaDataHelper() { }
    public OptionalTagAttribute[] GetOptionalTagAttributes() { return null; }
    public ITagMetaData[] GetRequiredChildTags() { return null; }
    public Object[] GetRequiredParentTags() { return null; }
    public RequiredTagAttribute[] GetRequiredTagAttributes() { return null; }
    public Object GetTagMetaData() { return null; }
    public boolean InitMetaData(Object _tag, Object _tagLibMetaData) { return false; }
}
