package com.cytaza.forum.renderer.filter;

import com.cytaza.base.Log;
import com.cytaza.forum.renderer.RenderContext;
import com.cytaza.forum.renderer.RenderMacro;
import com.cytaza.forum.renderer.RenderTarget;
import com.cytaza.forum.renderer.filter.regex.RegexTokenFilter;
import com.cytaza.forum.renderer.filter.regex.jdk.JdkMatchResult;
import com.cytaza.forum.renderer.filter.regex.jdk.JdkMatcher;
import com.cytaza.forum.renderer.filter.regex.jdk.JdkPattern;
import com.cytaza.forum.renderer.filter.regex.jdk.Substitution;
import com.cytaza.util.StringUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Given some input text and a list of jive macros, filters the text and replaces any macro specific tokens with the appropriate output text.
 *
 */
public class MacroFilter extends RegexTokenFilter {

    private static final String MATCHED_TAG_REGEX = "(?:^|(?<=[^\\\\])|(?<=\\}))\\{([^:\\n\\<}\\\\]+)(?::([^\\}]*))?\\}(.*?(?:[^\\\\]?))\\{\\1\\}";
    public static final String SINGLE_TAG_REGEX = "(?:^|(?<=[^\\\\]))\\{([^:\\n\\<}\\\\]*)(?::([^\\}\\\\]*))?\\}"; 

    private Map singleTagMacroMap = new LinkedHashMap();
    private Map matchedTagsMacroMap = new LinkedHashMap();
    private Map macros; //TODO: check thread safety ?
    private boolean escape = false;
    private List hiddenTokens = new ArrayList();

    /**
     * Creates an instance of a macro filter. 
	 * Note: if a macro's enabled flag is false it won't get access to the filter.
	 * and the text will remain untouched. Macro tags are those containing matching parenthesis {TAG}...{TAG} or {TAG}.
	 *
     * @param macros a list of RenderMacro to use whose instances are used to get specific execution/bounding tokens/macro guts
     */
    public MacroFilter(List macros) {
        this(macros, false);
    }
    
    /**
     * Creates an instance of a macro filter. 
	 * Note: if a macro's enabled flag is false it won't get access to the filter.
	 * and the text will remain untouched. Macro tags are those containing matching parenthesis {TAG}...{TAG} or {TAG}.
	 *
     * @param macros a list of RenderMacro to use whose instances are used to get specific execution/bounding tokens/macro guts
     * @param escapeAll whether or not to ignore macro tags in the text/escape them out completely 	
     */
    public MacroFilter(List macros, boolean escapeAll) {
        for (int i = 0; i < macros.size(); i++) {
            RenderMacro macro = (RenderMacro)macros.get(i);
            if (macro.isEnabled()) {
                if (macro.isSingleTagMacro()) {
                    singleTagMacroMap.put(macro.getMacroTagName(), macro);
                } else {
                    matchedTagsMacroMap.put(macro.getMacroTagName(), macro);
                }
            }
        }
        escape = escapeAll;
    }

    /**
     * Just pass
     * @param renderContext the render context whose data might be used
     */
    protected void setUp(final RenderContext renderContext) {
    }

    /**
     * Filters macros in some input text.
     *
     * @param input the text to filter macros in.
     * @param renderContext the render context whose data might be used
     */
    public String filterMacros(String input, RenderContext renderContext) {
        String result = preFilter(input, renderContext); //pre-filter to get rid of all the no macro tokens in the content by storing them temp values
        addRegex(MATCHED_TAG_REGEX, "", false);
        macros = matchedTagsMacroMap; //render the matched tags first (requires macro start and end tags to match)
        result = filterMacros(result, renderContext, true);
        clearRegex();
        addRegex(SINGLE_TAG_REGEX, "", false);
        macros = singleTagMacroMap; //render the single tags later (requires only macro start tag)
        result = filterMacros(result, renderContext, false);
        for (int i = 0; i < hiddenTokens.size(); i++) { //go through the small number of tokens replacing the original text
            String token = (String)hiddenTokens.get(i);
            String snippet = renderContext.getRenderedTextStore().getText(token);
            result = StringUtils.replace(result, token, snippet); //replace in the order of the hidden tokens
        }
        return result;
    }

    private String preFilter(String input, final RenderContext renderContext) {
        JdkPattern p = new JdkPattern(SINGLE_TAG_REGEX, false);
        String output = null;
        try {
            JdkMatcher m = new JdkMatcher(input, p);
            if (m.contains()) {
                output = m.substitute(new Substitution() {
                    public void handleMatch(StringBuffer buffer, JdkMatchResult result) {
                        String macroName = result.group(1);
                        if (!singleTagMacroMap.containsKey(macroName) && !matchedTagsMacroMap.containsKey(macroName)) { //it isn't a macro
                            String token = renderContext.getRenderedTextStore().addText(result.group(0));
                            hiddenTokens.add(token);
                            buffer.append(token);
                        } else {
                            buffer.append(result.group(0));
                        }
                    }
                });
            } else {
                output = input;
            }
        } catch (Exception e) {
            Log.warn("Exception for: " + this + " ", e);
        } catch (Error err) {
            Log.warn("Error for: " + this, err);
        }
        return output;
    }

    protected String filterMacros(String input, RenderContext renderContext, boolean isMatchedTags) {
        String result = input;
        RenderTarget target = renderContext.getRenderStrategy().getTarget();
        if (target == RenderTarget.TARGET_HTML || target == RenderTarget.TARGET_WYSIWYG_EDITOR || escape) {
            result = super.filter(result, renderContext); //runs the macro regex added before this call
            clearRegex();
            if (isMatchedTags) {
                addRegex("[\\\\]\\{([^:}\\\\]+)(?:([^\\}]*))?\\}(.*?)\\{\\1\\}", "{$1$2}$3{$1}", false); //escape the matched tags
            } else {
                addRegex("[\\\\]\\{([^:}\\\\]*)(?:([^\\}\\\\]*))?\\}", "{$1$2}", false); //escape the single tags                
            }
            int size = pattern.size();
            for (int i=0; i<size; i++) {
                JdkPattern p = (JdkPattern) pattern.get(i);
                String s = (String) substitute.get(i);

                try {
                    JdkMatcher matcher = new JdkMatcher(result, p);
                    result = matcher.substitute(s);
                } catch (Exception e) {
                    Log.warn("Exception for: " + this + " ", e);
                } catch (Error err) {
                    Log.warn("Error for: " + this, err);
                }
            }
        } else if (target == RenderTarget.TARGET_PLAIN_TEXT) {
            Iterator iter = macros.values().iterator();
            while (iter.hasNext()) {
                RenderMacro macro = (RenderMacro)iter.next();
                macro.setParameters(new HashMap());
                result = macro.execute(result, renderContext);
            }
        } else if (target == RenderTarget.TARGET_PLAIN_EMAIL) {
            result = super.filter(result, renderContext);
            clearRegex();
            if (isMatchedTags) {
                addRegex("[\\\\]\\{([^:}\\\\]+)(?:([^\\}]*))?\\}(.*?)\\{\\1\\}", "$3", false); //escape the matched tags
            } else {
                addRegex("[\\\\]\\{([^:}\\\\]*)(?:([^\\}\\\\]*))?\\}", "", false); //escape the single tags
            }
            int size = pattern.size();
            for (int i=0; i<size; i++) {
                JdkPattern p = (JdkPattern) pattern.get(i);
                String s = (String) substitute.get(i);

                try {
                    JdkMatcher matcher = new JdkMatcher(result, p);
                    result = matcher.substitute(s);
                } catch (Exception e) {
                    Log.warn("Exception for: " + this + " ", e);
                } catch (Error err) {
                    Log.warn("Error for: " + this, err);
                }
            }
        } else {
            clearRegex();
            if (isMatchedTags) {
                addRegex("(?:^|(?<=[^\\\\])|(?<=\\}))\\{([^:}\\\\]+)(?::([^\\}]*))?\\}(.*?(?:[^\\\\]?))\\{\\1\\}", "$3", false); //render the matched tags
                addRegex("[\\\\]\\{([^:}\\\\]+)(?:([^\\}]*))?\\}(.*?)\\{\\1\\}", "$3", false); //escape the matched tags
            } else {
                addRegex("(?:^|(?<=[^\\\\]))\\{([^:}\\\\]*)(?::([^\\}\\\\]*))?\\}", "", false); //render the single tags
                addRegex("[\\\\]\\{([^:}\\\\]*)(?:([^\\}\\\\]*))?\\}", "", false); //escape the single tags                
            }
            int size = pattern.size();
            for (int i=0; i<size; i++) {
                JdkPattern p = (JdkPattern) pattern.get(i);
                String s = (String) substitute.get(i);

                try {
                    JdkMatcher matcher = new JdkMatcher(result, p);
                    result = matcher.substitute(s);
                } catch (Exception e) {
                    Log.warn("Exception for: " + this + " ", e);
                } catch (Error err) {
                    Log.warn("Error for: " + this, err);
                }
            }
        }
        return result;
    }

    /**
     * Filter's the match with the appropriate macro.
     *
     * @param buffer the <code>StringBuffer</code> to append transformed matched text to.
     * @param result the <code>MatchResult</code> that matched some input.
     * @param renderContext the render context whose data might be used
     */
    public void handleMatch(StringBuffer buffer, JdkMatchResult result, RenderContext renderContext) {
        String macroName = result.group(1);
        if (escape) {
            buffer.append(renderContext.getRenderedTextStore().addText(result.group(0)));
        } else if (macroName != null) {
            MacroFilterParameters params = new MacroFilterParameters();
            switch(result.groups()) {
                case 2:
                  params.setParams(result.group(2));
                  break;
                case 3:
                  params.setContent(result.group(3));
                  params.setContentStart(result.beginOffset(3));
                  params.setContentEnd(result.endOffset(3));
                  params.setParams(result.group(2));
                  break;
            }

  			//NOTE: this isn't exactly the macro content position if a regex was applied before this!!
            params.setStart(result.beginOffset(0));
            params.setEnd(result.endOffset(0));
            try {
                if (macros.containsKey(macroName)) {
                    RenderMacro macro = (RenderMacro)macros.get(macroName);

                    if (null != params.getContent() && !"".equals(params.getContent())) {
                        String filtered = filter(params.getContent(), renderContext);
                        params.setContent(filtered);
                    }
                    macro.setParameters(params.getParams());
                    String t = macro.execute(params.getContent(), renderContext);
                    buffer.append(t);
                } else {
                    buffer.append(result.group(0));
                }
            } catch (IllegalArgumentException e) {
                buffer.append("<div class=\"error\">").append(escapeHtml(macroName)).append(": ").append(escapeHtml(e.getMessage())).append("</div>");
            } catch (Throwable e) {
	            Log.warn("MacroFilter: unable to format macro: " + result.group(1), e);
                buffer.append("<div class=\"error\">").append(escapeHtml(macroName)).append(": ").append(escapeHtml(e.getMessage())).append("</div>");
            }
        } else {
            buffer.append(result.group(0));
        }
    }

    private static String escapeHtml(String text) {
        if (text == null) {
            return null;
        }
        StringBuffer buf = new StringBuffer(text.length());
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            switch (c) {
                case '&': buf.append("&amp;"); break;
                case '<': buf.append("&lt;"); break;
                case '>': buf.append("&gt;"); break;
                case '"': buf.append("&quot;"); break;
                case '\'': buf.append("&#39;"); break;
                default: buf.append(c);
            }
        }
        return buf.toString();
    }
}
