/*
 * Completes an OracleSearch bean whose members arrive later than the bean itself (multi-reference
 * SOAP encoding): OracleSearchBean_SOAPSerializer registers it with the deserialization state,
 * and the runtime hands it each member value by the member's index once that value has been read.
 */
package com.oracle.oes.oraclesearch.runtime;

import oracle.j2ee.ws.common.encoding.SOAPInstanceBuilder;

public class OracleSearchBean_SOAPBuilder extends SOAPInstanceBuilder {
  private final OracleSearchBean_SOAPSerializer.Member[] _members;
  private Object _instance;

  OracleSearchBean_SOAPBuilder(OracleSearchBean_SOAPSerializer serializer) {
    _members = serializer.getMembers();
  }

  public void setInstance(Object instance) {
    _instance = instance;
  }

  public Object getInstance() {
    return _instance;
  }

  public void member(int index, Object memberValue) {
    if (index < 0 || index >= _members.length) {
      throw new IllegalArgumentException("no member " + index + " in " + _instance.getClass().getName());
    }
    try {
      _members[index].set(_instance, memberValue);
    } catch (Exception e) {
      throw new IllegalStateException("cannot set member " + index + " of " + _instance.getClass().getName(), e);
    }
  }
}
