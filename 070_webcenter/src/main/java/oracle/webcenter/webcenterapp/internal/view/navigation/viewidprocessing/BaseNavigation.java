/*
 * Resolves a pretty URL to a view by searching the navigation first, and only when that finds no
 * complete match, by looking up a community page with the same title. process takes everything
 * after the first slash of the post-context path as the title and hands it to
 * navigationBaseSearch. That method tries three key forms through a NavigationViewIdProcessor
 * built once per instance. Any result that is not a complete match is turned into NotFound for the
 * caller.
 */
package oracle.webcenter.webcenterapp.internal.view.navigation.viewidprocessing;

import oracle.webcenter.portalframework.sitestructure.handler.NavigationViewIdProcessor;
import oracle.webcenter.portalframework.sitestructure.handler.ViewIdProcessor;
import oracle.webcenter.portalframework.sitestructure.handler.ViewIdProcessorResult;
import oracle.webcenter.webcenterapp.internal.view.shell.PrettyURLUtils;

/**
 * Resolves a view id by searching the navigation for a matching title or external id,
 * falling back to a lookup of the page by its title.
 */

public class BaseNavigation extends CommunityNameViewIdProcessor
{
  private static final String CLASS_NAME = BaseNavigation.class.getName();
  /**
   * Created in the constructor and reused for every lookup made by navigationBaseSearch.
   */
  private final ViewIdProcessor mViewIdProcessor;
  
  public BaseNavigation()
  {
    mViewIdProcessor = new NavigationViewIdProcessor();
  }

  @Override
  public ViewIdProcessorResult process(String viewId, String communityName,
      String postContextUrl)
  {
    ViewIdProcessorResult result = null;
    String viewTitle = null;

    // Everything after the first slash is the title, so "/Sales/Q1" gives "Sales/Q1" and "/" gives
    // an empty title. A path with no slash yields null and skips both lookups.
    int s = postContextUrl.indexOf('/');
    viewTitle = (s < 0) ? null : postContextUrl.substring((s + 1));

    if (viewTitle != null)
    {
      result = navigationBaseSearch(viewTitle);
      if (result.isCompleteMatch())
      {
        _LOG.fine("URL Format : /portal/navigationBase");
      }
      else
      {
        // Reached only when the navigation search did not fully match. If the title lookup returns
        // null, the partial navigation result is kept here and turned into NotFound below.
        String targetViewId = PrettyURLUtils.getViewIdForPageTitle(communityName, viewTitle);
        if (targetViewId != null)
        {
          result = new ViewIdProcessorResult(null, targetViewId);
          if (_LOG.isFine())
          {
            _LOG.fine("URL Format : /portal/<page-title>");
          }
        }
      }
    }

    // Callers only ever see a complete match or NotFound keyed by the original view id; every
    // other result, including one built from the title lookup, is discarded.
    if ((result == null) || !result.isCompleteMatch())
    {
      result = new ViewIdProcessorResult.NotFound(viewId);
    }

    return result;
  }

  /**
   * Searches the navigation for the title, trying in turn /wcnav_title/ prepended,
   * the title as is, and /wcnav_externalId/ prepended, stopping at the first complete match.
   * @param title the title to look up
   * @return the result of the last lookup made
   */
  private ViewIdProcessorResult navigationBaseSearch(String title)
  {
    final String METHOD_NAME = "navigationBaseSearch";

    // Null is rejected up front because StringBuilder.append would otherwise write the text "null"
    // into the lookup keys.
    if(title == null) throw new NullPointerException();

    String titleLookUp = new StringBuilder("/").append("wcnav_title/")
                                                  .append(title).toString();
    
    String extID = new StringBuilder("/").append("wcnav_externalId/").
                                           append(title).toString();

    // Order matters: a title "About" is tried as "/wcnav_title/About", then "About", then
    // "/wcnav_externalId/About". The loop stops at the first complete match; otherwise the result
    // of the external-id attempt is returned.
    String[] toTest = new String[] { titleLookUp , title, extID};
    if ( _LOG.isFinest() )
    {
      _LOG.finest(CLASS_NAME, METHOD_NAME,"Node search done on Navigation : " +
                  PrettyURLUtils.dumpDefaultNav());
    }
    ViewIdProcessorResult result = null;
            
    for(String s : toTest)
    {
      result = mViewIdProcessor.process(s);
      if(result.isCompleteMatch() )
      {
        if(_LOG.isFine())
          _LOG.fine("NavigationBased search matched the pattern: "+s);
        break;
      }
    }

    return result;
  }

}
