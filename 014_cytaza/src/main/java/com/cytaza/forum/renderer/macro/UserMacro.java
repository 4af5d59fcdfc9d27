/*
 * Renders a single-tag user macro in HTML and WYSIWYG editor output as a profile link that shows
 * the user's display name. The value comes from the id parameter, or from username when id is
 * absent. A value that parses as a number is looked up as a user ID, and anything else as a
 * username. The lookup goes through the render context's forum factory, and a missing or
 * unauthorized user produces localized error text that contains the escaped value. Other targets,
 * and HTML output with macros turned off, return the text unchanged.
 */
package com.cytaza.forum.renderer.macro;

import com.cytaza.base.JiveGlobals;
import com.cytaza.base.Log;
import com.cytaza.base.UnauthorizedException;
import com.cytaza.base.User;
import com.cytaza.base.UserNotFoundException;
import com.cytaza.forum.ForumFactory;
import com.cytaza.forum.renderer.AbstractRenderFilter;
import com.cytaza.forum.renderer.RenderContext;
import com.cytaza.forum.renderer.RenderMacro;
import com.cytaza.forum.renderer.impl.JiveSystemRenderFilter;
import com.cytaza.forum.util.SkinUtils;
import com.cytaza.util.LocaleUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class UserMacro extends AbstractRenderFilter implements RenderMacro, JiveSystemRenderFilter {

    public static final String TAG_NAME = "user";

    private static final boolean enabledByDefault = true;

    private static final String DEFAULT_HELP[] = new String[] {
        "Text Decoration", "User Link", "Documentation not present"
    };

    private static Map documentation = new HashMap();

    private Map parameters = new HashMap();

    /**
     * Built once, when the instance is created, from the jiveURL property; a later change to that
     * property reaches an existing instance only through setStartTag.
     */
    private String startTag = "<a href=\"" + JiveGlobals.getJiveProperty("jiveURL") + "profile.jspa?userID=";
    private String midTag = "\" class=\"jive-link-profile\">";
    private String endTag = "</a>";

    public String getName() {
        return "UserMacro";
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

    protected String executeHtmlTarget(String s, RenderContext renderContext) {
        // If we should not render macros, then return the string un-altered.
        if (!renderContext.getRenderStrategy().renderMacros()) {
            return s;
        }
        // With neither key present there is nothing to resolve, so the macro text is left as it
        // was.
        if (this.parameters.get("id") == null && this.parameters.get("username") == null) {
            return s;
        }
        // id wins when both keys are present, and username is used only when id is absent.
        final String tag = (String)(this.parameters.get("id") != null ? this.parameters.get("id") : this.parameters.get("username"));
        // -1 means "look up by name": username bob fails to parse and goes to the name lookup, but
        // username 123 parses and is looked up as user ID 123.
        long id = -1;
        try {
            id = Long.parseLong(tag);
        }
        catch (NumberFormatException nfe) {
            Log.debug(nfe);
        }
        StringBuffer buf = new StringBuffer();
        try {
            // Try to retrieve the user.
            ForumFactory forumFactory = renderContext.getForumFactory();
            if (id != -1) {
                User user = forumFactory.getUserManager().getUser(id);
                // If getUser returns null, nothing is appended and the macro renders as an empty
                // string.
                if (user != null) {
                    // We made a successful match on user ID.
                    buf.append(startTag).append(user.getID());
                    buf.append(midTag);
                    buf.append(SkinUtils.getDisplayName(user));
                    buf.append(endTag);
                }
            }
            else {
                User user = forumFactory.getUserManager().getUser(tag);
                if (user != null) {
                    // We made a successful match on username.
                    buf.append(startTag).append(user.getID());
                    buf.append(midTag);
                    buf.append(SkinUtils.getDisplayName(user));
                    buf.append(endTag);
                }
            }
        }
        catch (UnauthorizedException ue) {
            Log.debug(ue);
            // The parameter is escaped here because it is raw post text placed into HTML.
            buf.append(LocaleUtils.getLocalizedString("error.unauth.user", new ArrayList() {
                { add(escapeHTML(tag)); }
            }));
        }
        catch (UserNotFoundException unfe) {
            Log.debug(unfe);
            buf.append(LocaleUtils.getLocalizedString("error.notfound.user", new ArrayList() {
                { add(escapeHTML(tag)); }
            }));
        }
        return buf.toString();
    }

    /**
     * Turns &, <, >, " and ' into entities, for example a&b becomes a&amp;b; null passes through
     * as null.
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
        // The editor view gets the same profile link as the HTML view.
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

    /**
     * Replaces the whole map; only the id and username keys are read.
     */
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
