// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.lansadex.runner.logging;

import HTTPClient.HTTPResponse;

public class DebugUtils {
    public DebugUtils() { }
    public static void logReceivedHTTPResponse(HTTPResponse response) { }
}
