// Stand-in for outside code: a small working replacement of the tag engine API (only the members the project calls).
package com.lansadex.tags.metadata;

/** Marks the class of a tag library that holds its TagLibraryMetaData in a public field. */
public interface ITagLibraryMetaData {
}
