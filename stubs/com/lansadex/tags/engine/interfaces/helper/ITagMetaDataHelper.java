// Stand-in for outside code: a small working replacement of the tag engine API (only the members the project calls).
package com.lansadex.tags.engine.interfaces.helper;

import com.lansadex.tags.ATag;
import com.lansadex.tags.metadata.ITagMetaData;
import com.lansadex.tags.metadata.OptionalTagAttribute;
import com.lansadex.tags.metadata.RequiredTagAttribute;
import com.lansadex.tags.metadata.TagLibraryMetaData;

/** The metadata a tag class declares in its public static fields, read once per tag class. */
public interface ITagMetaDataHelper {
    boolean InitMetaData(ATag _tag, TagLibraryMetaData _tagLibMetaData);
    ITagMetaData GetTagMetaData();
    TagLibraryMetaData GetTagLibraryMetaData();
    RequiredTagAttribute[] GetRequiredTagAttributes();
    OptionalTagAttribute[] GetOptionalTagAttributes();
    ITagMetaData[] GetRequiredParentTags();
    ITagMetaData[] GetRequiredChildTags();
}
