/*
 * Presents the rows of a computational ReportQuery as a list of users, where each row carries a
 * "userId" and a numeric "scalarValue". No User objects are stored. get builds a fresh
 * ReportQueryUserWrapper from the row at an index on every call. set, retainAll, subList and clone
 * all work on the row list from getRQResults(), which is the only backing store. contains matches
 * elements by user ID. Elements written back must be ReportQueryUserWrapper instances.
 */
package oracle.webcenter.tagging.internal.model.toplink;

import java.util.Collection;
import java.util.List;
import java.util.Vector;

import oracle.webcenter.framework.internal.service.eclipselink.AbstractResultList;
import oracle.webcenter.tagging.internal.model.toplink.descriptor.ToplinkUserImpl;
import oracle.webcenter.tagging.model.User;

import org.eclipse.persistence.queries.ReportQueryResult;

/**
 * This class extends AbstractResultList and wraps a Toplink ReportQuery
 * ResultSet and adds the additional information for each User record such 
 * as a scalar field (for example user count, resource count, etc.) in 
 * ReportQueryUserWrapper records.
 */
public class ReportQueryUserList 
  extends AbstractResultList<User, ReportQueryResult> {

  /**
   * Constructor that takes the vector containing the ResultSet from
   * a computational query.
   * @param inRQResults Vector containing ResultSet from a computational
   * Toplink ReportQuery.
   */
  public ReportQueryUserList(Vector<ReportQueryResult> inRQResults) {
    super(inRQResults);
  }

  /**
   * Get the user ID and scalar value at the index, then wrap these
   * in a new ReportQueryUserWrapper and return the new wrapper.
   * @param index Index in List to retrieve
   * @return ReportQueryUserWrapper object at position in List
   */
  public User get(int index) {

    // The returned wrapper is a copy of the row's values, so changing it does not change the row.
    // Use set to write a new value back.
    String userId = (String) getFieldValue(index, "userId");
    int scalarValue = getScalarValue(index);
    ReportQueryUserWrapper user = new ReportQueryUserWrapper();
    user.setUserId(userId);
    user.setScalarValue(scalarValue);
    return user;
  }
  
  /**
   * Extract and return the "scalarValue" field from the RQResult at the index position.
   * @param index int with list position from which to derive scalar value
   * @return The scalar value for whatever function is being used,
   * such as count or average usage count.
   */
  private int getScalarValue(int index) {
    Object obj = getFieldValue(index, "scalarValue");
    // Any Number subtype is accepted and truncated to int: an average of 2.5 gives 2. A missing
    // field makes the unboxing throw NullPointerException.
    return ((Number)obj).intValue();
  }

  /**
   * See {@link AbstractResultList#set(int, Object)}.<br>
   * <br/> 
   * Puts the passed in {@code element}'s scalar value into the result record
   * at position {@code index}.
   * @param index Position at which to set the new element
   * @param element Object to place at position in List
   * @return Old Object element at the position in List
   */
  public User set(int index, User element) {

    // An element that is not a ReportQueryUserWrapper throws ClassCastException here, before any
    // row is read.
    ReportQueryUserWrapper newUserWrapper = 
      (ReportQueryUserWrapper) element;
    
    List<ReportQueryResult> qrResults = 
      getRQResults();
    // Get the current result record:
    ReportQueryResult oldQRResult = qrResults.get(index);
    
    // Save the old value
    int oldScalarValue = getScalarValue(index);

    // Get the new value
    int newScalarValue = newUserWrapper.getScalarValue();
    
    // Set the new object's new value into the List
    ReportQueryResult newRQResult = 
      oldQRResult;
    // The existing row is updated in place, so only its scalarValue changes and its userId stays.
    // For an old value of 4 and a new element holding 7, the row ends with 7 and the returned
    // wrapper holds 4.
    newRQResult.put("scalarValue", 
                    newScalarValue);
    // Storing the same row object back at its index leaves the list's size and order unchanged.
    qrResults.set(index, newRQResult);

    ReportQueryUserWrapper oldUserWrapper = 
        new ReportQueryUserWrapper();
        
    // The returned wrapper takes its user ID from the new element and pairs it with the old scalar
    // value.
    oldUserWrapper.setUserId(newUserWrapper.getUserId());
    oldUserWrapper.setScalarValue(oldScalarValue);

    return oldUserWrapper;

  }

  /**
   * Returns true if the ID of the user is in the list, only checks off of
   * the retrieved chunk; the User passed needs to be a ReportQueryUserWrapper
   * for this logic to work.
   * @param element Object to check for whether or not it is in the List
   * @return True if the user ID is contained in the Vector of
   * RQResults.
   */
  public boolean contains(Object element) {

    // Only ReportQueryUserWrapper arguments can match; anything else, including null, returns
    // false.
    if (element instanceof ReportQueryUserWrapper) {
      ReportQueryUserWrapper user = 
        (ReportQueryUserWrapper) element;
      String userId = user.getUserId();

      // Check every record
      for (ReportQueryResult rqResult : getRQResults()) {
        String id =
          (String) rqResult.get("userId");
        // A wrapper whose user ID is null throws NullPointerException as soon as there is a row to
        // compare.
        if (userId.equals(id)) {
          return true;
        }
      }
    }
    return false;
  }

  /**
   * Sets the list of RQResults to only those contained in the 
   * {@code itemsToKeep} parameter.  In other words, it iterates over every
   * ReportQueryUserWrapper in the List, checks to see if that return result
   * is in the list of results (a list of ReportQueryUserWrapper objects).
   * If it is in the list, it adds that ReportQueryResult to a new ReportQueryResult
   * vector which gets RQResults set to it.   
   * @param itemsToKeep Items with which to reset the current list 
   * @return True if list has changed
   */
  public boolean retainAll(Collection<?> itemsToKeep) {

    Vector<ReportQueryResult> newRQResults = 
      new Vector<ReportQueryResult>();

    // Each row index becomes a fresh wrapper through get(i), and itemsToKeep.contains decides
    // whether it is kept. Kept rows are the original row objects, in their original order.
    for (int i = 0; i < getRQResults().size(); i++) {
      ReportQueryUserWrapper user = 
        (ReportQueryUserWrapper) get(i);
      if (itemsToKeep.contains(user)) {
        newRQResults.add(getRQResults().get(i));
      }
    }
    // Change is judged by size alone: 4 rows with 2 kept returns true.
    boolean listChanged = 
      newRQResults.size() != getRQResults().size();
    reset(newRQResults);

    return listChanged;
  }

  /**
   * Make a copy of this List as a ReportQueryUserList.  Note this only
   * copies the List, not the User objects themselves!
   * @return a copy of this List
   */
  public Object clone() {
    // The clone gets a new Vector but shares the row maps. Because set updates a row in place, a
    // set on either list is seen by both.
    ReportQueryUserList newUserList = 
      new ReportQueryUserList(new Vector<ReportQueryResult>(getRQResults()));
    return newUserList;
  }

  /**
   * See {@link AbstractResultList#getToplinkImplClass()}.<br/>
   * Return the ToplinkUserImpl since this is for querying users
   */
  protected Class getToplinkImplClass() {
    return ToplinkUserImpl.class;
  }

  /**
   * See {@link AbstractResultList#getFieldObject(java.lang.Object, java.lang.String)}.<br/>
   * Extracts and returns the Object at a specified field in the result record
   * returned from a Toplink computational ReportQuery
   * @param rqResult The result record from a computational ReportQuery
   * which contains all the fields returned such as user ID, name, scalar value, etc.
   * @param fieldName Name of the field whose value to extract and return
   * @return Object returned at the field, which then the client casts
   * to the type they expect.
   */
  protected Object getFieldObject(ReportQueryResult rqResult, 
                                  String fieldName) {
    return rqResult.get(fieldName);
  }

  /**
   * See {@link AbstractResultList#getSessionName()}.<br/>
   * Return the name of the Toplink session to use.
   */
  protected String getSessionName() {
    // Uses the same session name and file as the resource and tag lists.
    return "tag-repository";
  }

  /**
   * Return a ReportQueryUserList of Users from {@code fromIndex} inclusive
   * to {@code toIndex} exclusive.
   * @throws IndexOutOfBoundsException if {@code fromIndex} is less than zero
   * @throws IndexOutOfBoundsException if {@code toIndex} is greater than
   * size of List
   * @throws IllegalArgumentException if {@code fromIndex} is greater than 
   * {@code toIndex}
   * @return List of Users from position {@code fromIndex} inclusive to
   * {@code toIndex} exclusive
   */
  public List<User> subList(int fromIndex, int toIndex) {
    // The selected rows go into a new Vector, so adding or removing rows in the sublist leaves
    // this list's row list unchanged. The row maps are shared, though, so set on the sublist
    // updates rows seen here too.
    Vector<ReportQueryResult> subRQResults = 
      new Vector<ReportQueryResult>(getRQResults().subList(fromIndex, 
                                                           toIndex));
    ReportQueryUserList subUserList = 
      new ReportQueryUserList(subRQResults);
    subUserList.setRQResults(subRQResults);
    return subUserList;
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
