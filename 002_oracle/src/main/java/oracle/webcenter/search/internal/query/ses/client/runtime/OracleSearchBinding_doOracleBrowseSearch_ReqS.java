/*
 * Request body of the doOracleBrowseSearch operation: the stub fills one member per operation argument and
 * hands it to the operation's SOAP serializer.
 */
package oracle.webcenter.search.internal.query.ses.client.runtime;

/**
 * Mutable holder with no logic of its own: each setter stores its argument unchanged and each
 * getter returns the stored value, with no validation, copying or synchronization.
 */
public class OracleSearchBinding_doOracleBrowseSearch_ReqS {
  protected String query;
  protected String nodeID;
  protected String fedID;
  protected int startIndex;
  protected int docsRequested;
  protected boolean dupRemoved;
  protected boolean dupMarked;
  protected String queryLang;
  protected String docLang;
  protected boolean returnCount;
  protected int[] fetchAttributes;

  /**
   * Leaves every field at its Java default until a setter runs: null for the five strings and the
   * array, 0 for the two ints, and false for the three booleans.
   */
  public OracleSearchBinding_doOracleBrowseSearch_ReqS() {
  }

  public String getQuery() {
    return query;
  }

  public void setQuery(String query) {
    this.query = query;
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

  public int getStartIndex() {
    return startIndex;
  }

  /**
   * Any int is accepted, zero and negative values included; nothing here checks a range.
   */
  public void setStartIndex(int startIndex) {
    this.startIndex = startIndex;
  }

  public int getDocsRequested() {
    return docsRequested;
  }

  /**
   * No check ties this count to startIndex or rejects zero or negative values.
   */
  public void setDocsRequested(int docsRequested) {
    this.docsRequested = docsRequested;
  }

  public boolean getDupRemoved() {
    return dupRemoved;
  }

  public void setDupRemoved(boolean dupRemoved) {
    this.dupRemoved = dupRemoved;
  }

  public boolean getDupMarked() {
    return dupMarked;
  }

  public void setDupMarked(boolean dupMarked) {
    this.dupMarked = dupMarked;
  }

  public String getQueryLang() {
    return queryLang;
  }

  public void setQueryLang(String queryLang) {
    this.queryLang = queryLang;
  }

  public String getDocLang() {
    return docLang;
  }

  public void setDocLang(String docLang) {
    this.docLang = docLang;
  }

  public boolean getReturnCount() {
    return returnCount;
  }

  public void setReturnCount(boolean returnCount) {
    this.returnCount = returnCount;
  }

  public int[] getFetchAttributes() {
    return fetchAttributes;
  }

  /**
   * Keeps the caller's array itself, not a copy, so later changes to its elements show through
   * getFetchAttributes; null is stored as null.
   */
  public void setFetchAttributes(int[] fetchAttributes) {
    this.fetchAttributes = fetchAttributes;
  }
}
