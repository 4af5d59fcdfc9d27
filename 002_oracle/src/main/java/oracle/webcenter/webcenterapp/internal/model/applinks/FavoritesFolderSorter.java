/*
 * Orders favorites folders most recently used first: by the date a folder was last visited, then
 * by its creation date (newest first); folders without dates come last.
 */
package oracle.webcenter.webcenterapp.internal.model.applinks;

import java.util.Calendar;
import java.util.Comparator;

import oracle.webcenter.webcenterapp.links.beans.WCLinkType;

public class FavoritesFolderSorter implements Comparator<FavoritesMetadata> {

    public int compare(FavoritesMetadata folder1, FavoritesMetadata folder2) {
        WCLinkType link1 = folder1.getWrappedData();
        WCLinkType link2 = folder2.getWrappedData();
        int c = newestFirst(link1 == null ? null : link1.getLastVisitedOn(),
                            link2 == null ? null : link2.getLastVisitedOn());
        if (c == 0) {
            c = newestFirst(link1 == null ? null : link1.getCreatedOn(),
                            link2 == null ? null : link2.getCreatedOn());
        }
        return c;
    }

    private static int newestFirst(Calendar date1, Calendar date2) {
        if (date1 == null || date2 == null) {
            return (date1 == null) ? (date2 == null ? 0 : 1) : -1;
        }
        return date2.compareTo(date1);
    }
}
