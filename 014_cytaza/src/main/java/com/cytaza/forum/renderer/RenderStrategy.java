/*
 * Pairs an output target with a long bitmask of feature flags. Each RENDER_* constant is one bit
 * (links 1, tables 2, images 4, lists 8, macros 16, text decoration 32), and each render* query
 * tests a single bit. include and exclude set or clear bits in place, so a strategy is mutable and
 * its state is whatever the last calls left. AbstractRenderFilter.execute reads the target to
 * choose which of its hooks runs.
 */
package com.cytaza.forum.renderer;

/**
 * Specifies the strategy for rendering text to the screen, such as including rendering tables,
 * or rendering macros. There is a target property specifying the general output format (e.g.
 * HTML, plain text) that can be set for a RenderStrategy, as well as a set of boolean properties
 * for features like table support.
 *
 */
public class RenderStrategy {

    /**
     * Constant for including render links.
     */
    public static final long RENDER_LINKS = 1;

    /**
     * Constant for including render tables.
     */
    public static final long RENDER_TABLES = RENDER_LINKS << 1;

    /**
     * Constant for including render images.
     */
    public static final long RENDER_IMAGES = RENDER_TABLES << 1;

    /**
     * Constant for including render lists.
     */
    public static final long RENDER_LISTS = RENDER_IMAGES << 1;

    /**
     * Constant for including render macros.
     */
    public static final long RENDER_MACROS = RENDER_LISTS << 1;

    /**
     * Constant for including text decoration (e.g. font bolding, sizing, coloring).
     */
    public static final long RENDER_TEXT_DECORATION = RENDER_MACROS << 1;

    /**
     * Constant for including all rendering: the lowest 60 bits are set.
     */
    public static final long RENDER_ALL = (1L << 60) - 1L;

    /**
     * A convenience constant that configures a render strategy to remove all markup from the
     * input text.
     */
    public static final RenderStrategy NO_MARKUP_STRATEGY =
            new RenderStrategy(RenderTarget.TARGET_NO_MARKUP, RENDER_ALL);

    /**
     * Null after the no-arg constructor until setTarget is called.
     */
    private RenderTarget target;
    /**
     * Starts at 0, meaning no feature is rendered, after the no-arg constructor. Bits above those
     * named by the constants are accepted and kept, but no query reads them.
     */
    private long flags;

    /**
     * Constructs a new RenderStrategy. Use the rendering property set methods to describe
     * the rendering strategy. No output target and no rendering flags are set initially.
     */
    public RenderStrategy() {
    }

    /**
     * Convenience constructor which sets all of the required state of a RenderStrategy.
     *
     * @param target the render target that will be used.
     * @param flags  a bitflag representing the rendering flags to set.
     */
    public RenderStrategy(RenderTarget target, long flags) {
        // Values are stored as given; flags is not checked against the known bits, so passing
        // RENDER_ALL turns on every query.
        this.target = target;
        this.flags = flags;
    }

    /**
     * Returns the target of the render strategy. Will be one of the RenderTarget.TARGET_*
     * constants.
     *
     * @return the render strategy target.
     */
    public RenderTarget getTarget() {
        return target;
    }

    /**
     * Sets the target of the render strategy. Possible values are:
     *
     * <ul>
     *      <li>RenderTarget.TARGET_PLAIN_TEXT</li>
     *      <li>RenderTarget.TARGET_PLAIN_EMAIL</li>
     *      <li>RenderTarget.TARGET_HTML</li>
     *      <li>RenderTarget.TARGET_WYSIWYG_EDITOR</li>
     *      <li>RenderTarget.TARGET_NO_MARKUP</li>
     * </ul>
     *
     * @param target the target to set.
     */
    public void setTarget(RenderTarget target) {
        this.target = target;
    }

    /**
     * Returns true if links should be rendered.
     *
     * @return true if links should be rendered.
     */
    public boolean renderLinks() {
        // Masks one bit: with flags 5 (links and images), 5 & RENDER_LINKS is 1, so true, while 5
        // & RENDER_TABLES is 0.
        return ((flags & RENDER_LINKS) != 0);
    }

    /**
     * Returns true if tables should be rendered.
     *
     * @return true if tables should be rendered.
     */
    public boolean renderTables() {
        return ((flags & RENDER_TABLES) != 0);
    }

    /**
     * Returns true if images should be rendered.
     *
     * @return true if images should be rendered.
     */
    public boolean renderImages() {
        return ((flags & RENDER_IMAGES) != 0);
    }

    /**
     * Returns true if lists should be rendered.
     *
     * @return true if lists should be rendered.
     */
    public boolean renderLists() {
        return ((flags & RENDER_LISTS) != 0);
    }

    /**
     * Returns true if macros should be rendered.
     *
     * @return true if macros should be rendered.
     */
    public boolean renderMacros() {
        return ((flags & RENDER_MACROS) != 0);
    }

    /**
     * Returns true if text-decoration for font color, font size, font style, etc. should be rendered.
     *
     * @return true if text-decoration for font color, font size, font style, etc. should be rendered.
     */
    public boolean renderTextDecoration() {
        return ((flags & RENDER_TEXT_DECORATION) != 0);
    }

    /**
     * Sets the render strategy to enable one or many of the rendering aspects supported
     * by the strategy.
     *
     * @param type the bitflag for the type of rendering to support.
     */
    public void include(long type) {
        // ORs the bits in, so passing a combined mask such as RENDER_LINKS | RENDER_IMAGES (5)
        // enables both; bits already set stay set. It mutates this instance, including the shared
        // NO_MARKUP_STRATEGY constant if called on it.
        flags |= type;
    }

    /**
     * Sets the render strategy to disable one or many of the rendering aspects supported
     * by the strategy.
     *
     * @param type the bitflag for the type of rendering to not support.
     */
    public void exclude(long type) {
        // Clears every bit set in type: starting from RENDER_ALL, exclude(RENDER_TABLES) turns off
        // only the bit of value 2 and leaves the rest.
        flags &= ~type;
    }
}
