/*
 * Decorates another TopicService. Each call is delegated to the wrapped instance, and the create,
 * delete, edit and message-list calls are timed by sensors. After a successful create or delete,
 * it publishes a topic activity and logs an event; the forum for the activity comes from the
 * topic's attribute map or from the forum service reached through the wrapped service's session.
 * Creation also updates success and total counters, and an explicit scope GUID given to
 * createTopic is carried into the published activity. Session state lives only in the wrapped
 * service.
 */
package oracle.webcenter.collab.forum;

import java.util.HashMap;
import java.util.List;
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

/**
 * The TopicService implementation that wraps another TopicService,
 * records sensor timings for the forum service and publishes activity
 * information and events for the modifying operations:
 * 
 *  a) Topic creation
 *  b) Delete topic
 * 
 * Edit and read operations are timed only.
 */
public class TopicServiceProxy implements TopicService {
    // Service instance implementation
    private TopicService mTopicService;

    private final static ADFLogger LOGGER = ADFLogger.createADFLogger(TopicServiceProxy.class.getPackage());

    /**
     * Constructor
     * @param topicService - the wrapped TopicService implementation
     */
    public TopicServiceProxy(TopicService topicService) {
        // All calls, and the session lookups used by logActivity and getForum, go through this
        // instance.
        this.mTopicService = topicService;
    }

    /**
     * Get a topic by its topic Id
     * @param forumId - Forum identifier
     * @param topicId - topic Id
     * @return a Topic object
     * @throws ForumNotFoundException
     * @throws TopicNotFoundException
     * @throws UnauthorizedException
     * @throws SessionException
     */
    @Override
    public Topic getTopic(String forumId, String topicId) throws ForumNotFoundException,
                                                                 TopicNotFoundException,
                                                                 UnauthorizedException,
                                                                 SessionException {
        // Delegated without timing, so exceptions reach the caller unchanged.
        return mTopicService.getTopic(forumId, topicId);
    }
    
    /**
     * Delete a topic. This would automatically delete all the messages
     * under the topic.
     * @param forumId Identifier of the forum that the topic belongs to
     * @param topicId Identifier of the topic to delete
     * @throws ForumNotFoundException Requested forum is not found
     * @throws TopicNotFoundException Requested topic is not found
     * @throws UnauthorizedException If user does not have permission to 
     *         delete forums
     * @throws SessionException When invalid connection is established with the
     *         underlying data store
     */
    public void deleteTopic(String forumId, String topicId) throws ForumNotFoundException, 
                                                                        TopicNotFoundException,
                                                                        UnauthorizedException,
                                                                        SessionException {
        // A Topic with just forum and topic ids lets the id-based overload reuse the timed delete,
        // activity and event path. Its subject is whatever the object holds after the wrapped
        // delete returns.
        Topic topic = new Topic();
        topic.setForumId(forumId);
        topic.setId(topicId);
        deleteTopic(topic);
    }

    /**
     * Delete a topic. This would automatically delete all the messages
     * under the topic.
     * @param topic - topic to delete
     * @throws ForumNotFoundException
     * @throws TopicNotFoundException
     * @throws UnauthorizedException
     * @throws SessionException
     */
    @Override
    public void deleteTopic(Topic topic) throws ForumNotFoundException,
                                                       TopicNotFoundException,
                                                       UnauthorizedException,
                                                       SessionException {

        // Stopped in finally, so the time is recorded even when the delete fails.
        Timer aTimer =
            SensorUtils.getTimer(Level.FINEST, "forum", "webcenter_forum", SensorConstants.SENSORINFO.DELETE_TOPIC.sensorName,
                                 SensorConstants.translateString(SensorConstants.SENSORINFO.DELETE_TOPIC.sensorDescId));
        try {
            aTimer.start();
            mTopicService.deleteTopic(topic);
            // No scope GUID is passed, so in Fusion mode the forum's GUID is used. Only the forum
            // is looked up here, not the topic, and failures inside are logged rather than thrown.
            logActivity(null, topic, "deleteTopic");    
            // Reached only when the wrapped delete returned normally.
            Utility.logEvents("DeleteTool", topic.getSubject(), "Forum Topic", topic.getTopicId());
        } finally {
            aTimer.stop();
        }
    }
    

    /**
     * Create a topic with a message body
     * @param scopeGUID scope guid
     * @param forumId      forumId
     * @param subject      subject
     * @param body         topic body
     * @param attachments  Attachments
     * @param user         Who is creating the topic
     * 
     * @throws ForumNotFoundException
     * @throws AttachmentException
     * @throws UnauthorizedException
     * @throws SessionException
     * @throws UserNotFoundException
     */
    public Topic createTopic(String scopeGUID,
                          String forumId, String subject, String body, 
                          Attachment[] attachments, User user) throws ForumNotFoundException,
                                                          AttachmentException,
                                                          UnauthorizedException,
                                                          SessionException,
                                                          UserNotFoundException {
        // The new Topic gets no id here. The same object goes through the timed createTopic and is
        // returned, so values filled in during creation reach the caller.
        Topic topic = new Topic();
        topic.setForumId(forumId);
        topic.setSubject(subject);
        topic.setBody(body);
        topic.setAttachments(attachments);
        createTopic(scopeGUID, topic, user);
        
        return topic;
    }
    
    /**
     *  Create a topic with a message body
     * @param scopeGUID    scope guid
     * @param topic        Topic object
     * @param user         Who is creating the topic
     * @throws ForumNotFoundException
     * @throws AttachmentException
     * @throws UnauthorizedException
     * @throws SessionException
     * @throws UserNotFoundException
     */
    @Override
    public void createTopic(String scopeGUID, Topic topic, User user) throws ForumNotFoundException,
                                                          AttachmentException,
                                                          UnauthorizedException,
                                                          SessionException,
                                                          UserNotFoundException {

        // Creation is timed at INFO level; the other timers in this class use FINEST.
        Timer aTimer =
            SensorUtils.getTimer(Level.INFO, "forum", "webcenter_forum", SensorConstants.SENSORINFO.CREATE_TOPIC.sensorName,
                                 SensorConstants.translateString(SensorConstants.SENSORINFO.CREATE_TOPIC.sensorDescId));
        try {
            aTimer.start();
            // A throw here skips the activity, event and success count, while the finally block
            // still stops the timer and increments the total.
            mTopicService.createTopic(scopeGUID, topic, user);
            // Passes the caller's scope GUID, which takes precedence over the forum's GUID in
            // logActivity.
            logActivity(scopeGUID, topic, "createTopic");  
            Utility.logEvents("CreateTool", topic.getSubject(), "Forum Topic", topic.getTopicId());

            // Counted only when all steps complete. For four attempts with one failed create, the
            // success counter rises by 3 and the total by 4.
            SensorUtils.incrementSuccessCounter(Level.INFO, "forum", "webcenter_forum", SensorConstants.SUCCESS_COUNT);
        }
        finally {
            aTimer.stop();
            // Always counted, because it sits in finally.
            SensorUtils.incrementTotalCounter(Level.INFO, "forum", "webcenter_forum", SensorConstants.TOTAL_COUNT);
        }
    }
    
    /**
     * Edits topic information
     * @param forumId      forumId
     * @param topicId      topicId
     * @param subject      New subject will replace the old one
     * @param body         New topic body will replace the old one
     * @param attachments  List of new attachments, will replace the old ones
     * @throws ForumNotFoundException
     * @throws TopicNotFoundException
     * @throws AttachmentException
     * @throws UnauthorizedException
     * @throws SessionException
     */
    public Topic editTopic(String forumId, String topicId, String subject, 
                        String body, Attachment[] attachments) throws ForumNotFoundException,
                                                          TopicNotFoundException,
                                                          AttachmentException,
                                                          UnauthorizedException,
                                                          SessionException {
        // Builds the Topic from the arguments and hands it straight to the wrapped service, so
        // this overload is not measured by the editTopic(Topic) timer. The edited object is
        // returned to the caller.
        Topic topic = new Topic();
        topic.setForumId(forumId);
        topic.setId(topicId);
        topic.setSubject(subject);
        topic.setBody(body);
        topic.setAttachments(attachments);
        mTopicService.editTopic(topic);
        return topic;
    }

    /**
     * Edits topic information
     * @param topic
     * @throws ForumNotFoundException
     * @throws TopicNotFoundException
     * @throws AttachmentException
     * @throws UnauthorizedException
     * @throws SessionException
     */
    @Override
    public void editTopic(Topic topic) throws ForumNotFoundException,
                                              TopicNotFoundException,
                                              AttachmentException,
                                              UnauthorizedException,
                                              SessionException {

        // Edits are timed only; no activity or event is published.
        Timer aTimer =
            SensorUtils.getTimer(Level.FINEST, "forum", "webcenter_forum", SensorConstants.SENSORINFO.EDIT_TOPIC.sensorName,
                                 SensorConstants.translateString(SensorConstants.SENSORINFO.EDIT_TOPIC.sensorDescId));
        try {
            aTimer.start();
            mTopicService.editTopic(topic);
        }
        finally {
            aTimer.stop();
        }
    }

    /**
     * Get Messages under a topic
     *
     * @return list of Message objects
     * @param forumId - forum Id to identify the forum containing this topic
     * @param topicId - topic Id
     * @throws ForumNotFoundException
     * @throws TopicNotFoundException
     * @throws UnauthorizedException
     * @throws SessionException
     */
    @Override
    public List<Message> getMessages(String forumId, String topicId) throws ForumNotFoundException,
                                                                              TopicNotFoundException,
                                                                              UnauthorizedException,
                                                                              SessionException {
        // Left null until the wrapped call returns. If that call throws, the exception propagates
        // after the timer stops and nothing is returned.
        List<Message> messages = null;
        Timer aTimer =
            SensorUtils.getTimer(Level.FINEST, "forum", "webcenter_forum", SensorConstants.SENSORINFO.GET_MESSAGES.sensorName,
                                 SensorConstants.translateString(SensorConstants.SENSORINFO.GET_MESSAGES.sensorDescId));
        try {
            aTimer.start();
            messages = mTopicService.getMessages(forumId, topicId);
        } finally {
            aTimer.stop();
        }
        return messages;
    }
    
    /**
     * Get Messages under a topic
     *
     * @return list of Message objects
     * @param forumId - forum Id to identify the forum containing this topic
     * @param topicId - topic Id
     * @param filter - An object containing information on what subset of the 
     *                 results are required and how to sort the results
     * @throws ForumNotFoundException
     * @throws TopicNotFoundException
     * @throws UnauthorizedException
     * @throws SessionException
     */
    @Override
    public List<Message> getMessages(String forumId, String topicId, ResultFilter filter) throws ForumNotFoundException,
                                                                              TopicNotFoundException,
                                                                              UnauthorizedException,
                                                                              SessionException {
        // Uses the same GET_MESSAGES sensor as the unfiltered overload, so both variants are
        // recorded under one sensor name; the filter is passed through unchanged.
        List<Message> messages = null;
        Timer aTimer =
            SensorUtils.getTimer(Level.FINEST, "forum", "webcenter_forum", SensorConstants.SENSORINFO.GET_MESSAGES.sensorName,
                                 SensorConstants.translateString(SensorConstants.SENSORINFO.GET_MESSAGES.sensorDescId));
        try {
            aTimer.start();
            messages = mTopicService.getMessages(forumId, topicId, filter);
        } finally {
            aTimer.stop();
        }
        return messages;
    }

    /**
     * Get number of topics in a forum
     * @param forumId - forum Id
     * @return number of topics
     * @throws ForumNotFoundException
     * @throws UnauthorizedException
     * @throws SessionException
     */
    @Override
    public int getTopicCountByForumId(String forumId) throws ForumNotFoundException,
                                                              UnauthorizedException,
                                                              SessionException {
        // Count queries are plain pass-through with no timing.
        return mTopicService.getTopicCountByForumId(forumId);
    }

    /**
     * Get number of topics in a category
     * @param categoryId - category Id
     * @return number of topics
     * @throws CategoryNotFoundException
     * @throws UnauthorizedException
     * @throws SessionException
     */
    @Override
    public int getTopicCountByCategoryId(String categoryId) throws CategoryNotFoundException,
                                                                   UnauthorizedException,
                                                                   SessionException {
        return mTopicService.getTopicCountByCategoryId(categoryId);
    }
    
    /**
     * Set the session parameters for the underlying connection
     * @param session Session parameters for the underlying connection
     */
    @Override
    public void setSession(ForumSession session) {
        // The session is held only by the wrapped service. getSession reads it back, and getForum
        // and logActivity depend on it.
        this.mTopicService.setSession(session);
    }   
    
    /**
     * Return the ForumSession currently being used by this forum session
     * @return The forum session being used by this forum session
     */
    @Override
    public ForumSession getSession() {
        // Reflects whatever session the wrapped service currently holds, including one set on it
        // directly.
        return this.mTopicService.getSession();
    }

    /*
     * publish a Collabraton Activity 
     */
    private void logActivity(String scopeGUID, Topic topic, String activity) {
        // Builds topic and forum activity objects and publishes them, with the topic body as the
        // description and the root message path as a custom attribute. It returns quietly when the
        // forum cannot be resolved.
        String forumId = topic.getForumId();
        String topicId = topic.getId();
        Forum forum = getForum(topic);

        // If the forum does not exist then bail
        if (forum == null) {
            // The forum's display name and parent id are needed for the forum activity object, so
            // nothing is published without the forum.
            return;
        }
        
        try {
            // If no scope guid has been passed then check if there is one
            // in the forum as part of fusion mode
            if ( oracle.webcenter.framework.service.Utility.isFusionAppsMode()) {
                // An explicit scope GUID wins. The forum's GUID fills in only when none was passed
                // and Fusion mode is on; otherwise null is published.
                if ( scopeGUID == null ) {
                    scopeGUID = forum.getScopeGUID();   
                }
            }
            
            ForumSession session = getSession();

            // build the value for the topic
            String topicObjectId = StringUtils.concatenateWithSeparator('/', new String[] { forumId, topicId });
            // For forum f1 under parent p and topic t2, the ids become p/f1 for the forum and
            // f1/t2 for the topic.
            String forumObjectId = StringUtils.concatenateWithSeparator('/', new String[] { forum.getParentId(), forumId });

            CollabActivityObject topicActivityObject =
                new CollabActivityObject("topic", topicObjectId, topic.getSubject());    
            CollabActivityObject forumActivityObject =
                new CollabActivityObject("forum", forumObjectId, forum.getDisplayName());

            // An empty string stands in for a missing body, so the published description is never
            // null.
            String description = "";
            if (topic.getBody() != null) {
                description = topic.getBody();
            }

            // Points at the topic's root message, e.g. f1/t2/r for root message r, and is stored
            // under MESSAGE_ID.
            String messageId = StringUtils.concatenateWithSeparator('/', new String[] { forumId, topicId, topic.getRootMessageId() });
            Map custAttrMap = new HashMap();
            custAttrMap.put("MESSAGE_ID", messageId);

            // Unlike the message proxy, this call carries a description, and it passes null in the
            // argument between the permission and the custom attribute map.
            ActivityStreaming.publishActivityWithCustomAttributes(new String[] { session.getUsername() },
                                                                  session.getSessionType().getId(), scopeGUID,
                                  activity, ActivityPermission.SHARED, null, custAttrMap,
                                  description, new CollabActivityObject[] { topicActivityObject, forumActivityObject
                                  });
        } catch (Exception e) {
            // Exceptions from building or publishing are logged as a warning, with the stack trace
            // at FINE, and never reach the caller.
            if (LOGGER.isWarning()) {
                LOGGER.warning(e.toString());
            }

            if (LOGGER.isFine()) {
                LOGGER.fine(e.toString(), e);
            }
        }
    }
    // Extract the Forum from the topic object
    private Forum getForum(Topic topic) {
        // A null topic yields a null forum.
        if (topic == null) {
            return null;
        } 

        // Check if the forum object embedded in the topic
        Map attributeMap = topic.getAttributeMap();
        // A Forum stored under forumObject in the topic's attributes is used directly; otherwise
        // it is fetched by the topic's forum id through the session's forum service.
        Forum forum = (Forum)attributeMap.get("forumObject");
        if (forum == null) {
            try {
                // Fetch the forum from the underlying data store
                ForumSession session = getSession();
                forum = session.getForumService().getForum(topic.getForumId());                            
            } catch (Exception e) {
                // Lookup errors, including a missing session, are logged and leave forum null, so
                // logActivity returns without publishing.
                LOGGER.warning(e.getMessage());
                if (LOGGER.isFine()) {
                    LOGGER.fine(e);                   
                }
            }
        }

        return forum;
    }    
}
