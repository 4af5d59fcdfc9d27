/*
 * Request body of the getCachedPage operation: the stub fills one member per operation argument and
 * hands it to the operation's SOAP serializer.
 */
package oracle.webcenter.search.internal.adapter.ses.client.runtime;

public class OracleSearchBinding_getCachedPage_ReqS {
  protected String query;
  protected int docID;
  protected String fedID;

  public OracleSearchBinding_getCachedPage_ReqS() {
  }

  public String getQuery() {
    return query;
  }

  public void setQuery(String query) {
    this.query = query;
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
}
