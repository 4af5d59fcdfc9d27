/*
 * Adds hypermedia links to a single list row: a self link whose capabilities come from the list
 * permission, plus people links on the row's author and last modifier. The public addLinks method
 * changes the row it is given, fills it in, and returns that same row. The private self method
 * builds the link from the list's permissions and the RowResource path.
 */
package oracle.webcenter.jaxrs.services.lists.support;

import java.net.URI;

import javax.ws.rs.core.UriBuilder;

import oracle.webcenter.jaxrs.framework.model.LinkElement;
import oracle.webcenter.jaxrs.framework.security.permissions.IPermission;
import oracle.webcenter.jaxrs.framework.uri.UriService;
import oracle.webcenter.jaxrs.services.lists.controller.RowResource;
import oracle.webcenter.jaxrs.services.lists.model.Row;
import oracle.webcenter.jaxrs.services.people.support.PeopleHypermediaGenerator;

/**
 * 
 * Class to create the appropriate HATEOAS links to be inserted in the ls representation
 * schemas.
 */
public class RowHypermediaGenerator {

  /** 
   * Add HATEOAS links to a row object.
   * 
   * @param uriService
   * @param listPermission
   * @param theScope The spaceID or @self shortcut
   * @param listID The list ID
   * @param _row
   */
  public static Row addLinks( UriService uriService, IPermission listPermission, 
                              String theScope, String listID, Row _row)
  {
    // A null row passes straight through as null, so callers can decorate a lookup result without
    // checking it first.
    if ( _row == null)
    {
      return null;
    }
    
    // Add self link
    _row.addLink( self( uriService, listPermission, theScope, listID, _row));

    // make sure any people resources referenced in row schema are HATEOAS compliant.
    if ( _row.getAuthor() != null)
    {
      // The author and the modifying user are decorated separately, and each is skipped when it is
      // absent, so a row with neither still gets its self link.
      PeopleHypermediaGenerator.addLinks( uriService, _row.getAuthor());
    }
    
    if ( _row.getModifiedByUser() != null)
    {
      PeopleHypermediaGenerator.addLinks( uriService, _row.getModifiedByUser());
    }
    
    return _row;
  }
  
  /**
   * Capabilities depend only on the list ID passed in, never on the row itself, so every row of
   * one list gets the same capabilities for the same caller.
   */
  private static LinkElement self( UriService uriService, IPermission listPermission, 
                                   String theScope, String listID, Row _row)
  {
    LinkElement link = new LinkElement();
    link.setRel( "self");
    link.setResourceType("urn:oracle:webcenter:space:list:row");
    
    // assign capabilities
    if ( listPermission.isAllowed("view", new String[] { listID }))    // can only read if view permission
    {
      // Read is granted only on the list's "view" permission; the update check below is separate,
      // so a caller can have update and delete without read.
      link.addCapability( "urn:oracle:webcenter:read");
    }
    
    // One "update" permission grants both the update and the delete capability; there is no
    // separate delete check.
    if ( listPermission.isAllowed("update", new String[] { listID } )) // can only update and delete if update permission
    {
      link.addCapability( "urn:oracle:webcenter:update");
      link.addCapability( "urn:oracle:webcenter:delete");
    }
    
    // href (uri)
    UriBuilder builder = uriService.getBaseUriBuilder();
    builder = builder.path( RowResource.class);
    // The three values fill the template variables of the RowResource path in order: scope, list
    // ID, row ID. For example, "@self", "L1" and "R5" fill the first, second and third variable.
    URI uri = builder.build( theScope, listID, _row.getId());
    link.setHref( uri.toString());
     
    return link;
  } 

}
