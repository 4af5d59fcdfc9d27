/*
 * The full configuration a PortletContainerImpl is built from: the public factory that finds and
 * creates the container's objects, the logger, the type manager listing the portlet technologies
 * to start, and the policy told when containers start and stop.
 */
package oracle.portlet.client.containerimpl;

import oracle.portlet.client.utils.PortletLogger;

public class BasePortletContainerConfig extends PortletContainerConfig
{
  private final PublicFactory mPublicFactory;
  private final TypeManager mTypeManager;
  private final LocalPolicy mPolicy;
  private final PortletLogger mLogger;

  /**
   * @throws IllegalArgumentException if the factory, type manager or policy is null; a null
   *         logger means the portlet runtime's shared logger.
   */
  public BasePortletContainerConfig(PublicFactory publicFactory, TypeManager typeManager,
                                    LocalPolicy policy, PortletLogger logger)
  {
    if (publicFactory == null || typeManager == null || policy == null)
    {
      throw new IllegalArgumentException("null publicFactory, typeManager or policy");
    }
    mPublicFactory = publicFactory;
    mTypeManager = typeManager;
    mPolicy = policy;
    mLogger = logger == null ? PortletLogger.getLogger() : logger;
  }

  public PublicFactory getPublicFactory()
  {
    return mPublicFactory;
  }

  public TypeManager getTypeManager()
  {
    return mTypeManager;
  }

  public LocalPolicy getPolicy()
  {
    return mPolicy;
  }

  public PortletLogger getLogger()
  {
    return mLogger;
  }
}
