/*
 * Body of the first authorization call (AuthorizationResource.createAuthorizationURL): values the
 * client passes to override what the connector knows about the filesystem, keyed by field ID.
 */
package zendatra.connectorcommon.common.infos;

import java.util.Map;

public class CreateAuthorizationRequestInfo {

    public Map<String, String> additionalInformation;
}
