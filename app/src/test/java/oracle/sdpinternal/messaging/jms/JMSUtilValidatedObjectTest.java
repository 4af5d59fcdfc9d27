/*
 * Exercises JMSUtil.getValidatedObject on object messages whose body holds a real Java-serialized
 * payload. A Status and a Message, each requested with its expected API type, must come back with
 * their fields intact. A HashMap requested as a Status must instead raise a JMSException that
 * isRejectedObjectMessageException recognizes. All three tests build their fake message with the
 * objectMessage helper.
 */
package oracle.sdpinternal.messaging.jms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayOutputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.lang.reflect.Proxy;
import java.util.HashMap;
import javax.jms.JMSException;
import javax.jms.ObjectMessage;
import oracle.sdp.messaging.DeliveryType;
import oracle.sdp.messaging.MessagingFactory;
import oracle.sdp.messaging.StatusType;
import oracle.sdpinternal.messaging.Status;
import org.junit.Test;

/** Objects read from JMS object messages must be of the expected messaging types; anything else is refused. */
public class JMSUtilValidatedObjectTest {

    /** The serialized-body accessor a JMS provider's object message offers. */
    public interface BodyBytes {
        /**
         * Returns the raw serialized bytes of the payload; this is the one method the proxy below
         * answers.
         */
        byte[] getBodyBytes();
    }

    private static ObjectMessage objectMessage(Serializable payload) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(payload);
        }
        byte[] body = bytes.toByteArray();
        // The proxy implements both ObjectMessage and BodyBytes and throws
        // UnsupportedOperationException for every other method, so the tests pass only if
        // getValidatedObject reads the payload through getBodyBytes rather than
        // ObjectMessage.getObject.
        return (ObjectMessage) Proxy.newProxyInstance(JMSUtilValidatedObjectTest.class.getClassLoader(),
            new Class<?>[] {ObjectMessage.class, BodyBytes.class}, (proxy, method, args) -> {
                if (method.getName().equals("getBodyBytes")) {
                    return body;
                }
                throw new UnsupportedOperationException(method.getName());
            });
    }

    @Test
    public void statusIsReadBack() throws Exception {
        Status status = new Status();
        status.setMessageId("m-1");
        status.setType(StatusType.DELIVERY_TO_GATEWAY_SUCCESS);
        status.setAddress(MessagingFactory.buildAddress("bob@localhost", DeliveryType.EMAIL, (String) null));

        // The payload is the internal Status class, while the expected class passed in is the
        // public oracle.sdp.messaging.Status.
        Status read = (Status) JMSUtil.getValidatedObject(objectMessage(status), oracle.sdp.messaging.Status.class);
        assertEquals("m-1", read.getMessageId());
        assertEquals(StatusType.DELIVERY_TO_GATEWAY_SUCCESS, read.getType());
        assertEquals("bob@localhost", read.getAddress().getValue());
    }

    @Test
    public void messageWithItsInfoIsReadBack() throws Exception {
        oracle.sdp.messaging.Message message = MessagingFactory.createMessage();
        message.setContent("hello", "text/plain");
        // Setting the priority gives the message a populated MessageInfo, which must also survive
        // the validated read for the assertion below to pass.
        message.getMessageInfo().setPriority(oracle.sdp.messaging.MessagePriorityType.HIGH);

        oracle.sdp.messaging.Message read = (oracle.sdp.messaging.Message)
            JMSUtil.getValidatedObject(objectMessage((Serializable) message), oracle.sdp.messaging.Message.class);
        assertEquals(oracle.sdp.messaging.MessagePriorityType.HIGH, read.getMessageInfo().getPriority());
    }

    @Test
    public void otherPayloadIsRefused() throws Exception {
        HashMap<String, String> other = new HashMap<String, String>();
        other.put("k", "v");
        try {
            JMSUtil.getValidatedObject(objectMessage(other), oracle.sdp.messaging.Status.class);
            fail("expected the payload to be refused");
        } catch (JMSException e) {
            // Only the kind of failure is checked, through isRejectedObjectMessageException, not
            // the exception text.
            assertTrue(JMSUtil.isRejectedObjectMessageException(e));
        }
    }
}
