/*
 * The public context of one PortletContainerImpl: it joins the container's external context,
 * public factory, bean context and event manager. Objects of a public interface are created
 * through the factory under the interface's class name, so each technology exists once per
 * container. destroy() drops the references, after which the context must not be used.
 */
package oracle.portlet.client.containerimpl;

import oracle.portlet.client.bean.BeanContext;
import oracle.portlet.client.container.PortletException;
import oracle.portlet.client.container.event.EventManager;
import oracle.portlet.client.service.cache.Cache;

public class PublicContextImpl extends PublicContext
{
  private PortletContainerExternalContext mExternalContext;
  private PublicFactory mPublicFactory;
  private BeanContext mBeanContext;
  private EventManager mEventManager;
  private ClientContext mClientContext;

  public PublicContextImpl(PortletContainerExternalContext externalContext,
                           PublicFactory publicFactory,
                           BeanContext beanContext,
                           EventManager eventManager)
  {
    mExternalContext = externalContext;
    mPublicFactory = publicFactory;
    mBeanContext = beanContext;
    mEventManager = eventManager;
    mClientContext = new ClientContext(externalContext, new Cache());
  }

  @Override
  public Object create(Class publicInterface) throws PortletException
  {
    return mPublicFactory.create(this, publicInterface, publicInterface.getName());
  }

  @Override
  public ClientContext getClientContext()
  {
    return mClientContext;
  }

  @Override
  public void destroy()
  {
    mExternalContext = null;
    mPublicFactory = null;
    mBeanContext = null;
    mEventManager = null;
    mClientContext = null;
  }
}
