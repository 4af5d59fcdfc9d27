package oracle.webcenter.people.model.query;

import static org.junit.Assert.assertNull;

import oracle.adf.share.ADFContext;
import oracle.adf.share.security.SecurityContext;

import org.junit.After;
import org.junit.Test;

/** People search, as the search framework reaches it through the query manager, gives nothing to an unauthenticated user. */
public class PeopleQueryManagerTest {

    @After
    public void reset() { ADFContext.resetADFContext(null); }

    @Test
    public void anonymousSearchGivesNoRows() {
        new ADFContext() {
            @Override
            public SecurityContext getSecurityContext() { return new SecurityContext(); }
        }.setAsCurrent();
        assertNull(new PeopleQueryManager().createRowQueryHandler(null, null).execute());
    }
}
