/*
 * Builds parameterized SQL for message listings, tag counts and thread content listings, returning
 * each as a CachedPreparedStatement that holds both the SQL text and its bound values. Every
 * builder appends clauses to a StringBuffer and, in the same step, adds the matching parameter to
 * the statement, so the order of add calls always mirrors the order of question marks in the text.
 * Sort fields are checked first by validateSortField, and the count variant of a query skips that
 * check and any ORDER BY.
 */
package com.cytaza.forum.database;

import com.cytaza.base.database.CachedPreparedStatement;
import com.cytaza.forum.ContentTag;
import com.cytaza.forum.Forum;
import com.cytaza.forum.ForumCategory;
import com.cytaza.forum.ResultFilter;
import com.cytaza.forum.TagResultFilter;

import java.util.Iterator;

/**
 * Generates SQL code for various database queries used by the forum.
 */
class SQLGenerator {

    private static long [] contentTypes;

    /**
     * Only static methods are offered, so the class is not instantiated.
     */
    private SQLGenerator() {
    }

    /**
     * Builds the query listing one user's message IDs, or their count, under the filter's
     * property, date and moderation bounds; when countQuery is true the select is count(*) and no
     * ordering is added.
     */
    public static CachedPreparedStatement getUserMessageListSQL(long userID,
                                                                ResultFilter resultFilter,
                                                                boolean countQuery)
    {
        int sortField = resultFilter.getSortField();

        // Only the listing needs a valid sort, since a count has no ORDER BY; allowed fields are
        // 9, 8, 6 and 10, and because 10 is in the list any field passes once a sort property name
        // is set.
        if (!countQuery) {
            boolean validSort = validateSortField(resultFilter, new int [] {
                9,
                8,
                6,
                10
            });
            if (!validSort) {
                throw new IllegalArgumentException("The specified sort field "+
                        "is not valid.");
            }
        }

        CachedPreparedStatement pstmt = new CachedPreparedStatement();
        StringBuffer query = new StringBuffer(200);
        if (!countQuery) {
            query.append("SELECT jiveMessage.messageID");
        }
        else {
            query.append("SELECT count(*)");
        }

        boolean filterCreationDate = resultFilter.getCreationDateRangeMin() != null ||
                resultFilter.getCreationDateRangeMax() != null;
        boolean filterModifiedDate = resultFilter.getModificationDateRangeMin() != null ||
                resultFilter.getModificationDateRangeMax() != null;
        int propertyCount = resultFilter.getPropertyCount();

        // The sort column is added to the select list so the ORDER BY below can name it; for 10
        // the property value is aliased propTableValue.
        if (!countQuery) {
            // Add sorting fields
            switch (sortField) {
                case 6:
                    query.append(", subject");
                    break;
                case 8:
                    query.append(", creationDate");
                    break;
                case 9:
                    query.append(", modificationDate");
                    break;
                case 10:
                    query.append(", propTable.propValue AS propTableValue");
                    break;
            }
        }

        query.append(" FROM jiveMessage");
        // Each property filter gets its own alias p0, p1 and so on, so all of them must match the
        // same message; two properties give jiveMessageProp p0 and jiveMessageProp p1.
        for (int i=0; i<propertyCount; i++) {
            query.append(", jiveMessageProp p").append(i);
        }

        // A separate alias propTable is joined only for the sort property, so it does not collide
        // with the filter aliases.
        if (resultFilter.getSortField() == 10) {
            query.append(", jiveMessageProp propTable");
        }

        // The user ID is always the first bound parameter, matching the first placeholder.
        query.append(" WHERE userID=?");
        pstmt.addLong(userID);

        for (int i=0; i<propertyCount; i++) {
            query.append(" AND jiveMessage.messageID=p").append(i).append(".messageID");
            query.append(" AND p").append(i).append(".name=?");
            pstmt.addString(resultFilter.getPropertyName(i));
            query.append(" AND p").append(i).append(".propValue=?");
            pstmt.addString(resultFilter.getPropertyValueString(i));
        }

        // Because this is an inner join, messages without the sort property drop out of the
        // result.
        if (sortField == 10) {
            query.append(" AND jiveMessage.messageID=propTable.messageID");
            query.append(" AND propTable.name=?");
            pstmt.addString(resultFilter.getSortPropertyName());
        }

        // Either bound of a date range may be null; each present bound adds its own inclusive
        // clause, compared against the getTime() milliseconds.
        if (filterCreationDate) {
            if (resultFilter.getCreationDateRangeMin() != null) {
                query.append(" AND creationDate >= ?");
                pstmt.addLong(resultFilter.getCreationDateRangeMin().getTime());
            }
            if (resultFilter.getCreationDateRangeMax() != null) {
                query.append(" AND creationDate <= ?");
                pstmt.addLong(resultFilter.getCreationDateRangeMax().getTime());
            }
        }

        if (filterModifiedDate) {
            if (resultFilter.getModificationDateRangeMin() != null) {
                query.append(" AND modificationDate >= ?");
                pstmt.addLong(resultFilter.getModificationDateRangeMin().getTime());
            }
            if (resultFilter.getModificationDateRangeMax() != null) {
                query.append(" AND modificationDate <= ?");
                pstmt.addLong(resultFilter.getModificationDateRangeMax().getTime());
            }
        }

        // Moderation bounds apply only when moderation is enabled on the factory. The minimum is
        // remapped before the equality check, so a minimum and maximum both of 2147483524 give
        // start 1 and end 2147483524: they differ, 1 is above -1000000 so modValue >= 1 is added,
        // and the maximum equals 2147483524 so no upper bound is added.
        if (DbForumFactory.getInstance().isModerationEnabled()) {
            int start = resultFilter.getModerationRangeMin();
            // Map the special minimum value to 1
            if (start == 2147483524) {
                start = 1;
            }
            int end = resultFilter.getModerationRangeMax();
            if (start == end) {
                query.append(" AND modValue = ?");
                pstmt.addInt(start);
            }
            else {
                // A start at or below -1000000 adds no lower bound.
                if (start > -1000000) {
                    query.append(" AND modValue >= ?");
                    pstmt.addInt(start);
                }
                if (end != 2147483524) {
                    query.append(" AND modValue <= ?");
                    pstmt.addInt(end);
                }
            }
        }

        if (!countQuery) {
            // Add sorting fields
            switch (sortField) {
                case 6:
                    query.append(" ORDER BY subject");
                    break;
                case 8:
                    query.append(" ORDER BY creationDate");
                    break;
                case 9:
                    query.append(" ORDER BY modificationDate");
                    break;
                case 10:
                    query.append(" ORDER BY propTableValue");
                    break;
            }

            // Sort order 0 gives DESC; any other value gives ASC.
            if (resultFilter.getSortOrder() == 0) {
                query.append(" DESC");
            }
            else {
                query.append(" ASC");
            }
        }

        // The SQL text is set last, after every parameter has been added in placeholder order.
        pstmt.setSQL(query.toString());
        return pstmt;
    }

    /**
     * Counts tag uses within a category: one derived select gathers tag IDs from tagged threads
     * and one from tagged messages, UNION ALL keeps every row so a tag used on a thread and on a
     * message counts twice, and the outer query groups by tag name.
     */
    public static CachedPreparedStatement getTagListSQL(ForumCategory category, TagResultFilter filter) {
        CachedPreparedStatement pstmt = new CachedPreparedStatement();
        StringBuffer query = new StringBuffer(160);

        int sortField = filter.getSortField();

        // Only 6000 and 6001 pass; there is no count variant, so validation always runs.
        boolean validSort = validateSortField(filter, new int [] {
            6001,
            6000
        });
        if (!validSort) {
            throw new IllegalArgumentException("The specified sort field "+
                    "is not valid.");
        }

        // A user ID equal to 2147483524 means no user filter, so jiveMessage is not joined into
        // the thread half.
        boolean filterUser = filter.getUserID() != 2147483524L;
        boolean filterCreationDate = filter.getCreationDateRangeMin() != null ||
                filter.getCreationDateRangeMax() != null;
        boolean filterModifiedDate = filter.getModificationDateRangeMin() != null ||
                filter.getModificationDateRangeMax() != null;

        query.append("SELECT tagname, count(*) as tagcount FROM ");

        query.append("(SELECT jiveObjectTag.tagID AS tagid FROM jiveObjectTag, jiveThread, jiveForum");
        if (filter.isRecursive()) {
            query.append(", jiveCategory");
        }
        if (filterUser) {
            query.append(", jiveMessage");
        }
        // objectType 1 is bound for the half that matches objectID against thread IDs.
        query.append(" WHERE jiveObjectTag.objectID = jiveThread.threadID AND jiveObjectTag.objectType = ?");
        pstmt.addInt(1);

        query.append(" AND jiveThread.forumID=jiveForum.forumID");

        // Non-recursive mode matches forums directly in the category; recursive mode joins
        // jiveCategory and keeps categories whose lft and rgt fall inside the given category's
        // range, which includes the category itself.
        if (!filter.isRecursive()) {
            query.append(" AND jiveForum.categoryID = ?");
            pstmt.addLong(category.getID());
        }
        else {
            query.append(" AND jiveForum.categoryID = jiveCategory.categoryID");

            int [] lftRgtValues = DbForumCategory.getLftRgtValues(category.getID());
            query.append(" AND jiveCategory.lft >= ?");
            pstmt.addInt(lftRgtValues[0]);
            query.append(" AND jiveCategory.rgt <= ?");
            pstmt.addInt(lftRgtValues[1]);
        }

        // For threads, the user filter matches the author of the root message.
        if (filterUser) {
            query.append(" AND jiveMessage.messageID = jiveThread.rootMessageID AND jiveMessage.userID = ?");
            pstmt.addLong(filter.getUserID());
        }

        if (filterCreationDate) {
            if (filter.getCreationDateRangeMin() != null) {
                query.append(" AND jiveThread.creationDate >= ?");
                pstmt.addLong(filter.getCreationDateRangeMin().getTime());
            }
            if (filter.getCreationDateRangeMax() != null) {
                query.append(" AND jiveThread.creationDate <= ?");
                pstmt.addLong(filter.getCreationDateRangeMax().getTime());
            }
        }

        if (filterModifiedDate) {
            if (filter.getModificationDateRangeMin() != null) {
                query.append(" AND jiveThread.modificationDate >= ?");
                pstmt.addLong(filter.getModificationDateRangeMin().getTime());
            }
            if (filter.getModificationDateRangeMax() != null) {
                query.append(" AND jiveThread.modificationDate <= ?");
                pstmt.addLong(filter.getModificationDateRangeMax().getTime());
            }
        }

        // Both halves select the single column tagid so UNION ALL can combine them.
        query.append(" UNION ALL ");

        query.append("SELECT jiveObjectTag.tagID AS tagid FROM jiveObjectTag, jiveMessage, jiveForum");
        if (filter.isRecursive()) {
            query.append(", jiveCategory");
        }
        query.append(" WHERE jiveObjectTag.objectID = jiveMessage.messageID AND jiveObjectTag.objectType = ?");
        // objectType 2 is bound for the half that matches objectID against message IDs; this half
        // filters on jiveMessage columns, so its dates are message dates rather than thread dates.
        pstmt.addInt(2);

        query.append(" AND jiveMessage.forumID=jiveForum.forumID");

        if (!filter.isRecursive()) {
            query.append(" AND jiveForum.categoryID = ?");
            pstmt.addLong(category.getID());
        }
        else {
            query.append(" AND jiveForum.categoryID = jiveCategory.categoryID");

            int [] lftRgtValues = DbForumCategory.getLftRgtValues(category.getID());
            query.append(" AND jiveCategory.lft >= ?");
            pstmt.addInt(lftRgtValues[0]);
            query.append(" AND jiveCategory.rgt <= ?");
            pstmt.addInt(lftRgtValues[1]);
        }

        if (filterUser) {
            query.append(" AND jiveMessage.userID = ?");
            pstmt.addLong(filter.getUserID());
        }

        if (filterCreationDate) {
            if (filter.getCreationDateRangeMin() != null) {
                query.append(" AND jiveMessage.creationDate >= ?");
                pstmt.addLong(filter.getCreationDateRangeMin().getTime());
            }
            if (filter.getCreationDateRangeMax() != null) {
                query.append(" AND jiveMessage.creationDate <= ?");
                pstmt.addLong(filter.getCreationDateRangeMax().getTime());
            }
        }

        if (filterModifiedDate) {
            if (filter.getModificationDateRangeMin() != null) {
                query.append(" AND jiveMessage.modificationDate >= ?");
                pstmt.addLong(filter.getModificationDateRangeMin().getTime());
            }
            if (filter.getModificationDateRangeMax() != null) {
                query.append(" AND jiveMessage.modificationDate <= ?");
                pstmt.addLong(filter.getModificationDateRangeMax().getTime());
            }
        }

        // The derived table is joined to jiveTag to turn tag IDs into names before grouping.
        query.append(") temp, jiveTag WHERE jiveTag.tagID = temp.tagid");

        query.append(" GROUP BY tagName");

        // The HAVING test is strict: a minimum of 2 keeps only tags used 3 or more times; 0 or
        // less adds no clause and no parameter.
        if (filter.getMinimum() > 0) {
            query.append(" HAVING tagcount > ?");
            pstmt.addInt(filter.getMinimum());
        }

        switch (sortField) {
            case 6000:
                query.append(" ORDER BY tagname");
                break;
            case 6001:
                query.append(" ORDER BY tagcount");
                break;
        }

        if (filter.getSortOrder() == 0) {
            query.append(" DESC");
        }
        else {
            query.append(" ASC");
        }

        pstmt.setSQL(query.toString());
        return pstmt;
    }

    /**
     * Same tag count as the category version but scoped to one forum, so neither jiveForum nor
     * jiveCategory is joined; each half binds its objectType and then the forum ID.
     */
    public static CachedPreparedStatement getTagListSQL(Forum forum, TagResultFilter filter) {
        CachedPreparedStatement pstmt = new CachedPreparedStatement();
        StringBuffer query = new StringBuffer(160);

        int sortField = filter.getSortField();

        boolean validSort = validateSortField(filter, new int [] {
            6001,
            6000
        });
        if (!validSort) {
            throw new IllegalArgumentException("The specified sort field "+
                    "is not valid.");
        }

        boolean filterUser = filter.getUserID() != 2147483524L;
        boolean filterCreationDate = filter.getCreationDateRangeMin() != null ||
                filter.getCreationDateRangeMax() != null;
        boolean filterModifiedDate = filter.getModificationDateRangeMin() != null ||
                filter.getModificationDateRangeMax() != null;

        query.append("SELECT tagname, count(*) as tagcount FROM ");

        query.append("(SELECT jiveObjectTag.tagID AS tagid FROM jiveObjectTag, jiveThread");
        if (filterUser) {
            query.append(", jiveMessage");
        }
        query.append(" WHERE jiveObjectTag.objectType = ? AND jiveObjectTag.objectID = jiveThread.threadID");
        query.append(" AND jiveThread.forumID = ?");
        // Parameters are added after both placeholders of the clause are appended, in the same
        // order: objectType first, then forum ID.
        pstmt.addInt(1);
        pstmt.addLong(forum.getID());

        if (filterUser) {
            query.append(" AND jiveMessage.messageID = jiveThread.rootMessageID AND jiveMessage.userID = ?");
            pstmt.addLong(filter.getUserID());
        }

        if (filterCreationDate) {
            if (filter.getCreationDateRangeMin() != null) {
                query.append(" AND jiveThread.creationDate >= ?");
                pstmt.addLong(filter.getCreationDateRangeMin().getTime());
            }
            if (filter.getCreationDateRangeMax() != null) {
                query.append(" AND jiveThread.creationDate <= ?");
                pstmt.addLong(filter.getCreationDateRangeMax().getTime());
            }
        }

        if (filterModifiedDate) {
            if (filter.getModificationDateRangeMin() != null) {
                query.append(" AND jiveThread.modificationDate >= ?");
                pstmt.addLong(filter.getModificationDateRangeMin().getTime());
            }
            if (filter.getModificationDateRangeMax() != null) {
                query.append(" AND jiveThread.modificationDate <= ?");
                pstmt.addLong(filter.getModificationDateRangeMax().getTime());
            }
        }

        query.append(" UNION ALL ");

        query.append("SELECT jiveObjectTag.tagID AS tagid FROM jiveObjectTag, jiveMessage");
        query.append(" WHERE jiveObjectTag.objectType = ? AND jiveObjectTag.objectID = jiveMessage.messageID");
        query.append(" AND jiveMessage.forumID = ?");
        pstmt.addInt(2);
        pstmt.addLong(forum.getID());

        if (filterUser) {
            query.append(" AND jiveMessage.userID = ?");
            pstmt.addLong(filter.getUserID());
        }

        if (filterCreationDate) {
            if (filter.getCreationDateRangeMin() != null) {
                query.append(" AND jiveMessage.creationDate >= ?");
                pstmt.addLong(filter.getCreationDateRangeMin().getTime());
            }
            if (filter.getCreationDateRangeMax() != null) {
                query.append(" AND jiveMessage.creationDate <= ?");
                pstmt.addLong(filter.getCreationDateRangeMax().getTime());
            }
        }

        if (filterModifiedDate) {
            if (filter.getModificationDateRangeMin() != null) {
                query.append(" AND jiveMessage.modificationDate >= ?");
                pstmt.addLong(filter.getModificationDateRangeMin().getTime());
            }
            if (filter.getModificationDateRangeMax() != null) {
                query.append(" AND jiveMessage.modificationDate <= ?");
                pstmt.addLong(filter.getModificationDateRangeMax().getTime());
            }
        }

        query.append(") temp, jiveTag WHERE jiveTag.tagID = temp.tagid");

        query.append(" GROUP BY tagname");

        if (filter.getMinimum() > 0) {
            query.append(" HAVING tagcount > ?");
            pstmt.addInt(filter.getMinimum());
        }

        switch (sortField) {
            case 6000:
                query.append(" ORDER BY tagname");
                break;
            case 6001:
                query.append(" ORDER BY tagcount");
                break;
        }

        if (filter.getSortOrder() == 0) {
            query.append(" DESC");
        }
        else {
            query.append(" ASC");
        }

        pstmt.setSQL(query.toString());
        return pstmt;
    }

    /**
     * Lists threads, or counts them, inside an optional category, filtered by root-message author,
     * thread dates and tags; the inner select yields objectID, objectType, modDate and createDate,
     * and the outer select either sums the counts or orders the rows.
     */
    public static CachedPreparedStatement getContentListSQL(ForumCategory category, ResultFilter resultFilter,
        boolean countQuery, long [] types)
    {
        contentTypes = contentTypes;

        int sortField = resultFilter.getSortField();

        // Listings accept only sort fields 9 and 8.
        if (!countQuery) {
            boolean validSort = validateSortField(resultFilter, new int [] {
                9,
                8});

            if (!validSort) {
                throw new IllegalArgumentException("The specified sort field "+
                        "is not valid.");
            }
        }

        CachedPreparedStatement pstmt = new CachedPreparedStatement();
        StringBuffer query = new StringBuffer(160);

        boolean filterUser = resultFilter.getUserID() != 2147483524L;
        boolean filterCreationDate = resultFilter.getCreationDateRangeMin() != null ||
                resultFilter.getCreationDateRangeMax() != null;
        boolean filterModifiedDate = resultFilter.getModificationDateRangeMin() != null ||
                resultFilter.getModificationDateRangeMax() != null;
        boolean filterTags = resultFilter.getTags().size() > 0;

        // The outer SELECT wraps the inner one as temp; for a count it sums theCount, which with a
        // single inner select is that select's count.
        if (countQuery) {
            query.append("SELECT SUM(theCount) FROM (");
        }
        else {
            query.append("SELECT objectID, objectType, modDate, createDate FROM (");
        }

        if (countQuery) {
            // DISTINCT is needed because the tag join can repeat a thread once per matching tag,
            // which would otherwise inflate both the rows and the count.
            query.append("SELECT count(DISTINCT jiveThread.threadID) as theCount");
        }
        else {
            query.append("SELECT DISTINCT jiveThread.threadID as objectID, ");
            // The literal 1 is written as the objectType column, the same value used below to
            // match tag rows against threads.
            query.append(String.valueOf(1)).append(" as objectType,");
            query.append(" jiveThread.modificationDate as modDate, jiveThread.creationDate as createDate");
        }

        query.append(" FROM jiveThread, jiveMessage");
        if (category != null && resultFilter.isRecursive()) {
            query.append(", jiveCategory");
        }
        // jiveObjectTag is joined as ot only in any-tag mode; all-tags mode uses a subquery
        // instead.
        if (filterTags && !resultFilter.isAllTagsRequired()) {
            // Aliased as "ot" for the tag conditions below
            query.append(", jiveObjectTag ot");
        }
        query.append(", jiveForum");
        query.append(" WHERE jiveThread.rootMessageID = jiveMessage.messageID");

        // A null category adds no category restriction and no parameters.
        if (category != null) {
            if (resultFilter.isRecursive()) {
                query.append(" AND jiveThread.forumID = jiveForum.forumID");
                query.append(" AND jiveForum.categoryID = jiveCategory.categoryID");

                int [] lftRgtValues = DbForumCategory.getLftRgtValues(category.getID());
                query.append(" AND jiveCategory.lft >= ?");
                pstmt.addInt(lftRgtValues[0]);
                query.append(" AND jiveCategory.rgt <= ?");
                pstmt.addInt(lftRgtValues[1]);
            }
            else {
                query.append(" AND jiveThread.forumID = jiveForum.forumID AND jiveForum.categoryID = ?");
                pstmt.addLong(category.getID());
            }
        }

        // The user filter matches the root message's author, since jiveMessage is joined on
        // rootMessageID.
        if (filterUser) {
            query.append(" AND jiveMessage.userID = ?");
            pstmt.addLong(resultFilter.getUserID());
        }

        if (filterCreationDate) {
            if (resultFilter.getCreationDateRangeMin() != null) {
                query.append(" AND jiveThread.creationDate >= ?");
                pstmt.addLong(resultFilter.getCreationDateRangeMin().getTime());
            }
            if (resultFilter.getCreationDateRangeMax() != null) {
                query.append(" AND jiveThread.creationDate <= ?");
                pstmt.addLong(resultFilter.getCreationDateRangeMax().getTime());
            }
        }

        if (filterModifiedDate) {
            if (resultFilter.getModificationDateRangeMin() != null) {
                query.append(" AND jiveThread.modificationDate >= ?");
                pstmt.addLong(resultFilter.getModificationDateRangeMin().getTime());
            }
            if (resultFilter.getModificationDateRangeMax() != null) {
                query.append(" AND jiveThread.modificationDate <= ?");
                pstmt.addLong(resultFilter.getModificationDateRangeMax().getTime());
            }
        }

        if (filterTags) {
            // All-tags mode keeps a thread only if the subquery finds at least as many tag rows
            // among the requested IDs as there are requested tags: with tags 4, 7 and 9 it needs
            // COUNT(*) >= 3 for that thread. Tag IDs are written into the SQL as numbers, not
            // bound, so no parameters are added here.
            if (resultFilter.isAllTagsRequired()) {
                query.append(" AND jiveThread.threadID IN (SELECT objectID FROM jiveObjectTag WHERE objectType = ");
                query.append(String.valueOf(1));

                query.append(" AND tagID IN (");
                Iterator iter = resultFilter.getTags().iterator();
                while (iter.hasNext()) {
                    ContentTag tag = (ContentTag)iter.next();
                    query.append(String.valueOf(tag.getID()));
                    if (iter.hasNext()) {
                        query.append(", ");
                    }
                }
                query.append(")");
                query.append("  GROUP BY objectID HAVING COUNT(*) >= ").append(resultFilter.getTags().size());
                query.append(")");
            }
            else {
                // Any-tag mode keeps a thread that has at least one of the requested tags.
                query.append(" AND ot.objectID = jiveThread.threadID AND ot.objectType = ");
                query.append(String.valueOf(1));
                query.append(" AND ot.tagID in (");
                Iterator iter = resultFilter.getTags().iterator();
                while (iter.hasNext()) {
                    ContentTag tag = (ContentTag)iter.next();
                    query.append(String.valueOf(tag.getID()));
                    if (iter.hasNext()) {
                        query.append(", ");
                    }
                }
                query.append(")");
            }
        }

        // Closes the derived table opened right after the outer SELECT.
        query.append(") temp");

        // Add sorting options
        if (!countQuery) {
            // Add sorting fields
            switch (sortField) {
                // Ordering uses the aliases from the inner select, since only those are visible
                // outside temp.
                case 8:
                    query.append(" ORDER BY createDate");
                    break;
                case 9:
                    query.append(" ORDER BY modDate");
                    break;
            }

            if (resultFilter.getSortOrder() == 0) {
                query.append(" DESC");
            }
            else {
                query.append(" ASC");
            }
        }

        pstmt.setSQL(query.toString());
        return pstmt;
    }

    /**
     * Returns true when the filter's sort field appears in types, and also whenever types contains
     * 10 and a sort property name is set, whatever the sort field; otherwise false.
     */
    private static boolean validateSortField(ResultFilter resultFilter, int [] types) {
        int sortField = resultFilter.getSortField();
        for (int i=0; i<types.length; i++) {
            int type = types[i];
            if (type == 10 && resultFilter.getSortPropertyName() != null) {
                return true;
            }
            else if (sortField == type) {
                return true;
            }
        }
        return false;
    }
}
