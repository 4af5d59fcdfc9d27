/*
 * The substitution helper of activity notifications: besides the activity parameters it offers the
 * activity itself and the context root of the application to the el-expressions of the template,
 * for example #{activity.description} or #{contextRoot}. NotificationProcessor switches its locale
 * before each message it builds.
 */
package oracle.webcenter.notification.internal.runtime;

import java.util.Map;

import oracle.webcenter.activitystreaming.ActivityElement;

public class ActivitySubstitutionHelper extends SubstitutionHelper
{
  private final ActivityElement mActivity;
  private String mContextRoot;

  public ActivitySubstitutionHelper(Map parameters, ActivityElement activity)
  {
    super(parameters);
    mActivity = activity;
  }

  public ActivityElement getActivity()
  {
    return mActivity;
  }

  public String getContextRoot()
  {
    return mContextRoot;
  }

  public void setContextRoot(String contextRoot)
  {
    mContextRoot = contextRoot;
  }
}
