/*
 * Decorates a list's column collection with a self link, a link up to the owning list, and a self
 * link on every column via ColumnHypermediaGenerator. All links share one scope and list id, and
 * all capabilities come from list-level permission checks.
 */
package oracle.webcenter.jaxrs.services.lists.support;

import java.util.List;

import oracle.webcenter.jaxrs.framework.model.LinkElement;
import oracle.webcenter.jaxrs.framework.security.permissions.IPermission;
import oracle.webcenter.jaxrs.framework.uri.UriService;
import oracle.webcenter.jaxrs.framework.uri.UriUtil;
import oracle.webcenter.jaxrs.services.lists.controller.ColumnsResource;
import oracle.webcenter.jaxrs.services.lists.controller.ListResource;
import oracle.webcenter.jaxrs.services.lists.model.MetaColumn;
import oracle.webcenter.jaxrs.services.lists.model.MetaColumns;

public class ColumnsHypermediaGenerator {
    public static MetaColumns addLinks(UriService uriService, IPermission listPermission, String scope, String listId,
                                       MetaColumns columns) {
        if (columns == null)
            return null;

        // Collection links are added before the per-column links. Both mutate the objects passed
        // in, which are then returned.
        columns.addLink(self(uriService, listPermission, scope, listId));
        columns.addLink(parent(uriService, scope, listId));

        List<MetaColumn> items = columns.getItems();
        for (MetaColumn column : items) {
            ColumnHypermediaGenerator.addLinks(uriService, listPermission, scope, listId, column);
        }

        return columns;
    }

    /**
     * Points from the columns collection to its containing list. It carries only the list resource
     * type and the URI from UriUtil.buildUri, with no capabilities.
     */
    public static LinkElement parent(UriService uriService, String scope, String listId) {
        LinkElement linkElement = new LinkElement();
        linkElement.setRel("urn:oracle:webcenter:containedResource");
        linkElement.setResourceType(HypermediaConstants.LIST);
        linkElement.setHref(UriUtil.buildUri(uriService, ListResource.class, scope, listId));
        return linkElement;
    }

    /**
     * Read needs view rights on the list, and create needs edit rights, not create rights.
     */
    private static LinkElement self(UriService uriService, IPermission listPermission, String scope, String listId) {

        LinkElement linkElement = new LinkElement();
        linkElement.setRel("self");
        linkElement.setResourceType(HypermediaConstants.COLUMNS);

        if (listPermission.isAllowed(HypermediaConstants.VIEW, listId)) {
            linkElement.addCapability("urn:oracle:webcenter:read");
        }

        if (listPermission.isAllowed(HypermediaConstants.EDIT, listId)) {
            linkElement.addCapability("urn:oracle:webcenter:create");
        }

        linkElement.setHref(UriUtil.buildUri(uriService, ColumnsResource.class, scope, listId));
        return linkElement;
    }
}
