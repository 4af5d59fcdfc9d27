/*
 * Expands a single-tag forum macro into a link to the forum named by its "id" parameter. This
 * happens only for the HTML and WYSIWYG editor targets; every other target returns the text
 * unchanged. The lookup runs under an anonymous auth token, so only forums that an anonymous user
 * may read produce a link. A missing forum, an unparsable id or a refused lookup produces
 * localized error text containing the id with its HTML escaped.
 */
package com.cytaza.forum.renderer.macro;

import com.cytaza.base.AuthFactory;
import com.cytaza.base.Log;
import com.cytaza.base.UnauthorizedException;
import com.cytaza.forum.Forum;
import com.cytaza.forum.ForumFactory;
import com.cytaza.forum.ForumNotFoundException;
import com.cytaza.forum.renderer.AbstractRenderFilter;
import com.cytaza.forum.renderer.RenderContext;
import com.cytaza.forum.renderer.RenderMacro;
import com.cytaza.forum.renderer.impl.JiveSystemRenderFilter;
import com.cytaza.util.LocaleUtils;
import com.cytaza.util.StringUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/**
 * Macro tag that provides easier linking to Forum.
 */
public class ForumMacro                     extends AbstractRenderFilter
        implements RenderMacro, JiveSystemRenderFilter {

    public static final String TAG_NAME = "forum";

    /**
     * Returned from isEnabledByDefault, so this macro starts out enabled.
     */
    private static final boolean enabledByDefault = true;
    private static final String[] DEFAULT_HELP = {"Text Decoration",
                                                  "Forum Link",
                                                  "Documentation not present"};
    private static Map documentation;

    private Map parameters = new HashMap();
    /**
     * The link is built as startTag + id + midTag + forum name + endTag. With the defaults, id 42
     * for a forum named "General" gives <a href="forum.jspa?forumID=42"
     * class="jive-link-forum">General</a>.
     */
    private String startTag = "<a href=\"forum.jspa?forumID=";
    private String midTag = "\" class=\"jive-link-forum\">";
    private String endTag = "</a>";

    static {
        documentation = new HashMap();
    }

    public String getName() {
        return "ForumMacro";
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

    protected String executePlainTextTarget(String string, RenderContext renderContext) {
        return string;
    }

    protected String executePlainEmailTarget(String string, RenderContext renderContext) {
        return string;
    }

    protected String executeHtmlTarget(String string, RenderContext renderContext) {
        // When the strategy turns macros off, the macro text passes through as is.
        if (!renderContext.getRenderStrategy().renderMacros()) {
            return string;
        }

        // Without an "id" parameter the input string is returned untouched, with no lookup and no
        // error text.
        if (parameters.get("id") == null) {
            return string;
        }

        final String tag = (String)parameters.get("id");

        // -1 marks an id that could not be parsed. For example, "abc" leaves -1, so no lookup runs
        // and the not-found message is produced; a literal id of "-1" behaves the same way.
        long forumID = -1;

        try {
            forumID = Long.parseLong(tag);
        }
        catch (NumberFormatException e) {
            Log.debug(e);
        }

        Forum forum = null;
        final StringBuffer buffer = new StringBuffer();
        try {
            ForumFactory factory = ForumFactory.getInstance(AuthFactory.getAnonymousAuthToken());
            if (forumID != -1) {
                forum = factory.getForum(forumID);
            }
        }
        catch (ForumNotFoundException e) {
            // The forum stays null, so only the not-found message below is appended.
            Log.debug(e);
        }
        catch (UnauthorizedException e) {
            Log.debug(e);
            // The forum stays null here as well, so the output holds the unauthorized message
            // followed by the not-found message.
            buffer.append(LocaleUtils.getLocalizedString("error.unauth.forum",
                    new ArrayList() {{
                        add(StringUtils.escapeHTMLTags(tag));
                    }}));
        }
        if (forum != null) {
            buffer.append(startTag).append(forumID);
            buffer.append(midTag);
            buffer.append(forum.getName());
            buffer.append(endTag);
        }
        else {
            buffer.append(LocaleUtils.getLocalizedString("error.notfound.forum",
                    new ArrayList() {{
                        add(StringUtils.escapeHTMLTags(tag));
                    }}));
        }

        return buffer.toString();
    }

    protected String executeWysiwygEditorTarget(String string, RenderContext renderContext) {
        // The editor target receives the same link or error output as HTML, including the check on
        // the macro strategy.
        return executeHtmlTarget(string, renderContext);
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

    public String getEndTag() {
        return endTag;
    }

    public void setEndTag(String endTag) {
        this.endTag = endTag;
    }
}
