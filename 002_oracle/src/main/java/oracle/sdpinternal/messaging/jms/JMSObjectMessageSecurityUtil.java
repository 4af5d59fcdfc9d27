/*
 * Reads and classifies JMS ObjectMessage payloads, optionally limiting which classes may be
 * deserialized. When DBUtil.isKiwiBugEnabled returns true for the key used here, the raw
 * serialized bytes are pulled out through a reflective accessor and deserialized by a validating
 * stream tied to the allowed root types, and getMessagingObjectType finds the root class without
 * building the object; otherwise both fall back to ObjectMessage.getObject. Every rejection is a
 * JMSException with one fixed error code, which isRejectedObjectMessageException recognizes.
 */
package oracle.sdpinternal.messaging.jms;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InvalidClassException;
import java.io.ObjectInputStream;
import java.io.ObjectStreamClass;
import java.io.Serializable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import javax.jms.JMSException;
import javax.jms.ObjectMessage;

import oracle.sdp.messaging.Message;
import oracle.sdp.messaging.Status;
import oracle.sdpinternal.messaging.util.DBUtil;
import oracle.sdpinternal.messaging.util.SerializationSecurityUtil;
import oracle.sdpinternal.messaging.util.Serializer;

final class JMSObjectMessageSecurityUtil
{
  /**
   * Error code set on every exception built by createRejectedObjectMessageException.
   */
  private static final String REJECTED_OBJECT_MESSAGE_ERROR_CODE = "SDP_UNEXPECTED_OBJECTMESSAGE_PAYLOAD";

  private JMSObjectMessageSecurityUtil()
  {
  }

  /**
   * Returns null for a null body or a null root object. Each class in the stream is checked by
   * JMSObjectInputStream, and the finished root is checked again; IO and class-loading failures
   * become rejected-message exceptions.
   */
  static Serializable getValidatedObject(ObjectMessage message, Class<?>... allowedRootTypes)
    throws JMSException
  {
    if (!DBUtil.isKiwiBugEnabled("bug_39289256"))
      return message.getObject();
    byte[] serializedForm = extractSerializedBody(message);
    if (serializedForm == null)
      return null;
    try
    {
      JMSObjectInputStream input = new JMSObjectInputStream(new ByteArrayInputStream(serializedForm), allowedRootTypes);
      try
      {
        Object object = input.readObject();
        if (object == null)
          return null;
        // The root must be Serializable and match one of allowedRootTypes as judged by
        // SerializationSecurityUtil.
        if ((!(object instanceof Serializable)) || (!SerializationSecurityUtil.matchesAllowedRootType(object, allowedRootTypes)))
          throw createRejectedObjectMessageException("Rejected unexpected ObjectMessage payload root type: " + object.getClass().getName(), new InvalidClassException(object.getClass().getName()));
        return (Serializable)object;
      }
      finally {
        // Closed in finally so the stream is released whether reading succeeds or throws.
        input.close();
      }
    }
    catch (IOException ioException)
    {
      throw createRejectedObjectMessageException("Rejected unexpected ObjectMessage payload.", ioException);
    }
    catch (ClassNotFoundException classNotFoundException)
    {
      throw createRejectedObjectMessageException("Rejected unexpected ObjectMessage payload.", classNotFoundException);
    }
  }

  static boolean isRejectedObjectMessageException(JMSException exception)
  {
    // Null-safe; matches only exceptions carrying this class's fixed error code.
    return (exception != null) && ("SDP_UNEXPECTED_OBJECTMESSAGE_PAYLOAD".equals(exception.getErrorCode()));
  }

  /**
   * Returns "M" for a Message type, "S" for a Status type, otherwise null; on the flag-off path a
   * JMSException from getObject also gives null.
   */
  static String getMessagingObjectType(ObjectMessage message)
  {
    if (!DBUtil.isKiwiBugEnabled("bug_39289256"))
      try {
        return getMessagingObjectType((Serializable)message.getObject());
      }
      catch (JMSException jmsException) {
        return null;
      }
    // The flag-on path inspects only the root class, so any failure to extract or parse yields
    // null.
    Class<?> objectType = getSerializedRootType(message);
    return getMessagingObjectType(objectType);
  }

  /**
   * Tries getBodyBytes first, then getBytesData, by reflection on the concrete message class; if
   * neither exists the message is rejected. A found accessor returning null yields a null body.
   */
  private static byte[] extractSerializedBody(ObjectMessage message)
    throws JMSException
  {
    SerializedBody serializedBody = invokeByteArrayBodyAccessor(message, "getBodyBytes");
    if (serializedBody.isFound())
      return serializedBody.getBody();
    serializedBody = invokeByteArrayBodyAccessor(message, "getBytesData");
    if (serializedBody.isFound())
      return serializedBody.getBody();
    throw createRejectedObjectMessageException("Unable to inspect JMS ObjectMessage body before deserialization.", new InvalidClassException(message.getClass().getName()));
  }

  private static SerializedBody invokeByteArrayBodyAccessor(ObjectMessage message, String methodName)
    throws JMSException
  {
    try
    {
      // getMethod finds only public methods, so a non-public accessor counts as absent and the
      // next name is tried.
      Method method = message.getClass().getMethod(methodName, new Class[0]);
      Object body = method.invoke(message, new Object[0]);
      if (body == null)
        return SerializedBody.found(null);
      if (!(body instanceof byte[])) {
        throw createRejectedObjectMessageException("JMS ObjectMessage body accessor did not return a byte array.", new IOException(methodName + " returned " + body.getClass().getName()));
      }
      return SerializedBody.found((byte[])(byte[])body);
    }
    catch (NoSuchMethodException noSuchMethodException)
    {
      return SerializedBody.notFound();
    }
    catch (IllegalAccessException illegalAccessException)
    {
      throw createRejectedObjectMessageException("Failed to access JMS ObjectMessage body.", illegalAccessException);
    }
    catch (InvocationTargetException invocationTargetException) {
      // Unwraps the accessor's own exception so the linked cause is the real failure; any other
      // cause type is wrapped in an IOException.
      Throwable cause = invocationTargetException.getCause();
      if ((cause instanceof JMSException))
        throw createRejectedObjectMessageException("Failed to read JMS ObjectMessage body.", (JMSException)cause);
      if ((cause instanceof IOException))
        throw createRejectedObjectMessageException("Failed to read JMS ObjectMessage body.", (IOException)cause);
      throw createRejectedObjectMessageException("Failed to read JMS ObjectMessage body.", new IOException(cause));
    }
  }

  /**
   * Sets both the JMS linked exception and the standard cause.
   */
  private static JMSException createRejectedObjectMessageException(String message, Exception cause) {
    JMSException exception = new JMSException(message, "SDP_UNEXPECTED_OBJECTMESSAGE_PAYLOAD");
    exception.setLinkedException(cause);
    // initCause throws IllegalStateException if a cause is already set; that case is ignored
    // because the linked exception already holds it.
    try {
      exception.initCause(cause);
    }
    catch (IllegalStateException illegalStateException)
    {
    }
    return exception;
  }

  private static String getMessagingObjectType(Serializable object) {
    if (object == null)
      return null;
    return getMessagingObjectType(object.getClass());
  }

  /**
   * Message is checked before Status, so a type assignable to both gives "M".
   */
  private static String getMessagingObjectType(Class<?> objectType) {
    if (objectType == null)
      return null;
    if (Message.class.isAssignableFrom(objectType))
      return "M";
    if (Status.class.isAssignableFrom(objectType)) {
      return "S";
    }
    return null;
  }

  /**
   * Returns the class of the first descriptor the stream resolves, which for a serialized object
   * is its root class; a proxy root, or content that resolves no class such as a String, gives
   * null. Example: bytes of a serialized Status subclass yield that class, which the caller maps
   * to "S".
   */
  private static Class<?> getSerializedRootType(ObjectMessage message)
  {
    byte[] serializedForm;
    try
    {
      serializedForm = extractSerializedBody(message);
    }
    catch (JMSException jmsException)
    {
      return null;
    }
    if (serializedForm == null)
      return null;
    RootTypeObjectInputStream input = null;
    try {
      input = new RootTypeObjectInputStream(new ByteArrayInputStream(serializedForm));
      // For a class-based root this never completes normally: resolveClass throws at the first
      // class, so no object is built.
      input.readObject();
    }
    catch (RootClassResolvedException rootClassResolved) {
      return rootClassResolved.getRootClass();
    }
    catch (IOException ioException) {
      return null;
    }
    catch (ClassNotFoundException classNotFoundException) {
      return null;
    }
    finally {
      if (input != null)
        try {
          input.close();
        }
        catch (IOException closeException)
        {
        }
    }
    // Reached only when readObject returns without resolving any class.
    return null;
  }

  /**
   * Stops deserialization at the first class lookup by throwing the resolved class inside an
   * exception.
   */
  private static final class RootTypeObjectInputStream extends ObjectInputStream
  {
    private RootTypeObjectInputStream(ByteArrayInputStream inputStream)
      throws IOException
    {
      super(inputStream);
    }

    protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException
    {
      throw new RootClassResolvedException(super.resolveClass(desc));
    }

    protected Class<?> resolveProxyClass(String[] interfaces) throws IOException, ClassNotFoundException
    {
      // A proxy root has no single class, so null is reported.
      throw new RootClassResolvedException(null);
    }
  }

  /**
   * Validating stream whose per-class allowance is decided by SerializationSecurityUtil from the
   * allowed root types; the two strings go to the parent as its messages for disallowed classes
   * and proxy classes.
   */
  private static final class JMSObjectInputStream extends Serializer.ValidatingObjectInputStream
  {
    private final Class<?>[] allowedRootTypes;

    private JMSObjectInputStream(ByteArrayInputStream inputStream, Class<?>... allowedRootTypes)
      throws IOException
    {
      super(inputStream, "Class is not allowed in JMS ObjectMessage payloads", "Proxy classes are not allowed in JMS ObjectMessage payloads");

      this.allowedRootTypes = allowedRootTypes;
    }

    protected boolean isAllowedDeserializationType(Class<?> objectType)
    {
      return SerializationSecurityUtil.isAllowedDeserializationType(objectType, this.allowedRootTypes);
    }
  }

  /**
   * Extends IOException so it can leave resolveClass, whose signature allows only IOException and
   * ClassNotFoundException, and is caught before the general IOException handler.
   */
  private static final class RootClassResolvedException extends IOException
  {
    private static final long serialVersionUID = 1L;
    private final Class<?> rootClass;

    private RootClassResolvedException(Class<?> rootClass)
    {
      this.rootClass = rootClass;
    }

    private Class<?> getRootClass() {
      return this.rootClass;
    }
  }

  /**
   * Separates an absent accessor from one that returned null; NOT_FOUND is one shared instance
   * because it carries no body.
   */
  private static final class SerializedBody
  {
    private static final SerializedBody NOT_FOUND = new SerializedBody(false, null);
    private final boolean found;
    private final byte[] body;

    private SerializedBody(boolean found, byte[] body)
    {
      this.found = found;
      this.body = body;
    }

    private static SerializedBody found(byte[] body) {
      return new SerializedBody(true, body);
    }

    private static SerializedBody notFound() {
      return NOT_FOUND;
    }

    private boolean isFound() {
      return this.found;
    }

    private byte[] getBody() {
      return this.body;
    }
  }
}
