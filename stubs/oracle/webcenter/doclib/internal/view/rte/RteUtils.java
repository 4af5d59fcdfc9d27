// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.doclib.internal.view.rte;

import java.util.Calendar;

public class RteUtils {
    public static Calendar DRAFT_PUBLISH_DATE;
    public RteUtils() { }
    public static String getSpacesPageName(Object id) { return null; }
}
