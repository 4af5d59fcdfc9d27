// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.lansadex.tags.metadata.legacy;

public class LegacyTagMetaData {
    public LegacyTagMetaData() { }
    public LegacyTagMetaData(String arg0, String arg1) { }
}
