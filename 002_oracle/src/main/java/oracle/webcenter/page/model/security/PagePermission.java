package oracle.webcenter.page.model.security;

import java.io.Serializable;

import oracle.adf.share.security.authorization.ADFPermission;

/**
 * Permission on a page, named by its permission target (the page or a pattern of pages), with
 * a comma separated list of actions such as view, edit or delete. Grants of this class are kept
 * in the application policy for the pages of the portals.
 */
public class PagePermission extends ADFPermission implements Serializable {
    private static final long serialVersionUID = 1L;

    public PagePermission(String pagePermissionTarget, String actionsString) {
        super(pagePermissionTarget, actionsString);
    }
}
