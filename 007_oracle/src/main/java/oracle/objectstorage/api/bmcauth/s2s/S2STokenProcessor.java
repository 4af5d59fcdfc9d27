/*
 * Reads a service-to-service token, a JWT of three base64url parts (header, payload, signature)
 * joined by dots. processToken decodes the header and the payload as JSON and returns them as a
 * pair; the signature is not checked here. The payload's "exp" claim (seconds since the epoch)
 * decides whether the token has expired or expires within a given number of milliseconds.
 */
package oracle.objectstorage.api.bmcauth.s2s;

import zendatra.server.libserver.util.Tuples;

import java.io.Serializable;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.Date;

import javax.json.Json;
import javax.json.JsonNumber;
import javax.json.JsonObject;
import javax.json.JsonReader;
import javax.json.JsonValue;

public class S2STokenProcessor {

  /**
   * Throws IllegalArgumentException when the token is null or is not three dot-separated parts
   * whose first two are base64url-encoded JSON objects.
   */
  public static Tuples.Pair<JWTHeader, JWTPayload> processToken(String rawToken) {
    if (rawToken == null) {
      throw new IllegalArgumentException("token is null");
    }
    String[] parts = rawToken.trim().split("\\.");
    if (parts.length != 3) {
      throw new IllegalArgumentException("token is not a JWT of three parts");
    }
    return new Tuples.Pair<>(new JWTHeader(decode(parts[0])), new JWTPayload(decode(parts[1])));
  }

  private static JsonObject decode(String part) {
    String json = new String(Base64.getUrlDecoder().decode(part), StandardCharsets.UTF_8);
    try (JsonReader reader = Json.createReader(new StringReader(json))) {
      return reader.readObject();
    } catch (RuntimeException e) {
      throw new IllegalArgumentException("token part is not a JSON object", e);
    }
  }

  /** The token's header claims (key id, algorithm). */
  public static class JWTHeader implements Serializable {
    private final String m_json;

    JWTHeader(JsonObject header) {
      m_json = header.toString();
    }

    @Override
    public String toString() {
      return m_json;
    }
  }

  /** The token's payload claims; only the expiry is read. */
  public static class JWTPayload implements Serializable {
    private final String m_json;
    /** The "exp" claim in milliseconds, or -1 when the token has none. */
    private final long m_expiryMillis;

    JWTPayload(JsonObject payload) {
      m_json = payload.toString();
      JsonValue exp = payload.get("exp");
      long expiry = -1;
      if (exp instanceof JsonNumber) {
        expiry = ((JsonNumber) exp).longValue() * 1000L;
      } else if (exp != null && exp.getValueType() == JsonValue.ValueType.STRING) {
        expiry = Long.parseLong(payload.getString("exp")) * 1000L;
      }
      m_expiryMillis = expiry;
    }

    /** Null when the token carries no expiry. */
    public Date getExpiryDate() {
      return m_expiryMillis < 0 ? null : new Date(m_expiryMillis);
    }

    public boolean isExpired() {
      return isExpiredOrExpiringInNextXMilliseconds(0);
    }

    /** A token without an expiry never expires. */
    public boolean isExpiredOrExpiringInNextXMilliseconds(long milliseconds) {
      return m_expiryMillis >= 0 && System.currentTimeMillis() + milliseconds >= m_expiryMillis;
    }

    @Override
    public String toString() {
      return m_json;
    }
  }
}
