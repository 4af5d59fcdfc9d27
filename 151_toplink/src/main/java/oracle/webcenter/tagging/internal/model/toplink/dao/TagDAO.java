/*
 * Reads and writes tag records through an EclipseLink session that the base class holds, mostly by
 * running named or prebuilt queries on the tag descriptor and wrapping the report rows in a
 * ReportQueryTagList. Read methods check their arguments, build an argument Vector in the order
 * each query binds it, and run it on the shared session; several then cut or reorder the rows in
 * memory with TagComparator. Write methods acquire their own UnitOfWork, run update and delete
 * queries in a fixed order and commit them together. getTagsByNames is the exception: it runs in
 * the caller's UnitOfWork. New tags get a generated GUID and matching create and last-use
 * timestamps from the private createNewTag.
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

/**
 * Provides tag specific operations.
 */
public final class TagDAO extends DAOBase
{
  /** Logger. */
  private static ADFLogger ms_logger =
    ADFLogger.createADFLogger(TagDAO.class.getName());

  /**
   * Creates a DAO for the given session.
   * @param toplinkSession default session
   */
  public TagDAO(Session toplinkSession)
  {
    super(toplinkSession);
  }

  /**
   * @return tag instance with auto-generated guid.
   * @throws TaggingException if name is null or empty.
   */
  public ToplinkTagImpl createNewTag(String tagName) throws TaggingException
  {
    // A null or empty name is rejected before any object is built, so every tag created here has a
    // usable name.
    if (tagName == null || tagName.equals(""))
      throw new TaggingException("CREATENEWTAG_INVALID_ARGUMENT",
                                 new Object[] { tagName });

    // The no-argument overload assigns the GUID and timestamps; only the name is set here, and
    // nothing is registered with a unit of work or written to the database.
    ToplinkTagImpl tag = createNewTag();
    tag.setName(tagName);

    return tag;
  }

  /**
   *
   * @return tag instance, null if not found.
   * @exception TaggingException if name is null or empty,
   */
  public ToplinkTagImpl lookupTag(String tagName) throws TaggingException
  {
    // Same empty-name rule as createNewTag, checked before the name is lower-cased.
    if (tagName == null || tagName.equals(""))
      throw new TaggingException("LOOKUPTAG_INVALID_ARGUMENT",
                                 new Object[] { tagName });
    Session toplinkSession=getToplinkSession();
    
    // tag names are looked up in lower case.
    tagName = tagName.toLowerCase();
    // The named query binds a single argument, the lower-cased name, so "Java" and "java" find the
    // same row.
    Vector args = new Vector(1);
    args.add(tagName);
    ToplinkTagImpl tag =
      (ToplinkTagImpl)toplinkSession.executeQuery(
                                       "lookupTagByName",
                                       ToplinkTagImpl.class, args);

    // No match gives null straight away; detach is only called on a real result.
    if( tag == null )
    {
      return null;
    }

    // The caller gets what the session factory's detach returns, not the session's own instance.
    ToplinkTagImpl detachedTag =
      (ToplinkTagImpl)
        getToplinkSessionFactory().detach(tag);

    return detachedTag;
  }

  /**
   * Deletes all tag instances from the database.
   * @exception TaggingException as thrown from TopLink.
   */

  public void deleteAllTags() throws TaggingException
  {
    // A DeleteAllQuery with only a reference class and no selection criteria removes every tag
    // row, and the commit applies it as one unit.
    UnitOfWork uow = getToplinkSession().acquireUnitOfWork();
    DeleteAllQuery query = new DeleteAllQuery();
    query.setReferenceClass(ToplinkTagImpl.class);
    uow.executeQuery(query);
    uow.commit();
  }

  /**
   * Deletes tag instance from the database.
   * @param tag object
   * @exception TaggingException if tag is null.
   */
  public void deleteTag(Tag tag) throws TaggingException
  {
    // Null is rejected here so deleteObject in the base class always gets a real tag.
    if ( tag == null )
      throw new TaggingException("DELETETAG_INVALID_ARGUMENT");

    deleteObject(tag);
  }

  /**
   * Returns a list of popular tags.
   * @param userId user to filter tags by.
   * @param userFilter user filter from sharing scope settings.
   * @param order to apply.
   *
   * @exception TaggingException if userId is null or order is null.
   */
  public List<Tag> findPopularTags(String userId,
                                 String userFilter, String tagFilter,
                                 boolean substringMatch,
                                 String scopeGuid,
                                 int size,
                                 Order order)
    throws TaggingException
  {
    // Passes a null serviceId to the full overload.
    return findPopularTags(userId, userFilter, tagFilter, substringMatch,
                           scopeGuid, null, size, order);
  }
  
  public List<Tag> findPopularTags(String userId,
                                 String userFilter, String tagFilter,
                                 boolean substringMatch,
                                 String scopeGuid, String serviceId,
                                 int size,
                                 Order order)
    throws TaggingException
  {
    
    // Null or empty userId, or a null order, fails before any query is built.
    if (userId == null || userId.equals("") || order == null)
      throw new TaggingException("FINDPOPULARTAGS_INVALID_ARGUMENT",
          new Object[] { userId, order });
    
    ms_logger.finest("findPopularTags scopeGuid:"+scopeGuid);
    // The empty Vector is handed to the query builder and then to executeQuery, so whatever the
    // builder adds is exactly what the query binds.
    Vector arguments = new Vector();
    // always return tags in descending order of usage
    // but retain the ALPHA sort
    ReportQuery reportQuery =
      QueryRepository.constructFindPopularTagsQuery(userId,
                                                    userFilter, 
                                                    tagFilter, 
                                                    substringMatch, 
                                                    scopeGuid, serviceId,
                                                    size, 
                                                    TagDAO.POPULAR_ORDER, 
                                                    arguments);
    
    Session toplinkSession=getToplinkSession();
    
    Vector<ReportQueryResult> results =
      (Vector<ReportQueryResult>)
        toplinkSession.executeQuery(reportQuery, arguments);
    
    // Each report row becomes a Tag, in the database's order, which is usage count descending
    // because POPULAR_ORDER was used to build the query.
    ReportQueryTagList tagListFromQResult =
      new ReportQueryTagList(results);
    // The rows are copied into a fresh ArrayList, and the sort and reverse below work on this
    // copy.
    List<Tag> tags = new ArrayList<Tag>();
    for (int i=0; i < tagListFromQResult.size(); i++)
    {
      tags.add(tagListFromQResult.get(i));
    }
    // An empty result skips the reordering.
    if (tags.size() > 0)
    {
      // The requested order is applied on the client.
      switch (order.getOrderBy())
      {
      case ALPHA:
        switch (order.getOrderDirection())
        {
        case ASCENDING:
          // Collections.sort is stable, so tags whose names differ only in case keep their
          // usage-count order.
          Collections.sort(tags, new TagComparator(true /*asc.*/, false));
          break;
        case DESCENDING:
          Collections.sort(tags, new TagComparator(false /*desc.*/, false));
          break;
        }
        break;
      case USAGE_COUNT:
        switch (order.getOrderDirection())
        {
        case ASCENDING:
          // reverse by usageCount
          Collections.reverse(tags);
          break;
        case DESCENDING:
          // DESCENDING is already the database order, so nothing is done.
          break;
        }
        break;
      case RECENCY:
        switch (order.getOrderDirection())
        {
        case ASCENDING:
          // Orders by getLastUseDate time, oldest first for ASCENDING and newest first for
          // DESCENDING.
          Collections.sort(tags, new TagComparator(true /*asc.*/, true));
          break;
        case DESCENDING:
          Collections.sort(tags, new TagComparator(false /*desc.*/, true));
          break;
        }
      }
    }
    return tags;
  }
  
  public List<Tag>
  findPopularTagsByResource(String userId, String serviceId,
                            String resourceId, int size)
    throws TaggingException
  {
    // All three identifiers must be non-null and non-empty.
    if (userId==null || userId.equals("") ||
        serviceId==null || serviceId.equals("") ||
        resourceId==null || resourceId.equals(""))
    {
      throw new TaggingException("FINDPOPULARTAGS_BY_RESOURCE_INVALID_ARGUMENT",
                                 new Object[] { userId, serviceId, resourceId });
    }
    
  
    Vector arguments = new Vector();
    ReportQuery reportQuery =
      QueryRepository.constructFindPopularTagsByResourceQuery(userId, serviceId,
                                                              resourceId,
                                                              size,
                                                              arguments);
    
    Session toplinkSession=getToplinkSession();
    Vector<ReportQueryResult> results =
      (Vector<ReportQueryResult>)
        toplinkSession.executeQuery(reportQuery, arguments);
    
    ReportQueryTagList tagListFromQResult =
      new ReportQueryTagList(results);
    // Returned as built from the report rows, in the query's own order, with no sorting in memory.
    return tagListFromQResult;
  }

  /**
   * Returns a list of system tags for a keyword.
   * Return results are not sorted.
   *
   * @param userId user id for permissions.
   * @param keywords to match
   * @param useWildcard whether keywords are matched as a substring.
   * @return list of tags, empty list if none.
   *
   * @exception TaggingException if keywords or userId is null.
   */
  public List findSystemTags(String userId, String keywords,
                                      boolean useWildcard)
    throws TaggingException
  {
    // Only null is rejected here; an empty keywords string is passed on to the query.
    if (keywords == null || userId == null)
      throw new TaggingException("FINDSYSTEMTAGS_INVALID_ARGUMENT",
                                 new Object[] { userId, keywords });

    Vector args = new Vector(2);
    args.add(userId);
    String substring;
    // With wildcards, "java" becomes "%java%", so any tag containing it matches; without them the
    // keywords are bound as given.
    if (useWildcard)
    {
      substring = new StringBuilder("%").append(keywords).append("%").toString();
    }
    else
    {
      substring = new StringBuilder(keywords).toString();
    }
    args.add(substring);
    // Argument order is userId, then the pattern, matching the named query on ToplinkTagImpl.
    String queryName = "findSystemTags";
    Session toplinkSession=getToplinkSession();
    Vector<ReportQueryResult> results =
      (Vector<ReportQueryResult>)
        toplinkSession.executeQuery(queryName, ToplinkTagImpl.class,
                                    args);

    List<Tag> tags = new ReportQueryTagList(results);

    return tags;
  }

  /**
   * Returns a list of tag instances sorted based on order parameter.
   * If the order parameter is null, this method sorts by usage count, 
   * descending.
   *
   * @param   order to apply, if null order is by usage count, descending.
   * @param   userId cannot be null.
   * @param   filter cannot be null.
   * @return  list of tags, empty list if none.
   *
   * @exception TaggingException if userId or filter is null.
   */
  public List
    findFilteredPersonalTags(Order order, String userId, String filter)
    throws TaggingException
  {
    // A null order defaults to usage count descending before the query name is chosen.
    if (order == null)
      order = new Order(Order.By.USAGE_COUNT,
                        Order.Direction.DESCENDING);

    if (userId == null || filter == null)
      throw new TaggingException("FINDFILTEREDPERSONALTAGS_INVALID_ARGUMENT",
                                 new Object[] { userId, filter });

    // The order picks which named "findFilteredPersonalTags_" query runs, so sorting happens in
    // the database and not in memory.
    String queryName = constructQueryName("findFilteredPersonalTags_", order);
    Vector args = new Vector(3);
    args.add(userId);
    // The filter is always wrapped as "%filter%", so it matches anywhere in the tag name.
    args.add(new StringBuilder("%").append(filter).append("%").toString());
    // Unlike findAllTopFilteredPersonalTags, the third argument is always the Character 'T' and
    // not a String chosen from a flag.
    args.add(Character.valueOf('T'));
    Session toplinkSession=getToplinkSession();

    Vector<ReportQueryResult> results =
      (Vector<ReportQueryResult>)
        toplinkSession.executeQuery(queryName, ToplinkTagImpl.class,
                                    args);

    List<Tag> tags = new ReportQueryTagList(results);

    return tags;
  }

  /**
   * Returns a list of tags, subject to order parameters.
   *
   * @param   order to apply, defaults to by usage count descending.
   * @param   userId cannot be null.
   * @param   filter cannot be null.
   * @return  list of tags, empty list if none.
   *
   * @exception TaggingException if userId or filter is null.
   */
  public List
    findAllTopFilteredSystemTags(Order order, String userId, String filter)
    throws TaggingException
  {
    if (order == null)
      order = new Order(Order.By.USAGE_COUNT, Order.Direction.DESCENDING);

    if (userId == null || filter == null)
      throw new TaggingException("FINDALLTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT",
                                 new Object[] { userId, filter });

    // The order-specific query is read from the tag class descriptor's query manager and run as an
    // object, rather than looked up by name on the session.
    String queryName = constructQueryName("findFilteredSystemTags_", order);
    DescriptorQueryManager queryManager =
      QueryRepository.getTagClassDescriptor().getQueryManager();
    ReadQuery query = (ReadQuery) queryManager.getQuery(queryName);
    // Two arguments: userId and the "%filter%" pattern.
    Vector args = new Vector(2);
    args.add(userId);
    args.add(new StringBuilder("%").append(filter).append("%").toString());
    Session toplinkSession=getToplinkSession();
    Vector results =
      (Vector<ReportQueryResult>)
        toplinkSession.executeQuery(query, args);

    List<Tag> tags = new ReportQueryTagList(results);

    return tags;
  }

  /**
   * Returns all personal tags.
   * 
   * The public attribute indicates whether to return tags marked as public
   * or private.
   * 
   * @param   order to apply, defaults to order by usage count, descending.
   * @param   userId Cannot be null.
   * @param   filter Cannot be null.
   * @param   includePrivate Indicates if we want public or private tags.
   * 
   * @return  list of tags, empty list if none.
   *
   * @exception TaggingException if userId or filter is null.
   */
  public List findAllTopFilteredPersonalTags(Order order,
                                             String userId, String filter,
                                             boolean includePrivate)
    throws TaggingException
  {
    if (order == null)
      order = new Order(Order.By.USAGE_COUNT, Order.Direction.DESCENDING);

    if (userId == null || filter == null)
      throw new TaggingException(
        "FINDALLTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT",
        new Object[] { userId, filter });

    // Uses the same query name family as findFilteredPersonalTags, but binds the visibility flag
    // from includePrivate.
    String queryName = constructQueryName("findFilteredPersonalTags_", order);
    DescriptorQueryManager queryManager =
      QueryRepository.getTagClassDescriptor().getQueryManager();
    ReadQuery query = (ReadQuery) queryManager.getQuery(queryName);
    Vector args = new Vector(3);
    args.add(userId);
    args.add(new StringBuilder("%").append(filter).append("%").toString());
    // "T" is bound when includePrivate is true and "F" otherwise, as the query's third argument.
    if (includePrivate)
      args.add("T");
    else
      args.add("F");

    Session toplinkSession=getToplinkSession();
    Vector<ReportQueryResult> results =
      (Vector<ReportQueryResult>)
        toplinkSession.executeQuery(query, args);

    List<Tag> tags = new ReportQueryTagList(results);

    return tags;
  }

  /**
   * Returns a list of tag, subject to order parameters.
   *
   * @param   order to apply in memory to the top tags by usage count.
   * @param   count denotes the maximum number of tags to return.
   * @param   isSystem denotes the type of query.
   * @param   args for the query.
   * @return  list of tags, empty list if none.
   */
  private List findTopFilteredTags(Order order, int count,
                                          boolean isSystem, Vector args)
    throws TaggingException
  {
    // Builds "findFilteredSystemTags_" or "findFilteredPersonalTags_", so the caller's args must
    // match that query's argument list.
    StringBuilder prefixQueryName = new StringBuilder("findFiltered");
    if (isSystem)
      prefixQueryName.append("System");
    else
      prefixQueryName.append("Personal");

    prefixQueryName.append("Tags_");
    // The database query is always the usage count descending variant, whatever order the caller
    // asked for; that is how the "top" count tags are picked.
    Order orderByUsageCountDesc =
      new Order(Order.By.USAGE_COUNT, Order.Direction.DESCENDING);

    String queryName = constructQueryName(prefixQueryName.toString(),
                                          orderByUsageCountDesc);
    DescriptorQueryManager queryManager =
      QueryRepository.getTagClassDescriptor().getQueryManager();
    // get top (this is usage count, descending).
    ReadQuery query = (ReadQuery) queryManager.getQuery(queryName);
    // The row limit is set on the query object kept by the descriptor's query manager, so the
    // database returns at most count rows.
    query.setMaxRows(count);

    // we do the ordering in memory.
    Session toplinkSession=getToplinkSession();
    Vector<ReportQueryResult> results =
      (Vector<ReportQueryResult>)
        toplinkSession.executeQuery(query, args);

    List<Tag> tags = new ReportQueryTagList(results);

    List<Tag> countTags = tags;
    // Trims to count if more rows come back; subList is a view, so the sorts below reorder that
    // range of the list.
    if (tags.size() > count)
      countTags = tags.subList(0, count);

    // The caller's order only rearranges the top tags already picked; e.g. with count 5 and ALPHA
    // ascending, the five most used tags come back alphabetized.
    if (order.getOrderBy() == Order.By.ALPHA)
    {
      if (order.getOrderDirection() == Order.Direction.ASCENDING)
        Collections.sort(countTags, new TagComparator(true /* ascending */, 
                                                      false));
      else if (order.getOrderDirection() == Order.Direction.DESCENDING)
        Collections.sort(countTags, new TagComparator(false /* descending */, 
                                                      false));
    }
    else if (order.getOrderBy() == Order.By.USAGE_COUNT)
    {
      // USAGE_COUNT DESCENDING needs no work; ASCENDING only reverses the usage-ordered list.
      if (order.getOrderDirection() == Order.Direction.ASCENDING)
        Collections.reverse(countTags);
    }
    else if (order.getOrderBy() == Order.By.RECENCY)
    {
      // Recency sorts by last use date with TagComparator, oldest first when ascending.
      if (order.getOrderDirection() == Order.Direction.ASCENDING)
        Collections.sort(countTags, new TagComparator(true /* ascending */, 
                                                      true));
      else if (order.getOrderDirection() == Order.Direction.DESCENDING)
        Collections.sort(countTags, new TagComparator(false /* descending */, 
                                                      true));
    }

    return countTags;
  }

  /**
   * Returns a list of tag, subject to order parameters.
   *
   * @param   order to apply, defaults to order by usage count, descending.
   * @param   userId cannot be null.
   * @param   filter cannot be null.
   * @param   count denotes the maximum number of tags to return.
   * @return  list of tags, empty list if none.
   *
   * @exception TaggingException if userId or filter is null, or
   * count is not positive.
   */
  public List
    findTopFilteredSystemTags(Order order, String userId,
                              String filter, int count)
    throws TaggingException
  {
    if (order == null)
      order = new Order(Order.By.USAGE_COUNT, Order.Direction.DESCENDING);

    // count must be at least 1, because it becomes the query's row limit and the subList bound.
    if (userId == null || filter == null || count <= 0)
      throw new TaggingException("FINDTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT",
                                 new Object[] { userId, filter,
                                                Integer.valueOf(count) });

    Vector args = new Vector(2);
    args.add(userId);
    args.add(new StringBuilder("%").append(filter).append("%").toString());
    // Args are userId and "%filter%", matching the two-argument system query.
    return findTopFilteredTags(order, count, true, args);
  }

  /**
   * Returns a list of personal tags subject to order parameters.
   *
   * The public attribute indicates whether to return tags
   * marked as public or private.
   * 
   * @param   order parameter to apply, defaults to order by usage count descending.
   * @param   userId owner of the tags.
   * @param   filter cannot be null.
   * @param   count denotes the maximum number of tags to return.
   * @param   includePrivate Indicates if we want public or private tags.
   * @return  list of tags, empty list if none.
   *
   * @exception TaggingException if filter is null,
   * or count is not positive.
   */
  public List findTopFilteredPersonalTags(Order order, String userId,
                                          String filter, int count, 
                                          boolean includePrivate)
    throws TaggingException
  {
    if (order == null)
      order = new Order(Order.By.USAGE_COUNT, Order.Direction.DESCENDING);

    // Only filter and count are checked here; userId is bound as given.
    if (filter == null || count <= 0)
      throw new TaggingException("FINDTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT",
                                 new Object[] { userId, filter,
                                                Integer.valueOf(count) });

    Vector args = new Vector(3);
    args.add(userId);
    args.add(new StringBuilder("%").append(filter).append("%").toString());
    // The visibility flag is the third argument of the personal query.
    if (includePrivate)
      args.add("T");
    else
      args.add("F");

    // isSystem false selects the personal query family in findTopFilteredTags.
    return findTopFilteredTags(order, count, false, args);
  }

  /**
   * Returns a list of related system tags for the given tag words.
   * Results are filtered by userId, and optionally by scope.
   *
   * @param order parameter, can be null.
   * @param userId cannot be null
   * @param tagWords cannot be null
   * @param userFilters sharing scope, cannot be null
   * 
   * @return  list of tags, empty list if none.
   *
   * @exception TaggingException if tagWords, userId or userFilters is null.
   */
  public List findRelatedSystemTagsByTag(Order order,
                                                  String userId, String tagWords,
                                                  List<String> userFilters,
                                                  String scopeGuid)
    throws TaggingException
  {
    if (order == null)
      order = new Order(Order.By.USAGE_COUNT, Order.Direction.DESCENDING);

    // userFilters must be non-null, but only userId and tagWords go into the exception arguments.
    if (userId == null || tagWords == null || userFilters == null)
      throw new TaggingException("FINDRELATEDSYSTEMTAGSBYTAG_INVALID_ARGUMENT",
                                 new Object[] { userId, tagWords });

    Vector arguments = new Vector();
    // The order, the sharing filters and the optional scope all go into the query builder; the
    // builder and executeQuery share the arguments Vector.
    ReportQuery reportQuery =
      QueryRepository.constructFindRelatedTagsByTagReportQuery(order,
                                                               userId,
                                                               tagWords,
                                                               userFilters,
                                                               scopeGuid,
                                                               arguments);
    // The related-tag list is capped in the database at the configured size from TaggingConfig.
    reportQuery.setMaxRows(TaggingConfig.getRelatedTagsSize());
    Session toplinkSession=getToplinkSession();
    Vector<ReportQueryResult> results =
      (Vector<ReportQueryResult>)
        toplinkSession.executeQuery(reportQuery, arguments);
    
    List<Tag> tags = new ReportQueryTagList(results);
  
    return tags;
  }

  /**
   * Returns the related system tags for the given tag words together
   * with their resource counts.
   * Results are filtered by userId, and optionally by scope.
   *
   * @param order parameter, can be null.
   * @param userId cannot be null
   * @param tagWords cannot be null
   * @param userFilters sharing scope, cannot be null
   *
   * @return  map of tag name to resource count, empty map if none.
   *
   * @exception TaggingException if tagWords, userId or userFilters is null.
   */
  public Map<String,Integer>
  findUpdatedRelatedSystemTagsByTag(Order order,
                                             String userId, String tagWords,
                                             List<String> userFilters,
                                             String scopeGuid)
    throws TaggingException
  {
    if (order == null)
      order = new Order(Order.By.USAGE_COUNT, Order.Direction.DESCENDING);

    // Same check and message key as findRelatedSystemTagsByTag.
    if (userId == null || tagWords == null || userFilters == null)
      throw new TaggingException("FINDRELATEDSYSTEMTAGSBYTAG_INVALID_ARGUMENT",
                                 new Object[] { userId, tagWords });

    Vector arguments = new Vector();
    // Same query as findRelatedSystemTagsByTag, but with no row limit, so every related tag is
    // returned.
    ReportQuery reportQuery =
      QueryRepository.constructFindRelatedTagsByTagReportQuery(order,
                                                               userId,
                                                               tagWords,
                                                               userFilters,
                                                               scopeGuid,
                                                               arguments);

    Session toplinkSession=getToplinkSession();
    Vector<ReportQueryResult> results =
      (Vector<ReportQueryResult>)
        toplinkSession.executeQuery(reportQuery, arguments);
    
    // Map each tag name to its resource count.
    Map<String,Integer> tagsMap = new HashMap<String,Integer>();
    
    // Each row's resourceCount is read as a BigDecimal and narrowed to int; if two rows share a
    // name, the later one wins, and the HashMap keeps no row order.
    for( ReportQueryResult rqResult : results)
    {
      String name = (String)rqResult.get("name");
      int resourceCount = ((BigDecimal)rqResult.get("resourceCount")).intValue();
      tagsMap.put(name, resourceCount);
    }
    return tagsMap;
  }

  /**
   * Returns a list of related system tags for a
   * specific service and resource.
   * 
   * @param serviceId cannot be null
   * @param resourceId cannot be null
   * 
   * @return list of tags, if none an empty list.
   *
   * @exception TaggingException if serviceId or resourceId is null.
   */
  public List findRelatedTags(String serviceId, String resourceId)
    throws TaggingException
  {
    // Null service or resource ids fail; empty strings are passed on to the query.
    if (serviceId == null || resourceId == null)
      throw new TaggingException(
        "FINDRELATEDSYSTEMTAGS_INVALID_ARGUMENT",
        new Object[] { serviceId, resourceId });

    String queryName = "findRelatedTags";
    // The named query binds serviceId, then resourceId.
    Vector args = new Vector(2);
    args.add(serviceId);
    args.add(resourceId);
    Session toplinkSession=getToplinkSession();
    
    Vector<ReportQueryResult> results =
      (Vector<ReportQueryResult>)
        toplinkSession.executeQuery(queryName, ToplinkTagImpl.class,
                                    args);

    List<Tag> tags = new ReportQueryTagList(results);

    return tags;
  }
  
  public List findRecommendedTags(String serviceId,
                                           String resourceId,
                                           String userId,
                                           int count)
    throws TaggingException
  {
    // A count of zero is allowed and gives an empty list; negative counts fail.
    if (serviceId == null || resourceId == null ||
        userId == null || count < 0)
      throw new TaggingException(
        "FINDRECOMMENDEDTAGS_INVALID_ARGUMENT",
        new Object[] { serviceId, resourceId, userId,
                       Integer.valueOf(count) });

    String queryName = "findRecommendedTags";
    // The fourth argument is the current tenant ID from MultiTenantUtils, so both recommendation
    // queries bind the same four values.
    Vector args = new Vector(4);
    args.add(serviceId);
    args.add(resourceId);
    args.add(userId);
    args.add(MultiTenantUtils.getTenantID());
    Session toplinkSession = getToplinkSession();
    List<Tag> tags =
      (List<Tag>)toplinkSession.executeQuery(queryName, ToplinkTagImpl.class,
                                             args);

    // How many more tags are needed after the first query, e.g. count 10 with 4 found gives 6.
    int fillerCount = count - tags.size();

    if (fillerCount > 0)
    {
      // get also next few tags.
      queryName = "findRestOfRecommendedTags";
      // The second named query runs with the same arguments to fill the gap.
      List<Tag> restOfTags =
        (List<Tag>)toplinkSession.executeQuery(queryName,
                                               ToplinkTagImpl.class, args);
      // Keeps only the first fillerCount extra tags, so with 4 found and 9 extra, 6 are added and
      // 10 are returned.
      if (count-tags.size() < restOfTags.size())
      {
        restOfTags = restOfTags.subList(0, fillerCount);
      }
      tags.addAll(restOfTags);
    }
    else
    {
      // When the first query already has count or more tags, the list is cut to exactly count, or
      // to empty when count is 0.
      tags = tags.subList(0, count);
    }
    return tags;
  }
  
  /**
   * Convenience method to get many Tag objects at once when creating a Tag association.
   * @param tagNames List of string names for the tags.
   * @param uow UnitOfWork to use
   * @return List of Tag objects
   * @throws TaggingException if tagNames or uow is null.
   */
  public List getTagsByNames(Vector<String> tagNames, UnitOfWork uow) throws TaggingException
  {
    // Both the names and the caller's unit of work are needed; String.valueOf keeps the message
    // arguments printable when either is null.
    if (tagNames == null || uow == null)
      throw new TaggingException("GETTAGSBYNAMES_INVALID_ARGUMENT",
                                 new Object[] { String.valueOf(tagNames),
                                                String.valueOf(uow) });

    String queryName = "findTagsByNames";
    getToplinkSession();
    // The whole name Vector is bound as one argument, for the query's list match.
    Vector args = new Vector(1);
    args.add(tagNames);
    // Runs in the caller's unit of work, so the returned tags belong to it and can be linked to
    // objects it registers.
    List tags =
      (List<Tag>)uow.executeQuery(queryName, ToplinkTagImpl.class, args);

    return tags;
  }

  /**
   * @param serviceId cannot be null.
   * @param resourceId cannot be null.
   * @return list string of tags for a resourceID (e.g., Uri).
   * @throws TaggingException if resourceId or serviceId is null,
   */
  public String getTopTags(String serviceId,
                           String resourceId,
                           int limit)
    throws TaggingException
  {
    // serviceId and resourceId are required; limit may be zero or negative.
    if (serviceId == null || resourceId == null)
      throw new TaggingException("GETTAGS_INVALID_ARGUMENT",
                                 new Object[] { serviceId, resourceId });

    String queryName = "getTags";
    DescriptorQueryManager queryManager =
      QueryRepository.getTagClassDescriptor().getQueryManager();
    ReportQuery query = (ReportQuery)queryManager.getQuery(queryName);
    
    // this we do directly on the datastore.
    if(limit>0) query.setMaxRows(limit);
    
    Vector args = new Vector(2);
    args.add(serviceId);
    args.add(resourceId);
    Session toplinkSession=getToplinkSession();
    List<ReportQueryResult> results =
      (List<ReportQueryResult>)toplinkSession.executeQuery(query, args);

    // Builds one space-separated string in which more heavily used tags are repeated more often.
    StringBuilder tags = new StringBuilder(100);
    int repeat;
    for (ReportQueryResult result : results)
    {
      String name = (String)result.get("name");
      Integer scalarValue =
        new Integer(result.get("scalarValue").toString());
      // Repeats grow with the natural log of scalarValue, rounded up: 3 gives ceil(1.10) = 2
      // copies and 10 gives ceil(2.30) = 3.
      repeat = (int)Math.ceil(Math.log(scalarValue));
      // A scalarValue of 1 gives ln 1 = 0, so it is raised to one copy and every tag appears at
      // least once.
      if (repeat==0) repeat = 1;
      for (int i = 0; i < repeat; i++)
        tags.append(name).append(" ");
    }

    return tags.toString();
  }

  public boolean deletePersonalTag(String userId, String tagWord)
    throws TaggingException
  {
    // userId must be non-null and tagWord non-empty; the word is lower-cased to match stored
    // names.
    if (userId == null || tagWord == null || tagWord.equals(""))
      throw new TaggingException("DELETEPERSONALTAG_INVALID_ARGUMENT",
                                  new Object[] { userId, tagWord });

    tagWord = tagWord.toLowerCase();
    try
    {
      UnitOfWork uow = getToplinkSession().acquireUnitOfWork();
      Vector args = new Vector(2);
      args.add(userId);
      args.add(tagWord);

      // updateBookmarks gets the user, the word and the current time, and runs before
      // deletePersonalTags in the same unit of work, so both changes commit together.
      Vector args3 = new Vector(3);
      args3.add(userId);
      args3.add(tagWord);
      args3.add(new Date());
      uow.executeQuery("updateBookmarks",
                       ToplinkBookmarkImpl.class, args3);
      uow.executeQuery("deletePersonalTags",
                       ToplinkTagImpl.class, args);
      uow.commit();
    }
    catch (OptimisticLockException e)
    {
      // An optimistic lock failure on commit is reported as a TaggingConcurrentException, telling
      // the caller that the bookmarks were changed concurrently.
      throw new TaggingConcurrentException("CONCURRENT_BOOKMARK_UPDATE", e);
    }
    // Returns true whenever no exception is thrown.
    return true;
  }
  
  public boolean renamePersonalTag(String userId, String oldTagWord,
      String newTagWord) throws TaggingException
  {
    // All three values are required, and both words must be non-empty.
    if (userId == null || oldTagWord == null || newTagWord == null ||
        oldTagWord.equals("") || newTagWord.equals(""))
      throw new TaggingException("RENAMEPERSONALTAG_INVALID_ARGUMENT",
                                  new Object[] { userId, oldTagWord, newTagWord });

    oldTagWord = oldTagWord.toLowerCase();
    newTagWord = newTagWord.toLowerCase();
    
    // A rename to the same word, after lower-casing, does nothing and reports success.
    if (oldTagWord.equals(newTagWord))
      return true;
    
    ToplinkTagImpl newTagClone;
    boolean repeat = true;
    int numRetry=0; 
    // Two retries allow at most three attempts in total when a DatabaseException occurs.
    final int maxNumRetries=2;
    while (repeat)
    {
      repeat = false;
      UnitOfWork uow = getToplinkSession().acquireUnitOfWork();
      try
      {
        // First, look up the new tag, creating it if it does not exist.
        TagDAO tagDAO = new TagDAO(getToplinkSession());
        // Looks up the target tag inside the unit of work, so the result is a clone that unit can
        // use.
        newTagClone = (ToplinkTagImpl)
          uow.executeQuery("lookupTagByName", ToplinkTagImpl.class, newTagWord);
        // A missing target tag is created and committed in its own unit of work, then a fresh one
        // is acquired; on a retry the lookup finds it and it is not created twice.
        if ( newTagClone == null )
        {
          Tag newTag = tagDAO.createNewTag(newTagWord);
          newTagClone = (ToplinkTagImpl)uow.registerObject(newTag);
          uow.commit();
          uow = getToplinkSession().acquireUnitOfWork();
          
        }
        // Next, update the bookmarks, move the associations to the new tag
        // and delete the old personal tags.
        Vector args = new Vector(3);
        // renamePersonalTags binds the user, the old word and the new tag's GUID, which moves the
        // associations to the new tag.
        args.add(userId);
        args.add(oldTagWord);
        args.add(newTagClone.getGuid());
        Vector args2 = new Vector(2);
        args2.add(userId);
        args2.add(oldTagWord);
        
        Vector args3 = new Vector(3);
        args3.add(userId);
        args3.add(oldTagWord);
        args3.add(new Date());     
        // Bookmarks are updated first, then the associations are moved, and only then are the old
        // personal tags deleted; all three commit together.
        uow.executeQuery("updateBookmarks",
               ToplinkBookmarkImpl.class, args3);       
        uow.executeQuery("renamePersonalTags",
               ToplinkTagImpl.class, args);
        uow.executeQuery("deletePersonalTags",
               ToplinkTagImpl.class, args2);
        uow.commit();
      }
      catch (OptimisticLockException e)
      {
        throw new TaggingConcurrentException("CONCURRENT_BOOKMARK_UPDATE", e);
      }
      catch (DatabaseException dbException ) 
      {
        // The failed unit of work is released before the loop starts over with a new one.
        uow.release();
        if ( numRetry < maxNumRetries ) 
        {
          repeat = true;
          numRetry++;
        }
        else
        {
          // Once the retries are used up, the database error is wrapped in a TaggingException.
          throw new TaggingException("DATABASE_EXCEPTION", dbException);
        }
      }
    }
    return true;
  }

  // POPULAR order
  private static Order POPULAR_ORDER = 
    new Order(Order.By.USAGE_COUNT, Order.Direction.DESCENDING);

  /**
   * Constructs a TagImpl with a Guid.
   * @return tag with guid.
   */
  private ToplinkTagImpl createNewTag()
  {
    // Create and last-use timestamps come from the same instant, so a new tag starts with equal
    // values.
    ToplinkTagImpl tag = new ToplinkTagImpl();
    Date date = new Date(System.currentTimeMillis());
     // The GUID comes from the base class's generateUUID.
     tag.setGuid(generateUUID());
     tag.setCreateTimestamp(new Timestamp(date.getTime()));
     tag.setLastUseTimestamp(new Timestamp(date.getTime()));
     return tag;
  }

  /**
   * Compares tags by name, ignoring case, or by last use time, in either direction; the sorts in
   * this class use it.
   */
  public static final class TagComparator implements Comparator<Tag>
  {
    private boolean bIsAscending;
    private boolean bIsSortByLastUseDate;

    public TagComparator(boolean isAscending, boolean isSortByLastUseDate)
    {
      bIsAscending = isAscending;
      bIsSortByLastUseDate = isSortByLastUseDate;
    }

    public int compare(Tag tag1, Tag tag2)
    {
      // Null tags sort after non-null ones in both directions, and two nulls are equal.
      if( tag1 == null && tag2 != null )
      {
        return 1;
      }
      else if( tag1 != null && tag2 == null )
      {
        return -1;
      }
      else if( tag1 == null && tag2 == null )
      {
        return 0;
      }

      if( bIsSortByLastUseDate == false )
      {
        if( bIsAscending == true )
        {
          // compareToIgnoreCase makes "apple" and "Apple" equal, so a stable sort leaves them in
          // their prior order.
          return tag1.getName().compareToIgnoreCase(tag2.getName());
        }
        else
        {
          return tag2.getName().compareToIgnoreCase(tag1.getName());
        }
      }
      else
      {
        if( bIsAscending == true )
        {
          // Compares epoch milliseconds of getLastUseDate, with the operands swapped for
          // descending.
          return Long.compare(tag1.getLastUseDate().getTime(),
                              tag2.getLastUseDate().getTime());
        }
        else
        {
          return Long.compare(tag2.getLastUseDate().getTime(),
                              tag1.getLastUseDate().getTime());
        }
      }
    }
  }
}
