/*
 * Supplies name-based identity, a readable toString and date conversion for tags whose concrete
 * class is ToplinkTagImpl, which this class casts itself to. Equality is by case-insensitive name,
 * and bookmark code relies on that to drop duplicate tags.
 */
package oracle.webcenter.tagging.internal.model.toplink;

import java.sql.Timestamp;

import oracle.webcenter.tagging.internal.model.toplink.descriptor.ToplinkTagImpl;
import oracle.webcenter.tagging.model.Tag;

public abstract class ToplinkAbstractTag implements Tag {

  public int getUsageCount() {
    // The usage count is not kept on the tag object; always 0.
    return 0;
  }

  public String toString() {
    ToplinkTagImpl tag = (ToplinkTagImpl)this;
    StringBuilder builder = new StringBuilder();
    builder.append(this.getClass());
    builder.append("[");
    builder.append("TAG ");
    builder.append(this.hashCode());
    builder.append(" ");
    builder.append("GUID=");
    builder.append(tag.getGuid());
    builder.append(" ");
    builder.append("name=");
    builder.append(tag.getName());
    builder.append("]");
    return builder.toString();
  }

  /**
   * @param tag
   * @return true if the tag and this are equal. two <code>Tag</code> objects
   * are defined to be equal if they have the same tag names ignoring the case of
   * the tag name. For instance "fruit" and "FruIT" are considered to be equal and so
   * are "Prison" and "PRISON"
   */
  public boolean equals(Object tag) {
    // When either name is null, the comparison falls back to Object identity; the argument must be
    // a Tag.
    if (this.getName() == null || ((Tag)tag).getName() == null) {
      return super.equals(tag);
    }
    boolean cmp = this.getName().equalsIgnoreCase(((Tag)tag).getName());
    return cmp;
  }

  /**
   * @return the hash code for the tag name
   */
  public int hashCode() {
    if (this.getName() == null) {
      return super.hashCode();
    }
    // A null name falls back to the identity hash, matching the identity fallback in equals.
    return this.getName().hashCode();
  }

  /**
   * @return the last use date of this tag
   */
  public java.util.Date getLastUseDate() {
    // Copies the stored Timestamp's milliseconds into a new Date; a null timestamp throws
    // NullPointerException.
    return new java.util.Date(((ToplinkTagImpl)this).getLastUseTimestamp().getTime());
  }

  public void setLastUseDate(java.util.Date d) {
    ((ToplinkTagImpl)this).setLastUseTimestamp(new Timestamp(d.getTime()));
  }
}
