/*
 * Checks SkinSecurityHandler against an extension registered in the security registry under the
 * skin service id plus ".security", and checks that a handler whose service has no such extension
 * cannot be constructed. PermExtension supplies only resource permission metadata. The After
 * method removes it again through the registry's private map, because the registry outlives this
 * test.
 */
package oracle.webcenter.portalframework.genericsiteresources.internal.security;

import static org.junit.Assert.assertEquals;

import oracle.webcenter.framework.service.Extension;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.security.extension.ExtensionMetadata;
import oracle.webcenter.security.extension.ExtensionPermissionMetadata;
import oracle.webcenter.security.extension.SecurityExtension;
import oracle.webcenter.security.model.AccessType;
import oracle.webcenter.security.model.DefaultSecurityHandler;
import oracle.webcenter.security.model.exception.SecExtensionNotFoundException;
import oracle.webcenter.security.model.exception.SecurityHandlerException;

import org.junit.Test;

/** The site-resource security handlers as the security framework reaches them: by service id. */
public class SiteResourceSecurityHandlerTest {

    /** A security extension as a service registers it: permission metadata, no scope target. */
    static class PermExtension extends SecurityExtension implements Extension {
        private final String mId;
        /**
         * The id is the service id followed by ".security"; removeExtension deletes the same key.
         */
        PermExtension(String serviceId) { mId = serviceId + ".security"; }
        public String getId() { return mId; }
        public ExtensionMetadata getExtensionPermMetadata() {
            return new ExtensionPermissionMetadata() {
                // The @scope@ placeholder is filled from the scope; with the scope below, the
                // target becomes oracle_webcenter_skin_s42_.*.
                public String getTargetId() { return "oracle_webcenter_skin_@scope@_.*"; }
                public String getPermissionImpl() { return "oracle.webcenter.security.auth.WebCenterResourcePermission"; }
            };
        }
    }

    /** Takes the skin's security extension out of the shared registry again (later tests check skins without one). */
    @org.junit.After
    public void removeExtension() throws Exception {
        // mExtensions is private and is opened by reflection; removing the same key undoes the
        // addExtension made in the test.
        java.lang.reflect.Field extensions = oracle.webcenter.framework.service.ExtensionRegistry.class.getDeclaredField("mExtensions");
        extensions.setAccessible(true);
        ((java.util.Map<?, ?>)extensions.get(ServiceContext.getContext().getExtensionRegistry(DefaultSecurityHandler.SECURITY_REGISTRY_ID)))
            .remove(SkinSecurityHandler.SKIN_SERVICEID + ".security");
    }

    @Test
    public void skinHandlerReadsItsPermissionMetadata() throws Exception {
        ServiceContext.getContext().getExtensionRegistry(DefaultSecurityHandler.SECURITY_REGISTRY_ID)
            .addExtension(new PermExtension(SkinSecurityHandler.SKIN_SERVICEID));
        SkinSecurityHandler handler = new SkinSecurityHandler();
        // The second constructor value, s42, is the one that appears in the permission target
        // below.
        Scope scope = new Scope("portal1", "s42");

        assertEquals("oracle_webcenter_skin_s42_.*", handler.getPermissionTarget(AccessType.RESOURCE, scope, null));
        assertEquals("oracle.webcenter.security.auth.WebCenterResourcePermission",
                     handler.getPermissionClass(AccessType.RESOURCE, scope, null));
        // customize is mapped to update, while view passes through unchanged.
        assertEquals("update", handler.getMappedAction("customize", AccessType.RESOURCE, scope, null));
        assertEquals("view", handler.getMappedAction("view", AccessType.RESOURCE, scope, null));
        // No scope permission metadata: a scope target cannot be built.
        try {
            handler.getPermissionTarget(AccessType.SCOPE, scope, null);
            throw new AssertionError("scope target without scope metadata");
        } catch (SecurityHandlerException expected) {
        }
    }

    @Test(expected = SecExtensionNotFoundException.class)
    public void handlerWithoutSecurityExtensionIsRefused() throws Exception {
        // The constructor itself is expected to throw, as no security extension is registered for
        // this handler's service.
        new ScenarioSecurityHandler();
    }
}
