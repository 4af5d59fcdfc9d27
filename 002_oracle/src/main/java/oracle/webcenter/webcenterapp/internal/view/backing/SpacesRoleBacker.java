package oracle.webcenter.webcenterapp.internal.view.backing;

import java.io.Serializable;
import java.security.Principal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.spaces.Space;
import oracle.webcenter.spaces.context.SpacesContext;
import oracle.webcenter.webcenterapp.model.security.WebCenterApplicationRoleWrapper;

import org.apache.myfaces.trinidad.model.RowKeySet;
import org.apache.myfaces.trinidad.model.RowKeySetImpl;

/**
 * Page-flow bean of the roles table of a space's security page (kept in page flow scope as
 * "o_w_wa_spacesRoleBacker1"): the rows selected in the table, and the roles the table shows, read
 * once from the current space's security manager and kept until clearRolesTableCache is called after
 * the roles changed.
 */
public class SpacesRoleBacker implements Serializable {
    private static final long serialVersionUID = 1L;

    private static final ADFLogger _LOG = ADFLogger.createADFLogger(SpacesRoleBacker.class);

    private RowKeySet mSelectedRolesRowKeySet = new RowKeySetImpl();

    private transient List<WebCenterApplicationRoleWrapper> mRoles;

    public SpacesRoleBacker() {
    }

    public RowKeySet getSelectedRolesRowKeySet() {
        return mSelectedRolesRowKeySet;
    }

    public void setSelectedRolesRowKeySet(RowKeySet rowKeySet) {
        mSelectedRolesRowKeySet = rowKeySet;
    }

    /** The roles of the current space, sorted; empty outside a space or when they cannot be read. */
    public List<WebCenterApplicationRoleWrapper> getRoles() {
        if (mRoles == null) {
            List<WebCenterApplicationRoleWrapper> roles = new ArrayList<WebCenterApplicationRoleWrapper>();
            try {
                SpacesContext ctx = SpacesContext.getCurrentInstance();
                Space space = (ctx == null) ? null : ctx.getCurrentSpace();
                if (space != null) {
                    roles.addAll(space.getSecurityManager().getRoles((Principal)null));
                    if (roles.size() > 0) {
                        Collections.sort(roles, new WebCenterApplicationRoleWrapper(roles.get(0).getApplicationRole(), ""));
                    }
                }
            } catch (Exception e) {
                _LOG.warning(e.getLocalizedMessage());
                return roles;
            }
            mRoles = roles;
        }
        return mRoles;
    }

    /** Drops the roles read for the table, so that it reads them again. */
    public void clearRolesTableCache() {
        mRoles = null;
        mSelectedRolesRowKeySet = new RowKeySetImpl();
    }
}
