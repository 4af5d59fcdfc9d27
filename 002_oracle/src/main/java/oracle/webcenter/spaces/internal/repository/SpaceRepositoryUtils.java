/*
 * Builds JPQL and native SQL queries over the space header, space user-detail, activity and
 * navigation tables, and runs small lookups against them. Every EntityManager in this class comes
 * from one shared static factory. The query builders append clauses to a buffer and then bind
 * named or positional parameters under the same conditions that wrote them, so a clause and its
 * binding must always be changed together. Membership filters expand the caller's identity-store
 * groups into quoted, chunked IN lists on the user id column. Most lookups close their
 * EntityManager in a finally block, while methods that return an unexecuted Query leave it open
 * for the caller. The identity-refresh methods walk space names, resolve each portal through a
 * bean lookup, and add or remove member entries, logging and skipping failures per space.
 */
package oracle.webcenter.spaces.internal.repository;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.persistence.EntityManager;
import javax.persistence.EntityManagerFactory;
import javax.persistence.EntityTransaction;
import javax.persistence.Persistence;
import javax.persistence.Query;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.community.model.security.CommunityPermission;
import oracle.webcenter.framework.application.FactoryFinder;
import oracle.webcenter.framework.internal.service.eclipselink.Database;
import oracle.webcenter.framework.security.idm.WebCenterEntity;
import oracle.webcenter.framework.security.idm.WebCenterGroup;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.framework.service.Utility;
import oracle.webcenter.peopleconnections.profile.ProfileException;
import oracle.webcenter.peopleconnections.profile.ProfileFactory;
import oracle.webcenter.portal.api.Member;
import oracle.webcenter.portal.api.Portal;
import oracle.webcenter.portal.api.PortalInstance;
import oracle.webcenter.portal.api.PortalObjectRepository;
import oracle.webcenter.portal.utils.BeanLookup;
import oracle.webcenter.spaces.Space;
import oracle.webcenter.spaces.SpacesConstants;
import oracle.webcenter.spaces.SpacesException;
import oracle.webcenter.spaces.SpacesManager;
import oracle.webcenter.spaces.SpacesManagerFactory;
import oracle.webcenter.spaces.internal.model.GSMetadataImpl;
import oracle.webcenter.spaces.metadata.GSMetadata;
import oracle.webcenter.spaces.metadata.SpacesQueryOptions;
import oracle.webcenter.spaces.metadata.SpacesQueryOptions.SortOrder;
import oracle.webcenter.spaces.metadata.SpacesQueryOptions.SpacesSortOptions;
import oracle.webcenter.spaces.model.util.SpacesSecurityUtils;
import oracle.webcenter.spaces.query.SpacesQueryFilter;
import oracle.webcenter.spaces.query.SpacesQueryFilter.FilterType;
import oracle.webcenter.spaces.query.SpacesQueryParameters;
import oracle.webcenter.spaces.query.SpacesQueryParameters.ReturnShape;
import oracle.webcenter.spaces.query.SpacesQueryPopulation;
import oracle.webcenter.spaces.query.SpacesQueryPopulation.PopulationStripe;
import oracle.webcenter.spaces.query.SpacesQueryPopulation.PopulationType;
import oracle.webcenter.webcenterapp.WebCenterException;
import oracle.webcenter.webcenterapp.model.security.WebCenterSecurityUtils;
import oracle.webcenter.webcenterapp.security.RoleInfo;
import oracle.webcenter.webcenterapp.security.WCSecurityManager;

/**
 * All members are static and share the factory, application id and flag constants declared at the
 * end of the class.
 */
public class SpaceRepositoryUtils {
    private SpaceRepositoryUtils() {
    }

  /**
   * Create a JPA query that queries DB. This will use
   * SpacesQueryOptions to create the query
   * @param qo
   * @param em
   * @return
   * @throws SpacesException for unexpected errors
   */
  public static Query getJPQuery(SpacesQueryOptions qo,
                                 EntityManager em) throws SpacesException {
    // qo is dereferenced here before any other use, so a null options object fails with a
    // NullPointerException rather than a SpacesException.
    _LOG.entering(CLASS_NAME, "getJPQuery", qo.toString());

    // The text is assembled in stages: a base select chosen by the visibility options, then
    // optional filters that each begin with ' and', then ORDER BY. Every base branch must
    // therefore leave the text inside a WHERE clause.
    StringBuilder jpql = new StringBuilder();
    
    // Set when a joined base branch leaves one parenthesis open around its membership test, so
    // that the flag block below can still OR conditions into it; the check on addBracket after
    // that block closes it.
    boolean addBracket = false;
    // Records that the search clause was written, because the showChildren filter below switches
    // to an ancestor-path test when a search is active.
    boolean isSearchFieldSet = false;

    // The current user's name; it is bound as :userID only when showAll or showJoined is set,
    // which are exactly the branches that write that parameter.
    String userName = WebCenterSecurityUtils.getUserName();
    List<String> groups = new ArrayList<String>();

    // An RSS listing combined with showAll is rewritten into joined plus public spaces. This
    // changes the caller's qo object, and because showJoined is now true, the joined base query
    // and the public OR clause below are the ones that get used.
    if (qo.getShowRSSEnabled() && qo.getShowAll()) {
      qo.setShowJoined(true);
      qo.setShowPublic(true);
      qo.setShowAll(false);
    }

    //Construct filters to query the WcSpaceUsrDetail table
    if ((!qo.getShowAll()) && (!qo.getShowJoined())) {
      // With neither all nor joined, the base query restricts only application and space type, so
      // visibility is decided entirely by the discoverable/public/all-user block that follows; if
      // none of those flags is set, every non-seeded space passing the later filters matches.
      jpql.append("select distinct h from WcSpaceHeader h ").
        append(" where ").
        append("h.applicationId = :appID and h.spacesType = :spaceType ");
    } else {
      // Group names for the user come from the identity store; they are compared with d.userId on
      // detail rows that are flagged as group memberships.
      groups = WebCenterSecurityUtils.getGroupsForUser(userName);

      // With at least one group, membership can be direct (group flag N and userId = :userID) or
      // through a group (flag Y and userId in the group list); without groups, only the direct
      // test is written.
      if ((groups != null) && (groups.size() != 0)) {
        String grpInQuery = "";
        //build IN clauses on d.userId for the user's groups
        grpInQuery = _appendGroupsOrClause(grpInQuery, groups);
        // The helper ends its output with 'or '; cutting the last three characters leaves a
        // complete condition. Example: groups [sales, hr] give "d.userId in ('sales','hr') or ",
        // trimmed to "d.userId in ('sales','hr') ".
        grpInQuery = grpInQuery.substring(0, (grpInQuery.length() - 3));

        String grpInQueryWithd1UserId = "";
        // A second copy of the group condition, written against alias d1, because the
        // security-parent subquery below uses d1 and cannot refer to d.
        grpInQueryWithd1UserId =
            _appendGroupsOrClauseWithUserIdParamter(grpInQueryWithd1UserId,
                                                    groups, "d1.userId");
        grpInQueryWithd1UserId =
            grpInQueryWithd1UserId.substring(0, (grpInQueryWithd1UserId.length() - 3));

        // Joined: the headers are inner-joined with detail rows belonging either to the space
        // itself or to its security parent, so a space that takes its security from a parent
        // appears when the user is a member of that parent.
        if (qo.getShowJoined()) {
          jpql.append("select distinct h from WcSpaceHeader h, WcSpaceUsrDetail d ").
            append(" WHERE h.applicationId = :appID and h.spacesType = :spaceType ").
            append(" and h.applicationId = d.applicationId and ").
            append(" h.spacesType = d.spacesType ").
            append(" and (h.spaceGuid = d.spaceGuid or ").
            append(" h.securityParentGuid = d.spaceGuid) ").
            append("and ").
            append("((").
            append(" (d.group = '").
            append(N).
            append("' and d.userId = :userID) or").
            append(" (d.group = '").
            append(Y).
            append("' and (").
            append(grpInQuery).
            append("))").
            append(") ");
            // The membership expression above leaves exactly one '(' open. The addBracket check
            // after the flag block closes it, unless the public branch of that block closes it
            // instead.
            addBracket = true;
        } else {
          // Show-all with groups: a space qualifies if it is discoverable, public or open to all
          // users, or if the user or one of their groups has a detail row on the space or on its
          // security parent; the two IN subqueries express the last two cases.
          jpql.append("select distinct h from  WcSpaceHeader h where (h.discoverable = '").
            append(Y).
            append("' ").
            append("or h.spacePublic = '").
            append(Y).
            append("' ").
            append("or h.spacesUser='").
            append(Y).
            append("' ").
            append("or h.spaceGuid in (select d.spaceGuid from WcSpaceUsrDetail d ").
            append("where d.applicationId = :appID and d.spacesType = :spaceType and ").
            append("((d.group = '").
            append(N).
            append("' ").
            append("and d.userId = :userID) or ").
            append("(d.group = '").
            append(Y).
            append("' ").
            append("and (").
            append(grpInQuery).
            append(")))) or h.securityParentGuid in (select d1.spaceGuid from WcSpaceUsrDetail d1 ").
            append("where d1.applicationId = :appID and d1.spacesType = :spaceType and ").
            append("((d1.group = '").
            append(N).
            append("' ").
            append("and d1.userId = :userID) or ").
            append("(d1.group = '").
            append(Y).
            append("' ").
            append("and (").
            append(grpInQueryWithd1UserId).
            append("))))) ").
            append("and h.applicationId = :appID and h.spacesType = :spaceType");
        }
      } else {
        // Without groups the same two shapes are built, but membership is tested only by d.userId
        // = :userID.
        if (qo.getShowJoined()) {
          jpql.append(" select distinct h from WcSpaceHeader h, WcSpaceUsrDetail d ").
            append(" where h.applicationId = :appID ").
            append(" and h.spacesType = :spaceType ").
            append(" and h.applicationId = d.applicationId and h.spacesType = d.spacesType ").
            append(" and (h.spaceGuid = d.spaceGuid or h.securityParentGuid = d.spaceGuid)").
            append(" and (d.userId = :userID ");
          // The text now ends with '(d.userId = :userID ' and one open parenthesis that is closed
          // further down.
          addBracket = true;
        } else {
          jpql.append("select distinct h from  WcSpaceHeader h where (h.discoverable = '").
            append(Y).
            append("' ").
            append("or h.spacePublic = '").
            append(Y).
            append("' ").
            append("or h.spacesUser='").
            append(Y).
            append("' ").
            append("or h.spaceGuid in (select d.spaceGuid from WcSpaceUsrDetail d ").
            append("where d.userId = :userID and d.applicationId = :appID and ").
            append("d.spacesType = :spaceType) ").
            append("or h.securityParentGuid in (select d1.spaceGuid from WcSpaceUsrDetail d1 ").
            append("where d1.userId = :userID and d1.applicationId = :appID and ").
            append("d1.spacesType = :spaceType)) ").
            append("and h.applicationId = :appID and h.spacesType = :spaceType");
        }
      }
    }

    // Include or exclude discoverable, user activated or public spaces
    if (qo.getShowDiscoverable() || qo.getShowSpacesUser() ||
        qo.getShowPublic()) {
      // Each selected flag adds one condition: the first opens ' and ( ', later ones are joined
      // with ' or ', and a single ' ) ' closes the group. Example: discoverable and spacesUser
      // set, not joined, give " and (  h.discoverable = 'Y'  or  h.spacesUser = 'Y'  ) ".
      boolean addOr = false;
      if (qo.getShowDiscoverable()) {
        StringBuilder joinStr = new StringBuilder();
        joinStr.append((addOr ? " or " : " and ( "));
        jpql.append(joinStr.toString()).append(" h.discoverable = '").append(Y).append("' ");
        addOr = true;
      }
      if (qo.getShowPublic()) {
        StringBuilder joinStr = new StringBuilder();
        // In joined mode the membership parenthesis is still open, so the public test is OR-ed
        // straight into it (addOr is forced true) and the ' ) ' at the end of this block becomes
        // its closer; addBracket is cleared so a second closer is not written.
        if (qo.getShowJoined()) {
            addOr = true;
            joinStr.append((addOr ? " or  " : " and ( "));
            addBracket = false;
        }else{
            joinStr.append((addOr ? " or " : " and ( "));
        }
        jpql.append(joinStr.toString()).append(" h.spacePublic = '").append(Y).append("' ");
        addOr = true;
      }
      if (qo.getShowSpacesUser()) {
        StringBuilder joinStr = new StringBuilder();
        joinStr.append((addOr ? " or " : " and ( "));
        jpql.append(joinStr.toString()).append(" h.spacesUser = '").append(Y).append("' ");
        addOr = true;
      }
      jpql.append(" ) ");
    }

    // Closes the membership parenthesis left open by a joined branch when the public branch did
    // not already close it.
    if (addBracket) {
      jpql.append(" ) ");
      }

    // RSS filtering is ANDed after the visibility tests, so only RSS-enabled spaces among the
    // visible ones are returned.
    if (qo.getShowRSSEnabled()) {
      jpql.append(" and h.rssEnabled = '").append(Y).append("'");
    }

    // A null closed option returns open and closed spaces alike; otherwise the column is compared
    // with the option's string form, written as a literal.
    if (qo.getClosed() != null) {
      jpql.append(" and h.closed = '").
        append(qo.getClosed().toString()).
        append("'");
    }

    // Restricts results to the given space GUIDs, written as literals rather than parameters. The
    // list is cut into chunks of at most sBulkBatchUpdateSize - 1 GUIDs, each becoming one
    // 'h.spaceGuid in (...)', joined by 'or'; the loop step must be positive for the loop to
    // advance.
    if (qo.getScopeGuid().size() > 0) {
      List<String> gsGuid = qo.getScopeGuid();
      String guidInQuery = "";
      String scopeGuid = "";
      int gsCount = 0;
      for (int i = 0; i < gsGuid.size();
           i += sBulkBatchUpdateSize - 1) {
        scopeGuid = "";
        gsCount = 0;
        // Fills one chunk: gsCount stops it at the chunk size and j stops it at the end of the
        // list, so the last chunk may be shorter.
        for (int j = i; j < gsGuid.size() && gsCount <
             (sBulkBatchUpdateSize - 1); j++) {
          gsCount++;
          String guid = gsGuid.get(j);
          // Single quotes inside a GUID are doubled so the literal stays intact, and
          // String.valueOf turns a null entry into the text null.
          scopeGuid =
              new StringBuilder(scopeGuid).append("'").append(String.valueOf(guid).replace("'", "''")).append("',").toString();
        }
        // Drops the trailing comma of the chunk; a chunk always holds at least one GUID because
        // the outer loop only starts while GUIDs remain.
        scopeGuid = scopeGuid.substring(0, scopeGuid.length() - 1);
        guidInQuery =
            new StringBuilder(guidInQuery).append("h.spaceGuid in (").append(scopeGuid).append(") or ").toString();
        // A warning is logged for each chunk after the first. Example with a batch size of 3:
        // GUIDs [g1, g2, g3] give "h.spaceGuid in ('g1','g2') or h.spaceGuid in ('g3') or ", and
        // one warning.
        if (i > 0) {
          _LOG.warning("The number of groups are more than" +
                       (sBulkBatchUpdateSize - 1) +
                       "so appending the group name multiple IN clause seperated by OR");
        }

      }
      // Removes the final 'or ' (three characters) left by the last chunk.
      guidInQuery = guidInQuery.substring(0, guidInQuery.length() - 3);
      jpql.append(" and ").append(guidInQuery);

    }

    // Seeded spaces are excluded from this listing whatever the other options say.
    jpql.append(" and h.seeded = '").append(N).append("' ");

    // Emptiness is checked after trimming, but the pattern is bound untrimmed, lowercased and
    // wrapped in % wildcards; the six columns are lowercased so the match ignores case. Example:
    // 'Team' is bound as '%team%'.
    if (qo.getSearchPattern() != null &&
        qo.getSearchPattern().trim().length() > 0) {
      jpql.append(" and ( lower(h.description) like :pattern ").
        append(" or lower(h.displayName) like :pattern ").
        append(" or lower(h.keywords) like :pattern ").
        append(" or lower(h.spaceGuid) like :pattern ").
        append(" or lower(h.spaceId) like :pattern ").
        append(" or lower(h.createdBy) like :pattern ) ");
      isSearchFieldSet = true;
    }

    // showChildren selects the hierarchy level: null keeps only root spaces, '*' adds no hierarchy
    // filter, and any other value is taken as a parent GUID.
    String showChildren = qo.getShowChildren();
    if (showChildren == null) {
      // Filter to find only root spaces
      jpql.append(" and h.parentGuid is null");
    } else if (!showChildren.equals("*")) {
      // With a search and not all levels, any descendant of the parent at any depth matches
      // through '%/parent/%' on the ancestor path; with all levels, the parent's whole tree from
      // its root plus the root itself; otherwise only direct children.
      if (isSearchFieldSet && !qo.getShowAllLevels()) {
        jpql.append(" and h.ancestorPath like :ancestorPath ");
      } else if (qo.getShowAllLevels()) {
        jpql.append(" and (h.ancestorPath like :path or h.spaceGuid = :rootGuid)");
      } else {
        jpql.append(" and h.parentGuid = :parentGuid");
      }
    }

    //Query based on excluded spaces
    if (qo.getExcludeSpaces().size() > 0) {
      // Exclusions are written as a NOT IN subquery over the header table, with each GUID as a
      // quoted literal; with excludeHierarchy, any space whose ancestor path contains the GUID is
      // excluded as well, so descendants of an excluded space drop out too.
      StringBuilder excludeQueryClause =
        new StringBuilder(" AND h.spaceGuid not in (").append("select h1.spaceGuid from WcSpaceHeader h1 where ");

      //Check if it is the first time when we are appending the hierarchy and GUID
      //Initially set to true because we know that this is the first one
      boolean firstTime = true;

      for (String excludeGuid : qo.getExcludeSpaces()) {

        //set firstTime to false after first time
        if (!firstTime) {
          excludeQueryClause.append(" or ");
        }
        firstTime = false;

        // Quotes are doubled once here, and the result is used both in the equality test and in
        // the LIKE pattern.
        final String escapedGuid = String.valueOf(excludeGuid).replace("'", "''");

        //Exclude group spaces with guid in exclude list
        excludeQueryClause.append("h.spaceGuid = ").append("'").append(escapedGuid).append("'");

        //Exclude all group spaces that are marked as children of excluded group spaces
        if (qo.isExcludeHierarchy()) {
          // Substring match: '%guid%' excludes every space whose ancestor path text contains the
          // GUID anywhere.
          excludeQueryClause.append(" or h.ancestorPath like ").append("'%").append(escapedGuid).append("%'");
        }
      }
      excludeQueryClause.append(") ");

      jpql.append(excludeQueryClause.toString());
    }

    //Query based on sort clause
    if (qo.getSortOptions().size() > 0) {
      // Sort fields are written after 'h.' exactly as given and comma-separated, so each must name
      // a WcSpaceHeader attribute. Example: [displayName, createdBy] gives ' order by
      // h.displayName,h.createdBy'.
      String orderBy = "";
      final List<SpacesSortOptions> sortOptions = qo.getSortOptions();
      for (final SpacesSortOptions options : sortOptions) {
        final String field = options.getSortField();
        orderBy = new StringBuilder(orderBy).append("h.").append(field).append(",").toString();
      }
      orderBy = orderBy.substring(0, orderBy.length() - 1);
      jpql.append(" order by ").append(orderBy);
    } else {
      jpql.append(" order by h.displayName");
    }
    // The direction is written once, after the whole ORDER BY list, so it binds to the last sort
    // key; null means ascending, and a sort order other than Ascending or Descending writes
    // nothing.
    if (qo.getSortOrder() == null) {
      jpql.append(" asc ");
    } else if (qo.getSortOrder().equals(SortOrder.Ascending)) {
      jpql.append(" asc ");
    } else if (qo.getSortOrder().equals(SortOrder.Descending)) {
      jpql.append(" desc ");
    }

    if (_LOG.isFine()) {
      _LOG.fine(jpql.toString());
    }

    // The bindings below must match the named parameters written into the text: appID and
    // spaceType always, the others only under the same conditions that wrote them.
    Query query = em.createQuery(jpql.toString());
    query.setParameter("appID", APP_ID);

    // userID appears only in the all/joined branches; JPA rejects setParameter for a name the
    // query does not contain, so this guard must stay in step with those branches.
    if (qo.getShowAll() || qo.getShowJoined()) {
      query.setParameter("userID", userName);
    }

    if (qo.getSearchPattern() != null &&
        qo.getSearchPattern().trim().length() > 0) {
      query.setParameter("pattern",
                         new StringBuilder("%").append(qo.getSearchPattern().toLowerCase()).append("%").toString());
    }

    // Y selects the non-template space type; the template methods in this class bind N instead.
    query.setParameter("spaceType", Y);

    // Repeats the showChildren branching above so that each parameter written there receives a
    // value.
    if (showChildren != null && !showChildren.equals("*")) {
      if (isSearchFieldSet && !qo.getShowAllLevels()) {
        // Any ancestor path containing '/parent/' matches, so descendants of the parent at every
        // depth are returned.
        query.setParameter("ancestorPath",
                           new StringBuilder("%/").append(showChildren).append("/%").toString());
      } else if (qo.getShowAllLevels()) {
        // The parent's full path comes from _getAncestorPath as its stored path, its own GUID and
        // '/'. The root GUID is the text between the leading '/' and the next '/': '/r/p/' gives
        // 'r'. The path parameter is that full path with '/', the root GUID and '/%' appended.
        StringBuilder ancestorPath =
          new StringBuilder(_getAncestorPath(em, showChildren));
        int rootGuidIdx = ancestorPath.indexOf("/", 1);
        StringBuilder rootGuid = new StringBuilder(ancestorPath.substring(1, rootGuidIdx));
        ancestorPath.append("/").append(rootGuid).append("/%");
        query.setParameter("path", ancestorPath.toString());
        query.setParameter("rootGuid", rootGuid.toString());
      } else {
        // Direct children only.
        query.setParameter("parentGuid", showChildren);
      }
    }
    

    // Returned unexecuted; the caller's EntityManager must stay open until the query runs.
    return query;
  }

  /**
   * Counts members per role in one space, keyed by role name. Each result row is read as
   * [roleName, count]; rows that are not arrays are skipped, and the count is narrowed with
   * intValue. A role that appears in two rows keeps the later count.
   */
  public static Map<String, Integer> getSpaceRoleCount(String spaceName) throws SpacesException {

    Map<String, Integer> roleCountMap = new HashMap<String, Integer>();

    final EntityManager em = getEntityManager();
    final Query query = em.createNamedQuery("WcSpaceUsrDetail.FIND_ROLE_COUNT_IN_SPACE");
    query.setParameter("appID", APP_ID);
    query.setParameter("spaceID", spaceName);

    List allRoleCount = query.getResultList();
    for (Object roleCount : allRoleCount) {

      if (roleCount instanceof Object[]) {
        Object[] roleCountObj = (Object[]) roleCount;
        String roleName = (String) roleCountObj[0];
        Number memCount = (Number) roleCountObj[1];
        Integer memberCount = memCount.intValue();
        roleCountMap.put(roleName, memberCount);
      }

    }

    return roleCountMap;
  }

  /**
   * Returns the group names recorded as members of the space, in the order the named query yields
   * them; each row is cast to String.
   */
  public static List<String> getPortalGroups(String spaceGUID) throws SpacesException {

    List<String> grpList = new ArrayList<String>();

    final EntityManager em = getEntityManager();
    final Query query = em.createNamedQuery("WcSpaceUsrDetail.FIND_ALL_GROUPS_IN_SPACE");
    query.setParameter("appID", APP_ID);
    query.setParameter("spaceGUID", spaceGUID);

    List allgroups = query.getResultList();
    for (Object group : allgroups) {
      String grpName = (String) group;
      grpList.add(grpName);
    }
    return grpList;
  }
    
    /**
     * Close the entity manager factory
     */
  public static void closeEntityManagerFactory() {
      final String METHOD_NAME = "closeEntityManagerFactory";
      if (_LOG.isFine()) {
          _LOG.fine(CLASS_NAME, METHOD_NAME, "closing entity manager factory");
      }

      // Once closed, createEntityManager on the shared factory throws until
      // reopenEntityManagerFactory replaces it; a null or already closed factory is left alone.
      if (sEntityMgrFactory != null && sEntityMgrFactory.isOpen()) {
          sEntityMgrFactory.close();
      }
  }

    
    /**
     * Reopen the entity manager factory if it was closed
     */
    public static void reopenEntityManagerFactory() {
        final String METHOD_NAME = "reopenEntityManagerFactory";
        if (_LOG.isFine()) {
            _LOG.fine(CLASS_NAME, METHOD_NAME, "reopening entity manager factory");
        }

        // reopen the entity manager factory if it was closed
        if (sEntityMgrFactory != null && !sEntityMgrFactory.isOpen()) {
            // A new factory for the same persistence unit replaces the closed one. If the field is
            // null nothing is created, and an open factory is kept as it is.
            sEntityMgrFactory =
                    Persistence.createEntityManagerFactory("SpacesReposPUnit");
        }
    }

  /**
   * Returns an unexecuted named query over all headers of the application; isTemplate binds type
   * N, otherwise Y. The EntityManager is left open because the returned query belongs to it, and
   * any failure is reported as ERROR_FETCHING_GS_METADATA.
   */
  public static Query getAllGroupSpaces(boolean isTemplate) throws SpacesException {
    try {
      EntityManager em = null;
      em = sEntityMgrFactory.createEntityManager();
      Query spAllQuery = em.createNamedQuery("WcSpaceHeader.findAll");
      spAllQuery.setParameter("appID", APP_ID);
      if (isTemplate)
      {
        spAllQuery.setParameter("spaceType", N);
      }
      else
      {
        spAllQuery.setParameter("spaceType", Y);
      }
     
      return spAllQuery;
    } catch (Exception ex) {
      throw new SpacesException("oracle.webcenter.spaces.resource.SpacesErrorBundle", "ERROR_FETCHING_GS_METADATA",
                                new String[] { }, ex, null);
    }
  }

  /**
   * Same as getAllGroupSpaces except for the named query it uses.
   */
  public static Query getAllGroupSpacesNoCondition(boolean isTemplate) throws SpacesException {

    EntityManager em = null;
    try {
      em = sEntityMgrFactory.createEntityManager();
      Query spAllQuery = em.createNamedQuery("WcSpaceHeader.findAllNoCondition");
      spAllQuery.setParameter("appID", APP_ID);
      if (isTemplate)
      {
        spAllQuery.setParameter("spaceType", N);
      }
      else
      {
        spAllQuery.setParameter("spaceType", Y);
      }
      return spAllQuery;
    } catch (Exception ex) {
      throw new SpacesException("oracle.webcenter.spaces.resource.SpacesErrorBundle", "ERROR_FETCHING_GS_METADATA",
                                new String[] { }, ex, null);

    }
  }
    
    /**
     * Fetch the group spaces for the incremental crawler, based on the
     * date of the last crawl.
     *
     * @param lastUpdatedDate - the last date when the full crawl was run. 
     * @return the query for the crawler
     */
    public static Query getAllGroupSpacesBasedOnLastUpdatedDate(boolean isTemplate, Date lastUpdatedDate) throws SpacesException {

        // Builds the crawler query with appID, spaceType and lastUpdDate bound and returns it
        // unexecuted; its EntityManager stays open for the caller.
        final String METHOD_NAME = "getAllGroupSpacesBasedOnLastUpdatedDate";
        _LOG.entering(CLASS_NAME, METHOD_NAME, lastUpdatedDate);

        Query spAllQuery = null;
        try {
            final EntityManager em = sEntityMgrFactory.createEntityManager();

            spAllQuery = em.createNamedQuery("WcSpaceHeader.findAllForCrawler");
            spAllQuery.setParameter("appID", APP_ID);
            spAllQuery.setParameter("lastUpdDate", lastUpdatedDate);
            if (isTemplate)
            {
              spAllQuery.setParameter("spaceType", N);
            }
            else
            {
              spAllQuery.setParameter("spaceType", Y);
            }
        } catch (Exception ex) {
            throw new SpacesException("oracle.webcenter.spaces.resource.SpacesErrorBundle", "ERROR_FETCHING_GS_METADATA", new String[] {}, ex, null);
        }
        _LOG.exiting(CLASS_NAME, METHOD_NAME);
        return spAllQuery;
    }

  /**
   * Same pattern as getAllGroupSpaces with the findAllPattern named query; any further parameters
   * that query declares are left for the caller to bind.
   */
  public static Query getAllGroupSpacesByPattern(boolean isTemplate) throws SpacesException {
    try {
      EntityManager em = null;
      em = sEntityMgrFactory.createEntityManager();
      Query spAllQuery = em.createNamedQuery("WcSpaceHeader.findAllPattern");
      spAllQuery.setParameter("appID", APP_ID);
      if (isTemplate)
      {
        spAllQuery.setParameter("spaceType", N);
      }
      else
      {
        spAllQuery.setParameter("spaceType", Y);
      }

      return spAllQuery;
    } catch (Exception ex) {
      throw new SpacesException("oracle.webcenter.spaces.resource.SpacesErrorBundle", "ERROR_FETCHING_GS_METADATA",
                                new String[] { }, ex, null);

    }
  }

  /**
   * Returns an unexecuted count query for the chosen type; failures are reported under
   * UNEXPECTED_SAVING_SPACES_TABLES.
   */
  public static Query getGroupSpaceCount(boolean isTemplate) throws SpacesException {
    try {
      EntityManager em = null;
      em = sEntityMgrFactory.createEntityManager();
      Query spAllQuery = em.createNamedQuery("WcSpaceHeader.findCount");
      spAllQuery.setParameter("appID", APP_ID);
      if (isTemplate)
      {
        spAllQuery.setParameter("spaceType", N);
      }
      else
      {
        spAllQuery.setParameter("spaceType", Y);
      }
      return spAllQuery;
    } catch (Exception ex) {
      throw new SpacesException("oracle.webcenter.spaces.resource.SpacesErrorBundle",
                                "UNEXPECTED_SAVING_SPACES_TABLES",
                                new String[] { }, ex, null);
    }
  }

  /**
   * Runs findAllPublic for the application and returns the GUID of each header. The list is filled
   * before the finally block closes the EntityManager, so only strings leave the method.
   */
  public static List getGSGuidsForPublic() throws SpacesException {
    final List scopeGuids = new ArrayList();
    EntityManager em = null;
    try {
      em = sEntityMgrFactory.createEntityManager();
      final Query spAllQuery =
        em.createNamedQuery("WcSpaceHeader.findAllPublic");
      spAllQuery.setParameter("appID", APP_ID);
      List<WcSpaceHeader> spaces = spAllQuery.getResultList();
      for (WcSpaceHeader space : spaces) {
        scopeGuids.add(space.getSpaceGuid());
      }
      return scopeGuids;
    } catch (Exception ex) {
      throw new SpacesException("oracle.webcenter.spaces.resource.SpacesErrorBundle",
                                "UNEXPECTED_SAVING_SPACES_TABLES",
                                new String[] { }, ex, null);
    } finally {
      if (em != null && em.isOpen()) {
        em.close();
      }
    }
  }

  /**
   * Lists the GUIDs of spaces where the user has a detail row, directly or through one of their
   * groups. DISTINCT applies to whole detail rows, so a space reached through several rows, for
   * example the user and two of their groups, appears several times.
   */
  public static List<String> getGSGuidsForUser(String userID, boolean isTemplate) throws SpacesException {
    final List scopeGuids = new ArrayList();
    EntityManager em = null;
    List<String> groups = new ArrayList<String>();
    String grpInQuery = "";
    try {
      em = sEntityMgrFactory.createEntityManager();
      groups = WebCenterSecurityUtils.getGroupsForUser(userID);
      String jpql =
        " select distinct d from WcSpaceUsrDetail d  where d.applicationId = :appID  and d.spacesType = :spaceType and ";
      // Same direct-or-group condition as getJPQuery; with no groups only the direct userId test
      // remains.
      if (groups != null && groups.size() > 0) {
        grpInQuery = _appendGroupsOrClause(grpInQuery, groups);
        grpInQuery = grpInQuery.substring(0, (grpInQuery.length() - 3));
        jpql =
            jpql + " ((d.group = '" + N + "' and d.userId = :userID) or (d.group = '" +
            Y + "'  and (" + grpInQuery + ")))";
      } else {
        jpql = jpql + " d.userId = :userID";
      }
      final Query query = em.createQuery(jpql);
      query.setParameter("appID", APP_ID);
      query.setParameter("userID", userID);
      if (isTemplate)
      {
        query.setParameter("spaceType", N);
      }
      else
      {
        query.setParameter("spaceType", Y);
      }
      List<WcSpaceUsrDetail> spaces = query.getResultList();
      for (WcSpaceUsrDetail space : spaces) {
        scopeGuids.add(space.getSpaceGuid());
      }
      return scopeGuids;
    } catch (Exception ex) {
      throw new SpacesException("oracle.webcenter.spaces.resource.SpacesErrorBundle","ERROR_FETCHING_GS_METADATA",new String[] { }, ex, null);
    } finally {
      if (em != null && em.isOpen()) {
        em.close();
      }   
    }
  }


  /**
   * Range variant without a role filter: the null role becomes the pattern '%%' in the method it
   * delegates to.
   */
  public static List<WcSpaceUsrDetail> getWcSpaceUsrDetailFindAllByRange(String spaceGuid,
                                                                         String userId,
                                                                         int firstResult,
                                                                         int maxResults) throws SpacesException {
    return getWcSpaceUsrDetail(spaceGuid,userId, firstResult,maxResults, null);
  }

    /**
     * Pages through a space's detail rows by user id and role text. Null filters become empty
     * strings, and both filters are lowercased and wrapped in %, so 'Ann' is bound as '%ann%' and
     * a null filter as '%%'. firstResult and maxResults apply only when positive, so 0 means from
     * the start and without limit.
     */
    public static List<WcSpaceUsrDetail> getWcSpaceUsrDetail(String spaceGuid,
                                                                 String userId, int firstResult,int maxResults, String roleName) throws SpacesException {

        EntityManager em = null;
        try {
            if (userId == null) {
                userId = "";
            }

            final StringBuilder userIdBuilder = new StringBuilder();
            userIdBuilder.append("%").append(userId.toLowerCase()).append("%");

            if (roleName == null) {
                roleName = "";
            }

            final StringBuilder roleNameBuilder = new StringBuilder();
            roleNameBuilder.append("%").append(roleName.toLowerCase()).append("%");


            em = getEntityManager();                       
            Query query = em.createNamedQuery("WcSpaceUsrDetail.findAllUserForScope");
            if (firstResult > 0) {
                query = query.setFirstResult(firstResult);
            }
            if (maxResults > 0) {
                query = query.setMaxResults(maxResults);
            }
            query.setParameter("applicationId", APP_ID);
            query.setParameter("spaceGuid", spaceGuid);
            query.setParameter("userId", userIdBuilder.toString());
            query.setParameter("roleName", roleNameBuilder.toString());
            // The list is read before the finally block closes the EntityManager; the returned
            // entities are then detached from it.
            return query.getResultList();
        } catch (Exception ex) {
            if (ex instanceof SpacesException) {
                throw (SpacesException) ex;
            } else {
                throw new SpacesException("oracle.webcenter.spaces.resource.SpacesErrorBundle",
                                          "UNEXPECTED_ERROR_ACCESSING_TABLES",
                                          new String[] { }, ex, null);
            }
        } finally {
            if (em != null && em.isOpen()) {
                em.close();
            }
        }
     
    }


    /**
     * Same paging, but userId is bound as given, without wildcards or lowercasing, against a
     * different named query.
     */
    public static List<WcSpaceUsrDetail> getWcSpaceUsrDetail(String spaceGuid,String userId, int firstResult,int maxResults) 
        throws SpacesException {

        EntityManager em = null;
        try {
            em = getEntityManager();
            Query query = em.createNamedQuery("WcSpaceUsrDetail.findUsersForScope");
            if (firstResult > 0) {
                query = query.setFirstResult(firstResult);
            }
            if (maxResults > 0) {
                query = query.setMaxResults(maxResults);
            }
            query.setParameter("applicationId", APP_ID);
            query.setParameter("spaceGuid", spaceGuid);
            query.setParameter("userId", userId);
            return query.getResultList();    
        } catch (Exception ex) {
            if (ex instanceof SpacesException) {
                throw (SpacesException) ex;
            } else {
                throw new SpacesException("oracle.webcenter.spaces.resource.SpacesErrorBundle","UNEXPECTED_ERROR_ACCESSING_TABLES",new String[] { }, ex, null);
            }

        } finally {
            if (em != null && em.isOpen()) {
                em.close();
            }
        }
    }


  /**
   * Each call creates a fresh EntityManager from the shared factory; the caller owns it and must
   * close it.
   */
  public static EntityManager getEntityManager(){
    EntityManager em = sEntityMgrFactory.createEntityManager();
    return em;
  }
  /**
   * Get the space guid for a space name from wc_space_header table
   * @param spaceName
   * @return
   * @throws SpacesException
   */
  public static String getSpaceGuidForName(String spaceName) throws SpacesException {
    // A null name returns null before any logging or database access.
    if (spaceName == null) {
      return null;
    }
    final String METHOD_NAME = "getSpaceGuidForName";
    _LOG.entering(CLASS_NAME, METHOD_NAME, spaceName);

    EntityManager em = null;
    String spaceGuid = null;
    try {
      em = sEntityMgrFactory.createEntityManager();

      final Query query = em.createNamedQuery("WcSpaceHeader.returnSpaceGuid");
     query.setParameter("appID", APP_ID);
      // The name is lowercased before binding. getSingleResult throws when no row or more than one
      // row matches, and either case is reported as ERROR_FETCHING_GUID with the name as its
      // argument.
      query.setParameter("spaceId", spaceName.toLowerCase());
      spaceGuid = (String)query.getSingleResult();
    } catch (Exception ex) {
      throw new SpacesException("oracle.webcenter.spaces.resource.SpacesErrorBundle", "ERROR_FETCHING_GUID",
                                new String[] { spaceName }, ex, null);
    } finally {
      if (em != null && em.isOpen()) {
        em.close();
      }
    }

    _LOG.exiting(CLASS_NAME, METHOD_NAME, spaceGuid);
    return spaceGuid;
  }

  /**
   * Get the Space name from the Display Name
   * @param spaceDisplayName
   * @return the unique space name
   * @throws SpacesException
   */
  public static String getSpaceNameFromDisplayName(String spaceDisplayName, boolean isTemplate) throws SpacesException {
    // A null display name returns null without querying; otherwise the lowercased display name,
    // type flag and application id are bound, and zero or several matches surface as
    // ERROR_FETCHING_GUID.
    if (spaceDisplayName == null) {
      return null;
    }
    final String METHOD_NAME = "getSpaceNameFromDisplayName";
    _LOG.entering(CLASS_NAME, METHOD_NAME, spaceDisplayName);

    EntityManager em = null;
    String spaceName = null;
    try {
      em = sEntityMgrFactory.createEntityManager();

      final Query query = em.createNamedQuery("WcSpaceHeader.returnSpaceDisplayName");
      query.setParameter("displayName", spaceDisplayName.toLowerCase());
      if (isTemplate)
      {
        query.setParameter("spaceType", N);
      }
      else
      {
        query.setParameter("spaceType", Y);
      }
      query.setParameter("appID", APP_ID);
      spaceName = (String)query.getSingleResult();
    } catch (Exception ex) {
      throw new SpacesException("oracle.webcenter.spaces.resource.SpacesErrorBundle", "ERROR_FETCHING_GUID",
                                new String[] { spaceDisplayName }, ex, null);
    } finally {
      if (em != null && em.isOpen()) {
        em.close();
      }
    }

    _LOG.exiting(CLASS_NAME, METHOD_NAME, spaceName);
    return spaceName;
  }
  
    /**
     * Builds a query for the WcSpaceUsrDetail rows of the given space that
     * belong to the given user or to one of the given groups.
     * @param userName
     * @param scopeGuid
     * @param groups
     * @return
     * @throws SpacesException
     */
  public static Query getRolesForUsers(String userName, 
                                       String scopeGuid,
                                       List<String> groups) throws SpacesException {
    // Returns an unexecuted query for the space's detail rows that belong to the user directly or
    // to one of the listed groups. groups must be non-null, no space-type condition is applied,
    // and the EntityManager is left open for the caller.
    EntityManager em = null;
    em = sEntityMgrFactory.createEntityManager();
    String grpInQuery = "";

    Query query = null;
    // An empty group list gets the placeholder "d.userId in ('') or ", so that after the trim the
    // group branch is still valid JPQL and only matches rows whose user id is the empty string.
    if (groups.size() > 0)
      grpInQuery = _appendGroupsOrClause(grpInQuery, groups);
    else
      grpInQuery = grpInQuery + "d.userId in ('') or ";
    // Removes the trailing 'or ' from either form.
    grpInQuery = grpInQuery.substring(0, (grpInQuery.length() - 3));
    String jpql =
      "select d from WcSpaceUsrDetail d  where d.spaceGuid = :spaceGuid and d.applicationId = :appID and " +
      "((d.group = 'N' and d.userId = :userID) or " +
      "  (d.group = 'Y' and (" + grpInQuery + "))) ";
 
    query = em.createQuery(jpql);
    query.setParameter("appID", APP_ID);
    query.setParameter("userID", userName);
    query.setParameter("spaceGuid", scopeGuid);
    return query;
  }

  /**
   * Maps GUIDs to display names position by position: a GUID without a header row yields an empty
   * string, keeping output and input aligned. A null list returns null and an empty list an
   * immutable empty list.
   */
  public static List<String> getSpaceDisplayNamesFromGUIDS(List<String> guids) {
    final String METHOD_NAME = "getSpaceDisplayNamesFromGUIDS";
    _LOG.entering(CLASS_NAME, METHOD_NAME);

    EntityManager em = null;
    List<String> displayNames = null;
    
    try {
      if ((guids != null) && (guids.size() > 0)) {
        displayNames = new ArrayList<String>();
        em = sEntityMgrFactory.createEntityManager();

        for (String guid : guids) {
          // Looked up by the composite key of application id and GUID.
          WcSpaceHeader spaceRow =
            (WcSpaceHeader)em.find(WcSpaceHeader.class,
                                   new WcSpaceHeaderPK(APP_ID, guid));

          if (spaceRow != null) {
            displayNames.add(spaceRow.getDisplayName());
          } else {
            displayNames.add("");
          }
        }
      } else if (guids != null) {
        displayNames = Collections.emptyList();
      }
    } catch (Exception e) {
      // Failures are logged and swallowed; if one happens partway through, the returned list holds
      // only the names gathered so far.
      _LOG.warning(e.getLocalizedMessage());
    } finally {
      if (em != null && em.isOpen()) {
        em.close();
      }
    }
    return displayNames;
  }

  /**
   * Reports whether any space of the chosen type matches by name or display name, through three
   * positional parameters: 1 the lowercased name, 2 the type flag, 3 the name with underscores
   * turned into spaces, not lowercased. Example: 'Team_Site' binds 'team_site' and 'Team Site'.
   */
  public static boolean checkIfGSNameOrDispNameExists(String spaceName, boolean isTemplate) throws SpacesException {

    boolean gsExists = false;
    EntityManager em = null;
    try {
      em = getEntityManager();
      Query query = em.createNamedQuery("WcSpaceHeader.findGSOrDispNameExists");
      // spaceName must be non-null; a NullPointerException here is wrapped as
      // UNEXPECTED_ERROR_ACCESSING_TABLES.
      query.setParameter(1, spaceName.toLowerCase());
     if (isTemplate)
      {
        query.setParameter(2, N);
      }
     else
      {
        query.setParameter(2, Y);
      }
      final String trimmedDisplayName = spaceName.replace("_", " ");
      query.setParameter(3, trimmedDisplayName);

      List groupSpaces = query.getResultList();
      if (groupSpaces.size() > 0) {
        gsExists = true;
      }

    } catch (Exception e) {
      if (e instanceof SpacesException) {
        throw (SpacesException)e;
      } else if (e instanceof WebCenterException) {
        throw new SpacesException(null, null, null, e, null);
      } else {
        throw new SpacesException("oracle.webcenter.spaces.resource.SpacesErrorBundle",
                                  "UNEXPECTED_ERROR_ACCESSING_TABLES",
                                  new String[] { }, e, null);
      }
    } finally {
      if (em != null && em.isOpen()) {
        em.close();
      }
    }
    return gsExists;
  }

  /**
   * For a given set of spaces, this jpql query will get appropriate template.
   * @param sqo
   * @param pattern
   * @param em
   * @return JPQL query
   */
  public static Query getTemplateListingQuery(SpacesQueryOptions sqo,
                                              String pattern,
                                              EntityManager em) throws SpacesException {
    // Always targets templates, since spaceType is bound to N at the end. An exact display-name
    // test is added when one is given; with showAll only public templates, or templates where the
    // user or one of their groups has a detail row, are kept; without showAll no visibility
    // condition is written.
    final StringBuilder jpql = new StringBuilder();
    String userName = WebCenterSecurityUtils.getUserName();
    List<String> groups = new ArrayList<String>();
    String grpInQuery = "";

    groups = WebCenterSecurityUtils.getGroupsForUser(userName);

    jpql.append(" select distinct h from  WcSpaceHeader h where ").
      append(" h.applicationId = :appID and h.spacesType = :spaceType ");

    if(sqo.getSearchDisplayName()!=null && sqo.getSearchDisplayName().length()>0){
      jpql.append(" and h.displayName = :displayName ");  
    }

    if (sqo.getShowAll()) {
      if ((groups != null) && (groups.size() > 0)) {
        grpInQuery = _appendGroupsOrClause(grpInQuery, groups);
        // With no groups the placeholder "d.userId in ('')" keeps the group branch syntactically
        // complete.
        grpInQuery = grpInQuery.substring(0, (grpInQuery.length() - 3));
      } else
        grpInQuery = "d.userId in ('')";

      jpql.append("and (h.spacePublic = '").append(Y).append("' ").
        append("or h.spaceGuid in (select d.spaceGuid from WcSpaceUsrDetail d ").
        append("where d.applicationId = :appID and d.spacesType = :spaceType and ").
        append("((d.group = '").
        append(N).
        append("' ").
        append("and d.userId = :userID) or ").
        append("(d.group = '").
        append(Y).
        append("' ").
        append("and (").
        append(grpInQuery).
        append(")))))");
    }

    if (pattern != null && pattern.trim().length() > 0) {
      jpql.append(" and ( lower(h.description) like :pattern ").
        append(" or lower(h.displayName) like :pattern ").
        append(" or lower(h.spaceId) like :pattern ").
        append(" or lower(h.keywords) like :pattern ").
        append(" or lower(h.spaceGuid) like :pattern ").
        append(" or lower(h.createdBy) like :pattern ) ");
    }

    jpql.append(" order by h.displayName asc");

    if (_LOG.isFine())
      _LOG.fine(jpql.toString());

    // Bindings follow the same conditions as the clauses: userID only with showAll, displayName
    // only when given, pattern only when non-blank.
    final Query query = em.createQuery(jpql.toString());
    query.setParameter("appID", APP_ID);

    if (sqo.getShowAll()) {
      query.setParameter("userID", userName);
    }

    if(sqo.getSearchDisplayName()!=null && sqo.getSearchDisplayName().length()>0){
        query.setParameter("displayName", sqo.getSearchDisplayName());  
    }

    if (pattern != null && pattern.trim().length() > 0) {
      query.setParameter("pattern",
                         new StringBuilder("%").append(pattern.toLowerCase()).append("%").toString());
    }

    // N here whatever sqo holds, unlike getJPQuery, which binds Y.
    query.setParameter("spaceType", N);

    return query;
  }
  public static List<WcSpaceHeader> getChildren(String spaceGuid) throws SpacesException {
    final String METHOD_NAME = "getChildren";
    _LOG.entering(CLASS_NAME, "getChildren", spaceGuid);

    EntityManager em = null;
    List<WcSpaceHeader> children = null;
    try{
      // The path parameter is this space's full ancestor path with a trailing '%'. Example: a
      // stored path '/r/' for space p gives '/r/p/%'.
      em = getEntityManager();
    String ancestorPath = _getAncestorPath(em, spaceGuid);
    ancestorPath = ancestorPath + "%";
    if (_LOG.isFinest()) {
      _LOG.finest(CLASS_NAME, "getChildren", "Ancestor Path for SpaceGUID "+spaceGuid+" is "+ancestorPath);
    }
    Query query = em.createNamedQuery("WcSpaceHeader.findAllChildren");

    query.setParameter("path", ancestorPath);
    children = query.getResultList();  
  }catch(Exception ex){
    if (ex instanceof SpacesException) {
      throw (SpacesException)ex;
    } else {
      throw new SpacesException("oracle.webcenter.spaces.resource.SpacesErrorBundle","UNEXPECTED_ERROR_ACCESSING_TABLES", new String[] { }, ex,null);
    }
  }
    finally {
      if (em != null && em.isOpen()) {
        em.close();
      }
    }
    _LOG.exiting(CLASS_NAME, "getChildren");
    return children;
  }

  /**
   * Binds the parent's full ancestor path plus '%' and the security-parent GUID to the named query
   * and returns the ids it yields.
   */
  public static List<String> getChildrenBySecParent(String parentGuid, String secParentGuid) throws SpacesException {
    final String METHOD_NAME = "getChildrenBySecParent";
    _LOG.entering(CLASS_NAME, "getChildrenBySecParent", new Object[]{parentGuid, secParentGuid});

    EntityManager em = null; 
    List<String> childIDs = null;
    try{
      em = getEntityManager();
    final Query query = em.createNamedQuery("WcSpaceHeader.findChildIDsBySecParent");
    String ancestorPath = _getAncestorPath(em, parentGuid);
    ancestorPath = ancestorPath + "%";
    query.setParameter("secParentGuid", secParentGuid);
    query.setParameter("path", ancestorPath);
    childIDs = query.getResultList();  
  }catch(Exception ex){
    if (ex instanceof SpacesException) {
      throw (SpacesException)ex;
    } else {
      throw new SpacesException("oracle.webcenter.spaces.resource.SpacesErrorBundle","UNEXPECTED_ERROR_ACCESSING_TABLES", new String[] { }, ex,null);
    }
  }
    finally {
      if (em != null && em.isOpen()) {
        em.close();
      }
    }
    _LOG.exiting(CLASS_NAME, "getChildrenBySecParent");
    return childIDs;
  }

  /**
   * Adds the identity to the portal's members with the given role only when portal.getMember finds
   * no entry for that id, group flag and role; an existing entry is left unchanged.
   */
  public static void refreshMember(Portal portal,String userID, String role, boolean isGroup) throws SpacesException {
    final String METHOD_NAME = "refreshMember";
    _LOG.entering(CLASS_NAME, "refreshMember");
    try {
      Member member = portal.getMember(userID, isGroup, role);
      if (member == null) {
        portal.addToMembers(userID, isGroup, role);
      }
    } catch (Exception e) {
      // SpacesException passes through, WebCenterException is wrapped without a bundle key,
      // keeping it as the cause, and anything else becomes UNEXPECTED_ERROR_REFRESHING_TABLES.
      if (e instanceof SpacesException) {
        throw (SpacesException)e;
      } else if (e instanceof WebCenterException) {
        throw new SpacesException(null, null, null, e, null);
      } else {
        throw new SpacesException("oracle.webcenter.spaces.resource.SpacesErrorBundle",
                                  "UNEXPECTED_ERROR_REFRESHING_TABLES",
                                  new String[] { }, e, null);
      }
    } finally {
      _LOG.exiting(CLASS_NAME, "refreshMember");
    }
  }

    /**
     * Like refreshMember, but a missing entry is written through portal.refreshMemberEntry, which
     * also receives the role's permission action; it logs under the name refreshMember.
     */
    public static void refreshMemberEntry(Portal portal, String userID, String role, boolean isGroup, String permAction) throws SpacesException {
        final String METHOD_NAME = "refreshMember";
        _LOG.entering(CLASS_NAME, "refreshMember");
        try {
            Member member = portal.getMember(userID, isGroup, role);
            if (member == null) {
                portal.refreshMemberEntry(userID, isGroup, role, permAction);
            }
        } catch (Exception e) {
            if (e instanceof SpacesException) {
                throw (SpacesException)e;
            } else if (e instanceof WebCenterException) {
                throw new SpacesException(null, null, null, e, null);
            } else {
                throw new SpacesException("oracle.webcenter.spaces.resource.SpacesErrorBundle",
                                          "UNEXPECTED_ERROR_REFRESHING_TABLES",
                                          new String[] { }, e, null);
            }
        } finally {
            _LOG.exiting(CLASS_NAME, "refreshMember");
        }
    }

  /**
   * Stamps the header row with the current time and the current user's name as the last updater.
   */
  private static void setUpdatedVaues(WcSpaceHeader spaceRow) {
    spaceRow.setLastUpdateDate(new Timestamp(System.currentTimeMillis()));
    spaceRow.setUpdatedBy(WebCenterSecurityUtils.getUserName());
  }

  /**
   * Resolves a user to their profile GUID or a group to its identity-store GUID. Any failure,
   * including a missing profile or group, is logged as severe and the id itself is returned
   * instead.
   */
  private static String getIdentityGuid(String userID, boolean isGroup) {
    String userGuid = "";
    try {
      if (!isGroup) {
        userGuid = ProfileFactory.getProfileManager().getProfile(userID).getGuid();
      } else {
        WebCenterGroup group =
          WebCenterSecurityUtils.getIdStoreGroupFromName(userID);
        userGuid = group.getGUID();
      }
    } catch (ProfileException e) {
      _LOG.severe(e.getLocalizedMessage());
      userGuid = userID;
    } catch (Exception ex) {
      _LOG.severe(ex.getLocalizedMessage());
      userGuid = userID;
    }
    return userGuid;
  }

  /* checks whether spaceGuid appears in the ancestor path of parentGuid */
  public static boolean isChild(String spaceGuid,String parentGuid) throws SpacesException {
    final String METHOD_NAME = "isChild";
    _LOG.entering(CLASS_NAME, "isChild");
    boolean isChild = false;
    EntityManager em = null; 
    try{
    em = getEntityManager();
    // Plain substring test on the full path of parentGuid, which ends with parentGuid itself, so
    // isChild(x, x) is true. Example: the path '/r/p/' makes both 'r' and 'p' match.
    String ancestorPath = _getAncestorPath(em, parentGuid);
    if (ancestorPath.contains(spaceGuid)) {
      isChild = true;
    }
  }catch(Exception ex){
    if (ex instanceof SpacesException) {
      throw (SpacesException)ex;
    } else {
      throw new SpacesException("oracle.webcenter.spaces.resource.SpacesErrorBundle","UNEXPECTED_ERROR_ACCESSING_TABLES",
                                                                   new String[] {
        }, ex,null);
    }
  }
    finally {
      if (em != null && em.isOpen()) {
        em.close();
      }
    }
    _LOG.entering(CLASS_NAME, "isChild");
    return isChild;
  }

  /**
   * Get the ancestor path of this space. This is a / delimited list of
   * GUIDs of the spaces on the path from the root down to this space.
   * @param em
   * @param parentGuid
   * @return
   */
  private static String _getAncestorPath(EntityManager em,
                                         String parentGuid) throws SpacesException {
    // Returns the stored ancestor path of the space followed by its own GUID and '/': a stored
    // '/r/' for GUID p gives '/r/p/'. A null GUID yields just '/'. getSingleResult throws when the
    // space has no header row, reported as UNEXPECTED_ERROR_ACCESSING_TABLES; the EntityManager
    // belongs to the caller and stays open.
    final String METHOD_NAME = "_getAncestorPath";
    _LOG.entering(CLASS_NAME, "_getAncestorPath", parentGuid);
    StringBuilder ancestorPath = new StringBuilder();
    try {
      if (parentGuid != null) {
        final Query pathQuery =
          em.createNamedQuery("WcSpaceHeader.findAncestorPath");
        pathQuery.setParameter(1, parentGuid);
        ancestorPath.append((String)pathQuery.getSingleResult());
        ancestorPath.append(parentGuid);
      }
      ancestorPath.append("/");
    } catch (Exception ex) {
      if (ex instanceof SpacesException) {
        throw (SpacesException)ex;
      } else {
        throw new SpacesException("oracle.webcenter.spaces.resource.SpacesErrorBundle",
                                  "UNEXPECTED_ERROR_ACCESSING_TABLES",
                                  new String[] { }, ex, null);
      }
    }
    _LOG.exiting(CLASS_NAME, "_getAncestorPath");
    return ancestorPath.toString();
  }

  /*gets and returns the ancestor path for a scope*/
  public static String getAncestorPath(String Guid) throws SpacesException {
    // Public form of _getAncestorPath: a null GUID returns an empty string rather than '/',
    // otherwise the helper runs on a freshly created EntityManager.
    final String METHOD_NAME = "getAncestorPath";
    _LOG.entering(CLASS_NAME, "getAncestorPath", Guid);
    String path = "";

    try {
      if (Guid != null) {
        EntityManager em = getEntityManager();
        path = _getAncestorPath(em, Guid);
      }
    } catch (Exception ex) {
      if (ex instanceof SpacesException) {
        throw (SpacesException)ex;
      } else {
        throw new SpacesException("oracle.webcenter.spaces.resource.SpacesErrorBundle",
                                  "UNEXPECTED_ERROR_ACCESSING_TABLES",
                                  new String[] { }, ex, null);
      }
    }
    _LOG.exiting(CLASS_NAME, "getAncestorPath");
    return path;
  }


  /**
   * Builds a native query for an administrator browsing spaces. Each space
   * is joined with its activity statistics (date of the last activity and
   * number of posts), optionally filtered by a search pattern.
   *
   * @param qo  query options
   * @param pattern space search text
   * @return  a javax.persistence.Query object that can be executed by the EntityManager.
   */
  public static Query getAdminJPQuery(SpacesQueryOptions qo, String pattern,
                                      EntityManager em) {
    // Native SQL over WC_SPACE_HEADER with positional parameters: 1 application id, 2 space type
    // (always Y), 3 parent GUID, 4 search pattern. The activity subquery groups
    // WC_AS_ACTIVITY_ELEMENT rows by scope, giving each space's latest CREATED_ON and its row
    // count; the LEFT OUTER JOIN keeps spaces without activity, whose two activity columns are
    // then null.
    final String METHOD_NAME = "getAdminJPQuery";
    _LOG.entering(CLASS_NAME, "getAdminJPQuery");

    String jpql =
      " SELECT h.SPACE_ID, h.DISPLAY_NAME, h.DESCRIPTION, "
 
      +
      " h.SPACE_GUID, h.KEYWORDS, h.ICON, h.LOGO, "
 
      +
      " h.CREATED_BY, h.CREATE_DATE, h.LAST_UPDATE_DATE, "
 
      +
      " h.CLOSED,  h.SPACE_OFFLINE, h.DISCOVERABLE, h.SPACE_PUBLIC, "
 
      +
      " h.SELF_SUB_ENABLED, h.IS_SEEDED, h.SUB_GS_COUNT, h.GS_MEMBER_COUNT, "
 
      +
      " ac.LAST_UPDATE_DATE, ac.POSTS" +
      " FROM WC_SPACE_HEADER h ";
    // showChildren null or empty lists root spaces, '*' lists every level, any other value lists
    // direct children of that GUID; the activity subquery is limited to the same set of spaces as
    // the outer query.
    if (qo.getShowChildren() == null ||
        qo.getShowChildren().length() == 0) {
      jpql +=
          " LEFT OUTER JOIN ( SELECT SCOPE_ID, MAX(CREATED_ON) AS " +
          " LAST_UPDATE_DATE, COUNT(SCOPE_ID) AS POSTS FROM WC_AS_ACTIVITY_ELEMENT WHERE SCOPE_ID IN ( SELECT SPACE_GUID FROM WC_SPACE_HEADER " +
          " WHERE ( PARENT_GUID IS NULL ) AND SPACES_TYPE= ?2 AND  APPLICATION_ID = ?1 ) GROUP BY SCOPE_ID) ac ON h.SPACE_GUID = ac.SCOPE_ID " +
          " WHERE ( PARENT_GUID IS NULL ) AND h.SPACES_TYPE = ?2 AND " +
          " h.APPLICATION_ID = ?1 ";
    } else if (qo.getShowChildren().equals("*")) {
      jpql +=
          " LEFT OUTER JOIN ( SELECT SCOPE_ID, MAX(CREATED_ON) AS " +
          " LAST_UPDATE_DATE, COUNT(SCOPE_ID) AS POSTS FROM WC_AS_ACTIVITY_ELEMENT WHERE SCOPE_ID IN ( SELECT SPACE_GUID FROM WC_SPACE_HEADER " +
          " WHERE SPACES_TYPE= ?2 AND  APPLICATION_ID = ?1 ) GROUP BY SCOPE_ID) ac ON h.SPACE_GUID = ac.SCOPE_ID " +
          " WHERE h.SPACES_TYPE = ?2 AND " +
          " h.APPLICATION_ID = ?1 ";
    } else {
      jpql +=
          " LEFT OUTER JOIN ( SELECT SCOPE_ID, MAX(CREATED_ON) AS " +
          " LAST_UPDATE_DATE, COUNT(SCOPE_ID) AS POSTS FROM WC_AS_ACTIVITY_ELEMENT WHERE SCOPE_ID IN ( SELECT SPACE_GUID FROM WC_SPACE_HEADER " +
          " WHERE ( PARENT_GUID = ?3 )  AND SPACES_TYPE= ?2 AND  APPLICATION_ID = ?1 ) " +
          " GROUP BY SCOPE_ID) ac ON h.SPACE_GUID = ac.SCOPE_ID " +
          " WHERE ( PARENT_GUID = ?3 ) AND h.SPACES_TYPE = ?2 AND " +
          " h.APPLICATION_ID = ?1 ";
    }


    // Parameter 4 is the lowercased pattern in % wildcards; SPACE_GUID is compared without LOWER,
    // so GUID matches depend on the stored case.
    if (pattern != null && pattern.trim().length() > 0) {
      jpql +=
          " AND ( LOWER(h.DESCRIPTION) LIKE ?4 " + " OR LOWER(h.DISPLAY_NAME) LIKE ?4 " +
          " OR LOWER(h.KEYWORDS) LIKE ?4 " +
          " OR LOWER(h.SPACE_ID) LIKE ?4 " +
          " OR h.SPACE_GUID LIKE ?4 " +
          " OR LOWER(h.CREATED_BY) LIKE ?4 ) ";
    }

    //Query based on excluded spaces
    if (qo.getExcludeSpaces().size() > 0) {
      // Same exclusion logic as getJPQuery, written with the table's column names instead of
      // entity attributes.
      StringBuilder excludeQueryClause =
        new StringBuilder(" AND h.SPACE_GUID NOT IN (").append(" SELECT SPACE_GUID FROM WC_SPACE_HEADER WHERE ");

      //Check if it is the first time when we are appending the hierarchy and GUID
      //Initially set to true because we know that this is the first one
      boolean firstTime = true;

      for (String excludeGuid : qo.getExcludeSpaces()) {

        //set firstTime to false after first time
        if (!firstTime) {
          excludeQueryClause.append(" OR ");
        }
        firstTime = false;

        final String escapedGuid = String.valueOf(excludeGuid).replace("'", "''");

        //Exclude group spaces with guid in exclude list
        excludeQueryClause.append("SPACE_GUID = ").append("'").append(escapedGuid).append("'");

        //Exclude all group spaces that are marked as children of excluded group spaces
        if (qo.isExcludeHierarchy()) {
          excludeQueryClause.append(" OR ANCESTOR_PATH LIKE ").append("'%").append(escapedGuid).append("%'");
        }
      }
      excludeQueryClause.append(") ");

      jpql += excludeQueryClause.toString();
    }

    jpql += " order by h.displayName asc ";


    if (_LOG.isFine())
      _LOG.fine(jpql);

    // Parameter 3 is bound only in the children case and 4 only with a pattern, matching where ?3
    // and ?4 were written.
    final Query query = em.createNativeQuery(jpql);
    query.setParameter(1, APP_ID);
    query.setParameter(2, Y);


    if (qo.getShowChildren() != null &&
        qo.getShowChildren().length() > 0 &&
        !qo.getShowChildren().equals("*")) {
      query.setParameter(3, qo.getShowChildren());
    }
    if (pattern != null && pattern.trim().length() > 0) {
      query.setParameter(4, "%" + pattern.toLowerCase() + "%");
    }

    _LOG.exiting(CLASS_NAME, "getAdminJPQuery");
    return query;

  }

  /**
   * Builds a native query for the spaces selected by the query options,
   * ordered by the time the current user last accessed them.
   *
   * @param qo  Query Options
   * @return  a javax.persistence.Query object that can be executed by the EntityManager.
   */
  public static Query getQryForAllAndSortByLstAccessedTime(SpacesQueryOptions qo) {
    // Native SQL listing spaces with the time the current user last visited each, newest first.
    // Parameters: 1 application id, 2 space type Y, 3 user name (used for both membership and the
    // activity join), 4 pattern, 5 closed flag, 6 parent GUID. The EntityManager is created here
    // and stays open for the returned query.
    final String METHOD_NAME =
      "getQryForAllAndSortByLstAccessedTime";
    _LOG.entering(CLASS_NAME, "getQryForAllAndSortByLstAccessedTime",
                  qo.toString());
    List<String> groups = new ArrayList<String>();
    EntityManager em = getEntityManager();
    String userName = WebCenterSecurityUtils.getUserName();
    groups = WebCenterSecurityUtils.getGroupsForUser(userName);
    StringBuilder jpql = new StringBuilder();
    jpql.
      append(" SELECT DISTINCT h.SPACE_ID, h.DISPLAY_NAME, h.DESCRIPTION, ").
      append(" h.SPACE_GUID, h.KEYWORDS, h.ICON, h.LOGO, ").
      append(" h.CREATED_BY, h.CREATE_DATE, h.LAST_UPDATE_DATE, ").
      append(" h.CLOSED,  h.SPACE_OFFLINE, h.DISCOVERABLE, h.SPACE_PUBLIC, ").
      append(" h.SELF_SUB_ENABLED, h.IS_SEEDED, h.SUB_GS_COUNT, h.GS_MEMBER_COUNT, ");

    // COALESCE gives never-visited spaces a fixed early timestamp in the current database's
    // dialect, so under ORDER BY ACTDATE DESC they sort after visited spaces; only Oracle, DB2 and
    // SQL Server get an ACTDATE expression.
    if (Database.isOracleDB()) {
      jpql.append(" COALESCE( act.LAST_ACCESSED_TIME, ").
        append(" TO_DATE('01-01-2001', 'DD-MM-YYYY HH:MI:SS')) AS ACTDATE ");
    } else if (Database.isDB2DB()) {
      jpql.append(" COALESCE( act.LAST_ACCESSED_TIME, ").
        append(" TIMESTAMP ('2001-01-01 00:00:00')) AS ACTDATE ");

    } else if (Database.isSQLServerDB()) {
      jpql.append(" COALESCE( act.LAST_ACCESSED_TIME, ").
        append(" convert(datetime, '01/01/2001')) AS ACTDATE ");
    }

    jpql.append(", h.PARENT_GUID, h.SECURITY_PARENT_GUID FROM WC_SPACE_HEADER h ");

    // The first matching option wins: discoverable, then public, then admin with no visibility
    // test, then membership with groups, then showAll or showJoined without groups. Each of these
    // branches joins WC_NAVIGATION_ACTIVITY for user ?3.
    if (qo.getShowDiscoverable()) {

      jpql.append("LEFT OUTER JOIN WC_NAVIGATION_ACTIVITY ").
        append(" act ON (act.CONTEXT = h.SPACE_GUID AND act.USER_ID = ?3)").
        append(" WHERE h.DISCOVERABLE = '").append(Y).append("' AND ").
        append(" h.SPACES_TYPE =?2 AND h.APPLICATION_ID = ?1");

    } else if (qo.getShowPublic()) {

      jpql.append("LEFT OUTER JOIN WC_NAVIGATION_ACTIVITY ").
        append(" act ON (act.CONTEXT = h.SPACE_GUID AND act.USER_ID = ?3)").
        append(" WHERE h.SPACE_PUBLIC ='").append(Y).append("' AND ").
        append(" h.SPACES_TYPE =?2 AND h.APPLICATION_ID = ?1");

    } else if (qo.isAdmin()) {

      jpql.append(" LEFT OUTER JOIN WC_NAVIGATION_ACTIVITY ").append(" act ON (act.CONTEXT = h.SPACE_GUID AND act.USER_ID = ?3)").append(" WHERE h.SPACES_TYPE =?2 AND h.APPLICATION_ID = ?1");
    } else if (groups != null && groups.size() != 0) {

      String grpInQuery = "";
      grpInQuery = _appendGroupsOrClauseForNativeQuery(grpInQuery, groups);
      grpInQuery = grpInQuery.substring(0, (grpInQuery.length() - 3));

      // With groups and showAll, a space qualifies through a direct detail row for ?3, a group
      // detail row whose USER_ID is in the group list, or the discoverable, all-user or public
      // flag; the LEFT JOIN keeps spaces without detail rows so the flags can still admit them,
      // and DISTINCT collapses rows repeated by several detail matches.
      if (qo.getShowAll()) {

        jpql.append(" LEFT OUTER JOIN WC_SPACE_USR_DETAIL dt ON ( ").
          append(" h.APPLICATION_ID = dt.APPLICATION_ID  ");
          jpql.append(" AND h.SPACES_TYPE = dt.GROUP_SPACE_TYPE ").
          append(" AND (h.SPACE_GUID = dt.SPACE_GUID ").
          append(" OR h.SECURITY_PARENT_GUID = dt.SPACE_GUID)) ").
          append(" LEFT OUTER JOIN WC_NAVIGATION_ACTIVITY ").
          append(" act ON (act.CONTEXT = h.SPACE_GUID ").
          append(" AND act.USER_ID = ?3) ").
          append(" WHERE (((dt.IS_GROUP = 'N' AND dt.USER_ID = ?3) ").
          append(" OR (dt.IS_GROUP = 'Y' ").
          append(" AND (").append(grpInQuery).append("))) OR ").
        append(" (h.DISCOVERABLE ='").append(Y).
        append("' OR h.SPACES_USER ='").append(Y).
        append("' or h.SPACE_PUBLIC ='").append(Y).
        append("')) AND h.SPACES_TYPE= ?2").
        append(" AND h.APPLICATION_ID = ?1 ");

      } else if (qo.getShowJoined()) {

        // Joined only: the flag alternatives are dropped, so a space needs a matching direct or
        // group detail row on itself or on its security parent.
        jpql.append(" LEFT OUTER JOIN WC_SPACE_USR_DETAIL dt ON ( ").
          append(" h.APPLICATION_ID = dt.APPLICATION_ID  ");
          jpql.append(" AND h.SPACES_TYPE = dt.GROUP_SPACE_TYPE ").
          append(" AND (h.SPACE_GUID = dt.SPACE_GUID OR ").
          append(" h.SECURITY_PARENT_GUID = dt.SPACE_GUID)) ").
          append(" LEFT OUTER JOIN WC_NAVIGATION_ACTIVITY ").
          append(" act ON (act.CONTEXT = h.SPACE_GUID ").
          append(" AND act.USER_ID = ?3) ").
          append(" WHERE ((dt.IS_GROUP = 'N' AND dt.USER_ID = ?3) ").
          append(" OR (dt.IS_GROUP = 'Y' ").
          append(" AND (").append(grpInQuery).append(")))").
        append(" AND h.SPACES_TYPE= ?2").
        append(" AND h.APPLICATION_ID = ?1 ");       
      }

    } else if (qo.getShowAll()) {

      // Without groups, membership is tested by dt.USER_ID = ?3 alone.
      jpql.append(" LEFT OUTER JOIN WC_SPACE_USR_DETAIL dt ON ( ").
        append(" h.APPLICATION_ID = dt.APPLICATION_ID  ");
        jpql.append(" AND h.SPACES_TYPE = dt.GROUP_SPACE_TYPE ").
        append(" AND (h.SPACE_GUID = dt.SPACE_GUID ").
        append(" OR h.SECURITY_PARENT_GUID = dt.SPACE_GUID)) ").
        append("LEFT OUTER JOIN WC_NAVIGATION_ACTIVITY ").
        append(" act ON (act.CONTEXT = h.SPACE_GUID AND act.USER_ID = ?3)").
        append(" WHERE (dt.USER_ID =?3 OR ").
        append(" (h.DISCOVERABLE ='").append(Y).
        append("' OR h.SPACES_USER ='").append(Y).
        append("' OR h.SPACE_PUBLIC ='").append(Y).
        append("')) AND h.SPACES_TYPE =?2 AND h.APPLICATION_ID = ?1");       

    } else if (qo.getShowJoined()) {

      jpql.append(" LEFT OUTER JOIN WC_SPACE_USR_DETAIL dt ON ( ").
        append(" h.APPLICATION_ID = dt.APPLICATION_ID  ");
        jpql.append(" AND h.SPACES_TYPE = dt.GROUP_SPACE_TYPE ").
        append(" AND (h.SPACE_GUID = dt.SPACE_GUID ").
        append(" OR h.SECURITY_PARENT_GUID = dt.SPACE_GUID)) ").
        append("LEFT OUTER JOIN WC_NAVIGATION_ACTIVITY ").
        append("act ON (act.CONTEXT = h.SPACE_GUID AND act.USER_ID = ?3)").
        append(" WHERE dt.USER_ID =?3").
        append(" AND h.SPACES_TYPE =?2 AND h.APPLICATION_ID = ?1");
    }

    // Parameter 5 receives the closed option's string form, bound below under the same condition.
    if (qo.getClosed() != null) {
      jpql.append(" AND h.CLOSED = ?5");
    }

    jpql.append(" AND IS_SEEDED = '").append(N).append("'");

    // null keeps root spaces only, '*' adds no filter, and any other value is bound as ?6, the
    // parent GUID.
    String parent = qo.getShowChildren();
    if (parent == null) {
      jpql.append(" AND h.PARENT_GUID is null");
    } else if (parent != null && !parent.equals("*")) {
      jpql.append(" AND h.PARENT_GUID = ?6");
    }

    String pattern = qo.getSearchPattern();
    if (pattern != null && pattern.trim().length() > 0) {
      jpql.append(" AND ( LOWER(h.DESCRIPTION) LIKE ?4 ").
        append(" OR LOWER(h.DISPLAY_NAME) LIKE ?4 ").
        append(" OR LOWER(h.KEYWORDS) LIKE ?4 ").
        append(" OR LOWER(h.SPACE_ID) LIKE ?4 ").
        append(" OR h.SPACE_GUID LIKE ?4 ").
        append(" OR LOWER(h.CREATED_BY) LIKE ?4 ) ");
    }
    jpql.append(" ORDER BY ACTDATE DESC");
        
    final Query query = em.createNativeQuery(jpql.toString());
    query.setParameter(1, APP_ID);
    query.setParameter(2, Y);
    query.setParameter(3, userName);
    if (pattern != null && pattern.trim().length() > 0) {
      // The pattern is trimmed and lowercased before the % wildcards are added, unlike getJPQuery,
      // which binds it untrimmed.
      query.setParameter(4, new StringBuffer("%").append(pattern.trim().toLowerCase()).append("%").toString());
    }
    if (qo.getClosed() != null) {
      query.setParameter(5, qo.getClosed().toString());
    }
    if (parent != null && !parent.equals("*")) {
      query.setParameter(6, parent);
    }
    _LOG.exiting(CLASS_NAME, "getQryForAllAndSortByLstAccessedTime");
    return query;
  }

  /**
     * Builds a native query for the spaces the current user has accessed,
     * together with the time of the user's last access.
     *
     * @param qo  Query Options
     * @return  a javax.persistence.Query object that can be executed by the EntityManager.
     */
  public static Query getRecentlyAccessedSpaces(SpacesQueryOptions qo) {
    // Native SQL returning only spaces the user has an activity row for, because
    // WC_NAVIGATION_ACTIVITY is INNER JOINed on ?3; each space must also be visible through
    // membership or the discoverable, all-user or public flag. Rows come back in ascending
    // LAST_ACCESSED_TIME, the SQL default when no direction is written.
    final String METHOD_NAME = "getRecentlyAccessedSpaces";
    _LOG.entering(CLASS_NAME, "getRecentlyAccessedSpaces");
    EntityManager em = getEntityManager();

    List<String> groups = new ArrayList<String>();
    String userName = WebCenterSecurityUtils.getUserName();
    groups = WebCenterSecurityUtils.getGroupsForUser(userName);

    StringBuilder jpql = new StringBuilder();
    jpql.
      append(" SELECT DISTINCT h.SPACE_ID, h.DISPLAY_NAME, h.DESCRIPTION, ").
      append(" h.SPACE_GUID, h.KEYWORDS, h.ICON, h.LOGO, ").
      append(" h.CREATED_BY, h.CREATE_DATE, h.LAST_UPDATE_DATE, ").
      append(" h.CLOSED,  h.SPACE_OFFLINE, h.DISCOVERABLE, h.SPACE_PUBLIC, ").
      append(" h.SELF_SUB_ENABLED, h.IS_SEEDED, h.SUB_GS_COUNT, h.GS_MEMBER_COUNT, ").
      append(" act.LAST_ACCESSED_TIME, h.PARENT_GUID, h.SECURITY_PARENT_GUID FROM WC_SPACE_HEADER h ");

    if (groups != null && groups.size() != 0) {
      String grpInQuery = "";
      grpInQuery = _appendGroupsOrClauseForNativeQuery(grpInQuery, groups);
      grpInQuery = grpInQuery.substring(0, (grpInQuery.length() - 3));

      // With groups, the membership test appears twice: in the LEFT JOIN condition, limiting which
      // detail rows join, and in WHERE, where together with the flag alternatives it decides
      // visibility.
      jpql.append(" LEFT OUTER JOIN WC_SPACE_USR_DETAIL dt ON ( ").
        append(" h.APPLICATION_ID = dt.APPLICATION_ID  ");
        jpql.append(" AND h.SPACES_TYPE = dt.GROUP_SPACE_TYPE ").
        append(" AND (h.SPACE_GUID = dt.SPACE_GUID ").
        append(" OR h.SECURITY_PARENT_GUID = dt.SPACE_GUID) ").
        append(" AND ((dt.IS_GROUP = 'N' and dt.USER_ID = ?3) ").
        append(" OR (dt.IS_GROUP = 'Y'  ").
        append(" AND (").append(grpInQuery).append(")))) ").
        append("INNER JOIN WC_NAVIGATION_ACTIVITY ").
        append(" act ON (act.CONTEXT = h.SPACE_GUID ").
        append(" AND act.USER_ID = ?3) ").
        append(" WHERE (((dt.IS_GROUP = 'N' AND dt.USER_ID = ?3) ").
        append(" OR (dt.IS_GROUP = 'Y' ").
        append(" AND (").append(grpInQuery).append("))) OR ").
      append(" (h.DISCOVERABLE ='").append(Y).append("' OR h.SPACES_USER ='").append(Y).append("' or h.SPACE_PUBLIC ='").append(Y).
      append("')) AND h.SPACES_TYPE= ?2").
      append(" AND h.APPLICATION_ID = ?1 ");

    } else {

      // The detail join already requires dt.USER_ID = ?3, so dt is null for spaces where the user
      // has no direct row, and the flag tests decide for those spaces.
      jpql.append(" LEFT OUTER JOIN WC_SPACE_USR_DETAIL dt ").
        append(" ON (h.SPACE_GUID = dt.SPACE_GUID AND ").
        append(" h.APPLICATION_ID = dt.APPLICATION_ID and ").
        append(" (h.SPACES_TYPE =dt.GROUP_SPACE_TYPE ").
        append(" OR h.SECURITY_PARENT_GUID = dt.SPACE_GUID)").
        append(" and dt.USER_ID =?3) ").
        append("INNER JOIN WC_NAVIGATION_ACTIVITY  ").
        append("act ON (act.CONTEXT = h.SPACE_GUID AND act.USER_ID = ?3)").
        append(" WHERE (dt.USER_ID =?3 OR ").
        append(" (h.DISCOVERABLE ='").append(Y).
        append("' OR h.SPACES_USER ='").append(Y).
        append("' OR h.SPACE_PUBLIC ='").append(Y).
        append("')) AND h.SPACES_TYPE =?2 AND h.APPLICATION_ID = ?1 ");
    }

    String pattern = qo.getSearchPattern();
    if (pattern != null && pattern.trim().length() > 0) {
      jpql.append(" AND ( LOWER(h.DESCRIPTION) LIKE ?4 ").
        append(" OR LOWER(h.DISPLAY_NAME) LIKE ?4 ").
        append(" OR LOWER(h.KEYWORDS) LIKE ?4 ").
        append(" OR LOWER(h.SPACE_ID) LIKE ?4 ").
        append(" OR h.SPACE_GUID LIKE ?4 ").
        append(" OR LOWER(h.CREATED_BY) LIKE ?4 ) ");
    }
    // The seeded filter comes after the pattern block so it applies in every case, and the ORDER
    // BY ends the text.
    jpql.append(" AND IS_SEEDED = '").append(N).append("'").
      append(" order by act.LAST_ACCESSED_TIME");

    final Query query = em.createNativeQuery(jpql.toString());
    query.setParameter(1, APP_ID);
    query.setParameter(2, Y);
    query.setParameter(3, userName);
    if (pattern != null && pattern.trim().length() > 0) {
      query.setParameter(4, new StringBuffer("%").append(pattern.trim().toLowerCase()).append("%").toString());
    }
    _LOG.exiting(CLASS_NAME, "getRecentlyAccessedSpaces");
    return query;

  }

  /**
   * Looks up a matching space name with the lowercased candidate through returnMatchingName. Any
   * exception, including none or several rows from getSingleResult, is swallowed and gives the
   * empty string, as does a non-String result.
   */
  public static String getMatchingName(String newName, boolean isTemplate) throws SpacesException {
    final String METHOD_NAME = "getMatchingName";
    _LOG.entering(CLASS_NAME, "getMatchingName", newName);

    EntityManager em = null;
    EntityTransaction tx = null;
    String scopeName = "";
      try {
      em = sEntityMgrFactory.createEntityManager();

      final Query query = em.createNamedQuery("WcSpaceHeader.returnMatchingName");
      // newName must be non-null; a NullPointerException here is also swallowed and gives the
      // empty string.
      query.setParameter("newId", newName.toLowerCase());
      if (isTemplate)
      {
        query.setParameter("spaceType", N);
      }
      else
      {
        query.setParameter("spaceType", Y);
      }
      Object spaceName = query.getSingleResult();
      if (spaceName instanceof String) {
        scopeName = (String)spaceName;
      }
    } catch (Exception ex) {
      if (tx != null && tx.isActive()) {
        tx.rollback();
      }
    } finally {
      if (em != null && em.isOpen()) {
        em.close();
      }
    }
      return scopeName; 
     }

  /**
   * Like getMatchingName, with a second parameter trimmedName: the name with underscores turned
   * into spaces and lowercased. Example: 'My_Team' binds newId 'my_team' and trimmedName 'my
   * team'.
   */
  public static String getMatchingDisplayName(String newName, boolean isTemplate) throws SpacesException {
    final String METHOD_NAME = "getMatchingDisplayName";
    _LOG.entering(CLASS_NAME, "getMatchingDisplayName", newName);

    EntityManager em = null;
    EntityTransaction tx = null;
    String scopeName = "";
      try {
      em = sEntityMgrFactory.createEntityManager();

      final Query query = em.createNamedQuery("WcSpaceHeader.returnMatchingDisplayName");
      query.setParameter("newId", newName.toLowerCase());
      if (isTemplate)
      {
        query.setParameter("spaceType", N);
      }
      else
      {
        query.setParameter("spaceType", Y);
      }
     final String trimmedDisplayName = newName.replace("_", " ");
     // also match the name with underscores replaced by blanks
      query.setParameter("trimmedName", trimmedDisplayName.toLowerCase());
      Object spaceName = query.getSingleResult();
      if (spaceName instanceof String) {
        scopeName = (String)spaceName;
      }
    } catch (Exception ex) {
      if (tx != null && tx.isActive()) {
        tx.rollback();
      }
    } finally {
      if (em != null && em.isOpen()) {
        em.close();
      }
    }
      return scopeName; 
     }

  /**
   * Fetches member details in two queries. The first returns the distinct users of the space
   * matching the user and role filters, paged by startIndex and fetchSize. The first column of at
   * most 40 of those rows is then bound as p1..p40 into the detail query, with unused slots bound
   * to null. Example: 25 users bind p1..p25 and leave p26..p40 null.
   */
  public static List getGroupSpaceMembers(String spaceGuid,
                                          String userFilterPattern,
                                          String roleName, int startIndex,
                                          int fetchSize, String sortBy) throws SpacesException
  {
    final String METHOD_NAME = "getGroupSpaceMembers";
    _LOG.entering(CLASS_NAME, "getGroupSpaceMembers");
    EntityManager em = null;
    List allMembers = new ArrayList();

    // Fetch the unique members belonging to the group space and role
    List<Object[]> uniqueMemberDetails = new ArrayList<Object[]>();
    
    try
    {
      em = getEntityManager();
      
      Query userQuery = null;
      
      // SQL Server gets its own variant of the distinct-user named query.
      if (Database.isSQLServerDB())
      {
        userQuery =
            em.createNamedQuery("WcSpaceUsrDetail.FIND_DISTINCT_USER_IN_SPACE_ROLE_SQL");
      }
      else
      {
        userQuery =
            em.createNamedQuery("WcSpaceUsrDetail.FIND_DISTINCT_USER_IN_SPACE_ROLE");
      }
      // The user filter is trimmed, lowercased, '*' becomes '%' and each space becomes '% %', then
      // the whole is wrapped in '%'. Example: 'John Smith*' becomes '%john% %smith%%'. A null or
      // blank filter becomes '%%'.
      userFilterPattern = _getLowerCaseNormalizedFilter(userFilterPattern);
      if (userFilterPattern == null) {
        userFilterPattern = "";
      }
      userFilterPattern =
          new StringBuilder(userFilterPattern.length() + 2).append('%').append(userFilterPattern).append('%').toString();

      if (roleName == null) {
        roleName = "";
      }
      // The role filter is lowercased and wrapped in % the same way but is not trimmed.
      roleName = "%" + roleName.toLowerCase() + "%";
      if (startIndex > 0) {
        userQuery = userQuery.setFirstResult(startIndex);
      }
      if (fetchSize > 0) {
        userQuery = userQuery.setMaxResults(fetchSize);
      }
      userQuery.setParameter("appID", APP_ID);
      userQuery.setParameter("spaceGuid", spaceGuid);
      userQuery.setParameter("userId", userFilterPattern);
      userQuery.setParameter("roleName", roleName);
      
      // Both queries also receive the ADF locale, its language and the GUID of the service
      // context's default scope.
      final Locale currentLocale = Utility.getADFLocale();
      userQuery.setParameter("locale", currentLocale.toString());
      userQuery.setParameter("language", currentLocale.getLanguage());      
      userQuery.setParameter("defaultscopeid", ServiceContext.getContext().getDefaultScope().getGUID());
      
      if (_LOG.isFinest())
      {
        _LOG.finest("startIndex = {0}, fetchSize = {1}",
                    new Object[]{startIndex, fetchSize});
        _LOG.finest("appID = {0}, spaceGuid = {1}, userId = {2}, roleName = {3}, locale = {4}, language= {5}, defaultscopeid = {6}",
                    new Object[]{APP_ID, spaceGuid, userFilterPattern, roleName, currentLocale.toString(), currentLocale.getLanguage(),
                                 ServiceContext.getContext().getDefaultScope().getGUID()});
      }
      
      uniqueMemberDetails = userQuery.getResultList();
      // No distinct users means an immutable empty list, without running the detail query.
      if (uniqueMemberDetails == null || uniqueMemberDetails.isEmpty()) {
        if (_LOG.isFinest())
        {
          _LOG.finest("No members found matching the given criteria");
        }
        return (Collections.emptyList());
      }
      
      if (_LOG.isFinest())
      {
        _LOG.finest("Size of Unique Members = {0}",uniqueMemberDetails.size());
      }
      
      StringBuilder queryNameSuffix = new StringBuilder(256);
      // LAST_ACTIVITY_TIME selects the named query with suffix .sortByLastActivityTime; any other
      // sortBy, including null, uses the base FIND_USER_IN_SPACE_ROLE query.
      if ("LAST_ACTIVITY_TIME".equals(sortBy))
      {
        queryNameSuffix.append(".sortByLastActivityTime");
      }

      if (_LOG.isFinest())
      {
        _LOG.finest("Query Name Suffix = {0}",queryNameSuffix);
      }
      
      final Query query7 =
          em.createNamedQuery("WcSpaceUsrDetail." + "FIND_USER_IN_SPACE_ROLE" +
                               queryNameSuffix);
      query7.setParameter("appID", APP_ID);
      query7.setParameter("spaceGuid", spaceGuid);
      query7.setParameter("userId", userFilterPattern);
      query7.setParameter("roleName", roleName);
      query7.setParameter("locale", currentLocale.toString());
      query7.setParameter("language", currentLocale.getLanguage());
      query7.setParameter("defaultscopeid", ServiceContext.getContext().getDefaultScope().getGUID());

      // Math.min caps the bound users at 40 even when the page holds more, so later users in the
      // page get no detail rows.
      int num_of_users = Math.min(uniqueMemberDetails.size(), 40);
      for (int i=1; i<=40; i++)
      {
        if (i <= num_of_users)
        {
          query7.setParameter("p"+i, uniqueMemberDetails.get(i-1)[0]);
        }
        else
        {
          query7.setParameter("p"+i,null);
        }
      }
      
      allMembers = query7.getResultList();
      // A null result becomes an immutable empty list; an empty list is returned as it is.
      if (allMembers == null) {
        if (_LOG.isFinest())
        {
          _LOG.finest("No member details found matching the given criteria");
        }
        return (Collections.emptyList());
      }
      
      if (_LOG.isFinest())
      {
        _LOG.finest("Size of Member details = {0}",allMembers.size());
      }
    }
    catch (Exception e)
    {
      if (e instanceof SpacesException)
      {
        throw (SpacesException) e;
      }
      else if (e instanceof WebCenterException)
      {
        throw new SpacesException(null, null, null, e, null);
      }
      else
      {
        throw new SpacesException("oracle.webcenter.spaces.resource.SpacesErrorBundle", "UNEXPECTED_ERROR_GET_SPACE_MEMBERS",
                                  new String[] { }, e, null);
      }

    }
    finally
    {
      if (em !=null && em.isOpen())
        em.close();
    }
    return allMembers;
  }

  /**
   * Builds the administrator listing of non-template, non-seeded spaces sorted by display name. A
   * search changes the hierarchy filter: with no showChildren, roots are no longer required, and
   * with a parent GUID any descendant matches through '%/guid/%' instead of only direct children.
   * The EntityManager is left open for the returned query.
   */
  public static Query getGSAdminQuery(SpacesQueryOptions qo) throws SpacesException {

    final String METHOD_NAME = "getGroupSpaceMembers";
    _LOG.entering(CLASS_NAME, "getGroupSpaceMembers");
    EntityManager em = null;

    try{
      em = getEntityManager();
      boolean searchParameterSet = false;
      if (qo.getSearchPattern() != null &&
          qo.getSearchPattern().trim().length() > 0) {
        searchParameterSet = true;
      }
      StringBuilder jpql = new StringBuilder();
      jpql.append(" select h from  WcSpaceHeader h where h.spacesType = ").
        append(":spaceType and h.applicationId = :appID");
      if (qo.getShowChildren() == null ||
          qo.getShowChildren().length() == 0) {
        //Filter to find only root spaces
        if(!searchParameterSet)
        jpql.append(" and (h.parentGuid is null) ");

      } else if (!qo.getShowChildren().equals("*")) {
        if (!searchParameterSet) {
          jpql.append(" and h.parentGuid = :parentGuid ");
        } else {
          jpql.append(" and h.ancestorPath like :ancestorPath ");
        }
      }

      if (searchParameterSet) {
      jpql.append(" and ( lower(h.description) like :pattern ").
        append(" or lower(h.displayName) like :pattern ").
        append(" or lower(h.keywords) like :pattern ").
        append(" or lower(h.spaceGuid) like :pattern ").
        append(" or lower(h.spaceId) like :pattern ").
        append(" or lower(h.createdBy) like :pattern ) ");
        }

      //Query based on excluded spaces
      if (qo.getExcludeSpaces().size() > 0) {
        StringBuilder excludeQueryClause =
          new StringBuilder(" and h.spaceGuid not in (").
          append("select h1.spaceGuid from WcSpaceHeader h1 where ");

        //Check if it is the first time when we are appending the hierarchy and GUID
        //Initially set to true because we know that this is the first one
        boolean firstTime = true;

        for (String excludeGuid : qo.getExcludeSpaces()) {

          //set firstTime to false after first time
          if (!firstTime)
            excludeQueryClause.append(" or ");
          firstTime = false;

          final String escapedGuid = String.valueOf(excludeGuid).replace("'", "''");

          //Exclude group spaces with guid in exclude list
          excludeQueryClause.append("h.spaceGuid = ").
            append("'").
            append(escapedGuid).
            append("'");

          //Exclude all group spaces that are marked as children of excluded group spaces
          if (qo.isExcludeHierarchy())
            excludeQueryClause.append(" or h.ancestorPath like ").
              append("'%").
              append(escapedGuid).
              append("%'");
        }
        excludeQueryClause.append(") ");

        jpql.append(excludeQueryClause.toString());
      }

      jpql.append(" and h.seeded = '").append(N).append("' ");

      jpql.append(" order by h.displayName asc ");

      if (_LOG.isFine())
        _LOG.fine(jpql.toString());

      final Query query = em.createQuery(jpql.toString());
      query.setParameter("appID", APP_ID);
      query.setParameter("spaceType", Y);

      if (qo.getShowChildren() != null &&
          qo.getShowChildren().length() > 0 &&
          !qo.getShowChildren().equals("*")) {
        if (searchParameterSet)
          query.setParameter("ancestorPath",
                             "%/" + qo.getShowChildren() + "/%");
        else
          query.setParameter("parentGuid", qo.getShowChildren());
      }
      if (searchParameterSet)
        query.setParameter("pattern",
                           "%"+qo.getSearchPattern().toLowerCase()+"%");

      _LOG.exiting(CLASS_NAME, "getGroupSpaceMembers");
      return query;
    }
    catch(Exception e){
      if(e instanceof SpacesException) {
        throw (SpacesException)e; 
      }
      else
        if(e instanceof WebCenterException) {
          throw new SpacesException(null, null, null, e, null);
      } else {
        throw new SpacesException("oracle.webcenter.spaces.resource.SpacesErrorBundle",
                                  "ERROR_FETCHING_LIST_OF_ALL_SPACES",
                                  new String[] { }, e, null);
      }

    }
     
    }


  /**
   * Counts a space's members, across all roles when spaceRole is null or for one role otherwise.
   * The single result is read as a String, parsed, with empty giving 0, or as a Number narrowed
   * with intValue; any other type gives 0. Failures, including a non-numeric string, are reported
   * as ERROR_FETCHING_GS_METADATA.
   */
  public static int getMemberCount(String spaceGuid, String spaceRole) 
   throws SpacesException
  {
      final String METHOD_NAME = "getMemberCount";
      _LOG.entering(CLASS_NAME, "getMemberCount", spaceGuid);

      EntityManager em = null;
      EntityTransaction tx = null;

      int memCount = 0;
      
      try
      {
          em = sEntityMgrFactory.createEntityManager();
          
          Query query = null;
          if (spaceRole == null) {
            query = em.createNamedQuery("WcSpaceUsrDetail.allMemberCount");        
            query.setParameter("spaceGuid", spaceGuid);
          }
          else {
            query = em.createNamedQuery("WcSpaceUsrDetail.memberCount");
            query.setParameter("spaceGuid", spaceGuid);
            query.setParameter("spaceRole", spaceRole);
          }
          final Object countObj = query.getSingleResult();

          if (countObj instanceof String)
          {
              String s = (String) countObj;

              if (s.length() > 0)
              {
                  memCount = Integer.parseInt(s);
              }
          }
          else if (countObj instanceof Number)
          {
              memCount = ((Number) countObj).intValue();
          }
          
          _LOG.exiting(CLASS_NAME, "getMemberCount");
          return memCount;
      }
      catch (Exception ex)
      {
          if (tx != null && tx.isActive())
          {
              tx.rollback();
          }
          throw new SpacesException("oracle.webcenter.spaces.resource.SpacesErrorBundle", "ERROR_FETCHING_GS_METADATA", new String[]{}, ex, null);
      }
      finally
      {
          if (em != null && em.isOpen())
          {
              em.close();
          }
      }
  }

    /*generates the JPQL group query clause for and returns the same*/
  private static String _appendGroupsOrClause(String grpInQuery,
                                              List<String> groups) {
    // Appends one "d.userId in (...) or " per chunk of at most sBulkBatchUpdateSize - 1 names,
    // with quotes doubled, and returns the input extended by them, always ending in 'or ' for
    // callers to trim. Example with a batch size of 3: [a, b, c] gives "d.userId in ('a','b') or
    // d.userId in ('c') or ". An empty list returns the input unchanged, so callers check for
    // groups first.
    final String METHOD_NAME = "_appendGroupsOrClause";
    _LOG.entering(CLASS_NAME, "_appendGroupsOrClause",
                  new Object[] { grpInQuery, groups });
    int rowCount = 0;
    for (int i = 0; i < groups.size();
         i += sBulkBatchUpdateSize - 1) {
      final StringBuilder groupQueryId = new StringBuilder(1024);
      rowCount = 0;
      for (int j = i; j < groups.size() && rowCount <
           (sBulkBatchUpdateSize - 1); j++) {
        rowCount++;
        final String groupName = groups.get(j);
        // An apostrophe in a group name is doubled: a'b is written as 'a''b' inside the literal.
        String escapedName = groupName.replace("'", "''");
        groupQueryId.append('\'').append(escapedName).append("',");
      }
      // Removes the chunk's trailing comma; a chunk is never empty because the outer loop only
      // starts one while names remain.
      groupQueryId.deleteCharAt(groupQueryId.length() - 1);
      grpInQuery += "d.userId in (" + groupQueryId + ") or ";
      if (i > 0) {
        _LOG.warning("The number of groups are more than" +
                     (sBulkBatchUpdateSize - 1) +
                     "so appending the group name multiple IN clause seperated by OR");
      }
    }    
    _LOG.exiting(CLASS_NAME, "_appendGroupsOrClause", grpInQuery);
    return grpInQuery;
  }

  /**
   * Same chunking for native SQL, on the dt.USER_ID column used by the native queries.
   */
  private static String _appendGroupsOrClauseForNativeQuery(String grpInQuery,
                                                            List<String> groups) {
    final String METHOD_NAME = "_appendGroupsOrClauseForNativeQuery";
    _LOG.entering(CLASS_NAME, "_appendGroupsOrClauseForNativeQuery",
                  new Object[] { grpInQuery, groups });
    int rowCount = 0;
    for (int i = 0; i < groups.size();
         i += sBulkBatchUpdateSize - 1) {
      final StringBuilder groupQueryId = new StringBuilder(1024);
      rowCount = 0;
      for (int j = i; j < groups.size() && rowCount <
           (sBulkBatchUpdateSize - 1); j++) {
        rowCount++;
        final String groupName = groups.get(j);
        String escapedName = groupName.replace("'", "''");
        groupQueryId.append('\'').append(escapedName).append("',");
      }
      groupQueryId.deleteCharAt(groupQueryId.length() - 1);
      grpInQuery += "dt.USER_ID in (" + groupQueryId + ") or ";
      if (i > 0) {
        _LOG.warning("The number of groups are more than" +
                     (sBulkBatchUpdateSize - 1) +
                     "so appending the group name multiple IN clause seperated by OR");
      }
    }
    _LOG.exiting(CLASS_NAME, "_appendGroupsOrClauseForNativeQuery",
                 grpInQuery);
    return grpInQuery;
  }

  /**
   * Same chunking on a column chosen by the caller, used for the d1 alias in getJPQuery.
   */
  private static String _appendGroupsOrClauseWithUserIdParamter(String grpInQuery,
                                                                List<String> groups,
                                                                String user_id) {
    final String METHOD_NAME = "_appendGroupsOrClauseWithUserIdParamter";
    _LOG.entering(CLASS_NAME, "_appendGroupsOrClauseWithUserIdParamter",
                  new Object[] { grpInQuery, groups });
    int rowCount = 0;
    for (int i = 0; i < groups.size();
         i += sBulkBatchUpdateSize - 1) {
      final StringBuilder groupQueryId = new StringBuilder(1024);
      rowCount = 0;
      for (int j = i; j < groups.size() && rowCount <
           (sBulkBatchUpdateSize - 1); j++) {
        rowCount++;
        final String groupName = groups.get(j);
        String escapedName = groupName.replace("'", "''");
        groupQueryId.append('\'').append(escapedName).append("',");
      }
      groupQueryId.deleteCharAt(groupQueryId.length() - 1);
      grpInQuery += user_id + " in (" + groupQueryId + ") or ";
      if (i > 0) {
        _LOG.warning("The number of groups are more than" +
                     (sBulkBatchUpdateSize - 1) +
                     "so appending the group name multiple IN clause seperated by OR");
      }
    }
    _LOG.exiting(CLASS_NAME, "_appendGroupsOrClauseWithUserIdParamter",
                 grpInQuery);
    return grpInQuery;
  }
  
  /**
   * Runs the query from _getJPQLForSpacesQuery and maps each header row to a GSMetadataImpl. When
   * no query is produced, because nothing may be queried, the population is missing, or a named
   * root space is not found, an empty list is returned.
   */
  public static List<GSMetadata> evaluateSpacesQuery(SpacesQueryParameters sq)
    throws SpacesException
  {
    final String METHOD_NAME = "evaluateQuery";
    _LOG.entering(CLASS_NAME, "evaluateQuery", sq);

    List<GSMetadata> spaces = null;
    EntityManager em = getEntityManager();
    Query q = _getJPQLForSpacesQuery(sq, em);
    if (q != null)
    {
      List<WcSpaceHeader> result = q.getResultList();
      spaces = new ArrayList<GSMetadata>(result.size());
      for (WcSpaceHeader h: result)
      {
        // Creation and update dates are copied into new Calendar instances; Calendar.setTime needs
        // both to be non-null.
        final Calendar createdDate = Calendar.getInstance();
        createdDate.setTime(h.getCreateDate());
        final Calendar updatedDate = Calendar.getInstance();
        updatedDate.setTime(h.getLastUpdateDate());        
        GSMetadata space = new GSMetadataImpl(h.getSpaceId(), h.getDisplayName(), h.getDescription(),
                                              h.getSpaceGuid(), h.getKeywords(), h.getIcon(), 
                                              h.getLogo(), h.getCreatedBy(), 
                                              createdDate, updatedDate, h.getClosed(), 
                                              h.getSpaceOffline(), h.getDiscoverable(), 
                                              h.getSpacePublic(), h.getSelfSubEnabled(), 
                                              false, h.getSeeded(), 0, h.getGroupSpaceMemCount(), 
                                              null, h.getParentGuid(), h.getSecurityParentGuid());
        spaces.add(space);
      }
    }
    else
    {
      spaces = new ArrayList<GSMetadata>();
    }
    _LOG.exiting(CLASS_NAME, "evaluateQuery", spaces);
    return spaces;
  }

  /**
   * For each space name, loads the space through the SpacesManager and removes every member entry
   * of the portal of the same name. A failure for one space is logged as a warning and the loop
   * moves on; only a failure to obtain the manager escapes. spaceNames must be non-null because
   * its size is logged on entry.
   */
  public static void removeIdentitiesFromTable(List<String> spaceNames) 
    throws SpacesException
  {
    final String METHOD_NAME = "removeIdentitiesFromTable";
    _LOG.entering(CLASS_NAME, METHOD_NAME, new Object[]{spaceNames.size()});
     
    try
    {
      // Get the Spaces Manager
        SpacesManagerFactory managerFactory =
            (SpacesManagerFactory)FactoryFinder.getFactory(SpacesConstants.SPACES_MANAGER_FACTORY);
        SpacesManager manager = managerFactory.getSpacesManager();

        // Loop through each space 
        for (String gsName : spaceNames)
        {
          try {
            // Get the portals members and remove them
            manager.getSpace(gsName);
            Portal portal = getPortal(gsName);
            // Members are removed one by one; if one removal throws, the remaining members of that
            // space are skipped as well.
            List<Member> members = portal.getMembers();
            for (Member member : members)
            {
                portal.removeMemberFromTable(member);
            }
          } catch (Exception e) {
            _LOG.warning(CLASS_NAME, METHOD_NAME,
                         "Failed to refresh identities for group space:" +
                         gsName + " due to error = " + e.getMessage());
            if (_LOG.isFinest()) {
              _LOG.finest(e);
            }
          }
        }
    } 
    catch(Exception e)
    {
      if (e instanceof SpacesException)
      {
        throw (SpacesException) e;
      }
      else if (e instanceof WebCenterException)
      {
        throw new SpacesException(null, null, null, e, null);
      }
      else
      {
        throw new SpacesException("oracle.webcenter.spaces.resource.SpacesErrorBundle", "UNEXPECTED_ERROR_REFRESHING_TABLES",
                                  new String[] { }, e, null);
      }
    }
  }
  
  /**
   * Rebuilds portal member entries from each space's security policy: for every role except
   * Spaces-User and Public-User, each user or group holding it is written through
   * refreshMemberEntry with the role's permission action for 'view' on the space. Failures for one
   * identity or one space are logged and skipped.
   */
  public static void refreshIdentities(List<String> spaceNames) 
    throws SpacesException
  {
    final String METHOD_NAME = "refreshIdentities";
    _LOG.entering(CLASS_NAME, METHOD_NAME, new Object[]{spaceNames.size()});
     
    try
    {
      // Get the Spaces Manager
        SpacesManagerFactory managerFactory =
            (SpacesManagerFactory)FactoryFinder.getFactory(SpacesConstants.SPACES_MANAGER_FACTORY);
        SpacesManager manager = managerFactory.getSpacesManager();

        // Loop through each space 
        for (String gsName : spaceNames)
        {
          try {
            // Get the portals role policies
          Space space = manager.getSpace(gsName);
          Portal portal = getPortal(gsName);
          Collection<RoleInfo> roleList = null;

          WCSecurityManager secMgr = space.getSecurityManager();
          
          
          // create the permission
          final CommunityPermission p = 
              new CommunityPermission(gsName, "view");
          
          // get the roleInformation from space security manager 
          if (_LOG.isFiner())
            _LOG.finer("Fetching the roles for portal {0}", new String[] { gsName});
          
          roleList = secMgr.getRoleInfo("");
          
          if (_LOG.isFiner())
            _LOG.finer("{0} roles found for portal {0}", new Object[] { roleList.size(), gsName});

          //for each role, get the users and add them to portal member entity.
          for (RoleInfo role : roleList) {
            final String roleName = role.getName();
            // These two roles are skipped because their holders are not available as identities,
            // as the log message below notes.
            if (!(roleName.equals("Spaces-User") ||
                  roleName.equals("Public-User"))) {

              String permissionAction = "";
              //get the permission action of the role for the current group space
              permissionAction = secMgr.getPermissionActionForRole(p, role.getPolicyRoleName());
              
              Collection<WebCenterEntity> identities = secMgr.getIdentities(roleName);
              for (WebCenterEntity identity : identities) {
                try {
                    String memberName = null;
                    // Users are recorded under their canonical user name with isGroup false;
                    // groups under their name with isGroup true.
                    boolean isGroup = false;
                    if (identity.isUser()) {
                         memberName = Utility.getCanonicalUserName(identity.getPrincipal());
                        
                    } else {
                          memberName = identity.getName();
                          isGroup = true;
                    }
                    // Writes an entry only when portal.getMember finds none, so existing entries
                    // keep their data.
                    refreshMemberEntry(portal, memberName, roleName, isGroup, permissionAction);
                    if (_LOG.isFiner()) {
                      _LOG.finer("Adding member {0} with role {1} to portal entity table", new String[] {
                                 memberName, roleName });
                    }
                  } catch (Exception e) {
                    _LOG.warning(CLASS_NAME, METHOD_NAME,
                                 "Failed to refresh identities for group space:" +
                                 gsName + " due to error = " + e.getMessage());
                    if (_LOG.isFinest()) {
                      _LOG.finest(e);
                    }
                  }
                }
              } else {
                if (_LOG.isFiner()) 
                  _LOG.finer("Identities are not available for Spaces and PublicUser role and hence contuing");
              }
          }
          
          } catch (Exception e) {
            _LOG.warning(CLASS_NAME, METHOD_NAME,
                         "Failed to refresh identities for group space:" +
                         gsName + " due to error = " + e.getMessage());
            if (_LOG.isFinest()) {
              _LOG.finest(e);
            }
          }
        }
    } 
    catch(Exception e)
    {
      if (e instanceof SpacesException)
      {
        throw (SpacesException) e;
      }
      else if (e instanceof WebCenterException)
      {
        throw new SpacesException(null, null, null, e, null);
      }
      else
      {
        throw new SpacesException("oracle.webcenter.spaces.resource.SpacesErrorBundle", "UNEXPECTED_ERROR_REFRESHING_TABLES",
                                  new String[] { }, e, null);
      }
    }
  }

  /*
 * Return the portal Instance
 */
  private static PortalInstance getPortal(String portalName) {
    // Finds the object named portalName with type 'portal' in the repository, with no parent
    // instance, and casts the result to PortalInstance.
    PortalInstance portal;
    PortalObjectRepository mRepos = getPortalObjectRepository();
    portal =
        (PortalInstance)mRepos.findByName((PortalInstance)null, "portal", portalName);
    return portal;
  }

  /*
 * Return PortalObjectRepository
 */
  private static PortalObjectRepository getPortalObjectRepository() {
    // Looks up the PortalObjectRepository bean on every call; nothing is cached.
    PortalObjectRepository mRepos =
      (PortalObjectRepository)BeanLookup.lookup(PortalObjectRepository.class);
    return mRepos;
  }

  /**
   * Given the Parmeterized spaces query (ie spaces query parameters),
   * return the appropriate JPQL query, by appending the
   * security conditions to the basic JPQL from the query.
   * @param sq
   * @param em
   * @return
   * @throws SpacesException
   */  
  private static Query _getJPQLForSpacesQuery(SpacesQueryParameters sq,
                                              EntityManager em)
    throws SpacesException
  {
    // Builds a JPQL query from structured query parameters, or returns null when nothing may be
    // queried. Parameters are collected by name in params and bound in one loop at the end, so
    // every named parameter written into the text must also be put into params.
    final String METHOD_NAME = "_getJPQLForSpacesQuery";
    _LOG.entering(CLASS_NAME, METHOD_NAME, sq);
    
    final StringBuilder jpql = new StringBuilder(4096);
    final Map<String, Object> params = new HashMap<String, Object>();

    final SpacesQueryPopulation specp = sq.getPopulation();
    if (specp != null)
    {
      // Stays false unless an ADMIN population is run by someone who can manage all spaces or a
      // UNION population writes at least one condition; if it stays false, no text is produced and
      // null is returned.
      boolean queryAllowed = false;
      boolean onlyRootSpaces = false;
      
      // the member joins are added only when needed
      boolean memberJoinNeeded = false;
      boolean inheritedMemberJoinNeeded = false;

      // Every condition hangs off this WHERE, which already restricts to the non-template type Y.
      final StringBuilder popClause =
        new StringBuilder(1024).append(" where sp.spacesType = '").append(Y).append('\'');
      
      final PopulationType specptype = specp.getType();
      final ReturnShape returnShape = sq.getReturnShape();

      if (_LOG.isFiner())
        _LOG.finer(CLASS_NAME, METHOD_NAME, "specptype = {0}, returnShape = {1}", new Object[] { specptype, returnShape});

      final SpacesQueryPopulation effecp;
      // LISTED and ROOTED only name which spaces to look at, so their security population is
      // derived from the caller: managers of all spaces get ADMIN, anyone else the union of the
      // ALL_QUERIABLE stripes. ROOT_LEVEL is honoured only for ADMIN and UNION populations.
      if (!PopulationType.LISTED.equals(specptype) &&
          !PopulationType.ROOTED.equals(specptype))
      {
        // ADMIN and UNION populations are used as they are
        effecp = specp;
        if (ReturnShape.ROOT_LEVEL.equals(returnShape))
        {
          onlyRootSpaces = true;
          popClause.append(" and sp.parentGuid is null");
        }
      }
      else if (SpacesSecurityUtils.canManagePortal("*"))
      {
        // it is ADMIN for this stripe if the requester can manage all spaces
        effecp = SpacesQueryPopulation.createAdminPopulation();
      }
      else
      {
        // filter out spaces from the user-queriable stripe
        effecp =
            SpacesQueryPopulation.createUnionPopulation(Arrays.asList(PopulationStripe.ALL_QUERIABLE));
      }
        
      final PopulationType effecptype = effecp.getType();
      if (_LOG.isFiner())
        _LOG.finer(CLASS_NAME, METHOD_NAME, "effecptype = {0}", effecptype);
      
      // An ADMIN population requested by someone who cannot manage all spaces leaves queryAllowed
      // false, so null is returned rather than an unfiltered query.
      if (PopulationType.ADMIN.equals(effecptype))
      {
        // ensure that the user is admin for the query stripe
        if (SpacesSecurityUtils.canManagePortal("*"))
          queryAllowed = true;
      }
      else if (PopulationType.UNION.equals(effecptype))
      {
        Set<PopulationStripe> stripes = effecp.getUnionStripes();
        if (_LOG.isFinest())
          _LOG.finest(CLASS_NAME, METHOD_NAME, "union stripes = {0}", stripes);

        // An empty stripe set writes nothing and the query is not allowed.
        if (stripes.size() > 0)
        {
          popClause.append(" and (");
          
          // flags whether some condition has already been appended, so that the next one is OR-ed
          boolean conditionAdded = false;

          // Membership stripes always use the direct-member alias dm; unless only root spaces are
          // wanted, the inherited-member alias im is OR-ed in as well, each with its own group
          // parameters.
          if (stripes.contains(PopulationStripe.USER_JOINED) ||
              stripes.contains(PopulationStripe.USER_MODERATED))
          {
            // match spaces where the user or one of the user's groups is a member
            memberJoinNeeded = true;

            // userGuid is bound once and shared by both membership clauses.
            params.put("userGuid", sq.getPivotUserGuid());
            if (conditionAdded)
              popClause.append(" or ");
            conditionAdded = true;            

            final List<String> groups = WebCenterSecurityUtils.getGroupsForUser(sq.getPivotUserName());
            _appendMembershipClause(popClause, params, "dm", sq, stripes, groups);

            if (!onlyRootSpaces)
            {
              inheritedMemberJoinNeeded = true;
              popClause.append(" or ");
              _appendMembershipClause(popClause, params, "im", sq, stripes, groups);
            }
          }

          // The all-user stripe counts only for authenticated callers; an anonymous caller asking
          // for that stripe alone gets no condition and therefore no query.
          if (stripes.contains(PopulationStripe.ALLUSER_ACCESSIBLE) &&
              WebCenterSecurityUtils.isAuthenticated())
          {
            if (conditionAdded)
              popClause.append(" or ");
            conditionAdded = true;
            popClause.append("sp.spacesUser = '").append(Y).append('\'');
          }
          
          if (stripes.contains(PopulationStripe.PUBLIC_ACCESSIBLE))
          {
            if (conditionAdded)
              popClause.append(" or ");
            conditionAdded = true;
            popClause.append("sp.spacePublic = '").append(Y).append('\'');
          }
          
          if (stripes.contains(PopulationStripe.DISCOVERABLE))
          {
            if (conditionAdded)
              popClause.append(" or ");
            conditionAdded = true;
            popClause.append("sp.discoverable = '").append(Y).append('\'');
          }
          
          popClause.append(')');
          
          // If no stripe wrote a condition, popClause ends with ' and ()', but it is never used
          // because the query is not allowed.
          if (conditionAdded)
            queryAllowed = true;
        }
      }

      if (_LOG.isFiner())
        _LOG.finer(CLASS_NAME, METHOD_NAME, "queryAllowed = {0}", queryAllowed);

      if (queryAllowed)
      {

        // DISTINCT is required with the member joins because one space can join several member
        // rows.
        if (memberJoinNeeded)
        {
          jpql.append("select distinct sp from WcSpaceHeader sp left join sp.directMembers dm");
          if (inheritedMemberJoinNeeded)
          {
            jpql.append(" left join sp.inheritedMembers im");
          }
        }
        else
        {
          jpql.append("select sp from WcSpaceHeader sp");
        }
        jpql.append(popClause);

        // add filter clause, if any, and if it has a JPQLClause
        final SpacesQueryFilter f = sq.getFilter();
        if (f != null)
        {
          String filterCondition = null;
          final FilterType ftype = f.getType();
          // A free JPQL filter is checked by _validateUserSpecifiedClause before being spliced in;
          // a SEARCH filter becomes a parameterized LIKE over six columns, with the text trimmed,
          // lowercased and wrapped in %.
          if (FilterType.JPQL.equals(ftype))
          {
            String s = f.getFilterString();
            _validateUserSpecifiedClause(s);
            filterCondition = s;
          }
          else if (FilterType.SEARCH.equals(ftype))
          {
            String pattern = f.getFilterString().trim().toLowerCase();
            pattern = new StringBuilder(pattern.length() + 2).append('%').append(pattern).append('%').toString();
            params.put("pattern", pattern);
            filterCondition = "lower(sp.description) like :pattern or lower(sp.displayName) like :pattern or lower(sp.spaceId) like :pattern or lower(sp.keywords) like :pattern or sp.spaceGuid like :pattern or lower(sp.createdBy) like :pattern";
          }

          if (filterCondition != null)
            jpql.append(" and (").append(filterCondition).append(')');
        }
        
        // add the where clause for JPQL guiding column
        if (PopulationType.LISTED.equals(specptype))
        {
          // LISTED spaces are matched by GUID when a GUID list is given, otherwise by name; with
          // neither, no list clause is added.
          String guidingColumn = null;
          Collection<String> lov = null;
          
          final Collection<String> spaceGuids = specp.getListedSpaceGuids();
          if (spaceGuids != null)
          {
              lov = spaceGuids;
              guidingColumn = "sp.spaceGuid";
          }
          else
          {
            final Collection<String> spaceNames = specp.getListedSpaceNames();
            if (spaceNames != null)
            {
              lov = spaceNames;
              guidingColumn = "sp.spaceId";
            }
          }
          
          if (_LOG.isFiner())
            _LOG.finer(CLASS_NAME, METHOD_NAME, "guidingColumn = {0}, lov = {1}", new Object[] { guidingColumn, lov});

          if (lov != null)
          {
            final int nItems = lov.size();
            if (nItems > 0)
            {
              // More than 900 ids throws. Otherwise the count is rounded up to one of five bucket
              // sizes (10, 50, 200, 500, 900) and unused slots get the filler value, so only five
              // clause shapes occur. Example: 12 ids bind spid1..spid12, the filler fills
              // spid13..spid50, and the clause lists :spid1 to :spid50.
              if (nItems > 900)
              {
                throw new UnsupportedOperationException("more than 900 spaces");
              }
              
              final int nItemsPerQuery;
              if (nItems > 500)
              {
                nItemsPerQuery = 900;
              }
              else if (nItems > 200)
              {
                nItemsPerQuery = 500;
              }
              else if (nItems > 50)
              {
                nItemsPerQuery = 200;
              }
              else if (nItems > 10)
              {
                nItemsPerQuery = 50;
              }
              else
              {
                nItemsPerQuery = 10;
              }

              if (_LOG.isFinest())
                _LOG.finest(CLASS_NAME, METHOD_NAME, "nItemsPerQuery = {0}", nItemsPerQuery);
              
              int iSpace = 0;
              for (String id: lov)
              {
                params.put("spid"+(++iSpace), id);
              }
              
              while (iSpace < nItemsPerQuery)
              {
                params.put("spid"+(++iSpace), _QUERY_PARAMETER_FILLER);
              }
              
              // The IN clause runs from spid1 to the bucket size, covering real and filler slots
              // alike.
              jpql.append(" and ");          
              _appendInClause(jpql, 1, nItemsPerQuery, guidingColumn, "spid");
            }
          }
        }

        // add the where clause for JPQL recursive types
        if (PopulationType.ROOTED.equals(specptype))
        {
          // The root is given by GUID, or by name resolved through the service context's scopes;
          // an unknown name logs a warning and returns null, and with neither a SpacesException is
          // thrown.
          String guid = specp.getRootSpaceGuid();
          if  (guid == null)
          {
            final String name = specp.getRootSpaceName();
            if (name != null)
            {
              final Scope scope = ServiceContext.getContext().findScope(name);
              if (scope == null)
              {
                _LOG.warning("SPACE_NOT_FOUND");
                return null;
              }
              guid = scope.getGUID();
            }
          }

          if (guid == null)
          {
            throw new SpacesException("oracle.webcenter.spaces.resource.SpacesErrorBundle", "SPACE_GUID_NOT_SPECIFIED", null, null, null);
          }
          
          // RECURSIVE_FLATTENED returns every descendant through '%/guid/%' on the ancestor path;
          // any other shape returns direct children only.
          if (ReturnShape.RECURSIVE_FLATTENED.equals(returnShape))
          {
            final String ancestryPattern =
              new StringBuilder(guid.length() + 4).append("%/").append(guid).append("/%").toString();
            params.put("ancestryPattern", ancestryPattern);
            jpql.append(" and sp.ancestorPath like :ancestryPattern");
          }
          else
          {
            params.put("rootGuid", guid);
            jpql.append(" and sp.parentGuid = :rootGuid");
          }
        }

        // add sort criteria clause, if any
        final String s = sq.getSortCriteria();
        if (s != null)
        {
          // Sort criteria are free text and pass the same validation as a JPQL filter before being
          // appended.
          _validateUserSpecifiedClause(s);          
          jpql.append(" order by ").append(s);
        }
      }
    }

    if (_LOG.isFine())
    {
      _LOG.fine("jpql = {0}", jpql);
      _LOG.fine("params = {0}", params);
    }
    
    Query q = null;
    // An empty text means no query was allowed, and null is returned.
    if (jpql.length() > 0)
    {
      q = em.createQuery(jpql.toString());

      // set all the parameters
      for (String pname: params.keySet())
        q.setParameter(pname, params.get(pname));

      // A negative itemsPerPage disables paging, and pageIndex counts pages from 0. Example: 20
      // items per page and page 2 give first result 40 and at most 20 rows.
      int itemsPerPage = sq. getItemsPerPage();
      if (itemsPerPage >= 0)
      {
        q.setMaxResults(itemsPerPage);

        int pageIndex = sq.getPageIndex();
        if (pageIndex >= 0)
          q.setFirstResult(pageIndex * itemsPerPage);
      }
    }
    _LOG.exiting(CLASS_NAME, METHOD_NAME, q);
    return q;
  }

  /**
   * Rejects free-text JPQL fragments with a RuntimeException. First, any whole word select,
   * insert, delete, update, alter, create, drop or grant, in any case and anywhere in the text
   * including quoted literals, is refused. Then parentheses outside single-quoted literals must
   * balance and never close before opening, and every literal must be closed.
   */
  private static void _validateUserSpecifiedClause(String clause)
    throws SpacesException
  {
    String METHOD_NAME = "_validateUserSpecifiedClause";
    final Matcher matcher = _SPQ_CLAUSE_BLACKLIST.matcher(clause);
    if (!matcher.find())
    {
      int openingMinusClosing = 0;
      boolean inLiteral = false;
      
      for (int i = 0; i < clause.length(); i++)
      {
        final char c = clause.charAt(i);
        if (c == '\'')
        {
          // Each quote toggles the literal state, so a doubled quote toggles twice and stays
          // inside the literal. Example: "(name = 'a)b')" counts only the outer pair of
          // parentheses and passes.
          inLiteral = !inLiteral;
          continue;
        }
        if (inLiteral)
        {
          continue;
        }
        switch (c)
        {
          case '(': openingMinusClosing++;
          break;
          case ')': openingMinusClosing--;
          break;
         default:
         break;
        }
        if (openingMinusClosing < 0)
        {
          _LOG.fine(CLASS_NAME, METHOD_NAME,
                    "Encountered closing parenthesis without corresponding opening parenthesis at position {0} in clause ''{1}''",
                    new Object[]{i, clause});
          throw new RuntimeException("No opening parenthesis found for closing parenthesis in the Spaces Query");
        }
      }
      if (inLiteral || openingMinusClosing != 0)
      {
        _LOG.fine(CLASS_NAME, METHOD_NAME,
                  "Encountered unbalanced parentheses or quotes in clause ''{0}''",
                  new Object[]{clause});
        throw new RuntimeException("Unbalanced parentheses or quotes in the Spaces Query");
      }
    }
    else
    {
      final String offence = matcher.group();
      _LOG.fine(CLASS_NAME, METHOD_NAME,
                "Encountered illegal pattern ''{0}'' in clause ''{1}''",
                new Object[]{offence, clause});
      throw new RuntimeException("Pattern '"+offence+"' not allowed in a Spaces Query");
    }
    return;
  }  

  /**
   * Appends '(m.userGuid = :userGuid or (m.userId in (...)))' for member alias m, or '(m.userGuid
   * = :userGuid)' with no groups. Group names are bound under parameters prefixed with the alias
   * and 'grp', so the dm and im clauses never share names.
   */
  private static void _appendMembershipClause(final StringBuilder popClause,
                                              final Map<String, Object> params,
                                              final String memberVar,
                                              final SpacesQueryParameters sq,
                                              final Set<PopulationStripe> stripes,
                                              final List<String> groups) {
    popClause.append('(').append(memberVar).append(".userGuid = :userGuid");

    final int nGroups = groups.size();
    // Up to 900 groups are padded to a bucket size with the filler, as in the LISTED case; above
    // 900, the names are split into several IN clauses of at most 900 parameters each, OR-ed
    // together.
    if (nGroups > 0)
    {
      boolean splitInClause = false;
      final int nGroupsPerQuery;
      if (nGroups > 900)
      {
          // more than 900 groups: split into several IN clauses of at most 900 items each
          splitInClause = true;
          nGroupsPerQuery = nGroups;
      }
      else if (nGroups > 500)
      {
        nGroupsPerQuery = 900;
      }
      else if (nGroups > 200)
      {
        nGroupsPerQuery = 500;
      }
      else if (nGroups > 50)
      {
        nGroupsPerQuery = 200;
      }
      else if (nGroups > 10)
      {
        nGroupsPerQuery = 50;          
      }
      else
      {
        nGroupsPerQuery = 10;
      }
      int iGroup = 0;
      final String paramPrefix = memberVar + "grp";
      int startParam = 0;
      int endParam = 0;
      int batch = 0;
      int remain = nGroups;
      // Trace for 2000 groups: batch 0 binds 1..900; batch 1 binds 901..1800 with 1100 remaining;
      // batch 2 binds 1801..2000 with 200 remaining, which ends the split, giving three IN
      // clauses.
      do
      {
        if (splitInClause) {
          if (batch > 0) {
            startParam = 900 * batch + 1;
            remain = remain - 900;
            if (remain <= 900) {
              splitInClause = false;
              endParam = endParam + remain;
            } else if (remain > 900) {
              endParam = endParam + 900;
            }
          } else {
            startParam = 1;
            endParam = batch + 900;
          }
          // Keys use the running counter iGroup, which stays one ahead of the list position, so
          // they cover exactly the startParam..endParam range written next.
          for (int i = startParam - 1; i < endParam; i++) {
            params.put(paramPrefix + (++iGroup), groups.get(i));
          }
        } else {
          for (String group : groups) {
            params.put(paramPrefix + (++iGroup), group);
          }
          while (iGroup < nGroupsPerQuery) {
            params.put(paramPrefix + (++iGroup), _QUERY_PARAMETER_FILLER);
          }
          startParam = 1;
          endParam = nGroupsPerQuery;
        }
        popClause.append(" or ");
        _appendInClause(popClause, startParam, endParam,
                        memberVar + ".userId", paramPrefix);
        batch++;
      } while (splitInClause);
    }

    popClause.append(')');
    if (!stripes.contains(PopulationStripe.USER_JOINED))
    {
      // Reached only when USER_JOINED is absent, that is, for the moderated stripe alone: such
      // memberships count only if their permission action contains 'manage'.
      popClause.append(" and ").append(memberVar).append(".permissionAction like '%")
               .append("manage")
               .append("%'");
    }
  }

  /**
   * Appends an IN clause on the given column, with numbered parameters
   * from startParam up to numTuples.
   */
  private static void _appendInClause(final StringBuilder sb,
                                      final int startParam, final int numTuples,
                                      final String columnName,
                                      final String paramPrefix) {
    // Writes '(column in (:p<start>, ..., :p<end>))', where numTuples is the last parameter number
    // inclusive, not a count. Example: start 901 and numTuples 1800 write :p901 through :p1800. A
    // non-positive numTuples writes '(1 == 1)' instead, and a null prefix writes positional '?N'
    // markers.
    if (numTuples > 0)
    {
      int iParam = startParam;
      sb.append('(').append(columnName).append(" in (");
      if (paramPrefix != null)
        sb.append(':').append(paramPrefix);
      else
        sb.append('?');
      sb.append(iParam++);
      for (int i = startParam; i < numTuples; i++)
      {
        if (paramPrefix != null)
          sb.append(", :").append(paramPrefix);
        else
          sb.append(", ?");
        sb.append(iParam++);
      }        
      sb.append("))");
    }
    else
    {
      sb.append("(1 == 1)");
    }
  }

  /**
   * Returns null for null or blank input; otherwise trims, lowercases, turns '*' into '%' and each
   * space into '% %'.
   */
  private static String _getLowerCaseNormalizedFilter(final String filterCriteria)
  {
    final String METHOD_NAME = "_getLowerCaseNormalizedFilter";
    _LOG.entering(CLASS_NAME, METHOD_NAME, filterCriteria);

    String normalizedFilter = null;
    if (filterCriteria != null)
    {
      final String trimmed = filterCriteria.trim();
      if (trimmed.length() > 0)
      {
        normalizedFilter = trimmed.toLowerCase();
        normalizedFilter = normalizedFilter.replace('*', '%').replace(" ", "% %");
      }
    }
    _LOG.exiting(CLASS_NAME, METHOD_NAME, normalizedFilter);
    return normalizedFilter;
  }

    public static enum FlagColumn
    {
        SPACE_PUBLIC, SPACES_USER, DISCOVERABLE, SPACE_OFFLINE, CLOSED, SELF_SUB_ENABLED
    }

    /**
     * Created when the class loads; every EntityManager in this class comes from it, and
     * reopenEntityManagerFactory may replace it.
     */
    private static EntityManagerFactory sEntityMgrFactory = Persistence .createEntityManagerFactory("SpacesReposPUnit");

    /**
     * Resolved once at class load and bound as the application id in every query.
     */
    private static final String APP_ID = Utility.getAppOrTenantID();
    
    /**
     * Word-bounded, case-insensitive match used to refuse caller-supplied clauses that contain any
     * of these keywords.
     */
    private static final Pattern _SPQ_CLAUSE_BLACKLIST =
      Pattern.compile("\\b(select|insert|delete|update|alter|create|drop|grant)\\b", 
                      Pattern.CASE_INSENSITIVE | Pattern.UNICODE_CASE);

    private static final String ANCESTOR_PATH_SEPARATOR = "/";

    /**
     * Y and N are the flag values written into queries; as the space type, Y selects spaces and N
     * templates.
     */
    private static final String Y = "Y";

    private static final String N = "N";

    /**
     * Bound to the padded, unused slots of bucketed IN lists.
     */
    private static final String _QUERY_PARAMETER_FILLER = "_";

    private static final CommunityPermission _PERMISSION_MANAGE_ALL_SPACES =
        new CommunityPermission("*", "manage");
    
    /**
     * The literal IN lists built in this class hold one fewer item than this value per chunk.
     */
    private static int sBulkBatchUpdateSize =
        SpacesConstants.REFRESH_BULK_UPDATE_SIZE;
    private static final String CLASS_NAME =
        SpaceRepositoryUtils.class.getCanonicalName();

    private static final ADFLogger _LOG =
        ADFLogger.createADFLogger(SpaceRepositoryUtils.class, "oracle.webcenter.spaces.resource.SpacesResourceBundle");

}
