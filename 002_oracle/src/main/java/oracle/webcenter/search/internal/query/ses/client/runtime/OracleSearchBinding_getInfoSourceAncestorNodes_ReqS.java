/*
 * Request body of the getInfoSourceAncestorNodes operation: the stub fills one member per operation argument and
 * hands it to the operation's SOAP serializer.
 */
package oracle.webcenter.search.internal.query.ses.client.runtime;

public class OracleSearchBinding_getInfoSourceAncestorNodes_ReqS {
  protected String nodeID;
  protected String locale;

  public OracleSearchBinding_getInfoSourceAncestorNodes_ReqS() {
  }

  public String getNodeID() {
    return nodeID;
  }

  public void setNodeID(String nodeID) {
    this.nodeID = nodeID;
  }

  public String getLocale() {
    return locale;
  }

  public void setLocale(String locale) {
    this.locale = locale;
  }
}
