package com.cytaza.forum.renderer.filter;

import com.cytaza.base.Log;
import com.cytaza.forum.renderer.AbstractRenderFilter;
import com.cytaza.forum.renderer.PostProcessingRenderFilter;
import com.cytaza.forum.renderer.RenderContext;
import com.cytaza.forum.renderer.filter.rules.AcceptAllRule;
import com.cytaza.forum.renderer.impl.JiveSystemRenderFilter;
import com.cytaza.sitemesh.html.BasicRule;
import com.cytaza.sitemesh.html.HTMLProcessor;
import com.cytaza.sitemesh.html.HTMLProcessorContext;
import com.cytaza.sitemesh.html.State;
import com.cytaza.sitemesh.html.Tag;
import com.cytaza.sitemesh.html.TextFilter;
import com.cytaza.util.StringUtils;

import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.io.StringWriter;
import java.io.Writer;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.StringTokenizer;

/**
 * <p>A filter used to remove any links or images that are not in a set list of
 * host names or are in a list of black listed host names. The list of host names
 * is a set of comma delimited names. The host name parsed from a link or image URL
 * has any port stripped before it is matched against the list.</p>
 *
 * <p>Links and images that fail the filter are rendered with a strike tag behind
 * the HREF or SRC which will cause the link or src to be shown striked out.</p>
 *
 */

public class HostNameFilter
    extends AbstractRenderFilter
    implements JiveSystemRenderFilter, PostProcessingRenderFilter {

    private static final boolean enabledByDefault = false;
    private static Map documentation = new HashMap();
    private static String[] DEFAULT_HELP = new String[] { "", "", "" };

    private boolean whiteListEnabled = false;
    private ArrayList whiteList = new ArrayList();

    private boolean blackListEnabled = false;
    private ArrayList blackList = new ArrayList();


    public HostNameFilter() {
        whiteList.add("www.goodhostname.com");

        blackList.add("www.badhostname.com");
    }

    public String getName() {
        return "HostNameFilter";
    }

    protected boolean isEnabledByDefault() {
        return enabledByDefault;
    }

    protected String executePlainTextTarget(String string, RenderContext renderContext) {
        return string;
    }

    protected String executePlainEmailTarget(String string, RenderContext renderContext) {
        return string;
    }

    protected String executeHtmlTarget(String string, RenderContext renderContext) {

        if (string == null || string.length() < 1) {
            return string;
        }

        // See if link rendering is not enabled.
        if (!renderContext.getRenderStrategy().renderLinks()) {
            return string;
        }


        Reader in = new StringReader(string);
        Writer out = new StringWriter();

        try {
            HTMLProcessor processor = new HTMLProcessor(in, out);
            State html = processor.defaultState();

            ExternalAnchorReplaceRule anchorRule = new ExternalAnchorReplaceRule(renderContext);
            ExternalImageReplaceRule imageRule = new ExternalImageReplaceRule(renderContext);

            // Add a rule that accepts all tags and just writes them to
            // the buffer. This is the base rule and the additional rules for
            // replacing anchor and image tags will exclude their tags so they do
            // not get included in the buffer.
            html.addRule(new AcceptAllRule());
            html.addRule(anchorRule);
            html.addTextFilter(anchorRule);

            html.addRule(imageRule);

            // Process the html.
            processor.process();

            // return the buffer ( the accumulated html text )
            return out.toString();
        }
        catch (IOException e) {
            Log.error(e);
            return string;
        }


    }

    protected String executeWysiwygEditorTarget(String string, RenderContext renderContext) {
        return string;
    }

    protected String executeNoMarkupTarget(String string, RenderContext renderContext) {
        return string;
    }

    protected Map getDocumentationMap() {
        return documentation;
    }

    protected String[] getDefaultHelp() {
        return DEFAULT_HELP;
    }


    public boolean isWhiteListEnabled() {
        return whiteListEnabled;
    }

    public void setWhiteListEnabled(boolean whiteListEnabled) {
        this.whiteListEnabled = whiteListEnabled;
    }

    public boolean isBlackListEnabled() {
        return blackListEnabled;
    }

    public void setBlackListEnabled(boolean blackListEnabled) {
        this.blackListEnabled = blackListEnabled;
    }

    public String getWhiteList() {

        StringBuffer buf = new StringBuffer(50);
        for (int i = 0; i < whiteList.size(); i++) {
            buf.append((String)whiteList.get(i)).append(",");
        }

        // Drop the trailing comma, if any.
        if (buf.length() > 0) {
            buf.deleteCharAt(buf.length() - 1);
        }
        return buf.toString();
    }

    public void setWhiteList(String whiteList) {
        if (whiteList == null) {
            return;
        }

        this.whiteList.clear();

        StringUtils.replace(whiteList, "\n", "");

        StringTokenizer st = new StringTokenizer(whiteList, ",");
        while (st.hasMoreElements()) {
            this.whiteList.add(((String)st.nextElement()).trim());
        }
    }

    public String getBlackList() {
        StringBuffer buf = new StringBuffer(50);
        for (int i = 0; i < blackList.size(); i++) {
            buf.append((String)blackList.get(i)).append(",");
        }

        // Drop the trailing comma, if any.
        if (buf.length() > 0) {
            buf.deleteCharAt(buf.length() - 1);
        }
        return buf.toString();
    }

    public void setBlackList(String blackList) {
        if (blackList == null) {
            return;
        }

        this.blackList.clear();

        StringUtils.replace(blackList, "\n", "");

        StringTokenizer st = new StringTokenizer(blackList, ",");
        while (st.hasMoreElements()) {
            this.blackList.add(((String)st.nextElement()).trim());
        }
    }

    public boolean isHostInWhiteList(String src) {

        Iterator itWhiteList = whiteList.iterator();
        while (itWhiteList.hasNext()) {
            String whiteListHostName = (String)itWhiteList.next();

            if (parseHostName(src).equalsIgnoreCase(whiteListHostName)) {
                return true;
            }
        }

        return false;
    }

    public boolean isHostInBlackList(String src) {

        // See if the host is blacklisted.
        Iterator itBlackList = blackList.iterator();
        while (itBlackList.hasNext()) {
            String hostName = (String)itBlackList.next();

            if (parseHostName(src).equalsIgnoreCase(hostName)) {
                return true;
            }
        }

        return false;
    }

    private static String escapeText(String value) {
        String text = String.valueOf(value);
        StringBuffer buf = new StringBuffer(text.length());
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == '<') {
                buf.append("&lt;");
            }
            else if (c == '>') {
                buf.append("&gt;");
            }
            else if (c == '"') {
                buf.append("&quot;");
            }
            else {
                buf.append(c);
            }
        }
        return buf.toString();
    }

    public String parseHostName(String urlString) {

        // Find the string between // and first /

        int start = urlString.indexOf("//");
        int end = urlString.indexOf("/", start + 2);
        if (end < 0) {
            end = urlString.length();
        }

        String hostName = urlString.substring(start + 2, end);

        // Strip out any port from hostname
        int portIndex = hostName.indexOf(':');
        if (portIndex >= 0) {
            hostName = hostName.substring(0, portIndex);
        }

        return hostName;
    }


    class ExternalAnchorReplaceRule extends BasicRule implements TextFilter {

        RenderContext renderContext;
        private String href = null;
        private boolean foundInList = false;

        public ExternalAnchorReplaceRule(RenderContext renderContext) {
            super("a");
            this.renderContext = renderContext;
        }

        public boolean process(com.cytaza.sitemesh.html.Tag tag) {

            // If we found an open a tag, reset the tracking state so
            // that we can track this anchor:
            if (tag.getType() == Tag.OPEN) {
                href = null;
                foundInList = false;

                // Find the HREF attribute.
                for (int i = 0; i < tag.getAttributeCount(); i++) {
                    String name = tag.getAttributeName(i);
                    if ("href".equals(name)) {
                        href = tag.getAttributeValue(i);
                    }
                }

                if (isWhiteListEnabled()) {

                    // Remember the anchor tag and open it
                    foundInList = isHostInWhiteList(href);
                    if (foundInList) {
                        tag.writeTo(context.currentBuffer());
                    }
                }
                else if (isBlackListEnabled()) {

                    // Remember the anchor tag and open it
                    foundInList = isHostInBlackList(href);
                    if (!foundInList) {
                        tag.writeTo(context.currentBuffer());
                    }
                }
                else {
                    tag.writeTo(context.currentBuffer());
                }
            }

            // See if we found the end anchor tag.
            else if (tag.getType() == Tag.CLOSE) {
                if (isWhiteListEnabled()) {
                    if (foundInList) {
                        tag.writeTo(context.currentBuffer());
                    }
                    else {
                        currentBuffer().append("<strike>" + escapeText(href) + "</strike>");
                    }
                }

                else if (isBlackListEnabled()) {
                    if (foundInList) {
                        currentBuffer().append("<strike>" + escapeText(href) + "</strike>");
                    }
                    else {
                        tag.writeTo(context.currentBuffer());
                    }
                }

                else {
                    tag.writeTo(context.currentBuffer());
                }

                // Reset the tracking state
                href = null;
                foundInList = false;
            }

            return true;
        }

        public String filter(String string, int position, HTMLProcessorContext htmlProcessorContext) {

            if (isWhiteListEnabled()) {

                // See if the anchor was not found.
                if (href != null && !foundInList) {

                    // Swallow the characters after this anchor until we get
                    // to the closing tag.
                    return "";
                }
            }
            else if (isBlackListEnabled()) {
                if (href != null && foundInList) {
                    // Swallow the characters after this anchor until we get
                    // to the closing tag.
                    return "";
                }
            }

            return string;
        }
    }

    class ExternalImageReplaceRule extends BasicRule {

        RenderContext renderContext;
        String src = null;
        boolean foundInList = false;

        public ExternalImageReplaceRule(RenderContext renderContext) {
            super("img");
            this.renderContext = renderContext;
        }

        public boolean process(com.cytaza.sitemesh.html.Tag tag) {
            if (tag.getType() == Tag.EMPTY) {
                src = null;
                foundInList = false;

                // Find the src attribute
                for (int i = 0; i < tag.getAttributeCount(); i++) {
                    String name = tag.getAttributeName(i);
                    if ("src".equals(name)) {
                        src = tag.getAttributeValue(i);
                    }
                }

                if (isWhiteListEnabled()) {

                    // Check if it is in the list.
                    foundInList = isHostInWhiteList(src);

                    if (foundInList) {
                        tag.writeTo(context.currentBuffer());
                    }
                    else {
                        currentBuffer().append("<strike>" + escapeText(src) + "</strike>");
                    }
                }
                else if (isBlackListEnabled()) {
                    foundInList = isHostInBlackList(src);

                    if (foundInList) {
                        currentBuffer().append("<strike>" + escapeText(src) + "</strike>");
                    }
                    else {
                        tag.writeTo(context.currentBuffer());
                    }
                }
                else {
                    tag.writeTo(context.currentBuffer());
                }
            }

            return true;
        }
    }
}
