/*
 * Request body of the logUserClick operation: the stub fills one member per operation argument and
 * hands it to the operation's SOAP serializer.
 */
package oracle.webcenter.search.internal.query.ses.client.runtime;

public class OracleSearchBinding_logUserClick_ReqS {
  protected int queryID;
  protected int urlID;
  protected int infoSourceID;
  protected int position;
  protected String fedID;

  public OracleSearchBinding_logUserClick_ReqS() {
  }

  public int getQueryID() {
    return queryID;
  }

  public void setQueryID(int queryID) {
    this.queryID = queryID;
  }

  public int getUrlID() {
    return urlID;
  }

  public void setUrlID(int urlID) {
    this.urlID = urlID;
  }

  public int getInfoSourceID() {
    return infoSourceID;
  }

  public void setInfoSourceID(int infoSourceID) {
    this.infoSourceID = infoSourceID;
  }

  public int getPosition() {
    return position;
  }

  public void setPosition(int position) {
    this.position = position;
  }

  public String getFedID() {
    return fedID;
  }

  public void setFedID(String fedID) {
    this.fedID = fedID;
  }
}
