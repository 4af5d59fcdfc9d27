/*
 * Holds one attendee's details as plain settable fields, plus a status that reads back as INVITE
 * until some other value is set; Meeting keeps these objects in its attendee list.
 */
package oracle.webcenter.collab.rtc.conference;

public class Attendee {
    public Attendee() {
        super();
    }
    
    public void setName(String name) {
        mName = name;
    }

    public String getName() {
        return mName;
    }

    public void setTitle(String title) {
        mTitle = title;
    }

    public String getTitle() {
        return mTitle;
    }

    public void setCompany(String company) {
        mCompany = company;
    }

    public String getCompany() {
        return mCompany;
    }

    public void setUserId(String id) {
        mId = id;
    }

    public String getUserId() {
        return mId;
    }

    public void setEmail(String email) {
        mEmail = email;
    }

    public String getEmail() {
        return mEmail;
    }
    
    /**
     * The text must match an AttendeeStatus constant name exactly, case included; Enum.valueOf
     * throws IllegalArgumentException for any other text and NullPointerException for null.
     */
    public void setStatus(String status) {
        setStatus(AttendeeStatus.valueOf(status));
    }
    
    public void setStatus(AttendeeStatus status) {
        this.status = status;
    }
    
    public AttendeeStatus getStatus() {
        // A status that was never set, or was set to null, is replaced by INVITE and stored, so
        // every later call returns INVITE until setStatus changes it.
        if (status == null) {
            status = AttendeeStatus.INVITE;
        }
        return status;
    }
    
    public void setRole(String role) {
        mRole = role;
    }

    public String getRole() {
        return mRole;
    }
    
    public void setLanguage(String language) {
        mLanguage = language;
    }

    public String getLanguage() {
        return mLanguage;
    }
    
    private String mName;
    private String mTitle;
    private String mCompany;
    private String mId;
    private String mEmail;
    private String mRole;
    private String mLanguage;
    private AttendeeStatus status;
}
