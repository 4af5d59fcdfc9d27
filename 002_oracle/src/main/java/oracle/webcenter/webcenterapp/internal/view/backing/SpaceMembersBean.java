package oracle.webcenter.webcenterapp.internal.view.backing;

import java.security.Principal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.faces.model.SelectItem;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.framework.application.FactoryFinder;
import oracle.webcenter.spaces.Space;
import oracle.webcenter.spaces.SpacesConstants;
import oracle.webcenter.spaces.SpacesManagerFactory;
import oracle.webcenter.webcenterapp.model.security.WebCenterApplicationRoleWrapper;
import oracle.webcenter.webcenterapp.model.security.WebCenterSecurityUtils;
import oracle.webcenter.webcenterapp.security.WCSecurityManager;

/**
 * Helpers of the space members pages. createRoleSelectItems lists the roles of a space as choices:
 * sorted like the roles table, valued by role name and labelled with the translated name of a seeded
 * role (or the role's own name).
 */
public class SpaceMembersBean {
    private static final String CLASS_NAME = SpaceMembersBean.class.getName();
    private static final ADFLogger _LOG = ADFLogger.createADFLogger(SpaceMembersBean.class);

    private SpaceMembersBean() {
    }

    /**
     * The roles of the space as select items, in a list the caller may add to. A failure to read the
     * roles is logged and gives the items collected so far.
     */
    public static List<SelectItem> createRoleSelectItems(String scopeId) {
        final String METHOD_NAME = "createRoleSelectItems";
        _LOG.entering(CLASS_NAME, METHOD_NAME, scopeId);
        List<SelectItem> items = new ArrayList<SelectItem>();
        try {
            SpacesManagerFactory factory =
                (SpacesManagerFactory)FactoryFinder.getFactory(SpacesConstants.SPACES_MANAGER_FACTORY);
            Space space = factory.getSpacesManager().getSpace(scopeId);
            WCSecurityManager secMgr = space.getSecurityManager();
            List<WebCenterApplicationRoleWrapper> roles =
                new ArrayList<WebCenterApplicationRoleWrapper>(secMgr.getRoles((Principal)null));
            if (roles.size() > 0) {
                Collections.sort(roles, new WebCenterApplicationRoleWrapper(roles.get(0).getApplicationRole(), ""));
            }
            for (WebCenterApplicationRoleWrapper role : roles) {
                items.add(new SelectItem(role.getName(),
                                         WebCenterSecurityUtils.getTranslatedSeededRoleName(role.getName())));
            }
        } catch (Exception e) {
            _LOG.severe(e);
        }
        _LOG.exiting(CLASS_NAME, METHOD_NAME, items);
        return items;
    }
}
