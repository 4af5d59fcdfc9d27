/*
 * Sorts a list of actions in place by name, using a collator for the request locale taken from the
 * ADF context so the order follows that language's rules.
 */
package oracle.webcenter.collab.smarttag.action;

import java.io.Serializable;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;

import oracle.adf.share.ADFContext;
import oracle.webcenter.collab.smarttag.util.ContextUtility;
import oracle.webcenter.framework.i18n.collator.CollatorFactory;
import oracle.webcenter.framework.i18n.collator.WebCenterCollator;

/** Class that can decorate a list of actions with a sort.
 *
 */
public class SortFilter implements Filter, Serializable
{

  /** Sort comparator */
  class SortComparator implements Comparator
  {
    private WebCenterCollator mCollator;

    public SortComparator(WebCenterCollator collator)
    {
      mCollator = collator;
    }

    /**
     * Only a pair of Actions is compared by the collator. If either object is not an Action, or
     * getName throws, the result is -1.
     */
    public int compare(Object o1, Object o2)
    {
      //TODO: get rid of this hard-coded comparison
      if ((o1 instanceof Action) && (o2 instanceof Action))
      {
        try
        {
          String name1 = ((Action)o1).getName();
          String name2 = ((Action)o2).getName();
          return mCollator.compare(name1, name2);
        }
        catch (Exception e)
        {
          ContextUtility.logFine(e);
          return -1;
        }
      }

      return -1;
    }
  }

  public void applyFilter(List<Action> actions)
  {
    ContextUtility.logFine(new Object[]{"SmartTag: Actions to sort: ", Integer.valueOf(actions.size())});
    sortActions(actions);
  }

  protected void sortActions(List<Action> actions)
  {
    // Needs a current ADFContext with a request environment, so this must run inside a request.
    Locale locale = ADFContext.getCurrent().getEnvironment().getRequestLocale();
    WebCenterCollator collator = CollatorFactory.getCollator(locale);
    // Collections.sort is stable, so actions with equal names keep their original relative order.
    Collections.sort(actions, new SortComparator(collator));
    ContextUtility.logFine(new Object[]{"SmartTag: Sorted list: ", Integer.valueOf(actions.size())});
  }
}
