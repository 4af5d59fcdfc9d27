/*
 * Checks an in-memory persistence object against metadata that pairs a property name with an int
 * array of type codes. One test sets, adds and removes values and reads them back, including the
 * value of an int property that was never set. The other expects a PersistenceException for a
 * value of the wrong type, and UnexpectedType for a type code the object does not handle.
 */
package oracle.portlet.client.persistenceimpl.memory;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.util.Arrays;

import oracle.portlet.client.persistence.PersistenceException;
import oracle.portlet.client.persistence.PersistenceMetadata;

import org.junit.Test;

/** 054_client J2: typed properties are kept in memory, checked against their metadata. */
public class MemoryPersistenceObjectTest {

  private static final PersistenceMetadata TITLE = new PersistenceMetadata("title", new int[] {8});
  private static final PersistenceMetadata HEIGHT = new PersistenceMetadata("height", new int[] {4});
  /**
   * Carries two type codes. The test uses this property as a list with add, remove and getByKey.
   */
  private static final PersistenceMetadata TAGS = new PersistenceMetadata("tags", new int[] {11, 8});

  @Test
  public void storesTypedValuesAndDefaults() {
    MemoryPersistenceObject object = new MemoryPersistenceObject("portlet", "p1");
    // An unset int property reads as Integer 0, not null.
    assertEquals(Integer.valueOf(0), object.get(HEIGHT));
    object.set(TITLE, "Weather");
    object.add(TAGS, "a");
    object.add(TAGS, "b");
    // Removing "a" leaves ["b"], so index 0 of getByKey returns "b".
    object.remove(TAGS, "a");
    assertEquals("Weather", object.get(TITLE));
    assertEquals(Arrays.asList("b"), object.get(TAGS));
    assertEquals("b", object.getByKey(TAGS, 0));
  }

  @Test
  public void valueOfTheWrongTypeIsRefused() {
    MemoryPersistenceObject object = new MemoryPersistenceObject("portlet", "p1");
    try {
      object.set(HEIGHT, "tall");
      fail("a String is not an int property");
    } catch (PersistenceException expected) {
    }
    try {
      object.set(new PersistenceMetadata("odd", new int[] {42}), "x");
      fail("unknown type code");
    } catch (UnexpectedType expected) {
    }
  }
}
