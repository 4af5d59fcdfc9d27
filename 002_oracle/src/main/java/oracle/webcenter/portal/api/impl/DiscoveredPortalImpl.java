/*
 * Exposes a discovered portal, backed by a PortalInstanceResource, through the DiscoveredPortal
 * API. Nearly every read and the member addition run their body inside the activity executor under
 * a fresh activity object, so the persistence access happens within that activity. Each such
 * method rethrows unchecked exceptions unchanged and wraps checked ones in PortalRuntimeException,
 * so callers only ever see unchecked exceptions. Data is read through PortalResourceHelper or
 * PortalDeviceGroupHelper, which are built fresh on each call, and resources are turned into API
 * objects by the shared converter.
 */
package oracle.webcenter.portal.api.impl;

import java.util.List;
import java.util.Map;

import oracle.webcenter.portal.api.DiscoveredPortal;
import oracle.webcenter.portal.api.DiscoveredPortalPropertyBean;
import oracle.webcenter.portal.api.Member;
import oracle.webcenter.portal.api.MemberOperationException;
import oracle.webcenter.portal.api.PortalDeviceGroup;
import oracle.webcenter.portal.api.PortalInstance;
import oracle.webcenter.portal.api.PortalObjectHolder;
import oracle.webcenter.portal.api.PortalRuntimeException;
import oracle.webcenter.portal.api.WorkflowApproval;
import oracle.webcenter.portal.persistence.PortalInstanceResource;
import oracle.webcenter.portal.persistence.PortalResource;
import oracle.webcenter.portal.persistence.activity.AddMemberToDiscoveredPortalActivity;
import oracle.webcenter.portal.persistence.activity.DiscoveredPortalActivity;
import oracle.webcenter.portal.utils.IdConverter;

public class DiscoveredPortalImpl
  extends PortalObjectImpl<PortalInstanceResource, DiscoveredPortalPropertyBean>
  implements DiscoveredPortal
{
  protected DiscoveredPortalPropertyBean newPropertyBean()
  {
    return new DiscoveredPortalPropertyBean();
  }
 
  /**
   * The shared helper fills the common fields first, and the discovered-portal template name is
   * added afterwards from the same resource.
   */
  protected void populatePropertyBean(DiscoveredPortalPropertyBean bean)
  {
    (new PortalResourceHelper(getResource())).populatePropertyBean(bean);

    bean.setTemplateName(getResource().getTemplateName());
  }

  protected void populatePropertyBeanInternal(final DiscoveredPortalPropertyBean bean)
  {
    // The superclass population runs inside a DiscoveredPortalActivity; the qualified
    // DiscoveredPortalImpl.super form is needed to reach the superclass method from inside the
    // lambda.
    getActivityExecutor().execute(new DiscoveredPortalActivity(), () -> {
      DiscoveredPortalImpl.super.populatePropertyBeanInternal(bean);
    });
  }

  public void addToMembers(String identity, boolean isEntrRole, String roleName)
    throws MemberOperationException
  {
    try
    {
      getActivityExecutor().execute(new AddMemberToDiscoveredPortalActivity(), () -> {
        
        // The member is not added here directly: the same resource is wrapped as a PortalInstance
        // and the call is delegated to it.
        final PortalInstance portal = (PortalInstance)getConverter().wrap(getResource());
        portal.addToMembers(identity, isEntrRole, roleName);
        // Returning null selects the value-returning form of execute; the value is discarded.
        return null;        
      });
    }
    catch (PortalRuntimeException e)
    {
      // The operation's own MemberOperationException and PortalRuntimeException pass through
      // unchanged, while any other exception is wrapped below.
      throw e;
    }
    catch (Exception e)
    {
      throw new PortalRuntimeException(e);
    }
  }

  @Override
  public boolean isDefault()
  {
    // Whether the portal is the default one is decided only from its id, with no activity and no
    // resource access.
    return IdConverter.isDefaultPortalId(getId());
  }

  @Override
  public boolean isSubscriptionEnabled()
  {
    try
    {
      // The helper's result comes back as Object, so it is cast to Boolean and unboxed to the
      // primitive return type.
      return (Boolean)getActivityExecutor().execute(new DiscoveredPortalActivity(), () -> {
        return (new PortalResourceHelper(getResource())).isSubscriptionEnabled();
      });
    }
    catch (RuntimeException e)
    {
      // Unchecked exceptions are rethrown as they are, so only checked exceptions from execute
      // reach the wrapping branch below.
      throw e;
    }
    catch (Exception e)
    {
      throw new PortalRuntimeException(e);
    }
  }

  @Override
  public List<PortalDeviceGroup> getDeviceGroups()
  {
    try
    {
      return getActivityExecutor().execute(new DiscoveredPortalActivity(), () -> {
        // The device-group helper works from the persistence manager and converter, not from this
        // portal's resource.
        return (new PortalDeviceGroupHelper(getPersistenceManager(), getConverter())).getDeviceGroups();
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

  @Override
  public List<Member> getMembers()
  {
    try
    {
      return getActivityExecutor().execute(new DiscoveredPortalActivity(), () -> {
        // The member resources of the instance resource are converted into API Member objects in a
        // single wrap call.
        return getConverter().wrap(((PortalInstanceResource)getResource()).getMembers());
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

  @Override
  public Map<String, String> getCustomAttributes()
  {
    try
    {
      Map<String, String> result = getActivityExecutor().execute(new DiscoveredPortalActivity(), () -> {
        return (new PortalResourceHelper(getResource())).getCustomAttributes();
      });
      return result;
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

  @Override
  public PortalDeviceGroup getDeviceGroup(String name)
  {
    try
    {
      return getActivityExecutor().execute(new DiscoveredPortalActivity(), () -> {
        return (new PortalDeviceGroupHelper(getPersistenceManager(), getConverter())).getDeviceGroup(name);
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

  @Override
  public WorkflowApproval getSubscriptionApproval()
  {
    try
    {
      return getActivityExecutor().execute(new DiscoveredPortalActivity(), () -> {
        // The approval resource returned by the helper's createOrGet method is wrapped and cast to
        // the API WorkflowApproval type.
        return (WorkflowApproval)getConverter().wrap((new PortalResourceHelper(getResource())).createOrGetSubscriptionApprovalResource());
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

  @Override
  public WorkflowApproval getUnsubscriptionApproval()
  {
    try
    {
      return getActivityExecutor().execute(new DiscoveredPortalActivity(), () -> {
        return (WorkflowApproval)getConverter().wrap((new PortalResourceHelper(getResource())).createOrGetUnsubscriptionApprovalResource());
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

  @Override
  public PortalObjectHolder<DiscoveredPortal> getHolder()
  {
    // The holder keeps only the id, so it can later resolve the portal again rather than holding
    // this instance.
    return (PortalObjectHolder<DiscoveredPortal>)new DiscoveredPortalHolder(getId());
  }
}
