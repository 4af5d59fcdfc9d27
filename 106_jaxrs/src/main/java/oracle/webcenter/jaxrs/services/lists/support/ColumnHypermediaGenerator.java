/*
 * Adds one self link to a column model, with an href addressing that column under the given scope
 * and list. Its capabilities reflect the caller's rights on the owning list. The column is changed
 * in place and returned, and a null column yields null.
 */
package oracle.webcenter.jaxrs.services.lists.support;

import oracle.webcenter.jaxrs.framework.model.LinkElement;
import oracle.webcenter.jaxrs.framework.security.permissions.IPermission;
import oracle.webcenter.jaxrs.framework.uri.UriService;
import oracle.webcenter.jaxrs.services.lists.controller.ColumnResource;
import oracle.webcenter.jaxrs.services.lists.model.MetaColumn;

public class ColumnHypermediaGenerator {

    public static MetaColumn addLinks(UriService uriService, IPermission listPermission, String scope, String listId,
                                      MetaColumn column) {
        if (column == null)
            return null;

        LinkElement linkElement = new LinkElement();
        linkElement.setRel("self");
        linkElement.setResourceType(HypermediaConstants.COLUMN);

        // Scope, list id and column id are passed to build in that order to fill the
        // ColumnResource path.
        linkElement.setHref(uriService.getBaseUriBuilder().path(ColumnResource.class).build(scope, listId,
                                                                                            column.getId()).toString());

        // Checks use the list id, not the column id. Edit rights grant both update and delete.
        if (listPermission.isAllowed(HypermediaConstants.VIEW, listId)) {
            linkElement.addCapability("urn:oracle:webcenter:read");
        }

        if (listPermission.isAllowed(HypermediaConstants.EDIT, listId)) {
            linkElement.addCapability("urn:oracle:webcenter:update");
            linkElement.addCapability("urn:oracle:webcenter:delete");
        }

        column.addLink(linkElement);
        return column;
    }
}
