/*
 * One field of data that a connector needs to authorize against its repository, as listed in
 * ServerInfo.fields. The client sends the value in the request header named by
 * ConnectorUtils.fieldIDToHeaderName(ID).
 */
package zendatra.connectorcommon.common.infos;

public class FieldInfo {

    public String ID;
    public String label;
    public boolean isRequired;
}
