/*
 * Serves an embeddable block of forum content as JavaScript. Each GET answers with one
 * document.write call that wraps either a Freemarker-rendered HTML fragment or a red-bordered
 * error box. doGet first checks the shared CommunityEverywhereManager: the feature must be enabled
 * and the Referer header must match an allowed entry. loadProperties then builds the template
 * model from four inputs: the URL's last path segment as an option bit mask, the forum and key
 * parameters, the requesting user, and any thread already linked to the key.
 * applyFreemarkerTemplate renders that model, and any failure along the way falls back to a
 * generic failure message.
 */
package com.cytaza.forum.everywhere;

import com.cytaza.base.AuthFactory;
import com.cytaza.base.AuthToken;
import com.cytaza.base.JiveGlobals;
import com.cytaza.base.Log;
import com.cytaza.base.UnauthorizedException;
import com.cytaza.base.User;
import com.cytaza.base.UserNotFoundException;
import com.cytaza.forum.Forum;
import com.cytaza.forum.ForumFactory;
import com.cytaza.forum.ForumNotFoundException;
import com.cytaza.forum.ForumThread;
import com.cytaza.forum.ForumThreadNotFoundException;
import com.cytaza.forum.ResultFilter;
import com.cytaza.util.ParamUtils;
import com.opensymphony.webwork.views.freemarker.FreemarkerManager;

import freemarker.template.Configuration;
import freemarker.template.Template;
import freemarker.template.TemplateException;

import java.io.IOException;
import java.io.StringWriter;
import java.util.HashMap;
import java.util.Map;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.lang.StringEscapeUtils;

public class CommunityEverywhereServlet extends HttpServlet {

    /**
     * Freemarker template that renders the community everywhere content.
     */
    private static final String FREEMARKER_HTML_FILE = "/template/forums/community-everywhere-content.ftl";

    /**
     * Error markup uses only double quotes, so it can sit unescaped inside the single-quoted
     * document.write string literal.
     */
    private static final String ERROR_STYLE_START = "<div id=\"jive-system-error\" style=\"border:1px solid red;padding:8px;font-weight:bold;\">";
    private static final String ERROR_STYLE_END = "</div>";

    private CommunityEverywhereManager manager;

    public CommunityEverywhereServlet() {
        manager = CommunityEverywhereManager.getInstance();
    }

    /**
     * Every branch sets the JavaScript content type and writes exactly one document.write
     * statement. Only a successful render returns early, so a null render result or a
     * TemplateException falls through to the generic failure message.
     */
    protected void doGet(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
        if (manager.isEnabled()) {
            if (isAuthorized(request)) {
                try {
                    FreemarkerManager fmm = FreemarkerManager.getInstance();
                    Configuration config = fmm.getConfiguration(this.getServletContext());
                    config.setLocalizedLookup(false);
                    Map properties = loadProperties(request, response);
                    if (properties != null) {
                        String html = applyFreemarkerTemplate(config, properties, FREEMARKER_HTML_FILE);
                        response.setContentType("text/javascript");
                        if (html != null) {
                            // escapeJavaScript escapes quotes, backslashes and line breaks in the
                            // rendered HTML so it stays one valid string literal inside the
                            // single-quoted call.
                            response.getWriter().println("document.write('" + StringEscapeUtils.escapeJavaScript(html) + "');");
                            return;
                        }
                    }
                }
                catch (TemplateException e) {
                    Log.error("Could not load freemarker configuration.", e);
                }
                response.setContentType("text/javascript");
                response.getWriter().println("document.write('" + ERROR_STYLE_START + "Failed to load comments for this thread." + ERROR_STYLE_END + "');");
            }
            else {
                response.setContentType("text/javascript");
                response.getWriter().println("document.write('" + ERROR_STYLE_START + "This site is not authorized to access the Community Everywhere feature." + ERROR_STYLE_END + "');");
            }
        }
        else {
            response.setContentType("text/javascript");
            response.getWriter().println("document.write('" + ERROR_STYLE_START + "Comments have been disabled by the system administrator." + ERROR_STYLE_END + "');");
        }
    }

    /**
     * Returns the rendered text, or null when config or templateName is null or when loading or
     * processing throws; exceptions are logged and swallowed here, so callers only see the null.
     */
    private static String applyFreemarkerTemplate(Configuration config, Map properties, String templateName) {
        if (config != null && templateName != null) {
            try {
                StringWriter out = new StringWriter();
                Template template = config.getTemplate(templateName);
                template.process(properties, out);
                String content = out.toString();
                Log.debug("Translated email template --> " + content);
                return content;
            }
            catch (Exception e) {
                Log.error("Trouble processing template with key " + templateName + " : " + e);
            }
        }
        return null;
    }

    /**
     * The first three checks return early with only jiveURL and an error entry, so the template
     * must cope with a model lacking flags, forum and thread. Otherwise the map gains the option
     * flags, the user when logged in, either the linked thread or the forum plus key, guest
     * permission, recent messages and any session error message.
     */
    private Map loadProperties(HttpServletRequest request, HttpServletResponse response) {
        Map result = new HashMap();

        // The base url
        result.put("jiveURL", getJiveURL());

        // The "id" of the block is the last segment of its url
        long optionID = -1;
        try {
            StringBuffer requestURL = request.getRequestURL();
            if (requestURL != null) {
                // Takes everything after the last slash, so a URL ending in /770 yields optionID
                // 770; a trailing slash leaves an empty string, which parseLong rejects and the
                // catch reports as an invalid url.
                String s = requestURL.substring(requestURL.lastIndexOf("/") + 1);
                optionID = Long.parseLong(s);
            }
        }
        catch (Exception e) {
            String msg = "Could not create community everywhere content: Invalid url";
            result.put("error", msg);
            Log.error(msg, e);
            return result;
        }

        // Get the forum whose content we should display
        long forumID = ParamUtils.getLongParameter(request, "forum", -1);
        if (forumID <= 0) {
            String msg = "Could not create community everywhere content: Forum not specified.";
            result.put("error", msg);
            Log.error(msg);
            return result;
        }
        String key = ParamUtils.getParameter(request, "key", null);
        if (key == null || "".equals(key.trim())) {
            String msg = "Could not create community everywhere content: Unique key not specified.";
            result.put("error", msg);
            Log.error(msg);
            return result;
        }
        // Each display option is one bit of optionID: 770 = 512 + 256 + 2 sets includeCSS,
        // newWindow and showLinkMessages, while bits 4 and 8 stay false.
        boolean showLinkMessages = (2 == (optionID & 2));
        boolean showLinkMessagesAndComment = (4 == (optionID & 4));
        boolean showStats = (8 == (optionID & 8));
        boolean newWindow = (256 == (optionID & 256));
        boolean includeCSS = (512 == (optionID & 512));

        result.put("showMessages", (showLinkMessages || showLinkMessagesAndComment));
        result.put("showComment", showLinkMessagesAndComment);
        result.put("showStats", showStats);
        result.put("newWindow", newWindow);
        result.put("includeCSS", includeCSS);

        // Get the request user.
        AuthToken authToken;
        try {
            // An UnauthorizedException falls back to an anonymous token, so visitors who are not
            // logged in still get content.
            authToken = AuthFactory.getAuthToken(request, response);
        }
        catch (UnauthorizedException ue) {
            authToken = AuthFactory.getAnonymousAuthToken();
        }
        ForumFactory forumFactory = ForumFactory.getInstance(authToken);
        User user = null;
        // If the token's user cannot be found, user stays null and the guest-permission branches
        // below treat the request as anonymous.
        if (!authToken.isAnonymous()) {
            try {
                user = forumFactory.getUserManager().getUser(authToken.getUserID());
                result.put("user", user);
            }
            catch (UserNotFoundException e) {
                Log.error("Could not load user from authToken with userID: " + authToken.getUserID(), e);
            }
        }

        // If a thread already exists that is associated with the key, use it
        ForumThread thread = null;
        long threadID = manager.getThreadLink(key);
        if (threadID > 0) {
            try {
                thread = forumFactory.getForumThread(threadID);
                result.put("thread", thread);
            }
            catch (ForumThreadNotFoundException e) {
                String msg = "Failed to load thread with ID: " + threadID;
                Log.error(msg, e);
                // The error is recorded but thread stays null, so processing continues into the
                // forum branch below.
                result.put("error", msg);
            }
        }

        // Without a thread the template receives the key and forum to work from; a missing forum
        // ends the method with an error.
        if (thread == null) {
            // No thread exists; we'll need a valid forum and unique key in order to display the template.
            result.put("key", key);
            try {
                Forum forum = forumFactory.getForum(forumID);
                result.put("forum", forum);
                if (user == null) {
                    // Permission type 2
                    result.put("guestAllowed", forum.isAuthorized(2L));
                }
            }
            catch (ForumNotFoundException e) {
                String msg = "Failed to load forum from ID: " + forumID;
                result.put("error", msg);
                Log.error(msg, e);
                return result;
            }
        }
        else {
            // If not logged in, record whether guests are authorized for the thread.
            if (user == null) {
                result.put("guestAllowed", thread.isAuthorized(2L));
            }

            if (showLinkMessages || showLinkMessagesAndComment) {
                // Determine message limit based on the option bits.
                int messageLimit = 0;
                // The lowest set bit among 16, 32, 64 and 128 picks a limit of 5, 10, 15 or 20;
                // none set leaves 0, meaning no limit.
                if (16 == (optionID & 16)) {
                    messageLimit = 5;
                }
                else if (32 == (optionID & 32)) {
                    messageLimit = 10;
                }
                else if (64 == (optionID & 64)) {
                    messageLimit = 15;
                }
                else if (128 == (optionID & 128)) {
                    messageLimit = 20;
                }
                // Fetch messages facing the end of the list
                ResultFilter filter = ResultFilter.createDefaultMessageFilter();
                // With a limit only the newest messages are kept: 12 messages and limit 5 start at
                // index 7, covering 7 to 11. When the count fits the limit, or there is none,
                // startIndex stays 0 and is raised to 1 below, so the first message is never
                // listed.
                int startIndex = 0;
                if (messageLimit > 0) {
                    int messageCount = thread.getMessageCount();
                    if (messageCount > messageLimit) {
                        startIndex = messageCount - messageLimit;
                    }
                }
                if (startIndex == 0) {
                    // Always skip the first message.
                    startIndex = 1;
                }
                filter.setStartIndex(startIndex);
                result.put("messages", thread.getMessages(filter));
            }
        }

        // Pass on any error message left in the session.
        String errorMessage = (String) request.getSession().getAttribute("communityEverywhere.errorMessage");
        // The session message is removed after reading, so it shows on a single render only.
        if (errorMessage != null) {
            result.put("errorMessage", errorMessage);
            // Remove the attribute from the session
            request.getSession().removeAttribute("communityEverywhere.errorMessage");
        }
        return result;
    }

    /**
     * With no allowed-referer setting every request passes. Otherwise the setting is split on
     * commas and each entry trimmed, and the request passes only when a Referer header is present
     * and matches an entry; a missing header is rejected.
     */
    private boolean isAuthorized(HttpServletRequest request) {
        boolean authorized = false;
        if (manager.getAllowedReferers() != null) {
            String[] referers = manager.getAllowedReferers().split(",");
            String referer = request.getHeader("Referer");
            if (referer != null) {
                for (int i = 0; i < referers.length; i++) {
                    String uri = referers[i].trim();
                    if (matchesReferer(referer, uri)) {
                        authorized = true;
                        break;
                    }
                }
            }
        }
        else {
            authorized = true;
        }
        return authorized;
    }

    private static boolean matchesReferer(String referer, String uri) {
        if (!referer.startsWith(uri)) {
            return false;
        }
        // An empty entry matches any referer, and an exact match needs no further check.
        if (uri.length() == 0 || referer.length() == uri.length()) {
            return true;
        }
        // hostStart skips past the scheme's double slash (or is 0 without one), so the search
        // below ignores the scheme's own slashes.
        int hostStart = uri.indexOf("//");
        hostStart = (hostStart < 0) ? 0 : hostStart + 2;
        if (uri.indexOf('/', hostStart) >= 0) {
            // The allowed entry already contains a path, so the host is fully given.
            return true;
        }
        // Only a path, port, query or fragment may follow an entry without a path.
        char next = referer.charAt(uri.length());
        return next == '/' || next == ':' || next == '?' || next == '#';
    }

    private static String getJiveURL() {
        String link = JiveGlobals.getJiveProperty("jiveURL");
        // Otherwise it's empty, so just make it the empty string. This may mean that links will
        // be incomplete (they don't contain the hostname).
        if (link == null) {
            link = "";
            Log.warn("No URL set for property 'jiveURL', this may cause Article links to fail.");
        }
        // If the link is more than 1 character long, chop off the tail '/' if it exists.
        if (link.length() > 1) {
            link = (link.charAt(link.length() - 1) == '/') ? link.substring(0, link.length() - 1) : link;
        }
        return link;
    }
}
