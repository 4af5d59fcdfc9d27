/*
 * Authenticates a user, resolves the security handler for the resource type, and looks up the
 * resource within the given scope. From that handler it takes the permission class, target and
 * mapped action, builds a Permission by reflection, and evaluates it while running as the
 * authenticated user's subject. Every exception along this path is logged at severe level and
 * turned into false, so callers cannot tell a denial apart from a failure.
 */
package oracle.webcenter.webcenterapp.admin.spaces.mxbeans;

import java.lang.reflect.Constructor;
import java.security.Permission;
import java.security.PrivilegedExceptionAction;

import javax.security.auth.Subject;

import oracle.adf.share.logging.ADFLogger;
import oracle.security.jps.JpsException;
import oracle.security.jps.internal.api.runtime.SubjectSecurity;
import oracle.webcenter.framework.resource.WebCenterResource;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.WebCenterMemberException;
import oracle.webcenter.portalframework.srm.internal.model.util.SRMUtils;
import oracle.webcenter.security.common.IdentityStoreUtils;
import oracle.webcenter.security.common.JpsHelper;
import oracle.webcenter.security.common.SecurityHelper;
import oracle.webcenter.security.internal.common.LogUtil;
import oracle.webcenter.security.internal.common.SecurityUtil;
import oracle.webcenter.security.model.AccessType;
import oracle.webcenter.security.model.PermissionSecurityHandler;
import oracle.webcenter.security.model.SecurityHandler;
import oracle.webcenter.security.model.exception.SecurityHandlerException;

/**
 * Authenticates a user and checks whether that user may perform an action on a WebCenter resource.
 */
public class WebCenterResourceAccessMXBeanImpl implements WebCenterResourceAccessMXBean {

    private static final String CLASS_NAME = WebCenterResourceAccessMXBeanImpl.class.getName();

    /**
     * A single static logger shared by all instances, named after this class.
     */
    private static ADFLogger adfLogger = LogUtil.createLogger(CLASS_NAME);

    /**
     * Unlike the interface, this declares no checked exception, because every exception is caught
     * below.
     */
    @Override
    public boolean authenticateAndCheckPermission(final String userName, char[] password, final String scopeId, final String resourceId,
                                                  final String resourceType, final String action) {

        try {
            // Authentication runs first, so no resource lookup or permission check happens for bad
            // credentials.
            IdentityStoreUtils.authenticateUser(userName, password);

            final Subject sub = JpsHelper.getUserSubject(userName);

            // The resource type is mapped to a service id, and that id selects the security
            // handler that knows the resource.
            final String serviceId = SRMUtils.getServiceID(resourceType);
            SecurityHandler secHandler = SecurityUtil.getSecurityHandler(serviceId);

            WebCenterResource wcResource = secHandler.lookUpResource(resourceId, scopeId);
            // The scope used from here on is the one held by the looked-up resource, not the
            // scopeId string.
            Scope scope = wcResource.getScope();

            // This cast requires the handler to also be a PermissionSecurityHandler; if it is not,
            // the ClassCastException falls into the generic catch and the result is false.
            PermissionSecurityHandler permHandler = (PermissionSecurityHandler)secHandler;
            String permClassName = permHandler.getPermissionClass(AccessType.RESOURCE, scope, wcResource);
            String permTarget = permHandler.getPermissionTarget(AccessType.RESOURCE, scope, wcResource);
            // The caller's action is translated by the handler into the action string that the
            // permission class expects.
            String mappedAction = secHandler.getMappedAction(action, AccessType.RESOURCE, scope, wcResource);

            // Build the permission reflectively from the handler's permission class.
            Class permClass = Class.forName(permClassName, true, Thread.currentThread().getContextClassLoader());

            // Constructor taking the permission target and action
            Constructor permCons = permClass.getConstructor(new Class[]{String.class, String.class});
            // The permission class must have a public constructor taking (target, action) strings;
            // if it does not, the reflective lookup throws and the result is false.
            final Permission perm = (Permission)permCons.newInstance(new Object[]{permTarget, mappedAction});

            // check permission on "perm"
            PrivilegedExceptionAction<Object> privAction = new PrivilegedExceptionAction<Object>() {
                @Override
                public Object run() throws Exception {
                    return SecurityHelper.checkPermissionForPrincipalWithRequestCache(perm);
                }
            };

            // executeAs runs the check with sub as the current subject, so the permission is
            // evaluated for the authenticated user rather than for the JMX caller.
            Boolean authorized = (Boolean)SubjectSecurity.getInstance().executeAs(sub, privAction);

            return authorized;

        } catch (WebCenterMemberException ime) {
            adfLogger.severe(ime);
            return false;
        } catch (JpsException je) {
            adfLogger.severe(je);
            return false;
        } catch (SecurityHandlerException she) {
            adfLogger.severe(she);
            return false;
        } catch (Exception e) {
            // The catch-all also covers reflection and casting failures; all four branches behave
            // the same way, logging the exception and denying access.
            adfLogger.severe(e);
            return false;
        }
    }
}
