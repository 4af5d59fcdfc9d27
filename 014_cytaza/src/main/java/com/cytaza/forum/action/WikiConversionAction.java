/*
 * Converts message text between three forms: stored form, XHTML for the WYSIWYG editor, and HTML
 * for preview. Each conversion renders the text through the forum render manager with a different
 * render target. Every conversion also passes the in-progress message from the "jive.post.message"
 * session attribute as context; it may be null. As a web action, execute turns the bound text from
 * stored form into editor XHTML. The class also keeps the preferred editor mode: in the
 * "jive.defaultEditorMode" user property for signed-in users, and in the
 * "jive_default_editor_mode" cookie for guests.
 */
package com.cytaza.forum.action;

import com.cytaza.base.AuthToken;
import com.cytaza.base.JiveGlobals;
import com.cytaza.base.User;
import com.cytaza.base.UserNotFoundException;
import com.cytaza.forum.ForumFactory;
import com.cytaza.forum.ForumMessage;
import com.cytaza.forum.database.DbForumFactory;
import com.cytaza.forum.renderer.RenderStrategy;
import com.cytaza.forum.renderer.RenderTarget;
import com.cytaza.forum.renderer.RenderType;
import com.cytaza.util.CookieUtils;
import com.opensymphony.webwork.interceptor.ServletRequestAware;
import com.opensymphony.xwork.Action;

import javax.servlet.http.Cookie;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

/**
 *	Action class for converting message text between stored (wiki) form and XHTML.
 */
public class WikiConversionAction implements Action, ServletRequestAware
{
	private HttpServletRequest servletRequest;

    /** Text to convert. */
    private String text;

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public HttpServletRequest getServletRequest() {
        return servletRequest;
    }

    public void setServletRequest(HttpServletRequest servletRequest) {
        this.servletRequest = servletRequest;
    }

    public String execute() throws Exception {
        return convertFromWiki(text, servletRequest);
    }

    /**
	 * 	Converts preview HTML to XHTML form for the WYSIWYG editor.
	 */
	public String convertFromPreviewToXhtml(String text, HttpServletRequest request)
	{
		// Null text is returned as null without rendering.
		if (text == null) return text;
		// Preview HTML is first reduced to stored form and then rendered for the editor, so the
		// editor always gets markup produced from stored form.
		text = convertToWiki(text, request);
		RenderStrategy strategy = new RenderStrategy(RenderTarget.TARGET_WYSIWYG_EDITOR, 1152921504606846975L);
		ForumMessage m = retrieveFromSession(request);
		return DbForumFactory.getInstance().getRenderManager().render(m, RenderType.BODY, strategy, text);
	}
	
	/**
	 * 	Converts stored code to XHTML form.
	 */
	public String convertFromWiki(String text, HttpServletRequest request)
	{
		if (text == null) return text;
		// Every conversion uses the same strategy flags; only the render target changes.
		RenderStrategy strategy = new RenderStrategy(RenderTarget.TARGET_WYSIWYG_EDITOR, 1152921504606846975L);
		ForumMessage m = retrieveFromSession(request);
		return DbForumFactory.getInstance().getRenderManager().render(m, RenderType.BODY, strategy, text);
	}
	
	/**
	 * 	Converts XHTML code to form meant for storing.
	 */
	public String convertToWiki(String html, HttpServletRequest request)
	{
		if (html == null) return html;
		// The plain-text target produces the stored form that is saved.
		RenderStrategy strategy = new RenderStrategy(RenderTarget.TARGET_PLAIN_TEXT, 1152921504606846975L);
		ForumMessage m = retrieveFromSession(request);
		return DbForumFactory.getInstance().getRenderManager().render(m, RenderType.BODY, strategy, html);
	}
	
	/**
	 * 	Converts XHTML code to HTML form for preview without saving.
	 */
	public String convertToPreviewFromXhtml(String html, HttpServletRequest request)
	{
		// Unlike the conversions above, neither preview method checks for null before rendering.
		RenderStrategy strategy = new RenderStrategy(RenderTarget.TARGET_HTML, 1152921504606846975L);
		ForumMessage m = retrieveFromSession(request);
		return DbForumFactory.getInstance().getRenderManager().render(m, RenderType.BODY, strategy, html);
	}
	
	/**
	 * 	Converts stored code to HTML form for preview without saving.
	 */
	public String convertToPreviewFromWiki(String text, HttpServletRequest request)
	{
		RenderStrategy strategy = new RenderStrategy(RenderTarget.TARGET_HTML, 1152921504606846975L);
		ForumMessage m = retrieveFromSession(request);
		return DbForumFactory.getInstance().getRenderManager().render(m, RenderType.BODY, strategy, text);
	}

	/**
	 * Returns the preference for editor mode, either "wysiwyg" or "text". The following logic
	 * is used to determine the preferred mode:<ol>
	 *	<li>If the current user has a registered account and has chosen a preference,
	 *      use that preference.
	 *  <li>If a guest preference is stored in a cookie, use that preference.
	 *  <li>If a default preference has been specified in Jive Global properties, use the default.
	 *  <li>If all else fails, use the "text" editor mode.</ol>
	 *
	 * @return the ID of the preferred mode.
	 */
	public String getPreferredEditorMode(HttpServletRequest request) {
		// getSession() creates a session if none exists, so the lookup below always has a session
		// to read.
		HttpSession session = request.getSession();
		AuthToken authToken = null;
		try {
			// Any exception here is swallowed and authToken stays null, so the caller is treated
			// as a guest.
			authToken = (AuthToken)session.getAttribute("jive.authToken");
		}
		catch (Exception e) {
			// Usually happens if a session timeout occurs.
		}

		// For registered users, use their UserManager property if it is set.
		if (authToken != null && !authToken.isAnonymous()) {
			try {
				User user = ForumFactory.getInstance(authToken).getUserManager().getUser(
						authToken.getUserID());
				// Only a non-null stored mode wins. An unset property, or a user that can't be
				// found, falls through to the cookie.
				String mode = user.getProperty("jive.defaultEditorMode");
				if (mode != null) {
					return mode;
				}
			}
			catch (UserNotFoundException unfe) {
				// Fall back to the guest and global settings.
			}
		}
		// Otherwise, use the cookie, then the default specified in Jive Global
		// properties, then "text".
		String mode = getGuestProperty("jive_default_editor_mode", request);
		if (mode == null) {
			mode = JiveGlobals.getJiveProperty("skin.default.defaultEditorMode");
			if (mode == null) {
				mode = "text";
			}
		}
		return mode;
	}

	public void setPreferredEditorMode(String mode, HttpServletRequest request, HttpServletResponse response)
	{
		HttpSession session = request.getSession();
		AuthToken authToken = null;
		try {
			authToken = (AuthToken)session.getAttribute("jive.authToken");
		}
		catch (Exception e) {
			// Usually happens if a session timeout occurs.
		}
		// If user is anonymous, use cookies.
		if (authToken == null || authToken.isAnonymous()) {
			setGuestProperty("jive_default_editor_mode", mode, request, response);
		}
		// Otherwise, use UserManager properties.
		else {
			try {
				User user = ForumFactory.getInstance(authToken).getUserManager().getUser(
						authToken.getUserID());
				user.setProperty("jive.defaultEditorMode", mode);
			}
			catch (UserNotFoundException unfe) {
				// Something is seriously wrong. Just use cookies.
				setGuestProperty("jive_default_editor_mode", mode, request, response);
			}
		}
	}

	private String getGuestProperty(String key, HttpServletRequest request) {
		// Get the cookie that holds the guest's property value.
		Cookie cookie = CookieUtils.getCookie(request, key);
		if (cookie != null) {
			return cookie.getValue();
		}
		return null;
	}

	private void setGuestProperty(String key, String value, HttpServletRequest request,
	                         HttpServletResponse response) {
		// A null key or value writes no cookie, so any existing cookie keeps its value.
		if (key == null || value == null) {
			return;
		}

		CookieUtils.setCookie(request, response, key, value);
	}

    /**
	 * Retrieves a message from the session. Returns null if there is no
	 * message in the session.
	 * 
	 * @param request The current http request.
	 * @return The message from the session or null.
	 */
	private static ForumMessage retrieveFromSession(HttpServletRequest request) {
		// This same attribute key is read by every conversion; if the attribute is missing, the
		// result is null.
		String key = "jive.post.message";
		return (ForumMessage)request.getSession().getAttribute(key);
	}
}
