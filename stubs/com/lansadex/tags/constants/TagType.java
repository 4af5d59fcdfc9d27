// Stand-in for outside code: a small working replacement of the tag engine API (only the members the project calls).
package com.lansadex.tags.constants;

/** SIMPLE tags may display their body; NO_BODY tags never do. */
public enum TagType {
    SIMPLE, NO_BODY;
}
