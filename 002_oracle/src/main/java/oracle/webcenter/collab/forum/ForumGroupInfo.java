/*
 * The forum binding of a scope (space): either a category of its own ("category taxonomy"), whose
 * forums are the scope's forums, or a single forum. The values are kept in the group's property
 * map under the keys below.
 */
package oracle.webcenter.collab.forum;

import java.util.HashMap;
import java.util.Map;

import oracle.webcenter.collab.share.GroupInfo;
import oracle.webcenter.framework.service.Scope;

public class ForumGroupInfo implements GroupInfo
{
  /** Property key of the bound category id. */
  public static final String CATEGORY_ID = "categoryId";
  /** Property key of the bound forum id. */
  public static final String FORUM_ID = "forumId";
  /** Property key of the taxonomy mode: "category" when the scope is bound to a category. */
  public static final String TAXONOMY = "taxonomy";
  /** Taxonomy value of a category binding. */
  public static final String CATEGORY_TAXONOMY = "category";

  private final Scope mScope;
  private final Map mProperties;

  public ForumGroupInfo(Scope scope, Map properties)
  {
    mScope = scope;
    mProperties = (properties == null) ? new HashMap() : properties;
  }

  public Scope getScope()
  {
    return mScope;
  }

  public Map getProperties()
  {
    return mProperties;
  }

  /** The taxonomy mode: "category" when the scope is bound to a category, else null. */
  public String getTaxanomyManagerType()
  {
    Object taxonomy = mProperties.get(TAXONOMY);
    return (taxonomy == null) ? null : String.valueOf(taxonomy);
  }

  /** Whether the scope is bound to a category (rather than a single forum). */
  public boolean isCategoryTaxanomy()
  {
    return CATEGORY_TAXONOMY.equals(mProperties.get(TAXONOMY));
  }

  public String getCategoryId()
  {
    Object id = mProperties.get(CATEGORY_ID);
    return (id == null) ? null : String.valueOf(id);
  }

  public String getForumId()
  {
    Object id = mProperties.get(FORUM_ID);
    return (id == null) ? null : String.valueOf(id);
  }

  /** Property keys of the mail archive: a mailbox whose mail is posted to a forum of the scope. */
  public static final String ENABLE_ARCHIVING = "enableEmailMonitoring";
  public static final String MAILING_LIST = "mailingList";
  public static final String ARCHIVE_FORUM_ID = "mailArchiveForumId";
  public static final String MAIL_USERNAME = "mailUserName";
  public static final String MAIL_PASSWORD = "mailUserPassword";
  public static final String IMAP_HOST = "mail.imap.host";
  public static final String IMAP_PORT = "mail.imap.port";
  public static final String IMAP_SECURE = "mail.imap.secured";
  /** Property keys of the role-mapping sync: set dirty, with the time, when the scope's roles change. */
  public static final String DIRTY = "dirty";
  public static final String TIMESTAMP = "timestamp";

  private String getString(String key)
  {
    Object value = mProperties.get(key);
    return (value == null) ? null : String.valueOf(value);
  }

  private boolean getBoolean(String key)
  {
    Object value = mProperties.get(key);
    return (value instanceof Boolean) ? ((Boolean)value).booleanValue() : Boolean.parseBoolean(getString(key));
  }

  /** Whether the mail of the scope's mailing list is archived in a forum. */
  public boolean isEnableArchiving() { return getBoolean(ENABLE_ARCHIVING); }

  public String getMailingList() { return getString(MAILING_LIST); }

  public String getArchiveForumId() { return getString(ARCHIVE_FORUM_ID); }

  public String getMailUsername() { return getString(MAIL_USERNAME); }

  public String getMailPassword() { return getString(MAIL_PASSWORD); }

  public String getImapHost() { return getString(IMAP_HOST); }

  public String getImapPort() { return getString(IMAP_PORT); }

  public boolean isImapSecure() { return getBoolean(IMAP_SECURE); }

  public boolean isDirty() { return getBoolean(DIRTY); }

  public void setDirty(boolean dirty)
  {
    mProperties.put(DIRTY, Boolean.valueOf(dirty));
  }

  /** When the scope's roles last changed, in milliseconds; 0 if never. */
  public long getTimestamp()
  {
    String value = getString(TIMESTAMP);
    try
    {
      return (value == null) ? 0 : Long.parseLong(value);
    }
    catch (NumberFormatException e)
    {
      return 0;
    }
  }
}
