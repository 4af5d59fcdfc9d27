/*
 * Lists the portals a user can discover. It runs as a DiscoveredPortalActivity (so discoverable
 * and self-registration portals may be viewed by non-members), reads the portal instances of the
 * portal namespace that are not seeded and keeps those of the chosen kinds: joined by the current
 * user, public, discoverable, moderated (discoverable and not public), or all of them (every portal
 * for an administrator; joined, public or discoverable ones for anyone else). With no kind chosen
 * no portal is left out for its kind. A closed state and a name fragment (in the name or display
 * name, without regard to case; "%" stands for any text) narrow the list further; the result is ordered, paged and wrapped
 * as discovered portals.
 */
package oracle.webcenter.portal.api.impl.query;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import oracle.adf.share.ADFContext;
import oracle.adf.share.security.SecurityContext;
import oracle.webcenter.portal.api.DiscoveredPortal;
import oracle.webcenter.portal.api.PortalRuntimeException;
import oracle.webcenter.portal.api.impl.DiscoveredPortalImpl;
import oracle.webcenter.portal.api.query.DiscoveredPortalQuery;
import oracle.webcenter.portal.api.query.ResultsOrder;
import oracle.webcenter.portal.persistence.MemberResource;
import oracle.webcenter.portal.persistence.PortalInstanceResource;
import oracle.webcenter.portal.persistence.activity.ActivityExecutor;
import oracle.webcenter.portal.persistence.activity.DiscoveredPortalActivity;
import oracle.webcenter.portal.utils.BeanLookup;

public class DiscoveredPortalQueryImpl extends AbstractPortalObjectQuery<List<DiscoveredPortal>>
  implements DiscoveredPortalQuery
{
  private static final String PORTAL_NAMESPACE = "portal";

  private boolean mDiscoverable;
  private boolean mPublic;
  private boolean mModerated;
  private boolean mAdmin;
  private boolean mAll;
  private boolean mJoined;
  private Boolean mClosed;
  private String mSearchFilter;
  private int mOffset = 0;
  private int mLimit = Integer.MAX_VALUE;
  private ResultsOrder mOrder;

  public DiscoveredPortalQueryImpl()
  {
    super(DiscoveredPortal.class);
  }

  public void setNameContains(String name) { mSearchFilter = name; }
  public void setSearchFilter(String filter) { mSearchFilter = filter; }
  public void setDiscoverable(boolean discoverable) { mDiscoverable = discoverable; }
  public void setPublic(boolean isPublic) { mPublic = isPublic; }
  public void setModerated(boolean moderated) { mModerated = moderated; }
  public void setAdmin(boolean admin) { mAdmin = admin; }
  public void setAll(boolean all) { mAll = all; }
  public void setJoined(boolean joined) { mJoined = joined; }
  public void setClosed(Boolean closed) { mClosed = closed; }
  public void setOffset(int offset) { mOffset = offset; }
  public void setLimit(int limit) { mLimit = limit; }
  public void setOrder(ResultsOrder order) { mOrder = order; }

  public List<DiscoveredPortal> execute(ResultsOrder order, int limit, int start)
  {
    setOrder(order);
    setLimit(limit);
    setOffset(start);
    return getResultList();
  }

  @Override
  public List<DiscoveredPortal> execute()
  {
    return getResultList();
  }

  public List<DiscoveredPortal> getResultList()
  {
    ActivityExecutor executor = BeanLookup.lookup(ActivityExecutor.class);
    try
    {
      return executor.execute(new DiscoveredPortalActivity(), () -> {
        String user = getCurrentUser();
        List<PortalInstanceResource> found = new ArrayList<PortalInstanceResource>();
        for (PortalInstanceResource portal :
             getPersistenceManager().queryByType(PortalInstanceResource.class, null))
        {
          if (PORTAL_NAMESPACE.equals(portal.getNamespace()) && !portal.getIsSeeded() &&
              isOfChosenKind(portal, user) &&
              (mClosed == null || mClosed.booleanValue() == portal.getIsClosed()) && matchesFilter(portal))
          {
            found.add(portal);
          }
        }
        List<DiscoveredPortal> portals = new ArrayList<DiscoveredPortal>();
        for (PortalInstanceResource portal : orderAndPage(found, mOrder, mLimit, mOffset))
        {
          DiscoveredPortalImpl discovered = new DiscoveredPortalImpl();
          discovered.attach(portal.getId());
          portals.add(discovered);
        }
        return portals;
      });
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new PortalRuntimeException(e);
    }
  }

  private boolean isOfChosenKind(PortalInstanceResource portal, String user)
  {
    if (!(mAll || mJoined || mPublic || mDiscoverable || mModerated))
    {
      return true;
    }
    boolean joined = isMember(portal, user);
    if (mAll)
    {
      return mAdmin || joined || portal.getIsPublic() || portal.getIsDiscoverable();
    }
    return (mJoined && joined) || (mPublic && portal.getIsPublic()) ||
      (mDiscoverable && portal.getIsDiscoverable()) ||
      (mModerated && portal.getIsDiscoverable() && !portal.getIsPublic());
  }

  private static boolean isMember(PortalInstanceResource portal, String user)
  {
    if (user != null)
    {
      for (MemberResource member : portal.getMembers())
      {
        if (user.equalsIgnoreCase(member.getUserId()))
        {
          return true;
        }
      }
    }
    return false;
  }

  private boolean matchesFilter(PortalInstanceResource portal)
  {
    if (mSearchFilter == null || mSearchFilter.isEmpty())
    {
      return true;
    }
    // the filter is a name pattern: "%" stands for any text (the picker's blank search sends "%")
    String[] fragments = mSearchFilter.toLowerCase(Locale.ROOT).split("%", -1);
    return contains(portal.getName(), fragments) || contains(portal.getDisplayName(), fragments);
  }

  private static boolean contains(String text, String[] lowerCaseFragments)
  {
    if (text == null)
    {
      return false;
    }
    String lowerCaseText = text.toLowerCase(Locale.ROOT);
    int from = 0;
    for (String fragment : lowerCaseFragments)
    {
      int at = lowerCaseText.indexOf(fragment, from);
      if (at < 0)
      {
        return false;
      }
      from = at + fragment.length();
    }
    return true;
  }

  /** The signed-in user of the current request; null when nobody is signed in. */
  private static String getCurrentUser()
  {
    ADFContext context = ADFContext.getCurrent();
    SecurityContext security = context == null ? null : context.getSecurityContext();
    return security != null && security.isAuthenticated() ? security.getUserName() : null;
  }
}
