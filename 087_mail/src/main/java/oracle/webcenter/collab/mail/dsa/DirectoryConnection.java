/*
 * Holds the LDAP settings the directory adapter needs: host, port, secured flag, base DN, admin
 * credentials, domain, default user, pool size and adapter name. DirectoryManagerFactory builds it
 * from group configuration or from the mail connection, DirectoryManager.initialize checks its
 * fields, and getReference turns it into JNDI address entries whose keys match the ones the
 * factory reads from group configuration. Fields are set only in the constructor, so toString and
 * hashCode can cache their results. Identity for equals and hashCode is host plus port only.
 */
package oracle.webcenter.collab.mail.dsa;

import javax.naming.Reference;
import javax.naming.StringRefAddr;

import oracle.adf.mbean.share.connection.webcenter.mail.MailConnection;
import oracle.adf.share.jndi.SecureRefAddr;
import oracle.webcenter.collab.share.Utility;

/**
 * Directory connection which contains information for acquiring
 * the connection to directory server
 */
public class DirectoryConnection
  extends MailConnection {
  /**
   * Directory connection name
   */
  public static final String DIRECTORY_CONNECTION_NAME = "DirectoryConnection";
  
  /**
   * Cached toString text and hash code, filled lazily on first use.
   */
  private String mString;
  private int mHashCode;

  private String mHost;
  private int mPort;
  private boolean mSecured;
  private String mSchema;
  private String mUser;
  private String mPwd;
  private int mMaxPoolSize;
  private String mDomain;
  private String mAdapterName;

  private String mDefaultUser;

  /**
   * Creates new connection object
   * @param host LDAP host
   * @param port LDAP port
   * @param isSecure LDAP secured
   * @param schema LDAP base schema
   * @param user LDAP admin user
   * @param pwd LDAP admin password
   * @param domain domain of exchange server
   * @param defaultUser default user
   * @param maxPoolSize Maximum pool size
   * @param adapterName Adapter Name
   */
  public DirectoryConnection(String host, int port, boolean isSecure,
                             String schema, String user, String pwd,
                             String domain,
                             String defaultUser, int maxPoolSize,
                             String adapterName) {
    super();
    mHost = host;
    mPort = port;
    mSecured = isSecure;
    mSchema = schema;
    mUser = user;
    mPwd = pwd;
    mDomain = domain;
    mDefaultUser = defaultUser;
    mMaxPoolSize = maxPoolSize;
    mAdapterName = adapterName;
    // Mirrors the admin user into the inherited property set under the same admin.user key that
    // getReference writes.
    setProperty("admin.user", mUser);
  }


  /**
   * Gets LDAP server host
   * @return LDAP server host
   */
  public String getHost() {
    return mHost;
  }

  /**
   * Gets LDAP server host port
   * @return LDAP server host port
   */
  public int getPort() {
    return mPort;
  }

  /**
   * Gets if LDAP server is secured
   * @return true/false to indicate
   * whether LDAP is secured or not
   */
  public boolean isSecured() {
    return mSecured;
  }

  /**
   * Gets schema of LDAP server
   * @return schema of LDAP
   */
  public String getSchema() {
    return mSchema;
  }

  /**
   * Gets admin user
   * @return LDAP administration  user
   */
  public String getUser() {
    return mUser;
  }

  /**
   * Gets admin password
   * @return LDAP administration password
   */
  public String getPassword() {
    return mPwd;
  }

  /**
   * Gets default user
   * @return default user
   */
  public String getDefaultUser() {
    return mDefaultUser;
  }

  /**
   * Get maximum pool size.
   * @return maximum pool size.
   */
  public int getMaxPoolSize() {
    return mMaxPoolSize;
  }

  /**
   * Gets domain associated with Exchange server.
   * @return exchange server domain.
   */
  public String getDomain() {
    return mDomain;
  }

  /**
   * Gets adapter name, "exchange" if none is set
   * @return adapter name
   */
  public String getAdapterName() {
      // Only null falls back to the default; an empty name is returned as it is.
      if (mAdapterName == null)
          return "exchange";
      else
          return mAdapterName;
  }


  /**
   * Validates LDAP connection
   * @return true if connection is valid else false
   */
  public boolean isLDAPConnValid() {
    // Returns false only when every one of host, port, base DN, user and password is unset. A
    // connection with just a host counts as valid, and domain and default user are never checked.
    if (mHost == null && mPort == 0 && mSchema == null && mUser == null && mPwd == null)
       return false;

    return true;
  }

  /**
   * Gets reference for connection
   * @return connection reference
   */
  @Override
  public Reference getReference() {
    Reference ref =
      new Reference(DirectoryConnection.class.getName(), null, null);
    ref.add(new StringRefAddr("ldap.host", mHost));
    ref.add(new StringRefAddr("ldap.port", String.valueOf(mPort)));
    ref.add(new StringRefAddr("ldap.secured", Boolean.toString(mSecured)));
    ref.add(new StringRefAddr("admin.user", mUser));
    ref.add(new StringRefAddr("admin.user", mUser));
    // The password goes in a SecureRefAddr rather than a plain string address. String.valueOf
    // turns a null password or base DN into the text "null", while a null host, domain or default
    // user stays null.
    ref.add(new SecureRefAddr("admin.password", String.valueOf(mPwd)));
    ref.add(new StringRefAddr("ldap.base.dn", String.valueOf(mSchema)));
    ref.add(new StringRefAddr("ldap.domain", mDomain));
    ref.add(new StringRefAddr("ldap.defaultuser", mDefaultUser));
    ref.add(new StringRefAddr("adapter.name", getAdapterName()));
    // Utility.parseInteger is given 5 as its fallback for the pool size written under
    // thread.pool.size.
    int size =
      Utility.parseInteger(getMaxPoolSize(), 5);
    ref.add(new StringRefAddr("thread.pool.size", String.valueOf(size)));
    return ref;
  }

  /**
   * Creates String object from
   * resource connection object
   * @return String object
   */
  @Override
  public String toString() {
    // The cached text lists host, port, base DN, domain, admin user and default user, and leaves
    // out the password and the secured flag.
    if (mString == null) {
      StringBuilder builder = new StringBuilder(100);
      builder.append("DirectoryConnection[ host=").append(mHost).append(", port=").append(
        mPort).append(", baseDn=").append(mSchema).append(", domain=").append(mDomain).append(", " +
                                                                                              "adminUser=").append(
        mUser).append(", defaultUser=").append(mDefaultUser)
      .append("]");
      mString = builder.toString();
    }
    return mString;
  }

  /**
   * Gets hashcode of resource connection object
   * @return hashcode of resource connection object
   */
  @Override
  public int hashCode() {
    // A result of zero or below cannot be told apart from the unset cache, so it is recomputed on
    // each call. Example: a null host and port 389 give 204 + 0 + 389 = 593.
    if (mHashCode <= 0) {
      int hash = 34;
      hash = 204;
      hash += mHost != null ? mHost.hashCode() : 0;
      hash += mPort;
      mHashCode = hash;
    }
    return mHashCode;
  }

  /**
   * Check whether the object is similar to current one
   * based on equality
   * @param connection resource connection
   * @return true if given resource connection
   * is similar to this connection else false
   */
  @Override
  public boolean equals(Object connection) {
    if (connection instanceof DirectoryConnection) {
      DirectoryConnection that = (DirectoryConnection)connection;
      // Hosts match when both are null or both are equal strings, and the ports must then be
      // equal. Other fields are ignored, so two connections that differ only in credentials are
      // equal, which keeps equals consistent with hashCode.
      if ((that.mHost != null && this.mHost != null && that.mHost.equals(this.mHost)) || (that.mHost == null && this.mHost == null))
        if (that.mPort == this.mPort)
          return true;
    }
    return false;
  }
}
