// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.lansadex.tags.metadata;

public class ITagMetaData {
    public ITagMetaData() { }
    public String GetName() { return null; }
    public static class GetName {
        public GetName() { }
    }
}
