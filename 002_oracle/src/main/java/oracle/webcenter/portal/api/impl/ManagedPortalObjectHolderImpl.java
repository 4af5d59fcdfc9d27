/*
 * Holds a managed portal object by its id and finds it again through the portal object repository.
 */
package oracle.webcenter.portal.api.impl;

import oracle.webcenter.portal.api.ManagedPortalObject;
import oracle.webcenter.portal.api.ManagedPortalObjectHolder;
import oracle.webcenter.portal.api.PortalObjectRepository;
import oracle.webcenter.portal.utils.BeanLookup;

class ManagedPortalObjectHolderImpl<T extends ManagedPortalObject> implements ManagedPortalObjectHolder<T>
{
  private static final long serialVersionUID = 1L;

  private final String mId;

  ManagedPortalObjectHolderImpl(String id)
  {
    mId = id;
  }

  public String getId()
  {
    return mId;
  }

  public T get()
  {
    return BeanLookup.lookup(PortalObjectRepository.class).findById(mId);
  }
}
