/*
 * Publishes the page activities of the current user (page created, edited, deleted) to the
 * activity stream of a scope. Creating a page is seen by the scope's members when the page is
 * shared, else only by its creator; deleting a page the public could view is seen by everyone;
 * editing is seen by the scope's members.
 */
package oracle.webcenter.page.internal.model;

import oracle.webcenter.activitystreaming.ActivityPermission;
import oracle.webcenter.collab.share.ActivityStreaming;
import oracle.webcenter.collab.share.CollabActivityObject;
import oracle.webcenter.collab.share.SessionException;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.Utility;
import oracle.webcenter.page.model.PageDef;
import oracle.webcenter.portal.api.Page;
import oracle.webcenter.portal.api.PropertyBean;

public class PageActivityStream
{
  public static final String SERVICE_ID = "oracle.webcenter.page";
  public static final String OBJECT_TYPE = "page";
  public static final String CREATE_PAGE = "createPage";
  public static final String EDIT_PAGE = "editPage";
  public static final String DELETE_PAGE = "deletePage";

  private final Scope mScope;

  public PageActivityStream(Scope scope)
  {
    mScope = scope;
  }

  public void addCreatePageActivity(PageDef page, boolean isShared) throws SessionException
  {
    publish(CREATE_PAGE, isShared ? ActivityPermission.SHARED : ActivityPermission.PRIVATE,
            new CollabActivityObject(OBJECT_TYPE, page.getId(), page.getTitle()));
  }

  public void addCreatePageActivity(Page page, boolean isShared) throws SessionException
  {
    publish(CREATE_PAGE, isShared ? ActivityPermission.SHARED : ActivityPermission.PRIVATE, object(page));
  }

  public void addEditPageActivity(Page page) throws SessionException
  {
    publish(EDIT_PAGE, ActivityPermission.SHARED, object(page));
  }

  public void addDeletePageActivity(PageDef page, boolean isPublic) throws SessionException
  {
    publish(DELETE_PAGE, isPublic ? ActivityPermission.PUBLIC : ActivityPermission.SHARED,
            new CollabActivityObject(OBJECT_TYPE, page.getId(), page.getTitle()));
  }

  private static CollabActivityObject object(Page page)
  {
    PropertyBean properties = page.getProperties();
    return new CollabActivityObject(OBJECT_TYPE, page.getId(), properties != null ? properties.getName() : null);
  }

  private void publish(String activityType, ActivityPermission permission, CollabActivityObject object)
    throws SessionException
  {
    String actor = Utility.getUserUniqueIdentifier(Utility.getUserName());
    ActivityStreaming.publishActivity(new String[] { actor }, SERVICE_ID,
                                      mScope != null ? mScope.getGUID() : null, activityType, permission,
                                      new CollabActivityObject[] { object });
  }
}
