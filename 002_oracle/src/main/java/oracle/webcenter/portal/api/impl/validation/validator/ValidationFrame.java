/*
 * What a property bean is validated against: the bean, the properties the object holds now (none
 * when it is being created) and its persisted resource. A frame is made current for the thread
 * around one validation, so the validators can reach it, and released afterwards; frames nest.
 */
package oracle.webcenter.portal.api.impl.validation.validator;

import java.util.ArrayDeque;
import java.util.Deque;

import oracle.webcenter.portal.api.PropertyBean;
import oracle.webcenter.portal.persistence.PortalEntity;

public abstract class ValidationFrame {

  private static final ThreadLocal<Deque<ValidationFrame>> sFrames = ThreadLocal.withInitial(ArrayDeque::new);

  private final PropertyBean mBean;
  private final PropertyBean mTargetBean;
  private final PortalEntity mResource;

  protected ValidationFrame(PropertyBean bean, PropertyBean targetBean, PortalEntity resource) {
    mBean = bean;
    mTargetBean = targetBean;
    mResource = resource;
  }

  /** The frame of the validation running on this thread, or null. */
  public static ValidationFrame getCurrent() {
    return sFrames.get().peek();
  }

  public void setAsCurrent() {
    sFrames.get().push(this);
  }

  public void release() {
    final Deque<ValidationFrame> frames = sFrames.get();
    frames.remove(this);
    if (frames.isEmpty()) {
      sFrames.remove();
    }
  }

  public PropertyBean getBean() {
    return mBean;
  }

  /** The properties the object holds now; null while it is being created. */
  public PropertyBean getTargetBean() {
    return mTargetBean;
  }

  public PortalEntity getResource() {
    return mResource;
  }
}
