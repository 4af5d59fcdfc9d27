/*
 * Request body of the fetchTags operation: the stub fills one member per operation argument and
 * hands it to the operation's SOAP serializer.
 */
package oracle.webcenter.search.internal.query.ses.client.runtime;

public class OracleSearchBinding_fetchTags_ReqS {
  protected int docID;
  protected String fedId;
  protected int numTags;
  protected int secureOnly;
  protected String ctlParams;

  public OracleSearchBinding_fetchTags_ReqS() {
  }

  public int getDocID() {
    return docID;
  }

  public void setDocID(int docID) {
    this.docID = docID;
  }

  public String getFedId() {
    return fedId;
  }

  public void setFedId(String fedId) {
    this.fedId = fedId;
  }

  public int getNumTags() {
    return numTags;
  }

  public void setNumTags(int numTags) {
    this.numTags = numTags;
  }

  public int getSecureOnly() {
    return secureOnly;
  }

  public void setSecureOnly(int secureOnly) {
    this.secureOnly = secureOnly;
  }

  public String getCtlParams() {
    return ctlParams;
  }

  public void setCtlParams(String ctlParams) {
    this.ctlParams = ctlParams;
  }
}
