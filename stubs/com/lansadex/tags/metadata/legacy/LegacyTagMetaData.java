// Stand-in for outside code: a small working replacement of the tag engine API (only the members the project calls).
package com.lansadex.tags.metadata.legacy;

import com.lansadex.tags.metadata.TagMetaData;

/** Metadata of a tag kept for older pages. */
public class LegacyTagMetaData extends TagMetaData {
    public LegacyTagMetaData(String _strName, String _strDescription) { super(_strName, _strDescription); }
}
