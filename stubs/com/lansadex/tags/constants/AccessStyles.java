// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.lansadex.tags.constants;

public class AccessStyles {
    public static AccessStyles LOW_BANDWIDTH;
    public static Object SECTION_508;
    public static AccessStyles STANDARD;
    public AccessStyles() { }
}
