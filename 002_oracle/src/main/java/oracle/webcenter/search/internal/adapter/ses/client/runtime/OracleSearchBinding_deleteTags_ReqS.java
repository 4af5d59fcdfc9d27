/*
 * Request body of the deleteTags operation: the stub fills one member per operation argument and
 * hands it to the operation's SOAP serializer.
 */
package oracle.webcenter.search.internal.adapter.ses.client.runtime;

public class OracleSearchBinding_deleteTags_ReqS {
  protected int docID;
  protected String fedID;
  protected String[] tags;
  protected String ctlParams;

  public OracleSearchBinding_deleteTags_ReqS() {
  }

  public int getDocID() {
    return docID;
  }

  public void setDocID(int docID) {
    this.docID = docID;
  }

  public String getFedID() {
    return fedID;
  }

  public void setFedID(String fedID) {
    this.fedID = fedID;
  }

  public String[] getTags() {
    return tags;
  }

  public void setTags(String[] tags) {
    this.tags = tags;
  }

  public String getCtlParams() {
    return ctlParams;
  }

  public void setCtlParams(String ctlParams) {
    this.ctlParams = ctlParams;
  }
}
