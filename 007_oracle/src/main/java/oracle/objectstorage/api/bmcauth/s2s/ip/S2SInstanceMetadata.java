/*
 * The instance metadata document that the instance metadata service returns as JSON, kept as the
 * parsed JSON object. parseFromJsonString throws a JsonException when the text is not a JSON
 * object; toString gives the document back as compact JSON.
 */
package oracle.objectstorage.api.bmcauth.s2s.ip;

import java.io.StringReader;

import javax.json.Json;
import javax.json.JsonObject;
import javax.json.JsonReader;

public class S2SInstanceMetadata {
  private final JsonObject m_metadata;

  private S2SInstanceMetadata(JsonObject metadata) {
    m_metadata = metadata;
  }

  public static S2SInstanceMetadata parseFromJsonString(String json) {
    try (JsonReader reader = Json.createReader(new StringReader(json))) {
      return new S2SInstanceMetadata(reader.readObject());
    }
  }

  @Override
  public String toString() {
    return m_metadata.toString();
  }
}
