package com.cytaza.forum.renderer;

import java.util.Map;

/**
 * A RenderMacro is a type of RenderFilter that supports parameters. If your filter does not
 * care about parameters, then subclass from AbstractRenderFilter instead.
 */
public interface RenderMacro extends RenderFilter {

    /**
     * Returns the tag name used to define a macro of this type. This can be a String
     * of any length, as long as it is not a tag which would conflict with another macro
     * type.<p>
     *
     * For consistency all tags must begin with a character that is not A-Z a-z or 0-9.
     *
     * @return the macro tag name associated with this macro type.
     */
    public String getMacroTagName();

    /**
     * A macro tag type can either be a pair-based tag or a single tag. For example, here's a
     * pair-based macro invocation of the table macro: <code>&lt;table&gt;some content&lt;/table&gt;</code>.
     * The associated start tag is <code>&lt;table&gt;</code>, and the end tag is
     * <code>&lt;/table&gt;</code>. An example of a single tag macro might be <code>~~~</code>.
     *
     * @return true if the macro is a single tag macro; false if it is pair based.
     */
    public boolean isSingleTagMacro();

    /**
     * Executes the macro based on the text falling within the macro's tags. For single tag macros,
     * implementations of this method will probably completely ignore the inputText parameter and
     * only care about the parameters field. For pair-based macro's the inputText will represent
     * the data falling in between the start tag and end tag.<p>
     *
     * Implementations of this method should not call the embedded filter to process the output of
     * this filter; instead, they should provide their output as the return value. The filter
     * return value is to be considered fully rendered. The ramifications of this is that the
     * macro should:
     *
     * <ul>
     *     <li>Correctly translate any embedded markup into it's rendered form, even if later or
     *              subsequently processed text filters would have ordinarily done the translation.
     *              For example, if the macro is embedding Java code, then each &lt; character that
     *              occurs in the return String must be escaped as &amp;lt;</li>
     *     <li>Maintain context with macros that translate embedded content to return plain
     *              text. For example, if the macro is embedding Java code and is supposed to
     *              highlight the keywords, the highlighting markup will persist even though any
     *              translation that would have subsequently occured based on that output has now
     *              occured without the filter's context.</li>
     * </ul>
     *
     * @param inputText     the text contained in between the start and end tags of the macro if the macro
     *                      is pair based; otherwise the empty string.
     * @param renderContext encapsulates various rendering parameters and data.
     * @return the text to insert into the buffer to use in place of the macro. If an exception
     *         occurs during the filter execution, return the input text to avoid causing other
     *         filters to also fail.
     */
    public String execute(String inputText, RenderContext renderContext);

    /**
     * Returns the parameters sent by the user. For example, if the macro invocation were
     * <code>&lt;table width="700" bgcolor="red"&gt;</code>, then the parameters are
     * <code>width="700" bgcolor="red"</code>.<p>
     *
     * Parameter key-value pairs must be separated by whitespace in the invocation, and assignment of
     * a value to a parameter must be done using the '=' operator.
     *
     * @return the parameter key-value pairs associated with an invocation of this macro filter.
     */
    public Map getParameters();

    /**
     * Sets the parameters sent at the macro invocation time. For example, if the macro invocation were
     * <code>&lt;table width="700" bgcolor="red"&gt;</code>, then the parameters are
     * <code>width="700" bgcolor="red"</code>.
     *
     * @param parameters the Map of paramater key,value pairs.
     */
    public void setParameters(Map parameters);
}
