/*
 * Request body of the doOracleSimpleSearch operation: the stub fills one member per operation argument and
 * hands it to the operation's SOAP serializer.
 */
package oracle.webcenter.search.internal.query.ses.client.runtime;

/**
 * Mutable holder for six arguments with no logic of its own: each setter stores its argument
 * unchanged and each getter returns it, with no validation or synchronization.
 */
public class OracleSearchBinding_doOracleSimpleSearch_ReqS {
  protected String query;
  protected int startIndex;
  protected int docsRequested;
  protected boolean dupRemoved;
  protected boolean dupMarked;
  protected boolean returnCount;

  /**
   * Leaves every field at its Java default until a setter runs: null for query, 0 for the two
   * ints, and false for the three booleans.
   */
  public OracleSearchBinding_doOracleSimpleSearch_ReqS() {
  }

  public String getQuery() {
    return query;
  }

  public void setQuery(String query) {
    this.query = query;
  }

  public int getStartIndex() {
    return startIndex;
  }

  /**
   * Any int is stored, zero and negative values included; no range check is made.
   */
  public void setStartIndex(int startIndex) {
    this.startIndex = startIndex;
  }

  public int getDocsRequested() {
    return docsRequested;
  }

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

  public boolean getReturnCount() {
    return returnCount;
  }

  public void setReturnCount(boolean returnCount) {
    this.returnCount = returnCount;
  }
}
