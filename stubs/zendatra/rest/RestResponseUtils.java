// Stand-in for outside code: only the members that this project calls, with plain bodies.
package zendatra.rest;

import java.net.URI;
import javax.ws.rs.core.Response;
import zendatra.common.ServiceException;
import zendatra.rest.v1_1.WCCAttachmentsRestImplementation;

public class RestResponseUtils {
    public RestResponseUtils() { }
    public static Response construct201CreatedResponse(URI location) { return null; }
    public static Response construct400ErrorResponseForMissingField(Object arg0, String arg1) { return null; }
    public static Response construct404ErrorResponse(Object arg0, String arg1, String arg2) { return null; }
    public static Response construct404ErrorResponse(Object arg0, String arg1, String arg2, int arg3) { return null; }
    public static Response construct500ErrorResponse(Object arg0, ServiceException e, String arg2) { return null; }
    public static Response constructErrorAfterInternalServiceCall(Object m_binder, ServiceException e, String arg2) { return null; }
    public static Response constructFileResponse(WCCAttachmentsRestImplementation arg0, boolean cacheDownloadOverRESTToFileSystem) { return null; }
}
