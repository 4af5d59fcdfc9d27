package com.cytaza.forum.renderer;

/**
 * Filters render user input based on the desired render strategy. There are several different
 * render filter implementations which a users can configure a RenderManager to apply to user input
 * when rendering text.<p>
 *
 * Users can enable and disable filters by modifying the properties of the RenderManager,
 * they cannot change the underlying filter implementations.
 */
public interface RenderFilter {

    /**
     * Returns the name of this filter. The name is a way for users to identify certain RenderFilters
     * that are part of the system. The names cannot be changed by the user.
     *
     * @return a name representing this render filter.
     */
    String getName();

    /**
     * Returns whether or not this filter is enabled. The system as a whole might have dozens of
     * different RenderFilters, in which case not all of them will always be enabled.
     *
     * @return true if this filter is enabled; false otherwise.
     */
    boolean isEnabled();

    /**
     * Sets whether or not this filter is enabled.
     *
     * @param enabled true if this filter should be enabled; false otherwise.
     */
    void setEnabled(boolean enabled);

    /**
     * Executes the filter operation. The input parameter is the input text prior to having this
     * filter applied to it. The return value is the input parameter with this filter applied to it.
     *
     * @param input         the input string prior to applying this filter.
     * @param renderContext encapsulates various rendering parameters and data.
     * @return the output string with this filter applied to it. 
     */
    public String execute(String input, RenderContext renderContext);

    /**
     * Returns user documentation for the given language. The documentation must show users
     * how to use the filter with the syntax they need to apply it in their content. The documentation
     * must be fully HTML formatted so that it can be presented in an appropriate box.<p>
     *
     * If the user needs help in an unsupported language, then documentation in the default language
     * is provided.
     *
     * @param language the language to provide filter documentation for.
     * @return the appropriate HTML-formatted documentation strings.
     */
    public String[] getUserDocumentation(String language);
}
