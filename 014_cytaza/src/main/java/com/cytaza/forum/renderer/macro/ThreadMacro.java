/*
 * Renders a single-tag thread macro in HTML and WYSIWYG editor output as a link to the thread
 * whose numeric id is in the id parameter, labeled with the escaped subject of the thread's root
 * message. Other output targets, and HTML output when the render strategy turns macros off, get
 * the text back unchanged. The caller sets the parameters map before rendering, and the markup
 * pieces placed around the id and subject can be replaced through their setters. A missing,
 * unreadable or non-numeric id yields localized error text instead of a link.
 */
package com.cytaza.forum.renderer.macro;

import com.cytaza.base.AuthFactory;
import com.cytaza.base.Log;
import com.cytaza.base.UnauthorizedException;
import com.cytaza.forum.ForumFactory;
import com.cytaza.forum.ForumThread;
import com.cytaza.forum.ForumThreadNotFoundException;
import com.cytaza.forum.renderer.AbstractRenderFilter;
import com.cytaza.forum.renderer.RenderContext;
import com.cytaza.forum.renderer.RenderMacro;
import com.cytaza.forum.renderer.impl.JiveSystemRenderFilter;
import com.cytaza.util.LocaleUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class ThreadMacro extends AbstractRenderFilter implements RenderMacro, JiveSystemRenderFilter {

    public static final String TAG_NAME = "thread";

    private static final boolean enabledByDefault = true;

    private static final String DEFAULT_HELP[] = new String[] {
        "Text Decoration", "Thread Link", "Documentation not present"
    };

    /**
     * Static, so every instance shares the one map handed out by getDocumentationMap; nothing here
     * ever fills it.
     */
    private static Map documentation = new HashMap();

    /**
     * Per-instance and replaced wholesale by setParameters; executeHtmlTarget reads only the id
     * key.
     */
    private Map parameters = new HashMap();

    /**
     * Joined as startTag + id + midTag + subject + endTag, so id 42 with subject Hi gives <a
     * href="thread.jspa?threadID=42&tstart=0" class="jive-link-thread">Hi</a>.
     */
    private String startTag = "<a href=\"thread.jspa?threadID=";
    private String midTag = "&tstart=0\" class=\"jive-link-thread\">";
    private String endTag = "</a>";

    public String getName() {
        return "ThreadMacro";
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

    protected String executePlainTextTarget(String s, RenderContext renderContext) {
        return s;
    }

    protected String executePlainEmailTarget(String s, RenderContext renderContext) {
        return s;
    }

    /**
     * On success the returned text is the built link or message alone, not the input text with the
     * link added.
     */
    protected String executeHtmlTarget(String s, RenderContext renderContext) {
        // If we should not render macros, then return the string un-altered.
        if (!renderContext.getRenderStrategy().renderMacros()) {
            return s;
        }
        if (this.parameters.get("id") == null) {
            return s;
        }
        final String tag = (String)this.parameters.get("id");
        // -1 marks "no usable id": a value such as abc fails to parse, skips the lookup, leaves
        // thread null and ends in the not-found message.
        long id = -1;
        try {
            id = Long.parseLong(tag);
        }
        catch (NumberFormatException nfe) {
            Log.debug(nfe);
        }
        ForumThread thread = null;
        StringBuffer buf = new StringBuffer();
        try {
            // The thread is looked up with the anonymous token, not the render context's factory,
            // so what the viewer may see plays no part here.
            ForumFactory forumFactory = ForumFactory.getInstance(AuthFactory.getAnonymousAuthToken());
            if (id != -1) {
                thread = forumFactory.getForumThread(id);
            }
        }
        catch (ForumThreadNotFoundException fbnfe) {
            Log.debug(fbnfe);
        }
        catch (UnauthorizedException ue) {
            Log.debug(ue);
            // The raw parameter is escaped before it goes into the message, because it comes
            // straight from the post text.
            buf.append(LocaleUtils.getLocalizedString("error.unauth.thread", new ArrayList() {
                { add(escapeHTML(tag)); }
            }));
        }
        if (thread != null) {
            buf.append(startTag).append(id);
            buf.append(midTag);
            // The subject is escaped so markup characters in it show as text inside the link.
            buf.append(escapeHTML(thread.getRootMessage().getSubject()));
            buf.append(endTag);
        }
        else {
            buf.append(LocaleUtils.getLocalizedString("error.notfound.thread", new ArrayList() {
                { add(escapeHTML(tag)); }
            }));
        }
        return buf.toString();
    }

    /**
     * Replaces the five HTML-special characters with entities, so a<b becomes a&lt;b; null comes
     * back as null.
     */
    private static String escapeHTML(String str) {
        if (str == null) {
            return null;
        }
        StringBuffer out = new StringBuffer(str.length());
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            switch (c) {
                case '&': out.append("&amp;"); break;
                case '<': out.append("&lt;"); break;
                case '>': out.append("&gt;"); break;
                case '"': out.append("&quot;"); break;
                case '\'': out.append("&#39;"); break;
                default: out.append(c);
            }
        }
        return out.toString();
    }

    protected String executeWysiwygEditorTarget(String s, RenderContext renderContext) {
        // The editor view gets the same link markup as the HTML view.
        return executeHtmlTarget(s, renderContext);
    }

    protected String executeNoMarkupTarget(String s, RenderContext renderContext) {
        return s;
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
