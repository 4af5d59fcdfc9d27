/*
 * Converts SuggestedLink objects to and from SOAP-encoded XML, one element per member (see
 * OracleSearchBean_SOAPSerializer).
 */
package com.oracle.oes.oraclesearch.runtime;

import com.oracle.oes.oraclesearch.SuggestedLink;

import javax.xml.namespace.QName;

import oracle.j2ee.ws.common.soap.SOAPVersion;

public class SuggestedLink_SOAPSerializer extends OracleSearchBean_SOAPSerializer {
  public SuggestedLink_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, SOAPVersion soapVersion) {
    super(type, encodeType, isNullable, soapVersion, SuggestedLink.class);
  }
}
