/*
 * Builds the root of a user's network: the user name is converted to a GUID, wrapped in a
 * UserNodeImpl, and returned as a one-element list so that it can be bound as a collection. A
 * ProfileException from the lookup is rethrown unchanged, while any other failure is logged at
 * incident level and wrapped in a ConnectionsException.
 */
package oracle.webcenter.peopleconnections.connections.model.dc;

import static oracle.webcenter.peopleconnections.connections.ConnectionsServiceConstants.LOGGER;
import static oracle.webcenter.peopleconnections.connections.internal.model.ConnectionsInternalUtils.userNameToGuid;

import java.util.Arrays;
import java.util.List;

import oracle.core.ojdl.logging.ODLLevel;
import oracle.webcenter.peopleconnections.connections.ConnectionsException;
import oracle.webcenter.peopleconnections.connections.UserNode;
import oracle.webcenter.peopleconnections.connections.internal.model.UserNodeImpl;
import oracle.webcenter.peopleconnections.profile.ProfileException;

/**
 * Connections Model Data Control
 */
public class ConnectionsNetworkDC {
  public List<UserNode> getUserNetwork(String userId) throws ConnectionsException,
                                              ProfileException {
    UserNode root = null;
    final String METHOD_NAME = "getUserNetwork";

    LOGGER.entering(CLASS_NAME, METHOD_NAME);

    try {
      String userGuid = userNameToGuid(userId);
      root = new UserNodeImpl(userGuid);
    } catch (ProfileException e) {
      throw e;
    } catch (Exception e) {
      LOGGER.logp(ODLLevel.INCIDENT_ERROR, CLASS_NAME, METHOD_NAME,
                  "UNEXPECTED_ERROR", e);
      throw new ConnectionsException("UNEXPECTED_ERROR", null, e);
    }
    LOGGER.exiting(CLASS_NAME, METHOD_NAME);
    // Arrays.asList returns a fixed-size list, so callers cannot add or remove nodes.
    return Arrays.asList(new UserNode[] { root });
  }

  private static final String CLASS_NAME =
    UserNodeImpl.class.getName();
}
