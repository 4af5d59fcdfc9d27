package oracle.webcenter.collab.share.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ServiceContext;

import org.junit.Test;

/**
 * A scope's configuration of a service: storing it first tells the listeners of a CREATE, storing
 * it again of an EDIT (old and new config), deleting it of a DELETE; an update without create
 * leaves a scope without configuration alone.
 */
public class ConfigManagerTest {

    @Test
    public void listenersAreToldOfCreateEditAndDelete() throws Exception {
        ServiceContext ctx = ServiceContext.getContext();
        Scope scope = ctx.createScope("cfgEventsSpace", Collections.<String, String>emptyMap());
        ConfigManager manager = ConfigManager.getInstance("test.cfg.events");
        final List<ConfigEvent> events = new ArrayList<ConfigEvent>();
        ConfigListener listener = new ConfigListener() {
            public void configEventOccurred(ConfigEvent evt) { events.add(evt); }
        };
        manager.addConfigListener(listener);
        try {
            Config first = new Config();
            Config second = new Config();
            assertEquals(null, manager.update(scope, first, false));
            assertFalse(manager.isConfigExists(scope));
            manager.create(scope, first);
            manager.update(scope, second, false);
            manager.delete(scope);
            assertEquals(3, events.size());
            assertEquals(ConfigEvent.TYPE.CREATE, events.get(0).getEventType());
            assertEquals(ConfigEvent.TYPE.EDIT, events.get(1).getEventType());
            assertSame(first, events.get(1).getSourceConfig());
            assertSame(second, events.get(1).getTargetConfig());
            assertEquals(ConfigEvent.TYPE.DELETE, events.get(2).getEventType());
            assertFalse(manager.isConfigExists(scope));
        } finally {
            manager.removeConfigListener(listener);
            ctx.deleteScope("cfgEventsSpace");
        }
    }
}
