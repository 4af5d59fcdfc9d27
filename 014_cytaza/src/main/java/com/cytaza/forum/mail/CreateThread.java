/*
 * Posts a new forum thread built from an inbound email on behalf of the user in the given auth
 * token. The constructor only captures the email data. Execute then loads the forum through a
 * ForumFactory for that token, checks permissions, and builds the first message with its
 * properties and attachments. Only after that does it create and add the thread. Every failure
 * surfaces as an EmailMonitorException carrying the acting user's id and a rejection reason
 * property key.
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
import com.cytaza.forum.ForumNotFoundException;
import com.cytaza.forum.ForumThread;
import com.cytaza.forum.MessageRejectedException;

import java.util.Iterator;

/**
 * <p>Creates a thread based on inbound email data.</p>
 */
public class CreateThread implements EmailAction {

    private final String subject;
    private final String message;
    private final long forumID;
    /**
     * Execute consumes this iterator as it posts attachments, so a second execute call finds it
     * already exhausted and attaches nothing.
     */
    private final Iterator attachments;
    private final AuthToken authToken;

    /**
     * Null until loadObjects runs at the start of execute; hasPermission and the posting steps
     * rely on it being set first.
     */
    private Forum parentForum;

    /**
     * Constructs a new CreateThread email action.
     *
     * @param subject the subject of the message.
     * @param message the body of the message.
     * @param forumID the id of the forum to create the message in.
     * @param attachments the attachments read from the inbound email message.
     * @param authToken the authToken for the user creating the thread.
     */
    public CreateThread(String subject, String message, long forumID, Iterator attachments,
                        AuthToken authToken)
    {
        // Negative ids are rejected up front, for example -1 throws here; zero is accepted.
        if (forumID < 0) {
            throw new IllegalArgumentException("Invalid messageID value of: " + forumID);
        }

        this.subject = subject;
        this.message = message;
        this.forumID = forumID;
        this.attachments = attachments;
        this.authToken = authToken;
    }

    public void execute() throws EmailMonitorException {
        try {
            ForumFactory factory = ForumFactory.getInstance(authToken);
            // Must run before hasPermission, which reads parentForum; a missing forum raises
            // ForumNotFoundException, which is mapped below to the noForumFound reason.
            loadObjects(factory);
            UserManager userManager = factory.getUserManager();
            User user = userManager.getUser(authToken.getUserID());

            // Make sure the user has adequate permissions to create a thread.
            if (!hasPermission()) {
                String msg = "Error creating thread in forum with id: " + parentForum.getID() +
                        " via email on behalf of user with id: " + authToken.getUserID() +
                        ". User has insufficient permissions.";
                // The reason is stored as a property key rather than message text, together with
                // the rejected user's id.
                EmailMonitorException ex = new EmailMonitorException(msg);
                ex.setRejectedUserID(authToken.getUserID());
                ex.setRejectionReasonProperty("mailMonitor.insufficientPerms");
                throw ex;
            }

            // The message is filled in fully, including attachments, before any thread is created
            // from it.
            ForumMessage newMessage = parentForum.createMessage(user);
            newMessage.setSubject(subject);
            newMessage.setBody(message);
            String name = user.getUsername();
            newMessage.setProperty("name", name);
            String email = user.getEmail();
            // The email property is set only when the user has a non-null, non-empty address,
            // while the name property is always set.
            if (email != null && !email.equals("")) {
                newMessage.setProperty("email", email);
            }

            // Each attachment is tried on its own; one that fails to attach is logged and skipped,
            // and the message is still posted without it.
            while (attachments.hasNext()) {
                AttachmentData attData = (AttachmentData)attachments.next();
                try {
                    newMessage.createAttachment(attData.getFilename(),
                            attData.getContentType(), attData.getInputStream());
                }
                catch (AttachmentException att) {
                    Log.warn("Unable to attach file " + attData.getFilename() + " to message with id " + newMessage.getID(), att);
                }
                catch (UnauthorizedException unath) {
                    Log.warn("Unable to attach file " + attData.getFilename() + " to message with id " + newMessage.getID(), unath);
                }
            }

            // The thread is created from the finished message and only then added to the forum.
            ForumThread thread = parentForum.createThread(newMessage);
            parentForum.addThread(thread);
        }
        catch (ForumNotFoundException fnf) {
            EmailMonitorException noForum =
                    new EmailMonitorException("Unable to load forum with id: " + forumID);
            noForum.setRejectedUserID(authToken.getUserID());
            noForum.setRejectionReasonProperty("mailMonitor.noForumFound");
            throw noForum;
        }
        catch (MessageRejectedException mje) {
            Throwable nested = mje.getCause();
            EmailMonitorException rejected = new EmailMonitorException(mje);
            rejected.setRejectedUserID(authToken.getUserID());
            // A ban is detected only through the rejection's cause: a BanException cause gives the
            // bannedUser reason, and any other cause gives the generic unableToPerformAct reason.
            if (nested instanceof BanException) {
                rejected.setRejectionReasonProperty("mailMonitor.bannedUser");
            }
            else {
                rejected.setRejectionReasonProperty("mailMonitor.unableToPerformAct");
            }
            throw rejected;
        }
        catch (Exception ex) {
            // Any other failure, including a runtime error, is wrapped with the original as its
            // cause and tagged with the generic reason.
            String msg = "Error creating thread in forum with id: " + forumID +
                        " via email on behalf of user with id: " + authToken.getUserID();
            EmailMonitorException eaex = new EmailMonitorException(msg, ex);
            eaex.setRejectedUserID(authToken.getUserID());
            eaex.setRejectionReasonProperty("mailMonitor.unableToPerformAct");
            throw eaex;
        }
    }

    public long getActingUserID() {
        return authToken.getUserID();
    }

    public int getTargetObjectType() {
        return 0;
    }

    public long getTargetObjectID() {
        return forumID;
    }

    /**
     * Loads the forum associated with this action.
     *
     * @param factory the ForumFactory to use to load the objects.
     * @throws ForumNotFoundException if the forum could not be found.
     */
    private void loadObjects(ForumFactory factory) throws ForumNotFoundException {
        // Resolves forumID through the factory that execute built from this action's token.
        parentForum = factory.getForum(forumID);
    }

    /**
     * Returns true if the user holds any of the permissions that allow creating a thread
     * in the forum.
     *
     * @return true if the use has adequate permissions to post to the thread.
     */
    private boolean hasPermission() {
        boolean hasPermission = false;
        // Three permission values are checked in order, and a single match grants access; each
        // later check runs only when the earlier ones fail.
        if (parentForum.isAuthorized(576460752303424256L)) {
            hasPermission = true;
        }
        else if (parentForum.isAuthorized(128L)) {
            hasPermission = true;
        }
        else if (parentForum.isAuthorized(4L)) {
            hasPermission = true;
        }
        return hasPermission;
    }
}
