/*
 * Permission on a page for content secured by a custom security token rather than by the page
 * policy itself: a target (a page or a pattern of pages) and a comma separated list of actions.
 */
package oracle.webcenter.page.model.security;

import java.io.Serializable;

import oracle.adf.share.security.authorization.ADFPermission;

public class CustomPagePermission extends ADFPermission implements Serializable {
    private static final long serialVersionUID = 1L;

    public CustomPagePermission(String target, String actions) {
        super(target, actions);
    }
}
