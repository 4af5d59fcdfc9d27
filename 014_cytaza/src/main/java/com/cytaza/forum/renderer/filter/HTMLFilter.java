package com.cytaza.forum.renderer.filter;

import com.cytaza.base.JiveGlobals;
import com.cytaza.base.Log;
import com.cytaza.forum.ForumMessage;
import com.cytaza.forum.renderer.AbstractRenderFilter;
import com.cytaza.forum.renderer.PreProcessingRenderFilter;
import com.cytaza.forum.renderer.RenderContext;
import com.cytaza.forum.renderer.RenderTarget;
import com.cytaza.forum.renderer.impl.JiveSystemRenderFilter;
import com.cytaza.sitemesh.html.CustomTag;
import com.cytaza.sitemesh.html.HTMLProcessor;
import com.cytaza.sitemesh.html.HTMLProcessorContext;
import com.cytaza.sitemesh.html.State;
import com.cytaza.sitemesh.html.Tag;
import com.cytaza.sitemesh.html.TagRule;
import com.cytaza.sitemesh.html.TextFilter;
import com.cytaza.util.BeanUtils;
import com.cytaza.util.StringUtils;

import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.io.StringWriter;
import java.io.UnsupportedEncodingException;
import java.io.Writer;
import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.StringTokenizer;

/**
 * Filters HTML in a given message body.
 */
public class HTMLFilter extends AbstractRenderFilter implements JiveSystemRenderFilter, PreProcessingRenderFilter {

    public static final String HTML_FILTER_CONTEXT_PARAM = "HTMLFilter.wasFiltered";

    private static final boolean enabledByDefault = true;

    /**
     * Characters that are not allowed in URLs.
     */
    private static final char[] invalidUrlCharacters = new char[] {
            (char)0x0000,
            (char)0x0009,
            (char)0x000A,
            (char)0x000D,
            (char)0x0173
    };

    private boolean onlyFltrBlksEnabled;
    private boolean stripDisallowedTags;
    private boolean allowSymbols;
    private boolean allowRelativeLinks;

    private String allowedTagsStr = "";
    private String disallowedTagsStr = "";
    private String allowedSchemesStr = "";

    private String blockStart;
    private String blockEnd;

    private List allowedTags = new ArrayList();
    private List disallowedTags = new ArrayList();
    private List allowedSchemes = new ArrayList();

    public HTMLFilter() {
        super();
        //pull in bean properties
        BeanUtils.setProperties(this, BeanUtils.getInfoBeanProperties(this));

        //digest the ones that come in as comma separated Strings
        digestCommaSeperatedList(allowedTagsStr, allowedTags);
        digestCommaSeperatedList(disallowedTagsStr, disallowedTags);
        digestCommaSeperatedList(allowedSchemesStr, allowedSchemes);
    }

    public String getName() {
        return "HTML";
    }

    protected boolean isEnabledByDefault() {
        return enabledByDefault;
    }

    protected String executePlainTextTarget(String str, RenderContext context) {
        return str;
    }

    protected String executePlainEmailTarget(String str, RenderContext renderContext) {
        return applyFilter(str, renderContext);
    }

    protected String executeHtmlTarget(String str, RenderContext context) {
        return applyFilter(str, context);
    }

    protected String executeWysiwygEditorTarget(String str, RenderContext context) {
        return applyFilter(str, context);
    }

    protected String executeNoMarkupTarget(String str, RenderContext context) {
        str = StringUtils.stripTags(str, false);
        return StringUtils.replace(str, "<br />", "\n");
    }

    protected Map getDocumentationMap() {
        return null;
    }

    protected String[] getDefaultHelp() {
        return null;
    }

    private String applyFilter(String str, RenderContext context) {
        //nothing to do if we don't have a string
        if (str == null || str.length() < 1) {
            return str;
        }

        int len = str.length();
        StringBuffer toReturn = new StringBuffer(len);
//        if the onlyFilterBlksEnabled is set then need to filter out the html and then re-add
//        the blocks.
        if (onlyFltrBlksEnabled && str.indexOf("[html]") < 0) {
        	doFilter(str,toReturn,context,false);
        	return toReturn.toString();
        } else if (onlyFltrBlksEnabled) {
//          filter out html blocks
            int idx;
            int closeIdx = 0;
            while ((idx = str.indexOf("[html]",closeIdx)) >= 0) {
                int endIdx = str.indexOf("[/html]",idx + 6);
                if (endIdx <= 0) {
                    // no closing tag: filter the text before the opening tag and skip the tag
                    if (closeIdx < idx) {
                        String lastProcessed = str.substring(closeIdx,idx);
                        StringBuffer buff = new StringBuffer();
                        doFilter(lastProcessed,buff,context,false);
                        toReturn.append(buff.toString());
                    }
                    closeIdx = idx + 6;
                    continue;
                }
                if (closeIdx < idx) { //    add filtered text before block
                    String partialBlk = str.substring(closeIdx,idx);
                    StringBuffer buff = new StringBuffer();
                    doFilter(partialBlk,buff,context,false);
                    toReturn.append(buff.toString());
                }
                closeIdx = endIdx + 7;
//              add the html block
                String htmlBlk = str.substring(idx + 6,closeIdx - 7);
                if (htmlBlk.length() > 0) {
                    toReturn.append(blockStart);
                    doFilter(htmlBlk,toReturn,context,true);
                    toReturn.append(blockEnd);
                }
            }
//          add the rest of the string
            if (closeIdx < len) {
                String lastProcessed = str.substring(closeIdx);
                StringBuffer buff = new StringBuffer();
                doFilter(lastProcessed,buff,context,false);
                toReturn.append(buff.toString());
            }
        } else {
            doFilter(str,toReturn,context,false);
        }
//      flag the content as filtered
        context.getContextParameters().put(HTML_FILTER_CONTEXT_PARAM, "true");

        return toReturn.toString();
    }

    public boolean isOnlyFltrBlksEnabled() {
        return onlyFltrBlksEnabled;
    }

    public void setOnlyFltrBlksEnabled(boolean onlyFltrBlksEnabled) {
        this.onlyFltrBlksEnabled = onlyFltrBlksEnabled;
    }

    public boolean isStripDisallowedTags() {
        return stripDisallowedTags;
    }

    public void setStripDisallowedTags(boolean stripDisallowedTags) {
        this.stripDisallowedTags = stripDisallowedTags;
    }

    public boolean isAllowSymbols() {
        return allowSymbols;
    }

    public void setAllowSymbols(boolean allowSymbols) {
        this.allowSymbols = allowSymbols;
    }

    public boolean isAllowRelativeLinks() {
        return allowRelativeLinks;
    }

    public void setAllowRelativeLinks(boolean allowRelativeLinks) {
        this.allowRelativeLinks = allowRelativeLinks;
    }

    public String getAllowedTagsStr() {
        return allowedTagsStr;
    }

    public void setAllowedTagsStr(String allowedTagsString) {
        if (allowedTagsString == null) {
            allowedTagsStr = "";
            allowedTags.clear();
            return;
        }

        //maintain the String for later retrieval
        allowedTagsStr = allowedTagsString;

        allowedTags.clear();
        digestCommaSeperatedList(allowedTagsString, allowedTags);
    }

    private void digestCommaSeperatedList(String inputString, List list) {
        StringTokenizer toker = new StringTokenizer(inputString, ",");
        while (toker.hasMoreTokens()) {
            String tag = toker.nextToken().toLowerCase().trim();
            //make sure the tok isn't empty
            if (tag.length() > 0) {
                list.add(tag);
            }
        }
    }

    public String getDisallowedTagsStr() {
        return disallowedTagsStr;
    }

    public void setDisallowedTagsStr(String allowedTagsString) {
        if (allowedTagsString == null) {
            disallowedTagsStr = "";
            disallowedTags.clear();
            return;
        }
        //maintain the String for later retrieval
        disallowedTagsStr = allowedTagsString;

        disallowedTags.clear();
        digestCommaSeperatedList(disallowedTagsStr, disallowedTags);
    }

    public String getAllowedSchemesStr() {
        return allowedSchemesStr;
    }

    public void setAllowedSchemesStr(String allowedSchemesString) {
        if (allowedSchemesString == null) {
            allowedSchemesStr = "";
            allowedSchemes.clear();
            return;
        }

        //maintain the String for later retrieval
        allowedSchemesStr = allowedSchemesString;

        allowedSchemes.clear();
        digestCommaSeperatedList(allowedSchemesStr, allowedSchemes);
    }

    public String getBlockStart() {
        return blockStart;
    }

    public void setBlockStart(String blockStart) {
        this.blockStart = blockStart;
    }

    public String getBlockEnd() {
        return blockEnd;
    }

    public void setBlockEnd(String blockEnd) {
        this.blockEnd = blockEnd;
    }

    private void doFilter(String str, StringBuffer toReturn, RenderContext context, boolean isHtmlBlk) {
        //nothing to do if we don't have a string
        if (str == null || str.length() < 1) {
            return;
        }
//      set if this portion of the string to parse should be escaped
        boolean escape = true;
        if (!isHtmlBlk && allowedTags.size() != 0) {
       		escape = false;
        }

//      if escaped no html should be allowed so just parse the string for &, <, and >
        if (escape) {
        	doPlainFilter(str, toReturn);
//      	allow html tags
        } else {
        	doAdvancedFilter(str,toReturn,context);
        }
    }

    /**
     * Escapes the characters &amp;, &lt; and &gt; in the given string.
     *
     * @param str the string to escape
     * @param toReturn the buffer the escaped string is appended to
     */
    private void doPlainFilter(String str, StringBuffer toReturn) {
        //plain filter...escape characters
        char ch;
        int len = str.length(), lastFoundChar = 0;
        for (int i = 0; i<len; i++) {
            ch = str.charAt(i);
            //test for any of the holy 3
            if (ch == (char)0x003C) {
                if (lastFoundChar != i) {
                    toReturn.append(str.substring(lastFoundChar, i));
                }
                toReturn.append("&lt;");
                lastFoundChar = i + 1;
            } else if (ch == '>') {
                if (lastFoundChar < str.length() - 1 && lastFoundChar != i) {
                    toReturn.append(str.substring(lastFoundChar, i));
                }
                toReturn.append("&gt;");
                lastFoundChar = i + 1;
            } else if (ch == '&') {
                if (lastFoundChar != i) {
                    toReturn.append(str.substring(lastFoundChar, i));
                }
                toReturn.append("&#38;");
                lastFoundChar = i + 1;
            }
        }
        if (lastFoundChar < str.length()) {
            toReturn.append(str.substring(lastFoundChar, str.length()));
        }
    }

    private void doAdvancedFilter(String str, StringBuffer toReturn, RenderContext context) {
        Writer out = new StringWriter(str.length() + 100);
        try {
            Reader in = new StringReader(str);

            // Parse the input
            HTMLProcessor p = new HTMLProcessor(in, out);

            // Setup the standard ruleset...
            State html = p.defaultState();
            FilterTagRule filterTagRule = new FilterTagRule();
            html.addRule(filterTagRule);

            // Text is not cleansed for plain email and plain text targets
            if (!context.getRenderStrategy().getTarget().equals(RenderTarget.TARGET_PLAIN_EMAIL) &&
                !context.getRenderStrategy().getTarget().equals(RenderTarget.TARGET_PLAIN_TEXT)) {
                // Setup our own custom text handling
                html.addTextFilter(new TextFilter() {
                    public String filter(String str, int position, HTMLProcessorContext hpContext) {
                        return cleanseText(str, context);
                    }
                });
            }

            // Process everything
            p.process();

            in.close();
        } catch (IOException ioe) {
            Log.error(ioe);
        }
        // Output the results
        toReturn.append(out.toString());
    }

    protected String cleanseText(String str, RenderContext context) {
        char ch;
        int len = str.length(), lastFoundChar = 0;
        StringBuffer toReturn = new StringBuffer(len+50);
        for (int i = 0; i<len; i++) {
            ch = str.charAt(i);
            //test for any of the holy 3
            if (ch == (char)0x003C) {
                if (lastFoundChar != i) {
                    toReturn.append(str.substring(lastFoundChar, i));
                }
                toReturn.append("&lt;");
                lastFoundChar = i + 1;
            } else if (ch == '>') {
                if (lastFoundChar < str.length() - 1 && lastFoundChar != i) {
                    toReturn.append(str.substring(lastFoundChar, i));
                }
                toReturn.append("&gt;");
                lastFoundChar = i + 1;
            } else if (ch == '&') {
                if (lastFoundChar != i) {
                    toReturn.append(str.substring(lastFoundChar, i));
                }

                // An & is only let through unescaped when symbols are allowed or the content is html,
                // and only if it starts an &xxx; entity.
                if (!allowSymbols &&
                        !contentIsHtml(context.getSourceObject()))
                {
                    toReturn.append("&#38;");
                } else {
                    // Now the & is valid if:
                    // 1) There is a ; after it
                    // 2) The characters between the & and the ; are one of the following:
                    // a. A letter or a digit
                    // b. The octothorp (#)

                    // First, is there a ; after the &?
                    if (str.indexOf(';',i) != -1) {
                        // Get the characters between the & and the ;
                        char[] symbol = str.substring(i, str.indexOf(';',i)).toCharArray();
                        // The first character has to be the &, so start with the second character
                        boolean ok = true;
                        for (int p=1; p < symbol.length; p++) {
                            char c = symbol[p];
                            if ("ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789#".indexOf(c) ==
                                    -1)
                            {
                                ok = false;
                                break;
                            }
                        }

                        if (ok) {
                            toReturn.append('&');
                        } else {
                            toReturn.append("&#38;");
                        }
                    } else {
                        toReturn.append("&#38;");
                    }
                }

                lastFoundChar = i + 1;
            }
        }
        if (lastFoundChar < str.length()) {
            toReturn.append(str.substring(lastFoundChar, str.length()));
        }

        return toReturn.toString();
    }

    /**
     * Returns true if the body content of the source object is of type text/html
     * This method can be overridden by inheriting classes specific to their
     * underlying type.
     * @param sourceObject source object of the string content
     * @return true if the content is html
     */
    protected boolean contentIsHtml(Object sourceObject) {
        ForumMessage forumMessage = (ForumMessage)sourceObject;
        return forumMessage.isHtml();
    }

    /**
     * Returns true if the tag name provided is found in the allowed tags list.
     *
     * @param str allowed tag.
     * @return true if the str is in the allowed tags list.
     */
    private boolean isAcceptableTag(String str) {
        return str != null && allowedTags.contains(str.toLowerCase());
    }

    /**
     * Returns true if the tag name provided is found in the disallowed tags list.
     *
     * @param str disallowed tag.
     * @return true if the str is in the disallowed tags list.
     */
    private boolean isUnAcceptableTag(String str) {
        if (str != null) {
            String lcTagName = str.toLowerCase();
            //test for a starting chars...
            for (int i=0; i<disallowedTags.size(); i++) {
                String tag = (String)disallowedTags.get(i);

                if (tag.charAt(tag.length()-1) == '~') {
                    if (lcTagName.indexOf(tag.substring(0,tag.length()-1)) == 0) {
                        return true;
                    }
                } else {
                    if (tag.equals(str.toLowerCase())) {
                        return true;
                    }
                }
            }
        }

        return false;
    }

    private String cleanseTag(Tag tag) {
        String tagName = tag.getName();
        CustomTag customTag = new CustomTag(tag);

        // For any img or href tag, we need to fix up URLs
        if ("IMG".equalsIgnoreCase(tagName) || "A".equalsIgnoreCase(tagName))
        {
            if ("IMG".equalsIgnoreCase(tagName)) {
                String[] attributesToTest = new String[] {"src", "dynsrc", "lowsrc"};

                for (int i = 0; i < attributesToTest.length; i++) {
                    String attributeName = attributesToTest[i];

                    String src = customTag.getAttributeValue(attributeName, false);
                    if (src != null) {
                        src = src.trim().toLowerCase();
                        if (!isAcceptableURL(src)) {
                            customTag.setAttributeValue(attributeName, false, "#");
                        }
                    }
                }
            } else {
                String href = customTag.getAttributeValue("href", false);
                if (href != null) {
                    href = href.trim().toLowerCase();
                    if (!isAcceptableURL(href)) {
                        customTag.setAttributeValue("href", false, "#");
                    }
                }
            }
        }

        //test for background url -- url's aren't allowed, so remove the attribute
        String background = customTag.getAttributeValue("background", false);
        if (containsUrl(background)) {
            customTag.removeAttribute("background", false);
        }

        //test for style url -- url's aren't allowed, so remove the attribute
        String style = customTag.getAttributeValue("style", false);
        if (containsUrl(style)) {
            customTag.removeAttribute("style", false);
        }

        //test for for any on events -- nuke em
        cleanseOnEvents(customTag);

        return customTag.getContents();
    }

    private boolean containsUrl(String str) {
        if (str == null || "".equals(str)) {
            return false;
        }

        //URLs have forward slashes and/orquestion marks in them...so if there are forward slashes asume illegal Url
        if (str.indexOf((char)0x002F) != -1 || str.indexOf((char)0x003F) != -1) {
            return true;
        }
        //strip out white space -- str.trim doesn't do this
        str = str.replaceAll("\\s+|\\t+|\\r+|\\n+", "");

        return str.indexOf("url(") != -1;
    }

    private boolean isAcceptableURL(String str) {
        if (str == null || "".equals(str.trim())) {
            return false;
        }

        try {
            //determine if string ends in a % -- this can occur because of how tags are parsed
            while (str.length() > 0 && str.charAt(str.length() - 1) == (char)0x025) {
                str = str.substring(0, str.length() - 1);
            }

            //mask % symbols that aren't followed by a digit
            str = str.replaceAll("\\%([^\\d])", "~~~\\1");
            //now decode any encoded character sequences...
            str = URLDecoder.decode(str, JiveGlobals.getCharacterEncoding());
            //now set back in the % symbols that were masked.
            str = str.replaceAll("~~~", "%");
        }
        catch(UnsupportedEncodingException e) {
            Log.error(e);
            //went ahead a return false so as to stop any processing.
            return false;
        }

        str = str.trim();

        //check whether the url starts with one of the allowed schemes
        boolean foundValidScheme = false;
        for (int i=allowedSchemes.size()-1; i>=0; i--) {
            String allowedScheme = (String)allowedSchemes.get(i);
            if (str.indexOf(allowedScheme) == 0) {
                foundValidScheme = true;
                break;
            }
        }

        //if no valid scheme was found, and a colon was found or relative links are not allowed, return false
        if (!foundValidScheme && (str.indexOf((char)0x003A) != -1 || !allowRelativeLinks)) {
            return false;
        }

        // Reject numeric character references unless the &# sits three characters from the end
        if ((str.indexOf('&') != -1 && str.indexOf("&#") != -1) &&
            (str.indexOf("&#") != (str.length() - 3)))
        {
            return false;
        }

        //reject urls containing invalid characters
        for (int i=0; i<invalidUrlCharacters.length; i++) {
            char curChar = invalidUrlCharacters[i];
            if (str.indexOf(curChar) != -1) {
                return false;
            }
        }
        return true;
    }

    /**
     * Clears out any on* attributes.
     *
     * @param customTag the tag to clean
     */
    private void cleanseOnEvents(CustomTag customTag) {
        int count = customTag.getAttributeCount();
        //this needs to be a List so we can easily delete on the specified iterator
        List toRemove = new ArrayList();
        for (int i=0; i<count; i++) {
            String name = customTag.getAttributeName(i);
            if (name.toLowerCase().startsWith("on")) {
                toRemove.add(name);
            }
        }
        //now remove em -- has to be 2 pass because you can't iterate through and remove items from a List at the same time
        for (int i=0; i<toRemove.size(); i++) {
            String name = (String)toRemove.get(i);
            customTag.removeAttribute(name, false);
        }
    }

    // Inner Class
    class FilterTagRule implements TagRule {

        private HTMLProcessorContext context;
        private boolean hasTag = false;

        FilterTagRule() {
            super();
        }

        public void setContext(HTMLProcessorContext context) {
            this.context = context;
        }

        public boolean shouldProcess(String str) {
            return true;
        }

        public boolean process(Tag tag) {
            String tagName = tag.getName();

            if (!"".equals(tagName) && tagName != null) {
                // Allowed tags are cleansed and kept
                if (isAcceptableTag(tagName)) {
                    hasTag = true;
                    this.context.currentBuffer().append(cleanseTag(tag));
                    return true;
                // Tags that aren't disallowed are escaped unless stripping is enabled
                } else if (!isUnAcceptableTag(tagName) &&
                           !isStripDisallowedTags())
                {
                    StringBuffer buf = new StringBuffer();
                    doPlainFilter(tag.getContents(), buf);
                    this.context.currentBuffer().append(buf.toString());
                    return true;
                }
            } else {
                this.context.currentBuffer().append("&lt;").append("&gt;");
                return true;
            }

            return true;
        }

        public boolean isHasTag() {
            return hasTag;
        }
    }
}
