/*
 * Where a SOA navigation context leads in the console: the id of the view, the navigation rule
 * that opens it, and the expressions of the page beans to notify when a message for that context
 * arrives while the view is shown.
 */
package oracle.sysman.emai.view.sca.share.common.message;

import java.util.List;

public class SOAContextViewEntry
{
  private final String _viewId;
  private final String _navRule;
  private final List<String> _beanIds;

  public SOAContextViewEntry(String viewId, String navRule, List<String> beanIds)
  {
    _viewId = viewId;
    _navRule = navRule;
    _beanIds = beanIds;
  }

  public String getViewId()
  {
    return _viewId;
  }

  public String getNavRule()
  {
    return _navRule;
  }

  public List<String> getBeanIds()
  {
    return _beanIds;
  }
}
