package oracle.webcenter.peopleconnections.connections.internal.lifecycle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Collections;

import oracle.webcenter.framework.service.Scope;

import org.junit.Test;

/** Export/import of the connections service: its five global tables (connections, lists, invitations, members, translations) only for the global case. */
public class PeopleConnectionLifecycleHandlerTest {

    @Test
    public void describesTablesOnlyGlobally() {
        PeopleConnectionLifecycleHandler handler = new PeopleConnectionLifecycleHandler();
        assertEquals(5, handler.getTableDescriptions(null).size());
        assertNull(handler.getTableDescriptions(Collections.singletonList(new Scope("s", "guid"))));
    }
}
