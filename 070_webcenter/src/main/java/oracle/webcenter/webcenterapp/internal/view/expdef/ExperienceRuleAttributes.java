/*
 * A plain mutable bean that holds the values an experience rule condition is matched against.
 * These are request facts (user agent, locale, IP address, roles, client time), profile facts
 * (department, organization, time zone, manager name, hire date) and a from/to time window. Every
 * field starts null, and each setter stores its argument by reference with no validation.
 */
package oracle.webcenter.webcenterapp.internal.view.expdef;

import java.util.Calendar;
import java.util.TimeZone;

/**
 * Holds Experience Rule conditions like userAgent, locale, etc.
 *
 */
public class ExperienceRuleAttributes {
    private String userAgent;
    private String locale;
    private String IPAddress;
    /**
     * Roles are kept as one String rather than a collection, so whoever fills this bean decides
     * how several roles are joined and split.
     */
    private String roles;
    /**
     * The same Calendar instance is stored and returned, so later changes the caller makes to it
     * show up here too, including its time zone.
     */
    private Calendar clientTime;
    private String profileDept;
    private String profileOrg;
    /**
     * Stored by reference like clientTime; it is kept separate from the zone carried by
     * clientTime.
     */
    private TimeZone profileTimeZone;
    private String profileManagerName;
    /**
     * The time window bounds and the hire date are raw strings, so parsing and format checks
     * happen wherever the rule is evaluated, not here.
     */
    private String fromTime;
    private String toTime;
    private String profileDateOfHire;

    /**
     * Leaves every attribute null; callers fill only the attributes a rule needs through the
     * setters.
     */
    public ExperienceRuleAttributes() {
    }

    public void setUserAgent(String userAgent) {
        this.userAgent = userAgent;
    }

    public String getUserAgent() {
        return userAgent;
    }

    public void setLocale(String locale) {
        this.locale = locale;
    }

    public String getLocale() {
        return locale;
    }

    public void setIPAddress(String IPAddress) {
        this.IPAddress = IPAddress;
    }

    public String getIPAddress() {
        return IPAddress;
    }

    public void setRoles(String roles) {
        this.roles = roles;
    }

    public String getRoles() {
        return roles;
    }
    
    public void setClientTime(Calendar clientTime) {
        this.clientTime = clientTime;
    }

    public Calendar getClientTime() {
        return clientTime;
    }

    public void setProfileDept(String profileDept) {
        this.profileDept = profileDept;
    }

    public String getProfileDept() {
        return profileDept;
    }

    public void setProfileOrg(String profileOrg) {
        this.profileOrg = profileOrg;
    }

    public String getProfileOrg() {
        return profileOrg;
    }

    public void setProfileTimeZone(TimeZone profileTimeZone) {
        this.profileTimeZone = profileTimeZone;
    }

    public TimeZone getProfileTimeZone() {
        return profileTimeZone;
    }

    public void setProfileManagerName(String managerName) {
        this.profileManagerName = managerName;
    }

    public String getProfileManagerName() {
        return profileManagerName;
    }

    public void setFromTime(String fromTime) {
        this.fromTime = fromTime;
    }

    public String getFromTime() {
        return fromTime;
    }

    public void setToTime(String toTime) {
        this.toTime = toTime;
    }

    public String getToTime() {
        return toTime;
    }

    public void setProfileDateOfHire(String profileDateOfHire) {
        this.profileDateOfHire = profileDateOfHire;
    }

    public String getProfileDateOfHire() {
        return profileDateOfHire;
    }
}
