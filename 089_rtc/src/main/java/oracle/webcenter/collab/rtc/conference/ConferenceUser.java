/*
 * Serializable record of a conference account: identity, contact, locale, time zone, account dates
 * and role flags. Every member is a plain field accessor except getDisplayName, which builds a
 * name when none was set.
 */
package oracle.webcenter.collab.rtc.conference;

import java.io.Serializable;
import java.util.Date;
import java.util.TimeZone;

public class ConferenceUser implements Serializable {
  
  public ConferenceUser() {
      super();
  }
  
  public void setUserId(String userId) {
    mUserId = userId;
  }

  public String getUserId() {
    return mUserId;
  }

  public void setFirstName(String firstName) {
    mFirstName = firstName;
  }

  public String getFirstName() {
    return mFirstName;
  }

  public void setLastName(String lastName) {
    mLastName = lastName;
  }

  public String getLastName() {
    return mLastName;
  }

  public void setDisplayName(String displayName) {
      mDisplayName = displayName;
  }

  //Can return null.
  public String getDisplayName() {
      // A display name that was set explicitly always wins. Otherwise the first and last names are
      // joined by one space, and a null part reads as empty. For example, first "Lee" and a null
      // last name give "Lee " with the trailing space kept.
      if(mDisplayName != null) {
          return mDisplayName;
      }
      StringBuilder sb = new StringBuilder();
      sb.append(getFirstName() == null ? "" : getFirstName()).append(" ").append(getLastName() == null ? "" : getLastName());
      // Both names null or blank leave only the separator, and the trim catches that case. The
      // user id is then returned instead, and it is null when unset.
      if(sb.toString().trim().length() == 0) {
          return getUserId();
      }
      return sb.toString();
  }

  public void setEmail(String email) {
    mEmail = email;
  }

  public String getEmail() {
    return mEmail;
  }
    
  public void setEmailVisible(boolean value) {
    mEmailVisible = value;
  }

  public boolean isEmailVisible() {
    return mEmailVisible;
  }

  /**
   * The active state is kept as text rather than as a boolean; nothing here interprets its value.
   */
  public void setActive(String active) {
    mActive = active;
  }

  public String getActive() {
    return mActive;
  }

  public void setRegistrationDate(Date date) {
    mRegistrationDate = date;
  }

  public Date getRegistrationDate() {
    return mRegistrationDate;
  }


  public void setTimeZone(TimeZone timeZone) {
    mTimeZone = timeZone;
  }

  public TimeZone getTimeZone() {
    return mTimeZone;
  }

  public void setExpirationDate(Date date) {
    mExpirationDate = date;
  }

  public Date getExpirationDate() {
    return mExpirationDate;
  }

  public void setPassword(String password) {
    mPassword = password;
  }

  public String getPassword() {
    return mPassword;
  }

  public void setLanguage(String language) {
    mLanguage = language;
  }

  public String getLanguage() {
    return mLanguage;
  }

  public void setHost(boolean value) {
    mHost = value;
  }

  public boolean isHost() {
    return mHost;
  }

    public void setSiteAdmin(boolean siteAdmin) {
        this.mSiteAdmin = siteAdmin;
    }

    public boolean isSiteAdmin() {
        return mSiteAdmin;
    }

    public void setReadOnlyAdmin(boolean readOnlyAdmin) {
        this.mReadOnlyAdmin = readOnlyAdmin;
    }

    public boolean isReadOnlyAdmin() {
        return mReadOnlyAdmin;
    }
    
    public void setCountry(String country) {
        mCountry = country;
    }

    public String getCountry() {
        return mCountry;
    }
    
    public void setCity(String city) {
        mCity = city;
    }

    public String getCity() {
        return mCity;
    }

  private String mUserId;
  private String mFirstName;
  private String mLastName;
  private String mDisplayName;
  private String mEmail;
  private String mActive;
  private Date mRegistrationDate;
  private Date mExpirationDate;
  private TimeZone mTimeZone;
  private String mPassword;
  private String mLanguage;
  private String mCountry;
  private String mCity;
  /**
   * The role and visibility flags are false until set.
   */
  private boolean mHost;
  private boolean mSiteAdmin;
  private boolean mReadOnlyAdmin;
  private boolean mEmailVisible;
  
}
