// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.lansadex.tags.metadata;

public class TagMetaData {
    public TagMetaData() { }
    public TagMetaData(String arg0, Object arg1, String arg2) { }
    public TagMetaData(String arg0, String arg1) { }
}
