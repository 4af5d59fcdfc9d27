/*
 * Adapts ResourceRow to the tagging Resource view, where the group id is the service id and the
 * title is the name. Two resources are the same when both service id and id match; when any of
 * these is null, equality and hashing fall back to ResourceRow's. Tag details come from the
 * bookmarks of ToplinkResourceImpl, which this class casts itself to. The surrogate flag, tag
 * words and bookmark count have fixed values here.
 */
package oracle.webcenter.tagging.internal.model.toplink;

import java.util.List;

import oracle.webcenter.framework.resource.ResourceRow;
import oracle.webcenter.tagging.internal.model.toplink.descriptor.ToplinkBookmarkImpl;
import oracle.webcenter.tagging.internal.model.toplink.descriptor.ToplinkResourceImpl;
import oracle.webcenter.tagging.internal.model.util.TaggingServiceModelUtils;
import oracle.webcenter.tagging.model.Resource;

public abstract class ToplinkAbstractResource
       extends ResourceRow
       implements Resource {

  public ToplinkAbstractResource() {
  }

  public String getGroupId() {
    return this.getServiceId();
  }

  public String getTitle() {
    return this.getName();
  }

  public String toString() {
    ToplinkResourceImpl resource = (ToplinkResourceImpl)this;
    StringBuilder builder = new StringBuilder();
    builder.append(this.getClass());
    builder.append("[");
    builder.append("RESOURCE ");
    builder.append(this.hashCode());
    builder.append(" ");
    builder.append("GUID=");
    builder.append(resource.getGuid());
    builder.append(" ");
    builder.append("serviceId=");
    builder.append(resource.getServiceId());
    builder.append(" ");
    builder.append("resourceId=");
    builder.append(resource.getId());
    builder.append(" ");
    builder.append("name=");
    builder.append(resource.getName());
    builder.append(" ");
    builder.append("bookmark Guids=");
    builder.append("]");

    return builder.toString();
  }

  @Override
  public boolean equals(Object resource) {
    // If either side lacks a service id or an id, the comparison goes to ResourceRow's equals.
    if (this.getServiceId() == null ||
        this.getId() == null ||
        ((Resource)resource).getServiceId() == null ||
        ((Resource)resource).getId() == null) {
      return super.equals(resource);
    }
    boolean cmp =  this.getServiceId().equals(((Resource)resource).getServiceId()) &&
      this.getId().equals(((Resource)resource).getId());
    return cmp;
  }

  @Override
  public int hashCode() {
    if (this.getServiceId() == null || this.getId() == null) {
      return super.hashCode();
    }
    // Summing the two hashes matches equals, which compares the same pair; for example, hashes 10
    // and 5 give 15.
    return this.getServiceId().hashCode() + getId().hashCode();
  }

  /**
   * Returns the latest modification timestamp of the bookmarks of this resource
   * that are shared or belong to the current user.
   * @return last tagged date
   */
  public java.util.Date getLastTaggedDate() {
    List<ToplinkBookmarkImpl> bookmarks = (List)((ToplinkResourceImpl)this).getBookmarks();
    String userId = TaggingServiceModelUtils.getUserName();
    // Starting at Long.MIN_VALUE means any qualifying bookmark wins, and a resource with no
    // qualifying bookmark returns that earliest possible date.
    java.util.Date lastTaggedDate = new java.util.Date(Long.MIN_VALUE);
    for (ToplinkBookmarkImpl bookmark :
         bookmarks) {
      // A bookmark counts if it is shared or if its user id matches the current user name,
      // ignoring case.
      if ((bookmark.isShared() || userId.equalsIgnoreCase(bookmark.getUserId())) &&
          bookmark.getModifyDate().getTime() > lastTaggedDate.getTime()) {
        lastTaggedDate = bookmark.getModifyDate();
      }
    }
    return lastTaggedDate;
  }

  /**
   * Compares user ids by case-sensitive equals against every bookmark, shared or not, and stops at
   * the first hit.
   */
  public boolean isTaggedBy(String userId) {
    List<ToplinkBookmarkImpl> bookmarks = (List)((ToplinkResourceImpl)this).getBookmarks();
    for (ToplinkBookmarkImpl bookmark :
         bookmarks) {
      if (bookmark.getUserId().equals(userId)) {
        return true;
      }
    }
    return false;
  }

  public boolean isSurrogate() {
    return false;
  }

  public String getTagWords() {
    return "";
  }
  
  public int getBookmarkCount() {
    return 0;
  }
}
