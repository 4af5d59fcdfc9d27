/*
 * Looks up a single discovered portal by name: runs a DiscoveredPortalActivity through the activity
 * executor, finds the PortalInstanceResource of that name in the portal namespace and returns a
 * new DiscoveredPortalImpl attached to its id, or null when nothing is found.
 */
package oracle.webcenter.portal.api.impl.query;

import oracle.webcenter.portal.api.DiscoveredPortal;
import oracle.webcenter.portal.api.PortalRuntimeException;
import oracle.webcenter.portal.api.impl.DiscoveredPortalImpl;
import oracle.webcenter.portal.api.query.DiscoveredPortalNameQuery;
import oracle.webcenter.portal.persistence.PortalEntity;
import oracle.webcenter.portal.persistence.PortalInstanceResource;
import oracle.webcenter.portal.persistence.activity.ActivityExecutor;
import oracle.webcenter.portal.persistence.activity.DiscoveredPortalActivity;
import oracle.webcenter.portal.utils.BeanLookup;

public class DiscoveredPortalNameQueryImpl extends AbstractPortalObjectQuery<DiscoveredPortal>
  implements DiscoveredPortalNameQuery
{
  private String mName;

  public DiscoveredPortalNameQueryImpl()
  {
    super(DiscoveredPortal.class);
  }

  public void setName(String name)
  {
    mName = name;
  }

  @Override
  public DiscoveredPortal execute()
  {
    try
    {
      return BeanLookup.lookup(ActivityExecutor.class).execute(new DiscoveredPortalActivity(), () -> {
        PortalInstanceResource resource =
          getPersistenceManager().findByName((PortalEntity) null, "portal", mName, PortalInstanceResource.class);
        if (resource == null)
        {
          return null;
        }
        DiscoveredPortalImpl portal = new DiscoveredPortalImpl();
        portal.attach(resource.getId());
        return portal;
      });
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new PortalRuntimeException(e);
    }
  }
}
