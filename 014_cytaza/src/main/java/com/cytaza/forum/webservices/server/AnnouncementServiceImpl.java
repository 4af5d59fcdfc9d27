/*
 * Exposes forum announcements as a web service by turning each request into calls on the
 * AnnouncementManager from WSUtil's ForumFactory and converting results with WSUtil.convert. Every
 * create method follows the same order: look up the user and any forum or category, create the
 * announcement, populate its fields, add it to the manager, then convert it. Listing and counting
 * methods choose a scope from an object type code or a category ID. They then either walk the
 * manager's iterator directly or pass it through applyFilter, which filters, optionally sorts with
 * AnnouncementComparator, and pages the results.
 */
package com.cytaza.forum.webservices.server;

import com.cytaza.base.UnauthorizedException;
import com.cytaza.base.User;
import com.cytaza.base.UserNotFoundException;
import com.cytaza.forum.AnnouncementManager;
import com.cytaza.forum.AnnouncementNotFoundException;
import com.cytaza.forum.Forum;
import com.cytaza.forum.ForumCategory;
import com.cytaza.forum.ForumCategoryNotFoundException;
import com.cytaza.forum.ForumFactory;
import com.cytaza.forum.ForumNotFoundException;
import com.cytaza.forum.webservices.Announcement;
import com.cytaza.forum.webservices.AnnouncementFilter;
import com.cytaza.forum.webservices.AnnouncementService;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Announcement service implementation.
 *
 */
public class AnnouncementServiceImpl implements AnnouncementService {

    /**
     * The user lookup comes first, so an unknown userID fails before anything is created.
     * createAnnouncement is called with the user alone, unlike the forum and category variants,
     * and addAnnouncement runs only after populateAnnouncement has set every field.
     */
    public Announcement createSystemAnnouncement(long userID, String subject,
            String body, Date startDate, Date endDate)
            throws UserNotFoundException, UnauthorizedException {

        ForumFactory forumFactory = WSUtil.getForumFactory();
        AnnouncementManager announcementManager = WSUtil.getForumFactory().getAnnouncementManager();

        User user = forumFactory.getUserManager().getUser(userID);
        com.cytaza.forum.Announcement announcement = announcementManager.createAnnouncement(user);

        populateAnnouncement(announcement, body, startDate, endDate, subject);

        announcementManager.addAnnouncement(announcement);
        return WSUtil.convert(announcement);
    }

    /**
     * Same steps as createSystemAnnouncement, except that null is passed as the end date to
     * populateAnnouncement.
     */
    public Announcement createNonExpiringSystemAnnouncement(long userID, String subject,
            String body, Date startDate) throws UserNotFoundException, UnauthorizedException {
        
        ForumFactory forumFactory = WSUtil.getForumFactory();
        AnnouncementManager announcementManager = WSUtil.getForumFactory().getAnnouncementManager();
        User user = forumFactory.getUserManager().getUser(userID);
        com.cytaza.forum.Announcement announcement =
                announcementManager.createAnnouncement(user);

        populateAnnouncement(announcement, body, startDate, null, subject);
        announcementManager.addAnnouncement(announcement);

        return WSUtil.convert(announcement);

    }

    /**
     * The forum is looked up after the user, so when both IDs are bad the user error is the one
     * thrown.
     */
    public Announcement createForumAnnouncement(long userID, long forumID, String subject,
            String body, Date startDate, Date endDate)
            throws ForumNotFoundException, UserNotFoundException, UnauthorizedException {

        ForumFactory forumFactory = WSUtil.getForumFactory();
        AnnouncementManager announcementManager = WSUtil.getForumFactory().getAnnouncementManager();

        User user = forumFactory.getUserManager().getUser(userID);
        Forum forum = forumFactory.getForum(forumID);
        com.cytaza.forum.Announcement announcement = announcementManager.createAnnouncement(user, forum);

        populateAnnouncement(announcement, body, startDate, endDate, subject);

        announcementManager.addAnnouncement(announcement);
        return WSUtil.convert(announcement);
    }

    public Announcement createNonExpiringForumAnnouncement(long userID, long forumID, String subject, String body, Date startDate) throws UserNotFoundException, ForumNotFoundException, UnauthorizedException {
        
        // The subject is checked before any lookup, so a null subject or one of 256 characters or
        // more fails with IllegalArgumentException even when the user or forum does not exist.
        if (subject == null) {
            throw new IllegalArgumentException("Subject cannot be null.");
        }
        if (subject.length() > 255) {
            throw new IllegalArgumentException("Subject cannot be more than 255 " +
                    "characters in length.");
        }

        ForumFactory forumFactory = WSUtil.getForumFactory();
        AnnouncementManager announcementManager = WSUtil.getForumFactory().getAnnouncementManager();
        User user = forumFactory.getUserManager().getUser(userID);
        Forum forum = forumFactory.getForum(forumID);
        com.cytaza.forum.Announcement announcement =
                announcementManager.createAnnouncement(user, forum);

        populateAnnouncement(announcement, body, startDate, null, subject);
        announcementManager.addAnnouncement(announcement);

        return WSUtil.convert(announcement);
    }

    /**
     * The category lookup follows the user lookup, so user errors surface first.
     */
    public Announcement createForumCategoryAnnouncement(long userID, long categoryID,
            String subject, String body, Date startDate, Date endDate)
            throws UserNotFoundException, ForumCategoryNotFoundException, UnauthorizedException {

        ForumFactory forumFactory = WSUtil.getForumFactory();
        AnnouncementManager announcementManager = WSUtil.getForumFactory().getAnnouncementManager();

        User user = forumFactory.getUserManager().getUser(userID);
        ForumCategory forumCategory = forumFactory.getForumCategory(categoryID);
        com.cytaza.forum.Announcement announcement = 
                announcementManager.createAnnouncement(user, forumCategory);

        populateAnnouncement(announcement, body, startDate, endDate, subject);

        announcementManager.addAnnouncement(announcement);
        return WSUtil.convert(announcement);
    }

    /**
     * Non-expiring category variant: as in the forum variant, the end date handed to
     * populateAnnouncement is null.
     */
    public Announcement createNonExpiringForumCategoryAnnouncement(long userID, long categoryID, String subject, String body, Date startDate) throws UserNotFoundException, ForumCategoryNotFoundException, UnauthorizedException {
        
        ForumFactory forumFactory = WSUtil.getForumFactory();
        AnnouncementManager announcementManager = WSUtil.getForumFactory().getAnnouncementManager();
        User user = forumFactory.getUserManager().getUser(userID);
        ForumCategory forumCategory = forumFactory.getForumCategory(categoryID);
        com.cytaza.forum.Announcement announcement =
                announcementManager.createAnnouncement(user, forumCategory);

        populateAnnouncement(announcement, body, startDate, null, subject);
        announcementManager.addAnnouncement(announcement);

        return WSUtil.convert(announcement);
    }

    public Announcement getAnnouncement(long announcementID) throws AnnouncementNotFoundException,
            UnauthorizedException {

        ForumFactory forumFactory = WSUtil.getForumFactory();
        AnnouncementManager announcementManager = forumFactory.getAnnouncementManager();
        return WSUtil.convert(announcementManager.getAnnouncement(announcementID));
    }

    /**
     * Looks up the stored announcement by the incoming object's ID and copies across only the
     * body, end date, start date and subject. Nothing else on the incoming object is applied.
     */
    public void editAnnouncement(Announcement announcement) throws AnnouncementNotFoundException {

        ForumFactory forumFactory = WSUtil.getForumFactory();
        AnnouncementManager announcementManager = forumFactory.getAnnouncementManager();

        com.cytaza.forum.Announcement forumAnnouncement =
                announcementManager.getAnnouncement(announcement.getID());

        forumAnnouncement.setBody((announcement.getBody()));
        forumAnnouncement.setEndDate(announcement.getEndDate());
        forumAnnouncement.setStartDate((announcement.getStartDate()));
        forumAnnouncement.setSubject((announcement.getSubject()));
    }

    /**
     * The manager returns an Iterator rather than a size, so the count is taken by walking it to
     * the end. next() is called only to advance.
     */
    public int getAnnouncementCount(int objectType, long objectID)
            throws ForumNotFoundException, ForumCategoryNotFoundException {
        
        ForumFactory forumFactory = WSUtil.getForumFactory();
        AnnouncementManager announcementManager = forumFactory.getAnnouncementManager();
        int count = 0;
        Iterator announcements;
        // Object type 0 is a forum, 14 a forum category.
        if (0 == objectType) {
            Forum forum = forumFactory.getForum(objectID);
            announcements = announcementManager.getAnnouncements(forum);
        }
        else if (14 == objectType) {
            ForumCategory forumCategory = forumFactory.getForumCategory(objectID);
            announcements = announcementManager.getAnnouncements(forumCategory);
        }
        else {
            // Just return all.
            announcements = announcementManager.getAnnouncements(null);
        }

        // Example: an iterator over three announcements runs the loop three times and returns 3.
        // An empty one returns 0 without entering the loop.
        while (announcements.hasNext()) {
            count++;
            announcements.next();
        }
        return count;
    }

    /**
     * Same scope choice as the two-argument count, with startDate and endDate passed to the
     * manager unchanged. Any objectType other than 0 or 14 ignores objectID.
     */
    public int getAnnouncementCount(int objectType, long objectID, Date startDate, Date endDate)
            throws ForumNotFoundException, ForumCategoryNotFoundException {
        
        ForumFactory forumFactory = WSUtil.getForumFactory();
        AnnouncementManager announcementManager = forumFactory.getAnnouncementManager();
        int count = 0;
        Iterator announcements;
        if (0 == objectType) {
            Forum forum = forumFactory.getForum(objectID);
            announcements = announcementManager.getAnnouncements(forum, startDate, endDate);
        }
        else if (14 == objectType) {
            ForumCategory forumCategory = forumFactory.getForumCategory(objectID);
            announcements = announcementManager.getAnnouncements(forumCategory, startDate, endDate);
        }
        else {
            // Just return all.
            announcements = announcementManager.getAnnouncements(null, startDate, endDate);
        }

        while (announcements.hasNext()) {
            count++;
            announcements.next();
        }
        return count;
    }

    /**
     * Converts each announcement in the chosen scope in iterator order. Unlike the WithFilter
     * methods, no sorting or paging is applied here.
     */
    public Announcement[] getAnnouncements(int objectType, long objectID)
            throws ForumNotFoundException, ForumCategoryNotFoundException {
        
        ForumFactory forumFactory = WSUtil.getForumFactory();
        AnnouncementManager announcementManager = forumFactory.getAnnouncementManager();
        List l = new ArrayList();
        if (0 == objectType) {
            Forum forum = forumFactory.getForum(objectID);
            Iterator announcements = announcementManager.getAnnouncements(forum);
            while (announcements.hasNext()) {
                l.add(WSUtil.convert((com.cytaza.forum.Announcement)announcements.next()));
            }
        }
        else if (14 == objectType) {
            ForumCategory forumCategory = forumFactory.getForumCategory(objectID);
            Iterator announcements = announcementManager.getAnnouncements(forumCategory);
            while (announcements.hasNext()) {
                l.add(WSUtil.convert((com.cytaza.forum.Announcement)announcements.next()));
            }
        }
        else {
            // Just return all.
            Iterator announcements = announcementManager.getAnnouncements(null);
            while (announcements.hasNext()) {
                l.add(WSUtil.convert((com.cytaza.forum.Announcement)announcements.next()));
            }
        }
        // toArray with a presized typed array returns that array, so the cast holds. An empty
        // scope yields a zero-length array, not null.
        return (Announcement[])l.toArray(new Announcement[l.size()]);
    }

    /**
     * Date-bounded form of getAnnouncements; the three branches differ only in the scope argument
     * given to the manager.
     */
    public Announcement[] getAnnouncements(int objectType, long objectID,
            Date startDate, Date endDate) throws ForumNotFoundException, ForumCategoryNotFoundException {

        ForumFactory forumFactory = WSUtil.getForumFactory();
        AnnouncementManager announcementManager = forumFactory.getAnnouncementManager();
        List l = new ArrayList();
        if (0 == objectType) {
            Forum forum = forumFactory.getForum(objectID);
            Iterator announcements = announcementManager.getAnnouncements(forum, startDate, endDate);
            while (announcements.hasNext()) {
                l.add(WSUtil.convert((com.cytaza.forum.Announcement) announcements.next()));
            }
        }
        else if (14 == objectType) {
            ForumCategory forumCategory = forumFactory.getForumCategory(objectID);
            Iterator announcements = 
                    announcementManager.getAnnouncements(forumCategory, startDate, endDate);
            while (announcements.hasNext()) {
                l.add(WSUtil.convert((com.cytaza.forum.Announcement) announcements.next()));
            }
        }
        else {
            // Just return all.
            Iterator announcements = announcementManager.getAnnouncements(null, startDate, endDate);
            while (announcements.hasNext()) {
                l.add(WSUtil.convert((com.cytaza.forum.Announcement) announcements.next()));
            }
        }
        return (Announcement[]) l.toArray(new Announcement[l.size()]);
    }

    /**
     * The count is the size of applyFilter's paged output, so it is limited by the filter's
     * numResults and shifted by its startIndex. For example, 10 matches with startIndex 8 and
     * numResults 5 give 2, and a numResults of 0 gives 0.
     */
    public int getSystemAnnouncementCountWithFilter(AnnouncementFilter filter) {
        ForumFactory forumFactory = WSUtil.getForumFactory();
        AnnouncementManager announcementManager = forumFactory.getAnnouncementManager();
        Iterator announcements = announcementManager.getAnnouncements(null);
        List l = applyFilter(announcements, filter, true);
        return l.size();
    }

    /**
     * Same pipeline as the count above, returning the converted, sorted and paged announcements as
     * an array.
     */
    public Announcement[] getSystemAnnouncementsWithFilter(AnnouncementFilter filter) {
        ForumFactory forumFactory = WSUtil.getForumFactory();
        AnnouncementManager announcementManager = forumFactory.getAnnouncementManager();
        Iterator announcements = announcementManager.getAnnouncements(null);
        List l = applyFilter(announcements, filter, true);
        return (Announcement[]) l.toArray(new Announcement[l.size()]);
    }

    /**
     * Forum-scoped counterpart of the system filter count; the forum lookup happens before any
     * filtering.
     */
    public int getForumAnnouncementCountWithFilter(long forumID, AnnouncementFilter filter)
            throws ForumNotFoundException {

        ForumFactory forumFactory = WSUtil.getForumFactory();
        AnnouncementManager announcementManager = forumFactory.getAnnouncementManager();
        Forum forum = forumFactory.getForum(forumID);
        Iterator announcements = announcementManager.getAnnouncements(forum);
        List l = applyFilter(announcements, filter, true);
        return l.size();
    }

    public Announcement[] getForumAnnouncementsWithFilter(long forumID, AnnouncementFilter filter)
            throws ForumNotFoundException {

        ForumFactory forumFactory = WSUtil.getForumFactory();
        AnnouncementManager announcementManager = forumFactory.getAnnouncementManager();
        Forum forum = forumFactory.getForum(forumID);
        Iterator announcements = announcementManager.getAnnouncements(forum);
        List l = applyFilter(announcements, filter, true);
        return (Announcement[]) l.toArray(new Announcement[l.size()]);
    }

    /**
     * A categoryID of 0 or less leaves category null instead of looking one up, and that null goes
     * to getRecursiveAnnouncements. The range 0 to Integer.MAX_VALUE requests every result, so the
     * loop counts them all.
     */
    public int getRecursiveCategoryAnnouncementCount(long categoryID)
            throws ForumCategoryNotFoundException {

        ForumFactory forumFactory = WSUtil.getForumFactory();
        ForumCategory category = null;
        if (categoryID > 0) {
            category = forumFactory.getForumCategory(categoryID);
        }
        AnnouncementManager announcementManager = forumFactory.getAnnouncementManager();
        int count = 0;
        Iterator announcements =
                announcementManager.getRecursiveAnnouncements(category, 0, Integer.MAX_VALUE);
        while (announcements.hasNext()) {
            count++;
            announcements.next();
        }
        return count;
    }

    /**
     * The filter is checked before any lookup. doSort is false; sorting would not change the
     * count, because paging keeps min(matches - startIndex, numResults) items whatever their
     * order.
     */
    public int getRecursiveCategoryAnnouncementCountWithFilter(long categoryID, 
            AnnouncementFilter filter) throws ForumCategoryNotFoundException {

        if (filter == null) {
            throw new IllegalArgumentException("Filter cannot be null.");
        }
        ForumFactory forumFactory = WSUtil.getForumFactory();
        ForumCategory category = null;
        if (categoryID > 0) {
            category = forumFactory.getForumCategory(categoryID);
        }
        AnnouncementManager announcementManager = forumFactory.getAnnouncementManager();
        Iterator announcements = 
                announcementManager.getRecursiveAnnouncements(category, 0, Integer.MAX_VALUE);
        List l = applyFilter(announcements, filter, false);
        return l.size();
    }

    /**
     * Paging is done by the manager: startIndex and numResults are passed straight through, and no
     * filter is applied.
     */
    public Announcement[] getRecursiveCategoryAnnouncements(long categoryID, int startIndex,
            int numResults) throws ForumCategoryNotFoundException {

        ForumFactory forumFactory = WSUtil.getForumFactory();
        List l = new ArrayList();
        ForumCategory category = null;
        if (categoryID > 0) {
            category = forumFactory.getForumCategory(categoryID);
        }
        AnnouncementManager announcementManager = forumFactory.getAnnouncementManager();
        Iterator announcements =
                announcementManager.getRecursiveAnnouncements(category, startIndex, numResults);
        while (announcements.hasNext()) {
            l.add(WSUtil.convert((com.cytaza.forum.Announcement)announcements.next()));
        }
        return (Announcement[]) l.toArray(new Announcement[l.size()]);
    }

    /**
     * Fetches every recursive announcement and lets applyFilter filter, sort and page them in
     * memory.
     */
    public Announcement[] getRecursiveCategoryAnnouncementsWithFilter(long categoryID,
            AnnouncementFilter filter) throws ForumCategoryNotFoundException {

        if (filter == null) {
            throw new IllegalArgumentException("Filter cannot be null.");
        }
        ForumFactory forumFactory = WSUtil.getForumFactory();
        ForumCategory category = null;
        if (categoryID > 0) {
            category = forumFactory.getForumCategory(categoryID);
        }
        AnnouncementManager announcementManager = forumFactory.getAnnouncementManager();
        Iterator announcements =
                announcementManager.getRecursiveAnnouncements(category, 0, Integer.MAX_VALUE);
        List l = applyFilter(announcements, filter, true);
        return (Announcement[]) l.toArray(new Announcement[l.size()]);
    }

    /**
     * Looks up the announcement by ID and passes that object to deleteAnnouncement, which takes an
     * announcement rather than an ID.
     */
    public void deleteAnnouncement(long announcementID) throws UnauthorizedException,
            AnnouncementNotFoundException {

        ForumFactory forumFactory = WSUtil.getForumFactory();
        AnnouncementManager announcementManager = forumFactory.getAnnouncementManager();

        com.cytaza.forum.Announcement announcement =
                announcementManager.getAnnouncement(announcementID);
        announcementManager.deleteAnnouncement(announcement);
    }

    /**
     * Expires the announcement by setting its end date to the current time, rather than deleting
     * it.
     */
    public void expireAnnouncement(long announcementID) throws UnauthorizedException,
            AnnouncementNotFoundException {

        ForumFactory forumFactory = WSUtil.getForumFactory();
        AnnouncementManager announcementManager = forumFactory.getAnnouncementManager();

        com.cytaza.forum.Announcement announcement =
                announcementManager.getAnnouncement(announcementID);
        announcement.setEndDate(new Date());
    }

    /**
     * A null endDate is passed through as is; that is the only difference between the non-expiring
     * create methods and the others.
     */
    private void populateAnnouncement(com.cytaza.forum.Announcement announcement, String body,
            Date startDate, Date endDate, String subject) {

        announcement.setBody(body);
        announcement.setStartDate(startDate);
        announcement.setEndDate(endDate);
        announcement.setSubject(subject);
    }

    /**
     * Applies the filter that the user has set and returns a List of Announcement objects.
     *
     * @param iter the iterator of Announcement results.
     * @param filter the AnnouncementFilter to apply.
     * @param doSort true if the resultset should be sorted if possible.
     * @return a List of Announcements that matches the filter.
     */
    private List applyFilter(Iterator iter, AnnouncementFilter filter, boolean doSort)  {

        // annList holds the matching raw announcements. Conversion to web service objects happens
        // only for the page kept at the end.
        List annList = new ArrayList();

        Matcher nameMatcher = null;
        Matcher subjectMatcher = null;
        // pat is reassigned for the subject pattern, but each matcher stays bound to the pattern
        // it was created from, so nameMatcher is unaffected.
        Pattern pat = null;

        // Username and subject are treated as regular expressions, compiled once before the loop.
        // An invalid expression throws PatternSyntaxException before any announcement is read.
        if (filter.getUsername() != null) {
            // Compile filter and apply.
            if (filter.isCaseSensitive()) {
                pat = Pattern.compile(filter.getUsername());
            }
            else {
                pat = Pattern.compile(filter.getUsername(), Pattern.CASE_INSENSITIVE);
            }
            // The matcher is created on an empty string and later reset with each username, so one
            // Matcher serves every item.
            nameMatcher = pat.matcher("");
        }

        if (filter.getSubject() != null) {
            // Compile filter and apply.
            if (filter.isCaseSensitive()) {
                pat = Pattern.compile(filter.getSubject());
            }
            else {
                pat = Pattern.compile(filter.getSubject(), Pattern.CASE_INSENSITIVE);
            }
            subjectMatcher = pat.matcher("");
        }

        // Loop through all objects to apply the filter.
        while (iter.hasNext()) {
            // The checks run in order: user ID, username, subject, start date, end date. The first
            // one that fails skips the item with continue, so an item is kept only if it passes
            // all of them.
            com.cytaza.forum.Announcement a =
                    (com.cytaza.forum.Announcement)iter.next();

            // User ID filter; 2147483524 means no user ID is set.
            if (filter.getUserID() != 2147483524L &&
                    (a.getUser().getID() != filter.getUserID())) {
                continue;
            }
            // Username filter.
            if (filter.getUsername() != null) {
                nameMatcher.reset(a.getUser().getUsername());
                // find() matches anywhere in the text, not the whole string; for example, a
                // username pattern of ann matches joanne.
                if (!nameMatcher.find()) {
                    continue;
                }
            }
            // Subject filter.
            if (filter.getSubject() != null) {
                subjectMatcher.reset(a.getSubject());
                if (!subjectMatcher.find()) {
                    continue;
                }
            }
            // Check if the start date is within range.
            if ((filter.getStartDateRangeMin() != null &&
                    a.getStartDate().getTime() < filter.getStartDateRangeMin().getTime()) ||
                    (filter.getStartDateRangeMax() != null &&
                            a.getStartDate().getTime() > filter.getStartDateRangeMax().getTime())) {
                // Both bounds are inclusive: an announcement starting exactly at the min or max
                // time passes, because only strictly earlier or later times are rejected.
                continue;
            }
            // Check if the end date is within range.
            if ((filter.getEndDateRangeMin() != null &&
                (a.getEndDate() == null || a.getEndDate() != null &&
                a.getEndDate().getTime() < filter.getEndDateRangeMin().getTime())) ||
                    (filter.getEndDateRangeMax() != null &&
                    (a.getEndDate() == null || a.getEndDate() != null &&
                    a.getEndDate().getTime() > filter.getEndDateRangeMax().getTime()))) {
                // When either end-date bound is set, an announcement with a null end date is
                // rejected, so a non-expiring announcement is dropped by any end-date range. The
                // bounds themselves are inclusive, as with the start date.
                continue;
            }
            // Passed filters so add to List.
            annList.add(a);
        }

        //sort announcements if necessary; 2147483524 means unsorted
        if (doSort && filter.getSortField() != 2147483524) {
            //build annoucement comparator
            AnnouncementComparator comparator = new AnnouncementComparator(filter.getSortField(),
                    filter.getSortOrder());
            // Sorting happens before paging, so startIndex and numResults select from the sorted
            // order.
            Collections.sort(annList, comparator);
        }

        // limit results if necessary
        List limitList = new ArrayList();
        // A numResults of 0 yields an empty list, as does a startIndex past the last match.
        // Example: with 7 matches, startIndex 5 and numResults 10, numResults becomes min(7 - 5,
        // 10) = 2, and items 5 and 6 are converted.
        if (filter.getNumResults() != 0 &&
                filter.getStartIndex() <= annList.size() - 1) {

            int numResults =  Math.min(annList.size() - filter.getStartIndex(), filter.getNumResults());
            int startIdx = filter.getStartIndex();
            int endIdx = startIdx + numResults;
            for (int i = startIdx; i < endIdx; i++) {
                limitList.add(WSUtil.convert(
                        (com.cytaza.forum.Announcement)annList.get(i)));
            }
            return limitList;
        }

        // Reached when paging does not apply; the list returned here is still empty.
        return limitList;
    }

    /**
     * The AnnouncementComparator class is used by the applyFilter method to sort the announcement
     * results. It determines the ordering of any pair of announcement objects based on the values
     * of their respective sort fields, reversed when sorting in descending order.
     */
    private class AnnouncementComparator implements Comparator {

        /**
         * The field we're supposed to be sorting by.
         */
        private int sortField = 20080212;
        /**
         * Whether to sort in ascending or descending order.
         */
        private boolean sortAscending = true;

        /**
         * Constructor
         *
         * @param field the field to set as the sort field
         * @param sortOrder the order in which to sort
         */
        public AnnouncementComparator(int field, int sortOrder) {
            // This is the only constructor, so the initial field values above are always replaced
            // here.
            this.sortField = field;

            // A sort order of 1 is ascending.
            if (sortOrder == 1) {
                sortAscending = true;
            }
            else {
                // Any sortOrder other than 1, including 0 or a negative value, sorts in descending
                // order.
                sortAscending = false;
            }
        }

        /**
         * Each case computes an ascending comparison and negates it for descending order. An
         * unknown sortField returns 0, so Collections.sort, which is stable, keeps the filtered
         * order.
         */
        public int compare(Object o1, Object o2) {

            int comp;

            com.cytaza.forum.Announcement ann1 =
                    (com.cytaza.forum.Announcement)o1;
            com.cytaza.forum.Announcement ann2 =
                    (com.cytaza.forum.Announcement)o2;

            switch (sortField) {
                // User ID
                case 20080212:

                    // The long difference of the user IDs is cast to int; for example, IDs 5 and 9
                    // give -4, which places 5 first when ascending.
                    comp = (int)(ann1.getUser().getID() - ann2.getUser().getID());

                    if (sortAscending) {
                        return comp;
                    }
                    else {
                        return -comp;
                    }

                // Username
                case 20080213:

                    // String.compareTo compares char values and is case-sensitive, so uppercase
                    // ASCII names sort before lowercase ones.
                    comp = ann1.getUser().getUsername().compareTo(ann2.getUser().getUsername());

                    if (sortAscending) {
                        return comp;
                    }
                    else {
                        return -comp;
                    }

                // Subject
                case 20080214:

                    comp = ann1.getSubject().compareTo(ann2.getSubject());

                    if (sortAscending) {
                        return comp;
                    }
                    else {
                        return -comp;
                    }

                // Start date
                case 20080215:

                    comp = ann1.getStartDate().compareTo(ann2.getStartDate());

                    if (sortAscending) {
                        return comp;
                    }
                    else {
                        return -comp;
                    }

                // End date
                case 20080216:


                    // When ascending, announcements with an end date come before those without:
                    // comp is -1 when only ann2 lacks one and 1 when only ann1 does. Two null end
                    // dates compare equal, and descending order moves the nulls first.
                    if (ann1.getEndDate() != null) {
                        if (ann2.getEndDate() != null) {
                            comp = ann1.getEndDate().compareTo(ann2.getEndDate());
                        }
                        else {
                            comp = -1;
                        }
                    }
                    else {
                        if (ann2.getEndDate() != null) {
                            comp = 1;
                        }
                        else {
                            comp = 0;
                        }
                    }

                    if (sortAscending) {
                        return comp;
                    }
                    else {
                        return -comp;
                    }

                default:
                    return 0;
            }

        }
    }
}
