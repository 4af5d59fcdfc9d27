/*
 * Turns the single-tag {message:...} macro into an HTML link to a forum message, labelled with
 * that message's subject. The id comes from the "id" entry of the parameters map, which
 * setParameters must fill before an execute call. The message is fetched through a ForumFactory
 * built from the anonymous auth token. HTML and WYSIWYG targets produce the link, or a localized
 * error text when the id does not resolve; plain text, email and no-markup targets return the body
 * as given.
 */
package com.cytaza.forum.renderer.macro;

import com.cytaza.base.AuthFactory;
import com.cytaza.base.Log;
import com.cytaza.base.UnauthorizedException;
import com.cytaza.forum.ForumFactory;
import com.cytaza.forum.ForumMessage;
import com.cytaza.forum.ForumMessageNotFoundException;
import com.cytaza.forum.renderer.AbstractRenderFilter;
import com.cytaza.forum.renderer.RenderContext;
import com.cytaza.forum.renderer.RenderMacro;
import com.cytaza.forum.renderer.impl.JiveSystemRenderFilter;
import com.cytaza.util.LocaleUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/**
 * Renders links to forum messages. {message:&lt;message id&gt;}
 */
public class MessageMacro extends AbstractRenderFilter implements RenderMacro, JiveSystemRenderFilter {

    public static final String TAG_NAME = "message";

    /**
     * This filter is enabled by default.
     */
    private static final boolean enabledByDefault = true;

    private static final String[] DEFAULT_HELP = {"Text Decoration", "Message Link", "Documentation not present"};
    private static Map documentation = new HashMap();

    /**
     * Replaced wholesale by setParameters; executeHtmlTarget reads only its "id" key.
     */
    private Map parameters = new HashMap();

    /**
     * Link pieces are joined in the order startTag, id, midTag, id, midTag2, subject, endTag; for
     * id 42 and subject Hello the result is <a href="thread.jspa?messageID=42&tstart=0#42"
     * class="jive-link-message">Hello</a>.
     */
    private String startTag = "<a href=\"thread.jspa?messageID=";
    private String midTag = "&tstart=0#";
    private String midTag2 = "\" class=\"jive-link-message\">";
    private String endTag = "</a>";

    public MessageMacro() {
    }

    public String getName() {
        return "MessageMacro";
    }

    protected boolean isEnabledByDefault() {
        return enabledByDefault;
    }

    public String getMacroTagName() {
        return TAG_NAME;
    }

    public boolean isSingleTagMacro() {
        return true;
    }

    protected String executePlainTextTarget(String plainText, RenderContext renderContext) {
        return plainText;
    }

    protected String executePlainEmailTarget(String plainText, RenderContext renderContext) {
        return plainText;
    }

    /**
     * Returns the incoming text unchanged when the render strategy turns macros off or no id
     * parameter is present.
     */
    protected String executeHtmlTarget(final String plainText, RenderContext renderContext) {
        if (!renderContext.getRenderStrategy().renderMacros()) {
            return plainText;
        }
        if (parameters.get("id") == null) {
            return plainText;
        }
        final String tag = (String)parameters.get("id");
        // Stays -1 when the id is not a number, for example "abc"; that skips the lookup below and
        // leads to the not-found text.
        long messageID = -1;
        try {
            messageID = Long.parseLong(tag);
        }
        catch (NumberFormatException nfe) {
            Log.debug(nfe);
        }

        ForumMessage message = null;
        StringBuffer buffer = new StringBuffer();
        try {
            // The lookup runs with the anonymous auth token, so a message that token may not read
            // raises UnauthorizedException instead of being linked.
            ForumFactory factory = ForumFactory.getInstance(AuthFactory.getAnonymousAuthToken());
            if(messageID != -1) {
                message = factory.getMessage(messageID);
            }
        }
        catch (ForumMessageNotFoundException snfe) {
            Log.debug(snfe);
        }
        catch (UnauthorizedException ue) {
            Log.debug(ue);
            // Adds the localized unauthorized text with the raw id string as its argument; message
            // remains null, so the not-found text below is appended after it.
            buffer.append(LocaleUtils.getLocalizedString("error.unauth.message", new ArrayList() {{ add(tag); }}));
        }
        if (message != null) {
            // messageID is appended twice: once as the messageID query value and once as the
            // fragment after midTag.
            buffer.append(startTag).append(messageID);
            buffer.append(midTag).append(messageID);
            buffer.append(midTag2);
            buffer.append(message.getSubject());
            buffer.append(endTag);
        }
        else {
            // Reached for a non-numeric id, an unknown message or a failed permission check, each
            // time filling the error text with the id exactly as typed.
            buffer.append(LocaleUtils.getLocalizedString("error.notfound.message", new ArrayList() {{ add(tag); }}));
        }
        return buffer.toString();
    }

    protected String executeWysiwygEditorTarget(String plainText, RenderContext renderContext) {
        // WYSIWYG editor output is the same link or error text as the HTML target.
        return executeHtmlTarget(plainText, renderContext);
    }

    protected String executeNoMarkupTarget(String plainText, RenderContext renderContext) {
        return plainText;
    }

    protected Map getDocumentationMap() {
        return documentation;
    }

    protected String[] getDefaultHelp() {
        return DEFAULT_HELP;
    }

    public Map getParameters() {
        return parameters;
    }

    public void setParameters(Map parameters) {
        this.parameters = parameters;
    }

    public String getStartTag() {
        return startTag;
    }

    public void setStartTag(String startTag) {
        this.startTag = startTag;
    }

    public String getMidTag() {
        return midTag;
    }

    public void setMidTag(String midTag) {
        this.midTag = midTag;
    }

    public String getMidTag2() {
        return midTag2;
    }

    public void setMidTag2(String midTag2) {
        this.midTag2 = midTag2;
    }

    public String getEndTag() {
        return endTag;
    }

    public void setEndTag(String endTag) {
        this.endTag = endTag;
    }
}
