package oracle.webcenter.relationship.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.util.HashMap;
import java.util.Map;

import oracle.adf.share.ADFContext;

import org.junit.After;
import org.junit.Test;

/** Without the links repository's session file and data source the repository reports itself unavailable, once per request. */
public class RelationshipRepositoryTest {

    @After
    public void reset() { ADFContext.resetADFContext(null); }

    @Test
    public void unavailableWithoutSessionIsCachedPerRequest() {
        final Map request = new HashMap();
        new ADFContext() {
            @Override
            public Map getRequestScope() { return request; }
        }.setAsCurrent();
        assertFalse(RelationshipRepository.isAvailable());
        assertEquals(Boolean.FALSE, request.get("linksRepositoryAvailable"));
    }
}
