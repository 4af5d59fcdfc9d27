/*
 * Holds one announcement's fields, filled either from a web-service announcement record in the
 * constructor or through the setters. Dates are kept as Calendars: the setters build them in the
 * user's preferred time zone, and the formatted getters pass them to DateFormatSetting. Identity
 * in equals and hashCode rests only on the announcement ID. The scope GUID is fetched on first
 * request from a forum property of the parent container, through the current announcement session,
 * and then cached in its field.
 */
package oracle.webcenter.collab.announcement.internal.jive;

import java.io.Serializable;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.Map;
import java.util.StringTokenizer;
import java.util.TimeZone;

import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.jive.webservice.client.OWCDiscussionsServicePortType;
import oracle.webcenter.collab.announcement.Announcement;
import oracle.webcenter.collab.announcement.AnnouncementSession;
import oracle.webcenter.collab.forum.internal.jive.JiveForumSession;
import oracle.webcenter.framework.service.Utility;
import oracle.webcenter.generalsettings.model.DateFormatSetting;
import oracle.webcenter.generalsettings.model.TimeZoneSetting;

public class JiveAnnouncement implements Announcement, Serializable
{
  /**
   * Returned as is by getAttributeMap, so entries callers add are kept on this object; it starts
   * empty.
   */
  private final Map mCache = new HashMap(4);

  private long mID;
  private long mParentId;
  private String mSubject;
  private String mBody;
  private String mAuthor;
  private Calendar mStartDate;
  private Calendar mExpireDate;
  private String mScopeGUID;

  private static ADFLogger LOGGER = ADFLogger.createADFLogger(JiveAnnouncement.class);

  public JiveAnnouncement()
  {
  }
	
  public JiveAnnouncement(oracle.jive.webservice.client.Announcement announcement)
  {    
    mID = announcement.getID();
    mParentId = announcement.getContainerObjectID();
    mSubject = announcement.getSubject();
    mBody = announcement.getBody();
    // The record must carry a start date, since it is read without a check; only the end date and
    // the user are treated as optional.
    mStartDate = announcement.getStartDate().toGregorianCalendar();
    
    if (announcement.getEndDate() != null)
    		mExpireDate = announcement.getEndDate().toGregorianCalendar();
    
    if (announcement.getUser() != null)
      mAuthor = announcement.getUser().getUsername();       
  }

  public Map getAttributeMap()
  {
    return mCache;
  }

  public long getAnnouncementId()
  {
    return mID;
  }

  public long getParentId()
  {
    return mParentId;
  }

  public String getSubject()
  {
    return mSubject;
  }

  public String getBody()
  {
    return mBody;
  }

  public Date getStartDate()
  {
    // Needs a start date from the constructor or setStartDate; after the no-arg constructor alone
    // mStartDate is null.
    return mStartDate.getTime();
  }
  
  public String getStartDateFormatted()
  {
    return DateFormatSetting.getFormattedDateTime(mStartDate);
  }

  public Date getExpireDate()
  {
    if (mExpireDate != null)
      return mExpireDate.getTime();

    return null;
  }
  
  public String getExpireDateFormatted()
  {
    if (mExpireDate != null)
      return DateFormatSetting.getFormattedDateTime(mExpireDate);

    return null;
  }

  public String getPostedBy()
  {
    // A record with no user leaves mAuthor null, so the anonymous user name is reported instead.
    if (mAuthor != null)
      return mAuthor;
    else
      return Utility.getAnonymousUserName();
  }

  public boolean equals(Object object)
  {
    if (object == this)
      return true;

    if ((object != null) && (object instanceof JiveAnnouncement))
    {
      JiveAnnouncement that = (JiveAnnouncement) object;
      // Equal whenever the IDs match, whatever the subject, body or dates hold.
      if (this.getAnnouncementId() == that.getAnnouncementId())
      {
        return true;
      }
    }
    return false;
  }

  public int hashCode()
  {
    // The cast keeps only the low 32 bits, e.g. IDs 1 and 4294967297 both hash to 1; equal IDs
    // still give equal hashes, so this agrees with equals.
    return (int) this.getAnnouncementId();
  }

/**
 * Sets a different announcementID after its created.
 * @param id
 */
  public void setAnnouncementId(long id)
  {
      mID = id;
  }

  public void setParentId(long id)
  {
    mParentId = id;
  }

  public void setSubject(String subject)
  {
    mSubject = subject;
  }

  public void setBody(String body)
  {
    mBody = body;
  }

  public void setStartDate(Date date)
  {
    // A null date leaves the current value in place, so a start date can't be cleared this way.
    if (date != null) {
      String prefTimeZone = TimeZoneSetting.getPreferredTimeZone();
      // The instant stays the same; only the calendar's zone, and so the formatted text, follows
      // the preferred time zone.
      mStartDate = new GregorianCalendar(TimeZone.getTimeZone(prefTimeZone));
      mStartDate.setTime(date);
    }
  }

  public void setExpireDate(Date date)
  {
    // As with the start date, null leaves any existing expiry unchanged.
    if (date != null)
    {
      String prefTimeZone = TimeZoneSetting.getPreferredTimeZone();
      mExpireDate = new GregorianCalendar(TimeZone.getTimeZone(prefTimeZone));
      mExpireDate.setTime(date);
    }
  }
  
  public void setPostedBy(String username)
  {
    mAuthor = username;
  }
  
  public boolean isCurrentUserCreator()
  {
    // Compared without case against getPostedBy, so an authorless announcement counts as created
    // by a user whose name equals the anonymous name.
    String user = ADFContext.getCurrent().getSecurityContext().getUserName();
    if (user != null)
      return user.equalsIgnoreCase(getPostedBy());
    else
      return false;
  }


  public String getScopeGUID()
  {
    // Looked up only while unset; a failed call or a property without a usable colon leaves it
    // null, so the next call tries again.
    if (mScopeGUID == null)
    {
      try
      {
        JiveAnnouncementSession session = (JiveAnnouncementSession)AnnouncementSession.getSession();
        OWCDiscussionsServicePortType portType = session.getOWCDiscussionsServicePortType();
        String propertyValue = portType.getForumProperty(JiveForumSession.SES_PROP, mParentId);
        // The colon must follow at least one character; the GUID is the text before the first
        // colon, e.g. "abc:xyz" gives "abc".
        if (propertyValue != null && propertyValue.indexOf(":") > 0)
        {
          StringTokenizer strTokens = new StringTokenizer(propertyValue, ":");
          mScopeGUID = strTokens.nextToken();
          if (LOGGER.isFinest())
            LOGGER.finest("Scope GUID from forum property:" + mScopeGUID);
        }
      }
      catch (Exception e)
      {
        // Failures are logged and swallowed, so callers get null rather than an exception.
        LOGGER.warning(e.getMessage());
        if (LOGGER.isFine())
        {
          LOGGER.fine(e);
        }
      }
    }
    return mScopeGUID;
  }


  public void setScopeGUID(String scopeGUID)
  {
    // A non-null value set here stops the forum lookup in getScopeGUID.
    mScopeGUID = scopeGUID;
  }
}
