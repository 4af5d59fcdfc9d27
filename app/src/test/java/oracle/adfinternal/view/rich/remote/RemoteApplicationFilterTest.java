/*
 * Serializes objects with ObjectOutputStream and feeds them to RemoteApplicationFilter in three
 * ways. One is its test hook that reads a RemoteApplicationRequest from a request body, another is
 * its private filtering stream reached by reflection, and the last is a full doFilter that runs an
 * INVOKE on a TaskHandler. The filter keeps its allow-list in the static allowedClassNames field
 * that init fills. Each test saves that field first and puts it back afterwards, so one test's
 * init does not carry over. The answer to an invoke is read by deserializing the response body.
 */
package oracle.adfinternal.view.rich.remote;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.io.InvalidClassException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Set;

import com.mockrunner.mock.web.MockFilterChain;
import com.mockrunner.mock.web.MockFilterConfig;
import com.mockrunner.mock.web.MockHttpServletResponse;
import com.mockrunner.mock.web.MockHttpSession;
import com.mockrunner.mock.web.MockServletContext;
import java.io.Serializable;
import java.util.Collections;
import java.util.Map;
import javax.faces.context.ExternalContext;
import oracle.adf.view.rich.remote.RemoteApplicationResponse;
import oracle.adf.view.rich.remote.TaskHandler;
import oracle.adf.view.rich.remote.RemoteApplicationRequest;
import oracle.adf.view.rich.remote.TaskInvocation;
import com.mockrunner.mock.web.MockHttpServletRequest;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * 002 oracle.adf J4: the remote task-flow filter reads a consumer's serialized request only through
 * its class allow-list; anything else is refused before it is built.
 */
public class RemoteApplicationFilterTest {

    private Field allowed;
    private Object saved;

    @Before
    public void startFilter() throws Exception {
        allowed = RemoteApplicationFilter.class.getDeclaredField("allowedClassNames");
        allowed.setAccessible(true);
        // The value from before init is kept so restore can put the static field back as it was.
        saved = allowed.get(null);
        // init fills the static allow-list that read and the filter methods below use.
        new RemoteApplicationFilter().init(new MockFilterConfig());
    }

    @After
    public void restore() throws Exception {
        allowed.set(null, saved);
    }

    private static byte[] serialize(Object body) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(body);
        }
        return bytes.toByteArray();
    }

    /** Reads through the filter's own stream with the allow-list that init built. */
    private static Object read(Object body) throws Exception {
        // The stream is a nested class reached by its binary name with a dollar sign; its
        // constructor takes the input and the set of allowed class names.
        Class<?> c = Class.forName(RemoteApplicationFilter.class.getName() + "$FilteringObjectInputStream");
        Constructor<?> k = c.getDeclaredConstructor(InputStream.class, Set.class);
        k.setAccessible(true);
        Field allowed = RemoteApplicationFilter.class.getDeclaredField("allowedClassNames");
        allowed.setAccessible(true);
        // Serializing and reading in one step means every class in the object graph has to pass
        // the allow-list for readObject to succeed.
        try (ObjectInputStream in = (ObjectInputStream) k.newInstance(new ByteArrayInputStream(serialize(body)), allowed.get(null))) {
            return in.readObject();
        }
    }

    @Test
    public void requestOfAnotherTypeIsRefusedBeforeReading() throws Exception {
        MockHttpServletRequest req = new MockHttpServletRequest();
        // An ArrayList body is well-formed serialized data, yet reading it as a request fails with
        // ClassNotFoundException, so the wrong type is refused before an object is built.
        req.setBodyContent(serialize(new ArrayList<Object>(Arrays.asList("a"))));
        try {
            RemoteApplicationFilter.__testGetRemoteApplicationRequest(req);
            fail("read a request that is not a RemoteApplicationRequest");
        } catch (ClassNotFoundException expected) {
        }
    }

    @Test
    public void aConsumersFetchIsReadWithItsOperationAndInvocations() throws Exception {
        java.util.HashMap<String, String> params = new java.util.HashMap<String, String>();
        params.put("order", "A17");
        MockHttpServletRequest req = new MockHttpServletRequest();
        // The operation travels in a header as well as in the body; the read request exposes that
        // header through getHeaders.
        req.addHeader("X-ORACLE-ADF-REMOTE-APPLICATION-OPERATION", "FETCH");
        req.setBodyContent(serialize(new RemoteApplicationRequest(RemoteApplicationRequest.Operation.FETCH,
            Arrays.asList(new TaskInvocation("my.OrdersHandler", "r1", params)), null, null)));

        RemoteApplicationRequest read = RemoteApplicationFilter.__testGetRemoteApplicationRequest(req);
        assertEquals(RemoteApplicationRequest.Operation.FETCH, read.getOperation());
        assertEquals("my.OrdersHandler", read.getTaskInvocations().get(0).getTaskHandler());
        assertEquals(params, read.getTaskInvocations().get(0).getParams());
        // Header values come back as a list, one entry per value sent.
        assertEquals(Arrays.asList("FETCH"), read.getHeaders().get("X-ORACLE-ADF-REMOTE-APPLICATION-OPERATION"));
    }

    /** A consumer's task flow: answers the order it is asked for. */
    public static class ShipOrder extends TaskHandler {
        /**
         * params is the map sent in the TaskInvocation, so the cast to Map reads order from it;
         * the string returned becomes this invocation's result.
         */
        public Serializable invoke(ExternalContext ec, Object params) {
            return "shipped " + ((Map<?, ?>) params).get("order");
        }
    }

    @Test
    public void aConsumersInvokeReachesItsTaskFlowAndAnswersItsResult() throws Exception {
        RemoteApplicationFilter filter = new RemoteApplicationFilter();
        MockFilterConfig config = new MockFilterConfig();
        // This instance is initialised with a servlet context, which the config in startFilter
        // lacks; the request below is also a POST with a session.
        config.setupServletContext(new MockServletContext());
        filter.init(config);
        java.util.HashMap<String, String> params = new java.util.HashMap<String, String>();
        params.put("order", "B42");
        MockHttpServletRequest req = new MockHttpServletRequest();
        req.setMethod("POST");
        req.setSession(new MockHttpSession());
        req.addHeader("X-ORACLE-ADF-REMOTE-APPLICATION-OPERATION", "INVOKE");
        req.setBodyContent(serialize(new RemoteApplicationRequest(RemoteApplicationRequest.Operation.INVOKE,
            Arrays.asList(new TaskInvocation(ShipOrder.class.getName(), "r1", params)), null, null)));
        MockHttpServletResponse resp = new MockHttpServletResponse();

        filter.doFilter(req, resp, new MockFilterChain());

        // The response body is itself a serialized RemoteApplicationResponse, whose result maps
        // each invocation id, r1 here, to what its handler returned.
        Object answer = new ObjectInputStream(new ByteArrayInputStream(resp.getOutputStreamBinaryContent())).readObject();
        assertEquals(Collections.singletonMap("r1", "shipped B42"), ((RemoteApplicationResponse) answer).getResult());
    }

    @Test
    public void onlyAllowListedClassesAreDeserialized() throws Exception {
        // A list holding a String and an Integer reads back equal, so those element types and
        // ArrayList pass the allow-list.
        assertEquals(Arrays.asList("a", 1), read(new ArrayList<Object>(Arrays.asList("a", 1))));
        // Each refused case brings in a class off the list: a File inside an allowed ArrayList, an
        // int array, and a HashSet; each has to fail with InvalidClassException.
        for (Object refused : new Object[] {new ArrayList<Object>(Arrays.asList(new File("x"))), new int[] {1},
                new java.util.HashSet<String>()}) {
            try {
                read(refused);
                fail("read " + refused.getClass());
            } catch (InvalidClassException expected) {
            }
        }
    }
}
