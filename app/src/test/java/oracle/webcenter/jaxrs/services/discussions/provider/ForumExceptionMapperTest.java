package oracle.webcenter.jaxrs.services.discussions.provider;

import static org.junit.Assert.assertEquals;

import oracle.webcenter.collab.forum.CategoryAlreadyExistsException;
import oracle.webcenter.collab.forum.ForumNotFoundException;
import oracle.webcenter.collab.forum.InvalidServiceTypeException;
import oracle.webcenter.collab.forum.TopicNotFoundException;

import org.junit.Test;

/**
 * The discussions REST API answers forum errors by kind: a missing forum, category, topic or
 * message is 404, a name taken is 409, anything else 500.
 */
public class ForumExceptionMapperTest {
    private final ForumExceptionMapper mapper = new ForumExceptionMapper();

    @Test
    public void missingObjectsAre404() {
        assertEquals(404, mapper.toResponse(new ForumNotFoundException("12")).getStatus());
        assertEquals(404, mapper.toResponse(new TopicNotFoundException("7")).getStatus());
    }

    @Test
    public void nameTakenIs409() {
        assertEquals(409, mapper.toResponse(new CategoryAlreadyExistsException("Dogs")).getStatus());
    }

    @Test
    public void otherForumErrorsAre500() {
        assertEquals(500, mapper.toResponse(new InvalidServiceTypeException("x")).getStatus());
    }
}
