/*
 * Pairs a Tag with its computational ReportQuery row. Name, usage count and last use date are
 * forwarded to the Tag, while the resource and bookmark counts come from the row's "resourceCount"
 * and "bookmarkCount" fields. The resource count is read from the row once and then kept in a
 * local field, which setResourceCount can replace. ReportQueryTagList.set copies that local value
 * back into the row when the wrapper is stored. Equality and hash code follow the wrapped Tag.
 */
package oracle.webcenter.tagging.internal.model.toplink;

import java.util.Date;

import oracle.webcenter.tagging.model.Tag;

import org.eclipse.persistence.queries.ReportQueryResult;

/**
 * Wrapper around a Tagging Tag object and the result 
 * returned from a Toplink "computational" query against 
 * Tagging Tags.
 */
public class ReportQueryTagWrapper 
  implements Tag {


  // Pointer to the Tag object that this is wrapping
  private Tag mTag;
  // Variable to store the resource count for this tag
  private Integer mLocalResourceCount = null;
  // Pointer to the Toplink ReportQueryResult record this is wrapping
  private ReportQueryResult mRQResult;


  /**
   * Constructor that takes the Tag and related result record for the ReportQuery.
   * @param inTag Tag this is a wrapper around (the 
   * object will add some added functionality to)
   * @param inRQResult ReportQueryResult from the Toplink computation
   * query for the new wrapper Tag
   */
  public ReportQueryTagWrapper(Tag inTag, 
                           ReportQueryResult inRQResult) {
    mTag = inTag;
    mRQResult = inRQResult;
  }

  /**
   * Get the Tag object that this wraps
   * @return Tag object this wraps
   */
  public Tag getTag() {
    return mTag;
  }
  
  /**
   * Get the Toplink ReportQueryResult record storing the results of the computational
   * ReportQuery.
   * @return ReportQueryResult record this wraps
   */
  public ReportQueryResult getRQResult() {
    return mRQResult;
  }

  /**
   * See {@link Tag#getName()}.<br/>
   * Calls {@link Tag#getName()} on the Tag that this object wraps.
   * @return Name of the base Tag object which this is wrapping
   */
  public String getName() {
    return mTag.getName();
  }

  /**
   * See {@link Tag#getUsageCount()}.<br/>
   * Calls {@link Tag#getUsageCount()} on the Tag that this object wraps.
   * @return Usage count of the base Tag object which this is wrapping
   */
  public int getUsageCount() {
    return mTag.getUsageCount();
  }
  
  /**
   * See {@link Tag#getLastUseDate()}.<br/>
   * Calls {@link Tag#getLastUseDate()} on the Tag that this object wraps.
   * @return Last use date of the base Tag object which this is wrapping
   */
  public Date getLastUseDate() {
    return mTag.getLastUseDate();
  }

  /**
   * Return the locally set resource count, or else extract the Number at the
   * "resourceCount" field in the RQResult, cache it and return this as an int.
   * @return int with number of resources that are tagged with this tag
   */
  public int getResourceCount() {
    // The first call caches the row's value, so a later put of "resourceCount" on the row is not
    // seen by this wrapper. A missing field makes the unboxing throw NullPointerException.
    if(mLocalResourceCount == null) {
      Object obj = mRQResult.get("resourceCount");
      mLocalResourceCount = ((Number) obj).intValue();
      return mLocalResourceCount;
    } else {
      return mLocalResourceCount;
    }
  }

  /**
   * Set the local resource count, which overrides the value in the
   * ReportQueryResult.
   * @param resourceCount resource count value to set
   */
  public void setResourceCount(int resourceCount) {
    // Overrides both the row value and any cached value. The row itself stays untouched until
    // ReportQueryTagList.set writes this value into it.
    mLocalResourceCount = resourceCount;
  }

  /**
   * Extract the Number at the "bookmarkCount" field in the RQResult
   * and return this as an int.
   * @return int with the bookmark count for this tag
   */
  public int getBookmarkCount() {
    Object obj = mRQResult.get("bookmarkCount");
    // Any Number the database gives for the count (BigDecimal, Integer, Long) is read, as in
    // getResourceCount; a missing field fails with NullPointerException.
    return ((Number) obj).intValue();
  }

  /**
   * See {@link Object#equals(Object)}.<br/>
   * Delegates to equals on the base Tag object that this
   * is wrapping.
   * @return True if the wrapped Tag equals {@code tag}
   */
  public boolean equals(Object tag) {
    // The argument is passed unchanged to the wrapped Tag's equals, so the result depends entirely
    // on that Tag's implementation.
    return getTag().equals(tag);
  }

  /**
   * See {@link Object#hashCode()}.<br/>
   * Delegates to hashCode on the base Tag object that this
   * is wrapping.
   * @return hash code of the Tag that this is wrapping
   */
  public int hashCode() {
    // Uses the same wrapped Tag as equals, so the two stay consistent.
    return getTag().hashCode();
  }  

}
