// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.lansadex.tags.metadata;

public class TagLibraryMetaData {
    public TagLibraryMetaData() { }
    public TagLibraryMetaData(String arg0, String arg1, String arg2, double arg3) { }
    public boolean Equals(TagLibraryMetaData _tlmd) { return false; }
    public Object GetDisplayName() { return null; }
    public <T> T GetName() { return null; }
    public double GetVersion() { return 0; }
    public static class GetName {
        public GetName() { }
    }
}
