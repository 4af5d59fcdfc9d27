/*
 * The configuration properties of a smart tag action, read from and written to the metadata
 * element of the action in the smart tag configuration.
 */
package oracle.webcenter.collab.smarttag.action;

import java.io.IOException;
import java.util.Map;

public interface Metadata
{
  /** The properties, as a read-only map. */
  Map<String, Object> getProperties();

  /** Reads the properties from the metadata element held by the context. */
  void load(MetadataContext context) throws IOException;

  /** Writes the properties to the metadata element held by the context. */
  void save(MetadataContext context) throws IOException;
}
