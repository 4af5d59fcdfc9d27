/*
 * Mutable holder that satisfies the identity User interface for a user built from explicit values.
 * Each value has a setter, every field starts null and nothing is validated.
 */
package oracle.webcenter.people;

import java.security.Principal;

import oracle.security.idm.User;
import oracle.security.idm.UserProfile;

/**
 * No equals or hashCode is defined, so two instances holding the same values are distinct in sets
 * and maps.
 */
public class NonEnterpriseUserImpl implements User {

    private String _displayName = null;
    private String _guid = null;
    private String _name = null;
    private Principal _principal = null;
    private String _uniqueName = null;

    @Override
    public UserProfile getUserProfile() {
        // Always null, so code reading profile data from this user has to handle a missing
        // profile.
        return null;
    }
    
    public Principal getPrincipal(){
      return _principal;
    }
    
    public void setPrincipal(Principal principal){
      _principal = principal;
    } 

    public String getDisplayName() {
        return _displayName;
    }
    
    public void setDisplayName(String displayName){
        _displayName = displayName;
    }

    @Override
    public String getGUID() {
        return _guid;
    }

    public void setGUID(String guid) {
        _guid = guid;
    }

    @Override
    public String getName() {
        return _name;
    }

    public void setName(String name) {
        _name = name;
    }

    @Override
    public String getUniqueName() {
        return _uniqueName;
    }

    public void setUniqueName(String uniqueName) {
        _uniqueName = uniqueName;
    }
}
