/*
 * Answer of the second authorization call: whether access was granted, and any values the
 * connector wants the client to keep, keyed by field ID.
 */
package zendatra.connectorcommon.common.infos;

import java.util.Map;

public class CompleteAuthorizationResponseInfo {

    public boolean authorized;
    public Map<String, String> additionalInformation;
}
