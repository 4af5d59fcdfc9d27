package oracle.webcenter.upgrade.internal.framework.event;

import static org.junit.Assert.*;

import java.util.Collections;

import javax.persistence.EntityTransaction;

import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.upgrade.framework.model.UpgradeEntityType;
import oracle.webcenter.upgrade.internal.framework.model.UpgradeEntity;
import oracle.webcenter.upgrade.internal.framework.model.UpgradeOperationType;

import org.junit.Test;

/**
 * Part 072 J1: the upgrade run records per-scope outcomes in the event store (persistence unit
 * UpgradeManagerPUnit); a scope that failed and has not succeeded since is picked up again, a later
 * success clears it, and the next run gets the next run number.
 */
public class EventManagerTest {

    private static Scope scope(String name) {
        ServiceContext ctx = ServiceContext.getContext();
        Scope scope = ctx.findScope(name);
        return scope != null ? scope : ctx.createScope(name, Collections.<String, String>emptyMap());
    }

    private static void record(EventManager events, UpgradeEventType type, Scope scope) throws Exception {
        EntityTransaction tx = events.getTransaction();
        tx.begin();
        events.persistUpgradeEvent(new UpgradeEvent(type, new UpgradeEntity(UpgradeEntityType.PORTAL, scope.getName(), scope), "test"));
        tx.commit();
    }

    @Test
    public void failedScopesAreThoseWithoutALaterSuccess() throws Exception {
        Scope sales = scope("upgSales");
        Scope hr = scope("upgHr");
        EventManager events = new EventManager();
        record(events, UpgradeEventType.SCOPE_UPGRADE_FAILURE, sales);
        record(events, UpgradeEventType.SCOPE_UPGRADE_FAILURE, hr);
        record(events, UpgradeEventType.SCOPE_UPGRADE_SUCCESS, hr);

        assertEquals(Collections.singletonList(sales), events.getFailedScopes(UpgradeOperationType.SCOPE_UPGRADE));
        assertEquals(2, events.getEventsByType(UpgradeEventType.SCOPE_UPGRADE_FAILURE, false).size());
        assertEquals(events.getUpgradeRun() + 1, new EventManager().getUpgradeRun());
    }
}
