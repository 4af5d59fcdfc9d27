/*
 * Request body of the getOutLinks operation: the stub fills one member per operation argument and
 * hands it to the operation's SOAP serializer.
 */
package oracle.webcenter.search.internal.adapter.ses.client.runtime;

public class OracleSearchBinding_getOutLinks_ReqS {
  protected int docID;
  protected int maxNum;
  protected String fedID;

  public OracleSearchBinding_getOutLinks_ReqS() {
  }

  public int getDocID() {
    return docID;
  }

  public void setDocID(int docID) {
    this.docID = docID;
  }

  public int getMaxNum() {
    return maxNum;
  }

  public void setMaxNum(int maxNum) {
    this.maxNum = maxNum;
  }

  public String getFedID() {
    return fedID;
  }

  public void setFedID(String fedID) {
    this.fedID = fedID;
  }
}
