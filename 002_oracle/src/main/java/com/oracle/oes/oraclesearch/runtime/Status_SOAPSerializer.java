/*
 * Converts Status objects to and from SOAP-encoded XML, one element per member (see
 * OracleSearchBean_SOAPSerializer).
 */
package com.oracle.oes.oraclesearch.runtime;

import com.oracle.oes.oraclesearch.Status;

import javax.xml.namespace.QName;

import oracle.j2ee.ws.common.soap.SOAPVersion;

public class Status_SOAPSerializer extends OracleSearchBean_SOAPSerializer {
  public Status_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, SOAPVersion soapVersion) {
    super(type, encodeType, isNullable, soapVersion, Status.class);
  }
}
