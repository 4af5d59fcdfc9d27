package oracle.jive.webservice.server;

import com.cytaza.base.UnauthorizedException;
import com.cytaza.base.User;
import com.cytaza.base.UserNotFoundException;
import com.cytaza.forum.AnnouncementManager;
import com.cytaza.forum.AnnouncementNotFoundException;
import com.cytaza.forum.ForumCategory;
import com.cytaza.forum.ForumCategoryNotFoundException;
import com.cytaza.forum.ForumFactory;
import com.cytaza.forum.ForumNotFoundException;
import com.cytaza.forum.webservices.Announcement;
import com.cytaza.forum.webservices.AnnouncementFilter;
import com.cytaza.forum.webservices.server.WSUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class AnnouncementServiceImpl {


    /**
     * Creates a new system announcement. A system announcement is system wide in scope.
     * The parameter startDate marks the time at which the announcement will come into affect.
     *
     * @param userID the userID is the unique ID of the user that will be the author of the announcement
     * @param subject  the subject of the new announcement
     * @param body  the body of the new announcement
     * @param startDate the date when the announcement will come into affect
     * @param endDate the date when the announcement will no longer be in affect
     * @return the newly created announcement
     * @throws UserNotFoundException
     * @throws UnauthorizedException
     */
    public Announcement createSystemAnnouncement(long userID, String subject, String body, Date startDate, Date endDate)
            throws UserNotFoundException, UnauthorizedException {
        ForumFactory forumFactory = WSUtil.getForumFactory();
        AnnouncementManager announcementManager = WSUtil.getForumFactory().getAnnouncementManager();
        User user = forumFactory.getUserManager().getUser(userID);

        com.cytaza.forum.Announcement jiveAnn = announcementManager.createAnnouncement(user);
        populateAnnouncement(jiveAnn, body, startDate, endDate, subject);

        announcementManager.addAnnouncement(jiveAnn);
        return WSUtil.convert(jiveAnn);
    }

    /**
     * Creates a new system announcement. A system announcement is system wide in scope.
     * The announcement created by this method has no end date.
     *
     * @param userID the userID is the unique ID of the user that will be the author of the announcement
     * @param subject  the subject of the new announcement
     * @param body  the body of the new announcement
     * @param startDate the date when the announcement will come into affect
     * @return the newly created announcement
     * @throws UserNotFoundException
     */
    public Announcement createNonExpiringSystemAnnouncement(long userID, String subject, String body, Date startDate)
        throws UserNotFoundException {
        ForumFactory forumFactory = WSUtil.getForumFactory();
        AnnouncementManager announcementManager = WSUtil.getForumFactory().getAnnouncementManager();
        User user = forumFactory.getUserManager().getUser(userID);

        com.cytaza.forum.Announcement jiveAnn = announcementManager.createAnnouncement(user);
        populateAnnouncement(jiveAnn, body, startDate, null, subject);

        announcementManager.addAnnouncement(jiveAnn);
        return WSUtil.convert(jiveAnn);
    }

    /**
     * Creates a new forum announcement. A forum announcement is forum wide in scope.
     * The startDate parameter marks the time at which the announcement will come into affect.
     *
     * @param userID the userID is the unique ID of the user that will be the author of the announcement
     * @param forumID the ID of the forum that the announcement will be created in
     * @param subject the subject of the new announcement
     * @param body the body of the new announcement
     * @param startDate the date when the announcement will come into affect
     * @param endDate the date when the announcement will no longer be in affect
     * @return the newly created announcement
     * @throws ForumNotFoundException
     * @throws UserNotFoundException
     */
    public Announcement createForumAnnouncement(long userID, long forumID, String subject, String body, Date startDate,
                                                Date endDate) throws ForumNotFoundException, UserNotFoundException {
        ForumFactory forumFactory = WSUtil.getForumFactory();
        AnnouncementManager announcementManager = WSUtil.getForumFactory().getAnnouncementManager();
        User user = forumFactory.getUserManager().getUser(userID);
        com.cytaza.forum.Forum forum = forumFactory.getForum(forumID);

        com.cytaza.forum.Announcement jiveAnn = announcementManager.createAnnouncement(user, forum);
        populateAnnouncement(jiveAnn, body, startDate, endDate, subject);

        announcementManager.addAnnouncement(jiveAnn);
        return WSUtil.convert(jiveAnn);
    }

    /**
     * Creates a new forum announcement. A forum announcement is forum wide in scope.
     * The announcement created by this method has no end date. The startDate parameter
     * marks when the announcement will come into affect.
     *
     * @param userID the userID is the unique ID of the user that will be the author of the announcement
     * @param forumID the ID of the forum that the announcement will be posted to
     * @param subject the subject of the new announcement
     * @param body the body of the new announcement
     * @param startDate the date when the announcement will come into affect
     * @return the newly created announcement
     * @throws UserNotFoundException
     */
    public Announcement createNonExpiringForumAnnouncement(long userID, long forumID, String subject,
                                                          String body, Date startDate)
        throws UserNotFoundException, ForumNotFoundException, UnauthorizedException {
        if (subject == null) {
            throw new IllegalArgumentException("Subject cannot be null.");
        }
        if (subject.length() > 255) {
            throw new IllegalArgumentException("Subject cannot be more than 255 characters in length.");
        }

        ForumFactory forumFactory = WSUtil.getForumFactory();
        AnnouncementManager announcementManager = WSUtil.getForumFactory().getAnnouncementManager();
        User user = forumFactory.getUserManager().getUser(userID);
        com.cytaza.forum.Forum forum = forumFactory.getForum(forumID);

        com.cytaza.forum.Announcement jiveAnn = announcementManager.createAnnouncement(user, forum);
        populateAnnouncement(jiveAnn, body, startDate, null, subject);

        announcementManager.addAnnouncement(jiveAnn);
        return WSUtil.convert(jiveAnn);
    }

    /**
     * Creates a new forum category announcement. A forum category announcement is forum category wide in scope.
     * The startDate parameter marks when the announcement will start.
     *
     * @param userID the userID is the unique ID of the user that will be the author of the announcement
     * @param categoryID  the ID of the category that the announcement will be created in
     * @param subject the subject of the new announcement
     * @param body  the body of the new announcement
     * @param startDate the date when the announcement will come into affect
     * @param endDate the date when the announcement will no longer be in affect
     * @return the newly created announcement
     * @throws UserNotFoundException
     * @throws ForumCategoryNotFoundException
     */
    public Announcement createForumCategoryAnnouncement(long userID, long categoryID, String subject, String body,
                                                        Date startDate, Date endDate)
        throws UserNotFoundException, ForumCategoryNotFoundException, UnauthorizedException {

        ForumFactory forumFactory = WSUtil.getForumFactory();
        AnnouncementManager announcementManager = WSUtil.getForumFactory().getAnnouncementManager();
        User user = forumFactory.getUserManager().getUser(userID);
        ForumCategory forumCategory = forumFactory.getForumCategory(categoryID);

        com.cytaza.forum.Announcement jiveAnn = announcementManager.createAnnouncement(user, forumCategory);
        populateAnnouncement(jiveAnn, body, startDate, endDate, subject);

        announcementManager.addAnnouncement(jiveAnn);
        return WSUtil.convert(jiveAnn);
    }

    /**
     * Creates a new forum category announcement. A forum category announcement is forum category wide in scope.
     * The announcement created by this method has no end date. The startDate parameter
     * marks when the announcement will come into affect.
     *
     * @param userID the userID is the unique ID of the user that will be the author of the announcement
     * @param categoryID  the ID of the category that the announcement will be created in
     * @param subject the subject of the new announcement
     * @param body  the body of the new announcement
     * @param startDate the date when the announcement will come into affect
     * @return the newly created announcement
     * @throws UserNotFoundException
     * @throws ForumCategoryNotFoundException
     */
    public Announcement createNonExpiringForumCategoryAnnouncement(long userID, long categoryID, String subject,
                                                                  String body, Date startDate)
        throws UserNotFoundException, ForumCategoryNotFoundException, UnauthorizedException {

        ForumFactory forumFactory = WSUtil.getForumFactory();
        AnnouncementManager announcementManager = WSUtil.getForumFactory().getAnnouncementManager();
        User user = forumFactory.getUserManager().getUser(userID);
        ForumCategory forumCategory = forumFactory.getForumCategory(categoryID);

        com.cytaza.forum.Announcement jiveAnn = announcementManager.createAnnouncement(user, forumCategory);
        populateAnnouncement(jiveAnn, body, startDate, null, subject);

        announcementManager.addAnnouncement(jiveAnn);
        return WSUtil.convert(jiveAnn);
    }

    /**
     * Retrives the announcement with the specific ID.
     * @param announcementID the id of the announcement
     * @return the announcement with the specified ID
     * @throws AnnouncementNotFoundException
     */
    public Announcement getAnnouncement(long announcementID) throws AnnouncementNotFoundException, UnauthorizedException {
        ForumFactory forumFactory = WSUtil.getForumFactory();
        AnnouncementManager announcementManager = forumFactory.getAnnouncementManager();
        return WSUtil.convert( announcementManager.getAnnouncement(announcementID) );
    }

    /**
     * Edits an existing announcement.
     * @param announcement the new version of the announcement
     * @throws AnnouncementNotFoundException
     */
    public void editAnnouncement(Announcement announcement) throws AnnouncementNotFoundException {
        ForumFactory forumFactory = WSUtil.getForumFactory();
        AnnouncementManager announcementManager = forumFactory.getAnnouncementManager();
        com.cytaza.forum.Announcement jiveAnn = announcementManager.getAnnouncement(announcement.getID());

        jiveAnn.setBody(announcement.getBody());
        jiveAnn.setEndDate(announcement.getEndDate());
        if(announcement.getStartDate().getTime() != jiveAnn.getStartDate().getTime() )  {
            jiveAnn.setStartDate(announcement.getStartDate());
        }
        jiveAnn.setSubject(announcement.getSubject());
    }

    /**
     * Retrives the number of announcements in the specified object. 
     * @param objectType the type of object
     * @param objectID the ID of the object
     * @return the number of announcements in the specified object
     * @throws ForumNotFoundException - if objectType represent Forum and No Forum exists with objectID
     * @throws ForumCategoryNotFoundException - if objectType represent ForumCategory and No Forum Category exists with objectID
     */
    public int getAnnouncementCount(int objectType, long objectID) throws ForumNotFoundException, ForumCategoryNotFoundException {
        ForumFactory forumFactory = WSUtil.getForumFactory();
        AnnouncementManager announcementManager = forumFactory.getAnnouncementManager();
        int count = 0;
        Iterator announcements = null;
        if (0 == objectType) {
            com.cytaza.forum.Forum forum = forumFactory.getForum(objectID);
            announcements = announcementManager.getAnnouncements(forum);
        } else if (14 == objectType) {
            ForumCategory forumCategory = forumFactory.getForumCategory(objectID);
            announcements = announcementManager.getAnnouncements(forumCategory);
        } else {
            // announcements to be made system wide
            announcements = announcementManager.getAnnouncements(null);
        }
        while (announcements.hasNext()) {
            count++;
            announcements.next();
        }
        return count;
    }

    /**
     * Retrives the number of announcements between the dates for the specified object
     * @param objectType  the type of object
     * @param objectID  the ID of the object
     * @param startDate the left bounds of the date range
     * @param endDate  the right bounds of the date range
     * @return the number of announcements in the specified object between the dates
     * @throws ForumNotFoundException
     * @throws ForumCategoryNotFoundException
     */
    public int getAnnouncementCount(int objectType, long objectID, Date startDate, Date endDate)
            throws ForumNotFoundException, ForumCategoryNotFoundException {

        ForumFactory forumFactory = WSUtil.getForumFactory();
        AnnouncementManager announcementManager = forumFactory.getAnnouncementManager();
        int count = 0;
        Iterator announcements = null;
        if (0 == objectType) {
            com.cytaza.forum.Forum forum = forumFactory.getForum(objectID);
            announcements = announcementManager.getAnnouncements( forum, startDate, endDate );
        } else if (14 == objectType) {
            ForumCategory forumCategory = forumFactory.getForumCategory(objectID);
            announcements = announcementManager.getAnnouncements( forumCategory, startDate, endDate );
        } else {
            // announcements to be made system wide
            announcements = announcementManager.getAnnouncements( null, startDate, endDate);
        }

        while (announcements.hasNext()) {
            count++;
            announcements.next();
        }

        return count;
    }

    /**
     * Retrives all the announcements in the specified object.
     *
     * @param objectType the type of object
     * @param objectID the ID of the object
     * @return all the announcements in the specified object
     * @throws ForumNotFoundException
     * @throws ForumCategoryNotFoundException
     */
    public Announcement[] getAnnouncements(int objectType, long objectID) throws ForumNotFoundException, ForumCategoryNotFoundException {
        ForumFactory forumFactory = WSUtil.getForumFactory();
        AnnouncementManager announcementManager = forumFactory.getAnnouncementManager();
        List l = new ArrayList();
        Iterator announcements = null;
        if (0 == objectType) {
            com.cytaza.forum.Forum forum = forumFactory.getForum(objectID);
            announcements = announcementManager.getAnnouncements(forum);
            while (announcements.hasNext()) {
                l.add(WSUtil.convert((com.cytaza.forum.Announcement) announcements.next()));
            }
        } else if (14 == objectType) {
            ForumCategory forumCategory = forumFactory.getForumCategory(objectID);
            announcements = announcementManager.getAnnouncements(forumCategory);
            while (announcements.hasNext()) {
                l.add(WSUtil.convert((com.cytaza.forum.Announcement) announcements.next()));
            }
        } else {
            // announcements to be made system wide
            announcements = announcementManager.getAnnouncements( null );
            while (announcements.hasNext()) {
                l.add(WSUtil.convert((com.cytaza.forum.Announcement) announcements.next()));
            }
        }

        return (Announcement[])l.toArray(new Announcement[l.size()]);
    }

    /**
     * Retrives all the announcements in the specified object for the specified dates.
     * @param objectType  the type of object
     * @param objectID the ID of the object
     * @param startDate the left bounds of the date range
     * @param endDate  the right bounds of the date range
     * @return all the announcements in the specified object for the specified dates
     * @throws ForumNotFoundException
     * @throws ForumCategoryNotFoundException
     */
    public Announcement[] getAnnouncements(int objectType, long objectID, Date startDate, Date endDate) throws ForumNotFoundException, ForumCategoryNotFoundException {
        ForumFactory forumFactory = WSUtil.getForumFactory();
        AnnouncementManager announcementManager = forumFactory.getAnnouncementManager();
        List l = new ArrayList();
        Iterator announcements = null;
        if (0 == objectType) {
            com.cytaza.forum.Forum forum = forumFactory.getForum(objectID);
            announcements = announcementManager.getAnnouncements(forum, startDate, endDate);
            while (announcements.hasNext()) {
                l.add(WSUtil.convert((com.cytaza.forum.Announcement) announcements.next()));
            }
        } else if (14 == objectType) {
            ForumCategory forumCategory = forumFactory.getForumCategory(objectID);
            announcements = announcementManager.getAnnouncements(forumCategory, startDate, endDate);
            while (announcements.hasNext()) {
                l.add(WSUtil.convert((com.cytaza.forum.Announcement) announcements.next()));
            }
        } else {
            // announcements to be made system wide
            announcements = announcementManager.getAnnouncements( null, startDate, endDate );
            while (announcements.hasNext()) {
                l.add(WSUtil.convert((com.cytaza.forum.Announcement) announcements.next()));
            }
        }

        return (Announcement[])l.toArray(new Announcement[l.size()]);
    }

    /**
     * Returns the number of system announcements that pass a given filter.
     * @param filter the filter that announcements will be filtered through
     * @return the number of system announcements that pass a given filter
     * @throws OperationFailedException if the database information for the filter cannot be extracted
     */
    public int getSystemAnnouncementCountWithFilter(AnnouncementFilter filter) throws OperationFailedException {
        AnnouncementDBHelper dbHelper = new AnnouncementDBHelper();
        return dbHelper.getAnnouncementsCount(-1L, 0, filter);
    }


    /**
     * Returns all the system announcements that pass a given filter.
     * @param filter the filter that announcements will be filtered through
     * @return all system announcements that pass a given filter.
     * @throws OperationFailedException if the database information for the filter cannot be extracted
     */
    public Announcement[] getSystemAnnouncementsWithFilter(AnnouncementFilter filter) throws OperationFailedException {
        AnnouncementDBHelper dbHelper = new AnnouncementDBHelper();
        List l = dbHelper.getAnnouncements(-1L, 0, filter);
        return (Announcement[])l.toArray(new Announcement[l.size()]);
    }

    /**
     * Returns the total number of announcements for the given forum that pass the filter
     * @param forumID the forum to consider announcements for
     * @param filter the announcement filter
     *
     * @return Returns the total number of announcements for the given forum that pass the filter
     * @throws OperationFailedException if the forum is not found or the database information for the filter cannot be extracted
     */
    public int getForumAnnouncementCountWithFilter(long forumID, AnnouncementFilter filter) throws OperationFailedException {
        ForumFactory forumFactory = WSUtil.getForumFactory();
        com.cytaza.forum.Forum forum = null;
        try {
            forum = forumFactory.getForum(forumID);
        }
        catch (ForumNotFoundException e) {
            throw new OperationFailedException(e);
        }
        AnnouncementDBHelper dbHelper = new AnnouncementDBHelper();
        return dbHelper.getAnnouncementsCount(forumID, 0,  filter);
    }

    /**
     * Returns all announcements of a forum that pass a filter.
     * @param forumID the forum to consider announcements for
     * @param filter the AnnouncementFilter that all announcements are subject to
     * @return all announcements of a forum that pass a filter
     * @throws OperationFailedException if the forum is not found or the database information for the filter cannot be extracted
     */
    public Announcement[] getForumAnnouncementsWithFilter(long forumID, AnnouncementFilter filter) throws OperationFailedException{
        ForumFactory forumFactory = WSUtil.getForumFactory();
        com.cytaza.forum.Forum forum = null;
        try {
            forum = forumFactory.getForum(forumID);
        }
        catch (ForumNotFoundException e) {
            throw new OperationFailedException(e);
        }
        AnnouncementDBHelper dbHelper = new AnnouncementDBHelper();
        List l = dbHelper.getAnnouncements(forumID, 0, filter);
        return (Announcement[])l.toArray(new Announcement[l.size()]);
    }

    /**
     * Returns the total number of announcements in the specified category and all the child categories
     * underneath. A category ID less than or equal to 0 represents the "root category".
     * @param categoryID  the ID of the category. A value less than or equal to 0 represents
     * the "root category"
     *
     * @return Returns the total number of announcements in the specified category and all the child categories
     * underneath
     * @throws ForumCategoryNotFoundException
     */

    public int getRecursiveCategoryAnnouncementCount(long categoryID) throws ForumCategoryNotFoundException {
        ForumFactory forumFactory = WSUtil.getForumFactory();
        ForumCategory category = null;
        if (categoryID > 0) {
            category = forumFactory.getForumCategory(categoryID);
        }

        AnnouncementManager announcementManager = forumFactory.getAnnouncementManager();
        int count = 0;
        Iterator announcements = announcementManager.getRecursiveAnnouncements(category , 0, Integer.MAX_VALUE );

        while (announcements.hasNext()) {
            count++;
            announcements.next();
        }
        return count;
    }

    /**
     * Returns the total number of announcements in the specified category and all the child categories
     * underneath that pass the given filter. A category ID less than or equal to 0 represents the
     * "root category".
     * @param categoryID  the ID of the category. A value less than or equal to 0 represents
     * the "root category"
     *
     * @param filter the AnnouncementFilter that all announcements are subject to
     * @return the total number of announcements in the specified category and all the child categories
     * underneath that pass the given filter
     * @throws ForumCategoryNotFoundException
     */
    public int getRecursiveCategoryAnnouncementCountWithFilter(long categoryID, AnnouncementFilter filter) throws ForumCategoryNotFoundException {
        if (filter == null) {
            throw new IllegalArgumentException("Filter cannot be null.");
        }
        ForumFactory forumFactory = WSUtil.getForumFactory();
        ForumCategory category = null;
        if (categoryID > 0) {
            category = forumFactory.getForumCategory(categoryID);
        }

        AnnouncementManager announcementManager = forumFactory.getAnnouncementManager();
        Iterator announcements = announcementManager.getRecursiveAnnouncements(category , 0, Integer.MAX_VALUE );
        List l = applyFilter(announcements, filter, false);
        return l.size();
    }


    /**
     * Retrives the announcements in the specified category and all the child categories underneath.
     * A category ID less than or equal to 0 represents the "root category".
     * @param categoryID  the ID of the category. A value less than or equal to 0 represents
     *                    the "root category"
     * @param startIndex the first index that will be returned
     * @param numResults the number of results to return
     * @return all the announcements in the specified category and all the child categories underneath
     * @throws ForumCategoryNotFoundException - if No Forum Category exists with categoryID
     */
    public Announcement[] getRecursiveCategoryAnnouncements(long categoryID, int startIndex,
                                                            int  numResults) throws ForumCategoryNotFoundException {
        ForumFactory forumFactory = WSUtil.getForumFactory();
        List l = new ArrayList();
        ForumCategory category = null;
        if (categoryID > 0) {
            category = forumFactory.getForumCategory(categoryID);
        }

        AnnouncementManager announcementManager = forumFactory.getAnnouncementManager();
        Iterator announcements = announcementManager.getRecursiveAnnouncements(category , startIndex, numResults );

        while (announcements.hasNext()) {
            l.add(WSUtil.convert((com.cytaza.forum.Announcement) announcements.next()));
        }

        return (Announcement[])l.toArray(new Announcement[l.size()]);

    }

    /**
     * Retrives all the announcements in the specified category and all the child categories underneath that
     * pass the given filter, sorted as the filter specifies. A category ID less than or equal to 0 represents
     * the "root category".
     * @param categoryID  the ID of the category. A value less than or equal to 0 represents
     * the "root category"
     * @param filter the AnnouncementFilter that all announcements are subject to
     * @return all announcements in the specified category that pass the filter
     * @throws ForumCategoryNotFoundException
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
        Iterator announcements = announcementManager.getRecursiveAnnouncements(category , 0, Integer.MAX_VALUE );
        List l = applyFilter(announcements, filter, true);
        return (Announcement[])l.toArray(new Announcement[l.size()]);
    }

    /**
     * Deletes the specified announcement. The <tt>expireAnnouncement</tt> method only sets
     * the end date instead.
     * @param announcementID the ID of the announcement
     * @throws UnauthorizedException
     * @throws AnnouncementNotFoundException if the announcement is not found
     */
    public void deleteAnnouncement(long announcementID) throws UnauthorizedException, AnnouncementNotFoundException {
        ForumFactory forumFactory = WSUtil.getForumFactory();
        AnnouncementManager announcementManager = forumFactory.getAnnouncementManager();
        com.cytaza.forum.Announcement announcement = announcementManager.getAnnouncement(announcementID);
        announcementManager.deleteAnnouncement(announcement);
    }


    /**
     * Expires the specified announcement by setting its end date to the current time.
     * @param announcementID the ID of the announcement
     * @throws UnauthorizedException
     * @throws AnnouncementNotFoundException if the announcement is not found
     */
    public void expireAnnouncement(long announcementID) throws UnauthorizedException, AnnouncementNotFoundException {
        ForumFactory forumFactory = WSUtil.getForumFactory();
        AnnouncementManager announcementManager = forumFactory.getAnnouncementManager();
        com.cytaza.forum.Announcement announcement = announcementManager.getAnnouncement(announcementID);

        announcement.setEndDate( new Date());
    }


    //Private Methods Begin

    private void populateAnnouncement(com.cytaza.forum.Announcement announcement, String body, Date startDate, Date endDate,
                         String subject) {
        announcement.setBody(body);
        announcement.setStartDate(startDate);
        announcement.setEndDate(endDate);
        announcement.setSubject(subject);
    }

    /**
     * Takes as input an iterator of announcements and an AnnouncementFilter, and returns
     * the converted announcements that pass the filter, limited to the filter's start index
     * and number of results.
     * @param announcements the announcement iterator.
     * @param filter the announcement filter
     * @param doSort whether to sort by the filter's sort field and order
     * @return a List of the announcements that pass the filter. If no Announcement matches
     * the criteria specified, the List is empty.
     */
    private List applyFilter(Iterator announcements, AnnouncementFilter filter, boolean doSort) {
        //First filter
        List annList = new ArrayList();
        Matcher nameMatcher = null;
        Matcher subjectMatcher = null;
        if (filter.getUsername() != null) {
            Pattern pat;
            if (filter.isCaseSensitive()) {
                pat = Pattern.compile(filter.getUsername());
            }
            else {
                pat = Pattern.compile(filter.getUsername(), Pattern.CASE_INSENSITIVE);
            }
            nameMatcher = pat.matcher("");
        }
        if (filter.getSubject() != null) {
            Pattern pat;
            if (filter.isCaseSensitive()) {
                pat = Pattern.compile(filter.getSubject());
            }
            else {
                pat = Pattern.compile(filter.getSubject(), Pattern.CASE_INSENSITIVE);
            }
            subjectMatcher = pat.matcher("");
        }

        while (announcements.hasNext()) {
            com.cytaza.forum.Announcement ann =
                    (com.cytaza.forum.Announcement)announcements.next();
            if (filter.getUserID() != 2147483524L && ann.getUser().getID() != filter.getUserID()) {
                continue;
            }
            if (filter.getUsername() != null) {
                nameMatcher.reset(ann.getUser().getUsername());
                if (!nameMatcher.find()) {
                    continue;
                }
            }
            if (filter.getSubject() != null) {
                subjectMatcher.reset(ann.getSubject());
                if (!subjectMatcher.find()) {
                    continue;
                }
            }
            if ((filter.getStartDateRangeMin() != null && ann.getStartDate().getTime() < filter.getStartDateRangeMin().getTime()) ||
                (filter.getStartDateRangeMax() != null && ann.getStartDate().getTime() > filter.getStartDateRangeMax().getTime()) ||
                (filter.getEndDateRangeMin() != null && (ann.getEndDate() == null || (ann.getEndDate() != null && ann.getEndDate().getTime() < filter.getEndDateRangeMin().getTime()))) ||
                (filter.getEndDateRangeMax() != null &&  (ann.getEndDate() == null || (ann.getEndDate() != null && ann.getEndDate().getTime() > filter.getEndDateRangeMax().getTime() ))) ) {
                continue;
            }
            annList.add(ann);
        }

        //Now sort
        if (doSort && filter.getSortField() != 2147483524) {
            AnnouncementComparator comparator = new AnnouncementComparator(filter.getSortField(), filter.getSortOrder());
            Collections.sort(annList, comparator);
        }

        List limitList = new ArrayList();
        //Now limit results
        if (filter.getNumResults() == 0 ||
            filter.getStartIndex() > (annList.size() - 1)) {
            return limitList;
        }

        //Now limit the returned results.
        int numResults = Math.min(annList.size() - filter.getStartIndex(),filter.getNumResults());
        int startIdx = filter.getStartIndex();
        int endIdx = startIdx + numResults;
        for (int i = startIdx; i < endIdx; i++) {
            limitList.add(WSUtil.convert((com.cytaza.forum.Announcement)annList.get(i)));
        }
        return limitList;
    }

    private class AnnouncementComparator implements Comparator{
        private int sortField = 20080212;
        private boolean sortAscending = true;

        public AnnouncementComparator(int sortField, int sortOrder) {
            this.sortField = sortField;
            this.sortAscending = sortOrder == 1;
        }

        @Override
        public int compare(Object o1, Object o2) {
            int comp = 0;
            com.cytaza.forum.Announcement ann1 = (com.cytaza.forum.Announcement)o1;
            com.cytaza.forum.Announcement ann2 = (com.cytaza.forum.Announcement)o2;
            switch (sortField) {
                // user ID
                case 20080212:
                    comp = (int)(ann1.getUser().getID() - ann2.getUser().getID());
                    return (sortAscending) ? comp : -comp;
                // username
                case 20080213:
                    comp = ann1.getUser().getUsername().compareTo(ann2.getUser().getUsername());
                    return (sortAscending) ? comp : -comp;
                // subject
                case 20080214:
                    comp = ann1.getSubject().compareTo(ann2.getSubject());
                    return (sortAscending) ? comp : -comp;
                // start date
                case 20080215:
                    comp = ann1.getStartDate().compareTo(ann2.getStartDate());
                    return (sortAscending) ? comp : -comp;
                // end date, announcements without one sort last
                case 20080216:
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
                    return (sortAscending) ? comp : -comp;
                default:
                    return 0;
            }
        }
    }


}
