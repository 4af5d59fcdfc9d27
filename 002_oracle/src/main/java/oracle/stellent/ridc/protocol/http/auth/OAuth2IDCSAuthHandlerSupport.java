/*
 * JSON helpers of the OAuth2 identity-gateway login, kept apart from OAuth2IDCSAuthHandler so that
 * the javax.json classes are only loaded once the handler has checked they are present. It writes
 * the credential body of the login POST, and reads the login answer (the callback URL and the
 * parameters to post to it) and the token service answer into their objects: every setter marked
 * with a JsonProperty key takes the JSON member of that name; the token value, which has no key on
 * its setter, is read from the "tokenValue" member here.
 */
package oracle.stellent.ridc.protocol.http.auth;

import java.io.StringReader;
import java.io.UnsupportedEncodingException;
import java.lang.reflect.Method;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLDecoder;
import java.util.List;

import javax.json.Json;
import javax.json.JsonException;
import javax.json.JsonObject;
import javax.json.JsonReader;
import javax.json.JsonString;
import javax.json.JsonValue;

import oracle.stellent.ridc.auth.Credentials.BasicCredentials;
import oracle.stellent.ridc.common.util.JsonProperty;
import oracle.stellent.ridc.common.util.Tuples;
import oracle.stellent.ridc.protocol.http.auth.OAuth2IDCSAuthHandler.GetOAuthTokenObject;
import oracle.stellent.ridc.protocol.http.auth.OAuth2IDCSAuthHandler.IDCSLoginSuccessObject;

final class OAuth2IDCSAuthHandlerSupport
{
    private OAuth2IDCSAuthHandlerSupport()
    {
    }

    /**
     * The login body: {"username":..., "password":...}.
     */
    static String generateJsonAuthBodyString(final BasicCredentials credentials)
    {
        final char[] password = credentials.getPassword();
        return Json.createObjectBuilder()
            .add("username", (credentials.getUserName() == null) ? "" : credentials.getUserName())
            .add("password", (password == null) ? "" : new String(password))
            .build().toString();
    }

    /**
     * Reads the login answer: returns the callback URL and adds the parameters to post to it, or
     * returns null when the login did not succeed or names no callback.
     */
    static URL processCallbackJsonResponse(final String jsonAuthResponseBody,
                                           final List<Tuples.Pair<String, String>> callbackParams)
    {
        final JsonObject json = parse(jsonAuthResponseBody);
        if (json == null)
            return null;
        final IDCSLoginSuccessObject login = new IDCSLoginSuccessObject();
        fill(login, json);
        if (!login.isSuccess() || (login.getRedirectUrl() == null) || (login.getRedirectUrl().trim().length() == 0))
            return null;
        try
        {
            addPostParams(login.getPostParams(), callbackParams);
            return new URL(login.getRedirectUrl());
        }
        catch (final MalformedURLException exp)
        {
            return null;
        }
        catch (final UnsupportedEncodingException exp)
        {
            return null;
        }
    }

    /**
     * Reads the token service answer, or returns null when it is not a JSON object.
     */
    static GetOAuthTokenObject processJsonOAuthServiceResponseBody(final String jsonOAuthServiceResponseBody)
    {
        final JsonObject json = parse(jsonOAuthServiceResponseBody);
        if (json == null)
            return null;
        final GetOAuthTokenObject token = new GetOAuthTokenObject();
        fill(token, json);
        token.setTokenValue(text(json.get("tokenValue")));
        return token;
    }

    /**
     * The post parameters come either as a JSON object of names and values or as a form-encoded
     * string (a=1&amp;b=2).
     */
    private static void addPostParams(final String postParams, final List<Tuples.Pair<String, String>> callbackParams)
        throws UnsupportedEncodingException
    {
        if ((postParams == null) || (postParams.trim().length() == 0))
            return;
        final JsonObject json = postParams.trim().startsWith("{") ? parse(postParams) : null;
        if (json != null)
        {
            for (final String name : json.keySet())
                callbackParams.add(new Tuples.Pair<String, String>(name, text(json.get(name))));
            return;
        }
        for (final String pair : postParams.split("&"))
        {
            if (pair.length() == 0)
                continue;
            final int eq = pair.indexOf('=');
            final String name = (eq < 0) ? pair : pair.substring(0, eq);
            final String value = (eq < 0) ? "" : pair.substring(eq + 1);
            callbackParams.add(new Tuples.Pair<String, String>(URLDecoder.decode(name, "UTF-8"),
                                                               URLDecoder.decode(value, "UTF-8")));
        }
    }

    private static JsonObject parse(final String body)
    {
        if (body == null)
            return null;
        try (JsonReader reader = Json.createReader(new StringReader(body)))
        {
            return reader.readObject();
        }
        catch (final JsonException exp)
        {
            return null;
        }
        catch (final IllegalStateException exp)
        {
            return null;
        }
    }

    /**
     * Calls each one-argument setter that carries a JsonProperty key with that member's value.
     */
    private static void fill(final Object target, final JsonObject json)
    {
        for (final Method method : target.getClass().getMethods())
        {
            final JsonProperty property = method.getAnnotation(JsonProperty.class);
            if ((property == null) || (method.getParameterTypes().length != 1) || !json.containsKey(property.key()))
                continue;
            final JsonValue value = json.get(property.key());
            try
            {
                if (method.getParameterTypes()[0] == boolean.class)
                    method.invoke(target, (value == JsonValue.TRUE) || "true".equalsIgnoreCase(text(value)));
                else
                    method.invoke(target, text(value));
            }
            catch (final ReflectiveOperationException exp)
            {
                // a setter that cannot be called leaves its default
            }
        }
    }

    private static String text(final JsonValue value)
    {
        if ((value == null) || (value == JsonValue.NULL))
            return null;
        if (value instanceof JsonString)
            return ((JsonString)value).getString();
        return value.toString();
    }
}
