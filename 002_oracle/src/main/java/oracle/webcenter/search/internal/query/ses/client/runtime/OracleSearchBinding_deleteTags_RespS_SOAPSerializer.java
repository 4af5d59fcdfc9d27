/*
 * Converts the response body of the deleteTags operation to and from SOAP-encoded XML, one element per
 * part (see OracleSearchBean_SOAPSerializer).
 */
package oracle.webcenter.search.internal.query.ses.client.runtime;

import com.oracle.oes.oraclesearch.runtime.OracleSearchBean_SOAPSerializer;

import javax.xml.namespace.QName;

import oracle.j2ee.ws.common.soap.SOAPVersion;

public class OracleSearchBinding_deleteTags_RespS_SOAPSerializer extends OracleSearchBean_SOAPSerializer {
  public OracleSearchBinding_deleteTags_RespS_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, SOAPVersion soapVersion) {
    super(type, encodeType, isNullable, soapVersion, OracleSearchBinding_deleteTags_RespS.class);
  }
}
