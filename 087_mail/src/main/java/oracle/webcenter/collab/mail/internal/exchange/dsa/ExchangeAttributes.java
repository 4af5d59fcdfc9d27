package oracle.webcenter.collab.mail.internal.exchange.dsa;

/**
 * Container of Microsoft Exchange related constants.
 */
public abstract class ExchangeAttributes
{
  /**
   * Pre-Windows 2000 Logon Name (not the Full User Name Logon Name).
   */
  public static final String SAM_ACCOUNT_NAME = "sAMAccountName";

  /**
   * Display name.
   */
  public static final String DISPLAY_NAME = "displayName";

  /**
   * E-mail types and addresses.
   */
  public static final String PROXY_ADDRESS = "proxyAddresses";

  /**
   * Distinguished Names of objects to which the entry belongs.
   */
  public static final String MEMBER = "member";

  /**
   * Mail nickname.
   */
  public static final String MAIL_NICKNAME = "mailNickname";

  /**
   * Object Class(es) of the object.
   */
  public static final String OBJECT_CLASS = "objectClass";

  /**
   * Group object class.
   */
  public static final String GROUP = "group";

  /**
   * Primary SMTP address.
   */
  public static final String MAIL = "mail";

  /**
   * Common name.
   */
  public static final String CN = "cn";

  /**
   * Group Type.
   */
  public static final String GROUP_TYPE = "groupType";

  /**
   * Description.
   */
  public static final String DESCRIPTION = "description";

  /**
   * Used to restrict who can send e-mail messages to the group.
   */
  public static final String AUTHORIZED_SENDER = "authOrig";

  /**
   * Fully qualified name describing the object in the directory.
   */
  public static final String DISTINGUISHED_NAME = "distinguishedName";
  
  /**
   * Name of Users Node in AD
   */
  public static final String AD_NODE_USERS = "Users";
}
