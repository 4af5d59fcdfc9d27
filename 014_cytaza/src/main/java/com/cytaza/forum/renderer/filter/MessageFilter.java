package com.cytaza.forum.renderer.filter;

import com.cytaza.base.AuthFactory;
import com.cytaza.base.Log;
import com.cytaza.forum.ForumFactory;
import com.cytaza.forum.ForumMessage;
import com.cytaza.forum.ForumMessageNotFoundException;
import com.cytaza.forum.renderer.RenderContext;
import com.cytaza.forum.renderer.TagFilter;
import com.cytaza.forum.renderer.filter.regex.jdk.JdkMatchResult;
import com.cytaza.forum.renderer.impl.AbstractClassicRegexTokenRenderFilter;
import com.cytaza.forum.renderer.impl.JiveClassicRenderFilter;
import com.cytaza.util.LocaleUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/**
 * Filter that searches for special tags and replaces them with the appropriate html equivalent.
 *
 */
public class MessageFilter extends AbstractClassicRegexTokenRenderFilter implements TagFilter, JiveClassicRenderFilter {

    private static final boolean enabledByDefault = false;

    private static final String DEFAULT_MESSAGEID_MATCH = "(\\[messageid\\]([^\\[\\]]*?)\\[/messageid\\])";
    private static final String DEFAULT_MESSAGE_MATCH = "(\\[message\\]([^\\[\\]]*?)\\[/message\\])";
    private static final String DEFAULT_MSG_MATCH = "(\\[msg\\]([^\\[\\]]*?)\\[/msg\\])";

    private static Map documentation = new HashMap();
    private static String[] DEFAULT_HELP = { "Text Decoration", "Message Link", "No Documentation Available" }; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

    private String startTag = "<a href=\"thread.jspa?messageID=";
    private String midTag = "&tstart=0#";
    private String midTag2 = "\">";
    private String endTag = "</a>";

    private String messageidMatch;
    private String messageMatch;
    private String msgMatch;

    public String getName() {
        return "MessageFilter";
    }

    protected boolean isEnabledByDefault() {
        return enabledByDefault;
    }

    public String[] getTags() {
        return new String[] { "message", "msg", "messageid" };
    }

    protected String executePlainTextTarget(String string, RenderContext renderCtx){
        return string;
    }

    protected String executePlainEmailTarget(String string, RenderContext renderCtx){
        return string;
    }

    protected String executeHtmlTarget(String string, RenderContext renderCtx){
        if (string == null || string.length() < 1) return string;

        if (!renderCtx.getRenderStrategy().renderLinks()) {
            return string;
        }

        try {
            addRegex(getMessageidMatch(), "", true);
            addRegex(getMessageMatch(), "", true);
            addRegex(getMsgMatch(), "", true);

            String output = filter(string, renderCtx);
            return output;
        }
        catch (Exception e) {
            Log.error(e);
        }
        return string;
    }

    protected String executeWysiwygEditorTarget(String string, RenderContext renderCtx){
        return executeHtmlTarget(string, renderCtx);
    }

    protected String executeNoMarkupTarget(String string, RenderContext renderCtx){
        return string;
    }

    protected Map getDocumentationMap() { return documentation; }

    protected String[] getDefaultHelp() { return DEFAULT_HELP; }

    public void handleMatch(StringBuffer buffer, JdkMatchResult result, RenderContext rc) {
        final String tag = result.group(1);
        long messageID = -1;

        try {
            messageID = Long.parseLong(tag);
        }
        catch (NumberFormatException e) {}

        ForumMessage message = null;
        try {
            ForumFactory factory = ForumFactory.getInstance(AuthFactory.getAnonymousAuthToken());

            if (messageID != -1) {
                message = factory.getMessage(messageID);
            }
        }
        catch (ForumMessageNotFoundException e) {
            // Log the exception
            Log.debug(e);
        }

        if (message != null) {
            buffer.append(startTag).append(messageID);
            buffer.append(midTag).append(messageID);
            buffer.append(midTag2);
            buffer.append(message.getSubject());
            buffer.append(endTag);
        }
        else {
            buffer.append(LocaleUtils.getLocalizedString(
                    "error.notfound.message", //$NON-NLS-1$
                    new ArrayList() {{
                        add(tag);
                    }}
                )
            );
        }
    }

    /**
     * Returns the starting tag that is appended to a message match.
     *
     * @return the starting tag.
     */
    public String getStartTag() {
        return startTag;
    }

    /**
     * Sets the starting tag that is appended to a message match.
     *
     * @param startTag the starting tag.
     */
    public void setStartTag(String startTag) {
        this.startTag = startTag;
    }

    /**
     * Returns the middle tag that is appended to a message match.
     *
     * @return the middle tag.
     */
    public String getMidTag() {
        return midTag;
    }

    /**
     * Sets the middle tag that is appended to a message match.
     *
     * @param midTag the middle tag.
     */
    public void setMidTag(String midTag) {
        this.midTag = midTag;
    }

    /**
     * Returns the second middle tag that is appended to a message match.
     *
     * @return the second middle tag.
     */
    public String getMidTag2() {
        return midTag2;
    }

    /**
     * Sets the second middle tag that is appended to a message match.
     *
     * @param midTag2 the second middle tag.
     */
    public void setMidTag2(String midTag2) {
        this.midTag2 = midTag2;
    }

    /**
     * Returns the end tag that is appended to a message match.
     *
     * @return the end tag.
     */
    public String getEndTag() {
        return endTag;
    }

    /**
     * Sets the end tag that is appended to a message match.
     *
     * @param endTag the end tag.
     */
    public void setEndTag(String endTag) {
        this.endTag = endTag;
    }

    public String getMessageidMatch() {
        if (messageidMatch == null) {
            messageidMatch = DEFAULT_MESSAGEID_MATCH;
        }
        return messageidMatch;
    }

    public void setMessageidMatch(String messageidMatch) {
        this.messageidMatch = messageidMatch;
    }

    public String getMessageMatch() {
        if (messageMatch == null) {
            messageMatch = DEFAULT_MESSAGE_MATCH;
        }
        return messageMatch;
    }

    public void setMessageMatch(String match) {
        this.messageMatch = match;
    }

    public String getMsgMatch() {
        if (msgMatch == null) {
            msgMatch = DEFAULT_MSG_MATCH;
        }
        return msgMatch;
    }

    public void setMsgMatch(String match) {
        this.msgMatch = match;
    }
}
