/*
 * A file sent with an admin request: its name and path on the server, its bytes, and extra
 * properties. All fields stay null until set; the byte array is kept by reference.
 */
package oracle.webcenter.search.internal.admin.ses.client;

import java.io.Serializable;

public class Attachment implements Serializable {
  protected String resourceName;
  protected String resourcePath;
  protected byte[] dataHandler;
  protected AdminProperty[] properties;

  public void setResourceName(String resourceName) {
    this.resourceName = resourceName;
  }

  public String getResourceName() {
    return resourceName;
  }

  public void setResourcePath(String resourcePath) {
    this.resourcePath = resourcePath;
  }

  public String getResourcePath() {
    return resourcePath;
  }

  public void setDataHandler(byte[] dataHandler) {
    this.dataHandler = dataHandler;
  }

  public byte[] getDataHandler() {
    return dataHandler;
  }

  public void setProperties(AdminProperty[] properties) {
    this.properties = properties;
  }

  public AdminProperty[] getProperties() {
    return properties;
  }
}
