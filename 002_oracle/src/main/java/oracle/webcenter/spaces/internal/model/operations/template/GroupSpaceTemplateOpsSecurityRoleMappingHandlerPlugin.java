/*
 * After a space template is created, grants the current user the TemplateModerator role on the
 * template's provisioned role-mapped services. The caller's user name is read first, then the
 * grant runs under the admin subject through JpsSubject.doAs. A WebCenterException inside the
 * privileged block is returned rather than thrown, rethrown outside it and wrapped as a
 * GroupSpaceOpsException. Any other failure gets a bundle message naming the template.
 */
package oracle.webcenter.spaces.internal.model.operations.template;

import java.security.PrivilegedAction;
import java.util.ArrayList;
import java.util.List;

import javax.security.auth.Subject;

import oracle.adf.share.logging.ADFLogger;
import oracle.mds.core.MDSSession;
import oracle.security.jps.util.JpsSubject;
import oracle.webcenter.spaces.Space;
import oracle.webcenter.spaces.operations.GroupSpaceOpsException;
import oracle.webcenter.spaces.operations.templates.BaseGroupSpaceTemplateOpsHandlerPlugin;
import oracle.webcenter.spaces.template.SpaceTemplate;
import oracle.webcenter.webcenterapp.WebCenterException;
import oracle.webcenter.webcenterapp.context.WCApplicationContext;
import oracle.webcenter.webcenterapp.model.security.WebCenterSecurityUtils;

/**
 * Extension of BaseGroupSpaceTemplateOpsHandlerPlugin for GroupSpace template operations
 * for security related tasks.
 */
public class GroupSpaceTemplateOpsSecurityRoleMappingHandlerPlugin extends BaseGroupSpaceTemplateOpsHandlerPlugin {

    /**
     * GroupSpaceTemplateOpsSecurityRoleMappingHandlerPlugin class default constructor
     */
    public GroupSpaceTemplateOpsSecurityRoleMappingHandlerPlugin() {
        super();
    }

    /**
     * postCreateGroupSpaceTemplate implementation grants the Template Moderator role to the current user
     * on the newly created template's role mapped services.
     * @throws GroupSpaceOpsException
     */
    @Override
    public boolean postCreateGroupSpaceTemplate(Space baseSpace,
                                                SpaceTemplate template) throws GroupSpaceOpsException {

        final String METHOD_NAME = "postCreateGroupSpaceTemplate";
        _LOG.entering(CLASS_NAME, "postCreateGroupSpaceTemplate");

        final Space space = baseSpace;
        final SpaceTemplate spaceTemplate = template;
        String spaceName = null;
        String templateName = null;

        try {
            // The session is used only to read the space and template names for logging and error
            // text.
            final MDSSession session =
                WCApplicationContext.getCurrentInstance().createMDSSession();

            spaceName = baseSpace.getName(session);

            templateName = template.getName(session);

            // The user is captured before switching to the admin subject, so the grantee is the
            // caller and not the admin identity.
            String currentUser = WebCenterSecurityUtils.getUserName();

            // The grant API takes a list of identities, so the one user is wrapped in a
            // single-element list.
            final List<String> identities = new ArrayList<String>();

            identities.add(currentUser);

            final Subject subject = WebCenterSecurityUtils.getAdminSubject();

            // Grant runs as the admin subject; any failure is handed back and rethrown below
            WebCenterException e =
                (WebCenterException)JpsSubject.doAs(subject, new PrivilegedAction() {
                        @Override
                        public Object run() {
                            try {
                                // The role is granted across every service the template has
                                // provisioned.
                                spaceTemplate.getSecurityManager().grantRoleForRoleMappedServices(identities,
                                                                                                  "TemplateModerator",
                                                                                                  false,
                                                                                                  spaceTemplate.getProvisionedServices());
                            } catch (WebCenterException e) {
                                // PrivilegedAction.run cannot throw checked exceptions, so the
                                // failure is handed back as the return value instead.
                                return e;
                            }
                            return null;
                        }
                    });
            // A null result from doAs means the grant completed.
            if (e != null) {
                throw e;
            }
            _LOG.fine(CLASS_NAME,
                      "postCreateGroupSpaceTemplate",
                      "Successfully executed grant role tomapped services for template: templateName:" +
                      templateName + " forUser:" + currentUser);

            // True is reached only after a successful grant; every failure path throws instead.
            return true;

        } catch (Exception ex) {
            // A WebCenterException, including a rethrown grant failure, is wrapped with no bundle
            // key and kept as the cause. Other exceptions, such as a session or name lookup
            // failure, get the unknown-error message, whose template name is still null if the
            // failure came before the name was read.
            if (ex instanceof WebCenterException) {
                throw new GroupSpaceOpsException(null, null, null, ex, null);
            } else {
                throw new GroupSpaceOpsException("oracle.webcenter.spaces.resource.SpacesErrorBundle",
                                                 "UNKNOWN_ERROR_IN_MAPPING_ACCESS_FOR_NEW_TEMPL",
                                                 new Object[] { templateName }, ex, null);
            }
        } finally {
            // The exit trace is logged on both success and failure.
            _LOG.exiting(CLASS_NAME, "postCreateGroupSpaceTemplate");
        }

    }

    /**
     * Passed as the source class to every log call.
     */
    private static final String CLASS_NAME =
        GroupSpaceTemplateOpsSecurityRoleMappingHandlerPlugin.class.getCanonicalName();
    private static final ADFLogger _LOG =
        ADFLogger.createADFLogger(GroupSpaceTemplateOpsSecurityRoleMappingHandlerPlugin.class,
                                  "oracle.webcenter.spaces.resource.SpacesResourceBundle");

}
