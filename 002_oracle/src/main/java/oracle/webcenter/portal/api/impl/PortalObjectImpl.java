/*
 * Base of the portal API objects. An object is attached to the id of its persisted resource and
 * reads the resource through the persistence manager when it needs it, so an object can be
 * serialized and used again. Its property bean is built fresh on each getProperties call: the
 * fields every resource has are copied first, then the subclass fills its own through
 * populatePropertyBean. Objects are equal when they are of the same class and attached to the
 * same id.
 */
package oracle.webcenter.portal.api.impl;

import oracle.webcenter.portal.api.ObjectNotAttachedException;
import oracle.webcenter.portal.api.PersistenceResourceNotFoundException;
import oracle.webcenter.portal.api.PropertyBean;
import oracle.webcenter.portal.api.resource.Message;
import oracle.webcenter.portal.persistence.PersistenceManager;
import oracle.webcenter.portal.persistence.PortalEntity;
import oracle.webcenter.portal.persistence.activity.ActivityExecutor;
import oracle.webcenter.portal.utils.BeanLookup;

/**
 * @param <R> The resource type associated with the portal object.
 * @param <B> The property bean type associated with the portal object.
 */
public abstract class PortalObjectImpl<R extends PortalEntity, B extends PropertyBean>
  implements java.io.Serializable
{
  private static final long serialVersionUID = 1L;

  /** Shared converter between API objects and their resources; it holds no state. */
  private static final PortalTypeConverter sConverter = new PortalTypeConverter();

  private String mId;

  /**
   * Attaches this object to the persisted resource with the given id.
   *
   * @throws IllegalArgumentException If the id is null.
   */
  public void attach(String id)
  {
    if (id == null)
    {
      throw new IllegalArgumentException("id");
    }
    mId = id;
  }

  /**
   * Detaches this object from its resource; afterwards getResource fails.
   */
  public void detach()
  {
    mId = null;
  }

  public String getId()
  {
    return mId;
  }

  /**
   * The persisted resource this object is attached to, read through the persistence manager.
   *
   * @throws ObjectNotAttachedException If the object is not attached.
   * @throws PersistenceResourceNotFoundException If the resource no longer exists.
   */
  @SuppressWarnings("unchecked")
  protected R getResource()
  {
    if (mId == null)
    {
      throw new ObjectNotAttachedException(Message.objectNotAttachedException());
    }
    final R resource = (R)getPersistenceManager().findById(mId);
    if (resource == null)
    {
      throw new PersistenceResourceNotFoundException(mId);
    }
    return resource;
  }

  protected PersistenceManager getPersistenceManager()
  {
    return BeanLookup.lookup(PersistenceManager.class);
  }

  protected ActivityExecutor getActivityExecutor()
  {
    return BeanLookup.lookup(ActivityExecutor.class);
  }

  protected PortalTypeConverter getConverter()
  {
    return sConverter;
  }

  /**
   * A new property bean holding the current properties of this object.
   */
  public B getProperties()
  {
    final B bean = newPropertyBean();
    populatePropertyBeanInternal(bean);
    return bean;
  }

  /**
   * Fills the given bean: first the fields every resource has, then the subclass's own.
   */
  protected void populatePropertyBeanInternal(B bean)
  {
    final R resource = getResource();
    bean.setId(resource.getId());
    bean.setShortId(resource.getShortId());
    bean.setName(resource.getName());
    bean.setNamespace(resource.getNamespace());
    bean.setDescription(resource.getDescription());
    bean.setCreator(resource.getCreator());
    bean.setModifier(resource.getModifier());
    bean.setSecurityId(resource.getSecurityId());
    bean.setDocumentRef(resource.getDocumentRef());
    bean.setCurrentVersionId(resource.getVersionId());
    bean.setNewVersionId(null);
    if (resource.getPortal() != null)
    {
      bean.setPortalShortId(resource.getPortal().getShortId());
    }
    populatePropertyBean(bean);
  }

  /**
   * Fills the type-specific properties of the bean. By default there are none.
   */
  protected void populatePropertyBean(B bean)
  {
  }

  /**
   * A new, empty property bean of this object's type.
   */
  protected abstract B newPropertyBean();

  @Override
  public boolean equals(Object object)
  {
    if (this == object)
    {
      return true;
    }
    if (object == null || object.getClass() != getClass())
    {
      return false;
    }
    final String otherId = ((PortalObjectImpl<?, ?>)object).mId;
    return mId != null && mId.equals(otherId);
  }

  @Override
  public int hashCode()
  {
    return mId == null ? 0 : mId.hashCode();
  }

  @Override
  public String toString()
  {
    return getClass().getSimpleName() + "[" + mId + "]";
  }
}
