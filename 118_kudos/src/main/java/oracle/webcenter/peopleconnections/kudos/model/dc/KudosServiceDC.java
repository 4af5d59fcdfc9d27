/*
 * Looks up the kudos a user has received, working out which user to ask for before delegating to
 * the kudos service.
 */
package oracle.webcenter.peopleconnections.kudos.model.dc;

import oracle.webcenter.framework.service.Utility;
import oracle.webcenter.peopleconnections.kudos.KudosServiceException;
import oracle.webcenter.peopleconnections.kudos.KudosServiceFactory;
import oracle.webcenter.peopleconnections.kudos.UserKudos;
import oracle.webcenter.peopleconnections.kudos.internal.model.KudosServiceUtils;
import oracle.webcenter.peopleconnections.profile.ProfileException;

/**
 * Service data control for kudos collection read operations.
 *
 */
public class KudosServiceDC {
  
    /**
     * Returns collection of kudos names and description objects associated 
     * with the user specified by the <code>userName</code> parameter, or with
     * the current user if it is null or empty.
     * 
     * 
     * @param userName name of the user to fetch kudos for
     * @return  collection of <code>KudosEntry</code> objects describing the
     * named and described kudos received by the specified user.
     * @throws KudosServiceException
     * @throws ProfileException
     */
  public UserKudos getUserKudos(String userName)
      throws KudosServiceException, ProfileException {

      String userGuid = null;
    // A null or empty name selects the current user: the value from Utility.getUserName() is
    // passed to the service as is, without the userNameToGuid conversion that an explicit name
    // goes through.
    if (userName == null || userName.length() == 0) {
      userGuid = Utility.getUserName();
    } else {
      userGuid = KudosServiceUtils.userNameToGuid(userName);
    }
    // The service is fetched from the factory on every call, and nothing is caught here, so the
    // declared exceptions reach the caller unchanged.
    return
       KudosServiceFactory.getKudosService().getUserKudos(userGuid);
  }
}
