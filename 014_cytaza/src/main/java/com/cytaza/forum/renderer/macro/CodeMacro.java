/*
 * Formats the body of a code macro with a source code formatter chosen by the macro's first
 * parameter, and produces different output for each render target. For HTML it stores highlighted
 * markup in the rendered text store; for the WYSIWYG editor it wraps escaped code in code macro
 * markup; for plain text it rewrites already rendered pre/code blocks back into macro form.
 * Formatters are loaded once per class from the "sourceCodeFormatters" property, or from three
 * built-in class names when that property is empty. All instances share them, keyed by each
 * formatter's own getName. Help text is cached per language in a static map.
 */
package com.cytaza.forum.renderer.macro;

import com.cytaza.base.JiveGlobals;
import com.cytaza.base.Log;
import com.cytaza.forum.renderer.RenderContext;
import com.cytaza.forum.renderer.RenderMacro;
import com.cytaza.forum.renderer.RenderStrategy;
import com.cytaza.forum.renderer.RenderTarget;
import com.cytaza.forum.renderer.impl.JiveSystemRenderFilter;
import com.cytaza.forum.renderer.macro.code.SourceCodeFormatter;
import com.cytaza.forum.renderer.util.RendererUtil;
import com.cytaza.util.BeanUtils;
import com.cytaza.util.ClassUtils;
import com.cytaza.util.DeepCloneMap;
import com.cytaza.util.StringUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Macro tag that knows how to format source code for specific languages.
 */
public class CodeMacro extends Preserved implements RenderMacro, JiveSystemRenderFilter {

    /**
     * Help returned when loading fails for the server locale's language as well.
     */
    private static final String[] DEFAULT_HELP = {"Advanced",
                                                  "Code syntax highlighting",
                                                  "Documentation not present"};

    /**
     * Matches a pre block with class jive-pre that wraps a code element whose class starts with
     * "jive-code ". Group 1 is the rest of that class attribute (the code type) and group 2 is the
     * code body. DOTALL lets the body span lines, and the reluctant group stops at the first
     * closing code tag.
     */
    private static final Pattern CODE_PATTERN
            = Pattern.compile(
            "\\<pre class=\"jive-pre\"\\>[\\n\\>\\s]*\\<code class=\"jive-code ([\\w\\s-]*?)\"\\s*\\>(.*?)\\<\\/code\\>[\\n\\>\\s]*\\<\\/pre\\>",
            Pattern.DOTALL | Pattern.CASE_INSENSITIVE
    );

    private static List DEFAULT_FORMATTER_CLASSES;

    /**
     * Maps a formatter name, as returned by its getName, to the shared formatter instance.
     */
    private static Map formatters;

    private static Map documentation;

    static {
        DEFAULT_FORMATTER_CLASSES = new ArrayList();

        DEFAULT_FORMATTER_CLASSES.add("com.cytaza.forum.renderer.macro.code.JavaCodeFormatter");
        DEFAULT_FORMATTER_CLASSES.add("com.cytaza.forum.renderer.macro.code.SqlCodeFormatter");
        DEFAULT_FORMATTER_CLASSES.add("com.cytaza.forum.renderer.macro.code.XmlCodeFormatter");

        formatters = new DeepCloneMap();
        // An empty property list selects the built-in defaults. A non-empty list replaces the
        // defaults entirely rather than adding to them.
        List formatterList =
                JiveGlobals.getJiveProperties("sourceCodeFormatters");
        if (formatterList.size() == 0) {
            formatterList = DEFAULT_FORMATTER_CLASSES;
        }
        for (int i = 0; i < formatterList.size(); i++) {
            String className = (String)formatterList.get(i);
            try {
                SourceCodeFormatter formatter
                        = (SourceCodeFormatter)ClassUtils.forName(className).newInstance();
                // Apply the formatter's bean properties to it.
                BeanUtils.setProperties(formatter, BeanUtils.getProperties(formatter));
                // If two formatters report the same name, the one loaded later replaces the
                // earlier one.
                formatters.put(formatter.getName(), formatter);
            }
            catch (InstantiationException e) {
                // A class that cannot be found or instantiated is logged and skipped, and the
                // remaining classes still load.
                Log.error(e);
            }
            catch (IllegalAccessException e) {
                Log.error(e);
            }
            catch (ClassNotFoundException e) {
                Log.error(e);
            }
        }
        documentation = new HashMap();
    }

    private boolean enabled = true;
    /**
     * Key "0" holds the macro's first positional parameter, which selects the formatter.
     */
    private Map parameters = new HashMap();

    public String getName() {
        return "CodeMacro";
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public String getMacroTagName() {
        return "code";
    }

    public boolean isSingleTagMacro() {
        return false;
    }

    public String execute(String body, RenderContext renderContext) {
        RenderStrategy strategy = renderContext.getRenderStrategy();
        RenderTarget renderTarget = strategy.getTarget();

        // A null or empty body is returned unchanged before the strategy or target is consulted.
        if (body == null || body.length() < 1) {
            return body;
        }

        SourceCodeFormatter formatter;

        // When the strategy turns macros off, the raw body is returned for every target.
        if (!strategy.renderMacros()) {
            return body;
        }

        // Render macro when rendering HTML.
        if (renderTarget == RenderTarget.TARGET_HTML) {
            // A missing or unknown language falls back to the "java" formatter. For example, "xml"
            // uses the XML formatter if it was loaded, while an unregistered name such as "foo" is
            // formatted as Java.
            if (parameters.size() == 0 || !formatters.containsKey(parameters.get("0"))) {
                formatter = (SourceCodeFormatter)formatters.get("java");
            }
            else {
                formatter = (SourceCodeFormatter)formatters.get(parameters.get("0"));
            }
            // This is reached only when no "java" formatter is registered, for example when the
            // configured list leaves it out.
            if (formatter == null) {
                Log.warn("Unable to find formatter for code macro corresponding to name: " + parameters.get("0"));
                return body;
            }
            String result = formatter.filter(body.trim(), renderContext);
            if (result != null) {
                // The trimmed output goes through the inherited replace and is stored in the text
                // store. Only the returned token stays in the text, so later filters cannot alter
                // the formatted code until the engine swaps the tokens back.
                return renderContext.getRenderedTextStore().addText(replace(result.trim()));
            }
            else {
                return body;
            }
        }
        else if (renderTarget == RenderTarget.TARGET_WYSIWYG_EDITOR) {
            // For example, parameter "sql" produces "{code:sql}...{code}", and no parameter
            // produces "{code}...{code}", with HTML tags escaped and newlines turned into br tags.
            String param = (String)parameters.get("0");
            if (param != null) {
                param = ":" + param;
            }
            else {
                param = "";
            }
            // Replace potential HTML tags with their escaped versions.
            body = StringUtils.escapeHTMLTags(body);
            // Convert new line to <br>.
            body = StringUtils.replace(body, "\n", "<br />");
            // Add in the code macro tags.
            body = "{code" + param + "}" + body + "{code}";
            return body;
        }
        else if (renderTarget == RenderTarget.TARGET_PLAIN_TEXT) {
            // We need to find the text within the <pre> tags and add it to
            // the rendered text store.
            StringBuffer output = new StringBuffer(body.length());
            // Each rendered code block found in the body is replaced in turn. Text between the
            // matches is copied unchanged by appendReplacement.
            Matcher matcher = CODE_PATTERN.matcher(body);
            while (matcher.find()) {
                String type = matcher.group(1);
                String code = matcher.group(2);
                // Trim the code.
                code = code.trim();
                // Treat a blank type as missing.
                if (type != null && "".equals(type.trim())) {
                    type = null;
                }
                // Find the correct formatter:
                if (type == null) {
                    formatter = (SourceCodeFormatter)formatters.get("java");
                }
                else {
                    // Remove any whitespace.
                    type = type.trim();
                    // Strip off the default string "jive-" if at the start of the type of code.
                    if (type.startsWith("jive-")) {
                        // For example, the class "jive-code jive-sql" gives group 1 "jive-sql",
                        // which becomes the type "sql".
                        type = type.substring(5);
                    }
                    formatter = (SourceCodeFormatter)formatters.get(type);
                }
                if (formatter == null) {
                    Log.warn("Unable to find formatter for code macro corresponding to name: '"
                            + type + "'");
                    // A single unknown type abandons the whole rewrite and returns the original
                    // body. Blocks already rewritten earlier in this loop are discarded too.
                    return body;
                }
                // Filter the code string.
                String result = formatter.filter(code, renderContext);
                if (result != null) {
                    // Records whether the formatter itself emitted the opening macro tag, so a
                    // closing {code} is appended only when this code added the opening tag.
                    boolean hasCode = true;
                    // Ensure the filtered text starts with {code:xxx}
                    if (!result.startsWith("{code")) {
                        result = "{code" + (type == null ? "" : ":" + type) + "}" + result;
                        hasCode = false;
                    }

                    // Turns the escaped angle brackets back into literal characters and drops br
                    // tags, so the plain-text output holds the raw code.
                    result = StringUtils.replace(result, "&lt;", "<");
                    result = StringUtils.replace(result, "&gt;", ">");
                    result = StringUtils.replace(result, "<br />", "");
                    if (!hasCode) {
                        result += "{code}";
                    }

                    // Replacing the block with a store token keeps later filters away from the
                    // code until replaceTokens restores it.
                    result = renderContext.getRenderedTextStore().addText(result);
                    matcher.appendReplacement(output, result);
                }
                else {
                    // If there was any problem parsing any of the code sections, return the
                    // original string.
                    return body;
                }
            }
            // Copies the text after the last match. With no match at all, the output is the whole
            // body.
            matcher.appendTail(output);
            return output.toString();
        }
        // Any other render target gets the body back unchanged.
        return body;
    }


    public Map getParameters() {
        return parameters;
    }


    public void setParameters(Map parameters) {
        this.parameters = parameters;
    }


    /**
     * Looks up help per language and caches the result. A null entry records a failed load, so the
     * loader is not tried again. On failure it retries with the server locale's language, and if
     * that also fails it returns DEFAULT_HELP. For example, a request for "fr" under an "en"
     * locale that fails to load caches null for "fr", then returns the "en" help, or DEFAULT_HELP
     * if "en" fails as well.
     */
    public String[] getUserDocumentation(String language) {
        if (documentation == null) {
            return null;
        }
        // See if the requested language has been loaded
        if (documentation.containsKey(language)) {
            String[] docs = (String[])documentation.get(language);
            if (docs == null) {
                // Documentation was loaded previously but not found.
                if (JiveGlobals.getLocale().getLanguage().equals(language)) {
                    return DEFAULT_HELP;
                }
                else {
                    return getUserDocumentation(JiveGlobals.getLocale().getLanguage());
                }
            }
            else {
                return docs;
            }
        }
        else {
            // The requested language has not been loaded yet.
            String[] docs;
            // The lock serializes loading and storing into the shared static map.
            synchronized(documentation) {
                docs = RendererUtil.loadFilterHelp(getClass(), language);
                documentation.put(language, docs);
            }
            // Check if there was an error loading help.
            if (docs == null) {
                if (JiveGlobals.getLocale().getLanguage().equals(language)) {
                    return DEFAULT_HELP;
                }
                else {
                    return getUserDocumentation(JiveGlobals.getLocale().getLanguage());
                }
            }
            else {
                return docs;
            }
        }
    }
}
