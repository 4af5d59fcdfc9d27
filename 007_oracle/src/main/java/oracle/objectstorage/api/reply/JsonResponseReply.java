/*
 * Wraps a reply whose body was kept as a string and turns it into JSON readers or bound objects.
 * Every read path goes through getJsonReader. That method yields null unless the inherited
 * content-type check marked the reply as JSON. So the unmarshal methods return null for non-JSON
 * replies, and an empty object or array when the body is null.
 */
package oracle.objectstorage.api.reply;

import zendatra.server.libserver.util.JsonHelper;

import java.io.StringReader;
import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.json.Json;
import javax.json.JsonArray;
import javax.json.JsonObject;
import javax.json.JsonReader;
import javax.json.JsonValue;

import oracle.objectstorage.api.IReply;
import oracle.objectstorage.api.util.Strings;

/**
 * Holds the contents of a response with a content-type of 'application/json'
 *
 */
public class JsonResponseReply extends Reply implements IJsonReply {
  private final String responseBody;

  public JsonResponseReply(
      Map<String, ?> headers, int statusCode, String message, String responseBodyAsString, IReply.Context context) {
    super(headers, statusCode, message, context);
    responseBody = responseBodyAsString;
  }


  @Override
  public JsonReader getJsonReader() {
    return getJsonReader("{}");
  }

  /**
   *
   * @param nullJsonResponseBodyDefaultJsonString json text to read when the response body is null
   * @return reader or null if the response is not json
   */
  public JsonReader getJsonReader(String nullJsonResponseBodyDefaultJsonString) {
    // A null body is replaced by the given default text, so a JSON reply with no body still
    // parses. A reply whose content type was not JSON gets null rather than an exception.
    return isJsonResponse() ? Json.createReader(new StringReader(responseBody == null ? nullJsonResponseBodyDefaultJsonString : responseBody)) : null;
  }

  @Override
  public String getResponseBody() {
    return responseBody;
  }

  @SuppressWarnings("unchecked")
  public <T> T unmarshalObject(Class<T> beanClass) {
    T t = null;
    // try-with-resources accepts a null resource, so the null check inside is what guards non-JSON
    // replies. With a null body the reader sees {} and the bean is bound from an empty object.
    try (JsonReader reader = getJsonReader("{}")) {
      if(reader != null) {
        JsonObject o = reader.readObject();
        t = (T) JsonHelper.unmarshal(o, beanClass);
      }
    }
    return t;
  }

  @SuppressWarnings("unchecked")
  public <T> T[] unmarshalArray(Class<T> beanClass) {
    T[] array = null;
    try (JsonReader reader = getJsonReader("[]")) {
      if(reader != null) {
        JsonArray jsonArray = reader.readArray();
        // The array is created reflectively so its runtime component type is beanClass and the
        // unchecked cast holds. For example, a body holding two JSON objects gives a length-2
        // array filled element by element, and a null body gives length 0.
        array = (T[]) Array.newInstance(beanClass, jsonArray.size());

        for (int i = 0; i < jsonArray.size(); i++) {
          Array.set(array, i, JsonHelper.parse(jsonArray.get(i), beanClass));
        }
      }
    }
    return array;
  }

  public <T> List<T> unmarshalArrayAsList(Class<T> beanClass) {
    List<T> list = null;
    try (JsonReader reader = getJsonReader("[]")) {
      if(reader != null) {
        JsonArray jsonArray = reader.readArray();
        list = new ArrayList<T>();
        for (JsonValue value : jsonArray)
          list.add(JsonHelper.parse(value, beanClass));
      }
    }
    return list;
  }

  @Override
  public String toString() {
    // Unlike the base toString, this prints the response body instead of the status message.
    String reply =
        getStatus() + " (" + getStatus().getStatusCode() + ")\n" +
            "    " + Strings.join(getHeaders()) + (responseBody == null ? "" : ("\n    " + responseBody));
    return reply;
  }
}
