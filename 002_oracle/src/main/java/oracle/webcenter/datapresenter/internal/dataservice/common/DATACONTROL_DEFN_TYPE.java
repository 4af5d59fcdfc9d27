/*
 * The kinds of definition a data service looks up in its data control: an attribute, an operation
 * or an operation's parameter.
 */
package oracle.webcenter.datapresenter.internal.dataservice.common;

public enum DATACONTROL_DEFN_TYPE {
    ATTRIBUTE, OPERATION, PARAMETER;
}
