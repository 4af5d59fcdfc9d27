/*
 * Builds a fixed set of sample response models: two categories, two messages, two topics and two
 * forums, plus collection objects that list each pair with a self link. Everything is filled in
 * one static initializer that runs once, when the class is first initialised. The fields are final
 * only as references; the model objects stay mutable, and each collection's list refers to the
 * same instances as the single-item constants. Timestamps take the time of class initialisation,
 * so they differ from run to run.
 */
package oracle.webcenter.jaxrs.services.discussions.doc;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import oracle.webcenter.jaxrs.framework.model.LinkElement;
import oracle.webcenter.jaxrs.services.discussions.model.Categories;
import oracle.webcenter.jaxrs.services.discussions.model.Category;
import oracle.webcenter.jaxrs.services.discussions.model.Forum;
import oracle.webcenter.jaxrs.services.discussions.model.Forums;
import oracle.webcenter.jaxrs.services.discussions.model.Message;
import oracle.webcenter.jaxrs.services.discussions.model.Messages;
import oracle.webcenter.jaxrs.services.discussions.model.Topic;
import oracle.webcenter.jaxrs.services.discussions.model.Topics;

public class ResponseExamples {
    
    /**
     * Each instance starts from its no-argument constructor and stays empty until the static block
     * below fills it.
     */
    public static final Forum SAMPLE_FORUM = new Forum();
    public static final Forum SAMPLE_FORUM_2 = new Forum();
    public static final Forums SAMPLE_FORUMS = new Forums();

    public static final Topic SAMPLE_TOPIC = new Topic();
    public static final Topic SAMPLE_TOPIC_2 = new Topic();
    public static final Topics SAMPLE_TOPICS = new Topics();

    public static final Message SAMPLE_MESSAGE = new Message();
    public static final Message SAMPLE_MESSAGE_2 = new Message();
    public static final Messages SAMPLE_MESSAGES = new Messages();

    public static final Category SAMPLE_CATEGORY = new Category();
    public static final Category SAMPLE_CATEGORY_2 = new Category();
    public static final Categories SAMPLE_CATEGORIES = new Categories();

    /**
     * Base for every forum, topic and message link below. Ids are appended as path segments; for
     * example, appending "/510" gives the first forum's self link.
     */
    public static final String HREF = "http://localhost:8080/rest/api/discussions/forums";
    /**
     * Base for the category links, kept apart from HREF because categories sit under their own
     * path rather than under forums.
     */
    public static final String CAT_HREF = "http://localhost:8080/rest/api/discussions/categories";
    
    static {
        //Category 1
        SAMPLE_CATEGORY.setCategoryCount(1);
        SAMPLE_CATEGORY.setCreatedBy("dan");
        // new Date() is evaluated during class initialisation, so this and every other example
        // timestamp is the load time, not a fixed value.
        SAMPLE_CATEGORY.setCreatedOn(new Date());
        SAMPLE_CATEGORY.setDescription("Category for forums about dogs");
        SAMPLE_CATEGORY.setDisplayName("Dog Category");
        SAMPLE_CATEGORY.setFavorite(false);
        SAMPLE_CATEGORY.setForumCount(3);
        // The id 801 reappears as the path segment in all three links of this category, so the
        // links agree with setId.
        SAMPLE_CATEGORY.setId("801");
        SAMPLE_CATEGORY.setName("Dog Category");
        // Both categories share parent id 100, so they appear as siblings under one parent.
        SAMPLE_CATEGORY.setParentId("100");
        SAMPLE_CATEGORY.setUpdatedBy("pam");
        SAMPLE_CATEGORY.setUpdatedOn(new Date());
        SAMPLE_CATEGORY.setWebUrl("http://www.wikipedia.org/dogs");
        
        // The second LinkElement argument packs several space-separated tokens into one string:
        // self plus the update and delete actions for this category.
        SAMPLE_CATEGORY.addLink(new LinkElement(CAT_HREF + "/801",
                                                "self urn:oracle:webcenter:discussions:update urn:oracle:webcenter:discussions:delete"
                                              ));
        // Child-category link, which also advertises the create-category action; the forums link
        // below does the same for forums.
        SAMPLE_CATEGORY.addLink(new LinkElement(CAT_HREF + "/801/categories",
                                                "urn:oracle:webcenter:discussions:categories urn:oracle:webcenter:discussions:create-category"
                                                ));
        SAMPLE_CATEGORY.addLink(new LinkElement(CAT_HREF + "/801/forums",
                                                "urn:oracle:webcenter:discussions:forums urn:oracle:webcenter:discussions:create-forum"
                                                ));


        //Category 2
        SAMPLE_CATEGORY_2.setCategoryCount(1);
        SAMPLE_CATEGORY_2.setCreatedBy("chris");
        SAMPLE_CATEGORY_2.setCreatedOn(new Date());
        SAMPLE_CATEGORY_2.setDescription("Category for forums about cats");
        SAMPLE_CATEGORY_2.setDisplayName("Cat Category");
        SAMPLE_CATEGORY_2.setFavorite(false);
        SAMPLE_CATEGORY_2.setForumCount(3);
        SAMPLE_CATEGORY_2.setId("802");
        SAMPLE_CATEGORY_2.setName("Cat Category");
        SAMPLE_CATEGORY_2.setParentId("100");
        SAMPLE_CATEGORY_2.setUpdatedBy("bob");
        SAMPLE_CATEGORY_2.setUpdatedOn(new Date());
        SAMPLE_CATEGORY_2.setWebUrl("http://www.wikipedia.org/cats");

        // Same three links as the first category with 802 substituted, matching setId above.
        SAMPLE_CATEGORY_2.addLink(new LinkElement(CAT_HREF + "/802",
                                                "self urn:oracle:webcenter:discussions:update urn:oracle:webcenter:discussions:delete"
                                              ));
        SAMPLE_CATEGORY_2.addLink(new LinkElement(CAT_HREF + "/802/categories",
                                                "urn:oracle:webcenter:discussions:categories urn:oracle:webcenter:discussions:create-category"
                                                ));
        SAMPLE_CATEGORY_2.addLink(new LinkElement(CAT_HREF + "/802/forums",
                                                "urn:oracle:webcenter:discussions:forums urn:oracle:webcenter:discussions:create-forum"
                                                ));
        
        
        //Message 1
        SAMPLE_MESSAGE.setBody("I like Lassie!");
        SAMPLE_MESSAGE.setCreatedBy("david");
        SAMPLE_MESSAGE.setCreatedOn(new Date());
        SAMPLE_MESSAGE.setDepth(3);
        SAMPLE_MESSAGE.setFavorite(false);
        // forumId 501 and topicId 601 match the path segments used in this message's links.
        SAMPLE_MESSAGE.setForumId("501");
        SAMPLE_MESSAGE.setHasAttachment(false);
        SAMPLE_MESSAGE.setHidden(false);
        SAMPLE_MESSAGE.setId("701");
        SAMPLE_MESSAGE.setNumberOfReplies(2);
        // Parent id 588 is the id given to SAMPLE_TOPIC below, which ties this reply to that
        // topic.
        SAMPLE_MESSAGE.setParentId("588");
        SAMPLE_MESSAGE.setSubject("Famous Dogs");
        SAMPLE_MESSAGE.setTopicId("601");
        SAMPLE_MESSAGE.setUpdatedOn(new Date());
        SAMPLE_MESSAGE.setWebUrl("http://www.wikipedia.com/dogs");

        // The self link nests the message under its forum and topic: forum 501, topic 601, message
        // 701.
        SAMPLE_MESSAGE.addLink(new LinkElement(HREF+"/501/topics"+"/601"+"/messages"+"/701",
                                               "self urn:oracle:webcenter:discussions:update urn:oracle:webcenter:discussions:delete"
                                               ));
        // Points at the topic's messages collection and offers only the create-message action,
        // without self.
        SAMPLE_MESSAGE.addLink(new LinkElement(HREF+"/501/topics"+"/601"+"/messages",
                                               "urn:oracle:webcenter:discussions:create-message"));

        //Message 2
        SAMPLE_MESSAGE_2.setBody("Rin Tin Tin is my favorite!");
        SAMPLE_MESSAGE_2.setCreatedBy("jane");
        SAMPLE_MESSAGE_2.setCreatedOn(new Date());
        SAMPLE_MESSAGE_2.setDepth(3);
        SAMPLE_MESSAGE_2.setFavorite(false);
        SAMPLE_MESSAGE_2.setForumId("501");
        SAMPLE_MESSAGE_2.setHasAttachment(false);
        SAMPLE_MESSAGE_2.setHidden(false);
        SAMPLE_MESSAGE_2.setId("702");
        SAMPLE_MESSAGE_2.setNumberOfReplies(2);
        SAMPLE_MESSAGE_2.setParentId("588");
        SAMPLE_MESSAGE_2.setSubject("Famous Dogs");
        SAMPLE_MESSAGE_2.setTopicId("601");
        SAMPLE_MESSAGE_2.setUpdatedOn(new Date());
        SAMPLE_MESSAGE_2.setWebUrl("http://www.wikipedia.com/dogs");

        // Differs from the first message's self link only in the final segment, 702, which matches
        // setId.
        SAMPLE_MESSAGE_2.addLink(new LinkElement(HREF+"/501/topics"+"/601"+"/messages"+"/702",
                                               "self urn:oracle:webcenter:discussions:update urn:oracle:webcenter:discussions:delete"
                                               ));
        SAMPLE_MESSAGE_2.addLink(new LinkElement(HREF+"/501/topics"+"/601"+"/messages",
                                               "urn:oracle:webcenter:discussions:create-message"));

        //Topic 1
        SAMPLE_TOPIC.setBody("What are some of your favorite famous dogs?");
        SAMPLE_TOPIC.setCreatedBy("john");
        SAMPLE_TOPIC.setCreatedOn(new Date());
        SAMPLE_TOPIC.setDepth(6);
        SAMPLE_TOPIC.setFavorite(true);
        SAMPLE_TOPIC.setForumId("501");
        SAMPLE_TOPIC.setHasAttachment(false);
        SAMPLE_TOPIC.setHidden(false);
        SAMPLE_TOPIC.setId("588");
        SAMPLE_TOPIC.setLocked(false);
        SAMPLE_TOPIC.setMessageCount(4);
        SAMPLE_TOPIC.setNumberOfReplies(8);
        SAMPLE_TOPIC.setParentId("100");
        SAMPLE_TOPIC.setSubject("Famous Dogs");
        SAMPLE_TOPIC.setTopicId("601");
        SAMPLE_TOPIC.setUpdatedBy("nate");
        SAMPLE_TOPIC.setUpdatedOn(new Date());
        SAMPLE_TOPIC.setWebUrl("http://www.wikipedia.com/dogs");

        // The topic links are built from forum 501 and the topicId segment 601. The second link
        // offers both listing and creating messages.
        SAMPLE_TOPIC.addLink(new LinkElement(HREF+"/501/topics"+"/601",
                                           "self urn:oracle:webcenter:discussions:update urn:oracle:webcenter:discussions:delete"
                                           ));
        SAMPLE_TOPIC.addLink(new LinkElement(HREF+"/501/topics"+"/601"+"/messages",
                                             "urn:oracle:webcenter:discussions:messages urn:oracle:webcenter:discussions:create-message"));
        
        //Topic 2
        SAMPLE_TOPIC_2.setBody("What are some of your favorite famous cats?");
        SAMPLE_TOPIC_2.setCreatedBy("joe");
        SAMPLE_TOPIC_2.setCreatedOn(new Date());
        SAMPLE_TOPIC_2.setDepth(6);
        SAMPLE_TOPIC_2.setFavorite(true);
        SAMPLE_TOPIC_2.setForumId("501");
        SAMPLE_TOPIC_2.setHasAttachment(false);
        SAMPLE_TOPIC_2.setHidden(false);
        SAMPLE_TOPIC_2.setId("589");
        SAMPLE_TOPIC_2.setLocked(false);
        SAMPLE_TOPIC_2.setMessageCount(4);
        SAMPLE_TOPIC_2.setNumberOfReplies(8);
        SAMPLE_TOPIC_2.setParentId("100");
        SAMPLE_TOPIC_2.setSubject("Famous Cats");
        SAMPLE_TOPIC_2.setTopicId("602");
        SAMPLE_TOPIC_2.setUpdatedBy("george");
        SAMPLE_TOPIC_2.setUpdatedOn(new Date());
        SAMPLE_TOPIC_2.setWebUrl("http://www.wikipedia.com/cats");

        // Same link pattern as the first topic, with topicId 602 as the segment.
        SAMPLE_TOPIC_2.addLink(new LinkElement(HREF+"/501/topics"+"/602",
                                           "self urn:oracle:webcenter:discussions:update urn:oracle:webcenter:discussions:delete"
                                           ));
        SAMPLE_TOPIC_2.addLink(new LinkElement(HREF+"/501/topics"+"/602"+"/messages",
                                             "urn:oracle:webcenter:discussions:messages urn:oracle:webcenter:discussions:create-message"));
        
        //Forum 1
        SAMPLE_FORUM.setCreatedBy("judy");
        SAMPLE_FORUM.setCreatedOn(new Date());
        SAMPLE_FORUM.setDescription("This is a forum about dogs.");
        SAMPLE_FORUM.setDisplayName("Dogs Forum");
        SAMPLE_FORUM.setFavorite(true);
        // Forum id 510 is the segment used in both links below.
        SAMPLE_FORUM.setId("510");
        SAMPLE_FORUM.setLocked(false);
        SAMPLE_FORUM.setMessageCount(5);
        SAMPLE_FORUM.setName("Dogs Forum");
        SAMPLE_FORUM.setParentId("509");
        // topicCount and messageCount are fixed sample numbers set directly, not counted from the
        // topic or message examples.
        SAMPLE_FORUM.setTopicCount(3);
        SAMPLE_FORUM.setUpdatedBy("sam");
        SAMPLE_FORUM.setUpdatedOn(new Date());
        SAMPLE_FORUM.setWebUrl("http://www.wikipedia.com/dogs");

        SAMPLE_FORUM.addLink(new LinkElement(HREF + "/510",
                                             "self urn:oracle:webcenter:discussions:update urn:oracle:webcenter:discussions:delete"
                                             ));
        // Topics link for this forum, advertising the create-topic action alongside the listing.
        SAMPLE_FORUM.addLink(new LinkElement(HREF + "/510/topics",
                                             "urn:oracle:webcenter:discussions:topics urn:oracle:webcenter:discussions:create-topic"
                                             ));


        //Forum 2
        SAMPLE_FORUM_2.setCreatedBy("dan");
        SAMPLE_FORUM_2.setCreatedOn(new Date());
        SAMPLE_FORUM_2.setDescription("This is a forum about cats.");
        SAMPLE_FORUM_2.setDisplayName("Cats Forum");
        SAMPLE_FORUM_2.setFavorite(true);
        SAMPLE_FORUM_2.setId("508");
        SAMPLE_FORUM_2.setLocked(false);
        SAMPLE_FORUM_2.setMessageCount(5);
        SAMPLE_FORUM_2.setName("Cats Forum");
        SAMPLE_FORUM_2.setParentId("507");
        SAMPLE_FORUM_2.setTopicCount(3);
        SAMPLE_FORUM_2.setUpdatedBy("joe");
        SAMPLE_FORUM_2.setUpdatedOn(new Date());
        SAMPLE_FORUM_2.setWebUrl("http://www.wikipedia.com/cats");

        // Same pattern as the first forum, with its own id 508 as the segment.
        SAMPLE_FORUM_2.addLink(new LinkElement(HREF + "/508",
                                             "self urn:oracle:webcenter:discussions:update urn:oracle:webcenter:discussions:delete"
                                             ));
        SAMPLE_FORUM_2.addLink(new LinkElement(HREF + "/508/topics",
                                             "urn:oracle:webcenter:discussions:topics urn:oracle:webcenter:discussions:create-topic"
                                             ));

        //Categories
        List<Category> category = new ArrayList<>(2);
        // The list holds references to the two category constants, in the order they will be
        // listed.
        category.add(SAMPLE_CATEGORY);
        category.add(SAMPLE_CATEGORY_2);
        // Only the items are set on SAMPLE_CATEGORIES; unlike the other collections, it gets no
        // self link here.
        SAMPLE_CATEGORIES.setItems(category);
        
        //Topics
        List<LinkElement> links = new ArrayList<>(1);
        links.add(new LinkElement(CAT_HREF,"self"));
        SAMPLE_TOPICS.setLinks(links);
        
        //Messages
        List<Message> messages = new ArrayList<>(2);
        messages.add(SAMPLE_MESSAGE);
        messages.add(SAMPLE_MESSAGE_2);
        SAMPLE_MESSAGES.setItems(messages);
        List<LinkElement> links1 = new ArrayList<>(1);
        // The messages collection's self link is the messages path of topic 601, the same
        // collection the single messages point to.
        links1.add(new LinkElement(HREF+"/501/topics/601/messages","self"));
        SAMPLE_MESSAGES.setLinks(links1);

        //Topics
        List<Topic> topics = new ArrayList<>(2);
        topics.add(SAMPLE_TOPIC);
        topics.add(SAMPLE_TOPIC_2);
        SAMPLE_TOPICS.setItems(topics);
        List<LinkElement> links2 = new ArrayList<>(1);
        // Collection self link for the topics of forum 501, the forum named in each sample topic's
        // forumId.
        links2.add(new LinkElement(HREF+"/501/topics","self"));
        SAMPLE_TOPICS.setLinks(links2);

        //forums
        List<Forum> forums  = new ArrayList<>(2);
        forums.add(SAMPLE_FORUM);
        forums.add(SAMPLE_FORUM_2);
        SAMPLE_FORUMS.setItems(forums);
        List<LinkElement> links3 = new ArrayList<>(1);
        // The forums collection's self link is HREF itself, with no id appended.
        links3.add(new LinkElement(HREF,"self"));
        SAMPLE_FORUMS.setLinks(links3);


    }


}
