// Stand-in for outside code: the portlet runtime's message catalogue (small working replacement: plain English text).
package oracle.portlet.client.resource;

import oracle.portlet.client.service.cache.SimpleCacheKey;

public class Message {
    private final String mText;
    public Message() { this(""); }
    private Message(String text) { mText = text; }
    public String toString() { return mText; }
    public static Object cacheIncorrectClass(String name, SimpleCacheKey key) { return new Message("Cache entry for " + key + " has unexpected class " + name); }
    public static Object cachedRenditionNotFound(SimpleCacheKey key) { return new Message("No cached rendition for " + key); }
    public static Object exportBadType(String id) { return new Message("Object " + id + " is neither a producer nor a portlet"); }
    public static Object exportIdNotFound(String id) { return new Message("Export id not found: " + id); }
    public static Object futureGetBadType(String name, Object arg1) { return new Message("Future returned " + name + ", expected " + arg1); }
    public static Object invalidResourceKey() { return new Message("Invalid resource key"); }
    public static Object mufflingThrowable(String arg0, String producerDisplayId) { return new Message(arg0 + ": continuing after failure of " + producerDisplayId); }
    public static Object producerExportException(String producerDisplayId) { return new Message("Export of producer " + producerDisplayId + " failed"); }
    public static Object producerImportFailed(Object id) { return new Message("Import of producer " + id + " failed"); }
    public static Object proxyError() { return new Message("The portlet resource could not be retrieved"); }
    public static Message resourceRequestInvalidClientId(String clientIdStr, String decodedHandle) { return new Message("Invalid client id " + clientIdStr + " in resource handle " + decodedHandle); }
    public static Message resourceRequestNullResourceId(String decodedHandle) { return new Message("No resource id in resource handle " + decodedHandle); }
    public static Message resourceRequestUnauthorised(String resourceId) { return new Message("Unauthorised resource request: " + resourceId); }
}
