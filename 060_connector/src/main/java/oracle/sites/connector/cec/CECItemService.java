/*
 * Reads CEC items, types, channels, repositories and policies. Every getter follows the same
 * steps. It builds a fresh RequestConfiguration and RequestProcessor from the stored GlobalConfig
 * and formats the endpoint with CECHelper.getEndPoint. It then sends a GET without CSRF headers
 * and maps the body into the domain class with ResponseParser. Only parsing sits inside the try,
 * so parse failures are printed and give null. Errors from the GET itself, or a null response,
 * propagate to the caller. createItem always returns null.
 */
package oracle.sites.connector.cec;

import oracle.sites.connector.api.GlobalConfig;
import oracle.sites.connector.api.Response;
import oracle.sites.connector.cec.domain.Channel;
import oracle.sites.connector.cec.domain.Item;
import oracle.sites.connector.cec.domain.Policy;
import oracle.sites.connector.cec.domain.Repository;
import oracle.sites.connector.cec.domain.Type;
import oracle.sites.connector.http.APIEndPoints;
import oracle.sites.connector.http.RequestConfiguration;
import oracle.sites.connector.http.RequestProcessor;
import oracle.sites.connector.http.ResponseParser;

import org.apache.http.Header;

/**
 * Rest client for reading items, types, channels, repositories and policies on CEC server.
 */
public class CECItemService {
	/**
	 * The only state an instance keeps; every call builds its own request objects from it.
	 */
	private GlobalConfig globalConfig;

	public CECItemService(GlobalConfig globalConfig) {
		this.globalConfig = globalConfig;
	}

	public Item createItem(Item item, String token) {
		return null;
	}

	public Item getItem(String id) {
		Item result = null;
		RequestConfiguration config = new RequestConfiguration(globalConfig);
		// For id "123" the ITEM pattern receives "management", "v1.1" and "123".
		String endPoint = CECHelper.getEndPoint(APIEndPoints.ITEM, id);
		Header[] headers = CECHelper.buildCECGetHeader();
		RequestProcessor processor = new RequestProcessor(config);
		// This call sits outside the try, so an exception from it is not caught here.
		Response res = processor.get(endPoint, headers);
		ResponseParser parser = new ResponseParser();
		try {
			// Any parse failure leaves result null, so callers must check for null.
			result = parser.getResponse(res.getResponseBodyAsString(), Item.class);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return result;
	}

	public Type getType(String name) {
		Type result = null;
		RequestConfiguration config = new RequestConfiguration(globalConfig);
		// The type is looked up by name rather than by id; the name fills the last placeholder.
		String endPoint = CECHelper.getEndPoint(APIEndPoints.TYPE, name);
		Header[] headers = CECHelper.buildCECGetHeader();
		RequestProcessor processor = new RequestProcessor(config);
		Response res = processor.get(endPoint, headers);
		ResponseParser parser = new ResponseParser();
		try {
			// A body that does not map to Type returns null just as a missing type would.
			result = parser.getResponse(res.getResponseBodyAsString(), Type.class);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return result;
	}

	public Channel getChannel(String id) {
		Channel result = null;
		RequestConfiguration config = new RequestConfiguration(globalConfig);
		// The channel id fills the last placeholder of the CHANNEL pattern.
		String endPoint = CECHelper.getEndPoint(APIEndPoints.CHANNEL, id);
		Header[] headers = CECHelper.buildCECGetHeader();
		RequestProcessor processor = new RequestProcessor(config);
		Response res = processor.get(endPoint, headers);
		ResponseParser parser = new ResponseParser();
		try {
			result = parser.getResponse(res.getResponseBodyAsString(), Channel.class);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return result;
	}

	public Repository getRepository(String id) {
		Repository result = null;
		RequestConfiguration config = new RequestConfiguration(globalConfig);
		// The repository id fills the last placeholder of the REPOSITORY pattern.
		String endPoint = CECHelper.getEndPoint(APIEndPoints.REPOSITORY, id);
		Header[] headers = CECHelper.buildCECGetHeader();
		RequestProcessor processor = new RequestProcessor(config);
		Response res = processor.get(endPoint, headers);
		ResponseParser parser = new ResponseParser();
		try {
			result = parser.getResponse(res.getResponseBodyAsString(), Repository.class);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return result;
	}

	public Policy getPolicy(String id) {
		Policy result = null;
		RequestConfiguration config = new RequestConfiguration(globalConfig);
		// The policy id fills the last placeholder of the POLICY pattern.
		String endPoint = CECHelper.getEndPoint(APIEndPoints.POLICY, id);
		Header[] headers = CECHelper.buildCECGetHeader();
		RequestProcessor processor = new RequestProcessor(config);
		Response res = processor.get(endPoint, headers);
		ResponseParser parser = new ResponseParser();
		try {
			result = parser.getResponse(res.getResponseBodyAsString(), Policy.class);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return result;
	}
}
