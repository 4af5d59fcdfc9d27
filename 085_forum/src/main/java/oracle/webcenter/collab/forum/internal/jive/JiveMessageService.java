/*
 * The message service of a JiveForumSession: replies are posted on the discussions server through
 * its web services, as the given user (no user: the server's anonymous poster), to the message the
 * reply names as its parent, else to the first message of its topic. Operations not joined to the
 * server here fail with a session error.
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

public class JiveMessageService implements MessageService {

    private JiveForumSession mSession;

    public void setSession(ForumSession session) {
        mSession = (JiveForumSession) session;
    }

    public ForumSession getSession() {
        return mSession;
    }

    public void createMessage(Message message, User user)
        throws UserNotFoundException, UnauthorizedException, SessionException {
        ForumMessage created;
        try {
            long userId = JiveTopicService.userId(user);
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
        throw JiveForumService.notJoined("getMessage");
    }

    public void deleteMessage(Message message, boolean deleteChildren) throws SessionException {
        throw JiveForumService.notJoined("deleteMessage");
    }

    public void editMessage(Message message) throws SessionException {
        throw JiveForumService.notJoined("editMessage");
    }

    public int getMessageCountByTopicId(String topicId) throws SessionException {
        throw JiveForumService.notJoined("getMessageCountByTopicId");
    }

    public int getMessageCountByForumId(String forumId) throws ForumNotFoundException, SessionException {
        throw JiveForumService.notJoined("getMessageCountByForumId");
    }

    public int getMessageCountByCategoryId(String categoryId) throws CategoryNotFoundException, SessionException {
        throw JiveForumService.notJoined("getMessageCountByCategoryId");
    }

    public void deleteMessage(String forumId, String topicId, String messageId, boolean deleteChildren)
        throws SessionException {
        throw JiveForumService.notJoined("deleteMessage");
    }

    public Message editMessage(String forumId, String topicId, String messageId, String subject, String content,
                               Attachment[] attachments) throws SessionException {
        throw JiveForumService.notJoined("editMessage");
    }

    public Message createMessage(String forumId, String topicId, String parentMsgId, String subject, String content,
                                 Attachment[] attachments, User user) throws SessionException {
        throw JiveForumService.notJoined("createMessage");
    }

    private OWCDiscussionsServicePortType port() throws SessionException {
        return mSession.getOWCDiscussionsServicePortType();
    }
}
