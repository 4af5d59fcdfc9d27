/*
 * Turns wiki link objects into HTML anchor tags, or into plain text when the render context asks
 * for stripped markup, and turns links back into bracketed wiki markup. The markup comes either
 * from a Link or from an anchor's href, text, title and type. render builds the tag in order from
 * getLinkClass, getUrl and getLinkText. getUrl resolves forums, threads, messages, attachments and
 * users through the forum factory, and getJiveObjectURL fills the DEFAULT_ templates behind the
 * jiveURL property. The string form of unrender uses getJiveObjectFromURL to recognise local URLs
 * and shorten them to references such as "t-42" or "m-7^3". Every member is static, and the only
 * shared input is the jiveURL property read from JiveGlobals.
 */
package com.cytaza.forum.renderer.filter.wiki.link;

import com.cytaza.base.JiveGlobals;
import com.cytaza.base.Log;
import com.cytaza.base.User;
import com.cytaza.base.UserNotFoundException;
import com.cytaza.forum.Attachment;
import com.cytaza.forum.AttachmentNotFoundException;
import com.cytaza.forum.Forum;
import com.cytaza.forum.ForumFactory;
import com.cytaza.forum.ForumMessage;
import com.cytaza.forum.ForumMessageNotFoundException;
import com.cytaza.forum.ForumNotFoundException;
import com.cytaza.forum.ForumThread;
import com.cytaza.forum.ForumThreadNotFoundException;
import com.cytaza.forum.database.DbAttachment;
import com.cytaza.forum.database.DbForumFactory;
import com.cytaza.forum.renderer.RenderContext;
import com.cytaza.util.StringUtils;

import java.util.Iterator;
import java.util.StringTokenizer;

/**
 * <p>Renders wiki links to basic HTML anchor tags.</p>
 *
 */
public class LinkRenderer {
	
	/**
	 * Private so the class is never instantiated; every method is reached statically.
	 */
	private LinkRenderer() {}
	
	/**
	 * CSS class names that getLinkClass writes into the anchor's class attribute, one per link
	 * type.
	 */
	public static final String LINK_CLASS_EXTERNAL = "jive-link-external";
	public static final String LINK_CLASS_FORUM = "jive-link-forum";
	public static final String LINK_CLASS_THREAD = "jive-link-thread";
	public static final String LINK_CLASS_MESSAGE = "jive-link-message";
	public static final String LINK_CLASS_ANCHOR = "jive-link-anchor";
	public static final String LINK_CLASS_ATTACHMENT = "jive-link-attachment";
	public static final String LINK_CLASS_PROFILE = "jive-link-profile";
	public static final String LINK_CLASS_EMAIL = "jive-link-email";

	/**
	 * URL templates whose brace placeholders getJiveObjectURL replaces with IDs or names, always
	 * after the jiveURL prefix. It fills the forum, thread, message, user-ID profile and
	 * attachment-download templates.
	 */
	public static final String DEFAULT_FORUM_LINK = "/forum.jspa?forumID={forumID}";
	public static final String DEFAULT_THREAD_LINK = "/thread.jspa?threadID={threadID}";
	public static final String DEFAULT_MESSAGE_LINK = "/thread.jspa?messageID={messageID}";
	public static final String DEFAULT_ATTACHMENT_LINK = "/thread.jspa?messageID={messageID}&loadAttachmentID={attachmentID}";
	/**
	 * The four dash-separated IDs in this path are what getJiveObjectFromURL and the attachment
	 * branch of unrender split apart again, and both require exactly four tokens.
	 */
	public static final String DEFAULT_ATTACHMENT_DL_LINK = "/servlet/JiveServlet/download/{forumID}-{threadID}-{messageID}-{attachmentID}/{attachmentName}";
	public static final String DEFAULT_PROFILE_USERID_LINK = "/profile.jspa?userID={userID}";
	public static final String DEFAULT_PROFILE_USERNAME_LINK = "/profile.jspa?username={username}";

	public static String render(Link link, RenderContext renderContext, boolean openInNewWindow) {
		String stripMarkup = (String) renderContext.getContextParameter("stripMarkup");
		if (Boolean.valueOf(stripMarkup)) {
			String linkText = link.getLinkText();
			String url = link.getUrl();
			if (linkText != null) {
				// Avoids output like "x (x)" when the visible text is the address itself.
				if (linkText.equals(url)) {
					return url;
				} else if (linkText.length() > 0) {
					StringBuffer buf = new StringBuffer();
					buf.append(linkText);
					// A missing or empty url leaves only the link text, with no empty parentheses.
					if (url != null && url.length() > 0) {
						buf.append(" (");
						buf.append(url);
						buf.append(")");
					}
					return buf.toString();
				} else {
					return (url != null) ? url : "";
				}
			} else {
				return (url != null) ? url : "";
			}
		}
		StringBuffer buf = new StringBuffer();
		// Invalid links get no anchor at all; their text is shown struck through and escaped.
		if (!link.isValid()) {
			String invalidText = link.getLinkText();
			buf.append("<strike>").append(invalidText != null ? escape(invalidText) : invalidText).append("</strike>");
			return buf.toString();
		}
		// The tag is built strictly in attribute order: class, then href, which getUrl appends
		// straight into buf, then the optional title and target, then the closing '>' and the
		// text.
		buf.append("<a");
		// Append the appropriate style info
		buf.append(getLinkClass(link));
		// Append the anchor's URL
		getUrl(link, renderContext, buf);
		// Append tool tip text
		if (link.getDescription() != null && !"".equals(link.getDescription())) {
			// The description is escaped so embedded quotes become &quot; and cannot end the
			// attribute early.
			buf.append(" title=\"").append(escape(link.getDescription())).append("\"");
		}
		// Append link to open in new window.
		if (openInNewWindow) {
			buf.append(" target=\"_newWindow\"");
		}
		// End beginning of anchor tag
		buf.append(">");
		// Append the text of the anchor link
		buf.append(getLinkText(renderContext.getForumFactory(), link));
		// Closing anchor tag
		buf.append("</a>");
		return buf.toString();
	}

	/**
	 * Precedence is forum, message, thread, profile, attachment ID, attachment name, then plain
	 * URL; the first positive ID wins. A forum 5 with anchor "top" gives "[c-5#top]", and a
	 * message 7 with attachment 3 gives "[m-7^3]".
	 */
	public static String unrender(Link link) {
		StringBuffer buf = new StringBuffer();
		buf.append('[');
		if (link.getForumID() > 0) {
			buf.append("c-").append(link.getForumID());
			if (link.getAnchorText() != null) {
				buf.append('#').append(link.getAnchorText());
			}
		}
		else if (link.getMessageID() > 0) {
			buf.append("m-").append(link.getMessageID());
			// Only one suffix is written for a message: an attachment ID beats an attachment name,
			// which beats an anchor.
			if (link.getAttachmentID() > 0) {
				buf.append('^').append(link.getAttachmentID());
			}
			else if (link.getAttachmentName() != null) {
				buf.append('^').append(link.getAttachmentName());
			}
			else if (link.getAnchorText() != null) {
				buf.append('#').append(link.getAnchorText());
			}
		}
		else if (link.getThreadID() > 0) {
			buf.append("t-").append(link.getThreadID());
			if (link.getAnchorText() != null) {
				buf.append('#').append(link.getAnchorText());
			}
		}
		else if (link.getProfileID() > 0) {
			buf.append('~').append(link.getProfileID());
			if (link.getAnchorText() != null) {
				buf.append('#').append(link.getAnchorText());
			}
		}
		else if (link.getAttachmentID() > 0) {
			buf.append('^').append(link.getAttachmentID());
		}
		else if (link.getAttachmentName() != null) {
			buf.append('^').append(link.getAttachmentName());
		}
		else {
			if (link.getLinkText() != null) {
				if (link.getAnchorText() != null) {
					// Don't add the link text if it's the same as the anchor text
					if (!link.getLinkText().trim().equals(link.getAnchorText())) {
						buf.append(link.getLinkText()).append('|');
					}
				}
				else {
					buf.append(link.getLinkText()).append('|');
				}
			}
			if (link.getUrl() != null) {
				buf.append(link.getUrl());
				if (link.getDescription() != null) {
					buf.append('|').append(link.getDescription());
				}
			}
			// If there's no url, then the text in this link must have been erroneous. Strip it back out.
			else {
				// When link text was appended with its trailing '|', this drops that separator so
				// the result reads "[text]".
				buf.deleteCharAt(buf.length() - 1);
			}
		}
		buf.append(']');
		return buf.toString();
	}

	/**
	 * Tries first to resolve href to a local forum object and, on success, replaces it with a
	 * short reference. Otherwise non-external types are parsed by type and external hrefs are kept
	 * unchanged. Resolved references drop the text and title, so ".../thread.jspa?threadID=42"
	 * becomes "[t-42]".
	 */
	public static String unrender(String href, String linkText, String title, Link.LinkType linkClass) {
		StringBuffer buf = new StringBuffer();
		buf.append('[');

		Object jiveObject = getJiveObjectFromURL(href);
		boolean isObject = false;
		if (jiveObject != null) {
			String anchor = "";
			// 35 is the character code of '#'. The fragment is kept, with its '#', only when '#'
			// is neither the first nor the last character. For ".../thread.jspa?threadID=42#reply"
			// this gives href "t-42#reply".
			if (href.indexOf(35) > 0 && href.indexOf(35) < href.length()-1) {
				anchor = href.substring(href.indexOf(35));
			}

			if (jiveObject instanceof Forum) {
				href = "f-" + ((Forum)jiveObject).getID();
				isObject = true;
			}
			else if (jiveObject instanceof ForumThread) {
				href = "t-" + ((ForumThread)jiveObject).getID();
				isObject = true;
			}
			else if (jiveObject instanceof ForumMessage) {
				href = "m-" + ((ForumMessage)jiveObject).getID();
				isObject = true;
			}
			else if (jiveObject instanceof Attachment) {
				try {
					DbAttachment attachment = (DbAttachment)jiveObject;
					// The message comes from the attachment's object ID, and the reference uses
					// the attachment name, as in "m-7^report.pdf". If that message is missing, the
					// error is logged and href keeps the full URL with isObject false.
					ForumMessage message = DbForumFactory.getInstance().getMessage(attachment.getObjectID());
					href = "m-" + message.getID() + "^" + attachment.getName();
					isObject = true;
				}
				catch (com.cytaza.forum.ForumMessageNotFoundException fnfe) {
					Log.error(fnfe);
				}
			}
			else if (jiveObject instanceof User) {
				href = "~" + ((User)jiveObject).getUsername();
				isObject = true;
			}

			href += anchor;
		}
		else if (!Link.LinkType.EXTERNAL_LINK.equals(linkClass)) {
			if (Link.LinkType.EMAIL_LINK.equals(linkClass)) {
				if (href.indexOf("mailto:") != -1) {
					href = href.substring(href.indexOf("mailto:") + "mailto:".length());
				}
			}
			else if (Link.LinkType.ANCHOR_LINK.equals(linkClass)) {
			}
			else if (Link.LinkType.FORUM_LINK.equals(linkClass)) {
				Log.debug("href '" + href + "' was not a known forum");
				String jiveURL = JiveGlobals.getJiveProperty("jiveURL");
				if (jiveURL != null && !"".equals(jiveURL)) {
					if (href.startsWith(jiveURL)) {
						href = href.substring(jiveURL.length()-1);
					}
				}
				if (href.indexOf("forumID=") != -1) {
					href = "f-" + href.substring(href.indexOf("forumID=") + "forumID=".length());
					isObject = true;
				}
				else {
					// Without a forumID parameter the href is emptied, leaving only the text and
					// title parts in the markup.
					href = "";
				}
			}
			else if (Link.LinkType.THREAD_LINK.equals(linkClass)) {
				// Same prefix handling as the forum branch; everything after "threadID=" becomes
				// the reference, for example "t-42".
				Log.debug("href '" + href + "' was not a known thread");
				String jiveURL = JiveGlobals.getJiveProperty("jiveURL");
				if (jiveURL != null && !"".equals(jiveURL)) {
					if (href.startsWith(jiveURL)) {
						href = href.substring(jiveURL.length()-1);
					}
				}
				if (href.indexOf("threadID=") != -1) {
					href = "t-" + href.substring(href.indexOf("threadID=") + "threadID=".length());
					isObject = true;
				}
				else {
					href = "";
				}
			}
			else if (Link.LinkType.MESSAGE_LINK.equals(linkClass)) {
				// Same pattern for messages: everything after "messageID=" follows "m-".
				Log.debug("href '" + href + "' was not a known message");
				String jiveURL = JiveGlobals.getJiveProperty("jiveURL");
				if (jiveURL != null && !"".equals(jiveURL)) {
					if (href.startsWith(jiveURL)) {
						href = href.substring(jiveURL.length()-1);
					}
				}
				if (href.indexOf("messageID=") != -1) {
					href = "m-" + href.substring(href.indexOf("messageID=") + "messageID=".length());
					isObject = true;
				}
				else {
					href = "";
				}
			}
			else if (Link.LinkType.ATTACHMENT_LINK.equals(linkClass)) {
				// Accepts two URL shapes. Unlike the other fallbacks, isObject stays false here,
				// so link text and title are still written around the reference.
				Log.debug("href '" + href + "' was not a known attachment");
				String jiveURL = JiveGlobals.getJiveProperty("jiveURL");
				String url = href;
				if (jiveURL != null && !"".equals(jiveURL)) {
					if (url.startsWith(jiveURL)) {
						url = url.substring(jiveURL.length() - 1);
					}
				}

				// A download path such as "/servlet/JiveServlet/download/1-2-7-3/a.pdf" splits
				// into tokens 1, 2, 7 and 3. The message and attachment IDs give "m-7^3".
				if (url.indexOf("servlet/JiveServlet/download/") >= 0) {
					String pathInfo = url.substring(url.indexOf("/download/") + "/download/".length());
					String attachmentInfo = pathInfo.substring(0, pathInfo.indexOf("/"));
					// if more than one part
					if (attachmentInfo.indexOf("-") >= 0) {
						StringTokenizer tokens = new StringTokenizer(attachmentInfo, "-");
						// ensure we have the # tokens required for proper info
						if (tokens.countTokens() == 4) {
							// Skip the forum and thread IDs
							tokens.nextToken();
							tokens.nextToken();

							String messageID = tokens.nextToken();
							String attachmentID = tokens.nextToken();

							href = "m-" + messageID + "^" + attachmentID;
						}
						else {
							href = "";
						}
					}
					else {
						href = "";
					}
				}
				else if (url.indexOf("thread.jspa?messageID=") >= 0 && url.indexOf("&loadAttachmentID=") > 0) {
					String attachID = url.substring(url.indexOf("loadAttachmentID=") + "loadAttachmentID=".length());
					if (attachID.indexOf(35) > 0) {
						attachID = attachID.substring(0, attachID.indexOf("#"));
					}

					String messageID = null;
					int startIndex = url.indexOf("messageID=") + "messageID=".length();
					int endIndex = url.indexOf('&', startIndex);
					if (endIndex > startIndex) {
						messageID = url.substring(startIndex, endIndex);
						href = "m-" + messageID + "^" + attachID;
					}
					else {
						href = "^" + attachID;
					}
				}
				else {
					href = "";
				}
			}
			else if (Link.LinkType.PROFILE_LINK.equals(linkClass)) {
				// Either query form becomes a tilde reference: "profile.jspa?userID=42" gives
				// "~42" and "profile.jspa?username=jdoe" gives "~jdoe".
				Log.debug("href '" + href + "' was not a known user");
				String jiveURL = JiveGlobals.getJiveProperty("jiveURL");
				if (jiveURL != null && !"".equals(jiveURL)) {
					if (href.startsWith(jiveURL)) {
						href = href.substring(jiveURL.length()-1);
					}
				}
				if (href.indexOf("profile.jspa?userID=") != -1) {
					href = "~" + href.substring(href.indexOf("profile.jspa?userID=") + "profile.jspa?userID=".length());
					isObject = true;
				}
				else if (href.indexOf("profile.jspa?username=") != -1) {
					href = "~" + href.substring(href.indexOf("profile.jspa?username=") + "profile.jspa?username=".length());
					isObject = true;
				}
				else {
					href = "";
				}
			}
			else {
                // Any other link type loses its href, so only text and title survive.
                Log.debug("Unknown link type " + linkClass + ", truncating href " + href);
				href = "";
			}
		}

		// Text is prefixed only for unresolved links whose trimmed text differs from the trimmed
		// href. It is also dropped when href is "#intro" and the text is "intro", giving
		// "[#intro]".
		if (!isObject && linkText != null && !linkText.trim().equals(href.trim())) {
			boolean appendLinkText = true;
			if (href.indexOf(35) == 0) {
				if (linkText.trim().equals(href.trim().substring(1))) {
					appendLinkText = false;
				}
			}

			if (appendLinkText) {
				buf.append(linkText).append('|');
			}
		}

		// Title is written only for unresolved links, as the last part after the href.
		buf.append(href.trim());
		if (!isObject && title != null) {
			buf.append('|').append(title);
		}
		buf.append(']');

		return buf.toString();
	}

	/**
	 * Returns the CSS class of the anchor link.
	 *
	 * @param link the anchor link.
	 * @return the CSS class of the anchor link.
	 */
	private static String getLinkClass(Link link) {
		// Returns the attribute with a leading space so render can append it right after "<a"; a
		// type matching none of the branches adds no class attribute.
		if (link.getLinkType().getKey() == Link.LinkType.EXTERNAL_LINK.getKey()) {
			return " class=\"" + LinkRenderer.LINK_CLASS_EXTERNAL + "\"";
		} else if (link.getLinkType().getKey() == Link.LinkType.FORUM_LINK.getKey()) {
			return " class=\"" + LinkRenderer.LINK_CLASS_FORUM + "\"";
		} else if (link.getLinkType().getKey() == Link.LinkType.THREAD_LINK.getKey()) {
			return " class=\"" + LinkRenderer.LINK_CLASS_THREAD + "\"";
		} else if (link.getLinkType().getKey() == Link.LinkType.MESSAGE_LINK.getKey()) {
			return " class=\"" + LinkRenderer.LINK_CLASS_MESSAGE + "\"";
		} else if (link.getLinkType().getKey() == Link.LinkType.ANCHOR_LINK.getKey()) {
			return " class=\"" + LinkRenderer.LINK_CLASS_ANCHOR + "\"";
		} else if (link.getLinkType().getKey() == Link.LinkType.ATTACHMENT_LINK.getKey()) {
			return " class=\"" + LinkRenderer.LINK_CLASS_ATTACHMENT + "\"";
		} else if (link.getLinkType().getKey() == Link.LinkType.PROFILE_LINK.getKey()) {
			return " class=\"" + LinkRenderer.LINK_CLASS_PROFILE + "\"";
		} else if (link.getLinkType().getKey() == Link.LinkType.EMAIL_LINK.getKey()) {
			return " class=\"" + LinkRenderer.LINK_CLASS_EMAIL + "\"";
		}
		return "";
	}

	/**
	 * Appends the href attribute of the link to the buffer. Substitutions are performed for
	 * Jive objects such as forums in order to produce correct URLs.
	 *
	 * @param link the anchor link.
	 * @param renderContext the current render context.
	 * @param buf the buffer the href attribute is appended to.
	 */
	private static void getUrl(Link link, RenderContext renderContext, StringBuffer buf) {
		// An explicit URL always wins and is escaped. Otherwise IDs are tried in the order
		// attachment, message, thread, forum, profile, then the link text. A missing object leaves
		// linkURL empty, and the jiveURL prefix step below then turns it into a link to the site
		// root.
		if (link.getUrl() != null) {
			buf.append(" href=\"").append(escape(link.getUrl())).append("\"");
			return;
		}
		String linkURL = "";
		ForumFactory factory = renderContext.getForumFactory();
		if (link.getAttachmentID() > 0) {
			Object o = null;
			try {
				// Attachments are looked up through the DbForumFactory singleton's cache manager,
				// not through the context's factory.
				o = DbForumFactory.getInstance().getCacheManager().getAttachment(link.getAttachmentID());
			} catch (com.cytaza.forum.AttachmentNotFoundException anfe) {
				// Missing attachment, do nothing.
			}
			if (o != null) {
				linkURL = getJiveObjectURL(o);
			}
		} else if (link.getMessageID() > 0) {
			Object o = null;
			try {
				o = factory.getMessage(link.getMessageID());
			} catch (com.cytaza.forum.ForumMessageNotFoundException mnfe) {
				// Missing message, do nothing.
			}
			if (o != null) {
				linkURL = getJiveObjectURL(o);
			}
			if (link.getAnchorText() != null) {
				// The escaped fragment is added even when the message was not found, giving just
				// "#name" before prefixing.
				linkURL += "#" + escape(link.getAnchorText());
			}
		} else if (link.getThreadID() > 0) {
			Object o = null;
			try {
				o = factory.getForumThread(link.getThreadID());
			} catch (com.cytaza.forum.ForumThreadNotFoundException tnfe) {
				// Missing thread, do nothing.
			}
			if (o != null) {
				linkURL = getJiveObjectURL(o);
			}
			if (link.getAnchorText() != null) {
				linkURL += "#" + escape(link.getAnchorText());
			}
		} else if (link.getForumID() > 0) {
			Object o = null;
			try {
				o = factory.getForum(link.getForumID());
			} catch (com.cytaza.forum.ForumNotFoundException fnfe) {
				// Missing forum, do nothing.
			}
			if (o != null) {
				linkURL = getJiveObjectURL(o);
			}
		} else if (link.getProfileID() > 0) {
			Object o = null;
			try {
				o = factory.getUserManager().getUser(link.getProfileID());
			} catch (UserNotFoundException unfe) {
				// Missing user, do nothing.
			}
			if (o != null) {
				linkURL = getJiveObjectURL(o);
			}
		} else if (link.getLinkText() != null) {
			// The "mailto:" prefix also makes the prefix step below skip this URL.
			if (link.getLinkType() == Link.LinkType.EMAIL_LINK) {
				linkURL = "mailto:" + escape(link.getLinkText());
			} else {
				linkURL = escape(link.getLinkText());
			}
		}

		// Prepend the jive url if the url doesn't contain it and it's not a mailto link.
		if (linkURL.indexOf("http") != 0 && linkURL.indexOf("mailto:") != 0) {
			String jiveURL = JiveGlobals.getJiveProperty("jiveURL");
			if (jiveURL != null) {
				if (linkURL.indexOf('/') != 0 && jiveURL.charAt(jiveURL.length() - 1) != '/') {
					linkURL = JiveGlobals.getJiveProperty("jiveURL") + '/' + linkURL;
				} else {
					linkURL = JiveGlobals.getJiveProperty("jiveURL") + linkURL;
				}
			}
		}
		buf.append(" href=\"").append(linkURL).append("\"");
	}

	/**
	 * Returns the textual portion of a link. If an anchor link has a null value the text is
	 * substituted with the URL of the link (which contains the text value of the link).<p>
	 *
	 * @param link the anchor link.
	 * @return the textual portion of a link.
	 */
	private static String getLinkText(ForumFactory factory, Link link) {
		// Text supplied with the link always wins and is escaped. Otherwise the forum name, thread
		// name, message subject, attachment name or user name is looked up, and a lookup failure
		// shows "Unable to locate ..." with the ID.
		if (link.getLinkType().getKey() == Link.LinkType.EXTERNAL_LINK.getKey()) {
			if (link.getLinkText() != null) {
				return escape(link.getLinkText());
			} else {
				return escape(link.getUrl());
			}
		} else if (link.getLinkType().getKey() == Link.LinkType.FORUM_LINK.getKey()) {
			if (link.getLinkText() != null) {
				return escape(link.getLinkText());
			} else {
				try {
					Forum forum = factory.getForum(link.getForumID());
					return forum.getName();
				} catch (com.cytaza.forum.ForumNotFoundException fnfe) {
					return "Unable to locate community " + link.getForumID();
				}
			}
		} else if (link.getLinkType().getKey() == Link.LinkType.THREAD_LINK.getKey()) {
			if (link.getLinkText() != null) {
				return escape(link.getLinkText());
			} else {
				try {
					ForumThread thread = factory.getForumThread(link.getThreadID());
					return thread.getName();
				} catch (com.cytaza.forum.ForumThreadNotFoundException tnfe) {
					return "Unable to locate thread " + link.getThreadID();
				}
			}
		} else if (link.getLinkType().getKey() == Link.LinkType.MESSAGE_LINK.getKey()) {
			if (link.getLinkText() != null) {
				return escape(link.getLinkText());
			} else {
				try {
					ForumMessage message = factory.getMessage(link.getMessageID());
					return message.getSubject();
				} catch (com.cytaza.forum.ForumMessageNotFoundException mnfe) {
					return "Unable to locate message " + link.getMessageID();
				}
			}
		} else if (link.getLinkType().getKey() == Link.LinkType.ANCHOR_LINK.getKey()) {
			if (link.getAnchorText() != null) {
				// Without anchor text, the URL minus its first character is used, so url "#intro"
				// shows "intro".
				return escape(link.getAnchorText());
			} else {
				// The link is an anchor. The link text is stored in the URL, so remove the # symbol.
				return escape(link.getUrl().substring(1));
			}
		} else if (link.getLinkType().getKey() == Link.LinkType.ATTACHMENT_LINK.getKey()) {
			if (link.getLinkText() != null) {
				return escape(link.getLinkText());
			} else {
				try {
					DbForumFactory ef = DbForumFactory.getInstance();
					Attachment attach = ef.getCacheManager().getAttachment(link.getAttachmentID());
					return attach.getName();
				} catch (com.cytaza.forum.AttachmentNotFoundException anfe) {
					return "Unable to locate attachment " + link.getAttachmentID();
				}
			}
		} else if (link.getLinkType().getKey() == Link.LinkType.PROFILE_LINK.getKey()) {
			if (link.getLinkText() != null) {
				return escape(link.getLinkText());
			} else {
				// Uses the user's full name when set, otherwise the username.
				if (link.getProfileID() > 0) {
					try {
						User user = factory.getUserManager().getUser(link.getProfileID());
						return (user.getName() == null)?user.getUsername():user.getName();
					} catch (UserNotFoundException unfe) {
						return "Unable to locate user " + link.getProfileID();
					}
				} else {
					try {
						User user = factory.getUserManager().getUser(link.getLinkText());
						return (user.getName() == null)?user.getUsername():user.getName();
					} catch (UserNotFoundException unfe) {
						return "Unable to locate user " + link.getLinkText();
					}
				}
			}
		} else if (link.getLinkType().getKey() == Link.LinkType.EMAIL_LINK.getKey()) {
			// Email links always show their escaped text, which getUrl also uses as the mailto
			// address.
			return escape(link.getLinkText());
		}
		// Not valid link
		return escape(link.getLinkText());
	}

	/**
	 * Returns the jive object based on the link url.
	 *
	 * @param url - the url for the link
	 * @return the jive object
	 */
	private static Object getJiveObjectFromURL(String url) {
		// Blank input returns null at once. After stripping the jiveURL prefix, patterns are
		// tested in a fixed order. The loadAttachmentID check must come before the plain message
		// check, because such URLs also contain "thread.jspa?messageID=" and would otherwise
		// resolve to the message. Unknown patterns and missing objects yield null.
		DbForumFactory factory = DbForumFactory.getInstance();
		if (url == null || "".equals(url.trim())) {
			return null;
		}
		else {
			String jiveURL = JiveGlobals.getJiveProperty("jiveURL");
			if (jiveURL != null && !"".equals(jiveURL)) {
				if (url.startsWith(jiveURL)) {
					url = url.substring(jiveURL.length()-1);
				}
			}

			if (url.indexOf("forum.jspa?forumID=") >= 0) {
				// "/forum.jspa?forumID=5#top" gives "5", because a '#' after the first character
				// ends the ID.
				String fID = url.substring(url.indexOf("forumID=") + "forumID=".length());
				if (fID.indexOf(35) > 0) {
					fID = fID.substring(0, fID.indexOf("#"));
				}

				long forumID = Long.parseLong(fID);
        try {
        	return factory.getForum(forumID);
        }
        catch (ForumNotFoundException fnfe) {
        	return null;
        }
			}
			else if (url.indexOf("servlet/JiveServlet/download/") >= 0) {
				String pathInfo = url.substring(url.indexOf("/download/") + "/download/".length());
				long attachmentID = -1L;
				String attachmentInfo = pathInfo.substring(0, pathInfo.indexOf("/"));
				// if more than one part
				if (attachmentInfo.indexOf("-") >= 0) {
					// For ".../download/3-9-7-12/file.txt", attachmentInfo is "3-9-7-12" and
					// attachmentID becomes 12.
					StringTokenizer tokens = new StringTokenizer(attachmentInfo, "-");
					// ensure we have the # tokens required for proper info
					if (tokens.countTokens() == 4) {
						// The forum, thread and message IDs are only validated
						Long.parseLong(tokens.nextToken());
						Long.parseLong(tokens.nextToken());
						Long.parseLong(tokens.nextToken());
						attachmentID = Long.parseLong(tokens.nextToken());
					}
				}

				if ( attachmentID > 0 ) {
					try {
						// The cached attachment gives the owning message. The matching Attachment
						// is then taken from that message's list by ID, and if none matches the
						// method returns null.
						DbAttachment dbAttach = factory.getCacheManager().getAttachment(attachmentID);
						ForumMessage message = factory.getMessage(dbAttach.getObjectID());
						Iterator iter = message.getAttachments();
						while (iter.hasNext()) {
							Attachment attachment = (Attachment)iter.next();
							if (dbAttach.getID() == attachment.getID()) {
								return attachment;
							}
						}
					}
					catch (AttachmentNotFoundException anfe) {
						return null;
					}
					catch (ForumMessageNotFoundException mnfe) {
						return null;
					}
					catch (NumberFormatException nfe) {
						return null;
					}
				}

				return null;
			}
			else if (url.indexOf("thread.jspa?messageID=") >= 0 && url.indexOf("&loadAttachmentID=") > 0) {
				// The messageID in this URL is not used; the message is found through the
				// attachment's object ID, as in the download branch.
				String attachID = url.substring(url.indexOf("loadAttachmentID=") + "loadAttachmentID=".length());
				if (attachID.indexOf(35) > 0) {
					attachID = attachID.substring(0, attachID.indexOf("#"));
				}

				long attachmentID = Long.parseLong(attachID);
				if ( attachmentID > 0 ) {
					try {
						DbAttachment dbAttach = factory.getCacheManager().getAttachment(attachmentID);
						ForumMessage message = factory.getMessage(dbAttach.getObjectID());
						Iterator iter = message.getAttachments();
						while (iter.hasNext()) {
							Attachment attachment = (Attachment)iter.next();
							if (dbAttach.getID() == attachment.getID()) {
								return attachment;
							}
						}
					}
					catch (AttachmentNotFoundException anfe) {
						return null;
					}
					catch (ForumMessageNotFoundException mnfe) {
						return null;
					}
					catch (NumberFormatException nfe) {
						return null;
					}
				}

				return null;
			}
			else if (url.indexOf("thread.jspa?messageID=") >= 0) {
				// "thread.jspa?messageID=7#7" gives 7 and returns that message.
				String msgID = url.substring(url.indexOf("messageID=") + "messageID=".length());
				if (msgID.indexOf(35) > 0) {
					msgID = msgID.substring(0, msgID.indexOf("#"));
				}

				long messageID = Long.parseLong(msgID);
        try {
        	return factory.getMessage(messageID);
        }
        catch (ForumMessageNotFoundException mnfe) {
        	return null;
        }
			}
			else if (url.indexOf("thread.jspa?threadID=") >= 0) {
				// In this branch a non-numeric ID is caught and gives null, like a missing thread.
				String id = url.substring(url.indexOf("threadID=") + "threadID=".length());
				if (id.indexOf(35) > 0) {
					id = id.substring(0, id.indexOf("#"));
				}

				try {
					long threadID = Long.parseLong(id);
					return factory.getForumThread(threadID);
				}
				catch (ForumThreadNotFoundException tnfe) {
					return null;
				}
				catch (NumberFormatException nfe) {
					return null;
				}
			}
			else if (url.indexOf("profile.jspa?userID=") >= 0 && !"true".equals(JiveGlobals.getJiveProperty("oem.behaviorOverride.usernameIsEmail.enabled","false"))) {

				// The userID and username branches run only while the
				// "oem.behaviorOverride.usernameIsEmail.enabled" property is not "true". Otherwise
				// profile URLs return null and unrender parses them by type instead.
				String uID = url.substring(url.indexOf("userID=") + "userID=".length());
				if (uID.indexOf(35) > 0) {
					uID = uID.substring(0, uID.indexOf("#"));
				}

				long userID = Long.parseLong(uID);
        try {
        	return factory.getUserManager().getUser(userID);
        }
        catch (UserNotFoundException unfe) {
        	return null;
        }
			}
			else if (url.indexOf("profile.jspa?username=") >= 0 && !"true".equals(JiveGlobals.getJiveProperty("oem.behaviorOverride.usernameIsEmail.enabled","false"))) {
				// The username is taken exactly as it appears after "username=", up to any '#'
				// past its first character.
				String username = url.substring(url.indexOf("username=") + "username=".length());
				if (username.indexOf(35) > 0) {
					username = username.substring(0, username.indexOf("#"));
				}
        
        try {
        	return factory.getUserManager().getUser(username);
        }
        catch (UserNotFoundException unfe) {
        	return null;
        }
			}
		}

		return null;
	}

	/**
	 * Returns a the URL for the supplied Jive object. The URL should match that
	 * specified by the DEFAULT_ constants at the top of this class.
	 *
	 * @param jiveObject the Jive object to build the URL for.
	 * @return the URL for the Jive object.
	 */
	private static String getJiveObjectURL(Object jiveObject) {
		StringBuffer url = new StringBuffer(JiveGlobals.getJiveProperty("jiveURL", ""));
		// If a valid object was returned, create the url otherwise just use the text.
		if (jiveObject != null) {
			if (jiveObject instanceof ForumThread) {
				url.append(StringUtils.replace(DEFAULT_THREAD_LINK, "{threadID}", "" + ((ForumThread)jiveObject).getID()));
			} else if (jiveObject instanceof ForumMessage) {
				url.append(StringUtils.replace(DEFAULT_MESSAGE_LINK, "{messageID}", "" + ((ForumMessage)jiveObject).getID()));
			} else if (jiveObject instanceof Forum) {
				url.append(StringUtils.replace(DEFAULT_FORUM_LINK, "{forumID}", "" + ((Forum)jiveObject).getID()));
			} else if (jiveObject instanceof User) {
				url.append(StringUtils.replace(DEFAULT_PROFILE_USERID_LINK, "{userID}", "" + ((User)jiveObject).getID()));
			} else if (jiveObject instanceof Attachment) {
				// The forum, thread and message IDs all come from the message that owns the
				// attachment. If that message is missing, the URL stays as jiveURL alone.
				DbAttachment attachment = (DbAttachment)jiveObject;
				String sub = DEFAULT_ATTACHMENT_DL_LINK;
				try {
					ForumMessage message = DbForumFactory.getInstance().getMessage(attachment.getObjectID());
					ForumThread thread = message.getForumThread();
					Forum forum = message.getForum();
					sub = StringUtils.replace(sub, "{forumID}", ""+forum.getID());
					sub = StringUtils.replace(sub, "{threadID}", ""+thread.getID());
					sub = StringUtils.replace(sub, "{messageID}", ""+message.getID());
					sub = StringUtils.replace(sub, "{attachmentID}", ""+attachment.getID());
					// The attachment name goes into the path as stored.
					sub = StringUtils.replace(sub, "{attachmentName}", ""+attachment.getName());
					url.append(sub);
				}
				catch (com.cytaza.forum.ForumMessageNotFoundException mnfe) {
					// Do nothing, assume the object is no longer valid.
				}
			}
		}
		return url.toString();
	}

	/**
	 * Strips tags, replaces newlines with spaces and escapes quotes as HTML entities. The
	 * purpose of this method is to prepare text that will be used as link text, URL or
	 * description text of an anchor tag.
	 *
	 * @param string
	 *            the string to escape.
	 * @return the escaped version of the argument.
	 */
	private static String escape(String string) {
		// "\r\n" is replaced before "\n"; the reverse order would turn each CRLF into a stray '\r'
		// plus a space. Quotes become &quot; last, so the result can sit inside a double-quoted
		// attribute.
		string = StringUtils.stripTags(string, true);
		string = StringUtils.replace(string, "\r\n", " ");
		string = StringUtils.replace(string, "\n", " ");
		string = StringUtils.replace(string, "\"", "&quot;");
		return string;
	}
}
