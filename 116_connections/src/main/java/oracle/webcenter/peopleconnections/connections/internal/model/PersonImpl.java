package oracle.webcenter.peopleconnections.connections.internal.model;

import java.util.HashMap;
import java.util.Map;

import oracle.webcenter.peopleconnections.connections.Person;
import oracle.webcenter.peopleconnections.profile.WCUserProfile;

/**
 * Implementation of the {@code Person} interface.
 */
public class PersonImpl implements Person
{
  /** 
   * Constructor.
   * @param userGuid the guid of the person 
   * @param userProfile the user profile of the person 
   */
  public PersonImpl(String userGuid, WCUserProfile userProfile)
  {
    mUserGuid = userGuid;
    mUserProfile = userProfile;
  }
  
  /** 
   * Constructor.
   * @param userGuid the guid of the person
   * @deprecated creates a person without a user profile
   */
  @Deprecated
  public PersonImpl(String userGuid)
  {
    mUserGuid = userGuid;
    mUserProfile = null;
  }
  
  /**
   * Gets the globally unique identifier (GUID) of the person.
   * @return the user guid
   */
  @Override
  public String getUserGuid()
  {
    return mUserGuid;
  }

  /**
   * Gets the WebCenter user profile of the person, null if the 
   * person was created without a user profile. 
   * @return WebCenter user profile
   */
  @Override
  public WCUserProfile getUserProfile()
  {
    return mUserProfile;
  }
  
  /**
   * Returns a map of the boolean relational attributes of the connection 
   * network member.
   * @return boolean relational attribute map
   */
  @Override
  public Map<String, Boolean> getRelationalAttributes()
  {
    return mRelationalAttributes;
  }
  
  @Override
  public String toString()
  {
    return (new StringBuilder("PersonImpl[")).
              append(mUserGuid). 
              append(", ").
              append(mRelationalAttributes). 
              append(']'). 
              toString();
  }

  /** Person's globally unique identifier. */
  private final String mUserGuid; 
  /** Person's user profile. */
  private final WCUserProfile mUserProfile; 
  /** Relational attributes. */
  private final Map<String, Boolean> mRelationalAttributes = new HashMap<String, Boolean>(); 
}
