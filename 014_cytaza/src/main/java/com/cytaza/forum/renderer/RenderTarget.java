/*
 * Fixed set of five render targets, each built once with a numeric key (0 to 4) and a display
 * label. The private constructor means these instances are the only ones, so callers compare them
 * with ==. getRenderTarget maps a stored key back to its instance by scanning RENDER_TARGETS.
 */
package com.cytaza.forum.renderer;

/**
 * An Enum representing the possible render targets that the user can render his input objects
 * to.
 *
 */
public class RenderTarget {

    /**
     * The plain text render target. The output will have all HTML markup
     * removed.
     */
    public static final RenderTarget TARGET_PLAIN_TEXT = new RenderTarget(0, "Plain text");

    /**
     * The plain email render target. The output will have all HTML markup
     * removed. In some cases, some specialized markup for email is added to
     * the output (such as a tag for making space when quoting previous emails).
     */
    public static final RenderTarget TARGET_PLAIN_EMAIL = new RenderTarget(1, "Plain email");

    /**
     * The HTML render target. The output will contain HTML markup.
     */
    public static final RenderTarget TARGET_HTML = new RenderTarget(2, "HTML");

    /**
     * The WYSIWYG editor render target.
     */
    public static final RenderTarget TARGET_WYSIWYG_EDITOR = new RenderTarget(3, "WYSIWYG editor");

    /**
     * A render target which will remove all non-text markup from the text, such as
     * style information.
     */
    public static final RenderTarget TARGET_NO_MARKUP = new RenderTarget(4, "No markup");

    /**
     * Private constructor prevents any other class from instantiating.
     */
    private RenderTarget(long key, String value) {

        this.key = key;
        this.value = value;
    }

    /**
     * Unique key for the value of the enum.
     */
    private final long key;
    private final String value;

    public long getKey() {

        return key;
    }

    public String getValue() {

        return value;
    }

    /**
     * Declared after the five constants, and static fields initialize in textual order, so every
     * entry is already built; placing this array above them would fill it with nulls.
     */
    public static final RenderTarget[] RENDER_TARGETS = new RenderTarget[]{TARGET_PLAIN_TEXT, TARGET_PLAIN_EMAIL, TARGET_HTML, TARGET_WYSIWYG_EDITOR, TARGET_NO_MARKUP};

    /**
     * Compares the int argument with each long key in array order; any value outside 0 to 4, such
     * as 5, returns null.
     */
    public static RenderTarget getRenderTarget(int value) {

        for (int i = 0; i < RENDER_TARGETS.length; i++) {
            if (value == RENDER_TARGETS[i].getKey()) {

                return RENDER_TARGETS[i];

            }
        }

        return null;
    }

    public String toString() {
        return "RenderTarget{" + value + "}";
    }
}
