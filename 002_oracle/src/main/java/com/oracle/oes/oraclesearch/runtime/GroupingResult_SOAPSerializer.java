/*
 * Converts GroupingResult objects to and from SOAP-encoded XML, one element per member (see
 * OracleSearchBean_SOAPSerializer).
 */
package com.oracle.oes.oraclesearch.runtime;

import com.oracle.oes.oraclesearch.GroupingResult;

import javax.xml.namespace.QName;

import oracle.j2ee.ws.common.soap.SOAPVersion;

public class GroupingResult_SOAPSerializer extends OracleSearchBean_SOAPSerializer {
  public GroupingResult_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, SOAPVersion soapVersion) {
    super(type, encodeType, isNullable, soapVersion, GroupingResult.class);
  }
}
