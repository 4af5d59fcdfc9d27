package oracle.webcenter.webcenterapp.internal.model.lifecycle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.lang.reflect.Proxy;
import java.util.Arrays;

import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.spaces.SpacesManager;
import oracle.webcenter.webcenterapp.WebCenterException;

import org.junit.Test;

/**
 * 070 J6 (lifecycle export backing): the checks SpacesLifecycleHelper.exportCommunities runs on the
 * selected scopes: template scopes make a template export, and a scope that cannot be found stops
 * the export with the caller's error key.
 */
public class GroupSpaceExportChecksTest {

    private static Scope scope(String name) {
        return new Scope(name);
    }

    @Test
    public void templateScopeMakesATemplateOperation() {
        assertTrue(GroupSpaceLifecycleHelper.isGSOperation(Arrays.asList(scope("sales"), scope("hr"))));
        assertFalse(GroupSpaceLifecycleHelper.isGSOperation(Arrays.asList(scope("sales"), scope("spacetemplate/t1"))));
    }

    @Test
    public void missingSpaceFailsWithTheCallersKey() throws Exception {
        GroupSpaceLifecycleHelper helper = new GroupSpaceLifecycleHelper();
        helper.mSpaceManager = (SpacesManager)Proxy.newProxyInstance(SpacesManager.class.getClassLoader(),
            new Class[] { SpacesManager.class }, (p, m, a) -> null);
        try {
            helper.getSpaceMetadata(null, "nosuchspace", true, true, "EXPORT_GS_LOCKED_ERROR");
            fail("a missing space must not pass the export check");
        } catch (WebCenterException expected) {
            assertEquals("EXPORT_GS_LOCKED_ERROR", expected.getResourceKey());
        }
    }
}
