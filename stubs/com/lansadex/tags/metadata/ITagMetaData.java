// Stand-in for outside code: a small working replacement of the tag engine API (only the members the project calls).
package com.lansadex.tags.metadata;

/** Name, description and example of one tag. */
public interface ITagMetaData {
    String GetName();
    String GetDescription();
    String GetExample();
}
