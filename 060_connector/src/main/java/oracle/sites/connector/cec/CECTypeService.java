/*
 * Sends content-management creation requests to the server and turns each reply back into a domain
 * object. Every public method follows the same path. It returns null when the input or the token
 * is null, builds a RequestConfiguration and RequestProcessor from the shared GlobalConfig, and
 * formats an endpoint from an APIEndPoints template. It then serializes the input to JSON, POSTs
 * it with headers built from the token, and parses the response body with getResponse. The only
 * state kept between calls is the GlobalConfig given to the constructor.
 */
package oracle.sites.connector.cec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;
import java.io.StringWriter;

import oracle.sites.connector.api.GlobalConfig;
import oracle.sites.connector.api.Response;
import oracle.sites.connector.cec.domain.Channel;
import oracle.sites.connector.cec.domain.Item;
import oracle.sites.connector.cec.domain.Policy;
import oracle.sites.connector.cec.domain.Type;
import oracle.sites.connector.http.APIEndPoints;
import oracle.sites.connector.http.Payload;
import oracle.sites.connector.http.RequestConfiguration;
import oracle.sites.connector.http.RequestProcessor;

import org.apache.http.Header;
import org.apache.http.message.BasicHeader;

public class CECTypeService {

	/**
	 * Connection settings passed into every RequestConfiguration; set once by the constructor and
	 * never changed here.
	 */
	private GlobalConfig globalConfig;

	public CECTypeService(GlobalConfig config) {
		this.globalConfig = config;
	}

	/**
	 * Posts a content type definition and returns the server's reply parsed as a Type, or null
	 * when type or token is null or the reply cannot be parsed.
	 */
	public Type createType(Type type, String token) throws IOException {

		Type result = null;
		if (null != type) {

			// A new configuration and processor are built for each call rather than kept in
			// fields.
			RequestConfiguration config = new RequestConfiguration(globalConfig);
			RequestProcessor processor = new RequestProcessor(config);

			System.out.println("Found token " + (null != token));
			if (null != token) {

				// The two values fill the endpoint template's format placeholders in order; extra
				// arguments are ignored by String.format, while a template needing more would make
				// it throw.
				Object[] vars = { "management", "v1.1" };
				String endPoint = String.format(APIEndPoints.TYPES, vars);
				System.out.println(" Trying to read the document " + endPoint);

				StringWriter jsonStr = new StringWriter();

				// Null properties are left out of the posted JSON because serializeObjectToJSON
				// uses NON_NULL inclusion.
				String item = serializeObjectToJSON(type);
				System.out.println(" POST ITEM " + item);

				Payload payload = new Payload(item, null);

				Header[] headers = CECHelper.buildCECPostHeader(token);
				// The response body is fetched twice, once for the log line and once for parsing.
				Response res = processor.post(endPoint, headers, payload);
				System.out.println(" Created " + res.getResponseBodyAsString());

				// Unknown fields in the reply are ignored, so only properties that Type declares
				// are filled.
				result = getResponse(res.getResponseBodyAsString(),
						oracle.sites.connector.cec.domain.Type.class);
			}
		}
		return result;

	}

	/**
	 * Same flow as createType but against the CHANNELS endpoint, returning the reply parsed as a
	 * Channel.
	 */
	public Channel createChannel(Channel channel, String token)
			throws IOException {

		Channel result = null;
		if (null != channel) {

			RequestConfiguration config = new RequestConfiguration(globalConfig);
			RequestProcessor processor = new RequestProcessor(config);

			System.out.println("Found token " + (null != token));
			if (null != token) {

				ObjectMapper objMapper = new ObjectMapper();

				Object[] vars = { "management", "v1.1" };
				String endPoint = String.format(APIEndPoints.CHANNELS, vars);
				System.out.println(" Trying to create the channel " + endPoint);

				StringWriter jsonStr = new StringWriter();

				String item = serializeObjectToJSON(channel);
				System.out.println(" POST ITEM " + item);

				Payload payload = new Payload(item, null);

				Header[] headers = CECHelper.buildCECPostHeader(token);
				Response res = processor.post(endPoint, headers, payload);
				System.out.println(" Created " + res.getResponseBodyAsString());

				result = getResponse(res.getResponseBodyAsString(),
						oracle.sites.connector.cec.domain.Channel.class);
			}
		}
		return result;

	}

	/**
	 * Same steps as createType: it formats the TYPES endpoint and parses the reply as a Type.
	 */
	public Type createRepository(Type type, String token) throws IOException {

		Type result = null;
		if (null != type) {

			RequestConfiguration config = new RequestConfiguration(globalConfig);
			RequestProcessor processor = new RequestProcessor(config);

			System.out.println("Found token " + (null != token));
			if (null != token) {

				ObjectMapper objMapper = new ObjectMapper();

				Object[] vars = { "management", "v1.1" };
				String endPoint = String.format(APIEndPoints.TYPES, vars);
				System.out.println(" Trying to read the document " + endPoint);

				StringWriter jsonStr = new StringWriter();

				String item = serializeObjectToJSON(type);
				System.out.println(" POST ITEM " + item);

				Payload payload = new Payload(item, null);

				Header[] headers = CECHelper.buildCECPostHeader(token);
				Response res = processor.post(endPoint, headers, payload);
				System.out.println(" Created " + res.getResponseBodyAsString());

				result = getResponse(res.getResponseBodyAsString(),
						oracle.sites.connector.cec.domain.Type.class);
			}
		}
		return result;

	}

	/**
	 * Posts a Policy through the same TYPES endpoint and parses whatever comes back as a Type.
	 */
	public Type createPolicy(Policy type, String token) throws IOException {

		Type result = null;
		if (null != type) {

			RequestConfiguration config = new RequestConfiguration(globalConfig);
			RequestProcessor processor = new RequestProcessor(config);

			System.out.println("Found token " + (null != token));
			if (null != token) {

				ObjectMapper objMapper = new ObjectMapper();

				Object[] vars = { "management", "v1.1" };
				String endPoint = String.format(APIEndPoints.TYPES, vars);
				System.out.println(" Trying to read the document " + endPoint);

				StringWriter jsonStr = new StringWriter();

				String item = serializeObjectToJSON(type);
				System.out.println(" POST ITEM " + item);

				Payload payload = new Payload(item, null);

				Header[] headers = CECHelper.buildCECPostHeader(token);
				Response res = processor.post(endPoint, headers, payload);
				System.out.println(" Created " + res.getResponseBodyAsString());

				result = getResponse(res.getResponseBodyAsString(),
						oracle.sites.connector.cec.domain.Type.class);
			}
		}
		return result;

	}

	/**
	 * Serializes with a default ObjectMapper, so null properties appear in the body as JSON nulls.
	 * A serialization failure is thrown as an IOException here instead of becoming null.
	 */
	public Type createItem(Item type, String token) throws IOException {

		Type result = null;
		if (null != type) {

			RequestConfiguration config = new RequestConfiguration(globalConfig);
			RequestProcessor processor = new RequestProcessor(config);

			System.out.println("Found token " + (null != token));
			if (null != token) {

				ObjectMapper objMapper = new ObjectMapper();

				Object[] vars = { "management", "v1.1" };
				String endPoint = String.format(APIEndPoints.TYPES, vars);
				System.out.println(" Trying to read the document " + endPoint);

				StringWriter jsonStr = new StringWriter();

				String item = objMapper.writeValueAsString(type);

				System.out.println(" POST ITEM " + item);
				Payload payload = new Payload(item, null);

				Header header = new BasicHeader("Content-Type",
						"application/json");

				Header[] headers = CECHelper.buildCECPostHeader(token);
				Response res = processor.post(endPoint, headers, payload);
				System.out.println(" Created " + res.getResponseBodyAsString());

				result = getResponse(res.getResponseBodyAsString(),
						oracle.sites.connector.cec.domain.Type.class);
			}
		}
		return result;

	}

	/**
	 * Parses a JSON body into the given class. Any failure, including a null or malformed body, is
	 * printed and returned as null, so callers see the same null for bad input and a failed parse.
	 */
	private <T> T getResponse(String resp, Class<T> object) {

		T result = null;

		try {

			System.out.println(" Subtypes 2 " + resp);
			ObjectMapper objMapper = new ObjectMapper();
			objMapper.configure(
					DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);
			result = objMapper.readValue(resp, object);

		} catch (Exception e) {
			e.printStackTrace();
		}

		return result;
	}

	/**
	 * Converts a Server item to JSON
	 * 
	 * @param obj
	 *            The item to be converted
	 * 
	 * @return The JSON string, or null if serialization fails
	 */
	private String serializeObjectToJSON(Object obj) {

		String result = null;
		try {

			ObjectMapper objMapper = new ObjectMapper();

			// NON_NULL drops null-valued properties, so only the fields that were set are sent.
			objMapper.setSerializationInclusion(JsonInclude.Include.NON_NULL);
			result = objMapper.writeValueAsString(obj);

		} catch (Exception ex) {
			ex.printStackTrace();
		}
		return result;
	}

}
