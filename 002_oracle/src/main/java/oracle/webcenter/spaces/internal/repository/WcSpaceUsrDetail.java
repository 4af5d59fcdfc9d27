/*
 * Maps one row of WC_SPACE_USR_DETAIL, which records that a user or group holds a role in a space
 * within an application. The row's identity is the composite of applicationId, userGuid, spaceRole
 * and spaceGuid, declared through WcSpaceUsrDetailPK. The JPQL named queries list or count a
 * user's memberships, some joined with WcSpaceHeader for text search. The native queries join
 * actor details, a photo attribute and three translation lookups to page members by a localized
 * display name. applicationId and spaceGuid are read-only column mappings, so their stored values
 * come from the wcSpaceHeader join columns; setWcSpaceHeader and init keep the key fields in step
 * with that header.
 */
package oracle.webcenter.spaces.internal.repository;

import java.io.Serializable;
import java.sql.Timestamp;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.IdClass;
import javax.persistence.JoinColumn;
import javax.persistence.JoinColumns;
import javax.persistence.ManyToOne;
import javax.persistence.NamedNativeQueries;
import javax.persistence.NamedNativeQuery;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;

/**
 * Because spaceRole is part of the identity, one user with two roles in the same space is two
 * rows. Deleting or renaming a role therefore means handling a separate entity, not editing a
 * field.
 */
@Entity

@NamedQueries({
    // Listing queries sort by createDate descending, so the newest membership comes first. The
    // filter and search variants compare :pattern against lower(...) of header columns, so callers
    // must pass an already lower-cased LIKE pattern; for example "%team%" matches a display name
    // "Team A", while "%Team%" never matches. findAllForUserFilter and findJoinedForUserSearch
    // apply the same conditions. memberCount counts rows for one exact role. allMemberCount counts
    // distinct userGuid, so a user holding two roles counts once.
    @NamedQuery(name = "WcSpaceUsrDetail.findAllForUser",
                query =
                "select d from WcSpaceUsrDetail d "

                 + " where d.userId = :userID "
                 + "  and d.applicationId = :appID "
                 + " order by d.createDate desc"),
    @NamedQuery(
                name = "WcSpaceUsrDetail.findAllForUserFilter",
                query =
                "select d from WcSpaceUsrDetail d, WcSpaceHeader h where d.applicationId = :appID "
                 + "and h.applicationId = d.applicationId "
                 + "and h.spaceGuid = d.spaceGuid "
                 + " and d.userId = :userID "
                 + " and ( lower(h.spaceId) like :pattern "
                 + " or lower(h.description) like :pattern "
                 + " or lower(h.displayName) like :pattern "
                 + " or lower(h.keywords) like :pattern "
                 + " or lower(h.createdBy) like :pattern ) "
                 + "  order by d.createDate desc"),
    @NamedQuery(name = "WcSpaceUsrDetail.findJoinedForUser",
                query =
                "select o from WcSpaceUsrDetail o where o.applicationId = :appID "
                 + " and o.userId = :userID "
                 + " and o.spacesType = :spacesType "
                 +
                "order by o.createDate desc"),
    @NamedQuery(name = "WcSpaceUsrDetail.findJoinedForUserSearch",
                query =
                "select d from WcSpaceUsrDetail d, WcSpaceHeader h "
                 + "where d.applicationId = :appID and d.userId = :userID "
                 + "and h.applicationId = d.applicationId "
                 + "and h.spaceGuid = d.spaceGuid "
                 + " and ( lower(h.spaceId) like :pattern "
                 + " or lower(h.description) like :pattern "
                 + " or lower(h.displayName) like :pattern "
                 + " or lower(h.keywords) like :pattern "
                 + " or lower(h.createdBy) like :pattern ) "
                 + "  order by d.createDate desc"),
    @NamedQuery(name = "WcSpaceUsrDetail.findAllForUserByRole",
                query =
                "select o from WcSpaceUsrDetail o "
                 +

                " where o.applicationId = :appID "
                 +
                " and o.userId = :userID "
                 +
                " and o.spaceRole = :spaceRole "
                 +
                 "  order by o.createDate desc"),
    @NamedQuery(name = "WcSpaceUsrDetail.findAllUserForScope",
                query =
                "select o from WcSpaceUsrDetail o where o.applicationId = :applicationId and o.spaceGuid = :spaceGuid and lower(o.userId) like :userId  and lower(o.spaceRole) like :roleName order by o.userId"),
    @NamedQuery(name = "WcSpaceUsrDetail.findUsersForScope",
                query =
                "select o from WcSpaceUsrDetail o where o.applicationId = :applicationId and o.spaceGuid = :spaceGuid and o.userId = :userId  order by o.userId"),

    @NamedQuery(name = "WcSpaceUsrDetail.memberCount",
                query = "select count(o) from WcSpaceUsrDetail o where o.spaceGuid = :spaceGuid and o.spaceRole = :spaceRole"),
    @NamedQuery(name = "WcSpaceUsrDetail.allMemberCount",
                query = "select count(distinct o.userGuid) from WcSpaceUsrDetail o where o.spaceGuid = :spaceGuid")
  }
)
@NamedNativeQueries(
{
    // Each member's display name comes from COALESCE: the translation for the full #locale wins,
    // then #language, then the '*' default, then the raw AD.DISPLAY_NAME. Translations apply only
    // when that name matches the 'PROFILE.%.DISPLAY_NAME' key shape. #userId and #roleName are
    // tested against lower-cased text, so they must be lower-case LIKE patterns. All forty #p
    // placeholders appear in the text, so every one must be bound. In the DISTINCT variants,
    // DISTINCT covers all five selected columns. The _SQL variant has no ORDER BY, and the
    // sortByLastActivityTime variant orders by LAST_UPDATE_DATE, newest first.
    @NamedNativeQuery(name = "WcSpaceUsrDetail.FIND_USER_IN_SPACE_ROLE",
                      query =
                      "SELECT SUD.USER_GUID, SUD.USER_ID, SUD.SPACE_ROLE, SUD.IS_GROUP, SUD.CREATE_DATE, SUD.LAST_UPDATE_DATE,  COALESCE(XAC.RESOURCE_VALUE, XAL.RESOURCE_VALUE, XAS.RESOURCE_VALUE, AD.DISPLAY_NAME)  AS AC_DISPLAY_NAME, AD.DEPARTMENT, AD.JOB_TITLE, AD.EMAIL, PPL_CUST.ATTRIBUTE_NAME, PPL_CUST.ATTRIBUTE_VALUE " +
                      " FROM WC_SPACE_USR_DETAIL SUD " + " LEFT OUTER JOIN WC_AS_ACTOR_DETAIL AD " +
                      " ON SUD.USER_GUID  = AD.ACTOR_ID " +
                      " " + " LEFT OUTER JOIN WC_PPL_CONN_PROFILE_CUST_ATTRS PPL_CUST ON (PPL_CUST.USER_GUID = SUD.USER_GUID " +
                      " AND ATTRIBUTE_NAME='PHOTO_UID' ) " +
                      " LEFT JOIN WC_COMMON_TRANSLATION XAS " +
                      " ON AD.DISPLAY_NAME = XAS.RESOURCE_KEY AND XAS.LOCALE = '*' " +
                      " AND AD.DISPLAY_NAME LIKE 'PROFILE.%.DISPLAY_NAME' " +
                      " AND XAS.SCOPE_ID = #defaultscopeid AND XAS.APPLICATION_ID = #appID " +
                      " LEFT JOIN WC_COMMON_TRANSLATION XAL " +
                      " ON AD.DISPLAY_NAME = XAL.RESOURCE_KEY AND XAL.LOCALE = #language " +
                      " AND AD.DISPLAY_NAME LIKE 'PROFILE.%.DISPLAY_NAME' " +
                      " AND XAL.SCOPE_ID = #defaultscopeid AND XAL.APPLICATION_ID = #appID " +
                      " LEFT JOIN WC_COMMON_TRANSLATION XAC " +
                      " ON AD.DISPLAY_NAME = XAC.RESOURCE_KEY AND XAC.LOCALE = #locale " +
                      " AND AD.DISPLAY_NAME LIKE 'PROFILE.%.DISPLAY_NAME' " +
                      " AND XAC.SCOPE_ID = #defaultscopeid AND XAC.APPLICATION_ID = #appID " +
                      " WHERE SUD.APPLICATION_ID = #appID " + "  AND SUD.SPACE_GUID = #spaceGuid " +
                      " " + "  AND ( LOWER(COALESCE(XAC.RESOURCE_VALUE, XAL.RESOURCE_VALUE, XAS.RESOURCE_VALUE, " +
                      " AD.DISPLAY_NAME)) LIKE #userId " +
                      " OR LOWER(SUD.USER_ID) LIKE #userId ) AND LOWER(SUD.SPACE_ROLE) LIKE #roleName " +
                      " AND SUD.USER_GUID IN (#p1, #p2, #p3, #p4, #p5, #p6, #p7, #p8, #p9, #p10, #p11, #p12, #p13, #p14, #p15, #p16, #p17, #p18, #p19, #p20, " +
                      " #p21, #p22, #p23, #p24, #p25, #p26, #p27, #p28, #p29, #p30, #p31, #p32, #p33, #p34, #p35, #p36, #p37, #p38, #p39, #p40) " +
                      " ORDER BY COALESCE(XAC.RESOURCE_VALUE, XAL.RESOURCE_VALUE, XAS.RESOURCE_VALUE, AD.DISPLAY_NAME) "),
    @NamedNativeQuery(name = "WcSpaceUsrDetail.FIND_DISTINCT_USER_IN_SPACE_ROLE",
                      query =
                      "SELECT DISTINCT(SUD.USER_GUID), XAC.RESOURCE_VALUE, XAL.RESOURCE_VALUE, XAS.RESOURCE_VALUE, AD.DISPLAY_NAME FROM WC_SPACE_USR_DETAIL SUD " +
                      " LEFT OUTER JOIN WC_AS_ACTOR_DETAIL AD " +
                      " ON SUD.USER_GUID  = AD.ACTOR_ID  " +
                      " LEFT OUTER JOIN WC_PPL_CONN_PROFILE_CUST_ATTRS PPL_CUST ON (PPL_CUST.USER_GUID = SUD.USER_GUID " +
                      " AND ATTRIBUTE_NAME='PHOTO_UID' ) " +
                      " LEFT JOIN WC_COMMON_TRANSLATION XAS " +
                      " ON AD.DISPLAY_NAME = XAS.RESOURCE_KEY AND XAS.LOCALE = '*' " +
                      " AND AD.DISPLAY_NAME LIKE 'PROFILE.%.DISPLAY_NAME' " +
                      " AND XAS.SCOPE_ID = #defaultscopeid AND XAS.APPLICATION_ID = #appID " +
                      " LEFT JOIN WC_COMMON_TRANSLATION XAL " +
                      " ON AD.DISPLAY_NAME = XAL.RESOURCE_KEY AND XAL.LOCALE = #language " +
                      " AND AD.DISPLAY_NAME LIKE 'PROFILE.%.DISPLAY_NAME' " +
                      " AND XAL.SCOPE_ID = #defaultscopeid AND XAL.APPLICATION_ID = #appID " +
                      " LEFT JOIN WC_COMMON_TRANSLATION XAC " +
                      " ON AD.DISPLAY_NAME = XAC.RESOURCE_KEY AND XAC.LOCALE = #locale " +
                      " AND AD.DISPLAY_NAME LIKE 'PROFILE.%.DISPLAY_NAME' " +
                      " AND XAC.SCOPE_ID = #defaultscopeid AND XAC.APPLICATION_ID = #appID " +
                      " WHERE SUD.APPLICATION_ID = #appID " + "  AND SUD.SPACE_GUID = #spaceGuid " +
                      " " + "  AND ( LOWER(COALESCE(XAC.RESOURCE_VALUE, XAL.RESOURCE_VALUE, XAS.RESOURCE_VALUE, " +
                      " AD.DISPLAY_NAME)) LIKE #userId " +
                      " OR LOWER(SUD.USER_ID) LIKE #userId ) AND LOWER(SUD.SPACE_ROLE) LIKE #roleName" +
                      " ORDER BY COALESCE(XAC.RESOURCE_VALUE, XAL.RESOURCE_VALUE, XAS.RESOURCE_VALUE, AD.DISPLAY_NAME)"),
    @NamedNativeQuery(name = "WcSpaceUsrDetail.FIND_DISTINCT_USER_IN_SPACE_ROLE_SQL",
                      query =
                      "SELECT DISTINCT(SUD.USER_GUID), XAC.RESOURCE_VALUE, XAL.RESOURCE_VALUE, XAS.RESOURCE_VALUE, AD.DISPLAY_NAME FROM WC_SPACE_USR_DETAIL SUD" +
                      " LEFT OUTER JOIN WC_AS_ACTOR_DETAIL AD " +
                      " ON SUD.USER_GUID  = AD.ACTOR_ID  " +
                      " LEFT OUTER JOIN WC_PPL_CONN_PROFILE_CUST_ATTRS PPL_CUST ON (PPL_CUST.USER_GUID = SUD.USER_GUID " +
                      " AND ATTRIBUTE_NAME='PHOTO_UID' ) " +
                      " LEFT JOIN WC_COMMON_TRANSLATION XAS " +
                      " ON AD.DISPLAY_NAME = XAS.RESOURCE_KEY AND XAS.LOCALE = '*' " +
                      " AND AD.DISPLAY_NAME LIKE 'PROFILE.%.DISPLAY_NAME' " +
                      " AND XAS.SCOPE_ID = #defaultscopeid AND XAS.APPLICATION_ID = #appID " +
                      " LEFT JOIN WC_COMMON_TRANSLATION XAL " +
                      " ON AD.DISPLAY_NAME = XAL.RESOURCE_KEY AND XAL.LOCALE = #language " +
                      " AND AD.DISPLAY_NAME LIKE 'PROFILE.%.DISPLAY_NAME' " +
                      " AND XAL.SCOPE_ID = #defaultscopeid AND XAL.APPLICATION_ID = #appID " +
                      " LEFT JOIN WC_COMMON_TRANSLATION XAC " +
                      " ON AD.DISPLAY_NAME = XAC.RESOURCE_KEY AND XAC.LOCALE = #locale " +
                      " AND AD.DISPLAY_NAME LIKE 'PROFILE.%.DISPLAY_NAME' " +
                      " AND XAC.SCOPE_ID = #defaultscopeid AND XAC.APPLICATION_ID = #appID " +
                      " WHERE SUD.APPLICATION_ID = #appID " + "  AND SUD.SPACE_GUID = #spaceGuid " +
                      " " + "  AND ( LOWER(COALESCE(XAC.RESOURCE_VALUE, XAL.RESOURCE_VALUE, XAS.RESOURCE_VALUE, " +
                      " AD.DISPLAY_NAME)) LIKE #userId " +
                      " OR LOWER(SUD.USER_ID) LIKE #userId ) AND LOWER(SUD.SPACE_ROLE) LIKE #roleName"),
    @NamedNativeQuery(name =
                      "WcSpaceUsrDetail.FIND_USER_IN_SPACE_ROLE.sortByLastActivityTime",
                      query =
                      "SELECT SUD.USER_GUID, SUD.USER_ID, SUD.SPACE_ROLE, SUD.IS_GROUP, SUD.CREATE_DATE, SUD.LAST_UPDATE_DATE,  COALESCE(XAC.RESOURCE_VALUE, XAL.RESOURCE_VALUE, XAS.RESOURCE_VALUE, AD.DISPLAY_NAME) AS AC_DISPLAY_NAME, " +
                      " AD.DEPARTMENT, AD.JOB_TITLE, AD.EMAIL, PPL_CUST.ATTRIBUTE_NAME, PPL_CUST.ATTRIBUTE_VALUE " +
                      " FROM WC_SPACE_USR_DETAIL SUD " +
                      " LEFT OUTER JOIN WC_AS_ACTOR_DETAIL AD " +
                      " ON SUD.USER_GUID  = AD.ACTOR_ID " +
                      " " + " LEFT OUTER JOIN WC_PPL_CONN_PROFILE_CUST_ATTRS PPL_CUST ON (PPL_CUST.USER_GUID = SUD.USER_GUID " +
                      " AND ATTRIBUTE_NAME='PHOTO_UID')   " +
                      " LEFT JOIN WC_COMMON_TRANSLATION XAS " +
                      " ON AD.DISPLAY_NAME = XAS.RESOURCE_KEY AND XAS.LOCALE = '*' " +
                      " AND AD.DISPLAY_NAME LIKE 'PROFILE.%.DISPLAY_NAME' " +
                      " AND XAS.SCOPE_ID = #defaultscopeid AND XAS.APPLICATION_ID = #appID " +
                      " LEFT JOIN WC_COMMON_TRANSLATION XAL " +
                      " ON AD.DISPLAY_NAME = XAL.RESOURCE_KEY AND XAL.LOCALE = #language " +
                      " AND AD.DISPLAY_NAME LIKE 'PROFILE.%.DISPLAY_NAME' " +
                      " AND XAL.SCOPE_ID = #defaultscopeid AND XAL.APPLICATION_ID = #appID " +
                      " LEFT JOIN WC_COMMON_TRANSLATION XAC " +
                      " ON AD.DISPLAY_NAME = XAC.RESOURCE_KEY AND XAC.LOCALE = #locale " +
                      " AND AD.DISPLAY_NAME LIKE 'PROFILE.%.DISPLAY_NAME' " +
                      " AND XAC.SCOPE_ID = #defaultscopeid AND XAC.APPLICATION_ID = #appID " +
                      " WHERE SUD.APPLICATION_ID = #appID " + "  AND SUD.SPACE_GUID = #spaceGuid " +
                      " " + "  AND ( LOWER(COALESCE(XAC.RESOURCE_VALUE, XAL.RESOURCE_VALUE, " +
                      " XAS.RESOURCE_VALUE, AD.DISPLAY_NAME)) LIKE #userId " +
                      " OR LOWER(SUD.USER_ID) LIKE #userId )  AND LOWER(SUD.SPACE_ROLE) LIKE #roleName " +
                      " AND SUD.USER_GUID IN (#p1, #p2, #p3, #p4, #p5, #p6, #p7, #p8, #p9, #p10, #p11, #p12, #p13, #p14, #p15, #p16, #p17, #p18, #p19, #p20, " +
                      " #p21, #p22, #p23, #p24, #p25, #p26, #p27, #p28, #p29, #p30, #p31, #p32, #p33, #p34, #p35, #p36, #p37, #p38, #p39, #p40) " +
                      " ORDER BY SUD.LAST_UPDATE_DATE DESC "),
    @NamedNativeQuery(name = "WcSpaceUsrDetail.FIND_ROLE_COUNT_IN_SPACE",
                      query =
                      "SELECT SUD.SPACE_ROLE as Role, count(SPACE_ROLE) as RoleCount " +
                      " FROM WC_SPACE_USR_DETAIL SUD " + " WHERE SUD.APPLICATION_ID = #appID " +
                      " AND SUD.SPACE_ID = #spaceID " + " GROUP BY SUD.SPACE_ROLE "),
    @NamedNativeQuery(name = "WcSpaceUsrDetail.FIND_ALL_GROUPS_IN_SPACE",
                      query =
                      "SELECT SUD.USER_ID as GRP FROM WC_SPACE_USR_DETAIL SUD" +
                      " WHERE SUD.APPLICATION_ID=#appID AND SUD.SPACE_GUID=#spaceGUID" +
                      " AND SUD.IS_GROUP='Y' ORDER BY SUD.LAST_UPDATE_DATE DESC")
})
@Table(name = "WC_SPACE_USR_DETAIL")
@IdClass(WcSpaceUsrDetailPK.class)
public class WcSpaceUsrDetail implements Serializable {

// This field is both part of the key and a join column of wcSpaceHeader. With insertable and
// updatable set to false, the database value is written through the relationship, so changing this
// field alone does not change the stored column.
@Column(name = "APPLICATION_ID", nullable = false, length = 2000, insertable = false,updatable = false)
@Id
private String      applicationId;

// init stores the same value here and in updatedBy.
@Column(name = "CREATED_BY", length = 2000)
private String      createdBy;

// This is the sort key, newest first, for every per-user listing query. init stamps it with the
// current time.
@Column(name = "CREATE_DATE")
private Timestamp   createDate;

// FIND_USER_IN_SPACE_ROLE.sortByLastActivityTime and FIND_ALL_GROUPS_IN_SPACE order by this
// column, newest first.
@Column(name = "LAST_UPDATE_DATE")
private Timestamp   lastUpdateDate;

// This is part of the key and the value the native queries join to WC_AS_ACTOR_DETAIL.ACTOR_ID and
// to the photo attribute table. allMemberCount counts distinct values of it.
@Column(name = "USER_GUID", nullable = false, length = 100)
@Id
private String      userGuid;

// This is not part of the key, and setWcSpaceHeader does not copy it. FIND_ROLE_COUNT_IN_SPACE
// filters on this column rather than SPACE_GUID, so a row whose spaceId was never set is left out
// of those counts.
@Column(name = "SPACE_ID", nullable = false, length = 100)
private String      spaceId;

// findJoinedForUser matches this value exactly, so case and spelling must agree with what was
// stored.
@Column(name = "GROUP_SPACE_TYPE", nullable = false)
private String      spacesType;

// memberCount compares the role exactly, while findAllUserForScope and the native queries compare
// lower(spaceRole) with a LIKE pattern.
@Column(name = "SPACE_ROLE", nullable = false, length = 300)
@Id
private String      spaceRole;

// Like applicationId, this is a key field whose stored value comes from the wcSpaceHeader join
// column. setWcSpaceHeader copies the header's value here.
@Column(name = "SPACE_GUID", nullable = false, length = 100, insertable = false,updatable = false)
@Id
private String      spaceGuid;

@Column(name = "PERMISSION_ACTION",length = 2000)
private String      permissionAction;

@Column(name = "UPDATED_BY", length = 2000)
private String      updatedBy;

// findUsersForScope matches this column exactly. findAllUserForScope and the native queries match
// its lower-cased form with LIKE.
@Column(name = "USER_ID", nullable = false, length = 300)
private String      userId;

// init stores "Y" or "N". FIND_ALL_GROUPS_IN_SPACE selects only rows with 'Y'.
@Column(name = "IS_GROUP", nullable = false)
private String      group;

// The header is fetched eagerly with every row. Its two join columns are the source of the
// persisted APPLICATION_ID and SPACE_GUID values.
@ManyToOne(fetch=FetchType.EAGER)
@JoinColumns({@JoinColumn(name="APPLICATION_ID", referencedColumnName="APPLICATION_ID"),
              @JoinColumn(name="SPACE_GUID", referencedColumnName = "SPACE_GUID")})
private WcSpaceHeader wcSpaceHeader;

// JPA needs this no-argument constructor to instantiate rows it loads.
public WcSpaceUsrDetail() {
    super();
}
   // applicationId and spaceId are left null here. spaceGuid is taken from its own argument rather
   // than from the header, so the caller must make the two agree.
   public WcSpaceUsrDetail(WcSpaceHeader wcSpaceHeader, java.sql.Timestamp createDate,
       String createdBy, java.sql.Timestamp lastUpdateDate, String userGuid,
       String spaceGuid, String permissionAction, String spaceRole, String updatedBy, 
       String userId, String group,String spaceType) {
    this.wcSpaceHeader = wcSpaceHeader;

    this.createDate = createDate;
    this.createdBy = createdBy;
    this.lastUpdateDate = lastUpdateDate;
    this.userGuid = userGuid;
    this.spaceRole = spaceRole;
    this.updatedBy = updatedBy;
    this.userId = userId;
    this.spaceGuid = spaceGuid;
    this.group = group;
    this.permissionAction = permissionAction;
    this.spacesType = spaceType;
  }

// Fills every column; both dates get the current time and createdBy is also recorded as the updater.
public void init(WcSpaceHeader wcSpaceHeader, String applicationId, String userGuid, String spaceGuid, String spaceRole, String userId, String spaceId, boolean isGroup, String spacesType, String permissionAction, String createdBy) {
    // The header is assigned directly rather than through setWcSpaceHeader, so applicationId and
    // spaceGuid keep the arguments given here even if the header holds different values.
    this.applicationId = applicationId;
    this.wcSpaceHeader = wcSpaceHeader;

    // The two timestamps come from separate clock reads, so lastUpdateDate can be a millisecond
    // later than createDate.
    this.createDate = new java.sql.Timestamp(System.currentTimeMillis());
    this.createdBy = createdBy;
    this.lastUpdateDate = new java.sql.Timestamp(System.currentTimeMillis());
    this.userGuid = userGuid;
    this.spaceRole = spaceRole;
    // A new row counts its creator as its last updater.
    this.updatedBy = createdBy;
    this.userId = userId;
    this.spaceGuid = spaceGuid;
    // This turns the boolean into the 'Y' or 'N' flag that FIND_ALL_GROUPS_IN_SPACE filters on.
    if (isGroup){
      this.group = "Y";  
    } else {
    this.group = "N";
    }
    this.spaceId = spaceId;
    this.spacesType = spacesType;
    this.permissionAction = permissionAction;
}


public String getApplicationId() {
    return applicationId;
}

public void setApplicationId(String applicationId) {
    this.applicationId = applicationId;
}

public String getCreatedBy() {
    return createdBy;
}


public void setCreatedBy(String createdBy) {
    this.createdBy = createdBy;
}


public java.sql.Timestamp getCreateDate() {
    return createDate;
}


public void setCreateDate(java.sql.Timestamp createDate) {
    this.createDate = createDate;
}


public java.sql.Timestamp getLastUpdateDate() {
    return lastUpdateDate;
}


public void setLastUpdateDate(java.sql.Timestamp lastUpdateDate) {
    this.lastUpdateDate = lastUpdateDate;
}


public String getUserGuid() {
    return userGuid;
}


public void setUserGuid(String userGuid) {
    this.userGuid = userGuid;
}


public String getSpaceGuid() {
    return spaceGuid;
}


public void setSpaceGuid(String spaceGuid) {
    this.spaceGuid = spaceGuid;
}

public String getPermissionAction() {
    return permissionAction;
}


public void setPermissionAction(String permissionAction) {
    this.permissionAction = permissionAction;
}
   
public String getSpaceId() {
    return spaceId;
}

public void setSpaceId(String spaceId) {
    this.spaceId = spaceId;
}


public String getSpaceRole() {
    return spaceRole;
}


public void setSpaceRole(String spaceRole) {
    this.spaceRole = spaceRole;
}


public String getUpdatedBy() {
    return updatedBy;
}


public void setUpdatedBy(String updatedBy) {
    this.updatedBy = updatedBy;
}


public String getUserId() { 
    return userId;
}


public void setUserId(String userId) {
    this.userId = userId;
}

public WcSpaceHeader getWcSpaceHeader() {
  return wcSpaceHeader;
}

// This keeps the key fields consistent with the join columns. For example, a header for
// application A1 and space S9 sets applicationId to A1 and spaceGuid to S9. A null header clears
// the relationship but leaves both key fields at their old values.
public void setWcSpaceHeader(WcSpaceHeader wcSpaceHeader) {
  this.wcSpaceHeader = wcSpaceHeader;
  if (wcSpaceHeader != null) {
      this.spaceGuid = wcSpaceHeader.getSpaceGuid();
      this.applicationId = wcSpaceHeader.getApplicationId();
  }
}

// Any string is accepted here, unlike init, which writes only "Y" or "N".
public void setGroup(String group) {
    this.group = group;
}

public String getGroup() {
    return group;
}

public String getSpacesType() {
    return spacesType;
}

public void setSpacesType(String spacesType) {
    this.spacesType = spacesType;
}
   
// This prints identity fields only. Unset fields appear as "null", as in WcSpaceUsrDetail[u1(g1),
// grp?N, @null(s9), role=Viewer].
@Override
public String toString() {
  // 256 is only the initial capacity; the builder grows if the fields are longer.
  StringBuilder sb = new StringBuilder(256);
  sb.append("WcSpaceUsrDetail[").append(userId).append('(').append(userGuid).append("), grp?").append(group);
  sb.append(", @").append(spaceId).append('(').append(spaceGuid).append("), role=").append(spaceRole).append(']');
  return sb.toString();
}
}
