/*
 * Combines one stored tagging Resource with its computational ReportQuery row and a Toplink
 * session. Identity and descriptive values are forwarded to the wrapped Resource: ID, name,
 * service ID, last tagged date, scope and surrogate flag. setName writes through to that Resource.
 * getScalarValue reads the row's "scalarValue" field. getBookmarkCount and getTagWords go back to
 * a ResourceDAO built on the stored session on every call, scoped to the current user. The three
 * fields are set only in the constructor and never reassigned.
 */
package oracle.webcenter.tagging.internal.model.toplink;

import java.util.Date;

import oracle.webcenter.framework.resource.ResourceRow;
import oracle.webcenter.tagging.internal.model.toplink.dao.ResourceDAO;
import oracle.webcenter.tagging.internal.model.util.TaggingServiceModelUtils;
import oracle.webcenter.tagging.model.Resource;

import org.eclipse.persistence.queries.ReportQueryResult;
import org.eclipse.persistence.sessions.Session;

/**
 * Wrapper around a Tagging Resource object and the result 
 * returned from a Toplink "computational" query against 
 * Tagging Resources.
 */
public class ReportQueryResourceWrapper 
  extends ResourceRow  
  implements Resource {


  // Pointer to the Resource that this is wrapping
  private Resource mResource;
  // Pointer to the Toplink ReportQueryResult record this is wrapping
  private ReportQueryResult mRQResult;
  // The Toplink session to use
  private Session mToplinkSession;


  /**
   * Constructor that takes the Resource and result record for the ReportQuery.
   * @param inResource Resource this is a wrapper around (the 
   * object will add some added functionality to)
   * @param inRQResult ReportQueryResult from the Toplink computation
   * query for the new wrapper Resource
   * @param toplinkSession Toplink session to use
   */
  public ReportQueryResourceWrapper(Resource inResource, 
                                    ReportQueryResult inRQResult, 
                                    Session toplinkSession) {
    // None of the arguments is checked. A null Resource makes every forwarding method throw
    // NullPointerException, and a null row does the same for getScalarValue.
    mResource = inResource;
    mRQResult = inRQResult;
    mToplinkSession = toplinkSession;
  }

  /**
   * Returns the service ID
   */
  public String getGroupId() {
      // The group ID is the service ID and, below, the title is the resource name, both taken from
      // the wrapped Resource.
      return getServiceId();
  }

  /**
   * Returns the resource name
   */
  public String getTitle() {
      return getName();
  }

    public Resource getResoure() {
    // Returns the wrapped Resource reference itself, so changes made through it are visible
    // through this wrapper.
    return mResource;
  }

  /**
   * Returns a pointer to the result record returned from the 
   * computational ReportQuery.
   * @return Result record from the computational ReportQuery
   */
  public ReportQueryResult getRQResult() {
    return mRQResult;
  }
  
  /**
   * Returns the Toplink session that this was called with
   * @return Toplink session.
   */
  private Session getToplinkSession() {
    return mToplinkSession;
  }
    
  /**
   * See {@link Resource#getId()}.<br/>
   * Calls {@link Resource#getId()} on the base Resource object that this
   * is wrapping.
   * @return ID of the Resource that this is wrapping
   */
  public String getId() {
    return mResource.getId();
  }
  
  /**
   * Returns the bookmark count for this resource for the current user.
   * This computation is done on-the-fly and returned.
   * @return bookmark count for this resource
   */
  public int getBookmarkCount() {
    // A new DAO is built on every call and nothing is cached, so repeated calls repeat the lookup.
    // The count is for the user returned by TaggingServiceModelUtils.getUserName(), not for all
    // users.
    ResourceDAO resourceDAO  = new ResourceDAO(getToplinkSession());
    String userId =
        TaggingServiceModelUtils.getUserName();
    return resourceDAO.getResourceBookmarkCount(getServiceId(), getId(), userId);
  }
  
  /**
   * See {@link Resource#getName()}.<br/>
   * Calls {@link Resource#getName()} on the base Resource object that this
   * is wrapping.
   * @return Name of the Resource that this is wrapping
   */
  public String getName() {
    return mResource.getName();
  }
  
  /**
   * See {@link Resource#setName(java.lang.String)}.<br/>
   * Sets the name of the Resource that this object is wrapping.
   * @param name Name of the Resource this object is wrapping
   */
  public void setName(String name) {
    // Writes through to the wrapped Resource, so the new name is seen by anyone else holding that
    // same Resource object.
    mResource.setName(name);
  }
  
  /**
   * See {@link Resource#getServiceId()}.<br/>
   * Calls {@link Resource#getServiceId()} on the base Resource object that this
   * is wrapping.
   * @return Service ID of the Resource that this is wrapping
   */
  public String getServiceId() {
    return mResource.getServiceId();
  }
  
  /**
   * Derives the tag words used with this bookmark by the current user.
  * @return String delimited list of tag words used with this bookmark
   */
  public String getTagWords() {
    // As with getBookmarkCount, a fresh DAO lookup runs on each call for the current user only,
    // and the result is not cached.
    ResourceDAO resourceDAO  = new ResourceDAO(getToplinkSession());
    String userId =
        TaggingServiceModelUtils.getUserName();
    return resourceDAO.getResourceTagWords(getServiceId(), getId(), userId);
  }

  /**
   * See {@link Resource#getLastTaggedDate()}.<br/>
   * Calls {@link Resource#getLastTaggedDate()} on the base Resource object that this
   * is wrapping.
   * @return The last date this Resource was tagged
   */
  public Date getLastTaggedDate() {
    return mResource.getLastTaggedDate();
  }
  
  /**
   * See {@link Resource#isTaggedBy(java.lang.String)}.<br/>
   * Calls {@link Resource#isTaggedBy(java.lang.String)} on the base Resource object that this
   * is wrapping.
   * @param userId User ID to check
   * @return True if the Resource is tagged by the user with the passed in ID
   */
  public boolean isTaggedBy(String userId) {
    return mResource.isTaggedBy(userId);
  }

  /**
   * Extract and return the "scalarValue" field from the RQResult.
   * @return The scalar value for whatever function is being used,
   * such as count or average usage count.
   */
  public int getScalarValue() {
    Object obj = mRQResult.get("scalarValue");
    // Any Number subtype is accepted, and intValue() truncates a fractional value: an average of
    // 2.7 gives 2. A missing field yields null, and the unboxing then throws NullPointerException.
    return ((Number) obj).intValue();
  }

  /**
   * See {@link Resource#isSurrogate()}.<br/>
   * Call the Resource's method for testing if this is a surrogate (does not
   * exist in the TagRepository, so this Resource is acting as a placeholder).
   * @return True if this wrapper and the Resource that it wraps are surrogates
   */
  public boolean isSurrogate() {
    // The wrapper keeps no surrogate state of its own and reports only the wrapped Resource's
    // flag.
    return mResource.isSurrogate();
  }

    public String getScope() {
        // Forwards to the wrapped Resource, like the other descriptive getters.
        return mResource.getScope();
    }
}
