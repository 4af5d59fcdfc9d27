/*
 * Request body of the getInfoSourceNode operation: the stub fills one member per operation argument and
 * hands it to the operation's SOAP serializer.
 */
package oracle.webcenter.search.internal.adapter.ses.client.runtime;

public class OracleSearchBinding_getInfoSourceNode_ReqS {
  protected String nodeID;
  protected String fedID;
  protected String locale;

  public OracleSearchBinding_getInfoSourceNode_ReqS() {
  }

  public String getNodeID() {
    return nodeID;
  }

  public void setNodeID(String nodeID) {
    this.nodeID = nodeID;
  }

  public String getFedID() {
    return fedID;
  }

  public void setFedID(String fedID) {
    this.fedID = fedID;
  }

  public String getLocale() {
    return locale;
  }

  public void setLocale(String locale) {
    this.locale = locale;
  }
}
