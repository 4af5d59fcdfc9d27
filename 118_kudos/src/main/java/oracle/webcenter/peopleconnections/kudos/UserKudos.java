/*
 * Per-user entry point for kudos, obtained from KudosService.getUserKudos for one user GUID.
 * Callers first check the permission queries (isKudosViewable, isGivenKudosViewable,
 * isAddKudosAllowed), then add kudos, change the visibility of an entry or delete it by its
 * KudosEntry id, or page through received and given kudos. Paging is by a zero-based start offset
 * and a count: a caller advances start by count on each call and stops when a page comes back
 * shorter than count or empty. The list methods accept a date range and, in their longer forms, a
 * sort key and a direction. Every operation reports failure through KudosServiceException.
 */
package oracle.webcenter.peopleconnections.kudos;

import java.util.Date;
import java.util.List;

/**
 * UserKudos interact with a particular user/profile/person and their
 * set of kudos.  This interface will support queries as well as 
 * adding kudos to and from a user.
 *
 */
public interface UserKudos {
    
    /**
     * Sort keys for the paged queries. The query methods take sortBy as a String, so callers
     * passing one of these constants must turn it into text first.
     */
    public enum Sort { DATE, USER }
    
    /**
     * Visibility states a kudos entry can be in. updateKudosVisibility takes its visibility as a
     * String, and its documentation lists only the first four values. DELETED is a state in this
     * enum, but entries are removed through deleteKudos.
     */
    public enum Visibility {PUBLIC, PRIVATE, HIDDEN, PRIVATE_HIDDEN, DELETED};
    
   /**
   * Returns is flag indicating whether the current user can
   * view the kudos for this particular {@link UserKudos}
   * instance.
   * @return true if the current user can view the kudos for this
   *              particular UserKudos instance, false otherwise
   * @throws KudosServiceException if any problems occur executing
   *          this check
   */
    boolean isKudosViewable() throws KudosServiceException;
    
    /**
     * Returns is flag indicating whether the current user can
     * view the kudos give by this particular {@link UserKudos}
     * instance.
     * @return true if the current user can view the kudos for this
     *              particular UserKudos instance, false otherwise
     * @throws KudosServiceException if any problems occur executing
     *          this check
     */
    boolean isGivenKudosViewable() throws KudosServiceException;
    
   /**
    * Returns is flag indicating whether the current user can
    * add a new kudos to this particular {@link UserKudos}
    * instance.
    *
    * @return true if the current user can add kudos for this
    *              particular UserKudos instance, false otherwise
    * @throws KudosServiceException if any problems occur executing
    *          this check
    */
   boolean isAddKudosAllowed() throws KudosServiceException;
   
   /**
    * Add kudos for this particular {@link UserKudos}
    * instance.
    *
    * @param message The message to send with the kudos
    * @return the newly created KudosEntry
    * @throws KudosServiceException if any problems occur
    * executing this action
    * @see #isAddKudosAllowed()
    */
   KudosEntry addKudos(String message) throws KudosServiceException;

   /**
    * Update the visibility of the kudos kudosId.
    *
    * @param   kudosId     Id of the kudos to update
    * @param   visibility  Visibility to set:
    * <ul>
    *    <Li>public</li>
    *    <li>private</Li>
    *    <Li>hidden</li>
    *    <li>private_hidden</li>
    * </ul>
    *
    * @throws  KudosServiceException if any problems occur
    * executing this action
    */
   void updateKudosVisibility( String kudosId, String visibility )  throws KudosServiceException;

   /**
    * Delete the kudos kudosId
    *
    * @param   kudosId Id of the kudos to delete
    * @throws  KudosServiceException if any problems occur
    * executing this action
    */
   void deleteKudos( String kudosId ) throws KudosServiceException;

   /**
    * Fetches a list of KudosEntry objects that represents all kudos
    * received by this UserKudos. The retrieved kudos entries are numbered
    * from 0 and thus, the start area of the area is interpreted as a number
    * from 0 to the maximum number of values kudos specified in the preference
    * manager for the given view. To view all the kudos in sequential batches,
    * call this method repeatedly, incrementing the start offset every time by
    * the max amount. After retrieving an amount less than the maximum or an
    * empty list, the entire list has been retrieved.
    *
    * The list will be returned in reverse chronological order (newest kudos first.)
    *
    * This allows only the kudos visible to the current user to be returned.
    *
    * @param start the index at which to start retrieving
    * @return a list of kudos entries sorted in reverse chronological
    *         order by created date
    * @throws KudosServiceException if any problems occur reading
    *         the kudos
    */
   List<KudosEntry> getReceivedKudos( int start, int count, Date from, Date to )
       throws KudosServiceException;
   
   /**
     * Fetches a list of KudosEntry objects that represents kudos
     * received by this UserKudos.
     *
     * The retrieved kudos entries are numbered from 0 and thus, the start
     * area of the area is interpreted as a number from 0 to the maximum
     * number of values kudos specified in the preference manager for the
     * given view. To view all the kudos in sequential batches,
     * call this method repeatedly, incrementing the start offset every time by
     * the max amount. After retrieving an amount less than the maximum or an
     * empty list, the entire list has been retrieved.
     *
     * The list will be returned in sortBy order, and may also include only
     * newer kudos (newest first)
     *
     * This allows only the kudos visible to the current user to be returned.
     *
     * @param start the index at which to start retrieving
     * @param count the number of kudos to fetch
     * @param sortBy used to sort the kudos for the page
     * @param from     Date to start searching (inclusive)
     * @param to       Date to end searching (inclusive)
     *
     * @return a list of kudos
     *
     * @throws KudosServiceException if any problems occur reading the kudos
     */
   List<KudosEntry> getReceivedKudos( int start, int count, String sortBy, Date from,
                               Date to )  throws KudosServiceException;

   /**
    * Fetches a list of KudosEntry objects that represents kudos
    * received by this UserKudos.
    *
    * The retrieved kudos entries are numbered from 0 and thus, the start
    * area of the area is interpreted as a number from 0 to the maximum
    * number of values kudos specified in the preference manager for the
    * given view. To view all the kudos in sequential batches,
    * call this method repeatedly, incrementing the start offset every time by
    * the max amount. After retrieving an amount less than the maximum or an
    * empty list, the entire list has been retrieved.
    *
    * The list will be returned in sortBy order, and may also include only
    * newer kudos (newest first)
    *
    * This allows only the kudos visible to the current user to be returned.
    *
    * @param start the index at which to start retrieving
    * @param count the number of kudos to fetch
    * @param sortBy used to sort the kudos for the page
    * @param from     Date to start searching (inclusive)
    * @param to       Date to end searching (inclusive)
    * @param newestFirst whether the newest kudos come first
    *
    * @return a list of kudos
    *
    * @throws KudosServiceException if any problems occur reading the kudos
    */
    List<KudosEntry> getReceivedKudos( int start, int count, String sortBy,
                               Date from, Date to, boolean newestFirst )
    throws KudosServiceException;
    
   /**
    * Fetches a list of KudosEntry objects that represents all kudos
    * given by this UserKudos. The retrieved kudos entries are numbered
    * from 0 and thus, the start area of the area is interpreted as a number
    * from 0 to the maximum number of values kudos specified in the preference
    * manager for the given view. To view all the kudos in sequential batches,
    * call this method repeatedly, incrementing the start offset every time by
    * the max amount. After retrieving an amount less than the maximum or an
    * empty list, the entire list has been retrieved.
    *
    * The list will be returned in reverse chronological order (newest kudos first.)
    *
    * This allows only the kudos visible to the current user to be returned.
    *
    * @param start the index at which to start retrieving
    *
    * @return a list of kudos entries sorted in reverse chronological
    *         order by created date
    *
    * @throws KudosServiceException if any problems occur reading
    *         the kudos
    */
   List<KudosEntry> getGivenKudos( int start, int count, Date from, Date to )
       throws KudosServiceException;
   
   /**
     * Fetches a list of KudosEntry objects that represents kudos
     * given by this UserKudos.
     *
     * The retrieved kudos entries are numbered from 0 and thus, the start
     * area of the area is interpreted as a number from 0 to the maximum
     * number of values kudos specified in the preference manager for the
     * given view. To view all the kudos in sequential batches,
     * call this method repeatedly, incrementing the start offset every time by
     * the max amount. After retrieving an amount less than the maximum or an
     * empty list, the entire list has been retrieved.
     *
     * The list will be returned in sortBy order, and may also include only
     * newer kudos (newest first)
     *
     * This allows only the kudos visible to the current user to be returned.
     *
     * @param start the index at which to start retrieving
     * @param count the number of kudos to fetch
     * @param sortBy used to sort the kudos for the page
     * @param from     Date to start searching (inclusive)
     * @param to       Date to end searching (inclusive)
     *
     * @return a list of kudos
     *
     * @throws KudosServiceException if any problems occur reading the kudos
     */
   List<KudosEntry> getGivenKudos( int start, int count, String sortBy, Date from,
                               Date to )  throws KudosServiceException;

   /**
    * Fetches a list of KudosEntry objects that represents kudos
    * given by this UserKudos.
    *
    * The retrieved kudos entries are numbered from 0 and thus, the start
    * area of the area is interpreted as a number from 0 to the maximum
    * number of values kudos specified in the preference manager for the
    * given view. To view all the kudos in sequential batches,
    * call this method repeatedly, incrementing the start offset every time by
    * the max amount. After retrieving an amount less than the maximum or an
    * empty list, the entire list has been retrieved.
    *
    * The list will be returned in sortBy order, and may also include only
    * newer kudos (newest first)
    *
    * This allows only the kudos visible to the current user to be returned.
    *
    * @param start the index at which to start retrieving
    * @param count the number of kudos to fetch
    * @param sortBy used to sort the kudos for the page
    * @param from     Date to start searching (inclusive)
    * @param to       Date to end searching (inclusive)
    * @param newestFirst whether the newest kudos come first
    *
    * @return a list of kudos
    *
    * @throws KudosServiceException if any problems occur reading the kudos
    */
    List<KudosEntry> getGivenKudos( int start, int count, String sortBy, Date from,
                                    Date to, boolean newestFirst )  throws KudosServiceException;
}
