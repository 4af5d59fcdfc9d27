/*
 * Builds sample request bodies in a static initializer: a forum, message, topic and category with
 * only their client-supplied text fields set, while ids, dates and links stay unset.
 */
package oracle.webcenter.jaxrs.services.discussions.doc;

import oracle.webcenter.jaxrs.services.discussions.model.Category;
import oracle.webcenter.jaxrs.services.discussions.model.Forum;
import oracle.webcenter.jaxrs.services.discussions.model.Message;
import oracle.webcenter.jaxrs.services.discussions.model.Topic;

public class RequestExamples {

    public static final Forum SAMPLE_FORUM = new Forum();
    public static final Topic SAMPLE_TOPIC = new Topic();
    public static final Message SAMPLE_MESSAGE = new Message();
    public static final Category SAMPLE_CATEGORY = new Category();
        
    static {
        
        SAMPLE_FORUM.setDescription("This is a forum about dogs.");
        SAMPLE_FORUM.setDisplayName("Dog Forum");
        
        SAMPLE_MESSAGE.setBody("This is my favorite dog!");
        SAMPLE_MESSAGE.setSubject("Favorite Dogs");
        
        // Subject and body are the only Topic fields that postOne and putOne in TopicResource read
        // from a request.
        SAMPLE_TOPIC.setBody("Tell us your favorite breed!");
        SAMPLE_TOPIC.setSubject("What is your favorite breed of dog?");
        
        SAMPLE_CATEGORY.setDescription("Category for forum about dogs.");
        SAMPLE_CATEGORY.setDisplayName("Dog Category");
    }
}
