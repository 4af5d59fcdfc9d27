/*
 * Looks up a single discovered portal by id. execute runs a DiscoveredPortalActivity through the
 * activity executor, finds the PortalInstanceResource by id through the persistence manager, and
 * returns a new DiscoveredPortalImpl attached to that resource's id, or null when nothing is
 * found.
 */
package oracle.webcenter.portal.api.impl.query;

import oracle.webcenter.portal.api.DiscoveredPortal;
import oracle.webcenter.portal.api.PortalRuntimeException;
import oracle.webcenter.portal.api.impl.DiscoveredPortalImpl;
import oracle.webcenter.portal.api.query.DiscoveredPortalIdQuery;
import oracle.webcenter.portal.persistence.PortalInstanceResource;
import oracle.webcenter.portal.persistence.activity.ActivityExecutor;
import oracle.webcenter.portal.persistence.activity.DiscoveredPortalActivity;
import oracle.webcenter.portal.utils.BeanLookup;

public class DiscoveredPortalIdQueryImpl extends AbstractPortalObjectQuery<DiscoveredPortal>
  implements DiscoveredPortalIdQuery {

  /**
   * Resolved through the bean lookup each time a query object is constructed.
   */
  private ActivityExecutor mActivityExecutor =
    (ActivityExecutor)BeanLookup.lookup(ActivityExecutor.class);

  public DiscoveredPortalIdQueryImpl(){
     super(DiscoveredPortal.class);
   }
  
  private String mId;
  public void setId(String id){
    this.mId = id;
  }  
  
  @Override
   public DiscoveredPortal execute() {
     try {
      
  
       return
         mActivityExecutor.execute(new DiscoveredPortalActivity(), () -> {
           
               // When setId was never called, a fixed built-in id is searched for instead.
               PortalInstanceResource resource = 
                     (PortalInstanceResource) getPersistenceManager().findById(mId != null ? mId :  "8bba98ff-4cbb-40b8-beee-296c916a23ed",
                                                                   PortalInstanceResource.class);  
                 if (resource == null) {
                   return null;
                 }
  
                 DiscoveredPortalImpl portal = new DiscoveredPortalImpl();
                 portal.attach(resource.getId());
               return portal;
  
        });
     }
     catch (RuntimeException e) {
       // Runtime exceptions pass through unchanged, while checked ones from the executor are
       // wrapped in PortalRuntimeException.
       throw e;
     }
     catch (Exception e) {
       throw new PortalRuntimeException(e);
     }
   }

}
