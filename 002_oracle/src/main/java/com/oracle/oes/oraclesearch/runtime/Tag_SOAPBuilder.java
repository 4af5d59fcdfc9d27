/*
 * Completes a Tag whose members arrive later than the tag itself (multi-reference SOAP encoding):
 * Tag_SOAPSerializer registers it with the deserialization state, and the runtime hands it each
 * member value by its index (value, tagProperties, isOwner) once that value has been read.
 */
package com.oracle.oes.oraclesearch.runtime;

import com.oracle.oes.oraclesearch.Property;
import com.oracle.oes.oraclesearch.Tag;

import oracle.j2ee.ws.common.encoding.SOAPInstanceBuilder;

public class Tag_SOAPBuilder extends SOAPInstanceBuilder {
  private static final int VALUE_INDEX = 0;
  private static final int TAG_PROPERTIES_INDEX = 1;
  private static final int IS_OWNER_INDEX = 2;

  private Tag _instance;

  public void setInstance(Object instance) {
    _instance = (Tag) instance;
  }

  public Object getInstance() {
    return _instance;
  }

  public void member(int index, Object memberValue) {
    switch (index) {
      case VALUE_INDEX:
        _instance.setValue((String) memberValue);
        break;
      case TAG_PROPERTIES_INDEX:
        _instance.setTagProperties((Property[]) memberValue);
        break;
      case IS_OWNER_INDEX:
        _instance.setIsOwner(((Boolean) memberValue).booleanValue());
        break;
      default:
        throw new IllegalArgumentException("no member " + index + " in Tag");
    }
  }
}
