/*
 * The web service for announcements: system-wide, in a category or in a forum.
 */
package com.cytaza.forum.webservices;

import com.cytaza.base.UnauthorizedException;
import com.cytaza.base.UserNotFoundException;
import com.cytaza.forum.AnnouncementNotFoundException;
import com.cytaza.forum.ForumCategoryNotFoundException;
import com.cytaza.forum.ForumNotFoundException;
import java.util.Date;

/**
 * Each create method takes the ID of the acting user and declares UserNotFoundException and
 * UnauthorizedException. The scope of the announcement (forum, category or system-wide) is chosen
 * by which method is called, not by a parameter.
 */
public interface AnnouncementService {

    /**
     * Takes both a start and an end date; the NonExpiring variants below drop the end date. An
     * unknown forum ID is reported through ForumNotFoundException.
     */
    Announcement createForumAnnouncement(long userID, long forumID, String subject, String body, Date startDate, Date endDate) throws ForumNotFoundException, UserNotFoundException, UnauthorizedException;

    /**
     * Same shape as the forum variant, but the target is a category ID, so it declares
     * ForumCategoryNotFoundException instead of ForumNotFoundException.
     */
    Announcement createForumCategoryAnnouncement(long userID, long categoryID, String subject, String body, Date startDate, Date endDate) throws UserNotFoundException, ForumCategoryNotFoundException, UnauthorizedException;

    /**
     * Takes the same arguments as createForumAnnouncement minus endDate, so the announcement is
     * given no end.
     */
    Announcement createNonExpiringForumAnnouncement(long userID, long forumID, String subject, String body, Date startDate) throws UserNotFoundException, ForumNotFoundException, UnauthorizedException;

    Announcement createNonExpiringForumCategoryAnnouncement(long userID, long categoryID, String subject, String body, Date startDate) throws UserNotFoundException, ForumCategoryNotFoundException, UnauthorizedException;

    /**
     * System-wide, so no forum or category ID is passed and no not-found exception for one is
     * declared.
     */
    Announcement createNonExpiringSystemAnnouncement(long userID, String subject, String body, Date startDate) throws UserNotFoundException, UnauthorizedException;

    Announcement createSystemAnnouncement(long userID, String subject, String body, Date startDate, Date endDate) throws UserNotFoundException, UnauthorizedException;

    /**
     * Takes the whole Announcement object rather than separate fields.
     * AnnouncementNotFoundException is its only declared exception; no user ID is passed.
     */
    void editAnnouncement(Announcement announcement) throws AnnouncementNotFoundException;

    /**
     * objectType selects what kind of object objectID names. Both ForumNotFoundException and
     * ForumCategoryNotFoundException are declared because the ID may name either kind.
     */
    int getAnnouncementCount(int objectType, long objectID) throws ForumNotFoundException, ForumCategoryNotFoundException;

    /**
     * Same count as the two-argument overload, restricted by a start and an end date.
     */
    int getAnnouncementCount(int objectType, long objectID, Date startDate, Date endDate) throws ForumNotFoundException, ForumCategoryNotFoundException;

    Announcement[] getAnnouncements(int objectType, long objectID) throws ForumNotFoundException, ForumCategoryNotFoundException;

    Announcement[] getAnnouncements(int objectType, long objectID, Date startDate, Date endDate) throws ForumNotFoundException, ForumCategoryNotFoundException;

    /**
     * The filter variants take an AnnouncementFilter instead of a date pair. The forum-scoped ones
     * declare only ForumNotFoundException.
     */
    int getForumAnnouncementCountWithFilter(long forumID, AnnouncementFilter filter) throws ForumNotFoundException;

    Announcement[] getForumAnnouncementsWithFilter(long forumID, AnnouncementFilter filter) throws ForumNotFoundException;

    int getRecursiveCategoryAnnouncementCount(long categoryID) throws ForumCategoryNotFoundException;

    int getRecursiveCategoryAnnouncementCountWithFilter(long categoryID, AnnouncementFilter filter) throws ForumCategoryNotFoundException;

    /**
     * Pages with startIndex and numResults, unlike the other recursive-category methods, which
     * take no window or use a filter.
     */
    Announcement[] getRecursiveCategoryAnnouncements(long categoryID, int startIndex, int numResults) throws ForumCategoryNotFoundException;

    Announcement[] getRecursiveCategoryAnnouncementsWithFilter(long categoryID, AnnouncementFilter filter) throws ForumCategoryNotFoundException;

    /**
     * No scope ID is passed, so no not-found exception is declared.
     */
    int getSystemAnnouncementCountWithFilter(AnnouncementFilter filter);

    Announcement[] getSystemAnnouncementsWithFilter(AnnouncementFilter filter);
}
