/*
 * Posts an email's text as a reply in a forum on behalf of the authenticated user. execute loads
 * the target message and its thread, and refuses when the user lacks all of the accepted forum
 * permissions or the thread is archived or locked. Otherwise it builds a new message with a
 * subject taken from the parent, the email body, name and email properties and any attachments,
 * and adds it under the parent. Every failure comes out as an EmailMonitorException carrying the
 * acting user ID and a rejection reason property for the rejection mail.
 */
package com.cytaza.forum.mail;

import com.cytaza.base.AuthToken;
import com.cytaza.base.Log;
import com.cytaza.base.UnauthorizedException;
import com.cytaza.base.User;
import com.cytaza.base.UserManager;
import com.cytaza.base.ban.BanException;
import com.cytaza.forum.AttachmentException;
import com.cytaza.forum.Forum;
import com.cytaza.forum.ForumFactory;
import com.cytaza.forum.ForumMessage;
import com.cytaza.forum.ForumMessageNotFoundException;
import com.cytaza.forum.ForumThread;
import com.cytaza.forum.MessageRejectedException;
import com.cytaza.util.StringUtils;

import java.util.Iterator;

/**
 * A class to hold all the data needed to make a reply to a thread operation
 * through an incoming email integration. The reply may target either a Message
 * within a thread, or the thread root itself.
 */
public class ReplyToThread implements EmailAction {

	// The subject of the message
	private final String subject;
	// The text the message
	private final String message;
	// The ID of the Message (root or message) from which the thread will be found.
	private final long messageID;
	// The attachments to be the new message
	private final Iterator attachments;
	// Full authToken of the user
	private final AuthToken authToken;
	// The thread we're replying to
	private ForumThread thread;
	// The message we're replying to, may be the root of the thread or a regular message
	private ForumMessage parentMessage;

	/**
	 * Only a negative messageID is rejected here; the attachments iterator is consumed by the
	 * first execute call.
	 */
	public ReplyToThread(String subject, String message, long messageID, Iterator attachments, AuthToken authToken) {
		if(messageID < 0) {
			throw new IllegalArgumentException("Invalid messageID value of: " + messageID);
		}
		this.subject = subject;
		this.message = message;
		this.messageID = messageID;
		this.attachments = attachments;
		this.authToken = authToken;
	}

	/**
	 * loadObjects sets thread and parentMessage before anything reads them; if it throws, the
	 * general catch reports the message ID instead of a thread ID.
	 */
	public void execute() throws EmailMonitorException {

		try {
			ForumFactory factory = ForumFactory.getInstance(authToken);
			// Load the parent message and its thread
			loadObjects(factory);
			// Get the User
			UserManager userManager = factory.getUserManager();
			User user = userManager.getUser(authToken.getUserID());

			// Any one of the three checks in hasPermission is enough, and for archive and lock
			// only the exact string true counts.
			if (!hasPermission(thread)
					|| ("true".equals(thread.getProperty("jive.archived")) // Archived or locked threads cannot be replied to
					|| "true".equals(thread.getProperty("jive.locked")))) {
				String msg =
						"Error replying to thread with id: " + thread.getID()
								+ " via email on behalf of user with id: " + authToken.getUserID()
								+ ". User has insufficient permissions or thread is locked or archived.";
				EmailMonitorException ex = new EmailMonitorException(msg);
				ex.setRejectedUserID(authToken.getUserID());
				ex.setRejectionReasonProperty("mailMonitor.insufficientPerms");
				throw ex;
			}

			ForumMessage newMessage = thread.getForum().createMessage(user);
			// Set the subject
			String replySubject = parentMessage.getUnfilteredSubject();
			// The Re: check is case-sensitive, so a parent subject "RE: Hello" becomes "Re: RE:
			// Hello" while "Re: Hello" is kept as is; the email's own subject is not used for the
			// reply.
			if (!replySubject.startsWith("Re:")) {
				replySubject = "Re: " + replySubject;
			}
			// Double quotes are stored as &quot;, so Say "hi" becomes Say &quot;hi&quot;.
			replySubject = StringUtils.replace(replySubject, "\"", "&quot;");
			newMessage.setSubject(replySubject);
			// Set the body
			newMessage.setBody(message);

			// Set the username property for good measure.
			String name = user.getUsername();
			newMessage.setProperty("name", name);

			// Set the user's email address property for good measure.
			String email = user.getEmail();
			// Do not set the email property if it's an empty string
			if (email != null && !email.equals("")) {
				newMessage.setProperty("email", email);
			}

            // An attachment that fails is logged and skipped, so the reply is still posted without
            // it.
            while (attachments.hasNext()) {
                AttachmentData attData = (AttachmentData)attachments.next();
			    // Log and move on for any attachment errors.
				try {
					newMessage.createAttachment(attData.getFilename(),
							attData.getContentType(), attData.getInputStream());
				}
				catch (AttachmentException att) {
					Log.warn("Unable to attach file " + attData.getFilename() +
							" to message with id " + newMessage.getID(), att);
				}
				catch (UnauthorizedException unath) {
					Log.warn("Unable to attach file " + attData.getFilename() +
							" to message with id " + newMessage.getID(), unath);
				}
			}

			// Save it to the provided parent message.
			thread.addMessage(parentMessage, newMessage);
		}
		// A MessageRejectedException may be caused by a ban on the user
		catch (MessageRejectedException mje) {
			// A rejection caused by a BanException gets the banned-user reason and any other cause
			// gets the generic one; this catch must stay before the general one.
			Throwable nested = mje.getCause();
			EmailMonitorException rejected = new EmailMonitorException(mje);
			rejected.setRejectedUserID(authToken.getUserID());
			if (nested instanceof BanException) {
				rejected.setRejectionReasonProperty("mailMonitor.bannedUser");
			}
			else {
				rejected.setRejectionReasonProperty("mailMonitor.unableToPerformAct");
			}
			throw rejected;
		}
		catch (Exception ex) {
			// Catches everything else, including a missing parent message, and wraps it with the
			// generic rejection reason.
			String msg =
					"Error replying to message with id: " + messageID
							+ " via email on behalf of user with id: "
							+ authToken.getUserID();
			EmailMonitorException eaex =
					new EmailMonitorException(msg, ex);
			eaex.setRejectedUserID(authToken.getUserID());
			eaex.setRejectionReasonProperty("mailMonitor.unableToPerformAct");
			throw eaex;
		}
	}

	public long getActingUserID() {
		return this.authToken.getUserID();
	}

	/**
	 * Matches the object type that EmailParserImpl records after reading a token.
	 */
	public int getTargetObjectType() {
		// A thread is really a TOP LEVEL message.
		return 2;
	}

	public long getTargetObjectID() {
		return this.messageID;
	}

	/*
	 * Gets the parent message and its thread from the factory.
	 */
	private void loadObjects(ForumFactory factory) throws ForumMessageNotFoundException {
		// Get the parent message
		this.parentMessage = factory.getMessage(this.messageID);
		// The thread comes from the parent message, so a messageID naming any post, root or not,
		// resolves to its thread.
		this.thread = parentMessage.getForumThread();
	}

	/*
	 * Checks whether the current user holds one of the accepted permissions
	 * on the thread's forum.
	 */
	private boolean hasPermission(ForumThread thread) {

		boolean hasPermission = false;

		Forum forum = thread.getForum();

		// Returns true as soon as the forum authorizes any one of the three values, checked in
		// this order, and false when none match.
		if(forum.isAuthorized(576460752303424256L)) {
			hasPermission = true;
		}
		else if(forum.isAuthorized(128L)) {
			hasPermission = true;
		}
		else if(forum.isAuthorized(2L)) {
			hasPermission = true;
		}

		return hasPermission;
	}

	public String toString() {
		final StringBuffer outString = new StringBuffer();
		outString.append("ReplyToThread: messageID = ")
				.append(this.messageID)
				.append(", user ID =  ")
				.append(this.authToken.getUserID())
				.append(", Subject: ")
				.append(this.subject);

		return outString.toString();
	}
	
}
