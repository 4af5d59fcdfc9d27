package oracle.webcenter.peopleconnections.kudos.internal.lifecycle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Collections;

import oracle.webcenter.framework.service.Scope;

import org.junit.Test;

/** Export/import of the kudos service: its one global table is described only for the global (no scope) case. */
public class KudosLifecycleHandlerTest {

    @Test
    public void describesTableOnlyGlobally() {
        KudosLifecycleHandler handler = new KudosLifecycleHandler();
        assertEquals(1, handler.getTableDescriptions(Collections.<Scope>emptyList()).size());
        assertNull(handler.getTableDescriptions(Collections.singletonList(new Scope("s", "guid"))));
    }
}
