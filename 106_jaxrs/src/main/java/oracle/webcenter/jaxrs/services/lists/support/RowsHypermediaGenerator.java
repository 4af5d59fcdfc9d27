/*
 * Adds hypermedia links to a page of list rows: a self link with read and create capabilities and
 * a URI template for paging and search, a link to the parent list, and then each row's own links.
 * addLinks builds both collection links before it loops over the items, and it hands each row to
 * RowHypermediaGenerator with the same scope, list ID and permission. The same Rows object is
 * returned after it has been changed.
 */
package oracle.webcenter.jaxrs.services.lists.support;

import java.net.URI;
import java.util.List;

import javax.ws.rs.core.UriBuilder;

import oracle.webcenter.framework.encoder.URLEncoderException;
import oracle.webcenter.framework.service.Utility;
import oracle.webcenter.jaxrs.framework.exception.InternalServerErrorException;
import oracle.webcenter.jaxrs.framework.model.LinkElement;
import oracle.webcenter.jaxrs.framework.security.permissions.IPermission;
import oracle.webcenter.jaxrs.framework.uri.UriService;
import oracle.webcenter.jaxrs.services.lists.controller.ListResource;
import oracle.webcenter.jaxrs.services.lists.controller.RowsResource;
import oracle.webcenter.jaxrs.services.lists.model.Row;
import oracle.webcenter.jaxrs.services.lists.model.Rows;

/**
 * 
 * Class to create the appropriate HATEOAS links to be inserted in the ls representation
 * schemas.
 */
public class RowsHypermediaGenerator {

  /** 
   * Return the LINKS for a list of rows
   * 
   * @param uriService
   * @param listPermission
   * @param theScope The spaceID or @self shortcut
   * @param listID The list ID
   * @param _rows
   */
  public static Rows addLinks( UriService uriService, IPermission listPermission, 
                               String theScope, String listID, Rows _rows)
  {
    // A null collection returns null without touching the permission or URI services.
    if ( _rows == null)
    {
      return null;
    }
    
    // add self link
    _rows.addLink( self( uriService, listPermission, theScope, listID));
    
    // Add parent list link
    _rows.addLink( parent( uriService, theScope, listID));
  
    // Add the HATEOAS elements to each row
    List<Row> rows = _rows.getItems();
    // Every row is checked against the list-level permission, so the capability checks repeat once
    // per row and give the same answer for each.
    for ( Row r: rows)
    {
      RowHypermediaGenerator.addLinks( uriService, listPermission, theScope, listID, r);
    }

    return _rows;
  }
  
  /**
   * The self link carries both a plain href and a template, and both come from the same builder:
   * the href is built first, before query parameters are added.
   */
  private static LinkElement self( UriService uriService, IPermission listPermission, 
                                   String theScope, String listID)
  {
    LinkElement link = new LinkElement();
    link.setRel("self");
    link.setResourceType("urn:oracle:webcenter:space:list:rows");
    
    // assign capabilities
    if ( listPermission.isAllowed("view", new String[] { listID }))    // can only read if view permission
    {
      link.addCapability( "urn:oracle:webcenter:read");
    }
    
    // Creating rows needs the list's "update" permission; there is no separate create permission.
    if ( listPermission.isAllowed("update", new String[] { listID } )) // can only create if update permission
    {
      link.addCapability( "urn:oracle:webcenter:create");
    }
    
    UriBuilder builder = uriService.getBaseUriBuilder();
    builder = builder.path( RowsResource.class);
    URI uri = builder.build( theScope, listID);
    // The href is taken here, before the query parameters are added, so it holds only the
    // RowsResource path with scope and list ID filled in.
    link.setHref( uri.toString());
    
    // template (placeholders are encoded so the builder does not treat them as template variables)
    builder.queryParam("startIndex", "%7BstartIndex%7D");
    builder.queryParam("itemsPerPage", "%7BitemsPerPage%7D");
    builder.queryParam("q", "%7BsearchTerms%7D");
    // The second build uses the builder that now has the three query parameters, so the template
    // is the href plus startIndex, itemsPerPage and q, with their placeholders still encoded.
    uri = builder.build( theScope, listID);
    try
    {
        // The template string goes through Utility.canonicalizeAndDecodeURL before it is stored,
        // so the placeholders reach clients in the form that method produces.
        link.setTemplate( Utility.canonicalizeAndDecodeURL( uri.toString()));
    }
    catch ( URLEncoderException e)
    { 
        // An encoder failure becomes a server error that keeps the original message and cause, so
        // the caller gets no partial link.
        throw new InternalServerErrorException( e.getMessage(), e);
    }

    return link;
  } 
  
  /** 
   * Create parent link to the ListResource
   * @param uriService
   * @param theScope The spaceID or @self shortcut
   * @param listID The list ID
   * @return The link to the ListResource
   */
  private static LinkElement parent( UriService uriService, String theScope, String listID)
  {
     LinkElement link = new LinkElement();
     // The rel marks the list as the resource that contains these rows; the href uses only scope
     // and list ID, with no row ID.
     link.setRel( "urn:oracle:webcenter:containedResource");
     link.setResourceType( "urn:oracle:webcenter:space:list");

     UriBuilder builder = uriService.getBaseUriBuilder();
     builder = builder.path( ListResource.class);
     URI uri = builder.build( theScope, listID);
     link.setHref( uri.toString());
      
     return link;
  }  
}
