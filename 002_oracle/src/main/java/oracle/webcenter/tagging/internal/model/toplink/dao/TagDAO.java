/*
 * Runs the tag reads and writes of the tagging model against an EclipseLink session: looking up,
 * creating and deleting single tags, plus many list queries over popular, system, personal,
 * related and recommended tags. Most finders check their arguments, fill a Vector of bind
 * arguments, and run either a named query registered for ToplinkTagImpl or a ReportQuery built by
 * QueryRepository. They then wrap the rows in a ReportQueryTagList. Where the database query is
 * fixed to usage-count-descending order, the requested Order is applied afterwards in memory, with
 * TagComparator or by reversing the list. Writes go through a UnitOfWork taken from the session
 * given to the constructor; personal tag rename and delete update bookmarks before touching tag
 * rows in the same unit of work.
 */
package oracle.webcenter.tagging.internal.model.toplink.dao;

import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Vector;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.framework.service.MultiTenantUtils;
import oracle.webcenter.tagging.internal.config.TaggingConfig;
import oracle.webcenter.tagging.internal.model.toplink.QueryRepository;
import oracle.webcenter.tagging.internal.model.toplink.ReportQueryTagList;
import oracle.webcenter.tagging.internal.model.toplink.descriptor.ToplinkBookmarkImpl;
import oracle.webcenter.tagging.internal.model.toplink.descriptor.ToplinkTagImpl;
import oracle.webcenter.tagging.model.Order;
import oracle.webcenter.tagging.model.Tag;
import oracle.webcenter.tagging.model.TaggingConcurrentException;
import oracle.webcenter.tagging.model.TaggingException;

import org.eclipse.persistence.descriptors.DescriptorQueryManager;
import org.eclipse.persistence.exceptions.DatabaseException;
import org.eclipse.persistence.exceptions.OptimisticLockException;
import org.eclipse.persistence.queries.DeleteAllQuery;
import org.eclipse.persistence.queries.ReadQuery;
import org.eclipse.persistence.queries.ReportQuery;
import org.eclipse.persistence.queries.ReportQueryResult;
import org.eclipse.persistence.sessions.Session;
import org.eclipse.persistence.sessions.UnitOfWork;

/**************************************************************************
 *
 * Low-level data access object for tag-related operations. This class is
 * very coupled to Toplink.
 *
**************************************************************************/
public final class TagDAO extends DAOBase
{
    /**
     * One logger shared by all instances; only findPopularTags writes to it here, at finest level.
     */
    private static ADFLogger            ms_logger             = ADFLogger.createADFLogger(TagDAO.class.getName());

    /**
     * Used for in-memory reordering after a query has already returned its rows in usage-count
     * order. A name sort ignores case, so "Java" and "java" compare equal; a date sort compares
     * getLastUseDate() in milliseconds.
     */
    public static final class TagComparator implements Comparator<Tag>
    {
        /**
         * Flips the operand order in compare rather than negating the result, so both directions
         * share one comparison path.
         */
        private boolean                 bIsAscending;
        /**
         * Chooses last-use date instead of name as the sort key; it is fixed for the life of the
         * comparator.
         */
        private boolean                 bIsSortByLastUseDate;

        /**
         * Constructor.
         * @param isAscending         true for ascending order, false for descending order
         * @param isSortByLastUseDate true to sort by last use date, false to sort by name
         */
        public TagComparator(boolean isAscending, boolean isSortByLastUseDate)
        {
            bIsAscending = isAscending;
            bIsSortByLastUseDate = isSortByLastUseDate;
        }

        /* (non-Javadoc)
         * @see java.util.Comparator#compare(java.lang.Object, java.lang.Object)
         */
        public int compare(Tag tag1, Tag tag2)
        {
            // Null tags always sort after non-null ones in both directions, because these three
            // checks run before the direction is consulted.
            if (tag1 == null && tag2 != null)
                return 1;
            if (tag1 != null && tag2 == null)
                return -1;
            if (tag1 == null && tag2 == null)
                return 0;

            // return comparison result, based on sort by lastUseDate or name
            //
            if (!bIsSortByLastUseDate)
            {
                // compareToIgnoreCase leaves ties between names that differ only in case in their
                // existing order, since Collections.sort is stable.
                if (bIsAscending)
                    return tag1.getName().compareToIgnoreCase(tag2.getName());
                else
                    return tag2.getName().compareToIgnoreCase(tag1.getName());
            }
            else
            {
                // Both tags must have a non-null last use date on this path; getTime() is called
                // on each without a check.
                if (bIsAscending)
                    return Long.compare(tag1.getLastUseDate().getTime(), tag2.getLastUseDate().getTime());
                else
                    return Long.compare(tag2.getLastUseDate().getTime(), tag1.getLastUseDate().getTime());
            }
        }
    }

    public TagDAO(Session toplinkSession)
    {
        super(toplinkSession);
    }

    /**
     * The fixed order handed to the popular-tags query builder, so the database always ranks
     * popular tags by usage count descending; the caller's Order is applied only in memory
     * afterwards.
     */
    private static Order POPULAR_ORDER = new Order(Order.By.USAGE_COUNT, Order.Direction.DESCENDING);

    /**
     * Create a new tag object. The tag is not persisted by this method.
     * @param tagName The name of the new tag.
     * @return The instance of the new tag with the name filled in.
     */
    public ToplinkTagImpl createNewTag(String tagName) throws TaggingException
    {
        // The empty string is rejected as well as null; the name is stored as given, without the
        // lower-casing that lookupTag and the rename path apply.
        if (tagName == null || tagName.equals(""))
            throw new TaggingException("CREATENEWTAG_INVALID_ARGUMENT", new Object[] { tagName });


        // The private overload supplies a fresh GUID and equal create and last-use timestamps;
        // nothing is registered with a unit of work, so the caller decides whether the tag is
        // persisted.
        ToplinkTagImpl tag = createNewTag();
        tag.setName(tagName);

        return tag;
    }

    /**
     * Lookup a tag by name. Will return a detached reference.
     * @param tagName The tag name to lookup.
     * @return The tag found or null if no such tag exists.
     */
    public ToplinkTagImpl lookupTag(String tagName) throws TaggingException
    {
        // Null or empty names fail before any session is used, so no query runs for them.
        if (tagName == null || tagName.equals(""))
            throw new TaggingException("LOOKUPTAG_INVALID_ARGUMENT", new Object[] { tagName });

        Session toplinkSession = getToplinkSession();

        // must be forced lower case
        //
        tagName = tagName.toLowerCase();

        // The named query takes its single bind argument positionally from this Vector.
        Vector args = new Vector(1);
        args.add(tagName);
        ToplinkTagImpl tag = (ToplinkTagImpl)toplinkSession.executeQuery("lookupTagByName", ToplinkTagImpl.class, args);

        // A missing tag returns null directly rather than passing null to detach.
        if (tag == null)
            return null;

        // The instance read from the session is handed to the session factory's detach before it
        // is returned, so callers get what detach yields and not the session's own object.
        ToplinkTagImpl detachedTag =
            (ToplinkTagImpl)getToplinkSessionFactory().detach(tag);
        return detachedTag;
    }

    /**
     * Internal util method.
     */
    @SuppressWarnings("unchecked")
    public void deleteAllTags() throws TaggingException
    {
        // Runs in its own unit of work and commits at once; on failure the commit's exception goes
        // straight to the caller.
        UnitOfWork uow = getToplinkSession().acquireUnitOfWork();
        // With only a reference class and no selection criteria, the query targets every
        // ToplinkTagImpl row.
        DeleteAllQuery query = new DeleteAllQuery();
        query.setReferenceClass(ToplinkTagImpl.class);
        uow.executeQuery(query);
        uow.commit();
    }

    public void deleteTag(Tag tag) throws TaggingException
    {
        if (tag == null)
            throw new TaggingException("DELETETAG_INVALID_ARGUMENT");

        // Null is rejected here so that deleteObject in DAOBase always receives a tag.
        deleteObject(tag);
    }


    public List<Tag> findPopularTags(String userId, String userFilter, String tagFilter, boolean substringMatch, String scopeGuid, int size, Order order) throws TaggingException
    {
        // Passes null as the serviceId, so the query builder gets no service restriction from this
        // overload.
        return findPopularTags(userId, userFilter, tagFilter, substringMatch, scopeGuid, null, size, order ) ;
    }

    /**
     * Find popular tags. The query returns them by use count, the result is
     * then sorted by the given order.
     * @param userId      user id to query for tags; cannot be null
     * @param userFilter  user filter
     * @param tagFilter   tag filter
     * @param substringMatch toggles when searches that contain tagFilter as substring should be returned
     * @param scopeGuid   scope guid to query for tags  
     * @param serviceId   serviceId  
     * @param size        max number of tags to return
     * @param order       order of the result tags to return; cannot be null
     * @return Ordered list of popular tags.
     * @throws TaggingException 
     */
    public List<Tag> findPopularTags(String userId, String userFilter, String tagFilter, boolean substringMatch, String scopeGuid, String serviceId, int size, Order order) throws TaggingException
    {
        // Only userId and order are required; userFilter, tagFilter, scopeGuid and serviceId may
        // be null and are handed to the query builder as they are.
        if (userId == null || userId.equals("") || order == null)
            throw new TaggingException("FINDPOPULARTAGS_INVALID_ARGUMENT",
                                       new Object[] { userId, order });


        ms_logger.finest("findPopularTags scopeGuid:" + scopeGuid);

        Vector arguments = new Vector();
        // The arguments Vector goes in empty and is then used as the bind arguments for execution,
        // so the builder and the query must agree on its contents. POPULAR_ORDER is passed in
        // place of the caller's order, and size caps the result inside the query.
        ReportQuery reportQuery =
            QueryRepository.constructFindPopularTagsQuery(userId, userFilter, tagFilter, substringMatch, scopeGuid, serviceId, size, POPULAR_ORDER, arguments);
        Session toplinkSession = getToplinkSession();
        
        Vector<ReportQueryResult> results =
        		(Vector<ReportQueryResult>)toplinkSession.executeQuery(reportQuery, arguments);
        // The report rows are copied into a plain ArrayList so the list can be sorted and reversed
        // below without changing the wrapper.
        ReportQueryTagList tagListFromQResult = new ReportQueryTagList(results);
        List<Tag> tags = new ArrayList<Tag>();
        for (int i = 0; i < tagListFromQResult.size(); i++)
            tags.add(tagListFromQResult.get(i));
        // sort tags based on order
        if (tags.size() > 0)
        {
            // Sorting is skipped for an empty list. An Order.By value without a case here leaves
            // the usage-count-descending order from the query in place.
            switch (order.getOrderBy())
            {
                // Alphabetical order is imposed after the usage-count limit, so this gives the top
                // size tags by use, listed by name, not the first size names overall.
                case ALPHA:
                    switch (order.getOrderDirection())
                {
                        case ASCENDING:
                            Collections.sort(tags, new TagComparator(true, false));
                            break;
                        case DESCENDING:
                            Collections.sort(tags, new TagComparator(false, false));
                            break;
                    }
                    break;
                // No comparator is needed here: the list already arrives most-used first, so
                // reversing it gives ascending use count, e.g. counts 9, 5, 2 become 2, 5, 9.
                case USAGE_COUNT:
                    switch (order.getOrderDirection())
                {
                        case ASCENDING:
                            Collections.reverse(tags);
                            break;
                        case DESCENDING:
                            // default to DESC
                            break;
                    }
                    // popular tags are already ordered by usage count descending in the query
                    break;
                // Recency sorting reads each tag's last use date, which must therefore be present
                // in every row returned.
                case RECENCY:
                    switch (order.getOrderDirection())
                {
                        case ASCENDING:
                            Collections.sort(tags, new TagComparator(true, true));
                            break;
                        case DESCENDING:
                            Collections.sort(tags, new TagComparator(false, true));
                            break;
                    }
                    break;
            }
        }
        // The returned list is always a new ArrayList, even when no rows matched.
        return tags;
    }

    /**
     * Find popular tags for a given resource.
     * @param userId      user id to query for tags; cannot be null or empty
     * @param serviceId   serviceId; cannot be null or empty
     * @param resourceId  the resource id for which tags are requested; cannot be null or empty
     * @param size        max number of tags to return
     * @throws TaggingException
     */
    public List<Tag> findPopularTagsByResource( String userId,
                                                    String serviceId,
                                                    String resourceId,
                                                    int    size) throws TaggingException
    {


        // All three identifiers must be non-null and non-empty; the check fails before any query
        // is built.
        if (userId == null || userId.equals("") ||
            serviceId == null || serviceId.equals("") ||
            resourceId == null || resourceId.equals(""))

            throw new TaggingException("FINDPOPULARTAGS_BY_RESOURCE_INVALID_ARGUMENT",
                                       new Object[] { userId, serviceId, resourceId });


        // The builder fills this Vector with the bind arguments that the execution below uses.
        Vector arguments = new Vector();
        ReportQuery reportQuery =
            QueryRepository.constructFindPopularTagsByResourceQuery(userId, serviceId, resourceId, size, arguments);
        Session toplinkSession = getToplinkSession();
        
        Vector<ReportQueryResult> results =
        		(Vector<ReportQueryResult>)toplinkSession.executeQuery(reportQuery, arguments);
        // Results keep the order the query produced; no in-memory sort is applied here.
        List<Tag> tags = new ReportQueryTagList(results);
        return tags;
    }

    /**
     * Find system tags, given a full or partial keyword.
     * @param userId user id to query for tags; cannot be null
     * @param keywords substring to filter on; cannot be null
     * @param useWildcard use a wildcard around the keywords when doing the matching
     * @return List of system tags.
     * @throws TaggingException
     */
    @SuppressWarnings("unchecked")
    public List findSystemTags(String userId, String keywords, boolean useWildcard) throws TaggingException
    {
        // keywords may be empty: with useWildcard this becomes "%%", without it an empty string is
        // passed to the query.
        if (keywords == null || userId == null)
            throw new TaggingException("FINDSYSTEMTAGS_INVALID_ARGUMENT",
                                    new Object[] { userId, keywords });

        String substring;
        Vector args = new Vector(2); // USER_ID, TAGS.NAME
        args.add(userId);
        // Wraps the keywords in SQL percent wildcards, e.g. "java" is passed as "%java%", so any
        // tag name containing it can match.
        if(useWildcard){
          substring = new StringBuilder("%").append(keywords).append("%").toString();
        }
        else{
          // Without the wildcard the keywords are passed exactly as given.
          substring = new StringBuilder(keywords).toString();
        }
        args.add(substring);
        String queryName = "findSystemTags";
       
        Session toplinkSession = getToplinkSession();
        // The named query's bind variables are positional: user id first, then the name pattern.
        Vector<ReportQueryResult> results =
        		(Vector<ReportQueryResult>)toplinkSession.executeQuery(queryName, ToplinkTagImpl.class, args);
        List<Tag> tags = new ReportQueryTagList(results);
        return tags;
    }

    /**
     * Find personal tags in order, given a substring.
     * @param order       order of the result tags to return; defaults to usage count descending
     * @param userId      user id to query for tags; cannot be null
     * @param filter      substring to filter on; cannot be null
     * @return Ordered list of personal tags.
     * @throws TaggingException
     */
    @SuppressWarnings("unchecked")
    public List findFilteredPersonalTags(Order order, String userId, String filter) throws TaggingException
    {
        // A null order falls back to usage count descending, which selects the matching named
        // query below.
        if (order == null)
            order = new Order(Order.By.USAGE_COUNT, Order.Direction.DESCENDING);
        if (userId == null || filter == null)
            throw new TaggingException("FINDFILTEREDPERSONALTAGS_INVALID_ARGUMENT",
                                       new Object[] { userId, filter });

        // The Order is never applied in memory here; it reaches the database only through the
        // query name built by constructQueryName.
        String queryName = constructQueryName("findFilteredPersonalTags_", order);
        Vector args = new Vector(3); // USER_ID, TAGS.NAME, include private flag
        args.add(userId);
        args.add(new StringBuilder("%").append(filter).append("%").toString());
        // Always passes 'T' as a Character for the include-private flag, so this method has no way
        // to leave private tags out.
        args.add(new Character('T'));
       
        Session toplinkSession = getToplinkSession();
        Vector<ReportQueryResult> results =
        		(Vector<ReportQueryResult>)toplinkSession.executeQuery(queryName, ToplinkTagImpl.class, args);
        List<Tag> tags = new ReportQueryTagList(results);
        return tags;
    }
    
    /**
     * Find all system tags in order, given a substring.
     * @param order       order of the result tags to return; defaults to usage count descending
     * @param userId      user id to query for tags; cannot be null
     * @param filter      substring to filter on; cannot be null
     * @return Ordered list of system tags.
     * @throws TaggingException
     */
    @SuppressWarnings("unchecked")
    public List findAllTopFilteredSystemTags(Order order, String userId, String filter) throws TaggingException
    {
        // The default order picks the usage-count-descending variant of the named query.
        if (order == null)
            order = new Order(Order.By.USAGE_COUNT, Order.Direction.DESCENDING);
        if (userId == null || filter == null)
            throw new TaggingException("FINDALLTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT",
                                       new Object[] { userId, filter });

        // The order becomes part of the query name, so the database returns the rows already in
        // that order.
        String queryName = constructQueryName("findFilteredSystemTags_", order);
        // The query is taken from the ToplinkTagImpl descriptor held by QueryRepository, rather
        // than run by name against the session.
        DescriptorQueryManager queryManager = QueryRepository.getTagClassDescriptor().getQueryManager();
        ReadQuery query = (ReadQuery)queryManager.getQuery(queryName);
        // The filter is always wrapped in percent signs, so an empty filter turns into "%%".
        Vector args = new Vector(2); // USER_ID, TAGS.NAME
        args.add(userId);
        args.add(new StringBuilder("%").append(filter).append("%").toString());
        
        Session toplinkSession = getToplinkSession();
        Vector<ReportQueryResult> results =
        		(Vector<ReportQueryResult>)toplinkSession.executeQuery(query, args);
        List<Tag> tags = new ReportQueryTagList(results);
        return tags;
    }

    /**
     * Find all personal tags in order, given a substring.
     * @param order       order of the result tags to return; defaults to usage count descending
     * @param userId      user id to query for tags; cannot be null
     * @param filter      substring to filter on; cannot be null
     * @param includePrivate whether private tags are included
     * @return Ordered list of personal tags.
     * @throws TaggingException
     */
    @SuppressWarnings("unchecked")
    public List findAllTopFilteredPersonalTags(Order order, String userId, String filter, boolean includePrivate) throws TaggingException
    {
        // With no order given, the usage-count-descending variant of the named query is used.
        if (order == null)
            order = new Order(Order.By.USAGE_COUNT, Order.Direction.DESCENDING);
        if (userId == null || filter == null)
            throw new TaggingException("FINDALLTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT",
                                       new Object[] { userId, filter });

        // Shares its named queries with findFilteredPersonalTags; the two differ in how the third
        // bind argument is passed.
        String queryName = constructQueryName("findFilteredPersonalTags_", order);
        DescriptorQueryManager queryManager = QueryRepository.getTagClassDescriptor().getQueryManager();
        ReadQuery query = (ReadQuery) queryManager.getQuery(queryName);
        Vector args = new Vector(3); // USER_ID, TAGS.NAME, include private flag
        args.add(userId);
        args.add(new StringBuilder("%").append(filter).append("%").toString());
        // Passes the flag as the String "T" or "F", the third positional argument of the
        // personal-tags query.
        if (includePrivate) {
            args.add("T");
        } 
        else {
            args.add("F");
        }

        Session toplinkSession = getToplinkSession();
        Vector<ReportQueryResult> results =
        		(Vector<ReportQueryResult>)toplinkSession.executeQuery(query, args);
        List<Tag> tags = new ReportQueryTagList(results);
        return tags;
    }

    /**
     * Find top tags in order, given query arguments and maximum rows.
     * @param order    order of the result tags to return.
     * @param count    max rows 
     * @param isSystem search for system tags or personal tags.
     * @param args     tag query arguments.
     * @return Ordered list of tags,
     * @throws TaggingException
     */
    @SuppressWarnings("unchecked")
    private List findTopFilteredTags(Order order, int count, boolean isSystem, Vector args) throws TaggingException 
    {

        // Builds "findFilteredSystemTags_" or "findFilteredPersonalTags_", the same prefixes the
        // other finders use, so the caller's args Vector must match that query's bind variables.
        StringBuilder prefixQueryName = new StringBuilder("findFiltered");
        if (isSystem) {
            prefixQueryName.append("System");
        } 
        else {
            prefixQueryName.append("Personal");
        }
        prefixQueryName.append("Tags_");
        
        // The database query is always the usage-count-descending variant whatever order the
        // caller asked for, so the row limit picks the most-used tags first.
        Order orderByUsageCountDesc = new Order(Order.By.USAGE_COUNT, Order.Direction.DESCENDING);
        String queryName = constructQueryName(prefixQueryName.toString(), orderByUsageCountDesc);
        DescriptorQueryManager queryManager = QueryRepository.getTagClassDescriptor().getQueryManager();
        ReadQuery query = (ReadQuery) queryManager.getQuery(queryName);
        // The limit is set on the query object held by the descriptor's query manager itself, not
        // on a copy made here.
        query.setMaxRows(count);

        Session toplinkSession = getToplinkSession();
        Vector<ReportQueryResult> results =
        		(Vector<ReportQueryResult>)toplinkSession.executeQuery(query, args);
        List<Tag> tags = new ReportQueryTagList(results);
        
        // Trims to count in case more rows arrive than the limit; subList is a view, so the sorts
        // below reorder the backing list too.
        List<Tag> countTags = tags;
        if(tags.size()>count)
          countTags = tags.subList(0, count);
        // Example: count 3 with rows apple(9), kiwi(7), fig(4), pear(1) gives apple, kiwi, fig by
        // use, then alphabetical ascending gives apple, fig, kiwi.
        if (order.getOrderBy() == Order.By.ALPHA) {
            if (order.getOrderDirection() == Order.Direction.ASCENDING) {
              Collections.sort(countTags, new TagComparator(true, false));
            } 
            else if (order.getOrderDirection() == Order.Direction.DESCENDING) {
              Collections.sort(countTags, new TagComparator(false, false));
            }
        } 
        else if (order.getOrderBy() == Order.By.USAGE_COUNT) {
            // Usage count descending needs no work, as the query already returns that order; only
            // ascending reverses the list.
            if (order.getOrderDirection() == Order.Direction.ASCENDING) {
                Collections.reverse(countTags);
            } 
        } 
        else if (order.getOrderBy() == Order.By.RECENCY) {
            if (order.getOrderDirection() == Order.Direction.ASCENDING) {
                Collections.sort(countTags, new TagComparator(true, true));
            } 
            else if (order.getOrderDirection() == Order.Direction.DESCENDING) {
                Collections.sort(countTags, new TagComparator(false, true));
            }
        }

        return countTags;
    }
    
    /**
     * Find top system tags in order, given a substring and maximum rows.
     * @param order    order of the result tags to return
     * @param userId   user id to query for tags; cannot be null
     * @param filter   substring to filter on; cannot be null
     * @param count    max rows 
     * @return Ordered list of system tags.
     * @throws TaggingException
     */
    @SuppressWarnings("unchecked")
    public List findTopFilteredSystemTags(Order order, String userId, String filter, int count) throws TaggingException {
        // A null order defaults to usage count descending, which in findTopFilteredTags means no
        // in-memory reordering.
        if (order == null)
            order = new Order(Order.By.USAGE_COUNT, Order.Direction.DESCENDING);
        // count must be at least 1; zero or negative counts are rejected before the query is
        // touched.
        if (userId == null || filter == null || count <=0)
            throw new TaggingException("FINDTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT",
                                       new Object[] { userId, filter, Integer.valueOf(count) });
        Vector args = new Vector(2); // USER_ID, TAGS.NAME
        args.add(userId);
        args.add(new StringBuilder("%").append(filter).append("%").toString());
        // true selects the system-tags named query; args carries user id and the name pattern in
        // that order.
        return findTopFilteredTags(order, count, true, args);
    }

    /**
     * Find top personal tags in order, given a substring and maximum rows.
     * @param order    order of the result tags to return
     * @param userId   user id to query for tags
     * @param filter   substring to filter on; cannot be null
     * @param count    max rows 
     * @param includePrivate whether private tags are included
     * @return Ordered list of personal tags.
     * @throws TaggingException
     */
    @SuppressWarnings("unchecked")
    public List findTopFilteredPersonalTags(Order order, 
                                            String userId, 
                                            String filter, 
                                            int    count, 
                                            boolean includePrivate) throws TaggingException {
        // The order is applied in memory by findTopFilteredTags after the usage-count query runs.
        if (order == null)
            order = new Order(Order.By.USAGE_COUNT, Order.Direction.DESCENDING);
        // Only filter and count are checked; userId is passed to the query even when null.
        if (filter == null || count <=0)
            throw new TaggingException("FINDTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT",
                                       new Object[] { userId, filter, Integer.valueOf(count) });
        Vector args = new Vector(3); // USER_ID, TAGS.NAME, include private flag
        args.add(userId);
        args.add(new StringBuilder("%").append(filter).append("%").toString());
        // The third bind argument is the String "T" or "F", matching
        // findAllTopFilteredPersonalTags.
        if (includePrivate) {
            args.add("T");
        } 
        else {
            args.add("F");
        }
        return findTopFilteredTags(order, count, false, args);
    }

    /**
     * Find related system tags in the given order.
     * @param order    order of the result tags to return
     * @param userId   user id to query for tags, must not be null
     * @param tagWords tags to query for, must not be null
     * @param userFilters tag words to exclude from the query, must not be null
     * @param scopeGuid  scope guid to include in the query
     * @return Ordered list of related system tags.
     * @throws TaggingException
     */
    public List findRelatedSystemTagsByTag(Order order, String userId, String tagWords, List<String> userFilters, String scopeGuid) 
        throws TaggingException {
      // Missing order falls back to usage count descending and is passed on to the report query
      // builder.
      if (order == null)
          order = new Order(Order.By.USAGE_COUNT, Order.Direction.DESCENDING);
      if (userId == null || tagWords == null || userFilters == null) {
          throw new TaggingException("FINDRELATEDSYSTEMTAGSBYTAG_INVALID_ARGUMENT",
                                     new Object[] { userId, tagWords });
      }

      // Left empty here; QueryRepository fills it with the bind arguments that match the report
      // query it builds.
      Vector arguments = new Vector();
      ReportQuery reportQuery =
          QueryRepository.constructFindRelatedTagsByTagReportQuery(order, userId, tagWords, userFilters, scopeGuid, arguments);
      // The number of related tags is capped by the configured related-tags size, not by any
      // argument of this method.
      reportQuery.setMaxRows(TaggingConfig.getRelatedTagsSize());  
      Session toplinkSession = getToplinkSession();
      
      Vector<ReportQueryResult> results =
      		(Vector<ReportQueryResult>)toplinkSession.executeQuery(reportQuery, arguments);
      List<Tag> tags = new ReportQueryTagList(results);
      return tags;
    }
    
    /**
     * Find related system tags with their resource counts.
     * @param order    order of the result tags to return
     * @param userId   user id to query for tags, must not be null
     * @param tagWords tags to query for, must not be null
     * @param userFilters tag words to exclude from the query, must not be null
     * @param scopeGuid  scope guid to include in the query
     * @return Map of related system tag names to their resource counts.
     * @throws TaggingException
     */
    public Map<String, Integer> findUpdatedRelatedSystemTagsByTag(Order order, String userId, String tagWords, List<String> userFilters, String scopeGuid) 
        throws TaggingException {
      // The order is passed only to the query builder; it cannot survive into the returned
      // HashMap, which keeps no order.
      if (order == null)
          order = new Order(Order.By.USAGE_COUNT, Order.Direction.DESCENDING);
      if (userId == null || tagWords == null || userFilters == null) {
          throw new TaggingException("FINDRELATEDSYSTEMTAGSBYTAG_INVALID_ARGUMENT",
                                     new Object[] { userId, tagWords });
      }

      // Filled by the query builder with the bind arguments of the report query it returns.
      Vector arguments = new Vector();

      ReportQuery reportQuery =
          QueryRepository.constructFindRelatedTagsByTagReportQuery(order, userId, tagWords, userFilters, scopeGuid, arguments);

      Session toplinkSession = getToplinkSession();
      Vector<ReportQueryResult> results =
      		(Vector<ReportQueryResult>)toplinkSession.executeQuery(reportQuery, arguments);
      
      // Unlike findRelatedSystemTagsByTag, no row limit is set, so every related tag returned by
      // the query lands in this map.
      Map<String, Integer> tagsMap =  new HashMap<String, Integer>();

      for ( ReportQueryResult rqResult : results ){
            String name = (String)rqResult.get("name");
            // The resourceCount column is read as a BigDecimal and narrowed with intValue, so each
            // row must carry that column.
            int resourceCount = ((BigDecimal)rqResult.get("resourceCount")).intValue();
            
            // A name seen twice keeps only the count of its last row.
            tagsMap.put(name, resourceCount);
      }

      return tagsMap;
    }

    /**
     * Find the tags related to a given resource.
     *
     * @param serviceId   service identifier of the resource
     * @param resourceId  resource identifier of the resource
     * @return List of tags
     * @throws TaggingException
     */
    @SuppressWarnings("unchecked")
    public List findRelatedTags(String serviceId, String resourceId) throws TaggingException
    {
        // Both ids must be non-null; empty strings are passed through to the query.
        if (serviceId == null || resourceId == null)
            throw new TaggingException("FINDRELATEDSYSTEMTAGS_INVALID_ARGUMENT",
                                       new Object[] { serviceId, resourceId });

        // The bind arguments are positional: service id, then resource id.
        String queryName = "findRelatedTags";
        Vector args = new Vector(2);
        args.add(serviceId);
        args.add(resourceId);
        Session toplinkSession = getToplinkSession();
        Vector<ReportQueryResult> results =
        		(Vector<ReportQueryResult>)toplinkSession.executeQuery(queryName, ToplinkTagImpl.class, args);
        List<Tag> tags = new ReportQueryTagList(results);
        return tags;
    }

    /**
     * Find recommended tags for a resource. If the recommended tags query
     * returns fewer than count tags, the rest is filled up from a second query.
     *
     * @param serviceId   The service the resource being recommended tags for is from
     * @param resourceId  The requested resource being recommended tags for
     * @param userId      User id to get tags for
     * @param count       Max count of tags to return
     * @return List of tag suggestions.
     * @throws TaggingException on failure.
     */
    @SuppressWarnings("unchecked")
    public List findRecommendedTags(String serviceId, String resourceId, String userId, int count) throws TaggingException
    {
        // count may be 0 but not negative; the three ids must be non-null.
        if (serviceId == null || resourceId == null || userId == null || count < 0)
            throw new TaggingException("FINDRECOMMENDEDTAGS_INVALID_ARGUMENT",
                                       new Object[] { serviceId, resourceId, userId, Integer.valueOf(count) });

        String queryName = "findRecommendedTags";
        // The tenant id comes from MultiTenantUtils, so both recommendation queries are limited to
        // the current tenant.
        Vector args = new Vector(4); // SERVICE_ID, RESOURCE_ID, USER_ID, TENANT_ID
        args.add(serviceId);
        args.add(resourceId);
        args.add(userId);
        args.add(MultiTenantUtils.getTenantID());
        Session toplinkSession = getToplinkSession();
        
        // The returned list is modified below by addAll, so it must be a mutable list.
        List<Tag> tags = (List<Tag>)toplinkSession.executeQuery(queryName, ToplinkTagImpl.class, args);
        // Example: count 5 with 3 recommended tags gives fillerCount 2, so up to 2 tags are taken
        // from the second query.
        int fillerCount = count - tags.size();
        // get rest of related tags up to count
        if (fillerCount > 0)
        {
            // Reuses the same four bind arguments, so the filler query must take service,
            // resource, user and tenant in that order.
            queryName = "findRestOfRecommendedTags";
            List<Tag> restOfTags = (List<Tag>)toplinkSession.executeQuery(queryName, ToplinkTagImpl.class, args);

            // Continuing the example: if the filler query returns 4 tags, 2 < 4 and the list is
            // cut to 2, giving 5 in all; if it returns only 1, all of it is added and 4 tags come
            // back.
            if (count - tags.size() < restOfTags.size())
                restOfTags = restOfTags.subList(0, fillerCount);
            tags.addAll(restOfTags);
        }
        else
        {
            // Reached when the first query alone meets or exceeds count, e.g. 7 results with count
            // 5 are cut to the first 5; with count 0 and no results this is subList(0, 0), an
            // empty list.
            tags = tags.subList(0,count);
        }

        return tags;
    }

    /**
     * Get the tag objects for tag string names.
     * NOTE!! The tag objects are only *best effort*, meaning requested tag names may not exist.
     *
     * @param tagNames tag names to lookup
     * @param uow session object
     *
     * @return List of the tags found.
     */
    @SuppressWarnings("unchecked")
    public List getTagsByNames(Vector<String> tagNames, UnitOfWork uow) throws TaggingException
    {
        // Both arguments are turned into strings with String.valueOf, so a null shows up as "null"
        // in the exception.
        if (tagNames == null || uow == null)
            throw new TaggingException("GETTAGSBYNAMES_INVALID_ARGUMENT",
                                       new Object[] { String.valueOf(tagNames), String.valueOf(uow) });

        String queryName = "findTagsByNames";
        getToplinkSession();
        Vector args = new Vector(1);
        args.add(tagNames);
        // The names Vector is bound as the single argument. The query runs through the caller's
        // unit of work, not the shared session, so any tags found belong to that unit of work's
        // context.
        List<Tag> tags = (List<Tag>)uow.executeQuery(queryName, ToplinkTagImpl.class, args);
        return tags;
    }

    /**
     * Get the tags with popularity information. Each tag name is repeated
     * according to the logarithm of its scalar value, at least once.
     * @param serviceId service id to get tags for
     * @param resourceId resource id to get tags for
     * @param limit      Number of tags to return 0 - no limit
     * @return           String with tags
     */
    @SuppressWarnings("unchecked")
    public String getTopTags(String serviceId, String resourceId, int limit) throws TaggingException
    {
        // limit is not validated; zero or a negative value simply leaves the row cap unset.
        if (serviceId == null || resourceId == null)
            throw new TaggingException("GETTAGS_INVALID_ARGUMENT",
                                       new Object[] { serviceId, resourceId });
        String queryName = "getTags";

        // The query object comes from the ToplinkTagImpl descriptor's query manager, so a row cap
        // set below is set on that stored query.
        DescriptorQueryManager queryManager = QueryRepository.getTagClassDescriptor().getQueryManager();
        ReportQuery query = (ReportQuery)queryManager.getQuery(queryName);
        // Only a positive limit sets a maximum row count.
        if (limit > 0)
            query.setMaxRows(limit);
        Vector args = new Vector(2); // SERVICE_ID, RESOURCE_ID
        args.add(serviceId);
        args.add(resourceId);
        Session toplinkSession = getToplinkSession();
        // Each result row must carry a "name" and a "scalarValue" column.
        List<ReportQueryResult> results = (List<ReportQueryResult>)toplinkSession.executeQuery(query, args);
        StringBuilder tags = new StringBuilder(100);
        for(ReportQueryResult result : results)
        {
            String name = (String)result.get("name");
            // The value is converted through its string form, so any numeric column type that
            // prints as an integer is accepted.
            Integer scalarValue = new Integer(result.get("scalarValue").toString());
            // Repeats grow with the natural log: a value of 3 gives ceil(1.0986) = 2 copies and 20
            // gives ceil(2.9957) = 3 copies.
            int repeat = (int)Math.ceil(Math.log(scalarValue));
            // A value of 1 gives log 0 and therefore 0 repeats; this forces at least one copy of
            // the name.
            if(repeat==0)
              repeat=1;
            for(int i=0; i<repeat; i++)
               tags.append(name).append(" ");
        }
        
        return tags.toString();
    }

    /**
     * Delete a personal tag.
     * @param userId user id to query for tags
     * @param tagWord tag word to delete
     * @return true
     * @throws TaggingException
     */
    public boolean deletePersonalTag(String userId, String tagWord) throws TaggingException
    {
        // userId may be empty but not null; the tag word must be non-empty.
        if (userId == null || tagWord == null || tagWord.equals(""))
            throw new TaggingException("DELETEPERSONALTAG_INVALID_ARGUMENT",
                                       new Object[] { userId, tagWord });
        // must be forced lower case
        //
        tagWord = tagWord.toLowerCase();

        // Only an optimistic lock failure is translated here; other exceptions from the queries or
        // the commit reach the caller unchanged.
        try
        {
            // Both queries run in this one unit of work, so their changes are written together at
            // commit.
            UnitOfWork uow = getToplinkSession().acquireUnitOfWork();
            Vector args = new Vector(2);
            args.add(userId);
            args.add(tagWord);

            // first update the bookmarks carrying the tag being deleted

            Vector args3 = new Vector(3);
            args3.add(userId);
            args3.add(tagWord);
            args3.add(new Date());
            // Bookmarks carrying the tag are updated before the tag rows are deleted; the third
            // bind value is the current time, passed to the update query.
            uow.executeQuery("updateBookmarks", ToplinkBookmarkImpl.class, args3);

            // actual delete query on tags
            uow.executeQuery("deletePersonalTags", ToplinkTagImpl.class, args);

            // The changes are committed together, so neither query's work is written unless the
            // commit succeeds.
            uow.commit();

            return true;
        }
        catch (OptimisticLockException e)
        {
            // Reports the conflict as a TaggingConcurrentException so callers can tell a
            // concurrent bookmark change apart from other failures.
            throw new TaggingConcurrentException("CONCURRENT_BOOKMARK_UPDATE", e);
        }
    }

    /**
     * Rename a personal tag. Database errors are retried up to two times.
     * @param userId user id to query for tags
     * @param oldTagWord old tag word to rename
     * @param newTagWord new tag word to rename
     * @return true
     * @throws TaggingException
     */
    public boolean renamePersonalTag(String userId, String oldTagWord, String newTagWord)
        throws TaggingException
    {
        // Both tag words must be non-empty; userId only needs to be non-null.
        if (userId == null || oldTagWord == null || newTagWord == null ||
            oldTagWord.equals("") || newTagWord.equals(""))
        {
            throw new TaggingException("RENAMEPERSONALTAG_INVALID_ARGUMENT",
                                       new Object[] { userId, oldTagWord, newTagWord });
        }
        // must be forced lower case
        //
        oldTagWord = oldTagWord.toLowerCase();
        // Both words are lower-cased before comparing, so "Java" renamed to "java" counts as no
        // change and returns true at once.
        newTagWord = newTagWord.toLowerCase();

        // just ignore rename if old and new the same
        //
        if (oldTagWord.equals(newTagWord))
            return true;

        // maxNumRetries 2 allows up to three attempts in total: the first try and two retries
        // after a DatabaseException.
        boolean repeat = true;
        int numRetry = 0, maxNumRetries = 2;

        // Every pass starts a fresh unit of work, because a failed one is released in the catch
        // block below.
        while (repeat)
        {
            repeat = false;
            // A new unit of work is taken on each attempt, so an earlier attempt's changes that
            // were never committed do not carry over.
            UnitOfWork uow = getToplinkSession().acquireUnitOfWork();

        try
        {
            // A separate TagDAO is made only to reach createNewTag, which stamps a new GUID and
            // timestamps on the tag.
            TagDAO tagDAO = new TagDAO(getToplinkSession());
            // Finds the target tag in this unit of work so that renamed rows can point at an
            // existing tag when one is present.
            ToplinkTagImpl newTagClone =
                (ToplinkTagImpl)uow.executeQuery("lookupTagByName", ToplinkTagImpl.class, newTagWord);

            // When the target name is new, the tag is created and committed in its own unit of
            // work before any bookmark or personal tag row refers to its GUID.
            if (newTagClone == null)
            {
                newTagClone =
                        (ToplinkTagImpl)uow.registerObject(tagDAO.createNewTag(newTagWord));
                // Commits the new tag alone; a later failure does not undo it, and a retry then
                // finds it through the lookup above.
                uow.commit();
                // The committed unit of work is replaced with a fresh one for the bookmark and tag
                // updates that follow.
                uow = getToplinkSession().acquireUnitOfWork();
            }

            // Bind arguments for the rename: user, old word, and the GUID of the target tag.
            Vector args = new Vector(3);
            args.add(userId);
            args.add(oldTagWord);
            args.add(newTagClone.getGuid());


        // Bind arguments for deleting the leftover old-word rows of this user.
        Vector args2 = new Vector(2);
        args2.add(userId);
        args2.add(oldTagWord);

        // first update the bookmarks carrying the tag being renamed

        Vector args3 = new Vector(3);
        args3.add(userId);
        args3.add(oldTagWord);
        args3.add(new Date());
        // As in deletePersonalTag, bookmarks carrying the old tag are updated first, with the
        // current time as the third argument.
        uow.executeQuery("updateBookmarks", ToplinkBookmarkImpl.class, args3);

        // actual delete and rename query on tags
        uow.executeQuery("renamePersonalTags", ToplinkTagImpl.class, args);
        // Runs after the rename, so it only removes old-word rows for this user that the rename
        // query did not move to the new tag.
        uow.executeQuery("deletePersonalTags", ToplinkTagImpl.class, args2);

            // Writes the bookmark update, rename and delete together; a failure here is handled by
            // the catch blocks like one from the queries.
            uow.commit();
        }
        catch (OptimisticLockException e)
        {
            // Optimistic lock failures are never retried; they end the loop at once as a
            // concurrency error.
            throw new TaggingConcurrentException("CONCURRENT_BOOKMARK_UPDATE", e);
        }
        catch (DatabaseException e)
        {
            // The failed unit of work is released before any retry so its pending changes are
            // discarded.
            uow.release();

            // Example: failures on the first two attempts set numRetry to 1 and then 2; a third
            // failure finds 2 < 2 false and throws.
            if (numRetry < maxNumRetries)
            {
                repeat = true;
                numRetry++;
            }
            else
                throw new TaggingException("DATABASE_EXCEPTION", e);
            }
        }

        return true;
    }

    /*
     * Create a new tag object instance.
     * @return the newly created instance
     */
    private ToplinkTagImpl createNewTag()
    {
        // Builds the tag in memory only; it is not registered with any unit of work.
        ToplinkTagImpl tag = new ToplinkTagImpl();

        // One timestamp is taken so the create time and last use time are exactly equal on a new
        // tag.
        Date date = new Date(System.currentTimeMillis());

        // The GUID comes from generateUUID in DAOBase and is the value that renamePersonalTag
        // binds for the target tag.
        tag.setGuid(generateUUID());
        tag.setCreateTimestamp(new Timestamp(date.getTime()));
        tag.setLastUseTimestamp(new Timestamp(date.getTime()));

        return tag;
    }
}
