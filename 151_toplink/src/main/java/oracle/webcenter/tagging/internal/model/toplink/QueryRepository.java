/*
 * Builds the EclipseLink queries that the tagging model runs against the WC_TAGGING_* tables. The
 * amend methods attach named queries to class descriptors and keep each descriptor in a static
 * field for the getters; most of these queries are native SQLCall statements with #argument
 * markers. The public construct methods assemble report-query SQL on each call. For every #name
 * marker they write, they register the name on the ReportQuery and append its value to the
 * caller's Vector in the same order, so the query must be executed with exactly that Vector.
 * Private helpers build the filtered resource subquery, the IN lists and the optional tenant,
 * scope and service conditions.
 */
package oracle.webcenter.tagging.internal.model.toplink;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Vector;

import oracle.webcenter.framework.service.MultiTenantUtils;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.tagging.internal.model.toplink.descriptor.ToplinkBookmarkImpl;
import oracle.webcenter.tagging.internal.model.toplink.descriptor.ToplinkResourceImpl;
import oracle.webcenter.tagging.internal.model.toplink.descriptor.ToplinkTagImpl;
import oracle.webcenter.tagging.internal.model.toplink.descriptor.ToplinkUserImpl;
import oracle.webcenter.tagging.internal.model.util.TagWordsTokenizer;
import oracle.webcenter.tagging.model.Order;
import oracle.webcenter.tagging.model.TaggingException;

import org.eclipse.persistence.descriptors.ClassDescriptor;
import org.eclipse.persistence.expressions.Expression;
import org.eclipse.persistence.expressions.ExpressionBuilder;
import org.eclipse.persistence.internal.queries.ContainerPolicy;
import org.eclipse.persistence.queries.Call;
import org.eclipse.persistence.queries.ReadAllQuery;
import org.eclipse.persistence.queries.ReportQuery;
import org.eclipse.persistence.queries.SQLCall;
import org.eclipse.persistence.queries.UpdateAllQuery;

/**
 * The Query Repository class contains constant values used in finder operations
 * as well as the operations to amend the ClassDescriptor with custom SQL.
 */
public class QueryRepository {
  /**
   * Names under which the amend methods register queries on the descriptors; each registered query
   * is reachable only under its exact string.
   */
  public static final String FIND_TAGS_BY_NAMES = "findTagsByNames";
  public static final String FIND_TAGS_BY_GUIDS = "findTagsByGuids";
  public static final String FIND_RESOURCES_BY_GUIDS = "findResourcesByGuids";
  public static final String DELETE_PERSONAL_TAGS = "deletePersonalTags";
  public static final String RENAME_PERSONAL_TAGS = "renamePersonalTags";
  public static final String UPDATE_BOOKMARKS_QUERY = "updateBookmarks";
  public static final String UPDATE_BOOKMARK_USERNAMES_QUERY = "updateUsernames";
  public static final String FIND_BOOKMARKS_CAPS_QUERY = "findBookmarksUppercase";
  /**
   * Argument name for the tag-name parameter of several named queries; it shares its text with
   * TAG_NAME_FIELD_NAME, but one is an argument and the other a mapped attribute.
   */
  private static final String NAME_ARG = "name";
  /**
   * Mapped attribute whose target bookmarks are batch-read when findTagsByNames runs.
   */
  private static final String BOOKMARKSS_BATCH_READ_ATT = "bookmarks";

  /**
   * Names used as expression attributes, query arguments and ReportQuery result attributes in the
   * builders below.
   */
  public static final String GUID_FIELD_NAME = "guid";
  public static final String TAG_NAME_FIELD_NAME = "name";
  public static final String NEW_TAG_GUID_FIELD_NAME = "tagGuid";
  public static final String RESOURCE_COUNT_FIELD_NAME = "resourceCount";
  public static final String BOOKMARK_COUNT_FIELD_NAME = "bookmarkCount";
  public static final String USER_ID_FIELD_NAME = "userId";
  public static final String SCALAR_VALUE_FIELD_NAME = "scalarValue";

  /**
   * Descriptors captured by the amend methods; each stays null until its amend method has run.
   */
  private static ClassDescriptor tagClassDescriptor;
  private static ClassDescriptor resourceClassDescriptor;
  private static ClassDescriptor userClassDescriptor;
  private static ClassDescriptor bookmarkClassDescriptor;

  private static final String DATE_FIELD_NAME = "date";
  /**
   * Resolved once, when the class is initialised, from the current ServiceContext, so that context
   * must be available the first time this class is used.
   */
  private static final String DEFAULT_SCOPE =
    ServiceContext.getContext().getDefaultScope().getGUID();

  public QueryRepository() {
    super();
  }

  /**
   * Customize ClassDescriptor for tag objects. Adds the finders
   * "findTagsByNames" and "findTagsByGuids" and the queries
   * "deletePersonalTags" and "renamePersonalTags".
   * @param desc - toplink descriptor to customize
   */
  public static void amendTagDescriptor(ClassDescriptor desc) {

    // The two finders are expression-based ReadAllQuery objects; the delete and rename queries are
    // native SQL bound to #name arguments.
    desc.getDescriptorQueryManager().addQuery(FIND_TAGS_BY_NAMES,
                                              constructFindTagsByNamesQuery());
    desc.getDescriptorQueryManager().addQuery(FIND_TAGS_BY_GUIDS,
                                              constructFindTagsByGuidsQuery());

    desc.getDescriptorQueryManager().addQuery(DELETE_PERSONAL_TAGS,
                                              constructDeleteTagsQuery());

    desc.getDescriptorQueryManager().addQuery(RENAME_PERSONAL_TAGS,
                                              constructRenameTagsQuery());

    // Stored only after all four queries are added, so a non-null getTagClassDescriptor result
    // means the queries are registered.
    tagClassDescriptor = desc;
  }

  /**
   * Customize ClassDescriptor for resource objects. Adds a new finder
   * "findResourcesByGuids".
   * @param desc - toplink descriptor to customize
   */
  public static void amendResourceDescriptor(ClassDescriptor desc) {

    desc.getDescriptorQueryManager().addQuery(FIND_RESOURCES_BY_GUIDS,
                                              constructFindResourcesByGuidsQuery());

    // Stored after the finder is added, for getResourceClassDescriptor.
    resourceClassDescriptor = desc;
  }

  /**
   * Adds no queries; it only records the descriptor for getUserClassDescriptor.
   */
  public static void amendUserDescriptor(ClassDescriptor desc) {
    userClassDescriptor = desc;
  }

  /**
   * Customize ClassDescriptor for bookmark objects. Adds the queries
   * "updateBookmarks", "updateUsernames" and "findBookmarksUppercase".
   * @param desc - toplink descriptor to customize
   */
  public static void amendBookmarkDescriptor(ClassDescriptor desc) {

    // All three bookmark queries are native SQL; only the last reads rows, and it returns them in
    // a Vector.
    desc.getDescriptorQueryManager().addQuery(UPDATE_BOOKMARKS_QUERY,
                                              constructUpdateBookmarksQuery());

    desc.getDescriptorQueryManager().addQuery(UPDATE_BOOKMARK_USERNAMES_QUERY,
                                              constructNormalizeUsernamesQuery());

    desc.getDescriptorQueryManager().addQuery(FIND_BOOKMARKS_CAPS_QUERY,
                                              constructFindBookmarksUppercaseQuery());

    bookmarkClassDescriptor = desc;
  }

  /**
   * Returns null until amendTagDescriptor has been called; the other getters behave the same for
   * their amend methods.
   */
  public static ClassDescriptor getTagClassDescriptor() {
    return tagClassDescriptor;
  }

  public static ClassDescriptor getResourceClassDescriptor() {
    return resourceClassDescriptor;
  }

  public static ClassDescriptor getUserClassDescriptor() {
    return userClassDescriptor;
  }

  public static ClassDescriptor getBookmarkClassDescriptor() {
    return bookmarkClassDescriptor;
  }

  /**
   * Builds updateBookmarks: on one user's bookmarks that carry a tag with the given name, it
   * increments VERSION and sets MODIFY_DATE to the date argument, leaving the tag links as they
   * are. Argument values are matched to the declarations below by position: userId, name, date.
   */
  private static UpdateAllQuery constructUpdateBookmarksQuery() {

    UpdateAllQuery query = new UpdateAllQuery(ToplinkBookmarkImpl.class);
    query.addArgument(USER_ID_FIELD_NAME, String.class);
    query.addArgument(NAME_ARG, String.class);
    query.addArgument(DATE_FIELD_NAME, Date.class);

    StringBuilder sql = new StringBuilder("UPDATE WC_TAGGING_BOOKMARK SET ");
    // In native SQL, each #name marker is replaced at execution by the argument value declared
    // under that name.
    sql.append("VERSION = VERSION + 1, MODIFY_DATE = #").append(DATE_FIELD_NAME);
    sql.append(" WHERE USER_ID = #").append(USER_ID_FIELD_NAME);
    sql.append(" AND GUID IN ");
    // The subquery matches every tag row with that name, whatever its GUID, so links to any such
    // tag qualify.
    sql.append("(SELECT BOOKMARK_GUID as GUID FROM WC_TAGGING_BOOKMARK_TAG BT, WC_TAGGING_TAG T");
    sql.append(" WHERE BT.TAG_GUID = T.GUID ");
    sql.append("AND T.NAME = #").append(NAME_ARG).append(")");

    Call call = new SQLCall(sql.toString());
    query.setCall(call);

    return query;
  }

  /**
   * Builds deletePersonalTags: it deletes the bookmark-to-tag link rows for tags of the given
   * name, limited to bookmarks owned by the given user. Tags and bookmarks themselves remain, and
   * other users' links to the same tag are untouched.
   */
  private static UpdateAllQuery constructDeleteTagsQuery() {

    UpdateAllQuery query = new UpdateAllQuery(ToplinkBookmarkImpl.class);
    query.addArgument(USER_ID_FIELD_NAME, String.class);
    query.addArgument(NAME_ARG, String.class);

    StringBuilder sql = new StringBuilder("DELETE FROM ");
    sql.append("WC_TAGGING_BOOKMARK_TAG WHERE TAG_GUID IN ");
    sql.append("(SELECT GUID FROM WC_TAGGING_TAG WHERE NAME = #");
    sql.append(NAME_ARG);
    sql.append(") AND BOOKMARK_GUID IN (SELECT GUID FROM WC_TAGGING_BOOKMARK ");
    sql.append("WHERE USER_ID = #").append(USER_ID_FIELD_NAME).append(")");
    
    Call call = new SQLCall(sql.toString());
    query.setCall(call);

    return query;
  }

  /**
   * Builds findBookmarksUppercase: it selects whole bookmark rows whose USER_ID changes under
   * LOWER, such as Ab but not ab or 12. It takes no arguments.
   */
  private static ReadAllQuery constructFindBookmarksUppercaseQuery() {

    ReadAllQuery query = new ReadAllQuery(ToplinkBookmarkImpl.class);
    StringBuilder sql = new StringBuilder("SELECT * FROM WC_TAGGING_BOOKMARK WHERE ");
    sql.append("USER_ID != LOWER(USER_ID)");

    Call call = new SQLCall(sql.toString());
    // Results come back in a Vector rather than in the query's default container.
    query.setContainerPolicy(ContainerPolicy.buildPolicyFor(Vector.class));
    query.setCall(call);

    return query;
  }

  /**
   * Builds updateUsernames: it lowercases USER_ID on every bookmark row, with no WHERE clause and
   * no VERSION change. After it runs, findBookmarksUppercase returns no rows.
   */
  private static UpdateAllQuery constructNormalizeUsernamesQuery() {

    UpdateAllQuery query = new UpdateAllQuery(ToplinkBookmarkImpl.class);
    StringBuilder sql = new StringBuilder("UPDATE WC_TAGGING_BOOKMARK SET ");
    sql.append("USER_ID = LOWER(USER_ID)");

    Call call = new SQLCall(sql.toString());
    query.setCall(call);

    return query;
  }

  /**
   * Builds renamePersonalTags: it repoints the given user's links from any tag named name to the
   * tag tagGuid, so the rename affects only that user's bookmarks.
   */
  private static UpdateAllQuery constructRenameTagsQuery() {

    UpdateAllQuery query = new UpdateAllQuery(ToplinkTagImpl.class);
    query.addArgument(USER_ID_FIELD_NAME, String.class);
    query.addArgument(NAME_ARG, String.class);
    query.addArgument(NEW_TAG_GUID_FIELD_NAME, String.class);

    StringBuilder sql = new StringBuilder("UPDATE WC_TAGGING_BOOKMARK_TAG SET ");
    sql.append("TAG_GUID = #").append(NEW_TAG_GUID_FIELD_NAME);
    sql.append(" WHERE TAG_GUID IN ");
    sql.append("(SELECT GUID as TAG_GUID FROM WC_TAGGING_TAG WHERE NAME = #");
    sql.append(NAME_ARG);
    sql.append(") AND BOOKMARK_GUID IN (SELECT GUID FROM WC_TAGGING_BOOKMARK ");
    sql.append("WHERE USER_ID = #").append(USER_ID_FIELD_NAME).append(") AND ");
    // Bookmarks already linked to the target tag are excluded, so the update never leaves one
    // bookmark with two links to the same tag; those bookmarks keep their old link. The inner
    // select is wrapped in a derived table aliased BT.
    sql.append("BOOKMARK_GUID NOT IN (SELECT * FROM (SELECT BOOKMARK_GUID FROM WC_TAGGING_BOOKMARK_TAG ");
    sql.append("WHERE TAG_GUID = #").append(NEW_TAG_GUID_FIELD_NAME).append(") BT)");
    
    Call call = new SQLCall(sql.toString());
    query.setCall(call);

    return query;
  }

  /**
   * Construct the custom finder for "findTagsByNames". The selection criteria
   * matches tags whose name is in the given list, and the bookmarks are
   * batch-read. The table name used for the query is WC_TAGGING_TAG
   * @return ReadAllQuery
   */
  private static ReadAllQuery constructFindTagsByNamesQuery() {

    ExpressionBuilder builder = new ExpressionBuilder();

    ReadAllQuery query = new ReadAllQuery(ToplinkTagImpl.class);
    // Returned objects are refreshed from the row values rather than served from cached state.
    query.refreshIdentityMapResult();

    // The argument is a List of names that the IN expression expands into one comparison list.
    query.addArgument(NAME_ARG, java.util.List.class);

    Expression expression =
      builder.get(TAG_NAME_FIELD_NAME).in(builder.getParameter(NAME_ARG));
    query.setSelectionCriteria(expression);

    // Optimizer hint text added to the generated SQL, naming the unique index on tag names.
    query.setHintString("/*+ INDEX (WC_TAGGING_TAG WC_TAGGING_TAG_UK) */");
    // Loads the bookmarks of all returned tags in one extra query rather than one query per tag.
    query.addBatchReadAttribute(builder.get(BOOKMARKSS_BATCH_READ_ATT));

    return query;
  }

  /**
   * Constructs a custom finder for "findTagsByGuids". The selection criteria
   * matches tags whose guid is in the given list. The table name used for
   * the query is WC_TAGGING_TAG
   * @return ReadAllQuery
   */
  private static ReadAllQuery constructFindTagsByGuidsQuery() {

    ExpressionBuilder builder = new ExpressionBuilder();

    ReadAllQuery query = new ReadAllQuery(ToplinkTagImpl.class);
    query.refreshIdentityMapResult();

    // Both the argument and the matched attribute are called guid; the argument expects a Vector
    // of GUID values.
    String paramName = GUID_FIELD_NAME;
    String fieldName = GUID_FIELD_NAME;

    query.addArgument(paramName, Vector.class);

    Expression expression =
      builder.get(fieldName).in(builder.getParameter(paramName));
    query.setSelectionCriteria(expression);

    // The hint names the primary key index, since the lookup is by GUID.
    query.setHintString("/*+ INDEX (WC_TAGGING_TAG WC_TAGGING_TAG_PK) */");

    return query;
  }

  /**
   * Constructs a custom finder for "findResourcesByGuids". The selection
   * criteria matches resources whose guid is in the given list. The table name
   * used for the query is WC_TAGGING_RESOURCE
   * @return ReadAllQuery
   */
  private static ReadAllQuery constructFindResourcesByGuidsQuery() {

    ExpressionBuilder builder = new ExpressionBuilder();

    ReadAllQuery query = new ReadAllQuery(ToplinkResourceImpl.class);
    query.refreshIdentityMapResult();

    String paramName = GUID_FIELD_NAME;

    String fieldName = GUID_FIELD_NAME;

    // Same shape as findTagsByGuids, but over resources, with the resource primary key hinted.
    query.addArgument(paramName, Vector.class);

    Expression expression =
      builder.get(fieldName).in(builder.getParameter(paramName));
    query.setSelectionCriteria(expression);

    query.setHintString("/*+ INDEX (WC_TAGGING_RESOURCE WC_TAGGING_RESOURCE_PK) */");

    return query;
  }

  /**
   * Escape single quotes in the tag names
   * @param tagWords
   * @return Vector<String>
   */
  private static Vector<String> escapeSingleQuote(Vector<String> tagWords) {

    // Builds a new Vector, so the input stays unchanged and the order is kept.
    Vector<String> escapedTagWords = new Vector<String>();

    for (String tagWord : tagWords)
    {
      // Doubles each single quote, so the tag word it's becomes it''s, the SQL string-literal
      // escape. A null element throws NullPointerException.
      String escapedTagWord = tagWord.replace("\'", "'\'");
      escapedTagWords.add(escapedTagWord);
    }
    return escapedTagWords;
  }

  /**
   * A helper method that returns a really common part of several finder queries
   * in the system.
   */
  private static String constructCommonFindResourcesQuery(String userId,
                                                          List<String> tagFilters,
                                                          List<String> userFilters,
                                                          boolean isSystem,
                                                          boolean includePrivate,
                                                          String scopeGuid,
                                                          ReportQuery reportQuery,
                                                          Vector arguments) {
    // Returns a SELECT DISTINCT R1.GUID, R1.NAME over resources joined to bookmarks, for embedding
    // as a derived table; callers join on its GUID and group on its NAME. Each argument is
    // registered and appended when its marker is written, so its values land in the Vector at the
    // point where the caller embeds the text.
    StringBuilder query = new StringBuilder(500);

    // The hints name the USER_ID index on bookmarks and the unique name index on tags.
    query.append("SELECT /*+ INDEX (B1 WC_TAGGING_BOOKMARK_USER_ID_IX) ");
    query.append("INDEX (T1 WC_TAGGING_TAG_UK) */ ");
    query.append("DISTINCT R1.GUID, R1.NAME ");

    query.append("FROM WC_TAGGING_RESOURCE R1, WC_TAGGING_BOOKMARK B1");
    // The link and tag tables join only when tag names filter; their join conditions are added
    // below under the same test.
    if (tagFilters.size() > 0)
      query.append(", WC_TAGGING_BOOKMARK_TAG BT1, WC_TAGGING_TAG T1");

    query.append(" WHERE R1.GUID = B1.RESOURCE_GUID ");

    // For the default scope, resources without a scope match as well.
    if (scopeGuid != null && scopeGuid.length() > 0 &&
        scopeGuid.equals(DEFAULT_SCOPE)) {
      query.append("AND (R1.SCOPE IS NULL OR R1.SCOPE = #scope) ");
      reportQuery.addArgument("scope");
      arguments.add(scopeGuid);
    } else if (scopeGuid != null && !scopeGuid.equals("")) {
      query.append(" AND R1.SCOPE = #scope ");
      reportQuery.addArgument("scope");
      arguments.add(scopeGuid);
    }

    if (tagFilters.size() > 0) {
      query.append("AND B1.GUID = BT1.BOOKMARK_GUID ");
      query.append("AND BT1.TAG_GUID = T1.GUID ");
    }

    // In multi-tenant mode, restricts the bookmarks to the current tenant.
    addEntIdCondition(query, reportQuery, arguments, "B1");

    // In the system view, visible bookmarks are the shared ones plus the user's own; the four
    // branches pick conditions by whether the tag and user filters are empty.
    if (isSystem) {
      if (tagFilters.size() == 0 && userFilters.size() == 0) {
        // No filters: every resource with at least one shared bookmark or one of the user's own.
        query.append("AND (B1.SHARED = 'T' OR B1.USER_ID = #userCR1) ");
        reportQuery.addArgument("userCR1");
        arguments.add(userId);
      } else if (tagFilters.size() == 0 && userFilters.size() > 0) {
        // User filters only: shared bookmarks by the listed users, and HAVING keeps resources
        // bookmarked by all of them. For example, filters u1, u2 give countCR1 = 2, so a resource
        // shared only by u1 is dropped. A repeated name raises the count above the number of
        // distinct users, and then no resource matches.
        query.append("AND B1.SHARED = 'T' AND B1.USER_ID IN ");
        query.append(constructInListParameter(userFilters, "userIdCR",
                                              reportQuery, arguments));
        query.append(" GROUP BY R1.GUID, R1.NAME ");
        query.append("HAVING COUNT(DISTINCT B1.USER_ID) = #countCR1 ");
        reportQuery.addArgument("countCR1");
        arguments.add(userFilters.size());
      } else if (tagFilters.size() > 0 && userFilters.size() == 0) {
        // Tag filters only: visible bookmarks with any listed tag, and HAVING requires every
        // listed tag on the resource; the tags big and red give tagCountCR1 = 2.
        query.append("AND (B1.SHARED = 'T' OR B1.USER_ID = #userCR1) ");
        reportQuery.addArgument("userCR1");
        arguments.add(userId);
        query.append("AND T1.NAME IN ");
        query.append(constructInListParameter(tagFilters, "tagNameIdCR",
                                              reportQuery, arguments));
        query.append(" GROUP BY R1.GUID, R1.NAME ");
        query.append("HAVING COUNT(DISTINCT T1.GUID) = #tagCountCR1 ");
        reportQuery.addArgument("tagCountCR1");
        arguments.add(tagFilters.size());
      } else {
        // Both filters: shared bookmarks of the listed users that carry listed tags. HAVING needs
        // all t tags and exactly t times u joined rows; 2 tags and 3 users give tagCountCR1 = 2
        // and tagsUserCountCR1 = 6.
        query.append("AND B1.SHARED = 'T' AND B1.USER_ID IN ");
        query.append(constructInListParameter(userFilters, "userIdCR",
                                              reportQuery, arguments));
        query.append(" AND T1.NAME IN ");
        query.append(constructInListParameter(tagFilters, "tagNameIdCR",
                                              reportQuery, arguments));
        query.append(" GROUP BY R1.GUID, R1.NAME ");
        query.append("HAVING COUNT(DISTINCT T1.GUID) = #tagCountCR1 ");
        reportQuery.addArgument("tagCountCR1");
        arguments.add(tagFilters.size());
        query.append("AND COUNT(B1.GUID) = #tagsUserCountCR1 ");
        reportQuery.addArgument("tagsUserCountCR1");
        arguments.add(tagFilters.size() * userFilters.size());
      }
    } else {
      // Outside the system view, includePrivate decides whether the user's unshared bookmarks
      // count.
      if (includePrivate) {
        if (tagFilters.size() == 0 && userFilters.size() == 0) {
          // No filters: only the user's own bookmarks, shared or not.
          query.append("AND B1.USER_ID = #userCR1 ");
          reportQuery.addArgument("userCR1");
          arguments.add(userId);
        } else if (tagFilters.size() == 0 && userFilters.size() > 0) {
          // User filters: shared bookmarks of the listed users, or any bookmark of the current
          // user. The resource must be bookmarked by all listed users plus the current user, so
          // two listed users give countCR1 = 3. The related-tags and related-users callers remove
          // userId from the list before using this mode.
          query.append("AND ((B1.SHARED = 'T' AND B1.USER_ID IN ");
          query.append(constructInListParameter(userFilters, "userIdCR",
                                                reportQuery, arguments));
          query.append(") OR B1.USER_ID = #userCR2) ");
          reportQuery.addArgument("userCR2");
          arguments.add(userId);
          query.append("GROUP BY R1.GUID, R1.NAME ");
          query.append("HAVING COUNT(DISTINCT B1.USER_ID) = #countCR1 ");
          reportQuery.addArgument("countCR1");
          arguments.add(userFilters.size() + 1);
        } else if (tagFilters.size() > 0 && userFilters.size() == 0) {
          // Tag filters only: the user's own bookmarks, and the resource must carry every listed
          // tag.
          query.append("AND B1.USER_ID = #userCR1 ");
          reportQuery.addArgument("userCR1");
          arguments.add(userId);
          query.append("AND T1.NAME IN ");
          query.append(constructInListParameter(tagFilters, "tagNameIdCR",
                                                reportQuery, arguments));
          query.append(" GROUP BY R1.GUID, R1.NAME ");
          query.append("HAVING COUNT(DISTINCT T1.GUID) = #tagCountCR1 ");
          reportQuery.addArgument("tagCountCR1");
          arguments.add(tagFilters.size());
        } else {
          // Both filters: as in the user-filter case, but the joined row count must be t times (u
          // + 1); 2 tags and 2 listed users give 6.
          query.append("AND ((B1.SHARED = 'T' AND B1.USER_ID IN ");
          query.append(constructInListParameter(userFilters, "userIdCR",
                                                reportQuery, arguments));
          query.append(") OR B1.USER_ID = #userCR2) ");
          reportQuery.addArgument("userCR2");
          arguments.add(userId);
          query.append("AND T1.NAME IN ");
          query.append(constructInListParameter(tagFilters, "tagNameIdCR",
                                                reportQuery, arguments));
          query.append(" GROUP BY R1.GUID, R1.NAME ");
          query.append("HAVING COUNT(DISTINCT T1.GUID) = #tagCountCR1 ");
          reportQuery.addArgument("tagCountCR1");
          arguments.add(tagFilters.size());
          query.append("AND COUNT(B1.GUID) = #tagsUserCountCR1 ");
          reportQuery.addArgument("tagsUserCountCR1");
          arguments.add(tagFilters.size() * (userFilters.size() + 1));
        }
      } else {
        // Without includePrivate, the user's own bookmarks count only when shared; with no
        // filters, that leaves just the user's shared bookmarks.
        if (tagFilters.size() == 0 && userFilters.size() == 0) {
          query.append("AND B1.SHARED = 'T' AND B1.USER_ID = #userCR1 ");
          reportQuery.addArgument("userCR1");
          arguments.add(userId);
        } else if (tagFilters.size() == 0 && userFilters.size() > 0) {
          // Shared bookmarks of the listed users or of the current user, and all u + 1 of them
          // must have bookmarked the resource; one listed user gives countCR1 = 2.
          query.append("AND B1.SHARED = 'T' AND (B1.USER_ID IN ");
          query.append(constructInListParameter(userFilters, "userIdCR",
                                                reportQuery, arguments));
          query.append(" OR B1.USER_ID = #userCR2) ");
          reportQuery.addArgument("userCR2");
          arguments.add(userId);
          query.append("GROUP BY R1.GUID, R1.NAME ");
          query.append("HAVING COUNT(DISTINCT B1.USER_ID) = #countCR1 ");
          reportQuery.addArgument("countCR1");
          arguments.add(userFilters.size() + 1);
        } else if (tagFilters.size() > 0 && userFilters.size() == 0) {
          // Tag filters only: the user's shared bookmarks, and the resource must carry every
          // listed tag.
          query.append("AND B1.SHARED = 'T' AND B1.USER_ID = #userCR1 ");
          reportQuery.addArgument("userCR1");
          arguments.add(userId);
          query.append("AND T1.NAME IN ");
          query.append(constructInListParameter(tagFilters, "tagNameIdCR",
                                                reportQuery, arguments));
          query.append(" GROUP BY R1.GUID, R1.NAME ");
          query.append("HAVING COUNT(DISTINCT T1.GUID) = #tagCountCR1 ");
          reportQuery.addArgument("tagCountCR1");
          arguments.add(tagFilters.size());
        } else {
          // Both filters over shared bookmarks only, with the same counts as the private case: t
          // tags, and t times (u + 1) rows.
          query.append("AND B1.SHARED = 'T' AND (B1.USER_ID IN ");
          query.append(constructInListParameter(userFilters, "userIdCR",
                                                reportQuery, arguments));
          query.append(" OR B1.USER_ID = #userCR2) ");
          reportQuery.addArgument("userCR2");
          arguments.add(userId);
          query.append("AND T1.NAME IN ");
          query.append(constructInListParameter(tagFilters, "tagNameIdCR",
                                                reportQuery, arguments));
          query.append(" GROUP BY R1.GUID, R1.NAME ");
          query.append("HAVING COUNT(DISTINCT T1.GUID) = #tagCountCR1 ");
          reportQuery.addArgument("tagCountCR1");
          arguments.add(tagFilters.size());
          query.append("AND COUNT(B1.GUID) = #tagsUserCountCR1 ");
          reportQuery.addArgument("tagsUserCountCR1");
          arguments.add(tagFilters.size() * (userFilters.size() + 1));
        }
      }
    }

    return query.toString();
  }

  /**
   * A helper method which returns SQL compliant in list constructor.
   */
  private static String constructInListParameter(List<String> filters,
                                                 String argNameBase,
                                                 ReportQuery reportQuery,
                                                 Vector arguments) {
    // Builds " ( #base1, #base2 ) " for a two-element list, numbering from 1, and registers each
    // name with its value in list order. An empty list yields " (  ) " and registers nothing.
    // Callers use a different base for each list in a query, since reusing a base would register
    // the same names twice.
    StringBuilder query = new StringBuilder(100);

    query.append(" ( ");
    for (int i = 0; i < filters.size(); i++) {
      String argName = new StringBuilder(argNameBase).append(i+1).toString();
      query.append("#").append(argName);
      reportQuery.addArgument(argName);
      arguments.add(filters.get(i));
      // Adds a separator after every element except the last.
      if (i < (filters.size() - 1)) {
        query.append(", ");
      }
    }
    query.append(" ) ");

    return query.toString();
  }

  /**
   * A helper method to determine whether inner query in constructFindResourcesReportQuery
   * should be constructed.
   */
  private static boolean shouldIncludeRelatedResourcesInnerQuery(String tagFiltersString,
                                                                 List<String> userFilters,
                                                                 boolean isSystem) {
    // Only the system view with no tag and no user filter skips the filtered subquery. The tag
    // filter is tested on the raw string, not on the tokenized list.
    return (!tagFiltersString.equals("") || userFilters.size() > 0 || !isSystem);
  }

  /**
   * Construct a "find resources" finder that uses java.sql.ResultSets.
   * @param order
   * @param tagFiltersString - collocation of tag names, used for filtering
   * @param userId - the current user name
   * @param userFilters - filters by people
   * @param isSystem
   * @param includePrivate
   * @param arguments - additional arguments
   */
  public static ReportQuery constructFindResourcesReportQuery(Order order,
                                                              String tagFiltersString,
                                                              String userId,
                                                              List<String> userFilters,
                                                              boolean isSystem,
                                                              boolean includePrivate,
                                                              Vector arguments) throws TaggingException {
    // The tag list comes from TagWordsTokenizer; the code below checks both the raw string and the
    // list.
    TagWordsTokenizer tokenizer = new TagWordsTokenizer();
    Vector<String> tagFilters = tokenizer.tokenizeTags(tagFiltersString);

    ReportQuery reportQuery =
      new ReportQuery(ToplinkResourceImpl.class, new ExpressionBuilder());

    // The result attributes are the resource guid and the count column SCALAR_VALUE.
    reportQuery.addAttribute(GUID_FIELD_NAME);
    reportQuery.addAttribute(SCALAR_VALUE_FIELD_NAME);

    StringBuilder query = new StringBuilder(1000);

    // SCALAR_VALUE counts, per resource, the joined bookmark-tag rows that pass the conditions
    // below.
    query.append("SELECT R.GUID, COUNT(*) AS SCALAR_VALUE ");

    query.append("FROM ");
    
    // The subquery limits which resources appear, and the outer joins then count their visible
    // links. Its arguments are appended first, matching their place in the SQL text. The scope
    // passed is null, so this query never filters by scope.
    if (shouldIncludeRelatedResourcesInnerQuery(tagFiltersString, userFilters,
                                                isSystem)) {
      query.append("( ");
      query.append(constructCommonFindResourcesQuery(userId, tagFilters,
                                                     userFilters, isSystem,
                                                     includePrivate, null,
                                                     reportQuery, arguments));
      query.append(" ) R, ");
    } else {
      // In the unfiltered system view every resource is a candidate; the plain table also has the
      // GUID and NAME columns the GROUP BY needs.
      query.append("WC_TAGGING_RESOURCE R, ");
    }
    
    query.append("WC_TAGGING_BOOKMARK B, WC_TAGGING_BOOKMARK_TAG BT ");
    // The tag table joins only when a tag string was given; its join condition and name filter
    // follow under the same test.
    if (!tagFiltersString.equals("")) {
      query.append(", WC_TAGGING_TAG T ");
    }

    query.append("WHERE R.GUID = B.RESOURCE_GUID ");

    query.append(" AND B.GUID = BT.BOOKMARK_GUID ");

    addEntIdCondition(query, reportQuery, arguments, "B");

    // The tag filter is applied again outside, so SCALAR_VALUE counts only links to the listed
    // tags.
    if (!tagFiltersString.equals("")) {
      query.append(" AND BT.TAG_GUID = T.GUID ");
      query.append("AND T.NAME IN ");
      String tagNameInArg = "tagNameRR";
      query.append(constructInListParameter(tagFilters, tagNameInArg,
                                            reportQuery, arguments));
    }

    String userIdArg = "userIdRR1";
    String sharedArg = "sharedRR1";

    // In the system view, or with includePrivate, the user's own bookmarks count alongside shared
    // ones; otherwise only shared ones count. The shared flag is bound as the argument value T.
    if (isSystem || includePrivate) {
      query.append(" AND (B.USER_ID = #").append(userIdArg);
      reportQuery.addArgument(userIdArg);
      arguments.add(userId);
      query.append(" OR B.SHARED = ").append("#").append(sharedArg).append(" )");
      reportQuery.addArgument(sharedArg);
      arguments.add("T");
    }
    else {
        query.append("AND (B.SHARED = ").append("#").append(sharedArg).append(" )");
        reportQuery.addArgument(sharedArg);
        arguments.add("T");
    }

    query.append(" GROUP BY R.GUID, R.NAME ");
    query.append("ORDER BY ");
    // USAGE_COUNT orders by the count, ALPHA by resource name, and any other choice by the newest
    // bookmark MODIFY_DATE.
    if (order.getOrderBy() == Order.By.USAGE_COUNT) {
      query.append("COUNT(* ) ");
    } else if (order.getOrderBy() == Order.By.ALPHA) {
      query.append("R.NAME ");
    } else {
      query.append("MAX(B.MODIFY_DATE) ");
    }
    // Ascending unless DESCENDING is requested.
    if (order.getOrderDirection() == Order.Direction.DESCENDING) {
      query.append("DESC");
    } else {
      query.append("ASC");
    }

    Call call = new SQLCall(query.toString());
    reportQuery.setCall(call);

    return reportQuery;
  }

  /**
   * Construct a "find related tags" finder that uses java.sql.ResultSets.
   * @param order
   * @param userId - the current user name
   * @param tagWords - collocation of tags to initiate scan with
   * @param userFilters - list of people to use as filters
   * @param scopeGuid - scope GUID, or "" for no scoping
   * @param arguments - additional arguments
   */
  public static ReportQuery constructFindRelatedTagsByTagReportQuery(Order order,
                                                                     String userId,
                                                                     String tagWords,
                                                                     List<String> userFilters,
                                                                     String scopeGuid,
                                                                     Vector arguments) throws TaggingException {
    // The tag words are tokenized into the filter list used by the resource subquery.
    TagWordsTokenizer tokenizer = new TagWordsTokenizer();
    Vector<String> tagFilters = tokenizer.tokenizeTags(tagWords);

    ReportQuery reportQuery =
      new ReportQuery(ToplinkTagImpl.class, new ExpressionBuilder());

    // The result attributes are guid, name, resourceCount and bookmarkCount.
    reportQuery.addAttribute(GUID_FIELD_NAME);
    reportQuery.addAttribute(TAG_NAME_FIELD_NAME);
    reportQuery.addAttribute(RESOURCE_COUNT_FIELD_NAME);
    reportQuery.addAttribute(BOOKMARK_COUNT_FIELD_NAME);

    StringBuilder query = new StringBuilder(1000);

    // The current user is removed from a copy of the filters, leaving the caller's list as it was;
    // filters userId, u2 become u2 alone. The current user's presence is then expressed by the
    // isSystem flag passed below.
    List<String> newUserFilters = userFilters;
    if (userFilters.contains(userId)) {
      newUserFilters = new ArrayList<String>(userFilters);
      newUserFilters.remove(userId);
    }

    // When other users filter, the main select becomes the derived table TR, with one row per tag
    // and resource. The outer select regroups TR by tag, so COUNT(*) there counts resources per
    // tag.
    if (newUserFilters.size() > 0) {
      query.append("SELECT TR.T_GUID, TR.T_NAME,  0 AS RESOURCE_COUNT, TR.BOOKMARK_COUNT AS BOOKMARK_COUNT ");
      query.append("FROM ( ");
      query.append("SELECT T.GUID AS T_GUID, T.NAME AS T_NAME, T.CREATE_DATE AS T_CREATE_DATE, T.LAST_USE_DATE AS T_LAST_USE_DATE, R.GUID AS R_GUID,  0 AS BOOKMARK_COUNT ");
    }
    else
      query.append("SELECT T.GUID, T.NAME, 0 AS RESOURCE_COUNT, 0 AS BOOKMARK_COUNT ");
    
    query.append("FROM (");
    // When the current user was among the filters, the subquery runs outside the system view with
    // private bookmarks included, which requires the user's own bookmark on each resource.
    // Otherwise it runs in the system view. The scope is applied inside the subquery.
    if (userFilters.contains(userId)) {
      query.append(constructCommonFindResourcesQuery(userId, tagFilters,
                                                     newUserFilters, false,
                                                     true, scopeGuid,
                                                     reportQuery, arguments));
    } else {
      query.append(constructCommonFindResourcesQuery(userId, tagFilters,
                                                     newUserFilters, true,
                                                     true, scopeGuid,
                                                     reportQuery, arguments));
    }

    // Rejoins every bookmark on the matched resources to reach the tags on them.
    query.append(") R, WC_TAGGING_BOOKMARK B, WC_TAGGING_BOOKMARK_TAG BT, WC_TAGGING_TAG T ");

    query.append("WHERE R.GUID = B.RESOURCE_GUID AND B.GUID = BT.BOOKMARK_GUID AND T.GUID = BT.TAG_GUID ");

    addEntIdCondition(query, reportQuery, arguments, "B");

    query.append("AND ");

    // The TR table opened above is closed inside these branches. Opening and closing must stay
    // aligned: both depend on the remaining filter list being non-empty.
    if (userFilters.contains(userId)) {
      // Current user plus others: a tag counts on a resource if it comes from shared bookmarks of
      // the other users or from the user's own bookmarks. HAVING demands as many distinct owners
      // as there are other users, so one other user gives userFilterSizeRTArg = 1.
      if (newUserFilters.size() > 0) {
        query.append("(");
        String sharedArg = "sharedArgRT1";
        query.append("(B.SHARED = #").append(sharedArg).append(" ");
        reportQuery.addArgument(sharedArg);
        arguments.add("T");
        query.append("AND B.USER_ID IN");
        String userIdInArg = "userIdRTIn";
        query.append(constructInListParameter(newUserFilters, userIdInArg,
                                              reportQuery, arguments));
        String userIdArg = "userIdRT1";
        query.append(") OR B.USER_ID = #").append(userIdArg).append(" )");
        reportQuery.addArgument(userIdArg);
        arguments.add(userId);
        query.append("GROUP BY T.GUID, T.NAME, T.CREATE_DATE, T.LAST_USE_DATE, R.GUID ");
        String userFilterSizeArg = "userFilterSizeRTArg";
        query.append("HAVING COUNT(DISTINCT B.USER_ID)=#").append(userFilterSizeArg);
        reportQuery.addArgument(userFilterSizeArg);
        arguments.add(newUserFilters.size());
        query.append(") TR ");
        query.append("GROUP BY TR.T_GUID, TR.T_NAME, TR.T_CREATE_DATE, TR.T_LAST_USE_DATE, TR.BOOKMARK_COUNT ");
      } else {
        // Current user alone: tags from that user's own bookmarks, shared or not.
        String userIdArg = "userIdRT1";
        query.append(" B.USER_ID = #").append(userIdArg).append(" ");
        reportQuery.addArgument(userIdArg);
        arguments.add(userId);
        query.append("GROUP BY T.GUID, T.NAME, T.CREATE_DATE, T.LAST_USE_DATE ");
      }
    } else {
      // Current user not among the filters: tags from shared bookmarks, plus the user's own when
      // there are no filters.
      if (userFilters.size() > 0) {
        query.append("(");
      }
      String sharedArg = "sharedArgRT1";
      query.append("(B.SHARED = #").append(sharedArg).append(" ");
      reportQuery.addArgument(sharedArg);
      arguments.add("T");
      // Listed users: shared bookmarks by those users, and each tag-resource pair must have all of
      // them as owners; three users give a HAVING count of 3.
      if (userFilters.size() > 0) {
        query.append("AND B.USER_ID IN");
        String userIdInArg = "userIdRTIn";
        query.append(constructInListParameter(userFilters, userIdInArg,
                                              reportQuery, arguments));
        query.append(") ) ");
        query.append("GROUP BY T.GUID, T.NAME, T.CREATE_DATE, T.LAST_USE_DATE, R.GUID ");
        String userFilterSizeArg = "userFilterSizeRTArg";
        query.append("HAVING COUNT(DISTINCT B.USER_ID)=#").append(userFilterSizeArg);
        reportQuery.addArgument(userFilterSizeArg);
        arguments.add(userFilters.size());
        query.append(") TR ");
        query.append("GROUP BY TR.T_GUID, TR.T_NAME, TR.T_CREATE_DATE, TR.T_LAST_USE_DATE, TR.BOOKMARK_COUNT ");
      } else {
        // No user filters: shared bookmarks or the user's own.
        String userIdArg = "userIdRT1";
        query.append("OR B.USER_ID = #").append(userIdArg).append(" ) ");
        reportQuery.addArgument(userIdArg);
        arguments.add(userId);
        query.append("GROUP BY T.GUID, T.NAME, T.CREATE_DATE, T.LAST_USE_DATE ");
      }
    }

    // The TR alias only exists when other users than the current one filter
    query.append("ORDER BY ");
    if (order.getOrderBy() == Order.By.ALPHA) {
      if (newUserFilters.size() > 0) {
        query.append("TR.T_NAME ");
      }
      else {
        query.append("T.NAME ");
      }
    } else {
      // USAGE_COUNT counts TR rows, that is resources per tag, or distinct resources per tag
      // without TR; any order other than ALPHA and USAGE_COUNT sorts by last use date.
      if (order.getOrderBy() == Order.By.USAGE_COUNT) {
        if (newUserFilters.size() > 0) {
        query.append("COUNT(* ) ");
      }
      else {
      query.append("COUNT(DISTINCT B.RESOURCE_GUID) ");
      }
      } else {
        if (newUserFilters.size() > 0) {
        query.append("TR.T_LAST_USE_DATE ");
      }
      else {
      query.append("T.LAST_USE_DATE ");
      }
      }
    }
    // Descending unless ASCENDING is requested, the reverse of the resources query's default.
    if (order.getOrderDirection() == Order.Direction.ASCENDING) {
      query.append("ASC");
    } else {
      query.append("DESC");
    }

    Call call = new SQLCall(query.toString());
    reportQuery.setCall(call);

    return reportQuery;
  }

  /**
   * Construct a "find related users" finder that uses
   * java.sql.ResultSets.
   * @param order
   * @param userId - the current user name
   * @param tagWordsString - collocation of tags to initiate scan with
   * @param userFilters - list of people to use as filters
   * @param scopeGuid - scope GUID, or "" for no scoping
   * @param arguments - additional arguments
   */
  public static ReportQuery constructFindRelatedUsersByTagReportQuery(Order order,
                                                                      String userId,
                                                                      String tagWordsString,
                                                                      List<String> userFilters,
                                                                      String scopeGuid,
                                                                      Vector arguments) throws TaggingException {
    // The tag words become a filter that is applied both in the resource subquery and again in the
    // outer join.
    TagWordsTokenizer tokenizer = new TagWordsTokenizer();
    Vector<String> tagsFilter = tokenizer.tokenizeTags(tagWordsString);

    ReportQuery reportQuery =
      new ReportQuery(ToplinkUserImpl.class, new ExpressionBuilder());

    // The result attributes are userId and scalarValue.
    reportQuery.addAttribute(USER_ID_FIELD_NAME);
    reportQuery.addAttribute(SCALAR_VALUE_FIELD_NAME);

    StringBuilder query = new StringBuilder(1000);

    // With a tag filter, the inner table BR lists qualifying user-resource pairs and the outer
    // select regroups them per user. COUNT(*) then counts resources per user, but SCALAR_VALUE is
    // selected as 0. Without a tag filter, SCALAR_VALUE is the number of distinct resources per
    // user.
    if (tagsFilter.size() > 0) {
      query.append("SELECT BR.USER_ID, 0 AS SCALAR_VALUE ");
      query.append("FROM (");
      query.append("SELECT B.USER_ID, R.GUID ");
    } else {
      query.append("SELECT B.USER_ID, COUNT(DISTINCT B.RESOURCE_GUID ) AS SCALAR_VALUE ");
    }

    query.append("FROM (");
    // As in the related-tags query, the current user is removed from a copy of the filters; if the
    // user was present, the subquery runs outside the system view.
    if (userFilters.contains(userId)) {
      List<String> newUserFilters = new ArrayList<String>(userFilters);
      newUserFilters.remove(userId);
      query.append(constructCommonFindResourcesQuery(userId, tagsFilter,
                                                     newUserFilters, false,
                                                     true, scopeGuid,
                                                     reportQuery, arguments));
    } else {
      query.append(constructCommonFindResourcesQuery(userId, tagsFilter,
                                                     userFilters, true, true,
                                                     scopeGuid, reportQuery,
                                                     arguments));
    }
    query.append(")R, WC_TAGGING_BOOKMARK B, WC_TAGGING_BOOKMARK_TAG BT, WC_TAGGING_TAG T ");
    query.append("WHERE R.GUID = B.RESOURCE_GUID AND B.GUID = BT.BOOKMARK_GUID AND T.GUID = BT.TAG_GUID ");

    addEntIdCondition(query, reportQuery, arguments, "B");
                                                   
    // Only shared bookmarks, or the current user's own, count toward a user's row.
    String sharedArg = "sharedArgRU1";
    query.append("AND (B.SHARED = #").append(sharedArg).append(" ");
    reportQuery.addArgument(sharedArg);
    arguments.add("T");
    String userArg = "userArgRU1";
    query.append(" OR B.USER_ID = #").append(userArg).append(") ");
    reportQuery.addArgument(userArg);
    arguments.add(userId);

    // HAVING keeps user-resource pairs in which that user applied every listed tag; two tags give
    // tagsFilterSizeRU1 = 2.
    if (tagsFilter.size() > 0) {
      query.append("AND T.NAME IN");
      String tagNameInArg = "tagNameRUIn";
      query.append(constructInListParameter(tagsFilter, tagNameInArg,
                                            reportQuery, arguments));
      query.append(" ");
      query.append("GROUP BY B.USER_ID, R.GUID ");
      String tagsFilterSizeArg = "tagsFilterSizeRU1";
      query.append("HAVING COUNT(DISTINCT T.GUID)= #").append(tagsFilterSizeArg);
      reportQuery.addArgument(tagsFilterSizeArg);
      arguments.add(tagsFilter.size());
      query.append(" ");
      query.append(") BR ");
      query.append("GROUP BY BR.USER_ID ");
    } else {
      query.append("GROUP BY B.USER_ID ");
    }

    // ALPHA sorts by user id; any other order sorts by resource count.
    if (order.getOrderBy() == Order.By.ALPHA) {
      if (tagsFilter.size() > 0) {
        query.append("ORDER BY BR.USER_ID ");
      } else {
        query.append("ORDER BY B.USER_ID ");
      }
    } else {
      if (tagsFilter.size() > 0) {
        query.append("ORDER BY COUNT(*) ");
      } else {
        query.append("ORDER BY COUNT(DISTINCT B.RESOURCE_GUID) ");
      }

    }
    // Descending unless ASCENDING is requested.
    if (order.getOrderDirection() == Order.Direction.ASCENDING) {
      query.append("ASC");
    } else {
      query.append("DESC");
    }

    Call call = new SQLCall(query.toString());
    reportQuery.setCall(call);

    return reportQuery;
  }

  /**
   * Constructs a popular tags report query on behalf of the API
   * @param userId - the current user name
   * @param userFilter - a single user to filter by
   * @param tagFilter - a single partial tag name to filter by
   * @param substringMatch wild card added if true
   * @param scopeGuid scope GUID, or "" for no scoping
   * @param serviceId service ID, or "" for no filtering
   * @param size - max count
   * @param order for results
   * @return ReportQuery
   */
  public static ReportQuery constructFindPopularTagsQuery(String userId,
                                                          String userFilter,
                                                          String tagFilter,
                                                          boolean substringMatch,
                                                          String scopeGuid,
                                                          String serviceId,
                                                          int size, Order order,
                                                          Vector arguments) throws TaggingException {
    // When a user filter is given, the outer statement comes from a template whose {INNERQUERY}
    // token is later replaced by the finished inner query.
    ReportQuery reportQuery =
      new ReportQuery(ToplinkTagImpl.class, new ExpressionBuilder());

    reportQuery.addAttribute(GUID_FIELD_NAME);
    reportQuery.addAttribute(RESOURCE_COUNT_FIELD_NAME);
    reportQuery.addAttribute(BOOKMARK_COUNT_FIELD_NAME);

    String userIdArg = "userId";
    String tagFilterArg = "tagFilter";

    StringBuilder coreQuery = null;
    StringBuilder tagNameFilterWhereClause = null;
    StringBuilder userIdSystemWhereClause = null;
    StringBuilder userIdPersonalSelfWhereClause = null;
    StringBuilder userIdPersonalOtherWhereClause = null;
    StringBuilder outerUserIdSystemWhereClause = null;
    StringBuilder outerSharedWhereClause = null;

    StringBuilder outerQuery = null;

    String groupByClause = null;
    String outerGroupByClause = null;

    String orderByPopularityClause = null;
    String orderByAlphaClause = null;
    String orderByRecencyClause = null;

    String outerOrderByPopularityClause = null;
    String outerOrderByAlphaClause = null;
    String outerOrderByRecencyClause = null;

    // The resource table joins only when a scope or service filter needs the R alias; otherwise
    // only bookmarks, links and tags are read.
    boolean joinResourceTable = (scopeGuid != null && !scopeGuid.equals("")) ||
      (serviceId != null && !serviceId.equals(""));

    // Per tag, RESOURCECOUNT counts distinct resources and BOOKMARKCOUNT counts joined bookmark
    // rows. NAME and LAST_USE_DATE are carried so the user-filtered outer query can group and sort
    // on them.
    coreQuery =
        new StringBuilder("SELECT T.GUID, COUNT(DISTINCT B.RESOURCE_GUID ) AS RESOURCECOUNT, COUNT(B.GUID) AS BOOKMARKCOUNT, T.NAME, T.LAST_USE_DATE ");
      if (!joinResourceTable) {
    coreQuery.append("FROM WC_TAGGING_BOOKMARK B, WC_TAGGING_BOOKMARK_TAG BT, WC_TAGGING_TAG T ").
      append("WHERE B.GUID = BT.BOOKMARK_GUID AND BT.TAG_GUID = T.GUID ");
      } else {
    coreQuery.append("FROM WC_TAGGING_RESOURCE R, WC_TAGGING_BOOKMARK B, WC_TAGGING_BOOKMARK_TAG BT, WC_TAGGING_TAG T ").
      append("WHERE R.GUID = B.RESOURCE_GUID AND B.GUID = BT.BOOKMARK_GUID AND BT.TAG_GUID = T.GUID ");
      }
      tagNameFilterWhereClause = new StringBuilder("AND T.NAME LIKE #").append(tagFilterArg).append(" ");
      userIdSystemWhereClause = new StringBuilder("AND (B.USER_ID = #").append(userIdArg).append(" OR B.SHARED = 'T') ");
      userIdPersonalSelfWhereClause = new StringBuilder("AND B.USER_ID = #").append(userIdArg).append(" ");
      // For another user, only that user's shared bookmarks count. Both personal clauses refer to
      // the user through the one userId marker.
      userIdPersonalOtherWhereClause = new StringBuilder("AND (B.USER_ID = #").append(userIdArg).append(" AND B.SHARED='T') ");
      // The outer clauses rejoin all bookmarks linked to each inner tag. In the user-filtered
      // view, BOOKMARKCOUNT therefore counts shared bookmarks of every owner, plus the current
      // user's own when filtering on self, while RESOURCECOUNT stays the filtered user's count.
      outerUserIdSystemWhereClause = new StringBuilder("AND (B_OUT.USER_ID = #").append(userIdArg).append(" OR B_OUT.SHARED = 'T') ");
      outerSharedWhereClause = new StringBuilder("AND B_OUT.SHARED = 'T' ");
      outerQuery = new StringBuilder("SELECT T_OUT.GUID, T_OUT.RESOURCECOUNT AS RESOURCECOUNT, COUNT(B_OUT.GUID) AS BOOKMARKCOUNT ").
      append("FROM WC_TAGGING_BOOKMARK B_OUT, WC_TAGGING_BOOKMARK_TAG BT_OUT, ").
      append("( {INNERQUERY} ) T_OUT ").
      append("WHERE B_OUT.GUID = BT_OUT.BOOKMARK_GUID AND T_OUT.GUID = BT_OUT.TAG_GUID ");
      groupByClause = "GROUP BY T.GUID, T.NAME, T.LAST_USE_DATE ";
      outerGroupByClause = "GROUP BY T_OUT.GUID, T_OUT.NAME, T_OUT.LAST_USE_DATE, T_OUT.RESOURCECOUNT ";
      orderByPopularityClause = "ORDER BY COUNT(DISTINCT B.RESOURCE_GUID) ";
      orderByAlphaClause = "ORDER BY T.NAME ";
      orderByRecencyClause = "ORDER BY T.LAST_USE_DATE ";
      outerOrderByPopularityClause = "ORDER BY T_OUT.RESOURCECOUNT ";
      outerOrderByAlphaClause = "ORDER BY T_OUT.NAME ";
      outerOrderByRecencyClause = "ORDER BY T_OUT.LAST_USE_DATE ";

    // A null or empty userFilter selects the system view; otherwise the tags of that one user are
    // listed.
    boolean isSystem = userFilter == null || userFilter.equals("");
    boolean noTagFilter = tagFilter == null || tagFilter.equals("");
    StringBuilder query = null;

    if (isSystem) {
      if (noTagFilter) {
        // Copied here; the other branch appends to coreQuery directly, and coreQuery is used only
        // once per call.
        query = new StringBuilder(coreQuery);
      } else {
        query = coreQuery.append(tagNameFilterWhereClause);
        reportQuery.addArgument(tagFilterArg);
        // substringMatch wraps the filter in %, so java becomes %java%; otherwise the filter is
        // the whole LIKE pattern, and any % or _ it contains still acts as a wildcard.
        if (substringMatch) {
          arguments.add(new StringBuilder("%").append(tagFilter).append("%").toString());
          } else {
          arguments.add(tagFilter);
        }
      }
      // The tenant, scope and service conditions follow the tag filter and precede the user
      // clause, so their arguments sit in that order in the Vector.
      addEntIdCondition(query, reportQuery, arguments, "B");
      addScopeCondition(query, reportQuery, arguments, scopeGuid);
      addServiceIdCondition(query, reportQuery, arguments, serviceId);
      // System view: tags on bookmarks that are the user's own or shared.
      query = query.append(userIdSystemWhereClause);
      reportQuery.addArgument(userIdArg);
      arguments.add(userId);
      query = query.append(groupByClause);
    } else {
      // isSelf decides whether the filtered user's private bookmarks count.
      boolean isSelf = userFilter.equals(userId);
      StringBuilder innerQuery = null;
      if (noTagFilter) {
        innerQuery = new StringBuilder(coreQuery);
      } else {
        innerQuery = coreQuery.append(tagNameFilterWhereClause);
        reportQuery.addArgument(tagFilterArg);
        if (substringMatch) {
          arguments.add(new StringBuilder("%").append(tagFilter).append("%").toString());
        } else {
          arguments.add(tagFilter);
        }
      }
      addEntIdCondition(innerQuery, reportQuery, arguments, "B");
      addScopeCondition(innerQuery, reportQuery, arguments, scopeGuid);
      addServiceIdCondition(innerQuery, reportQuery, arguments, serviceId);
      if (isSelf) {
        innerQuery = innerQuery.append(userIdPersonalSelfWhereClause);
      } else {
        innerQuery = innerQuery.append(userIdPersonalOtherWhereClause);
      }
      innerQuery = innerQuery.append(groupByClause);

      // Replaces the whole {INNERQUERY} token, braces included, with the inner SQL; the inner
      // arguments are already in the Vector, ahead of the outer ones.
      query =
          outerQuery.replace(outerQuery.indexOf("{"), outerQuery.indexOf("}") + 1,
                             innerQuery.toString());

      if (isSelf) {
        query = query.append(outerUserIdSystemWhereClause);
      } else {
        query = query.append(outerSharedWhereClause);
      }

      query = query.append(outerGroupByClause);

      // Registered once, although #userId appears in both the inner and the outer text. Its value
      // is the filtered user, which equals userId when isSelf.
      reportQuery.addArgument(userIdArg);
      arguments.add(userFilter);
    }

    // The system view orders on the inner columns, the user view on the T_OUT columns; USAGE_COUNT
    // means the distinct resource count.
    switch (order.getOrderBy()) {
    case USAGE_COUNT:
      if (isSystem) {
        query = query.append(orderByPopularityClause);
      } else {
        query = query.append(outerOrderByPopularityClause);
      }
      break;
    case ALPHA:
      if (isSystem) {
        query = query.append(orderByAlphaClause);
      } else {
        query = query.append(outerOrderByAlphaClause);
      }
      break;
    case RECENCY:
      if (isSystem) {
        query = query.append(orderByRecencyClause);
      } else {
        query = query.append(outerOrderByRecencyClause);
      }
      break;
    }

    switch (order.getOrderDirection()) {
    case ASCENDING:
      query = query.append("ASC ");
      break;
    case DESCENDING:
      query = query.append("DESC ");
      break;
    }

    // A positive size caps the rows through setMaxRows; zero or a negative size leaves the result
    // unbounded.
    if (size > 0) {
      Call call = new SQLCall(query.toString());
      reportQuery.setCall(call);
      reportQuery.setMaxRows(size);
    } else {
      Call call = new SQLCall(query.toString());
      reportQuery.setCall(call);
    }

    return reportQuery;
  }

  /**
   * Used by the popular-tags query, whose SQL names the resource table R. The default scope also
   * matches a NULL SCOPE, any other non-empty value must match exactly, and null or empty adds
   * nothing.
   */
  private static void addScopeCondition(StringBuilder queryString,
                                        ReportQuery reportQuery,
                                        Vector arguments, String value) {

    if (value != null && !value.equals("") && value.equals(DEFAULT_SCOPE)) {
      queryString.append(" AND (R.SCOPE IS NULL OR  R.SCOPE = #scope) ");
      reportQuery.addArgument("scope");
      arguments.add(value);
    } else if (value != null && !value.equals("")) {
      queryString.append(" AND R.SCOPE = #scope ");
      reportQuery.addArgument("scope");
      arguments.add(value);
    }
  }

  /**
   * A null or empty value adds no condition and no argument.
   */
  private static void addServiceIdCondition(StringBuilder queryString,
                                            ReportQuery reportQuery,
                                            Vector arguments, String value) {

    if (value != null && !value.equals("")) {
      queryString.append(" AND R.SERVICE_ID = #serviceId ");
      reportQuery.addArgument("serviceId");
      arguments.add(value);
    }
  }
  
  /**
   * In multi-tenant mode, appends the ENTERPRISE_ID test for the given alias and the tenant ID
   * argument; otherwise it does nothing. Each call registers entId again, so a query with a
   * subquery and an outer table carries it once per call.
   */
  private static void addEntIdCondition(StringBuilder queryString,
                                            ReportQuery reportQuery,
                                            Vector arguments, String tableAlias) {

    if (MultiTenantUtils.isMultiTenantModeEnabled()) {
      queryString.append(" AND ").append(tableAlias).append(".ENTERPRISE_ID = #entId ");
      reportQuery.addArgument("entId");
      arguments.add(MultiTenantUtils.getTenantID());
    }
  }

  /**
   * Constructs a finder for fetching popular tags for a resource
   * @param userId - the current user name
   * @param serviceId service ID
   * @param resourceId scoped resource ID
   * @param size - max count
   * @return ReportQuery
   */
  public static ReportQuery constructFindPopularTagsByResourceQuery(String userId,
                                                                    String serviceId,
                                                                    String resourceId,
                                                                    int size, Vector arguments) throws TaggingException {
    // Lists the tags on one resource, identified by service and resource ID, with a per-tag count
    // of the bookmarks the user can see, that is the user's own or shared ones.
    ReportQuery reportQuery =
      new ReportQuery(ToplinkTagImpl.class, new ExpressionBuilder());

    reportQuery.addAttribute(GUID_FIELD_NAME);
    reportQuery.addAttribute(BOOKMARK_COUNT_FIELD_NAME);
    
    String userIdArg = "userId";
    String serviceIdArg = "serviceId";
    String resourceIdArg = "resourceId";
    
    StringBuilder query =
      new StringBuilder("SELECT /*+ INDEX (R WC_TAGGING_RESOURCE_UK) */ T.GUID, COUNT(B.GUID) AS BOOKMARKCOUNT ").
    append("FROM WC_TAGGING_RESOURCE R, WC_TAGGING_BOOKMARK B, WC_TAGGING_BOOKMARK_TAG BT, WC_TAGGING_TAG T ").
    append("WHERE R.GUID = B.RESOURCE_GUID AND B.GUID = BT.BOOKMARK_GUID AND BT.TAG_GUID = T.GUID ");
    
    // Here the value is appended before the name is registered; only the order between argument
    // pairs matters.
    query.append("AND R.SERVICE_ID = #").append(serviceIdArg).append(" ");
    arguments.add(serviceId);
    reportQuery.addArgument(serviceIdArg);

    query.append("AND R.RESOURCE_ID = #").append(resourceIdArg).append(" ");
    arguments.add(resourceId);
    reportQuery.addArgument(resourceIdArg);

    query.append("AND (B.USER_ID = #").
     append(userIdArg).
     append(" OR B.SHARED = 'T') ");
     arguments.add(userId);
     reportQuery.addArgument(userIdArg);

    // The tenant condition comes after the user clause, matching the order of the argument values.
    addEntIdCondition(query, reportQuery, arguments, "B");
    
    query.append("GROUP BY T.GUID ");
    // Always ordered by descending count; no Order parameter is taken.
    query.append("ORDER BY COUNT(*) DESC");


    Call call = new SQLCall(query.toString());
    reportQuery.setCall(call);

    // A positive size caps the rows; otherwise all the resource's tags are returned.
    if (size > 0) {
      reportQuery.setMaxRows(size);
    }

    return reportQuery;
  }
}
