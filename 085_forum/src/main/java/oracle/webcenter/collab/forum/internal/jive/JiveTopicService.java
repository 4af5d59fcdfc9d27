/*
 * The topic service of a JiveForumSession: a topic is a thread of the discussions server, read and
 * started through the server's web services as the session's user (subject: the thread's name). A new topic is a thread with
 * its first message, posted by the given user (no user: the server's anonymous poster). The
 * messages of a topic come in the server's thread order; a topic's creator, subject and body are
 * those of its first message.
 */
package oracle.webcenter.collab.forum.internal.jive;

import java.util.ArrayList;
import java.util.List;

import oracle.jive.webservice.client.ForumMessage;
import oracle.jive.webservice.client.ForumNotFoundException_Exception;
import oracle.jive.webservice.client.ForumThread;
import oracle.jive.webservice.client.OWCDiscussionsServicePortType;
import oracle.webcenter.collab.forum.CategoryNotFoundException;
import oracle.webcenter.collab.forum.ForumNotFoundException;
import oracle.webcenter.collab.forum.ForumSession;
import oracle.webcenter.collab.forum.Message;
import oracle.webcenter.collab.forum.ResultFilter;
import oracle.webcenter.collab.forum.Topic;
import oracle.webcenter.collab.forum.TopicNotFoundException;
import oracle.webcenter.collab.forum.TopicService;
import oracle.webcenter.collab.share.Attachment;
import oracle.webcenter.collab.share.SessionException;
import oracle.webcenter.collab.share.UnauthorizedException;
import oracle.webcenter.collab.share.User;

/**
 * Maps topics onto server threads. Calls go through a port fetched from the session each time. The
 * static helpers userId, toTopic and toMessage are also used by the message service, the
 * my-discussions service and the session's search. Creating a topic fills the caller's Topic with
 * what the server assigned; editing a topic rewrites its root message and then reads the topic
 * again. In the filtered form, a topic's messages are fetched in full and paged here. A
 * RuntimeException from the port becomes a session failure through
 * JiveForumService.sessionException, while a SessionException from the session passes through.
 */
public class JiveTopicService implements TopicService {

    private JiveForumSession mSession;

    public void setSession(ForumSession session) {
        mSession = (JiveForumSession) session;
    }

    public ForumSession getSession() {
        return mSession;
    }

    public List<Message> getMessages(String forumId, String topicId)
        throws ForumNotFoundException, TopicNotFoundException, UnauthorizedException, SessionException {
        List<Message> messages = new ArrayList<Message>();
        try {
            // Fetches every message of the thread in one call and converts each with toMessage,
            // keeping the order the server returns.
            for (ForumMessage message : port().getMessagesByThreadID(JiveForumService.id(topicId))) {
                messages.add(toMessage(message));
            }
        }
        catch (RuntimeException e) {
            throw JiveForumService.sessionException(e);
        }
        return messages;
    }

    public void createTopic(String scopeGUID, Topic topic, User user)
        throws ForumNotFoundException, UnauthorizedException, SessionException {
        ForumThread thread;
        try {
            // createThread makes the thread and its first message together. A
            // ForumNotFoundException_Exception from it is reported under the caller's forum id
            // string.
            thread = port().createThread(topic.getSubject(), topic.getBody(), JiveForumService.id(topic.getForumId()),
                                         userId(user));
        }
        catch (ForumNotFoundException_Exception e) {
            throw new ForumNotFoundException(topic.getForumId(), e);
        }
        catch (RuntimeException e) {
            throw JiveForumService.sessionException(e);
        }
        // Only the id, message count and dates are taken from the returned thread, and
        // rootMessageId is not set here. createdBy is set only when a user was given; otherwise it
        // keeps the caller's value.
        topic.setId(String.valueOf(thread.getID()));
        topic.setMessageCount(thread.getMessageCount());
        topic.setCreatedDate(JiveForumService.date(thread.getCreationDate()));
        topic.setModifiedDate(JiveForumService.date(thread.getModificationDate()));
        if (user != null) {
            topic.setCreatedBy(user.getUsername());
        }
    }

    public Topic getTopic(String forumId, String topicId) throws UnauthorizedException, SessionException {
        try {
            // port() is fetched twice here, and toTopic adds a root-message call, so reading one
            // topic costs two server calls.
            return toTopic(port(), port().getForumThread(JiveForumService.id(topicId)));
        }
        catch (RuntimeException e) {
            throw JiveForumService.sessionException(e);
        }
    }

    public void deleteTopic(Topic topic) throws SessionException {
        deleteTopic(topic.getForumId(), topic.getId());
    }

    public void editTopic(Topic topic) throws UnauthorizedException, SessionException {
        editTopic(topic.getForumId(), topic.getId(), topic.getSubject(), topic.getBody(), topic.getAttachments());
    }

    public List<Message> getMessages(String forumId, String topicId, ResultFilter filter)
        throws ForumNotFoundException, TopicNotFoundException, UnauthorizedException, SessionException {
        // Paging happens after the full list is loaded. For example, a filter asking for 10
        // messages from start 20 still loads every message of the thread first.
        return JiveForumService.page(getMessages(forumId, topicId), filter);
    }

    public int getTopicCountByForumId(String forumId) throws SessionException {
        try {
            return port().getThreadCountByForumID(JiveForumService.id(forumId));
        }
        catch (RuntimeException e) {
            throw JiveForumService.sessionException(e);
        }
    }

    public int getTopicCountByCategoryId(String categoryId) throws CategoryNotFoundException, SessionException {
        try {
            return port().getThreadCountByCategoryID(JiveForumService.id(categoryId));
        }
        catch (RuntimeException e) {
            throw JiveForumService.sessionException(e);
        }
    }

    public void deleteTopic(String forumId, String topicId) throws SessionException {
        try {
            port().deleteThread(JiveForumService.id(topicId));
        }
        catch (RuntimeException e) {
            throw JiveForumService.sessionException(e);
        }
    }

    public Topic createTopic(String scopeGUID, String forumId, String subject, String body, Attachment[] attachments,
                             User user) throws ForumNotFoundException, UnauthorizedException, SessionException {
        // Builds the Topic and delegates, so the returned object is the one filled in by
        // createTopic(String, Topic, User).
        Topic topic = new Topic();
        topic.setForumId(forumId);
        topic.setSubject(subject);
        topic.setBody(body);
        createTopic(scopeGUID, topic, user);
        return topic;
    }

    /** A topic's subject and body are those of its first message. */
    public Topic editTopic(String forumId, String topicId, String subject, String body, Attachment[] attachments)
        throws UnauthorizedException, SessionException {
        try {
            // The root message is fetched whole so that updateForumMessage keeps its other fields;
            // only subject and body change.
            ForumMessage root = port().getRootMessage(JiveForumService.id(topicId));
            root.setSubject(subject);
            root.setBody(body);
            port().updateForumMessage(root);
        }
        catch (RuntimeException e) {
            throw JiveForumService.sessionException(e);
        }
        // Read again after the update so the caller sees the server's dates. The returned subject
        // still comes from the thread's name, through toTopic.
        return getTopic(forumId, topicId);
    }

    private OWCDiscussionsServicePortType port() throws SessionException {
        return mSession.getOWCDiscussionsServicePortType();
    }

    /** The server's ID of the user; 0 (the anonymous poster) for none. */
    static long userId(User user) throws SessionException {
        // For example, a user with id "42" gives 42, while a null user or a null id gives 0. The
        // id string is handed to JiveForumService.id.
        return (user == null || user.getUserId() == null) ? 0 : JiveForumService.id(user.getUserId());
    }

    /** A thread of the server as a topic, created by the poster of its first message. */
    static Topic toTopic(OWCDiscussionsServicePortType port, ForumThread thread) {
        Topic topic = new Topic();
        topic.setId(String.valueOf(thread.getID()));
        topic.setForumId(String.valueOf(thread.getForumID()));
        // The subject is the thread's name, not the root message's subject.
        topic.setSubject(thread.getName());
        topic.setMessageCount(thread.getMessageCount());
        topic.setCreatedDate(JiveForumService.date(thread.getCreationDate()));
        topic.setModifiedDate(JiveForumService.date(thread.getModificationDate()));
        // One server call per conversion. When the server returns no root message, rootMessageId
        // and createdBy stay unset.
        ForumMessage root = port.getRootMessage(thread.getID());
        if (root != null) {
            topic.setRootMessageId(String.valueOf(root.getID()));
            topic.setCreatedBy(root.getUser() == null ? null : root.getUser().getUsername());
        }
        return topic;
    }

    /** A message of the server as the collaboration API sees it; the first message of a thread has no parent. */
    static Message toMessage(ForumMessage message) {
        Message m = new Message();
        m.setId(String.valueOf(message.getID()));
        m.setForumId(String.valueOf(message.getForumID()));
        m.setTopicId(String.valueOf(message.getForumThreadID()));
        // A parent id of 0 or less maps to null. For example, 0 gives null and 57 gives "57".
        m.setParentId(message.getParentMessageID() > 0 ? String.valueOf(message.getParentMessageID()) : null);
        m.setSubject(message.getSubject());
        m.setBody(message.getBody());
        m.setCreatedBy(message.getUser() == null ? null : message.getUser().getUsername());
        m.setCreatedDate(JiveForumService.date(message.getCreationDate()));
        m.setModifiedDate(JiveForumService.date(message.getModificationDate()));
        m.setDepth(message.getMessageDepth());
        // The reply count is the server's child count for the message, copied as reported, like
        // the depth above.
        m.setNumberOfReplies(message.getChildCount());
        return m;
    }
}
