// Stand-in for the project's own CMIS REST link catalog, a whole subsystem not in the tree: only the members this project calls, plain bodies.
package oracle.webcenter.content.integration.cmis.rest.converters;

import java.net.URI;

import oracle.webcenter.content.integration.schema.cmis.atom.Link;
import oracle.webcenter.jaxrs.framework.uri.UriService;

public enum ResourceLink {
    allowableActions, contentSream, describedby, downFolder, downFolderDescendants, downType, downtreeType,
    editDocument, editFolder, editMedia, folderCollection, nestedProperties, nestedProperty, queryId,
    selfChildren, selfDocument, selfFolder, selfNestedProperties, selfNestedProperty, selfParents, selfType,
    selfTypesChildren, selfTypesDescendants, service, upDocumentNestedParent, upFolder, upFolderParent,
    upNestedParent, upParents, upType, viaDocument, viaFolder, viaType;

    public Link getLink(UriService uriService, Object id, Object... queryArgs) { return null; }
    public URI getLinkUri(UriService uriService, Object id) { return null; }
    public String getLinkRelName() { return null; }
    public String getMimeType() { return null; }
}
