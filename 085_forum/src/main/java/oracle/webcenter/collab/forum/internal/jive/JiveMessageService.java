/*
 * The message service of a JiveForumSession: replies are posted on the discussions server through
 * its web services, as the given user (no user: the server's anonymous poster), to the message the
 * reply names as its parent, else to the first message of its topic; messages are read, edited
 * (subject and body), counted and deleted there too.
 */
package oracle.webcenter.collab.forum.internal.jive;

import oracle.jive.webservice.client.ForumMessage;
import oracle.jive.webservice.client.OWCDiscussionsServicePortType;
import oracle.jive.webservice.client.UserNotFoundException_Exception;
import oracle.webcenter.collab.forum.CategoryNotFoundException;
import oracle.webcenter.collab.forum.ForumNotFoundException;
import oracle.webcenter.collab.forum.ForumSession;
import oracle.webcenter.collab.forum.Message;
import oracle.webcenter.collab.forum.MessageService;
import oracle.webcenter.collab.share.Attachment;
import oracle.webcenter.collab.share.SessionException;
import oracle.webcenter.collab.share.UnauthorizedException;
import oracle.webcenter.collab.share.User;
import oracle.webcenter.collab.share.UserNotFoundException;

/**
 * Each call fetches the web-service port from the session given to setSession, so setSession must
 * come first. A RuntimeException from the port is turned into a session failure by
 * JiveForumService.sessionException, while a SessionException from port() itself passes through
 * unwrapped. String ids go to the server through JiveForumService.id, and server messages come
 * back through JiveTopicService.toMessage. Edits read, modify and write: the whole server message
 * is fetched, its subject and body are replaced, and it is stored and then read again.
 */
public class JiveMessageService implements MessageService {

    private JiveForumSession mSession;

    public void setSession(ForumSession session) {
        mSession = (JiveForumSession) session;
    }

    public ForumSession getSession() {
        return mSession;
    }

    /**
     * Fills in the caller's message in place instead of returning a new one. The user id comes
     * from JiveTopicService.userId, so a null user, or a user with a null id, gives id 0.
     */
    public void createMessage(Message message, User user)
        throws UserNotFoundException, UnauthorizedException, SessionException {
        ForumMessage created;
        try {
            long userId = JiveTopicService.userId(user);
            // A non-null parent id decides the call. For example, parent "57" makes a reply under
            // message 57, while a null parent goes to createMessage with the topic id.
            if (message.getParentId() != null) {
                created = port().createReplyMessage(message.getSubject(), message.getBody(),
                                                    JiveForumService.id(message.getParentId()), userId);
            }
            else {
                created = port().createMessage(message.getSubject(), message.getBody(),
                                               JiveForumService.id(message.getTopicId()), userId);
            }
        }
        catch (UserNotFoundException_Exception e) {
            throw new UserNotFoundException(user.getUsername(), e);
        }
        catch (RuntimeException e) {
            throw JiveForumService.sessionException(e);
        }
        // Copies back only what the server assigned: id, forum, topic, parent, creator, dates and
        // depth. Subject and body keep the caller's values. A created first message gets a null
        // parent id, because toMessage maps a parent id of 0 or less to null.
        Message m = JiveTopicService.toMessage(created);
        message.setId(m.getId());
        message.setForumId(m.getForumId());
        message.setTopicId(m.getTopicId());
        message.setParentId(m.getParentId());
        message.setCreatedBy(m.getCreatedBy());
        message.setCreatedDate(m.getCreatedDate());
        message.setModifiedDate(m.getModifiedDate());
        message.setDepth(m.getDepth());
    }

    public Message getMessage(String forumId, String topicId, String messageId) throws SessionException {
        try {
            return JiveTopicService.toMessage(port().getForumMessage(JiveForumService.id(messageId)));
        }
        catch (RuntimeException e) {
            throw JiveForumService.sessionException(e);
        }
    }

    public void deleteMessage(Message message, boolean deleteChildren) throws SessionException {
        // Delegates to the id-based overload below, which gives the server the message id and the
        // deleteChildren flag.
        deleteMessage(message.getForumId(), message.getTopicId(), message.getId(), deleteChildren);
    }

    public void editMessage(Message message) throws SessionException {
        editMessage(message.getForumId(), message.getTopicId(), message.getId(), message.getSubject(), message.getBody(),
                    message.getAttachments());
    }

    public int getMessageCountByTopicId(String topicId) throws SessionException {
        try {
            return port().getMessageCountByThreadID(JiveForumService.id(topicId));
        }
        catch (RuntimeException e) {
            throw JiveForumService.sessionException(e);
        }
    }

    public int getMessageCountByForumId(String forumId) throws ForumNotFoundException, SessionException {
        try {
            return port().getMessageCountsByForumID(JiveForumService.id(forumId));
        }
        catch (RuntimeException e) {
            throw JiveForumService.sessionException(e);
        }
    }

    public int getMessageCountByCategoryId(String categoryId) throws CategoryNotFoundException, SessionException {
        try {
            return port().getMessageCountByCategoryID(JiveForumService.id(categoryId));
        }
        catch (RuntimeException e) {
            throw JiveForumService.sessionException(e);
        }
    }

    public void deleteMessage(String forumId, String topicId, String messageId, boolean deleteChildren)
        throws SessionException {
        try {
            port().deleteMessageAndChildren(JiveForumService.id(messageId), deleteChildren);
        }
        catch (RuntimeException e) {
            throw JiveForumService.sessionException(e);
        }
    }

    public Message editMessage(String forumId, String topicId, String messageId, String subject, String content,
                               Attachment[] attachments) throws SessionException {
        try {
            // The full server message is fetched first so that updateForumMessage sends its other
            // fields unchanged; only subject and body are replaced.
            ForumMessage message = port().getForumMessage(JiveForumService.id(messageId));
            message.setSubject(subject);
            message.setBody(content);
            port().updateForumMessage(message);
        }
        catch (RuntimeException e) {
            throw JiveForumService.sessionException(e);
        }
        // Read again after the try block, so the returned copy shows the server's state after the
        // update. A failure here is wrapped the same way, by getMessage.
        return getMessage(forumId, topicId, messageId);
    }

    public Message createMessage(String forumId, String topicId, String parentMsgId, String subject, String content,
                                 Attachment[] attachments, User user)
        throws UserNotFoundException, UnauthorizedException, SessionException {
        // Builds a Message from the arguments and runs createMessage(Message, User) on it. The
        // returned object is that same message, filled with the server's id, dates and depth.
        Message message = new Message();
        message.setForumId(forumId);
        message.setTopicId(topicId);
        message.setParentId(parentMsgId);
        message.setSubject(subject);
        message.setBody(content);
        message.setAttachments(attachments);
        createMessage(message, user);
        return message;
    }

    /**
     * Looked up on every call rather than cached, so a re-initialized session is picked up. Throws
     * SessionException while the session has no authenticator.
     */
    private OWCDiscussionsServicePortType port() throws SessionException {
        return mSession.getOWCDiscussionsServicePortType();
    }
}
