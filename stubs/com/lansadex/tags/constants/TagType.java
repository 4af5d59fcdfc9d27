// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.lansadex.tags.constants;

public class TagType {
    public static Object NO_BODY;
    public static TagType SIMPLE;
    public TagType() { }
}
