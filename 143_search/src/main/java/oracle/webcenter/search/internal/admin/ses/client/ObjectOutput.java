/*
 * The result payload shared by the export and state-read responses: object XML as a string,
 * Attachment entries and AdminProperty entries. Fields are stored by reference through get/set
 * pairs and stay null until set.
 */
package oracle.webcenter.search.internal.admin.ses.client;

import java.io.Serializable;

public class ObjectOutput implements Serializable {
  protected Attachment[] attachments;
  protected String objectXML;
  protected AdminProperty[] properties;

  public void setAttachments(Attachment[] attachments) {
    this.attachments = attachments;
  }

  public Attachment[] getAttachments() {
    return attachments;
  }

  public void setObjectXML(String objectXML) {
    this.objectXML = objectXML;
  }

  public String getObjectXML() {
    return objectXML;
  }

  public void setProperties(AdminProperty[] properties) {
    this.properties = properties;
  }

  public AdminProperty[] getProperties() {
    return properties;
  }
}
