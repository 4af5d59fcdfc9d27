/*
 * Completes an addTags request whose members arrive later than the request itself
 * (multi-reference SOAP encoding): the serializer registers it with the deserialization state,
 * and the runtime hands it each member value by its index (docID, fedID, tags, ctlParams).
 */
package oracle.webcenter.search.internal.query.ses.client.runtime;

import oracle.j2ee.ws.common.encoding.SOAPInstanceBuilder;

public class OracleSearchBinding_addTags_ReqS_SOAPBuilder extends SOAPInstanceBuilder {
  private static final int DOC_ID_INDEX = 0;
  private static final int FED_ID_INDEX = 1;
  private static final int TAGS_INDEX = 2;
  private static final int CTL_PARAMS_INDEX = 3;

  private OracleSearchBinding_addTags_ReqS _instance;

  public void setInstance(Object instance) {
    _instance = (OracleSearchBinding_addTags_ReqS) instance;
  }

  public Object getInstance() {
    return _instance;
  }

  public void member(int index, Object memberValue) {
    switch (index) {
      case DOC_ID_INDEX:
        _instance.setDocID(((Integer) memberValue).intValue());
        break;
      case FED_ID_INDEX:
        _instance.setFedID((String) memberValue);
        break;
      case TAGS_INDEX:
        _instance.setTags((String) memberValue);
        break;
      case CTL_PARAMS_INDEX:
        _instance.setCtlParams((String) memberValue);
        break;
      default:
        throw new IllegalArgumentException("no member " + index + " in addTags request");
    }
  }
}
