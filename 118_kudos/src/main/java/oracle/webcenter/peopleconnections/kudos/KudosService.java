package oracle.webcenter.peopleconnections.kudos;

import oracle.webcenter.peopleconnections.preference.PreferencesManager;

/**
 * KudosService is a service implementation that
 * manages user Kudos that is given to or received from a user.
 * The kudos is visually represented with an optional message 
 * [e.g., thank you for your help with X].
 *
 */
public interface KudosService {
    /**
     * Retrieve the kudos for the provided user GUID.
     * @param userGuid the guid of the user whose kudos to fetch
     * @return the UserKudos object containing all kudos related actions/querying
     * @throws KudosServiceException if any problems occur retrieving the UserKudos
     */
    UserKudos getUserKudos(String userGuid)
            throws KudosServiceException;

   /**
     * Returns the user preferences manager for this service.
     *
     * @return the user preferences manager for this service
     * @throws KudosServiceException if any problems occur creating the
     *                                 preferences manager
     */
    PreferencesManager getPreferencesManager()
        throws KudosServiceException;
    
    /**
     * called to teardown the KudosService.
     */
    void teardown();
}
