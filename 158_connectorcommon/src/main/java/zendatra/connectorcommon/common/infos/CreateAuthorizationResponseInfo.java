/*
 * Answer of the first authorization call: the URL the client opens to ask the filesystem for
 * access, and the nonce under which the connector cached the request for the second call.
 */
package zendatra.connectorcommon.common.infos;

public class CreateAuthorizationResponseInfo {

    public String authorizationURL;
    public String nonce;
}
