/*
 * Reads the announcements of one container from the discussion store and applies an
 * AnnouncementFilter to them: user id, user name and subject patterns (regular expressions,
 * case-insensitive unless the filter says otherwise), start and end date ranges, then the sort
 * field and order, then the start index and number of results. An object id below 0 means the
 * system-wide announcements, any other id a forum.
 */
package oracle.jive.webservice.server;

import com.cytaza.forum.AnnouncementManager;
import com.cytaza.forum.ForumFactory;
import com.cytaza.forum.ForumNotFoundException;
import com.cytaza.forum.webservices.AnnouncementFilter;
import com.cytaza.forum.webservices.server.WSUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Pattern;

/**
 * Holds no state of its own: both entry points call getMatching, which reads the container's
 * announcements afresh, so a count call and a page call made one after the other each filter their
 * own read of the store.
 */
class AnnouncementDBHelper {

    /**
     * The number of announcements of the container that pass the filter, before paging.
     */
    int getAnnouncementsCount(long objectID, int objectType, AnnouncementFilter filter) throws OperationFailedException {
        // Counted after filtering but before sorting and paging, so the number is the total across
        // all pages whatever startIndex and numResults say; a client can page with it.
        return getMatching(objectID, objectType, filter).size();
    }

    /**
     * The announcements of the container that pass the filter, sorted and paged as it says.
     */
    List getAnnouncements(long objectID, int objectType, AnnouncementFilter filter) throws OperationFailedException {
        List<com.cytaza.forum.Announcement> matching = getMatching(objectID, objectType, filter);
        // When no sort field is set, the list keeps the order the announcement manager's iterator
        // gave. Collections.sort is stable, so announcements with equal keys also keep that order.
        if (filter.getSortField() != AnnouncementFilter.NULL_INT) {
            Collections.sort(matching, comparator(filter.getSortField(), filter.getSortOrder() == AnnouncementFilter.ASCENDING));
        }
        List result = new ArrayList();
        // Two empty-page cases: a page size of 0, or a start past the last match. For example,
        // with 5 matches and startIndex 5, the test is 5 > 4, so the answer is an empty list
        // rather than an index error.
        if (filter.getNumResults() == 0 || filter.getStartIndex() > matching.size() - 1) {
            return result;
        }
        // The page ends at the start plus whichever is smaller, the matches left or the page size.
        // For example, 5 matches, startIndex 3 and numResults 10 give min(2, 10) = 2, so end is 5
        // and items 3 and 4 are returned.
        int end = filter.getStartIndex() + Math.min(matching.size() - filter.getStartIndex(), filter.getNumResults());
        for (int i = filter.getStartIndex(); i < end; i++) {
            // Each store announcement is turned into the web-service form by WSUtil.convert, so
            // the list handed back holds converted objects, not the store's own.
            result.add(WSUtil.convert(matching.get(i)));
        }
        return result;
    }

    private List<com.cytaza.forum.Announcement> getMatching(long objectID, int objectType, AnnouncementFilter filter)
        throws OperationFailedException {
        // Both public methods reach this check before reading the filter, so a null filter always
        // ends in IllegalArgumentException and never touches the store.
        if (filter == null) {
            throw new IllegalArgumentException("Filter cannot be null.");
        }
        ForumFactory forumFactory = WSUtil.getForumFactory();
        AnnouncementManager announcementManager = forumFactory.getAnnouncementManager();
        Iterator announcements;
        try {
            announcements = objectID < 0 ? announcementManager.getAnnouncements(null)
                : announcementManager.getAnnouncements(forumFactory.getForum(objectID));
        } catch (ForumNotFoundException e) {
            // A forum id that does not exist becomes the service's checked
            // OperationFailedException, with the store's exception kept as its cause.
            throw new OperationFailedException(e);
        }
        // One flag serves both patterns, so user-name and subject matching are case-sensitive
        // together or not at all.
        int flags = filter.isCaseSensitive() ? 0 : Pattern.CASE_INSENSITIVE;
        // The patterns are compiled once per call, not once per announcement. An invalid
        // expression in the filter makes Pattern.compile throw PatternSyntaxException out of the
        // method.
        Pattern name = filter.getUsername() == null ? null : Pattern.compile(filter.getUsername(), flags);
        Pattern subject = filter.getSubject() == null ? null : Pattern.compile(filter.getSubject(), flags);
        List<com.cytaza.forum.Announcement> matching = new ArrayList<com.cytaza.forum.Announcement>();
        while (announcements.hasNext()) {
            com.cytaza.forum.Announcement ann = (com.cytaza.forum.Announcement) announcements.next();
            // Each test below is skipped when its filter value is absent: NULL_INT for the user
            // id, null for the two patterns.
            if (filter.getUserID() != AnnouncementFilter.NULL_INT && ann.getUser().getID() != filter.getUserID()) {
                continue;
            }
            // find, not matches, is used, so the pattern may hit anywhere in the name. For
            // example, "bob" accepts "bobby" unless it is anchored as "^bob$".
            if (name != null && !name.matcher(ann.getUser().getUsername()).find()) {
                continue;
            }
            if (subject != null && !subject.matcher(ann.getSubject()).find()) {
                continue;
            }
            // An announcement must pass both date ranges. A range with neither bound accepts any
            // date, a missing one included.
            if (!inRange(ann.getStartDate(), filter.getStartDateRangeMin(), filter.getStartDateRangeMax())
                || !inRange(ann.getEndDate(), filter.getEndDateRangeMin(), filter.getEndDateRangeMax())) {
                continue;
            }
            matching.add(ann);
        }
        return matching;
    }

    /**
     * A missing date is outside any range that has a bound.
     */
    private static boolean inRange(Date date, Date min, Date max) {
        // Both bounds are inclusive, because the comparison is on millisecond values with >= and
        // <=. A date exactly equal to min or max passes.
        if (min == null && max == null) {
            return true;
        }
        if (date == null) {
            return false;
        }
        return (min == null || date.getTime() >= min.getTime()) && (max == null || date.getTime() <= max.getTime());
    }

    /**
     * The sort field and direction are captured as finals so that one comparator serves a whole
     * sort.
     */
    private static Comparator<com.cytaza.forum.Announcement> comparator(final int sortField, final boolean ascending) {
        return new Comparator<com.cytaza.forum.Announcement>() {
            public int compare(com.cytaza.forum.Announcement a1, com.cytaza.forum.Announcement a2) {
                int comp;
                switch (sortField) {
                case AnnouncementFilter.USER_ID:
                    // Long.compare is used rather than subtracting the ids, which could overflow
                    // for ids far apart.
                    comp = Long.compare(a1.getUser().getID(), a2.getUser().getID());
                    break;
                case AnnouncementFilter.USER_NAME:
                    // String.compareTo orders by UTF-16 code unit, which is case-sensitive: "Zed"
                    // sorts before "adam".
                    comp = a1.getUser().getUsername().compareTo(a2.getUser().getUsername());
                    break;
                case AnnouncementFilter.ANNOUNCEMENT_SUBJECT:
                    comp = a1.getSubject().compareTo(a2.getSubject());
                    break;
                case AnnouncementFilter.START_DATE:
                    comp = a1.getStartDate().compareTo(a2.getStartDate());
                    break;
                case AnnouncementFilter.END_DATE:
                    // announcements without an end date sort last
                    comp = a1.getEndDate() == null ? (a2.getEndDate() == null ? 0 : 1)
                        : (a2.getEndDate() == null ? -1 : a1.getEndDate().compareTo(a2.getEndDate()));
                    break;
                // An unrecognised sort field compares every pair as equal, and since the sort is
                // stable, the iterator order stays as it was.
                default:
                    comp = 0;
                }
                // Descending order negates the whole result, the end-date rule included, so in
                // descending order announcements without an end date come first rather than last.
                return ascending ? comp : -comp;
            }
        };
    }
}
