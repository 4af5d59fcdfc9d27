/*
 * Holds the filter, paging and sort settings for a Spaces metadata query as plain mutable fields,
 * and renders them as one diagnostic string. Callers fill an instance through the setters and a
 * consumer reads them back through the getters; apart from toString, no method looks at any field
 * other than the one it reads or writes. Two setters write pairs of fields at once: both
 * setShowChildren overloads write showAllLevels, and setExcludeSpaces writes excludeHierarchy, so
 * the last such call decides those values. The nested enums pair each constant with a fixed string
 * that the matching getter returns.
 */
package oracle.webcenter.spaces.metadata;

import java.util.ArrayList;
import java.util.List;

import oracle.javatools.annotations.Concealed;
import oracle.javatools.annotations.Exported;
import oracle.webcenter.spaces.query.SpacesQueryParameters;

/**
 * Represents the Query options for the "getSpacesByMetadata" methods in {@link oracle.webcenter.spaces.SpacesManager}. You specify how to filter the results
 * returned from getSpacesByMetadata by setting up SpacesQueryOptions and then passing it into getSpacesByMetadata.
 * 
 * @deprecated
 * @exclude
 */
@Exported
@Deprecated
public class SpacesQueryOptions
{
  /**
   * Plain two-value ordering choice with no associated string, unlike the other nested enums; the
   * sortOrder field stays null until setSortOrder is called.
   */
  @Exported
  @Deprecated
  static public enum SortOrder
  {
    Ascending, Descending
  };

  /**
   * Each constant stores a field-name string in its constructor, and getSortField returns it
   * unchanged.
   */
  @Deprecated
  static public enum SpacesSortOptions
  {
    /**
     * The stored string does not always echo the constant name: for example, SPACE_NAME yields
     * "spaceId", MEMBER_COUNT yields "groupSpaceMemCount" and LAST_ACCESSED_TIME yields
     * "accessedTime".
     */
    CREATED_DATE("createDate"), DISPLAY_NAME("displayName"), SPACE_NAME("spaceId"), MEMBER_COUNT("groupSpaceMemCount"), LAST_UPDATE_DATE("lastUpdateDate"), LAST_ACCESSED_TIME(
        "accessedTime");

    /**
     * Runs once per constant when the enum class initializes; Java forbids calling an enum
     * constructor anywhere else.
     */
    @Concealed
    SpacesSortOptions(String field)
    {
      mSortField = field;
    }

    /**
     * Returns the string bound when the constant was created; it never changes because the field
     * is final.
     */
    public String getSortField()
    {
      return mSortField;
    }

    private final String mSortField;
  }

  /**
   * Same pattern as SpacesSortOptions: each constant carries a lowercase condition string, for
   * example SHOW_DISCOVERABLE maps to "discoverable" and SHOW_ALL maps to "all".
   */
  @Deprecated
  static public enum SpacesQueryCondition
  {
    SHOW_PUBLIC("public"), SHOW_DISCOVERABLE("discoverable"), SHOW_MODERATED("moderated"), SHOW_JOINED("joined"), SHOW_ALL("all");

    @Concealed
    SpacesQueryCondition(String condition)
    {
      // Assigned once per constant, so getQueryCondition returns the same value for the life of
      // the JVM.
      mQueryCondition = condition;
    }

    public String getQueryCondition()
    {
      return mQueryCondition;
    }

    private final String mQueryCondition;

  }

  /**
   * Y and N are the only values; the closed field stays null until setClosed is called, and
   * toString then prints "null".
   */
  @Deprecated
  static public enum ShowClosed
  {
    Y, N
  };

  /**
   * Sets whether to include discoverable Spaces in the results. For more information on discoverability, see {@link oracle.webcenter.spaces.SpacesManager}.
   * 
   * @param show
   *          Default is false.
   */
  public void setShowDiscoverable(boolean show)
  {
    // Stores the flag only; the other visibility flags (public, spacesUser, all, joined) are left
    // as they were, so any combination of them can be set.
    this.discoverable = show;
  }

  /**
   * Sets whether to include public Spaces in the results.
   * 
   * Public Spaces are those whose members can be any web user. For more information on Space security modes, see {@link oracle.webcenter.spaces.SpacesManager}.
   * @param show
   *          Default is false.
   */
  public void setShowPublic(boolean show)
  {
    this.publicSpaces = show;
  }

  /**
   * Sets whether to include open Spaces in the results.
   * 
   * Open Spaces are available to Users who belong to the role that is assigned to the Spaces application. For more information on roles, see
   * {@link oracle.webcenter.spaces.SpacesManager}.
   * 
   * @param show
   *          Default is false.
   */
  public void setShowSpacesUser(boolean show)
  {
    this.spacesUser = show;
  }

  /**
   * Sets whether to include all Spaces in the results, regardless of their discoverability or security mode. If false (default), include only the Spaces
   * specified by the {@link #setShowDiscoverable(boolean)}, {@link #setShowPublic(boolean)}, and {@link #setShowSpacesUser(boolean)} methods.
   * 
   * @param show
   *          Whether to show all Spaces.
   */
  public void setShowAll(boolean show)
  {
    // Sets only the all flag; it does not clear or change discoverable, publicSpaces or
    // spacesUser, so those keep whatever values they already had.
    this.all = show;
  }

  /**
   * Sets whether to include joined Spaces in the results.
   * 
   * @param joined
   *          Default is false.
   */
  public void setShowJoined(boolean joined)
  {
    this.joined = joined;
  }

  /**
   * Retrieves the current setting for discoverable Spaces in the results.
   * 
   * @return Default is false.
   */
  public boolean getShowDiscoverable()
  {
    return this.discoverable;
  }

  /**
   * Retrieves the current setting for public Spaces in the results.
   * 
   * @return Default is false.
   */
  public boolean getShowPublic()
  {
    return this.publicSpaces;
  }

  /**
   * Retrieves the current setting for open Spaces in the results.
   * 
   * @return Default is false.
   */
  public boolean getShowSpacesUser()
  {
    return this.spacesUser;
  }

  /**
   * Retrieves the current setting for all Spaces in the results.
   * 
   * @return Default is false.
   */
  public boolean getShowAll()
  {
    return this.all;
  }

  /**
   * Retrieves the current setting for joined Spaces in the results.
   * 
   * @return Default is false.
   */
  public boolean getShowJoined()
  {
    return this.joined;
  }

  /**
   * Sets whether to include Spaces having RSS enabled in the results.
   * 
   * @param enabled
   *          Default is false.
   */
  public void setShowRSSEnabled(boolean enabled)
  {
    this.rssEnabled = enabled;
  }

  /**
   * Retrieves the current setting Spaces having RSS enabled in the results.
   * 
   * @return Default is false.
   */
  public boolean getShowRSSEnabled()
  {
    return this.rssEnabled;
  }

  /**
   * Sets admin permission in the request.
   * 
   * When set to true, returns the Spaces that the User has admin access to.
   * 
   * @param admin
   *          Default is false.
   *          
   */
  public void setAdmin(boolean admin)
  {
    // Writes the isAdmin field, which isAdmin() reads; the field and the method share the name.
    this.isAdmin = admin;
  }

  /**
   * Retrieves admin permission in the request.
   * 
   * @return Default is false.   
   */
  public boolean isAdmin()
  {
    return this.isAdmin;
  }
  
   /**
   * Sets whether to include recently accessed Spaces in the results.  Spaces will be returned in descending order of last accessed.
   *
   * @param showRecentSpaces true to show recent spaces, false otherwise.
   */
  public void setShowRecentSpaces(boolean showRecentSpaces)
  {
    // Only the flag is stored; the sort fields sortOptions and sortOrder are not touched here.
    this.showRecentSpaces = showRecentSpaces;
  }
  /**
   * Retrieves whether or not to retrieve recently accessed Spaces in the results.
   *
   * @return true to show recent spaces, false otherwise.
   */
  public boolean isShowRecentSpaces()
  {
    return this.showRecentSpaces;
  }
  /**
   * Sets the list of Space group IDs. Restricts the scope of results to only those Spaces that are included by, or are children of any of the Space IDs in this list.
   * You can get the group ID for a Space by using the {@link oracle.webcenter.spaces.SpacesManager#getUniqueID(String)} method.
   * 
   * @param scopeGuid
   *          A list of group IDs.
   */
  public void setScopeGuid(List<String> scopeGuid)
  {
    // The caller's list reference is kept as given, with no copy, so later changes to that list
    // show through getScopeGuid; passing null replaces the initial empty list with null.
    this.scopeGuid = scopeGuid;
  }

  /**
   * Retrieves the list of Space Group IDs.
   * 
   * @return A list of group IDs.
   */
  public List<String> getScopeGuid()
  {
    // Returns the stored list itself. It is an empty ArrayList until a setter replaces it, and
    // null only if null was passed to setScopeGuid.
    return this.scopeGuid;
  }

  /**
   * Sets the User name.
   * 
   * Returns the Spaces of which the User is a member.
   * 
   * @param userName
   *          The User name.
   */
  public void setUserName(String userName)
  {
    this.userName = userName;
  }

  /**
   * Retrieves the User name.
   * 
   * @return The User name.
   */
  public String getUserName()
  {
    return this.userName;
  }

  /**
   * Sets the sort options for query results.
   * 
   * @param options
   *          A list of sort options.
   */
  public void setSortOptions(List<SpacesSortOptions> options)
  {
    // Keeps the caller's list reference without copying it; passing null discards the initial
    // empty list.
    this.sortOptions = options;
  }

  /**
   * Retrieves the sort options for query results.
   * 
   * @return Sort options for query results.
   */
  public List<SpacesSortOptions> getSortOptions()
  {
    // Never null unless setSortOptions(null) was called, because the field starts as an empty
    // ArrayList.
    return this.sortOptions;
  }

  /**
   * Sets the sort order.
   * 
   * @param order
   *          Sort order options.
   */
  public void setSortOrder(SortOrder order)
  {
    this.sortOrder = order;
  }

  /**
   * Retrieves the sort order.
   * 
   * @return Sort order.
   */
  public SortOrder getSortOrder()
  {
    return this.sortOrder;
  }

  /**
   * Sets the search Display name that the Spaces must match.
   * 
   * You might use this to return Spaces with a Space name starting with a specified string. To do this, set the search display name to the string followed by an
   * asterisk (*) to act as a wildcard.
   * 
   * @param displayName
   *          The search display name.
   */
  public void setSearchDisplayName(String displayName)
  {

    // Stored verbatim; any trailing asterisk wildcard stays in the string and is not processed
    // here.
    this.searchDisplayName = displayName;
  }

  /**
   * Retrieves the search Display name that the Spaces must match.
   * 
   * @return The search display name.
   */
  public String getSearchDisplayName()
  {

    return this.searchDisplayName;
  }

  /**
   * Retrieves the group ID of the parent Space whose children are returned.
   * 
   * @return The parent Space group ID.
   */
  public String getShowChildren()
  {
    // Null until one of the setShowChildren overloads runs; it holds whatever GUID string was
    // passed, with no validation.
    return this.showChildren;
  }

  /**
   * Retrieves whether or not all levels of a Space hierarchy is specified.
   * 
   * @return <code>true</code> or <code>false</code>
   */
  public boolean getShowAllLevels()
  {
    return this.showAllLevels;
  }

  /**
   * Sets the parent Space whose immediate children are returned.
   * 
   * @param parentGUID
   *          Filters the results of the getSpacesByMetadata call. The parentGUID must identify a Space to be a parent Space.
   */
  public void setShowChildren(String parentGUID)
  {
    this.showChildren = parentGUID;
    // Resets recursion on every call, so calling setShowChildren(guid, true) and then
    // setShowChildren(guid) leaves showAllLevels false: the later call wins.
    this.showAllLevels = false;
  }

  /**
   * Sets the parent Space whose children are returned. You specify whether to include children of the parent Space or
   * descendants of the parent Space.
   * 
   * @param parentGUID
   *          Filters the results of the getSpacesByMetadata call. The parentGUID must identify a Space to be a parent Space.
   * @param recursive
   *          true to include descendants of a child Space; false to include all immediate children of the parent Space.
   */
  public void setShowChildren(String parentGUID, boolean recursive)
  {

    // Overwrites both the parent GUID and the recursion flag together, so this call and the
    // one-argument overload fully replace each other's effect.
    this.showChildren = parentGUID;
    this.showAllLevels = recursive;
  }

  /**
   * Excludes specified subspaces.
   *
   * @param spaceGuids List of spaceGUIDs of subspaces to be excluded
   * @param excludeSubspaces If <code>true</code>, exludes subspaces of the specified subspaces.
   */
  public void setExcludeSpaces(List<String> spaceGuids, boolean excludeSubspaces)
  {
    // Replaces the whole exclusion list rather than merging with earlier entries, and always sets
    // excludeHierarchy in the same call; the list reference is stored without a copy.
    this.excludeSpaces = spaceGuids;
    this.excludeHierarchy = excludeSubspaces;
  }

  /**
   * Retrieves list of SpaceGuids of subspaces to be excluded
   *
   * @return list of SpaceGuids of subspaces to be excluded
   */
  public List<String> getExcludeSpaces()
  {
    return this.excludeSpaces;
  }


  /**
   * Determines if subspaces of the specified subspaces are excluded from the metadata query.
   *
   * @return <code>true</code> if the subspace hierarchy is to be excluded
   */
  public boolean isExcludeHierarchy()
  {
    // False until setExcludeSpaces is called; the field initializer sets false, which is also
    // Java's default.
    return this.excludeHierarchy;
  }

  /**
   * Retrieves whether the matching Spaces will be added to the results
   * 
   * @return If true, return the Activity Streams metadata in the results
   */
  public boolean setShowActivityStreamData()
  {
    // Returns the activityStreamData field, which is written only by
    // getShowActivityStreamData(boolean); it is false until then.
    return this.activityStreamData;
  }

  /**
   * Sets whether the matching Spaces will be added to the results.
   * 
   * @param showData
   *          If true, Activity Streams metadata in the results; otherwise, exclude the Activity Streams metadata.
   */
  public void getShowActivityStreamData(boolean showData)
  {
    // Writes the activityStreamData field that setShowActivityStreamData() returns.
    this.activityStreamData = showData;
  }

  /**
   * Sets parent Space group ID specified in the query request. You can get the group ID for a Space by using the {@link oracle.webcenter.spaces.SpacesManager#getUniqueID(String)} method.
   * 
   * @param parentGuid
   *          parent Space group ID
   */
  public void setParentGuid(String parentGuid)
  {
    this.parentGuid = parentGuid;
  }

  /**
   * Retrieves parent Space group ID specified in the query request. You can get the group ID for a Space by using the {@link oracle.webcenter.spaces.SpacesManager#getUniqueID(String)} method.
   * 
   * @return parent Space group ID
   */
  public String getParentGuid()
  {
    return this.parentGuid;
  }

  /**
   * Sets starting index for query results.
   * 
   * @param startIndex
   *          The starting index for query results.
   */
  public void setStartIndex(int startIndex)
  {

    // Stored as given with no range check, so negative values are accepted here; the field is 0 if
    // this is never called.
    this.startIndex = startIndex;
  }

  /**
   * Retrieves starting index for query results.
   * 
   * @return The starting index for query results.
   */
  public int getStartIndex()
  {

    return this.startIndex;
  }

  /**
   * Sets batch size for query results.
   * 
   * @param batchSize
   *          The batch size for query results.
   */
  public void setBatchSize(int batchSize)
  {

    // Stored as given with no check; it stays 0 if unset, and this class gives 0 or negative
    // values no special meaning.
    this.batchSize = batchSize;
  }

  /**
   * Retrieves batch size for query results.
   * 
   * @return The batch size for query results.
   */
  public int getBatchSize()
  {

    return this.batchSize;
  }

  /**
   * Retrieves advanced query options.
   *
   * @return SpacesQueryParameters advanced query options
   */
  public SpacesQueryParameters getAdvancedOptions()
  {
    return this.advancedOptions;
  }

  /**
   * Sets advanced query options.
   *
   * @param advancedOptions advanced query options
   */
  public void setAdvancedOptions(SpacesQueryParameters advancedOptions)
  {
    // Keeps the reference only; toString does not include these options.
    this.advancedOptions = advancedOptions;
  }
  /**
   * Returns the SpacesQueryOption as a string
   * 
   * @return string representation of the SpacesQueryOptions
   */

  @Override
  @SuppressWarnings("nls")
  public String toString()
  {
    // Each boolean becomes "Y" or "N" before concatenation, so a default instance prints admin=N,
    // all=N and so on.
    String disco = this.discoverable ? "Y" : "N";
    String user = this.spacesUser ? "Y" : "N";
    String pub = this.publicSpaces ? "Y" : "N";
    String all1 = this.all ? "Y" : "N";
    String joiend = this.joined ? "Y" : "N";
    String admin = this.isAdmin ? "Y" : "N";
    String showRecent =this.showRecentSpaces ? "Y" : "N";
    String actStreamData =this.activityStreamData ? "Y" : "N";
    String showAllLevels1 =this.showAllLevels ? "Y" : "N";
    
    // Enum fields print through their name() form, for example queryOption = SHOW_PUBLIC rather
    // than the "public" string, and unset references print as "null". rssEnabled is appended as a
    // raw boolean, so it reads "true" or "false" instead of Y/N. For a fresh instance the string
    // ends with startIndex =0 batchSize =0.
    return "Query Options: admin=" + admin + " all=" + all1 + " discoverable=" + disco + " closed=" + this.getClosed()
    + " joined=" + joiend + " publicSpaces=" + pub + " queryOption = " + this.getQueryOption() + " spacesUser=" + user
    + " rssEnabled =" + this.rssEnabled 
    + " showChildren=" + this.showChildren 
    + " searchPattern = " + searchPattern + " parentGuid = " + parentGuid
    + " recent space = " + showRecent  + " userName = " + this.userName
    + " sortOrder =" + this.getSortOrder() + " searchDisplayName =" + this.searchDisplayName
    + " showChildren = " + this.showChildren + " activityStreamData =" + actStreamData
    + " showAllLevels =" + showAllLevels1 + " parentGuid =" + this.parentGuid
    + " startIndex =" + this.startIndex + " batchSize =" + this.batchSize;


  }
  /**
   * Sets the search pattern that the Spaces must match.
   * 
   * The search pattern is applied to Space name, Space description, Space category, Space type, and Space tags. Any Spaces matching the provided search pattern are
   * returned in the results.
   * 
   * @param searchPattern
   *          The search pattern.
   */
  public void setSearchPattern(String searchPattern)
  {

    // Stored verbatim, with no trimming or null check; toString prints it as searchPattern.
    this.searchPattern = searchPattern;
  }

  /**
   * Retrieves the search pattern that the Spaces must match.
   * 
   * @return The search pattern.
   */
  public String getSearchPattern()
  {

    return this.searchPattern;
  }

  /**
   * Sets the Space match condition that the Spaces must match. Spaces matching the provided query condition are returned in the results.
   * 
   * @param queryOption
   *          The Space match condition.
   */
  public void setQueryOption(SpacesQueryCondition queryOption)
  {
    // Null until set; toString shows the constant name, while getQueryCondition on the stored
    // value gives its lowercase string.
    this.queryOption = queryOption;
  }

  /**
   * Retrieves the Space match condition for query results.
   * 
   * @return The Space match condition for query results.
   */
  public SpacesQueryCondition getQueryOption()
  {
    return this.queryOption;
  }

  /**
   * Sets the closed option that the Spaces must match. Spaces with closed options matching the provided value are returned in the results.
   * 
   * @param closed
   *          The closed option.
   */
  public void setClosed(ShowClosed closed)
  {

    // Replaces any earlier value; passing null restores the unset state, which toString prints as
    // closed=null.
    this.closed = closed;
  }

  /**
   * Retrieves the closed option for query results.
   * 
   * @return The closed option for query results.
   */
  public ShowClosed getClosed()
  {

    return this.closed;
  }

  /**
   * Boolean flags have no initializers, so each starts false by Java default until its setter
   * runs.
   */
  private boolean discoverable;
  private boolean spacesUser;
  private boolean publicSpaces;
  private boolean rssEnabled;
  private boolean all;
  private boolean joined;
  private boolean showRecentSpaces;
  /**
   * Starts as an empty list so getScopeGuid returns a non-null value even if setScopeGuid is never
   * called.
   */
  private List<String> scopeGuid = new ArrayList<String>();
  private String userName;
  private String searchPattern;
  private boolean isAdmin;

  /**
   * Starts empty for the same reason as scopeGuid; it is replaced, not appended to, by
   * setSortOptions.
   */
  private List<SpacesSortOptions> sortOptions = new ArrayList<SpacesSortOptions>();
  private SortOrder sortOrder;
  private String searchDisplayName;
  /**
   * Holds a parent GUID as a plain string, not a list; the two setShowChildren overloads are its
   * only writers.
   */
  private String showChildren;
  private SpacesQueryCondition queryOption;
  private boolean activityStreamData;
  private boolean showAllLevels;
  /**
   * Starts empty and is replaced wholesale by setExcludeSpaces, which also sets excludeHierarchy.
   */
  private List<String> excludeSpaces = new ArrayList<String>();
  private boolean excludeHierarchy = false;
  private String parentGuid;
  /**
   * Both paging ints default to 0 and carry no bounds or relation checks in this class.
   */
  private int startIndex;
  private int batchSize;
  private ShowClosed closed;
  /**
   * Null until setAdvancedOptions is called; it is the only field typed as SpacesQueryParameters.
   */
  private SpacesQueryParameters advancedOptions;
}
