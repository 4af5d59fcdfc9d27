/*
 * Presents the rows of a computational EclipseLink ReportQuery as a paged list of Resource
 * objects. Each row is a ReportQueryResult map, read through getFieldObject and keyed by the
 * "guid" column. The class supplies the paged base class with the query name, entity class,
 * session name and session file it works with. Each resolved resource is paired with its row by
 * wrapResource into a ReportQueryResourceWrapper. Rows with no stored resource are represented by
 * the SurrogateResource from emptyObject, which isViewable always accepts. Every other resource
 * goes to the inherited viewability check under the list's Scope.
 */
package oracle.webcenter.tagging.internal.model.toplink;

import java.util.Iterator;
import java.util.List;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.share.perf.Timer;
import oracle.webcenter.framework.internal.service.eclipselink.AbstractPagedResourceList;
import oracle.webcenter.framework.internal.service.eclipselink.PagedResourceIterator;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.tagging.internal.model.SurrogateResource;
import oracle.webcenter.tagging.internal.model.toplink.descriptor.ToplinkResourceImpl;
import oracle.webcenter.tagging.model.Resource;

import org.eclipse.persistence.queries.ReportQueryResult;

/**
 * This class encapsulates a Vector containing the ResultSet returned after running a 
 * "computational" Toplink ReportQuery and provides a List-like interface to the client.  
 * The computational query returns a ResultSet with values for the two most important fields
 * from a Resource object, guid and name, along with the "scalarValue" field which would be 
 * equal to usage count, resource count (how many resources a tag has), user count (how many 
 * users a tag has), or last use date (most recent date the tag was used).
 */
public class ReportQueryResourceList
  extends AbstractPagedResourceList<Resource, ReportQueryResult> {


  // Static reference to the logger for this class.
  private static ADFLogger ms_logger = 
    ADFLogger.createADFLogger(ReportQueryResourceList.class.getName());


  /**
   * Constructor that takes the vector containing the ResultSet from
   * a computational query, and sets the Scope for "Presence" service viewable
   * checking to null.
   * @param inRQResults Vector containing ResultSet from a computational
   * Toplink ReportQuery.
   */
  public ReportQueryResourceList(List<ReportQueryResult> inRQResults) {
    // Delegates with a null Scope and estimateSize set to false, so no scope is supplied for the
    // viewability check and size estimation is not requested.
    this(inRQResults, null, false);
  }

  /**
   * Constructor that takes the vector containing the ResultSet from
   * a computational query, and sets the Scope for "Presence" service viewable
   * checking.
   * @param inRQResults Vector containing ResultSet from a computational
   * Toplink ReportQuery.
   * @param scope Scope for the "Presence" or other secured service that 
   * performs user granted permission checking to determine whether a user
   * is allowed to view any particular resource. 
   */
  public ReportQueryResourceList(List<ReportQueryResult> inRQResults, Scope scope) {
    super(inRQResults, scope);
  }
  
  /**
   * Constructor that takes the vector containing the ResultSet from
   * a computational query, and sets the Scope for "Presence" service viewable
   * checking, and whether or not to use size estimation
   * @param inRQResults Vector containing ResultSet from a computational
   * Toplink ReportQuery.
   * @param scope Scope for the "Presence" or other secured service that 
   * performs user granted permission checking to determine whether a user
   * is allowed to view any particular resource. 
   * @param estimateSize whether the list size may be estimated
   */
  public ReportQueryResourceList(List<ReportQueryResult> inRQResults, 
                                 Scope scope, 
                                 boolean estimateSize) {
    super(inRQResults, scope, estimateSize);
  }

  /**
   * Make a copy of this List as a ReportQueryResourceList
   * @return a copy of this List
   */
  public Object clone() {
    // The copy gets the row list returned by getRQResults() as it is, and only the Scope is passed
    // with it. Unlike the tag and user lists, the rows are not copied into a new Vector. Because
    // the copy goes through the two-argument constructor, the estimateSize flag given at
    // construction is not passed on.
    ReportQueryResourceList newResourceList = 
      new ReportQueryResourceList(getRQResults(), mScope);
    return newResourceList;
  }

  /**
   * See {@link AbstractPagedResourceList#isViewable(oracle.webcenter.tagging.model.Resource)}.<br/>
   * Resources that are "surrogate", meaning they do not actually exist in the Tag
   * Repository and are just place holders, are always considered viewable.
   */
  protected boolean isViewable(Resource resource) {
    
    // The timer is stopped and cleaned up separately on each of the two return paths below. Any
    // new early return must do the same to keep the timing balanced.
    Timer timer = getTimer("isViewable");
    timer.start();
    
    // Surrogates, such as the SurrogateResource produced by emptyObject for rows with no stored
    // resource, skip the inherited permission check entirely.
    if (resource.isSurrogate()) {
      timer.stop();
      timer.cleanup();
      return true;
    }
    
    // Only non-surrogate resources reach the inherited check. Its answer is logged at finest level
    // together with the resource ID and then returned unchanged.
    boolean superViewable = super.isViewable(resource);
    ms_logger.finest("isViewable resourceId = {0}, viewable = {1}", 
                     new Object[] {resource.getId(), superViewable});
    
    timer.stop();
    timer.cleanup();
    
    return superViewable;
  }

  /**
   * Extract the tuple of service ID and resource ID that makes the resource
   * unique in the Tag Repository, for counting/filtering.
   */
  protected AbstractPagedResourceList.ResourceIdTuple 
      getResourceIdTuple(Resource object) {
    // Pairs the service ID with the resource ID, so two resources that share an ID under different
    // services give different tuples.
    return 
      new ResourceIdTuple(object.getServiceId(), object.getId());
  }

  /**
   * See {@link AbstractPagedResourceList#doCleanup(ResourceIdTuple)}.<br/>
   * No cleanup to do in this implementation.
   */
  protected void doCleanup(AbstractPagedResourceList.ResourceIdTuple 
                           resourceIdTuple) {
  }

  /**
   * Return the name of the subclass for performance tracking purposes. 
   */
  protected String getClassForTimer() {
    return "reportqueryresourcelist";
  }

  /**
   * This is the entity class for the resources this list resolves. getGuid below casts to the same
   * class, so the two must change together.
   */
  protected Class getToplinkImplClass() {
    return ToplinkResourceImpl.class;
  }

  /**
   * See {@link AbstractResultList#getGuid(Object)}.<br/>
   * Casts the Resource to a ToplinkResourceImpl, then returns its GUID.
   * @param object the Object with the desired GUID
   * @return String with the desired GUID
   */
  protected String getGuid(Resource object) {
    // The cast assumes every resource handed here is a ToplinkResourceImpl. A SurrogateResource or
    // any other Resource type throws ClassCastException.
    return ((ToplinkResourceImpl) object).getGuid();
  }
  
  /**
   * Return the name of the Toplink query that finds resources by their GUIDs.
   */
  protected String getQuery() {
    return "findResourcesByGuids";
  }

  /**
   * See {@link AbstractPagedResultList#emptyObject()}.<br/>
   * For Resources, when a Resource object does not exist in the Tag
   * Repository, a SurrogateResource is returned.
   * @return new SurrogateResource
   */
  protected Resource emptyObject() {
    // Each call returns a fresh SurrogateResource, so placeholders never share state, and
    // isViewable always lets them through.
    return new SurrogateResource();
  }

  /**
   * Extracts and returns the Object at a specified field in the result record
   * returned from a Toplink computational ReportQuery
   * @param rqResult The result record from a computational ReportQuery
   * which contains all the fields returned such as guid, name, scalar value, etc.
   * @param fieldName Name of the field whose value to extract and return
   * @return Object returned at the field, which then the client casts
   * to the type they expect.
   */
  protected Object getFieldObject(ReportQueryResult rqResult, 
                                  String fieldName) {
    // ReportQueryResult is a map of field names to values, so a field the query did not report
    // yields null. Callers that cast or unbox the value must allow for that.
    return rqResult.get(fieldName);
  }

  /**
   * Returns name of the column in the Toplink query ResultSet containing the guid
   * @return Name of column in Toplink query ResultSet containing guid
   */
  protected String getGuidColumn() {
    // Must match the field name under which the ReportQuery reports the GUID. ReportQueryTagList
    // reads its rows by the same "guid" key.
    return "guid";
  }

  /**
   * Takes a Iterator type parameterized by a ReportQueryResult and wraps it 
   * in a PagedResourceIterator that is parameterized by Resource.
   * @param iterator ReportQueryResult Iterator to wrap
   * @return PagedResourceIterator over this list
   */
  protected Iterator<Resource> 
      wrapIterator(Iterator<ReportQueryResult> iterator) {
    // The iterator is given both the raw row iterator and this list itself.
    return new PagedResourceIterator(iterator, this);
  }

  /**
   * Wrap around the SDK Resource and return a ReportQueryResourceWrapper Resource
   * @return ReportQueryResourceWrapper object wrapping the SDK Resource and result
   * returned from the computational ReportQuery
   */
  protected Resource wrapResource(Resource curResource, 
                                  ReportQueryResult result) {
    // Each call creates a new wrapper bound to the current Toplink session. The wrapper later uses
    // that session to build a ResourceDAO for its per-user bookmark count and tag words.
    return new ReportQueryResourceWrapper(curResource, 
                                          result,
                                          getToplinkSession());
  }

  /**
   * See {@link AbstractResultList#getSessionName()}.<br/>
   * Return the name of the Toplink session to use.
   */
  protected String getSessionName() {
    // Uses the same session name and session file as ReportQueryTagList and ReportQueryUserList,
    // so all three lists share one tag repository session definition.
    return "tag-repository";
  }

  /**
   * See {@link AbstractResultList#getSessionFile()}.<br/>
   * Returns the name of the Toplink session file in which
   * the Toplink sessions are defined.
   */
  protected String getSessionFile() {
    return "META-INF/tag-repository-sessions.xml";
  }

}
