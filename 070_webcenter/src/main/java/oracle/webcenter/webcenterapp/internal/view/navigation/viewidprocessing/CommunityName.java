/*
 * Splits a view id of the form /<community>/<rest> into the community name and the remaining path.
 * The two parts are returned in a new CommunityName, and the decoder's own fields are left
 * untouched.
 */
package oracle.webcenter.webcenterapp.internal.view.navigation.viewidprocessing;

/**
 * Splits a view id into the community name and the rest of the path.
 */
public class CommunityName
{
  private String mName;

  private String mPostName;

  public CommunityName decode(String viewId)
  {
    String communityName;
    viewId = viewId.replace("+", " ");
    // The first character is assumed to be the leading slash and is skipped. For example,
    // "/My+Space/page/Home/" decodes to name "My Space" and post name "/page/Home", and "/home"
    // gives name "home" and an empty post name.
    int slash1 = viewId.indexOf('/', 1);
    communityName = slash1 < 0 ? (viewId.length() < 1 ? "" : viewId.substring(1)) : viewId.substring(1, slash1);
    String postContextUrl = viewId.substring(communityName.length() + 1);
    if (postContextUrl.endsWith("/"))
      postContextUrl = postContextUrl.substring(0, postContextUrl.length() - 1);
    CommunityName result = new CommunityName();
    result.setName(communityName);
    result.setPostName(postContextUrl);
    return result;
  }

  protected void setName(String context)
  {
    mName = context;
  }

  public String getName()
  {
    return mName;
  }

  protected void setPostName(String postContext)
  {
    mPostName = postContext;
  }

  public String getPostName()
  {
    return mPostName;
  }
}
