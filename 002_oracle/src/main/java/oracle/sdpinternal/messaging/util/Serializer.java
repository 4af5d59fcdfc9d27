/*
 * Turns driver messages into Java-serialized bytes and back, reading them either from a JMS
 * BytesMessage body or from a DataInputStream. Each public read checks a DBUtil flag when it is
 * called. When the flag is off, the bytes go straight to a plain ObjectInputStream. When it is on,
 * the BytesMessage body is length-checked and copied in chunks, then read through an
 * ObjectInputStream that checks every class it resolves against SerializationSecurityUtil with
 * Message as the root type, rejects dynamic proxies and requires the top object to be a Message. A
 * BytesMessage is always copied into memory and wrapped in a DataInputStream before deserializing.
 */
package oracle.sdpinternal.messaging.util;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InvalidClassException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamClass;

import javax.jms.BytesMessage;
import javax.jms.JMSException;

import oracle.sdp.messaging.Message;
import oracle.sdpinternal.messaging.MessageImpl;
import oracle.ucsinternal.messaging.commons.logging.LogFactory;
import oracle.ucsinternal.messaging.commons.logging.Logger;
import oracle.ucsinternal.messaging.commons.logging.resources.CoreLogMessages;

/**
 * Serializer is used by drivers to serialize and deserialize Messages to produce a 
 * binary (byte array) representation for adding to a BytesMessage (JMS) and Message (SDP).
 */
public final class Serializer {

    private static final Logger<CoreLogMessages> sLogger = LogFactory.getLogger(Serializer.class);
    /**
     * Chunk size for copying a BytesMessage body, and also the cap on the starting buffer
     * capacity.
     */
    private static final int DRIVER_MESSAGE_BUFFER_SIZE = 8192;
    /**
     * Upper bound on an accepted payload: 500 * 1024 * 1024 = 524,288,000 bytes, which still fits
     * in an int.
     */
    private static final long MAX_DRIVER_MESSAGE_BYTES = 500 * 1024 * 1024;

    /**
     * Writes a Message to a stream using Java serialization.
     *
     * @param dos The output stream.
     * @param msg The message.
     * @exception java.io.IOException if an exception occurs while writing to the stream.
     */
    public static void writeMessage(DataOutputStream dos, Message msg) throws java.io.IOException {
        // Wraps the caller's stream without closing it. The ObjectOutputStream writes its own
        // stream header first, and the ObjectInputStream on the read side expects that header.
        ObjectOutputStream oos = new ObjectOutputStream(dos);
        // A Message that is not a MessageImpl fails this cast with ClassCastException before the
        // object is written.
        oos.writeObject((MessageImpl)msg);
    }


    /**
     * Reads a message from a JMS BytesMessage using Java deserialization.
     *
     * @param jmsBytesMessage The JMS message holding the serialized message.
     * @return The message.
     * @exception java.io.IOException if an exception occurs while reading from the stream.
     */
    public static Message readMessage(BytesMessage jmsBytesMessage) throws JMSException, IOException {
        // The flag is looked up on each call rather than cached here, and the validating path runs
        // only when it is true.
        boolean bug39289283Enabled = DBUtil.isKiwiBugEnabled("bug_39289283");
        if (!bug39289283Enabled) {
            sLogger.fine(new Object[] { "Driver BytesMessage validation bypassed because bug_39289283=" + bug39289283Enabled +
                                        " in Kiwi DB properties." });
            return readMessageWithoutValidation(jmsBytesMessage);
        }
        sLogger.fine(new Object[] { "Driver BytesMessage validation enabled because bug_39289283=" + bug39289283Enabled +
                                    " in Kiwi DB properties." });
        return readMessageWithValidation(jmsBytesMessage);
    }

    public static Message readMessage(DataInputStream dis) throws IOException {
        boolean bug39289283Enabled = DBUtil.isKiwiBugEnabled("bug_39289283");
        if (!bug39289283Enabled) {
            sLogger.fine(new Object[] { "Serialized driver Message validation bypassed because bug_39289283=" +
                                        bug39289283Enabled + " in Kiwi DB properties." });
            return readMessageWithoutValidation(dis);
        }
        sLogger.fine(new Object[] { "Serialized driver Message validation enabled because bug_39289283=" +
                                    bug39289283Enabled + " in Kiwi DB properties." });
        return readMessageWithValidation(dis);
    }

    private static Message readMessageWithoutValidation(BytesMessage jmsBytesMessage) throws JMSException, IOException {
        // Allocates one array of the reported body length and fills it with a single readBytes
        // call.
        byte[] bytes = new byte[(int)jmsBytesMessage.getBodyLength()];
        jmsBytesMessage.readBytes(bytes);
        ByteArrayInputStream bais = new ByteArrayInputStream(bytes);
        DataInputStream dis = new DataInputStream(bais);
        return readMessageWithoutValidation(dis);
    }

    private static Message readMessageWithValidation(BytesMessage jmsBytesMessage) throws JMSException, IOException {
        long bodyLength = jmsBytesMessage.getBodyLength();
        // Rejects a negative or over-cap length before any buffer is allocated; for example, a 600
        // MiB body fails here.
        if (bodyLength < 0 || bodyLength > MAX_DRIVER_MESSAGE_BYTES) {
            throw new JMSException("Driver message payload length is invalid: " + bodyLength);
        }

        // Starts with at most 8192 bytes of capacity, so a large reported length does not reserve
        // memory up front; a zero-length body starts with capacity 0.
        ByteArrayOutputStream baos = new ByteArrayOutputStream((int)Math.min(bodyLength, DRIVER_MESSAGE_BUFFER_SIZE));
        byte[] buffer = new byte[DRIVER_MESSAGE_BUFFER_SIZE];
        // readBytes returns -1 at the end of the body, so the loop copies chunk by chunk until
        // then.
        int bytesRead = jmsBytesMessage.readBytes(buffer);
        while (bytesRead != -1) {
            baos.write(buffer, 0, bytesRead);
            // Checked again while copying because the bytes actually read, not the reported
            // length, decide the size. The total can pass the cap by less than one chunk before
            // this throws.
            if (baos.size() > MAX_DRIVER_MESSAGE_BYTES) {
                throw new JMSException("Driver message payload exceeds " + MAX_DRIVER_MESSAGE_BYTES + " bytes.");
            }
            bytesRead = jmsBytesMessage.readBytes(buffer);
        }

        ByteArrayInputStream bais = new ByteArrayInputStream(baos.toByteArray());
        DataInputStream dis = new DataInputStream(bais);
        return readMessageWithValidation(dis);
    }

    private static Message readMessageWithoutValidation(DataInputStream dis) throws IOException {
        ObjectInputStream ois = new ObjectInputStream(dis);
        Message msg = null;
        try {
            // No class filter is installed on this stream, and only the cast checks the type,
            // after the whole object graph has been read.
            msg = (Message)ois.readObject();
        }
        catch (ClassNotFoundException cnfe) {
            throw new IOException("ClassNotFoundException: " + cnfe.getMessage(), cnfe);
        }
        return msg;
    }

    private static Message readMessageWithValidation(DataInputStream dis) throws IOException {
        // Message is passed as the allowed root, but the check is applied to each class in the
        // graph, so Message implementations pass wherever they appear.
        ObjectInputStream ois = new MessageObjectInputStream(dis, new Class<?>[] { Message.class });
        try {
            Object object = ois.readObject();
            // Covers a null root and also a root whose class passed the filter for another reason,
            // such as a String.
            if (!(object instanceof Message)) {
                throw new InvalidClassException(object == null ? "null" : object.getClass().getName(),
                                                "Serialized driver payload root is not a Message");
            }
            return (Message)object;
        }
        catch (ClassNotFoundException cnfe) {
            throw new IOException("ClassNotFoundException: " + cnfe.getMessage(), cnfe);
        }
    }

    /**
     * Base for streams that vet each class descriptor before its class is returned for the graph;
     * subclasses supply the rule and the two rejection messages.
     */
    public abstract static class ValidatingObjectInputStream extends ObjectInputStream{
        private final ClassLoader classLoader;
        private final String rejectedClassMessage;
        private final String rejectedProxyMessage;

        protected ValidatingObjectInputStream(final InputStream inputStream, final String rejectedClassMessage, final String rejectedProxyMessage) throws IOException{
            this(inputStream, null, rejectedClassMessage, rejectedProxyMessage);
        }

        protected ValidatingObjectInputStream(final InputStream inputStream, final ClassLoader classLoader, final String rejectedClassMessage, final String rejectedProxyMessage) throws IOException{
            super(inputStream);
            this.classLoader = classLoader;
            this.rejectedClassMessage = rejectedClassMessage;
            this.rejectedProxyMessage = rejectedProxyMessage;
        }

        protected abstract boolean isAllowedDeserializationType(final Class<?> objectType);

        /**
         * Null-safe; strips array dimensions so that the rule sees element types.
         */
        protected static Class<?> getLeafType(Class<?> objectType){
            if(objectType == null){
                return null;
            }
            while(objectType.isArray()){
                objectType = objectType.getComponentType();
            }
            return objectType;
        }

        @Override
        protected Class<?> resolveClass(final ObjectStreamClass desc) throws IOException, ClassNotFoundException{
            final Class<?> resolvedClass;
            // A null loader means the default ObjectInputStream lookup is used.
            if(classLoader == null){
                resolvedClass = super.resolveClass(desc);
            }
            else{
                // Passing false loads the class without running its static initializers, so this
                // lookup never initializes a class that is then rejected.
                resolvedClass = Class.forName(desc.getName(), false, classLoader);
            }
            // Runs for every class descriptor read, including superclasses and array types, so one
            // disallowed class anywhere aborts the whole read with InvalidClassException.
            if(!isAllowedDeserializationType(resolvedClass)){
                throw new InvalidClassException(resolvedClass.getName(), rejectedClassMessage);
            }
            return resolvedClass;
        }

        /**
         * Every dynamic proxy class is refused, whatever interfaces it names.
         */
        @Override
        protected Class<?> resolveProxyClass(final String[] interfaces) throws IOException, ClassNotFoundException{
            throw new InvalidClassException(rejectedProxyMessage);
        }
    }

    private static final class MessageObjectInputStream extends ValidatingObjectInputStream{

        private final Class<?>[] allowedRootTypes;

        private MessageObjectInputStream(final DataInputStream inputStream, final Class<?>... allowedRootTypes) throws IOException{
            super(inputStream, "Class is not allowed in serialized driver message payloads",
                    "Proxy classes are not allowed in serialized driver message payloads");
            this.allowedRootTypes = allowedRootTypes;
        }

        @Override
        protected boolean isAllowedDeserializationType(final Class<?> objectType){
            return SerializationSecurityUtil.isAllowedDeserializationType(objectType, allowedRootTypes);
        }
    }
}
