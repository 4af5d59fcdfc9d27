package oracle.webcenter.portal.persistence.impl;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.lang.reflect.Proxy;

import oracle.webcenter.portal.persistence.PersistenceListener;
import oracle.webcenter.portal.persistence.entity.PortalEntityObject;
import oracle.webcenter.portal.persistence.entity.PortalEntityRefObject;
import oracle.webcenter.portal.persistence.impl.entitymanager.PortalEntityObjectManager;

import org.junit.Test;

/**
 * A namespace change carried along a portal's strong references asks the persistence listener as the repository's
 * listener reads it (parent id, child id, reference name); its null answer (the API objects' default) leaves the
 * child's namespace as it is, as a portal's member after an activity publish writes the portal back.
 */
public class ReferenceManagerNamespaceTest {

    @Test
    public void theListenerIsAskedForTheChildAndItsNullAnswerKeepsTheChildsNamespace() {
        final PortalEntityObject portal = entity("p-1", "portal"), member = entity("m-1", "member");
        portal.addReference(new PortalEntityRefObject("members", portal, member, true, true, true));
        PortalEntityObjectManager peoManager = (PortalEntityObjectManager) Proxy.newProxyInstance(
            getClass().getClassLoader(), new Class<?>[] { PortalEntityObjectManager.class },
            (proxy, method, args) -> "findPortalEntityObjectById".equals(method.getName()) && "m-1".equals(args[0]) ? member : null);
        final Object[][] asked = new Object[1][];
        PersistenceListener listener = (PersistenceListener) Proxy.newProxyInstance(
            getClass().getClassLoader(), new Class<?>[] { PersistenceListener.class },
            (proxy, method, args) -> { if ("updateNamespace".equals(method.getName())) asked[0] = args; return null; });

        new ReferenceManager(peoManager, null, null).propagateNamespaceChange(portal, listener);

        assertArrayEquals(new Object[] { "p-1", "m-1", "members" }, asked[0]);
        assertEquals("member", member.getNamespace());
    }

    private static PortalEntityObject entity(String id, String namespace) {
        PortalEntityObject peo = new PortalEntityObject();
        peo.setId(id);
        peo.setNamespace(namespace);
        return peo;
    }
}
