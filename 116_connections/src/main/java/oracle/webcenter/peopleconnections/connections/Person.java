/*
 * Read-only view of a user: GUID, profile and a map from relational attribute names to Boolean
 * flags.
 */
package oracle.webcenter.peopleconnections.connections;

import java.util.Map;

import oracle.javatools.annotations.Exported;
import oracle.webcenter.peopleconnections.profile.WCUserProfile;

/**
 * An API to access a WebCenter user <b>from the Connections service API</b>.
 * <p>
 * The user profile as well as a set of relational attributes
 * for that user are returned by this API.
 *
 * @see oracle.webcenter.peopleconnections.profile.WCUserProfile
 */
@Exported
public interface Person {

    public String getUserGuid();

    public WCUserProfile getUserProfile();

    /**
     * Values are Boolean objects, so looking up an absent key yields null rather than false.
     */
    public Map<String, Boolean> getRelationalAttributes();

}
