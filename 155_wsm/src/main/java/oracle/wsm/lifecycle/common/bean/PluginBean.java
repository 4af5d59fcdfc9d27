/*
 * Holds the inputs a plugin needs to reach a policy database. These are either a caller-supplied
 * JDBC Connection, or a JDBC URL with schema credentials, along with the domain root and an
 * optional database name and repository properties. Each constructor records which form was used
 * and sets validData once, and callers read it through isValidData before using the values.
 * isConnectionProvided tells a caller whether to use getDbConn or to build its own connection from
 * the URL and credentials.
 */
package oracle.wsm.lifecycle.common.bean;

import java.sql.Connection;
import java.util.Properties;

/**
 * Wrapper bean that stores the domain root and the database connection details used by a plugin.
 */
public class PluginBean
{
  /** AS Domain Root */
  private String domainRoot = null;

  /** JDBC URL of the database where policies will be upgraded */
  private String jdbcURL = null;

  /**
   * Optional: validatePluginData never checks it, and it stays null when the bean is built through
   * the four-argument constructor.
   */
  private String databaseName = null;

  /** Schema user of the database where policies will be upgraded */
  private String schemaUser = null;

  /** Schema Password of the database where policies will be upgraded */
  private String schemaPassword = null;

  /** If the caller provides database connection */
  private Connection dbConn = null;

  /** Is the connection supplied by the caller */
  private boolean isConnectionProvided = false;

  /** Whether the supplied data is valid */
  protected boolean validData = true;

  /**
   * Optional extra properties, null unless passed to the six-argument constructor. equals compares
   * them but hashCode leaves them out, which stays consistent because equal beans still hash
   * alike.
   */
  private Properties repositoryProps;

  /**
   * Connection form, the only constructor that sets dbConn. A null connection marks the data
   * invalid and leaves isConnectionProvided false, while domainRoot is stored without any check.
   */
  public PluginBean(Connection dbConn, String domainRoot)
  {
    this.dbConn = dbConn;
    this.domainRoot = domainRoot;

    if (null == this.dbConn)
    {
      validData = false;
    }
    else
    {
      isConnectionProvided = true;
    }

  }

  /**
   * JDBC form: stores every value as given and then validates, so validData is decided here once.
   * The five- and four-argument constructors delegate to this one, passing null for the database
   * name and repository properties they lack.
   */
  public PluginBean(String jdbcURL, String username, String password, String databaseName, String domainRoot, Properties repositoryProps)
  {
    this.domainRoot = domainRoot;
    this.jdbcURL = jdbcURL;
    this.schemaUser = username;
    this.schemaPassword = password;
    this.databaseName = databaseName;
    this.repositoryProps = repositoryProps;
    validatePluginData();
  }

  public PluginBean(String jdbcURL, String username, String password, String databaseName, String domainRoot)
  {
    this(jdbcURL, username, password, databaseName, domainRoot, null);
  }

  public PluginBean(String jdbcURL, String username, String password, String domainRoot)
  {
    this(jdbcURL, username, password, null, domainRoot);
  }

  public String getDomainRoot()
  {
    return domainRoot;
  }

  public String getJdbcURL()
  {
    return jdbcURL;
  }

  public String getSchemaUser()
  {
    return schemaUser;
  }

  public String getSchemaPassword()
  {
    return schemaPassword;
  }

  public String getDatabaseName()
  {
    return databaseName;
  }

  public boolean isValidData()
  {
    return validData;
  }

  public Connection getDbConn()
  {
    return dbConn;
  }

  public boolean isConnectionProvided()
  {
    return isConnectionProvided;
  }

  /**
   * Returns false for null or for text that is only whitespace, e.g. "  " trims to empty and
   * fails.
   */
  protected boolean isValidString(String string)
  {
    if (null == string || string.trim().isEmpty())
    {
      return false;
    }
    else
    {
      return true;
    }
  }

  /**
   * Validate new plugin data supplied
   * 
   */
  private void validatePluginData()
  {
    // Domain root, URL, user and password must all be non-blank, while the database name and
    // repository properties may be missing.
    if (!isValidString(domainRoot) || !isValidString(jdbcURL) || !isValidString(schemaUser) || !isValidString(schemaPassword))
    {
      validData = false;
    }
  }

  @Override
  public String toString()
  {
    // Omits the password, the database name and the connection.
    return "[domainRoot=" + domainRoot + ", jdbcURL=" + jdbcURL + ", schemaUser=" + schemaUser + "]";
  }

  @SuppressWarnings("boxing")
  @Override
  public int hashCode()
  {
    // Folds each string field in with the multiply-by-31 scheme, with null counting as 0.
    // validData adds 1231 when true and 1237 when false.
    final int prime = 31;
    int result = 1;
    result = prime * result + ((domainRoot == null) ? 0 : domainRoot.hashCode());
    result = prime * result + ((jdbcURL == null) ? 0 : jdbcURL.hashCode());
    result = prime * result + ((schemaPassword == null) ? 0 : schemaPassword.hashCode());
    result = prime * result + ((schemaUser == null) ? 0 : schemaUser.hashCode());
    result = prime * result + ((databaseName == null) ? 0 : databaseName.hashCode());
    result = prime * result + ((validData) ? 1231 : 1237);
    return result;
  }

  @Override
  public boolean equals(Object obj)
  {
    if (this == obj)
    {
      return true;
    }
    if (obj == null)
    {
      return false;
    }
    if (getClass() != obj.getClass())
    {
      return false;
    }
    // dbConn and isConnectionProvided are not compared, so two connection-form beans with equal
    // domain roots are equal even when their connections differ.
    PluginBean other = (PluginBean) obj;
    if (domainRoot == null)
    {
      if (other.domainRoot != null)
      {
        return false;
      }
    }
    else if (!domainRoot.equals(other.domainRoot))
    {
      return false;
    }
    if (jdbcURL == null)
    {
      if (other.jdbcURL != null)
      {
        return false;
      }
    }
    else if (!jdbcURL.equals(other.jdbcURL))
    {
      return false;
    }
    if (schemaPassword == null)
    {
      if (other.schemaPassword != null)
      {
        return false;
      }
    }
    else if (!schemaPassword.equals(other.schemaPassword))
    {
      return false;
    }
    if (schemaUser == null)
    {
      if (other.schemaUser != null)
      {
        return false;
      }
    }
    else if (!schemaUser.equals(other.schemaUser))
    {
      return false;
    }
    if (validData != other.validData)
    {
      return false;
    }
    if (databaseName == null)
    {
      if (other.databaseName != null)
      {
        return false;
      }
    }
    else if (!databaseName.equals(other.databaseName))
    {
      return false;
    }
    if (repositoryProps == null)
    {
      if (other.repositoryProps != null)
      {
        return false;
      }
    }
    else if (!repositoryProps.equals(other.repositoryProps))
    {
      return false;
    }
    return true;
  }

  public Properties getRepositoryProps()
  {
    return repositoryProps;
  }
}
