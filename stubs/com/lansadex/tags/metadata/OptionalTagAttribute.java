// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.lansadex.tags.metadata;

public class OptionalTagAttribute {
    public OptionalTagAttribute() { }
    public OptionalTagAttribute(String arg0, String arg1, Object arg2, Object arg3) { }
    public Object GetDefaultValue() { return null; }
    public Object GetName() { return null; }
    public static class GetName {
        public GetName() { }
    }
}
