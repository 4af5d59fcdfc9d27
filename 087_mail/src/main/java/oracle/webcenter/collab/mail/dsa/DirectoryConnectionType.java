/*
 * Registers the directory connection with the ADF connection framework under the id
 * DirectoryConnectionProvider and answers whether an object or a class name belongs to it.
 * DirectoryManager passes an instance of this type to the SessionType it declares for directory
 * sessions.
 */
package oracle.webcenter.collab.mail.dsa;

import java.util.Locale;

import javax.naming.Referenceable;

import oracle.adf.share.connection.ConnectionType;

/**
 * Directory connection type
 */
public class DirectoryConnectionType
  implements ConnectionType {
  public static final String CONN_ID = "DirectoryConnectionProvider";

  /**
   * Creates directory connection type
   */
  public DirectoryConnectionType() {
    super();
  }

  /**
   * Each connection type must be associated with unique id.
   * @return connection type unique name
   */
  public String getId() {
    return CONN_ID;
  }

  /**
   * A name describing the connection type localized for display.
   * @param locale Locale for which will be used for
   * translation of resource key
   * @return connection type display name
   */
  public String getDisplayName(Locale locale) {
    // The same fixed text is returned for every locale; the locale argument is not consulted.
    return "DIRECTORY CONNECTION";
  }

  /**
   * Description describing the connection type localized for display.
   * @param locale Locale for which will be used for
   * translation of resource key
   * @return connection type description
   */
  public String getDescription(Locale locale) {
    return "DIRECTORY CONNECTION";
  }

  /**
   * Returning true here indicates the specified object can be instance
   * of this connection type
   * @param referenceable resource Reference instance
   * @return true if the instance belongs to this type else false
   */
  public boolean isInstanceOf(Referenceable referenceable) {
    // instanceof also accepts subclasses of DirectoryConnection, while the Class and String
    // variants below match the exact class name only.
    return referenceable instanceof DirectoryConnection;
  }

  /**
   * Returning true here indicates the specified className can be instance
   * of this connection type
   * @param classObject Class object of the resource.
   * @return true if the Class has the same name as this type else false
   */
  public boolean isInstanceOf(Class classObject) {
    // Delegates by name, so a subclass's Class is rejected here even though its instances pass the
    // Referenceable check.
    return this.isInstanceOf(classObject.getName());
  }

  /**
   * Returning true here indicates the specified className can be instance
   * of this connection type
   * @param className name of resource class
   * @return true if the instance belongs to this type else false
   */
  public boolean isInstanceOf(String className) {
    // A null className gives false rather than an exception.
    if (DirectoryConnection.class.getName().equals(className)) {
      return true;
    }
    return false;
  }

  /**
   * Gets the MBean class name for child mbeans.
   * @return null
   */
  public String getADFConnectionsChildMBeanImplementor() {
    return null;
  }
}
