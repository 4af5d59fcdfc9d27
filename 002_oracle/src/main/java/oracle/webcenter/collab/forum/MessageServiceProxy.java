/*
 * Decorates another MessageService. Every call is forwarded to the wrapped instance, and the
 * create, delete and edit paths also wrap that call in a sensor timer. After a create or delete
 * succeeds, the proxy publishes an activity-stream entry and logs an event. To publish, it
 * resolves the message's forum and topic from objects embedded in the message's attribute map, or
 * else through the wrapped service's session. The proxy keeps no session of its own, so that
 * session must already be set on the wrapped service for modifying calls to find activity data.
 */
package oracle.webcenter.collab.forum;

import java.util.HashMap;
import java.util.Map;
import java.util.logging.Level;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.share.perf.Timer;
import oracle.webcenter.activitystreaming.ActivityPermission;
import oracle.webcenter.collab.share.ActivityStreaming;
import oracle.webcenter.collab.share.Attachment;
import oracle.webcenter.collab.share.AttachmentException;
import oracle.webcenter.collab.share.CollabActivityObject;
import oracle.webcenter.collab.share.SessionException;
import oracle.webcenter.collab.share.UnauthorizedException;
import oracle.webcenter.collab.share.User;
import oracle.webcenter.collab.share.UserNotFoundException;
import oracle.webcenter.collab.share.Utility;
import oracle.webcenter.collab.share.util.SensorUtils;
import oracle.webcenter.collab.share.util.StringUtils;

/*
 * The MessageService implementation that wraps another MessageService,
 * records sensor timings for the forum service and publishes activity
 * information and events for the modifying operations:
 *
 *  a) Message creation
 *  b) Delete message
 *
 * Edit operations are timed only.
 */
public class MessageServiceProxy implements MessageService {

    // Service instance implementation
    private MessageService mMessageService;

    /**
     * obtain the ADFLogger instance
     */
    private final static ADFLogger LOGGER = ADFLogger.createADFLogger(MessageServiceProxy.class.getPackage());

    /**
     * Constructor
     * @param messageService - the wrapped MessageService implementation
     */
    public MessageServiceProxy(MessageService messageService) {
        // The wrapped service receives every call. Its session is also the one used to look up
        // forums and topics when publishing activity, so the proxy has no separate state to keep
        // in step.
        this.mMessageService = messageService;
    }

    /**
     * Get a message
     * @param forumId - forum Id
     * @param topicId - topic Id
     * @param messageId - message Id
     * @return a Message object
     * @throws ForumNotFoundException
     * @throws TopicNotFoundException
     * @throws MessageNotFoundException
     * @throws UnauthorizedException
     * @throws SessionException
     */
    @Override
    public Message getMessage(String forumId, String topicId, String messageId) throws ForumNotFoundException,
        TopicNotFoundException, MessageNotFoundException, UnauthorizedException,
        SessionException {
        // Passed through with no timer or activity, so exceptions from the wrapped service reach
        // the caller unchanged.
        return mMessageService.getMessage(forumId, topicId, messageId);
    }

    /**
     * Delete a message
     * @param message message
     * @param deleteChildren true to delete all replies
     * @throws ForumNotFoundException
     * @throws TopicNotFoundException
     * @throws MessageNotFoundException
     * @throws UnauthorizedException
     * @throws SessionException
     */
    @Override
    public void deleteMessage(Message message,
                              boolean deleteChildren) throws ForumNotFoundException,
                                                             TopicNotFoundException,
                                                             MessageNotFoundException,
                                                             UnauthorizedException,
                                                             SessionException {

        // A fresh timer is created per call and stopped in the finally block, so the elapsed time
        // is recorded even when the delete throws.
        Timer aTimer =
            SensorUtils.getTimer(Level.FINEST, "forum", "webcenter_forum", SensorConstants.SENSORINFO.DELETE_MESSAGE.sensorName,
                                 SensorConstants.translateString(SensorConstants.SENSORINFO.DELETE_MESSAGE.sensorDescId));

        try {
            aTimer.start();
            // The delete runs first; if it throws, the activity and event steps below are skipped,
            // so nothing is published for a failed delete.
            mMessageService.deleteMessage(message, deleteChildren);
            // Runs after the message is gone but still needs its forum and topic, taken from the
            // message's attribute map or fetched by id; if either cannot be found, nothing is
            // published. Failures inside are logged and swallowed, so publishing never turns a
            // completed delete into an exception.
            logActivity(message, "deleteReply");

            // Records the deletion with the subject and id read from the message object. For the
            // id-only overload, the subject is whatever that object holds after the wrapped delete
            // returns.
            Utility.logEvents("DeleteTool", message.getSubject(), "Forum Message",
                              message.getId());
        } finally {
            aTimer.stop();
        }
    }
    
    /**
     * Deletes a message. If deleteChildren is true, then it also deletes all
     * its sub messages under it.
     * @param forumId Identifier of the forum that the message belongs to
     * @param topicId Identifier of the topic that the message belongs to
     * @param messageId Identifier of the message to delete
     * @param deleteChildren true to delete all replies
     * @throws ForumNotFoundException Requested forum is not found
     * @throws TopicNotFoundException Requested topic is not found
     * @throws MessageNotFoundException Requested message is not found
     * @throws UnauthorizedException If user does not have permission to 
     *         delete forums
     * @throws SessionException When invalid connection is established with the
     *         underlying data store
     */
    public void deleteMessage(String forumId, String topicId, String messageId,
                              boolean deleteChildren) throws ForumNotFoundException,
                                                             TopicNotFoundException,
                                                             MessageNotFoundException,
                                                             UnauthorizedException,
                                                             SessionException {
        // Builds a Message carrying only forum, topic and message ids, so the id-based overload
        // shares the timing, activity and event path of the object-based delete.
        Message message = new Message();
        message.setForumId(forumId);
        message.setTopicId(topicId);
        message.setId(messageId);
        deleteMessage(message, deleteChildren); 
    }

     /**
     * Edit a Message
     * @param message Message Object
     * @throws ForumNotFoundException
     * @throws TopicNotFoundException
     * @throws MessageNotFoundException
     * @throws UnauthorizedException
     * @throws AttachmentException
     * @throws SessionException
     */
    @Override
    public void editMessage(Message message) throws ForumNotFoundException,
                                                    TopicNotFoundException,
                                                    MessageNotFoundException,
                                                    UnauthorizedException,
                                                    AttachmentException,
                                                    SessionException {

        // Edits are timed at FINEST level like deletes, but no activity or event is published for
        // them.
        Timer aTimer =
            SensorUtils.getTimer(Level.FINEST, "forum", "webcenter_forum", SensorConstants.SENSORINFO.EDIT_MESSAGE.sensorName,
                                 SensorConstants.translateString(SensorConstants.SENSORINFO.EDIT_MESSAGE.sensorDescId));

        try {
            aTimer.start();
            // Exceptions propagate to the caller after the finally block stops the timer.
            mMessageService.editMessage(message);
        }
        finally {
            aTimer.stop();
        }
    }

    /**
     * Edit a Message
     * @param forumId Identifier of the forum that the message belongs to
     * @param topicId Identifier of the topic that the message belongs to
     * @param messageId Identifier of the message to edit
     * @param subject New subject will replace the old one
     * @param content New message body will replace the old one
     * @param attachments List of new attachments, will replace the old ones
     * @throws ForumNotFoundException Requested forum is not found
     * @throws TopicNotFoundException Requested topic is not found
     * @throws MessageNotFoundException Requested message is not found
     * @throws UnauthorizedException If user does not have permission to 
     *         edit forums
     * @throws AttachmentException Invalid information on any attachment
     * @throws SessionException
     */
    public Message editMessage(String forumId, String topicId, String messageId,
                            String subject, String content, Attachment[] attachments) throws ForumNotFoundException, 
                                                            TopicNotFoundException, 
                                                            MessageNotFoundException,
                                                            AttachmentException,
                                                            UnauthorizedException,
                                                            SessionException {
        // The ids and new content are copied into a new Message, which goes through the timed
        // editMessage(Message) and is then returned, so anything the wrapped service sets on it
        // during the edit is visible to the caller.
        Message message = new Message();
        message.setForumId(forumId);
        message.setTopicId(topicId);
        message.setId(messageId);
        message.setSubject(subject);
        message.setBody(content);
        message.setAttachments(attachments);

        editMessage(message);
        return message;
    }   
    
    /**
     * Creates a new message under a topic
     * @param message message
     * @param user      Identity of the user who is creating the message
     * @throws ForumNotFoundException Requested forum is not found
     * @throws TopicNotFoundException Requested topic is not found
     * @throws UnauthorizedException If user does not have permission to 
     *         edit forums
     * @throws UserNotFoundException If the user specified is not a valid user
     * @throws AttachmentException Invalid information on any attachment
     * @throws SessionException
     */
    @Override
    public void createMessage(Message message, User user) throws ForumNotFoundException, 
                                                                   TopicNotFoundException, 
                                                                   UserNotFoundException, 
                                                                   MessageNotFoundException,
                                                                   AttachmentException,
                                                                   UnauthorizedException,
                                                                   SessionException {

        // Creation is timed at INFO level, while the delete and edit timers use FINEST.
        Timer aTimer =
            SensorUtils.getTimer(Level.INFO, "forum", "webcenter_forum", SensorConstants.SENSORINFO.CREATE_MESSAGE.sensorName,
                                 SensorConstants.translateString(SensorConstants.SENSORINFO.CREATE_MESSAGE.sensorDescId));
        try {
            aTimer.start();
            // If creation throws, no activity, event or success count is recorded, but the finally
            // block still stops the timer and counts the attempt in the total.
            mMessageService.createMessage(message, user);
            // Uses the message ids as they stand after the wrapped create returns, and publishes
            // the activity under the name replyTopic.
            logActivity(message, "replyTopic");
            Utility.logEvents("CreateTool", message.getSubject(), "Forum Message",
                              message.getId());

            // Reached only when every step above completed. For example, three attempts where one
            // create throws leave the success counter raised by 2 and the total counter by 3.
            SensorUtils.incrementSuccessCounter(Level.INFO, "forum", "webcenter_forum", SensorConstants.SUCCESS_COUNT);
        }
        finally {
            aTimer.stop();
            // Counted on every attempt, successful or not, because it sits in finally.
            SensorUtils.incrementTotalCounter(Level.INFO, "forum", "webcenter_forum", SensorConstants.TOTAL_COUNT);
        }
    }
    
    /**
     * Creates a new message under a topic
     * @param forumId Identifier of the forum
     * @param topicId Identifier of the topic
     * @param parentMsgId Identifier of the parent message
     * @param subject Header 
     * @param content Main content
     * @param attachments array of attachments
     * @param user      Identity of the user who is creating the message
     * @throws ForumNotFoundException Requested forum is not found
     * @throws TopicNotFoundException Requested topic is not found
     * @throws UnauthorizedException If user does not have permission to 
     *         edit forums
     * @throws UserNotFoundException If the user specified is not a valid user
     * @throws AttachmentException Invalid information on any attachment
     * @throws SessionException
     */
    public Message createMessage(String forumId, String topicId, String parentMsgId,
                              String subject, String content, Attachment[] attachments, User user) throws ForumNotFoundException, 
                                                                   TopicNotFoundException, 
                                                                   UserNotFoundException, 
                                                                   MessageNotFoundException,
                                                                   AttachmentException,
                                                                   UnauthorizedException,
                                                                   SessionException {

        // No message id is set here; the parent id is carried to the wrapped service. The same
        // object is passed to createMessage(Message, User) and returned, so fields filled in
        // during creation reach the caller.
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
     * Get number of messages in a topic
     * @param topicId - topic Id
     * @return number of messages
     * @throws TopicNotFoundException
     * @throws UnauthorizedException
     * @throws SessionException
     */
    @Override
    public int getMessageCountByTopicId(String topicId) throws TopicNotFoundException,
                                                               UnauthorizedException,
                                                               SessionException {
        // Count queries are pure pass-through with no timing.
        return mMessageService.getMessageCountByTopicId(topicId);
    }
    
    /**
     * Get number of messages in a forum
     * @param forumId - forum Id
     * @return number of messages
     * @throws ForumNotFoundException
     * @throws UnauthorizedException
     * @throws SessionException
     */
    @Override
    public int getMessageCountByForumId(String forumId) throws ForumNotFoundException,
                                                               UnauthorizedException,
                                                               SessionException {
        // Delegated unchanged; exceptions from the wrapped service propagate as declared.
        return mMessageService.getMessageCountByForumId(forumId);                                               
    }    
    
    
    /**
     * Get number of messages in a category
     * @param categoryId - category Id
     * @return number of messages
     * @throws CategoryNotFoundException
     * @throws UnauthorizedException
     * @throws SessionException
     */
    @Override
    public int getMessageCountByCategoryId(String categoryId) throws CategoryNotFoundException,
                                                                  UnauthorizedException,
                                                                  SessionException {
        return mMessageService.getMessageCountByCategoryId(categoryId);
    }

    /**
     * Set the session parameters for the underlying connection
     * @param session Session parameters for the underlying connection
     */
    @Override
    public void setSession(ForumSession session) {
        // The session is stored on the wrapped service only. getSession reads it back from there,
        // and logActivity, getForum and getTopic all depend on it.
        this.mMessageService.setSession(session);
    }   
    
    /**
     * Return the ForumSession currently being used by this forum session
     * @return The forum session being used by this forum session
     */
    @Override
    public ForumSession getSession() {
        // Always reflects the wrapped service's current session, so a session set directly on the
        // wrapped instance is seen here too.
        return this.mMessageService.getSession();
    }


    /*
     * publish a Collabraton Activity 
     */
    private void logActivity(Message message, String activity) {
        // Gathers the forum and topic for the message, builds three activity objects (message,
        // topic, forum) and publishes them under the session user. It returns quietly when either
        // the forum or the topic cannot be resolved.
        String forumId = message.getForumId();
        String topicId = message.getTopicId();
        String messageId = message.getId();
        Forum forum = getForum(message);
        Topic topic = getTopic(message);

        // If the forum or topic does not exist then bail
        if ( forum == null || topic == null ) {
            // Without both objects, the topic subject and forum display name needed below are
            // unavailable, so nothing is published.
            return;
        }
        
        try {
            // Stays null outside Fusion mode, so the activity is then published without a scope.
            String scopeGUID = null;
            
            // Pick up the scope guid in case of Fusion mode from the forum
            if ( oracle.webcenter.framework.service.Utility.isFusionAppsMode() ) {
                scopeGUID = forum.getScopeGUID();   
            }
            
            // If the session is null, the getUsername call below throws; that lands in the catch
            // and is only logged.
            ForumSession session = getSession();

            // build the value for the topic
            String topicObjectId = StringUtils.concatenateWithSeparator('/', new String[] { forumId, topicId });
            // The forum object id is the parent id then the forum id, while the topic and message
            // ids start at the forum. For forum f1 with parent p, topic t2 and message m3, the ids
            // are p/f1, f1/t2 and f1/t2/m3.
            String forumObjectId = StringUtils.concatenateWithSeparator('/', new String[] { forum.getParentId(), forumId });
            String messageObjectId = StringUtils.concatenateWithSeparator('/', new String[] { forumId, topicId, messageId });

            CollabActivityObject messageActivityObject =
                new CollabActivityObject("message", messageObjectId, message.getSubject());
            CollabActivityObject topicActivityObject =
                new CollabActivityObject("topic", topicObjectId, topic.getSubject());    
            CollabActivityObject forumActivityObject =
                new CollabActivityObject("forum", forumObjectId, forum.getDisplayName());

            // Built from the same three ids as messageObjectId and stored under MESSAGE_ID as the
            // activity's custom attribute.
            String resourceId = StringUtils.concatenateWithSeparator('/', new String[] { forumId, topicId, message.getId() });

            // build the custom attribute
            Map custAttrMap = new HashMap();
            custAttrMap.put("MESSAGE_ID", resourceId);

            // Published with SHARED permission for the session user alone; the object array order
            // is message, topic, forum.
            ActivityStreaming.publishActivity(new String[] { session.getUsername() }, session.getSessionType().getId(),
                                              scopeGUID, activity, ActivityPermission.SHARED, custAttrMap,
                                              new CollabActivityObject[] { messageActivityObject, topicActivityObject,
                                                                           forumActivityObject });
        } catch (Exception e) {
            // Any exception from building or publishing the activity ends here as a one-line
            // warning, with the stack trace at FINE, and the caller continues normally.
            if (LOGGER.isWarning()) {
                LOGGER.warning(e.toString());
            }

            if (LOGGER.isFine()) {
                LOGGER.fine(e.toString(), e);
            }
        }
    }
    
    // Extract the Forum from the message object
    private Forum getForum(Message message) {
        // A null message yields null, which leads logActivity to return without publishing.
        if (message == null) {
            return null;
        }
        
        // Check if the forum object embedded in the message
        Map attributeMap = message.getAttributeMap();
        // A Forum stored by the caller under forumObject avoids a store round trip; otherwise the
        // forum is fetched by id through the session's forum service.
        Forum forum = (Forum)attributeMap.get("forumObject");
        if (forum == null) {
            try {
                // Fetch the forum from the underlying data store
                ForumSession session = getSession();
                forum = session.getForumService().getForum(message.getForumId());                            
            } catch (Exception e) {
                // Lookup failures, including a missing session, are logged and leave forum null
                // rather than propagating.
                LOGGER.warning(e.getMessage());
                if (LOGGER.isFine()) {
                    LOGGER.fine(e);
                }
            }
        }

        return forum;
    }
    
    // Extract the Topic from the message object
    private Topic getTopic(Message message) {
        // Mirrors getForum: a Topic stored under topicObject is used as is; otherwise the topic is
        // fetched by forum and topic id.
        Map attributeMap = message.getAttributeMap();
        Topic topic = (Topic)attributeMap.get("topicObject");
        if (topic == null) {
                // Fetch the topic from the underlying data store
            ForumSession session = getSession();
            try {
                topic = session.getTopicService().getTopic(message.getForumId(), message.getTopicId());                            
            } catch (Exception e) {
                LOGGER.warning(e.getMessage());
                if (LOGGER.isFine()) {
                   LOGGER.fine(e);                                
                }
            }
        }
        
        return topic;
    }
}
