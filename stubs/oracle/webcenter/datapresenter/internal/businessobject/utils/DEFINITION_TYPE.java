// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.datapresenter.internal.businessobject.utils;

public enum DEFINITION_TYPE {
    PARAMETER
}
