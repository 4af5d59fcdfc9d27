/*
 * Request body of the getAttributeLOV operation: the stub fills one member per operation argument and
 * hands it to the operation's SOAP serializer.
 */
package oracle.webcenter.search.internal.query.ses.client.runtime;

import com.oracle.oes.oraclesearch.Attribute;

public class OracleSearchBinding_getAttributeLOV_ReqS {
  protected Attribute attribute;
  protected String locale;

  public OracleSearchBinding_getAttributeLOV_ReqS() {
  }

  public Attribute getAttribute() {
    return attribute;
  }

  public void setAttribute(Attribute attribute) {
    this.attribute = attribute;
  }

  public String getLocale() {
    return locale;
  }

  public void setLocale(String locale) {
    this.locale = locale;
  }
}
