/*
 * Checks ForumEventPropertyResolver against an activity built from dynamic proxies instead of real
 * implementations. Each proxy answers a getter from a map keyed by method name, while getCustAttr
 * looks its argument up in a nested "custAttrs" map. The assertions cover the message id, the
 * topic's id and name, a custom attribute, the service id, and null for an unknown property.
 */
package oracle.webcenter.collab.forum.internal.analytics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Proxy;
import java.util.Collections;
import java.util.Map;

import oracle.webcenter.activitystreaming.ActivityCustAttr;
import oracle.webcenter.activitystreaming.ActivityElement;
import oracle.webcenter.activitystreaming.ActivityObject;

import org.junit.Test;

/**
 * 085 forum analytics: a posted message's id is its DISCUSSION_MESSAGE resource; the other facts of the event come
 * from the activity by the default resolver (the topic it names, its custom attributes).
 */
public class ForumEventPropertyResolverTest {

    /**
     * Builds a proxy of the interface whose methods return the map entry for their name, null when
     * absent; getCustAttr("FORUM_ID"), for example, returns the custAttrs map's entry for
     * "FORUM_ID".
     */
    @SuppressWarnings("unchecked")
    private static <T> T activityPart(Class<T> type, Map<String, Object> getters) {
        return (T) Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] { type }, (proxy, method, args) ->
            method.getName().equals("getCustAttr") ? ((Map<String, Object>) getters.get("custAttrs")).get(args[0]) : getters.get(method.getName()));
    }

    @Test
    public void factsComeFromTheActivity() throws Exception {
        ActivityCustAttr messageId = activityPart(ActivityCustAttr.class, Map.of("getValue", "m42"));
        ActivityCustAttr forumId = activityPart(ActivityCustAttr.class, Map.of("getValue", "f7"));
        ActivityObject topic = activityPart(ActivityObject.class, Map.of("getId", "t9", "getDisplayName", "Release plan"));
        // The activity's only object is the topic; its custom attributes are the message and forum
        // ids.
        ActivityElement activity = activityPart(ActivityElement.class, Map.of(
            "custAttrs", Map.of("MESSAGE_ID", messageId, "FORUM_ID", forumId),
            "getObjects", Collections.singletonList(topic),
            "getServiceId", "oracle.webcenter.collab.forum"));

        ForumEventPropertyResolver resolver = new ForumEventPropertyResolver();
        // The message resource id comes from the MESSAGE_ID attribute ("m42"), not from the topic
        // object.
        assertEquals("m42", resolver.getProperty(activity, "WC_DISCUSSION", "DISCUSSION_MESSAGE", "RESOURCEID"));
        // RESOURCE facts are taken from the topic in getObjects: its id "t9" and display name.
        assertEquals("t9", resolver.getProperty(activity, "WC_DISCUSSION", "RESOURCE", "RESOURCEID"));
        assertEquals("Release plan", resolver.getProperty(activity, "WC_DISCUSSION", "RESOURCE", "RESOURCENAME"));
        assertEquals("f7", resolver.getProperty(activity, "WC_DISCUSSION", "FORUM", "FORUM_ID"));
        assertEquals("oracle.webcenter.collab.forum", resolver.getProperty(activity, "WC_DISCUSSION", "SERVICE", "SERVICEID"));
        // A property name the resolver does not know gives null rather than an exception.
        assertNull(resolver.getProperty(activity, "WC_DISCUSSION", "RESOURCE", "COLOUR"));
    }
}
