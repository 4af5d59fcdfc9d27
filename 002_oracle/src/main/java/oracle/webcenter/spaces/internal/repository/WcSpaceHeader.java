/*
 * Maps one row of WC_SPACE_HEADER to a JPA entity whose key is the application id together with
 * the space GUID. It also declares the JPQL and native SQL queries that list, search, count and
 * check names of these rows. Callers fill a new row or rewrite an existing one through init, which
 * picks between create and update by whether updatedBy is non-empty; the getters and setters
 * otherwise just expose the columns. Yes/no flags are held as strings, and the queries test them
 * against 'Y'. The space hierarchy lives in parentGuid, securityParentGuid and ancestorPath, which
 * the child queries match by equality or by a LIKE pattern.
 */
package oracle.webcenter.spaces.internal.repository;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.Collection;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.ColumnResult;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.IdClass;
import javax.persistence.NamedNativeQueries;
import javax.persistence.NamedNativeQuery;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.OneToMany;
import javax.persistence.SqlResultSetMapping;
import javax.persistence.SqlResultSetMappings;
import javax.persistence.Table;
import javax.persistence.Transient;

import oracle.javatools.annotations.Exported;

import org.eclipse.persistence.annotations.Cache;
import org.eclipse.persistence.annotations.CacheCoordinationType;

/**
 * EclipseLink's INVALIDATE_CHANGED_OBJECTS coordination makes other cache nodes drop their copy of
 * a header when a change to it is committed, so they reread it from the database. In the JPQL
 * below, a clause written as (:param is NULL or ...) switches that filter off when the parameter
 * is bound to null; for example, findAll with lastUpdDate and pattern both null returns every row
 * of the given application and type. Pattern parameters are compared against lower(...) of each
 * column, so they must already be lowercase and carry their own wildcards: %team% matches a
 * display name 'My Team'.
 */
@Entity
@Cache(coordinationType=CacheCoordinationType.INVALIDATE_CHANGED_OBJECTS)
@NamedQueries({ @NamedQuery(name = "WcSpaceHeader.findAll",
                            query = "select o  from WcSpaceHeader o " +
                                    " where  o.applicationId = :appID and o.spacesType = :spaceType and " +
                                    " (:lastUpdDate is NULL or o.lastUpdateDate > :lastUpdDate)" +
                                    " and (:pattern is NULL or (lower(o.spaceId) like :pattern or lower(o.description) like :pattern or lower(o.displayName) like :pattern " +
                                    " or lower(o.keywords) like :pattern or lower(o.createdBy) like :pattern)) order by o.displayName asc") ,
                @NamedQuery(name = "WcSpaceHeader.findAllForCrawler",
                            query = "select o from WcSpaceHeader o " +
                                    " where o.applicationId = :appID and o.spacesType = :spaceType and " +
                                    " (:lastUpdDate is NULL or o.lastUpdateDate > :lastUpdDate)" +
                                    " order by o.displayName asc") ,
                @NamedQuery(name = "WcSpaceHeader.findAllNoCondition", query = "select o from WcSpaceHeader o " +
                                    " where o.applicationId = :appID and o.spacesType = :spaceType " +
                                    " order by o.displayName asc"),
                @NamedQuery(name = "WcSpaceHeader.findAllFilter", query = "select o from WcSpaceHeader o" +
                                    " where ( lower(o.spaceId) like :pattern " +
                                    " or lower(o.description) like :pattern " +
                                    " or lower(o.displayName) like :pattern " +
                                    " or lower(o.keywords) like :pattern " +
                                    " or lower(o.createdBy) like :pattern ) " +
                                    "  order by o.createDate desc"),
                @NamedQuery(name = "WcSpaceHeader.findAllPattern", query = "select o from WcSpaceHeader o" +
                                    " where  o.applicationId = :appID and o.spacesType = :spaceType and " +
                                    "  ( (:gsNamePattern is NULL or lower(o.spaceId) like :gsNamePattern) " +
                                    " and (:descPattern is NULL or lower(o.description) like :descPattern) " +
                                    " and (:dispNamePattern is NULL or lower(o.displayName) like :dispNamePattern) " +
                                    " and (:keywordsPattern is NULL or lower(o.keywords) like :keywordsPattern) " +
                                    " and (:createdByPattern is NULL or lower(o.createdBy) like :createdByPattern) ) " +
                                    "  order by o.displayName asc"),
                @NamedQuery(name = "WcSpaceHeader.findAllPublic", query = "select o from WcSpaceHeader o " +
                                    " where o.applicationId = :appID and o.spacePublic = 'Y' " +
                                    "  order by o.createDate desc"),
                @NamedQuery(name = "WcSpaceHeader.findAllPublicFilter", query = "select o from WcSpaceHeader o " +
                                    " where  o.applicationId = :appID and o.spacePublic = 'Y' " +
                                    " and ( lower(o.spaceId) like :pattern " +
                                    " or lower(o.description) like :pattern " +
                                    " or lower(o.displayName) like :pattern " +
                                    " or lower(o.keywords) like :pattern " +
                                    " or lower(o.createdBy) like :pattern ) " +
                                    " order by o.createDate desc"),
                @NamedQuery(name = "WcSpaceHeader.findAllDisco", query = "select o from WcSpaceHeader o " +
                                    " where o.applicationId = :appID and o.discoverable = 'Y' " +
                                    "  order by o.createDate desc"),
                @NamedQuery(name = "WcSpaceHeader.findAllDiscoFilter", query = "select o from WcSpaceHeader o " +
                                    " where  o.applicationId = :appID and o.discoverable = 'Y' " +
                                    " and ( lower(o.spaceId) like :pattern " +
                                    " or lower(o.description) like :pattern " +
                                    " or lower(o.displayName) like :pattern " +
                                    " or lower(o.keywords) like :pattern " +
                                    " or lower(o.createdBy) like :pattern ) " +
                                    "  order by o.createDate desc"),
                @NamedQuery(name = "WcSpaceHeader.findAllSpacesUser", query = "select o from WcSpaceHeader o " +
                                    " where o.applicationId = :appID and o.spacesUser = 'Y' " +
                                    "  order by o.createDate desc"),
                @NamedQuery(name = "WcSpaceHeader.findAllSpacesUserFilter", query = "select o from WcSpaceHeader o " +
                                    " where  o.applicationId = :appID and o.spacesUser = 'Y' " +
                                    " and ( lower(o.spaceId) like :pattern " +
                                    " or lower(o.description) like :pattern " +
                                    " or lower(o.displayName) like :pattern " +
                                    " or lower(o.keywords) like :pattern " +
                                    " or lower(o.createdBy) like :pattern ) " +
                                    "  order by o.createDate desc"),
                @NamedQuery(name = "WcSpaceHeader.findCount", query = "select count(o) from WcSpaceHeader o" +
                                    " where o.applicationId = :appID and o.spacesType = :spaceType and" +
                                    " (:lastUpdDate is NULL or o.lastUpdateDate > :lastUpdDate)"),
                @NamedQuery(name="WcSpaceHeader.findImmediateChildern", query="select o from WcSpaceHeader o where"+
		                            " o.ancestorPath = :path order by o.ancestorPath, o.displayName"),
		        @NamedQuery(name="WcSpaceHeader.findAllChildren", query="select o from WcSpaceHeader o where"+
		                            " o.ancestorPath like :path order by o.ancestorPath, o.displayName"),
		        @NamedQuery(name="WcSpaceHeader.findChildIDsBySecParent",query="select o.spaceId from WcSpaceHeader o "
		                            +"where o.securityParentGuid = :secParentGuid and o.ancestorPath like :path order by o.ancestorPath"),
		        @NamedQuery(name = "WcSpaceHeader.returnMatchingName", query = " select o.spaceId from WcSpaceHeader o where "+
		                            " lower(o.spaceId) = :newId and o.spacesType = :spaceType "),
                @NamedQuery(name = "WcSpaceHeader.returnMatchingDisplayName", query = " select o.spaceId from WcSpaceHeader o where "+
		                            " (lower(o.displayName) = :newId or "+
		                            " lower(o.displayName) = :trimmedName) and "+
		                            " o.spacesType = :spaceType"),
		        @NamedQuery(name = "WcSpaceHeader.returnSpaceGuid", query = " select o.spaceGuid from WcSpaceHeader o where "+
		                            " o.applicationId = :appID and "+
		                            " lower(o.spaceId) = :spaceId"),
                @NamedQuery(name = "WcSpaceHeader.returnSpaceDisplayName", query = " select o.spaceId from WcSpaceHeader o where "+
		                            " o.applicationId = :appID and "+
		                            " lower(o.displayName) = :displayName  and o.spacesType = :spaceType "),
                @NamedQuery(name = "WcSpaceHeader.findSubSpaceCount", query = "select count(o) from WcSpaceHeader o where "+
                            "o.parentGuid = :guid and o.applicationId = :appID and o.spacesType = :spaceType")
                }
)
@NamedNativeQueries
(
{
    // Positional ?1 is used in both halves, matched once against the lowercased SPACE_ID and once
    // against the display name, while ?3 offers a second display-name form and ?2 limits both
    // halves to one SPACES_TYPE. UNION ALL keeps duplicates, so a space whose id and display name
    // both match comes back twice; an empty result means no row met either condition.
    @NamedNativeQuery(
        name = "WcSpaceHeader.findGSOrDispNameExists", query = 
    "SELECT SPACE_ID FROM WC_SPACE_HEADER " +
    " WHERE LOWER(SPACE_ID) = ?1 " +
    " and SPACES_TYPE = ?2 " +
    " UNION ALL " +
    "SELECT SPACE_ID FROM WC_SPACE_HEADER " + 
    " WHERE (LOWER(DISPLAY_NAME) = ?1 OR LOWER(DISPLAY_NAME) = ?3) " +
    " AND " +
    " SPACES_TYPE = ?2" 
    , resultSetMapping="WcSpaceHeader.spaceId"
    ),
    @NamedNativeQuery(
            name = "WcSpaceHeader.findAncestorPath", query =
        "SELECT ANCESTOR_PATH FROM WC_SPACE_HEADER " +
        " WHERE SPACE_GUID = ?1"
        , resultSetMapping="WcSpaceHeader.ancestorPath"
        )     
}
)
@SqlResultSetMappings(
    {
     // Each mapping turns one named column of a native result row into a scalar, so
     // findGSOrDispNameExists yields SPACE_ID values and findAncestorPath yields the ANCESTOR_PATH
     // of the space with GUID ?1, not entity instances.
     @SqlResultSetMapping(name="WcSpaceHeader.spaceId",columns={
          @ColumnResult(name="SPACE_ID")
        }),
     @SqlResultSetMapping(name="WcSpaceHeader.ancestorPath",columns={
             @ColumnResult(name="ANCESTOR_PATH")
           })
     }
    )
@Table(name = "WC_SPACE_HEADER")
@IdClass(oracle.webcenter.spaces.internal.repository.WcSpaceHeaderPK.class)
@Exported
public class WcSpaceHeader implements Serializable
{
  // First half of the composite key named by the IdClass; primary-key lookups need both
  // applicationId and spaceGuid, held together in WcSpaceHeaderPK.
  @Id
  @Column(name = "APPLICATION_ID", nullable = false, length = 2000)
  private String applicationId;
  
  // Flag with no explicit column name, so JPA maps it to a column named after the field; init
  // copies it from the caller unchanged on both paths.
  @Column(nullable = false)
  private String closed;
  
  @Column(name = "CREATED_BY", length = 2000)
  private String createdBy;
  
  @Column(name = "CREATE_DATE")
  private Timestamp createDate;
  
  @Column(length = 4000)
  private String description;
  
  // findAllDisco and findAllDiscoFilter return only rows where this equals 'Y'.
  @Column(nullable = false)
  private String discoverable;
  
  // Sort key for most listing queries, and compared in lowercase by returnMatchingDisplayName and
  // returnSpaceDisplayName to detect name clashes.
  @Column(name = "DISPLAY_NAME", nullable = false, length = 2000)
  private String displayName;
  
  @Column(length = 2000)
  private String keywords;
  
  @Column(length = 2000)
  private String icon;
  
  @Column(length = 2000)
  private String logo;
  
  // init overwrites this with the current time on both the create and the update path; findAll,
  // findAllForCrawler and findCount keep only rows changed strictly after :lastUpdDate.
  @Column(name = "LAST_UPDATE_DATE")
  private Timestamp lastUpdateDate;
  
  @Column(name = "SELF_SUB_ENABLED", nullable = false)
  private String selfSubEnabled;
  
  @Column(name = "RSS_ENABLED", nullable = false)
  private String rssEnabled;
  
  // Most queries restrict on this, so a header stored with a different type than the one the
  // caller passes is invisible to them; toString prints it after the sp-or-tmpl? label.
  @Column(name = "SPACES_TYPE", nullable = false)
  private String spacesType;
  
  // init sets this to 'N' on creation and findAllSpacesUser lists only 'Y' rows, so a header
  // created through init stays out of that list until setSpacesUser changes it.
  @Column(name = "SPACES_USER", nullable = false)
  private String spacesUser;
  
  // Second key column, written by init only on the create path; findAncestorPath looks a row up by
  // this value alone.
  @Id
  @Column(name = "SPACE_GUID", nullable = false, length = 100)
  private String spaceGuid;
  
  // returnMatchingName and returnSpaceGuid compare lower(spaceId) with the parameter, so a
  // parameter containing capitals never matches any row.
  @Column(name = "SPACE_ID", nullable = false, length = 2000)
  private String spaceId;

  @Column(name = "PARENT_GUID")
  private String parentGuid;

  // findChildIDsBySecParent matches this column exactly while also requiring ancestorPath to match
  // a LIKE pattern, and returns only the spaceId values.
  @Column(name ="SECURITY_PARENT_GUID")
  private String securityParentGuid;
  
  // findImmediateChildern matches this column by equality with the given path, while
  // findAllChildren matches it with LIKE, so the caller's pattern decides how many levels of
  // descendants come back; both sort by ancestorPath first, which groups rows sharing a path.
  @Column(name ="ANCESTOR_PATH")
  private String ancestorPath;
   
  @Column(name = "SPACE_OFFLINE", nullable = false)
  private String spaceOffline;
  
  // Set to 'N' when init creates a header; findAllPublic and findAllPublicFilter list only rows
  // where it is 'Y'.
  @Column(name = "SPACE_PUBLIC", nullable = false)
  private String spacePublic;
  
  @Column(name = "UPDATED_BY", length = 2000)
  private String updatedBy;
  
  @Column(name = "IS_SEEDED", nullable = false)
  private String seeded;
  
  // Neither constructor nor init sets this, so it keeps the value loaded from SUB_GS_COUNT or the
  // primitive default of 0; findSubSpaceCount computes the count from parentGuid instead.
  @Column(name = "SUB_GS_COUNT")
  private int subGroupSpaceCount;
  
  // Primitive int, so a header built with the no-argument constructor starts at 0.
  @Column(name = "GS_MEMBER_COUNT")
  private int groupSpaceMemCount;

  // Set to 1 when init creates a header and otherwise only through the full constructor or
  // setVersion; it carries no annotation, so it is mapped as a plain column named after the field.
  private Long version;
  
  // Inverse side of the relationship owned by WcSpaceUsrDetail's wcSpaceHeader field; members are
  // loaded lazily on first access, and changes made only to this collection are not written to the
  // database.
  @OneToMany(mappedBy = "wcSpaceHeader", fetch = FetchType.LAZY)
  private Collection<WcSpaceUsrDetail> directMembers;
  
  // Transient, so JPA neither loads nor stores it.
  @Transient
  private Collection<WcSpaceUsrDetail> inheritedMembers;

  // No-argument constructor that JPA uses to create instances for rows read from the table.
  public WcSpaceHeader()
  {
  }
  
  // Copies every given value as is, including version, with none of the defaults init applies. The
  // parameter order differs from the field order (createDate comes before createdBy, and
  // spacesType after spacePublic), so callers must follow the signature. subGroupSpaceCount is not
  // a parameter and stays 0.
  public WcSpaceHeader( String applicationId, String closed, Timestamp createDate, String createdBy, String description, String discoverable, String displayName, String keywords, String icon, String logo, Timestamp lastUpdateDate, 
                        String selfSubEnabled, String rssEnabled, String spaceGuid, String spaceId, String spaceOffline, String spacePublic, String spacesType, String spacesUser, String updatedBy, Long version,
                        String parentGuid, String securityParentGuid, String ancestorPath, String seeded, int groupSpaceMemCount)
  {
    this.applicationId = applicationId;
    this.closed = closed;
    this.createDate = createDate;
    this.createdBy = createdBy;
    this.description = description;
    this.discoverable = discoverable;
    this.displayName = displayName;
    this.keywords = keywords;
    this.icon = icon;
    this.logo = logo;
    this.lastUpdateDate = lastUpdateDate;
    this.selfSubEnabled = selfSubEnabled;
    this.spaceGuid = spaceGuid;
    this.spaceId = spaceId;
    this.spaceOffline = spaceOffline;
    this.spacePublic = spacePublic;
    this.spacesType  = spacesType;
    this.rssEnabled = rssEnabled;
    this.spacesUser = spacesUser;
    this.updatedBy = updatedBy;
    this.version =  version;
    this.parentGuid = parentGuid;
    this.securityParentGuid = securityParentGuid;
    this.ancestorPath = ancestorPath;    
    this.seeded = seeded;
    this.groupSpaceMemCount = groupSpaceMemCount;

    
  }
  
  /*
   * Fills in a new header, or updates an existing one when updatedBy is given.
   */

  public void init(String applicationId, String closed,
                   String description,String discoverable, String displayName, String keywords,
                   String icon, String logo, String selfSubEnabled,
                   String spaceGuid, String spaceId, String spaceOffline,
                   String spacesType, String publishRSS, String createdBy, Date createDate,
                   String parentGuid, String securityParentGuid, String ancestorPath, String updatedBy, boolean isSeeded)
  {
    // An update is recognised only by a non-empty updatedBy; on that path the key fields, creation
    // data, version and the public and user flags keep their stored values, and the matching
    // arguments are ignored.
    if(updatedBy != null && updatedBy.length() > 0)
    {
      this.updatedBy  = updatedBy;
    }
    else
    {
      // Create path: createDate must not be null here because getTime is called on it; the Date is
      // copied into a new Timestamp, so later changes to the caller's Date do not reach this
      // entity.
      this.applicationId = applicationId;
      this.createDate = new Timestamp(createDate.getTime());
      this.createdBy = createdBy;
      // New headers always start as not public, not in the user list and at version 1, whatever
      // else the caller passes.
      this.spacePublic = "N";
      this.spacesUser = "N";
      this.version = 1L;
      this.spaceGuid = spaceGuid;
      // On creation the creator is also recorded as the last updater, so both audit columns agree
      // on a new row.
      this.updatedBy  = createdBy;
    }
   
    // Both paths stamp the current time, so a crawler query whose :lastUpdDate is any earlier
    // moment picks this row up once it is saved.
    this.lastUpdateDate = new Timestamp(System.currentTimeMillis());
    // From here every descriptive column is overwritten on both paths, so an update must pass the
    // full current values; a null argument clears the stored value.
    this.closed = closed;
    this.description = description;
    this.discoverable = discoverable;
    this.displayName = displayName;
    this.keywords = keywords;
    this.icon = icon;
    this.logo = logo;
    this.selfSubEnabled = selfSubEnabled;
    this.spaceId = spaceId;
    this.spaceOffline = spaceOffline;
    this.spacesType = spacesType;
    // The publishRSS argument lands in the RSS_ENABLED column.
    this.rssEnabled = publishRSS;
    this.parentGuid = parentGuid;
    this.securityParentGuid = securityParentGuid;
    this.ancestorPath = ancestorPath;
    this.groupSpaceMemCount = groupSpaceMemCount;
    // The boolean is stored as the 'Y'/'N' string used by the other flag columns, so isSeeded=true
    // gives IS_SEEDED='Y'.
    if(isSeeded)
    {
      this.seeded = "Y";
    }
    else
    {
      this.seeded = "N";
    }
    
  }

  public String getApplicationId()
  {
    return applicationId;
  }

  public void setApplicationId(String applicationId)
  {
    this.applicationId = applicationId;
  }

  public String getClosed()
  {
    return closed;
  }

  public void setClosed(String closed)
  {
    this.closed = closed;
  }

  public String getCreatedBy()
  {
    return createdBy;
  }

  public void setCreatedBy(String createdBy)
  {
    this.createdBy = createdBy;
  }

  public Timestamp getCreateDate()
  {
    return createDate;
  }

  public void setCreateDate(Timestamp createDate)
  {
    this.createDate = createDate;
  }

  public String getDescription()
  {
    return description;
  }

  public void setDescription(String description)
  {
    this.description = description;
  }

  public String getDiscoverable()
  {
    return discoverable;
  }

  public void setDiscoverable(String discoverable)
  {
    this.discoverable = discoverable;
  }

  public String getDisplayName()
  {
    return displayName;
  }

  public void setDisplayName(String displayName)
  {
    this.displayName = displayName;
  }

  public String getKeywords()
  {
    return keywords;
  }

  public void setKeywords(String keywords)
  {
    this.keywords = keywords;
  }

  public String getIcon()
  {
    return icon;
  }

  public void setIcon(String icon)
  {
    this.icon = icon;
  }
  
  public String getLogo()
  {
    return logo;
  }
  
  public void setLogo(String logo)
  {
    this.logo = logo;
  }

  public Timestamp getLastUpdateDate()
  {
    return lastUpdateDate;
  }

  public void setLastUpdateDate(Timestamp lastUpdateDate)
  {
    this.lastUpdateDate = lastUpdateDate;
  }

  public String getSelfSubEnabled()
  {
    return selfSubEnabled;
  }

  public void setSelfSubEnabled(String selfSubEnabled)
  {
    this.selfSubEnabled = selfSubEnabled;
  }

  public String getRssEnabled()
  {
    return rssEnabled;
  }

  public void setRssEnabled(String rssEnabled)
  {
    this.rssEnabled =  rssEnabled;
  }  
  
  public String getSpacesType()
  {
    return spacesType;
  }

  public void setSpacesType(String spacesType)
  {
    this.spacesType = spacesType;
  }

  public String getSpacesUser()
  {
    return spacesUser;
  }

  public void setSpacesUser(String spacesUser)
  {
    this.spacesUser = spacesUser;
  }

  public String getSpaceGuid()
  {
    return spaceGuid;
  }

  public void setSpaceGuid(String spaceGuid)
  {
    this.spaceGuid = spaceGuid;
  }

  public String getSpaceId()
  {
    return spaceId;
  }

  public void setSpaceId(String spaceId)
  {
    this.spaceId = spaceId;
  }

  public String getSpaceOffline()
  {
    return spaceOffline;
  }

  public void setSpaceOffline(String spaceOffline)
  {
    this.spaceOffline = spaceOffline;
  }

  public String getSpacePublic()
  {
    return spacePublic;
  }

  public void setSpacePublic(String spacePublic)
  {
    this.spacePublic = spacePublic;
  }

  public String getUpdatedBy()
  {
    return updatedBy;
  }

  public void setUpdatedBy(String updatedBy)
  {
    this.updatedBy = updatedBy;
  }

  public Long getVersion()
  {
    return version;
  }
  
  public void setVersion(Long version)
  {
    this.version = version;
  }

  public String getParentGuid()
  {
    return parentGuid;
  }

  // Changes only this column; ancestorPath is kept separately, so moving a header under another
  // parent also needs setAncestorPath before the child queries will find it there.
  public void setParentGuid(String guid)
  {
    this.parentGuid = guid;
  }

  public String getSecurityParentGuid()
  {
    return securityParentGuid;
  }
  
  public void setSecurityParentGuid(String guid)
  {
    this.securityParentGuid = guid;    
  }

  public String getAncestorPath()
  {
    return ancestorPath;
  }

  // Descendants keep their own stored ancestorPath values; changing this one does not update them.
  public void setAncestorPath(String path)
  {
    this.ancestorPath = path;
  }   

  public void setSeeded(String seeded)
  {
    this.seeded = seeded;
  }

  // Returns the raw string, for example 'Y' after init with isSeeded true, not a boolean.
  public String getSeeded()
  {
    return seeded;
  }

  public int getSubGroupSpaceCount()
  {
    return subGroupSpaceCount;
  }

  public void setSubGroupSpaceCount(int subGroupSpaceCount)
  {
    this.subGroupSpaceCount =  subGroupSpaceCount;
  }

  public int getGroupSpaceMemCount()
  {
    return groupSpaceMemCount;
  }

  public void setGroupSpaceMemCount(int groupSpaceMemCount)
  {
    this.groupSpaceMemCount = groupSpaceMemCount;
  }

  // The first access loads the WcSpaceUsrDetail rows that point at this header.
  public Collection<WcSpaceUsrDetail> getDirectMembers()
  {
    return directMembers;
  }

  // Replacing the collection does not reassign the owning wcSpaceHeader field of the members, so
  // on its own it does not change stored memberships.
  public void setDirectMembers(Collection<WcSpaceUsrDetail> directMembers)
  {
    this.directMembers = directMembers;
  }

  // Builds a short label from displayName, spaceId, spaceGuid and spacesType only. For example,
  // display name Team, id team, GUID g1 and type X give WcSpaceHeader[Team(team, g1),
  // sp-or-tmpl?X]. Null fields print as null, and the lazy member collection is never touched.
  @Override
  public String toString()
  {
      // 128 is only the builder's starting capacity; a longer label makes it grow.
      StringBuilder sb = new StringBuilder(128);
      sb.append("WcSpaceHeader[");
      sb.append(this.displayName);
      sb.append('(');
      sb.append(this.spaceId);
      sb.append(", ");
      sb.append(this.spaceGuid);
      sb.append("), sp-or-tmpl?");
      sb.append(this.spacesType);
      sb.append(']');
      
      return sb.toString();
  }


}
