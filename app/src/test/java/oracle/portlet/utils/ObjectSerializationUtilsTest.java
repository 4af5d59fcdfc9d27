/*
 * Exercises ObjectSerializationUtils in both directions: serializeAndEncode turns an object graph
 * into text, and decodeAndDeserialize rebuilds it. One case expects a map holding a string and an
 * integer to come back equal. The other expects an InvalidClassException when the map holds a
 * java.io.File.
 */
package oracle.portlet.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.io.File;
import java.io.InvalidClassException;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

/** 056_utils J1: payloads round-trip through Base64 text, and only allow-listed classes come back. */
public class ObjectSerializationUtilsTest {

  @Test
  public void allowedPayloadRoundTrips() throws Exception {
    Map<String, Object> payload = new HashMap<String, Object>();
    payload.put("count", 3);
    payload.put("name", "portlet");
    String text = ObjectSerializationUtils.serializeAndEncode(payload);
    assertEquals(payload, ObjectSerializationUtils.decodeAndDeserialize(text));
  }

  @Test
  public void classOutsideTheAllowListIsRefused() throws Exception {
    Map<String, Object> payload = new HashMap<String, Object>();
    // File is serializable, so encoding succeeds; the refusal is expected only on the reading
    // side.
    payload.put("file", new File("/etc/passwd"));
    String text = ObjectSerializationUtils.serializeAndEncode(payload);
    try {
      ObjectSerializationUtils.decodeAndDeserialize(text);
      fail("java.io.File must not be deserialized");
    } catch (InvalidClassException expected) {
    }
  }
}
