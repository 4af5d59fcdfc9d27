/*
 * Serialises objects with a plain ObjectOutputStream and reads them back through the filtered
 * streams of WsrpConsumerStateObjectInputFilter. A HashMap of strings passes the portlet state
 * filter. A map holding a File fails with InvalidClassException when read. The registration state
 * factory refuses an input one byte longer than 64 KiB as soon as the stream is created, before
 * any object is read.
 */
package oracle.portlet.producer.container.persistence;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InvalidClassException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.HashMap;

import org.junit.Test;

/** 002 PORTLET J8: stored consumer state is read back only for the classes of its profile. */
public class WsrpConsumerStateObjectInputFilterTest {

  /**
   * Closing the ObjectOutputStream flushes its buffered block data, so toByteArray must come after
   * the try block to get the whole stream.
   */
  private static byte[] bytes(Object o) throws Exception {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    try (ObjectOutputStream oos = new ObjectOutputStream(out)) {
      oos.writeObject(o);
    }
    return out.toByteArray();
  }

  @Test
  public void portletStateOfStringsIsRead() throws Exception {
    HashMap<String, String> state = new HashMap<String, String>();
    state.put("mode", "view");
    try (ObjectInputStream in = WsrpConsumerStateObjectInputFilter.createPortletStateStream(bytes(state))) {
      assertEquals(state, in.readObject());
    }
  }

  @Test
  public void foreignClassAndOversizedStateAreRefused() throws Exception {
    HashMap<String, Object> state = new HashMap<String, Object>();
    state.put("f", new File("/etc/passwd"));
    try (ObjectInputStream in = WsrpConsumerStateObjectInputFilter.createPortletStateStream(bytes(state))) {
      // The class check is expected to fail inside readObject, not when the stream is opened.
      in.readObject();
      fail("java.io.File is not portlet state");
    } catch (InvalidClassException expected) {
    }
    try {
      // 64 * 1024 + 1 = 65537 zero bytes. The exception must come from the factory call itself,
      // since no read follows.
      WsrpConsumerStateObjectInputFilter.createRegistrationStateStream(new byte[64 * 1024 + 1]);
      fail("oversized state");
    } catch (InvalidClassException expected) {
    }
  }
}
