// Stand-in for outside code: a small working replacement of the tag engine API (only the members the project calls).
package com.lansadex.tags.constants;

/** How a page is rendered: standard, low bandwidth, or section 508 (accessible). */
public enum AccessStyles {
    STANDARD, LOW_BANDWIDTH, SECTION_508;
    public String ToString() { return toString(); }
}
