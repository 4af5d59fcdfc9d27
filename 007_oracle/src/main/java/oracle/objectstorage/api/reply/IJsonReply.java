/*
 * Extends the reply contract with access to the JSON response body, either raw or through a
 * reader.
 */
package oracle.objectstorage.api.reply;

import javax.json.JsonReader;

import oracle.objectstorage.api.IReply;

public interface IJsonReply extends IReply {
  /** When there's a reply, not an error, a potential json response 'may' come back from the server */
  public JsonReader getJsonReader();

  public String getResponseBody();
}
