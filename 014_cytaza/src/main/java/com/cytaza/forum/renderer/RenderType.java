/*
 * Closed set of four render types for the fields of an object, each with a numeric key and a
 * label. The private constructor limits instances to these constants, and getRenderType turns a
 * stored key back into its constant.
 */
package com.cytaza.forum.renderer;

/**
 * Typesafe enum for declaring the various render types supported by the render engine.
 *
 */
public class RenderType {

    /**
     * Render type for the PROPERTY field of an object.  This is the first mutable field of an
     * object.  Use filters that apply to this scope with caution as changes will not get
     * reflected in the values shown on the UI.
     *
     */
    public static final RenderType PROPERTY = new RenderType(4, "Property");

    /**
     * Render type for the SUBJECT field of an object.  This is the second mutable field of an
     * object.  Use filters that apply to this scope with caution as changes will not get
     * reflected in the values shown on the UI.
     *
     */
    public static final RenderType SUBJECT = new RenderType(8, "Subject");

    /**
     * Render type for the BODY field of an object.  This is the last mutable field of an
     * object.
     *
     */
    public static final RenderType BODY = new RenderType(16, "Body");

    /**
     * Render type for any tags used by the object.
     *
     */
    public static final RenderType TAG = new RenderType(32, "Tag");

    private RenderType(long key, String value) {
        this.key = key;
        this.value = value;
    }

    /**
     * Keys are distinct single bits (4, 8, 16, 32), so several types fit in one long, as
     * RenderManager.getFilterRenderTypes returns; SUBJECT and BODY together give 24.
     */
    private final long key;
    private final String value;

    public long getKey() {
        return this.key;
    }

    public String getValue() {
        return this.value;
    }

    /**
     * Returns the RenderType for the specified value.
     *
     * @param value the value for the RenderType.
     * @return the RenderType the specified value represents, or null if there is none.
     */
    public static RenderType getRenderType(int value) {
        // Matches one key exactly; a combined value such as 24, or 0, returns null, so a mask has
        // to be split into its bits before calling.
        if (value == PROPERTY.key) {
            return PROPERTY;
        } else if (value == SUBJECT.key) {
            return SUBJECT;
        } else if (value == BODY.key) {
            return BODY;
        } else if (value == TAG.key) {
            return TAG;
        }

        return null;
    }
}
