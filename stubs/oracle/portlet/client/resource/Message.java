// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.portlet.client.resource;

import oracle.portlet.client.service.cache.SimpleCacheKey;

public class Message {
    public Message() { }
    public static Object cacheIncorrectClass(String name, SimpleCacheKey key) { return null; }
    public static Object cachedRenditionNotFound(SimpleCacheKey key) { return null; }
    public static Object exportBadType(String id) { return null; }
    public static Object exportIdNotFound(String id) { return null; }
    public static Object futureGetBadType(String name, Object arg1) { return null; }
    public static Object invalidResourceKey() { return null; }
    public static Object mufflingThrowable(String arg0, String producerDisplayId) { return null; }
    public static Object producerExportException(String producerDisplayId) { return null; }
    public static Object producerImportFailed(Object id) { return null; }
    public static Object proxyError() { return null; }
    public static Message resourceRequestInvalidClientId(String clientIdStr, String decodedHandle) { return null; }
    public static Message resourceRequestNullResourceId(String decodedHandle) { return null; }
    public static Message resourceRequestUnauthorised(String resourceId) { return null; }
}
