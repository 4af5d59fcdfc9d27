/*
 * Plugs URL items into the relationship framework by extending RelationshipService. The display
 * name and the resource name both come from URLBean string lookups. Every object id is reported as
 * an available ViewObject with a fixed service id and icon, and it is never checked against any
 * store. The collection overload just calls the single-id method once per id, in order. The
 * link-new view parameters only fix the dialog size.
 */
package oracle.webcenter.relationship.url.internal.model;

import java.security.Principal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import oracle.webcenter.relationship.model.RelationshipException;
import oracle.webcenter.relationship.model.spi.RelationshipService;
import oracle.webcenter.relationship.model.spi.ViewObject;
import oracle.webcenter.relationship.url.internal.view.backing.URLBean;

/**
 * Relationship service for URL
 */
public final class URLRelationshipServiceImpl extends RelationshipService {

  /**
   * The URL Relationship Service
   */
  public URLRelationshipServiceImpl() {
    super();
  }

  public String getDisplayName(Locale locale) throws RelationshipException {
    return URLBean.getString("SERVICE_DISPLAY_NAME");
  }

  public String getResourceObjectName(Locale locale) {
      return URLBean.getString("SERVICE_RESOURCE_NAME");
  }

  @Override
  public ViewObject isObjectAvailable(Principal p,
                                              String objectId) throws RelationshipException {
      // Neither objectId nor the principal is examined, so any id, even an empty one, produces an
      // OBJECT_IS_AVAILABLE view object built from the same constants.
      return new ViewObject("oracle.webcenter.relationship.url",
                            objectId,
                            null,
                            null,
                            "/adf/webcenter/externalurl_qualifier.png",
                            ViewObject.ObjectStatus.OBJECT_IS_AVAILABLE);
  }

  public Collection<ViewObject> isObjectAvailable(Principal principal,
                                                          Collection<String> objectIds) throws RelationshipException {
    ArrayList<ViewObject> list = new ArrayList<ViewObject>();
    // The output has one entry per input id, in iteration order, and duplicates are kept. An empty
    // collection gives an empty list, and a null collection throws NullPointerException at this
    // loop.
    for (String objectId : objectIds) {
      list.add(isObjectAvailable(principal, objectId));
    }
    return list;
  }
  
 public Map getLinkNewViewParameters(Map defaultParameters) {
    // defaultParameters is ignored: a fresh map is returned that holds only the dialog width "400"
    // and height "100" as strings.
    Map viewParameters = new HashMap();
    		
       	viewParameters.put("dialogWindowWidthParam", "400");
		viewParameters.put("dialogWindowHeightParam", "100");
		
    return viewParameters;
  }

}
