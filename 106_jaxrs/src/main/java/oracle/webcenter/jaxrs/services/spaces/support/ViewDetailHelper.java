/*
 * Classifies a view name: isLimitedOrSummaryView accepts "limited" or "summary", and isLimitedView
 * accepts only "limited". A null view throws NullPointerException.
 */
package oracle.webcenter.jaxrs.services.spaces.support;

/**
 * View detail helpers
 * 
 */
public class ViewDetailHelper
{
    public static boolean isLimitedOrSummaryView(String view)
    {
        if (! view.equals("limited") && ! view.equals("summary"))
        {
            return false;
        }
        return true;
    }

    public static boolean isLimitedView(String view)
    {
        if (view.equals("limited"))
        {
            return true;
        }
        return false;
    }
}
