package oracle.webcenter.security.resource;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.security.PrivilegedAction;

import javax.security.auth.Subject;

import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResource;
import oracle.webcenter.security.common.JpsHelper;
import oracle.webcenter.security.model.AccessType;

import org.junit.Test;

/**
 * 130's generic site-resource checks (issue 31): a skin of a service without a security extension follows the
 * security of its scope, so in the default scope the application's administrators may create and update it and
 * an anonymous user may not.
 */
public class WebCenterResourceSecurityTest {

    @Test
    public void siteResourcesOfTheDefaultScopeAreForItsAdministrators() {
        Scope scope = ServiceContext.getContext().getDefaultScope();
        GenericSiteResource skin = new GenericSiteResource();
        skin.setResourceType("skin");
        skin.setResourceScope(scope);

        assertFalse(WebCenterResourceSecurity.canCreate("oracle.webcenter.skin", AccessType.APPLICATION, scope));
        assertFalse(WebCenterResourceSecurity.canUpdate(skin));

        Subject admin = new Subject();
        admin.getPrincipals().add(JpsHelper.getAppRolePrincipal("webcenter#-#defaultadministrator"));
        assertTrue(Subject.doAsPrivileged(admin, (PrivilegedAction<Boolean>) () ->
            WebCenterResourceSecurity.canCreate("oracle.webcenter.skin", AccessType.APPLICATION, scope)
            && WebCenterResourceSecurity.canUpdate(skin), null));
    }
}
