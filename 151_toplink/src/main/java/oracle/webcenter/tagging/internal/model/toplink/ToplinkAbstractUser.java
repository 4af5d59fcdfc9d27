/*
 * Gives user entities, whose concrete class is ToplinkUserImpl, a debug string built from the
 * class name, the hash code and the user id.
 */
package oracle.webcenter.tagging.internal.model.toplink;

import oracle.webcenter.tagging.internal.model.toplink.descriptor.ToplinkUserImpl;
import oracle.webcenter.tagging.model.User;

public abstract class ToplinkAbstractUser implements User {

  public ToplinkAbstractUser() {
  }

  public String toString() {
    ToplinkUserImpl user = (ToplinkUserImpl)this;
    StringBuilder builder = new StringBuilder();
    builder.append(this.getClass());
    builder.append("[");
    builder.append("USER ");
    builder.append(this.hashCode());
    builder.append(" ");
    builder.append("user_id=");
    builder.append(user.getUserId());
    return builder.toString();
  }
}
