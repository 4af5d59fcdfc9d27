/*
 * Checks both directions of SerializedPayloadConverter.convert. An object becomes a DOM Element
 * whose local name is WLP_BINARY_LOCAL_NAME. That Element reads back as an equal object, unless
 * the payload holds a class the reader refuses, which surfaces as PortletRuntimeException. A last
 * test checks XMLUtil.escapeXMLAttribute on angle brackets, ampersand and double quote.
 */
package oracle.portlet.client.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import oracle.portlet.client.container.PortletRuntimeException;

import org.junit.Test;
import org.w3c.dom.Element;

/** 054_client J3: event payloads travel as a Base64 element; only allow-listed types are read back. */
public class SerializedPayloadConverterTest {

  @Test
  public void listRoundTripsThroughTheBinaryElement() throws Exception {
    List<String> payload = new ArrayList<String>(Arrays.asList("a", "b"));
    Element element = SerializedPayloadConverter.convert(payload);
    assertEquals(SerializedPayloadConverter.WLP_BINARY_LOCAL_NAME, element.getLocalName());
    // The list read back must equal the original element by element.
    assertEquals(payload, SerializedPayloadConverter.convert(element));
  }

  @Test
  public void foreignClassInPayloadIsRefused() throws Exception {
    // Writing a File inside the list succeeds. The refusal is expected only when the Element is
    // read back.
    Element element = SerializedPayloadConverter.convert(new ArrayList<Object>(Arrays.asList(new java.io.File("x"))));
    try {
      SerializedPayloadConverter.convert(element);
      fail("java.io.File must not be deserialized");
    } catch (PortletRuntimeException expected) {
    }
  }

  @Test
  public void xmlTextIsEscaped() {
    // Each of the four special characters becomes its entity, and the ordinary text between them
    // is unchanged.
    assertEquals("a &lt;b&gt; &amp; &quot;c&quot;", XMLUtil.escapeXMLAttribute("a <b> & \"c\""));
  }
}
