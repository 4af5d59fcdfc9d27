/*
 * Presents the rows of a computational ReportQuery as a list of Tag objects. Each Tag is paired
 * with its row in a ReportQueryTagWrapper that adds counts such as resource and bookmark counts.
 * The row list from getRQResults() is the only backing store. get, toArray and the list iterator
 * build fresh wrappers from it on demand, while set, add, retainAll, subList and clone replace or
 * copy rows rather than tags. Tags are resolved from rows either by position through
 * getObject(int) or by the row's "guid" field through getObject(String). Elements written back
 * must be ReportQueryTagWrapper instances, since only their row is stored.
 */
package oracle.webcenter.tagging.internal.model.toplink;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.ListIterator;
import java.util.Vector;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.framework.internal.service.eclipselink.AbstractPagedResultList;
import oracle.webcenter.framework.internal.util.AbstractWrapperListIterator;
import oracle.webcenter.tagging.internal.model.toplink.descriptor.ToplinkTagImpl;
import oracle.webcenter.tagging.model.Tag;

import org.eclipse.persistence.queries.ReportQueryResult;

/**
 * This class related to ReportQueryUserList wraps a Toplink ReportQuery
 * ResultSet and adds the additional information for each Tag record such 
 * as a scalar field (for example user count, resource count, etc.) in 
 * ReportQueryTagWrapper records.
 */
public class ReportQueryTagList
  extends AbstractPagedResultList<Tag, ReportQueryResult> {


  // Static reference to the logger for this class.
  private static ADFLogger ms_logger = 
    ADFLogger.createADFLogger(ReportQueryTagList.class.getName());


  /**
   * Constructor that takes the vector containing the ResultSet from
   * a computational query.
   * @param inRQResults Vector containing ResultSet from a computational
   * Toplink ReportQuery.
   */
  public ReportQueryTagList(List<ReportQueryResult> inRQResults) {
    super(inRQResults);
  }


  /**
   * Get the Tag at the index, then
   * get the ReportQueryResult record at the index, then wrap these
   * in a new ReportQueryTagWrapper and return the new wrapper.
   * @param index Index in List to retrieve
   * @return ReportQueryTagWrapper object at position in List
   */
  public Tag get(int index) {

    // A new wrapper is built on every call, so two calls for the same index return distinct
    // objects. The row is taken at the same index as the Tag, which relies on tag positions
    // matching row positions.
    Tag curTag = (Tag) getObject(index);
    ReportQueryTagWrapper tagWrapper = 
      new ReportQueryTagWrapper(curTag, 
                            (ReportQueryResult) getRQResults().get(index));
    return tagWrapper;

  }
  
  /**
   * Return a ReportQueryTagList with a subset of this List from {@code fromIndex} inclusive
   * to {@code toIndex} exclusive.
   * @throws IndexOutOfBoundsException if {@code fromIndex} is less than zero
   * @throws IndexOutOfBoundsException if {@code toIndex} is greater than
   * size of List
   * @throws IllegalArgumentException if {@code fromIndex} is greater than 
   * {@code toIndex}
   * @return List of Objects from position {@code fromIndex} inclusive to
   * {@code toIndex} exclusive
   */
  public List<Tag> subList(int fromIndex, int toIndex) {
    // The selected rows are copied into a new Vector, so adding or removing rows in the sublist
    // leaves this list's row list unchanged. Out-of-range indexes are rejected by the row list's
    // own subList.
    Vector<ReportQueryResult> subRQResults =
      new Vector<ReportQueryResult>(getRQResults().subList(fromIndex, 
                                                           toIndex));
    ReportQueryTagList subTagList = 
      new ReportQueryTagList(subRQResults);
    // The sublist is given the same Vector again after construction, so both steps leave it
    // holding the identical row list.
    subTagList.setRQResults(subRQResults);
    return subTagList;
  }

  /**
   * Returns the List entries as an array in proper sequence.
   * @return an array containing all of the elements in this list in proper
   * sequence (from first to last element)
   */
  public Object[] toArray() {
    // Elements come from get(i), so the array holds newly built ReportQueryTagWrapper objects, one
    // per row, in row order.
    List<Tag> tags = new ArrayList<Tag>();
    for (int i = 0; i < size(); i++) {
      tags.add(get(i));
    }
    Object[] tagsArray = tags.toArray();

    return tagsArray;
  }

  /**
   * Copies the elements of this List into {@code a} if it is large enough,
   * otherwise returns a new array as {@link #toArray()} does.
   * @param a Array into which to place elements of this List as
   * Objects
   * @return an Object array containing the elements of this List
   */
  public Object[] toArray(Object[] a) {
    int size = size();
    // When a is large enough, it is filled from index 0 and returned, and any slots past size keep
    // their previous contents. A null or too-short array falls back to toArray(), which returns a
    // plain Object[] whatever a's component type is.
    if ((a != null) && (a.length >= size)) {
      for (int i = 0; i < size; i++) {
        a[i] = get(i);
      }
      return a;
    }

    return toArray();
  }

  /**
   * See {@link AbstractWrapperList#set(int, T)}.<br>
   * Assigns {@code element} (which should be a ReportQueryTagWrapper)
   * to the List location {@code index}, and returns the old Object 
   * in the List at that {@code index} location.<br/> 
   * Set the position {@code index} for the vector of results for the computational
   * ReportQuery to the passed in {@code element}'s RQ result.
   * @param index Position at which to set the new element
   * @param element Object to place at position in List
   * @return Old Object element at the position in List
   */
  public Tag set(int index, Tag element) {

    // The cast requires a ReportQueryTagWrapper. Any other Tag throws ClassCastException before
    // the list is touched.
    ReportQueryTagWrapper newTagWrapper = 
      (ReportQueryTagWrapper) element;

    List<ReportQueryResult> qrResults = 
      getRQResults();
    // An index outside the rows throws here, before the new element's row is modified.
    ReportQueryResult oldQRResult = qrResults.get(index);

    ReportQueryResult newRQResult = 
      newTagWrapper.getRQResult();
    // push the local resource count into the new RQResult hash map:
    newRQResult.put("resourceCount",
                   newTagWrapper.getResourceCount());
    // The element's own row object is stored rather than a copy, so later changes to that
    // wrapper's row show in this list. For example, a row holding 3 whose wrapper has a local
    // count of 5 is stored holding 5.
    qrResults.set(index, newRQResult);

    // The returned wrapper pairs the old row with the Tag taken from the new element; it does not
    // look up a Tag for the old row.
    ReportQueryTagWrapper oldTagWrapper = new ReportQueryTagWrapper(newTagWrapper.getTag(), oldQRResult);
    return oldTagWrapper;

  }

  /**
   * Returns true if the guid of the tag is in the list, only checks off of
   * the retrieved chunk; the Tag passed needs to be a ReportQueryTagWrapper
   * for this logic to work.
   * @param element Object to check for whether or not it is in the list
   * @return True if the element's guid is contained in the Vector of
   * RQResults
   */
  public boolean contains(Object element) {

    // Anything that is not a ReportQueryTagWrapper, including null or a plain Tag, gives false.
    if (element instanceof ReportQueryTagWrapper) {
      ReportQueryTagWrapper tag = (ReportQueryTagWrapper) element;
      String tagGuid =
        (String) tag.getRQResult().get("guid");

      // Check every record
      for (ReportQueryResult rqResult : 
           getRQResults()) {
        String guid =
          (String) rqResult.get("guid");
        // Matching is by the rows' "guid" field, not by Tag equality. If the argument's row has no
        // guid, tagGuid is null and this call throws NullPointerException as soon as there is a
        // row to compare.
        if (tagGuid.equals(guid)) {
          return true;
        }
      }
    }
    return false;
  }

  /**
   * See {@link AbstractWrapperList#retainAll(java.util.Collection)}.<br/>
   * Sets the list of RQResults to only those contained in the 
   * {@code itemsToKeep} parameter.  In other words, it iterates over every
   * ReportQueryTagWrapper in the List, checks to see if that return result
   * is in the list of results (a list of ReportQueryTagWrapper objects).
   * If it is in the list, it adds that ReportQueryResult to a new ReportQueryResult
   * vector which gets RQResults set to it.   
   * @param itemsToKeep Items with which to reset the current list 
   * @return True if list has changed
   */
  public boolean retainAll(Collection<?> itemsToKeep) {
    Vector<ReportQueryResult> newRQResults =
      new Vector<ReportQueryResult>();

    // Each row is wrapped by get(i) and tested with itemsToKeep.contains. Whether a row is kept
    // therefore depends on that collection's contains method and on the wrapper's equals, which
    // defers to the wrapped Tag.
    for (int i = 0; i < getRQResults().size(); i++) {
      ReportQueryTagWrapper tag = 
        (ReportQueryTagWrapper) get(i);
      if (itemsToKeep.contains(tag)) {
        newRQResults.add(tag.getRQResult());
      }
    }
    // Change is judged by size alone: 5 rows with 3 kept returns true, and 5 rows with 5 kept
    // returns false.
    boolean listChanged = 
      newRQResults.size() != getRQResults().size();
    // reset is given a new Vector holding the kept row objects themselves, in their original
    // order.
    reset(newRQResults);

    return listChanged;
  }

  /**
   * Make a copy of this List as a ReportQueryTagList.  Note this only
   * copies the List, not the Tag objects themselves!
   * @return a copy of this List
   */
  public Object clone() {
    // The rows are copied into a new Vector, so adding or removing rows in the clone leaves this
    // list alone. Each row map is still shared, so a put on a row, as set does, is seen by both
    // lists.
    ReportQueryTagList newTagList = 
      new ReportQueryTagList(new Vector<ReportQueryResult>(getRQResults()));
    return newTagList;
  }
  
  /**
   * Returns a ListIterator over the List of Tags that this object encapsulates.
   * ReportQueryTagList has its own internal ListIterator class, which
   * overrides the add, next, previous and set methods.
   */
  public ListIterator<Tag> listIterator() {
    // The iterator walks the row list directly, so add and set through it change this list's rows
    // in place.
    ReportQueryTagListIterator rqTagListIterator =
      new ReportQueryTagListIterator(getRQResults().listIterator());
    return rqTagListIterator;
  }

  /**
   * See {@link AbstractResultList#getGuid(Object)}.<br/>
   * Casts the Tag to a ToplinkTagImpl, then returns its guid.
   * @param tag the Object with the desired GUID
   * @return String with the desired GUID
   */
  protected String getGuid(Tag tag) {
    return ((ToplinkTagImpl) tag).getGuid();
  }

  /**
   * See {@link AbstractResultList#getGuidColumn()}.<br/>
   * Return the field name that holds the GUID in the
   * related Toplink computational ReportQuery.
   * @return The name of the GUID field for the computational
   * Toplink ReportQuery
   */
  protected String getGuidColumn() {
    return "guid";
  }

  /**
   * See {@link AbstractResultList#getQuery()}.<br/>
   * Return the name of the Toplink query that finds tags by their GUIDs.
   */
  protected String getQuery() {
    return "findTagsByGuids";
  }

  /**
   * See {@link AbstractResultList#getToplinkImplClass()}.<br/>
   * Return the ToplinkTagImpl since this is for querying the
   * tags in the database.
   */
  protected Class getToplinkImplClass() {
    return ToplinkTagImpl.class;
  }

  /**
   * See {@link AbstractResultList#getFieldObject(java.lang.Object, java.lang.String)}.<br/>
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
    return rqResult.get(fieldName);
  }
  
  /**
   * Class that wraps a ReportQueryResults ListIterator and returns
   * ReportQueryTagWrapper objects for its records.  The remove operation
   * is not overridden here.
   */
  private class ReportQueryTagListIterator 
        extends AbstractWrapperListIterator<Tag, ReportQueryResult> {

    /**
     * Constructor that takes the ReportQueryResults ListIterator and
     * passes it to the super constructor.
     * @param inIterator ReportQueryResults ListIterator to wrap in a new Object
     */
    public ReportQueryTagListIterator(ListIterator<ReportQueryResult> inIterator) {
      super(inIterator);
    }

    /**
     * See {@link AbstractWrapperListIterator#add(java.lang.Object)}.<br/>
     * Inserts an element at current position in the list.  Casts the passed in
     * Object {@code o} to a ReportQueryTagWrapper, extracts the ReportQueryResult
     * object from it, then adds the ReportQueryResult to the underlying ReportQuery
     * Vector.  
     * @param o element to insert
     */
    public void add(Tag o) {
      // Only the row is inserted, not the Tag inside the wrapper. The Tag is resolved again
      // whenever that row is read later.
      ReportQueryTagWrapper tagWrapper = (ReportQueryTagWrapper) o;
      ReportQueryResult rqResult = tagWrapper.getRQResult();
      ListIterator<ReportQueryResult> rqListIterator = 
        getRQListIterator();
      rqListIterator.add(rqResult);
    }

    /**
     * See {@link java.util.ListIterator#next()}.<br/>
     * Get the next record, look up its Tag by guid and wrap both
     * in a ReportQueryTagWrapper.
     * @return Object at position in List
     */
    public Tag next() {
      ListIterator<ReportQueryResult> rqListIterator = 
        getRQListIterator();
      ReportQueryResult rqResult = rqListIterator.next();
      String guid =
        (String) rqResult.get("guid");
      // next and previous resolve the Tag from the row's "guid" field, whereas get(int) resolves
      // it by position. Both build a fresh wrapper every time.
      Tag tag = (Tag) ReportQueryTagList.this.getObject(guid);
      ReportQueryTagWrapper tagWrapper = 
        new ReportQueryTagWrapper(tag, rqResult);
      return tagWrapper;
    }

    /**
     * See {@link java.util.ListIterator#previous()}.<br/>
     * Get the previous record, look up its Tag by guid and wrap both
     * in a ReportQueryTagWrapper.
     * @return Object at position in List
     */
    public Tag previous() {
      ListIterator<ReportQueryResult> rqListIterator = 
        getRQListIterator();
      ReportQueryResult rqResult = rqListIterator.previous();
      String guid =
        (String) rqResult.get("guid");
      Tag tag = (Tag) ReportQueryTagList.this.getObject(guid);
      ReportQueryTagWrapper tagWrapper = 
        new ReportQueryTagWrapper(tag, rqResult);
      return tagWrapper;
    }

    /**
     * See {@link AbstractWrapperListIterator#set(java.lang.Object)}.<br/>
     * Replaces last element returned by next or previous with the specified 
     * element {@code o}.
     * @param o element to associated with current position in List
     */
    public void set(Tag o) {
      ReportQueryTagWrapper tagWrapper = (ReportQueryTagWrapper) o;
      ReportQueryResult rqResult = tagWrapper.getRQResult();
      ListIterator<ReportQueryResult> rqListIterator = 
        getRQListIterator();
      // Replaces the row at the position last returned by next or previous. The standard
      // ListIterator rule applies: one of those must have been called first, with no add in
      // between.
      rqListIterator.set(rqResult);
    }
  }


  /**
   * See {@link AbstractResultList#getSessionName()}.<br/>
   * Return the name of the Toplink session to use.
   */
  protected String getSessionName() {
    // Uses the same session name and file as the resource and user lists.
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
