/*
 * Exposes typed accessors over a Config property map for one scope's mail settings, each stored
 * under one of the string keys below. Strings are read back with casts, while flags and counts go
 * through Utility parse helpers with explicit defaults. getConfig creates an empty Config on
 * demand, so the accessors work even when a null Config was supplied. The effective distribution
 * list falls back from the explicit address to the auto-created one, and isAutoCreated and the
 * sync flag are derived by comparing the two.
 */
package oracle.webcenter.collab.mail.internal.config;

import java.util.Collections;
import java.util.Map;

import oracle.webcenter.collab.share.GroupInfo;
import oracle.webcenter.collab.share.Utility;
import oracle.webcenter.collab.share.config.Config;
import oracle.webcenter.framework.service.Scope;

/**
 * Collection of configuration for a <code>Scope</code>, in the
 * Mail Service context.
 */
public class MailGroupInfo implements GroupInfo
{
  /** The auto created.*/
  public static final String AUTO_CREATED = "autoCreated";
  /** The distribution list.*/
  public static final String DISTRIBUTION_LIST = "mail.distribution.list";
  /** The auto created distribution list.*/
  public static final String AUTO_CREATED_DISTRIBUTION_LIST = "mail.auto.created.distribution.list.address";
  /** The auto created distribution list name.*/
  public static final String AUTO_CREATED_DISTRIBUTION_LIST_NAME = "mail.auto.created.distribution.list.name";
  /** The mail create distribution list enabled.*/
  public static final String CREATE_DISTRIBUTION_LIST_ENABLED = "mail.distribution.list.create.enabled";
  /** The scope name.*/
  public static final String SCOPE = "scope.name";
  /** The default users.*/
  public static final String DEFAULT_USERS = "mail.distribution.list.default.users";
  /** The group space mail.*/
  public static final String GROUP_SPACE_MAIL = "mail.groupSpace.list";
  /** The group space member.*/
  public static final String GROUP_SPACE_MEMBER = "mail.groupSpace.member";
  /** The group space users in group.*/
  public static final String GROUP_SPACE_USERS_IN_GROUP = "mail.groupSpace.usersInGroup";
  /** The member count.*/
  public static final String MEMBER_COUNT = "mail.member.count";
  /** The group space dist list synced.*/
  public static final String GROUP_SPACE_DISTRIBUTION_LIST_SYNC_ENABLED = "mail.groupspace.list.sync";
  // distribution list is valid or not
  /** The distribution list valid.*/
  public static final String DL_CONN_VALID = "mail.distribution.list.valid";
  /** The error code.*/
  public static final String ERROR_CODE = "mail.distribution.list.creation.error.code";
  /** The mail collab config.*/
  private Config mConfig;
  /** The scope.*/
  private Scope mScope;

  /**
   * Instantiates a new mail group info.
   */
  public MailGroupInfo()
  {
    // Starts with an empty Config and a null scope.
    mConfig = new Config();
  }

  /**
   * Instantiates a new mail group info.
   *
   * @param scope the scope
   * @param serviceConfig the service config
   */
  public MailGroupInfo(Scope scope, Config serviceConfig)
  {
    mScope = scope;
    // serviceConfig may be null; getConfig then substitutes an empty Config on first use.
    mConfig = serviceConfig;
  }

  /**
   * Instantiates a new mail group info.
   *
   * @param serviceConfig the <code>Config</code>
   */
  public MailGroupInfo(Config serviceConfig)
  {
    // The scope stays null here, so getScope returns null for instances built this way.
    mConfig = serviceConfig;
  }

  /**
   * Sets the auto created.
   *
   * @param autoCreated the new auto created
   */
  public void setAutoCreated(boolean autoCreated)
  {
    // Writes into the raw property map under the literal key "AUTO_CREATED"; isAutoCreated never
    // reads this entry and instead works out its answer from the distribution list addresses.
    getConfig().getProperties().put("AUTO_CREATED", autoCreated);
  }

  /**
   * Gets the scope.
   *
   * @return the scope
   */
  public Scope getScope()
  {
    return this.mScope;
  }

  /**
   * Gets the properties of the config, or an empty map if there are none.
   *
   * @return the properties
   */
  public Map getProperties()
  {
    Map<String, Object> attrMap = null;
    // Unlike the other accessors this does not go through getConfig, so no Config is created here;
    // the Collections.EMPTY_MAP fallback is immutable, so puts into the returned map fail in that
    // case.
    if (mConfig != null)
    {
      attrMap = mConfig.getProperties();
      if (attrMap != null)
        return attrMap;
    }
    return Collections.EMPTY_MAP;
  }

  /**
   * Gets the distribution list.
   *
   * @return the distribution list
   */
  public String getDistributionList()
  {
    String dl = (String)getConfig().getProperty(DISTRIBUTION_LIST);
    // An explicit list wins unless it is null or blank. For example, DISTRIBUTION_LIST set to "  "
    // and AUTO_CREATED_DISTRIBUTION_LIST set to "a@x" makes the result "a@x".
    if (dl == null || dl.trim().length() <= 0)
        dl = (String)getConfig().getProperty(AUTO_CREATED_DISTRIBUTION_LIST);
    // An unset list reads as the empty string, so callers never receive null from this method.
    if(dl == null)
      dl = "";

    return dl;
  }

  /**
   * Sets the distribution list.
   *
   * @param list the new distribution list
   */
  public void setDistributionList(String list)
  {
    getConfig().setProperty(DISTRIBUTION_LIST, list);
  }

  /**
   * Sets the distribution list created automatically when a new group created.
   *
   * @param list the new distribution list
   */
  public void setAutoCreatedDistributionList(String list)
  {
    getConfig().setProperty(AUTO_CREATED_DISTRIBUTION_LIST, list);
  }

  /**
   * Gets the distribution list created automatically when a new group created.
   *
   * @return the distribution list
   */
  public String getAutoCreatedDistributionList()
  {
    return (String)getConfig().getProperty(AUTO_CREATED_DISTRIBUTION_LIST);
  }

  /**
   * Sets the distribution list name created automatically when a new group created.
   *
   * @param name the new distribution list name
   */
  public void setAutoCreatedDistributionListName(String name)
  {
    getConfig().setProperty(AUTO_CREATED_DISTRIBUTION_LIST_NAME, name);
  }

  /**
   * Gets the distribution list name created automatically when a new group created.
   *
   * @return the distribution list name
   */
  public String getAutoCreatedDistributionListName()
  {
    return (String)getConfig().getProperty(AUTO_CREATED_DISTRIBUTION_LIST_NAME);
  }

  /**
   * Sets the default users.
   *
   * @param users the new list
   */
  public void setDefaultUsers(String users)
  {
    getConfig().setProperty(DEFAULT_USERS, users);
  }

  /**
   * Gets the default users.
   *
   * @return the default users
   */
  public String getDefaultUsers()
  {
    return (String)getConfig().getProperty(DEFAULT_USERS);
  }

  /**
   * Gets the scope name.
   *
   * @return the scope name
   */
  public String getScopeName()
  {
    return (String)getConfig().getProperty(SCOPE);
  }

  /**
   * Sets the scope name.
   *
   * @param scopeName the scope name
   */
  public void setScopeName(String scopeName)
  {
    getConfig().setProperty(SCOPE, scopeName);
  }

  /**
   * Gets the auto created.
   * By default (<code>Config</code> is empty)
   * <code>autoCreate</code> is <code>false</code>
   *
   * @return the auto created
   */
  public boolean isAutoCreated()
  {
    try
    {
      // first check to see if the list have the same name as the auto created value.
      String dl = getDistributionList();
      String autoDL = getAutoCreatedDistributionList();
      // getDistributionList never returns null, so the branch taken here depends only on whether
      // autoDL is null.
      if(dl != null && autoDL != null)
      {
        // With both values non-blank the comparison ignores case: an explicit "A@X" with an
        // auto-created "a@x" counts as auto-created, while an explicit "b@x" does not. If either
        // value is blank the answer is false.
        if(dl.trim().length() > 0 && autoDL.trim().length() > 0)
          return dl.equalsIgnoreCase(autoDL)? true:false;
        else
          return false;
      }
      else
      {
        // Reached only when autoDL is null, because dl is never null here, so this branch returns
        // false.
        if(autoDL != null && autoDL.trim().length() > 0 && dl == null)
          return true;
        else
          return false;
      }
    }
    catch(Exception ex)
    {
      // Any failure, such as a ClassCastException from a non-String property, is reported as not
      // auto-created.
      return false;
    }
  }

  /**
   * Checks if is creates the distribution list enabled.
   *
   * @return true, if is creates the distribution list enabled
   */
  public boolean isCreateDistributionListEnabled()
  {
    try
    {
      // The cast expects a String, which the setter guarantees by storing String.valueOf. An
      // absent value parses as false, and a non-String value throws a ClassCastException that the
      // catch turns into false.
      String value = (String)getConfig().getProperty(CREATE_DISTRIBUTION_LIST_ENABLED);
      boolean ac = Boolean.parseBoolean(value);
      return ac;
    }
    catch(Exception ex)
    {
      return false;
    }
  }

  /**
   * Sets the creates the distribution list enabled.
   *
   * @param value the new creates the distribution list
   * enabled
   */
  public void setCreateDistributionListEnabled(boolean value)
  {
    getConfig().setProperty(CREATE_DISTRIBUTION_LIST_ENABLED, String.valueOf(value));
  }

  /**
   * Gets the group space mail.
   *
   * @return the group space mail
   */
  public boolean isGroupSpaceMail()
  {
    // The second argument is the default handed to Utility.parseBoolean: false here, while
    // isGroupSpaceMember passes true.
    return Utility.parseBoolean(getConfig().getProperty(GROUP_SPACE_MAIL), false);
  }

  /**
   * Sets the group space mail.
   *
   * @param groupSpaceMail the new group space mail
   */
  public void setGroupSpaceMail(boolean groupSpaceMail)
  {
    // Stores an autoboxed Boolean, unlike the create-enabled flag, which is stored as a String;
    // this key is read through Utility.parseBoolean rather than a String cast.
    getConfig().setProperty(GROUP_SPACE_MAIL, groupSpaceMail);
  }

  /**
   * Checks if is group space member.
   *
   * @return true, if is group space member
   * default true.
   */
  public boolean isGroupSpaceMember()
  {
    return Utility.parseBoolean(getConfig().getProperty(GROUP_SPACE_MEMBER), true);
  }

  /**
   * Sets the group space member.
   *
   * @param groupSpaceMember the new group space member
   */
  public void setGroupSpaceMember(boolean groupSpaceMember)
  {
    getConfig().setProperty(GROUP_SPACE_MEMBER, groupSpaceMember);
  }

  /**
   * Gets the group space users in group.
   *
   * @return the group space users in group
   */
  public boolean isGroupSpaceUsersInGroup()
  {
    return Utility.parseBoolean(getConfig().getProperty(GROUP_SPACE_USERS_IN_GROUP), false);
  }

  /**
   * Sets the group space users in group.
   *
   * @param groupSpaceUsersInGroup the new group space users in group
   */
  public void setGroupSpaceUsersInGroup(boolean groupSpaceUsersInGroup)
  {
    getConfig().setProperty(GROUP_SPACE_USERS_IN_GROUP, groupSpaceUsersInGroup);
  }

  /**
   * Gets the member count.
   *
   * @return the member count
   */
  public int getMemberCount()
  {
    // 50 is the default handed to Utility.parseInteger for this key.
    return Utility.parseInteger(getConfig().getProperty(MEMBER_COUNT), 50);
  }

  /**
   * Sets the member count.
   * @param memberCount
   */
  public void setMemberCount(int memberCount)
  {
    // Stored as an autoboxed Integer.
    getConfig().setProperty(MEMBER_COUNT, memberCount);
  }

  /**
   * Checks if group space mail sync is enabled.
   * When the value is not set in the <code>Config</code>, it defaults
   * to {@link #isAutoCreated()} and that value is stored.
   *
   * @return true, if group space mail sync is enabled
   */
  public boolean isGroupSpaceMailSyncEnabled()
  {
    Object obj = getConfig().getProperty(GROUP_SPACE_DISTRIBUTION_LIST_SYNC_ENABLED);
    // A stored entry of any type takes precedence; only a missing entry triggers the derived
    // default below.
    if(obj != null)
      return Utility.parseBoolean(getConfig().getProperty(GROUP_SPACE_DISTRIBUTION_LIST_SYNC_ENABLED), false);

    // default value follows the auto created state.
    boolean syncEnabled = isAutoCreated();
    // Reading has a side effect: the derived value is written into the Config, so later calls
    // return it even if the distribution list addresses change afterwards.
    setGroupSpaceMailSyncEnabled(syncEnabled);
    return syncEnabled;
  }

  /**
   * Sets the group space mail sync enabled.
   *
   * @param groupSpaceMailSyncEnabled the new group space mail sync enabled
   */
  public void setGroupSpaceMailSyncEnabled(boolean groupSpaceMailSyncEnabled)
  {
    getConfig().setProperty(GROUP_SPACE_DISTRIBUTION_LIST_SYNC_ENABLED, groupSpaceMailSyncEnabled);
  }

  /**
   * set the error code for the distribution list error.
   * @param code
   */
  public void setErrorCode(String code)
  {
    getConfig().setProperty(ERROR_CODE, code);
  }

  /**
   * Gets the error code for the distribution list error.
   * @return the error code, or null if none is set
   */
  public String getErrorCode()
  {
    Object errorCode = getConfig().getProperty(ERROR_CODE);

    // Non-String values yield null rather than a ClassCastException.
    if(errorCode != null && errorCode instanceof String)
      return (String)errorCode;

    return null;
  }

  /**
   * Gets the config.
   *
   * @return the config
   */
  public Config getConfig()
  {
    // Lazily creating the Config means every accessor except getProperties sees a usable Config,
    // even after construction with null.
    if(mConfig == null)
      mConfig = new Config();
    return mConfig;
  }
}
