package oracle.webcenter.activitystreaming.internal.model.jpa;

import static org.junit.Assert.fail;

import oracle.webcenter.activitystreaming.ActivityException;

import org.junit.Test;

/** A stream read with an advanced query naming a field outside the allowed list is refused before any SQL is run. */
public class JpaActivityElementDAOTest {

    @Test
    public void advancedQueryAllowsOnlyListedFields() throws Exception {
        QueryOptionsImpl options = new QueryOptionsImpl();
        options.setAdvancedQuery("ae.scope_id = 's1' or ae.permission_name = 'x'");
        try {
            new JpaActivityElementDAO(null).retrieveActivityIDs("app", options, null, null, "user-guid-1");
            fail("a field outside the list was accepted");
        } catch (ActivityException expected) {
        }
    }
}
