/*
 * Body of the second authorization call (createCompleteAuthorization): the nonce returned by the
 * first call and the code the filesystem handed back, from which the connector obtains its tokens.
 */
package zendatra.connectorcommon.common.infos;

public class CompleteAuthorizationRequestInfo {

    public String nonce;
    public String code;
}
