/*
 * What the forum views of the current request show: a category (category view) or a forum. It is
 * made once per request from the task flow's "categoryId" and "forumId" parameters and kept in
 * the request scope; the forum itself is read from the forum server when first asked for.
 */
package oracle.webcenter.collab.forum.internal.view.backing;

import java.util.Map;

import oracle.adf.share.ADFContext;
import oracle.webcenter.collab.forum.Forum;
import oracle.webcenter.collab.forum.ForumSession;
import oracle.webcenter.collab.share.CollabException;

public class ForumRequestContext
{
  private static final String REQUEST_KEY = ForumRequestContext.class.getName();
  static final String CATEGORY_ID = "categoryId";
  static final String FORUM_ID = "forumId";

  private final String mCategoryId;
  private final String mForumId;
  private Forum mForum;

  ForumRequestContext(String categoryId, String forumId)
  {
    mCategoryId = categoryId;
    mForumId = forumId;
  }

  /**
   * The context of the current request, made from the page flow parameters on first use.
   */
  public static ForumRequestContext getCurrentInstance()
  {
    ADFContext adfContext = ADFContext.getCurrent();
    Map requestScope = (adfContext == null) ? null : adfContext.getRequestScope();
    ForumRequestContext context =
      (requestScope == null) ? null : (ForumRequestContext)requestScope.get(REQUEST_KEY);
    if (context == null)
    {
      Map pageFlowScope = (adfContext == null) ? null : adfContext.getPageFlowScope();
      context = new ForumRequestContext(parameter(pageFlowScope, CATEGORY_ID),
                                        parameter(pageFlowScope, FORUM_ID));
      if (requestScope != null)
      {
        requestScope.put(REQUEST_KEY, context);
      }
    }
    return context;
  }

  private static String parameter(Map scope, String name)
  {
    Object value = (scope == null) ? null : scope.get(name);
    return (value == null || String.valueOf(value).length() == 0) ? null : String.valueOf(value);
  }

  public String getCategoryId()
  {
    return mCategoryId;
  }

  /** A category is shown when no single forum is named. */
  public boolean isCategoryView()
  {
    return mForumId == null && mCategoryId != null;
  }

  /**
   * The forum shown, or null in category view.
   */
  public Forum getForum() throws CollabException
  {
    if (mForum == null && mForumId != null)
    {
      mForum = ForumSession.getSession().getForumService().getForum(mForumId);
    }
    return mForum;
  }
}
