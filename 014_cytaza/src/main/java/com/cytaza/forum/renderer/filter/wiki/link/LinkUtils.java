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
import com.cytaza.forum.database.DbForumFactory;
import com.cytaza.util.StringUtils;

import java.util.Iterator;
import java.util.List;
import java.util.regex.Pattern;

public class LinkUtils {

    private LinkUtils() {
    }

    /**
     * Examines specified link and returns true if link doesn't appear to be dangerous. Dangerous
     * links are links that contain script code (e.g. Javascript) or are references to the file system.
     * Grabbing references to the file system is dangerous to anyone viewing web pages that contain
     * such links as a user of the web application is likely able to access secure information
     * within their local file system. It is possible to configure a Jive system to enable file system
     * links. If this has been done then this method will approve links that refer to a file.
     *
     * @param url a URL string (e.g. http://www.site.example)
     * @return true if the link doesn't appear to be dangerous, false if it could be dangerous.
     */
    public static boolean isNotEvil(String url) {
        if (url == null) {
            return true;
        }
        String lcURL = url.toLowerCase();
        // Check the following: Link does not contain "javascript:" or "file:"
        // Heuristics for intrinsic event handlers:
        // Link does not contain "onfocus", "onblur", "onclick", "ondblclick", "onmousedown", "onmouseup", "onmouseover",
        // "onmousemove", "onmouseout", "onkeypress", "onkeydown", or "onkeyup"
        // Link does not contain a CSS "style" or quote characters
        if (lcURL.indexOf("javascript:") != -1) {
            return false;
        }
        // If file urls are enabled then this link is not "evil"
        if (!isFileUrlEnabled() && lcURL.indexOf("file:") != -1) {
            return false;
        }
        if (contains(lcURL, "onfocus")) {
            return false;
        }
        if (contains(lcURL, "onblur")) {
            return false;
        }
        if (contains(lcURL, "onclick")) {
            return false;
        }
        if (contains(lcURL, "ondblclick")) {
            return false;
        }
        if (contains(lcURL, "onmousedown")) {
            return false;
        }
        if (contains(lcURL, "onmouseup")) {
            return false;
        }
        if (contains(lcURL, "onmouseover")) {
            return false;
        }
        if (contains(lcURL, "onmousemove")) {
            return false;
        }
        if (contains(lcURL, "onmouseout")) {
            return false;
        }
        if (contains(lcURL, "onkeypress")) {
            return false;
        }
        if (contains(lcURL, "onkeydown")) {
            return false;
        }
        if (contains(lcURL, "style")) {
            return false;
        }

        if (lcURL.indexOf("\"") != -1 || lcURL.indexOf("'") != -1) {
            return false;
        }
        if (contains(lcURL, "onkeyup")) {
            return false;
        }
        // Otherwise. link is ok.
        return true;
    }

    /**
     * <p>Takes valid link syntax and populates a Link object. Valid link formats are as
     * follows:</p>
     *
     * <p>[mylink|http://www.mydomain.example] - links to the specified URL, using text mylink as the visible link text.</p>
     *
     * <p>[#my anchor] - links to the specified anchor text. The text gets rendered as-is in the from of an HTML link.</p>
     *
     * <p>[f-1023] - links to a Jive Forum Software forum using objectID 1023.</p>
     *
     * <p>[t-1023] - links to a Jive Forum Software user thread using objectID 1023.</p>
     *
     * <p>[m-1023] - links to a message using objectID 1023.</p>
     *
     * <p>[m-1023^345] - links to an attachment using objectID 1023 and 345.</p>
     *
     * <p>[^345] - links to the attachment with ID 345.</p>
     *
     * <p>[~username or ID] - if nothing is specified, link text is the username. If link text is specified in same link
     * then it is displayed instead.</p>
     *
     * @param text           the text containing link syntax.
     * @param startOffset    the starting offset for the link in the filter data.
     * @param allowedSchemes a List of allowed URL schemes such as https, http, etc.
     * @return a Link object or null if the link is invalid.
     */
    public static Link parseLink(String text, int startOffset, List allowedSchemes) {
        int endOffset = startOffset + text.length();
        text = text.trim();
        // Remove first brace if one exists.
        if (text.length() > 0 && text.charAt(0) == '[') {
            text = text.substring(1);
        }
        if (text.length() == 0) {
            return null;
        }
        // Remove last character if it is a brace.
        if (text.charAt(text.length() - 1) == ']') {
            text = text.substring(0, text.length() - 1);
        }
        if (text.length() == 0 || "".equals(text.trim())) {
            return null;
        }

        Link link = new Link();
        link.setStartOffset(startOffset);
        link.setEndOffset(endOffset);

        // Check if syntax looks ok. There should never be more than two
        // pipes between text and link. If there are most likely the user has
        // constructed their link incorrectly.
        if (!isValidSyntax(text)) {
            return null;
        }
        // If spaces appear between pipe symbols, there will be problems when
        // trying to use text as a link. Therefore, remove the spaces to make
        // it as if they don't exist.
        text = text.replaceAll("\\s*\\|\\s*", "|");

        // If both a '|' symbol and a url exist then separate the two.
        if (text.indexOf('|') != -1) {
            // See if a pipe is at the start of the link. If so, assume that
            // the real link was left out.
            if (text.indexOf('|') == 0) {
                text = text.substring(1);
            }
            // See if pipe is at the end. If so, it wasn't a real description so ignore
            else if (text.indexOf('|') == text.length() - 1) {
                text = text.substring(0, text.length() - 1);
            }
            // Otherwise, assume that a real link and description are there.
            else {
                link.setLinkText(text.substring(0, text.indexOf('|')));
                text = text.substring(text.indexOf('|') + 1);
            }
        }

        // Use pipe symbol as the way to parse for the text and for the
        // description. If there's only the text or description then
        // there won't be a pipe.
        if (text.indexOf('|') != -1) {
            // If description is being left out then pipe will be at start
            if (text.charAt(0) == '|') {
                text = text.substring(1);
            }
            // Otherwise, take what follows the pipe as the description
            else if (text.indexOf('|') != text.length() - 1) {
                link.setDescription(text.substring(text.indexOf('|') + 1));
                text = text.substring(0, text.indexOf('|'));
            }
            // See if pipe is at the end. If so, it wasn't a real description so ignore
            else if (text.indexOf('|') == text.length() - 1) {
                text = text.substring(0, text.indexOf('|'));
            }
        }

        ForumFactory factory = DbForumFactory.getInstance();

        // Check for an empty link which we'll just ignore.
        if ("".equals(text.trim())) {
            return null;
        }

        // Check for hash mark for anchor text.
        if (text.charAt(0) == '#') {
            populateAnchorLink(link, text);
        }
        // Check for the string "f-" in first two characters
        else if (text.length() > 2 && text.charAt(0) == 'f' && text.charAt(1) == '-') {
            populateForumLink(link, text, factory);
        }
        // Check for the string "t-" in first two characters
        else if (text.length() > 2 && text.charAt(0) == 't' && text.charAt(1) == '-' && isObjectID(text)) {
            populateThreadLink(link, text, factory);
        }
        // Check for the string "m-" in first two characters
        else if (text.length() > 2 && text.charAt(0) == 'm' && text.charAt(1) == '-' && isObjectID(text)) {
            populateMessageLink(link, text, factory);
        }
        // Attachment links use the ^ character. Valid syntax is
        // [^35] - link to an attachment object.
        else if (text.charAt(0) == '^') {
            populateAttachmentLink(link, text);
        }
        else if (text.charAt(0) == '~') {
            populateProfileLink(link, text, factory);
        }
        // Check for an email
        else if (text.indexOf('@') != -1 && text.indexOf("http:") == -1 && text.indexOf("ftp:") == -1) {
            populateEmailLink(link, text);
        }
        // Links starting with "url" are rejected.
        else if (text.indexOf("url") == 0) {
            return null;
        }
        else {
            for (int i = 0; i < allowedSchemes.size(); i++) {
                String scheme = (String) allowedSchemes.get(i);
                int index = text.indexOf(scheme);
                if (index == 0) {
                    link.setUrl(text);
                    link.setLinkType(Link.LinkType.EXTERNAL_LINK);
                    return link;
                }
            }
            if (link.getLinkType() == null && text.indexOf(':') == -1 && text.indexOf('.') != -1) {
                link.setUrl("http://" + text);
                if (link.getLinkText() == null) {
                    link.setLinkText("http://" + text);
                }
                link.setLinkType(Link.LinkType.EXTERNAL_LINK);
            }
            // Check if it's an unknown link; this is for strings that don't
            // match the syntax rules for links but might want to be linked
            // to anyway. The test to see if it's a "link" is to verify that
            // there is no domain or URL in the link.
            else if (link.getLinkText() == null && link.getLinkType() == null && text.indexOf('.') == -1 && text.indexOf('/') == -1) {
                link.setLinkText(text);
                link.setLinkType(Link.LinkType.UNKNOWN_LINK);
            }
            else {
                // It's an invalid link.
                link.setLinkText(text);
                link.setValid(false);
            }
        }
        return link;
    }

    private static void populateAnchorLink(Link link, String text) {
        link.setLinkType(Link.LinkType.ANCHOR_LINK);
        link.setAnchorText(text.substring(1));
        link.setUrl(text);
    }

    private static void populateForumLink(Link link, String text, ForumFactory factory) {
        link.setLinkType(Link.LinkType.FORUM_LINK);
        String originalStr = text;
        if (text.indexOf('#') != -1) {
            // If text exists after pound then set that instead.
            if (text.indexOf('#') < text.length() - 2) {
                link.setAnchorText(text.substring(text.indexOf('#') + 1));
            }
            // Replace pound and everything after it with nothing to prepare for other
            // parsing to occur.
            text = text.substring(0, text.indexOf('#'));
        }
        // if text is not "f-" followed by a number then it is invalid.
        if (isObjectID(text)) {
            try {
                long forumID = Long.parseLong(text.substring(2));
                Forum forum = factory.getForum(forumID);
                link.setForumID(forumID);
                link.setLinkText(forum.getName());
                if (forum.getDescription() != null) {
                    link.setDescription(forum.getDescription());
                }
                else {
                    link.setDescription(null);
                }
            } catch (ForumNotFoundException e) {
                link.setLinkText(originalStr);
                link.setValid(false);
            } catch (NumberFormatException e) {
                link.setLinkText(originalStr);
                link.setValid(false);
            }
        }
        else {
            // ERROR: Invalid link
            link.setLinkText(originalStr);
            link.setValid(false);
        }
    }

    private static void populateEmailLink(Link link, String text) {
        link.setLinkType(Link.LinkType.EMAIL_LINK);
        link.setLinkText(text);
        if (!StringUtils.isValidEmailAddress(link.getLinkText())) {
            link.setValid(false);
        }
    }

    private static void populateProfileLink(Link link, String text, ForumFactory factory) {
        link.setLinkType(Link.LinkType.PROFILE_LINK);
        User user = null;
        try {
            try {
                long userID = Long.parseLong(text.substring(1));
                user = factory.getUserManager().getUser(userID);
            } catch (NumberFormatException e) {
                user = factory.getUserManager().getUser(text.substring(1));
            }
        } catch (UserNotFoundException e) {
            link.setLinkText(text);
            link.setValid(false);
        }
        if (user != null) {
            link.setProfileID(user.getID());
            if (link.getLinkText() == null) {
                link.setLinkText(user.getUsername());
            }
        }
    }

    private static void populateAttachmentLink(Link link, String text) {
        link.setLinkType(Link.LinkType.ATTACHMENT_LINK);
        String originalStr = text;
        try {
            long attachmentID = Long.parseLong(text.substring(1));
            Attachment attach = getAttachment(attachmentID);
            link.setAttachmentID(attachmentID);
            if (link.getLinkText() == null) {
                link.setLinkText(attach.getName());
            }
        } catch (NumberFormatException e) {
            link.setLinkText(originalStr);
            link.setValid(false);
        }
        catch (AttachmentNotFoundException e) {
            link.setLinkText(originalStr);
            link.setValid(false);
        }
    }

    private static void populateMessageLink(Link link, String text, ForumFactory factory) {
        link.setLinkType(Link.LinkType.MESSAGE_LINK);
        long attachmentID = -1;
        String attachmentName = null;
        String originalStr = text;
        text = text.substring(2);
        if (text.indexOf('^') != -1) {
            // If text exists after carrot then set that instead.
            if (text.indexOf('^') < text.length() - 2) {
                try {
                    attachmentID = Long.parseLong(text.substring(text.indexOf('^') + 1));
                }
                catch (NumberFormatException nfe) {
                    // Assume that attachment name was given instead of an id.
                    attachmentName = text.substring(text.indexOf('^') + 1);
                }
            }
            text = text.substring(0, text.indexOf('^'));
        }
        // If no attachment was specified then look for an anchor. If the link
        // specified both an attachment and an anchor, we'll ignore the anchor.
        else if (text.indexOf('#') != -1) {
            // If text exists after pound then set that instead.
            if (text.indexOf('#') < text.length() - 2) {
                link.setAnchorText(text.substring(text.indexOf('#') + 1));
            }
            // Replace pound and everything after it with nothing to prepare for other
            // parsing to occur.
            text = text.substring(0, text.indexOf('#'));
        }

        try {
            long messageID = Long.parseLong(text);
            ForumMessage message = factory.getMessage(messageID);
            link.setMessageID(message.getID());
            if (attachmentName != null) {
                Attachment attachment;
                for (Iterator attachments = message.getAttachments(); attachments.hasNext();) {
                    attachment = (Attachment)attachments.next();
                    if (attachmentName.equals(attachment.getName())) {
                        link.setAttachmentID(attachment.getID());
                        link.setLinkText(attachment.getName());
                        link.setLinkType(Link.LinkType.ATTACHMENT_LINK);
                        break;
                    }
                }
            }
            else if (attachmentID != -1) {
                // Attachment ID was given so check to see if it exists.
                try {
                    Attachment attachment = getAttachment(attachmentID);
                    link.setAttachmentID(attachmentID);
                    link.setLinkText(attachment.getName());
                    link.setLinkType(Link.LinkType.ATTACHMENT_LINK);
                }
                catch (AttachmentNotFoundException anfe) {
                    Log.error(anfe);
                    // Fine, we'll just link to the message instead.
                }
            }

            if (link.getLinkType() == Link.LinkType.MESSAGE_LINK &&
                    link.getLinkText() == null)
            {
                link.setLinkText(message.getSubject());
            }
        } catch (ForumMessageNotFoundException e) {
            link.setLinkText(originalStr);
            link.setValid(false);
        } catch (NumberFormatException e) {
            link.setLinkText(originalStr);
            link.setValid(false);
        }
    }

    private static void populateThreadLink(Link link, String text, ForumFactory factory) {
        link.setLinkType(Link.LinkType.THREAD_LINK);
        String originalStr = text;
        if (text.indexOf('#') != -1) {
            // If text exists after pound then set that instead.
            if (text.indexOf('#') < text.length() - 2) {
                link.setAnchorText(text.substring(text.indexOf('#') + 1));
            }
            // Replace pound and everything after it with nothing to prepare for other
            // parsing to occur.
            text = text.substring(0, text.indexOf('#'));
        }

        try {
            long threadID = Long.parseLong(text.substring(2));
            ForumThread thread = factory.getForumThread(threadID);
            link.setThreadID(threadID);
            if (link.getLinkText() == null) {
                link.setLinkText(thread.getRootMessage().getSubject());
            }
        } catch (ForumThreadNotFoundException e) {
            link.setLinkText(originalStr);
            link.setValid(false);
        } catch (NumberFormatException e) {
            link.setLinkText(originalStr);
            link.setValid(false);
        }
    }

    /**
     * Returns the attachment with the given id, looked up through the cache manager
     * of the DbForumFactory.
     *
     * @param attachmentID the ID of the attachment to retrieve.
     * @return the attachment.
     * @throws com.cytaza.forum.AttachmentNotFoundException
     *          if the attachment was not found.
     */
    private static Attachment getAttachment(long attachmentID) throws AttachmentNotFoundException {
        DbForumFactory factory = DbForumFactory.getInstance();
        return factory.getCacheManager().getAttachment(attachmentID);
    }

    /* check if text is x-## where ## is numeric, ignoring any ^ or # suffix */
    private static boolean isObjectID(String text) {
        if (text.length() < 3) {
            return false;
        }
        String objectIDpart;
        if (text.indexOf('^') != -1) {
            objectIDpart = text.substring(0, text.indexOf('^'));
        }
        else if (text.indexOf('#') != -1) {
            objectIDpart = text.substring(0, text.indexOf('#'));
        } else {
            objectIDpart = text;
        }
        try {
            Long.parseLong(objectIDpart.substring(2));
            return true;
        } catch (NumberFormatException e) {
            return false;
        }
    }

	private static boolean isValidSyntax(String link) {
    	// Check if there are more than two pipe symbols; if so
    	// then just return false since it will be difficult to parse
    	// this up.
    	if (link.indexOf('|') != -1) {
    		int index = link.indexOf('|');
    		index = link.indexOf('|', index + 1);
    		if (index != -1) {
    			index = link.indexOf('|', index + 1);
    			// There's a third pipe in the string; if so then return false
    			if (index != -1) {
    				return false;
    			}
    		}
    	}
    	// Now check for two pipes next to each other. If so it must be an error by the user
    	// and we don't have defined rules for doing error correction.
    	if (link.indexOf('|') != -1) {
    		int index = link.indexOf('|');
    		int index2 = -1;
    		if (link.indexOf('|', index + 1) != -1) {
    			index2 = link.indexOf('|', index + 1);
    			if (index2 == index + 1) {
    				return false;
    			}
    		}
    	}
    	return true;
	}

    /**
     * Returns true if lcURL contains the pattern anywhere, preceded either by the start
     * of the string or by a character that is neither a word character nor a period, and
     * followed by at least one such character.
     */
    private static boolean contains(String lcURL, String pattern) {
        return Pattern.compile("(?:^|[^\\.\\w])" + Pattern.quote(pattern) + "[^\\.\\w]")
                .matcher(lcURL).find();
    }

    /**
     * Returns true if file URL links should be allowed. The default state is false.
     */
    public static boolean isFileUrlEnabled() {
        return 	JiveGlobals.getJiveBooleanProperty("fileURL.enabled", false);
    }
}
