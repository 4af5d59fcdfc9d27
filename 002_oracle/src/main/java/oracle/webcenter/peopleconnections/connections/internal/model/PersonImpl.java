package oracle.webcenter.peopleconnections.connections.internal.model;

import java.util.HashMap;
import java.util.Map;

import oracle.webcenter.peopleconnections.connections.Person;
import oracle.webcenter.peopleconnections.profile.WCUserProfile;

public class PersonImpl implements Person {
    
    /**
     * Deprecated.  Prefer PersonImpl(String, WCUserProfile) below.
     * @param userGuid The user's GUID.
     */
    @Deprecated
    public PersonImpl(String userGuid) {
        mUserGuid = userGuid;
        mUserProfile = null;
    }
    
    /**
     * Construct a PersonImpl instance with the specified userGuid and userProfile.
     *
     * @param userGuid The user's GUID.
     * @param userProfile The user's profile.
     */
    public PersonImpl(String userGuid, WCUserProfile userProfile) {
        mUserGuid = userGuid;
        mUserProfile = userProfile;
    }
    
    public String getUserGuid() { 
        return mUserGuid;
    }
    
    public WCUserProfile getUserProfile() {
        return mUserProfile;
    }
    
    public Map<String, Boolean> getRelationalAttributes() { 
        return mRelationalAttributes;
    }
    
    public String toString() { 
        return new StringBuilder("PersonImpl[")
            .append(mUserGuid)
            .append(", ")
            .append(mRelationalAttributes)
            .append(']')
            .toString();
    }

    private final String mUserGuid;
    private final WCUserProfile mUserProfile;
    private final Map<String, Boolean> mRelationalAttributes = new HashMap<String,Boolean>();

}
