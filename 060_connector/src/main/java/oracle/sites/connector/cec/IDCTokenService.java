/*
 * Fetches an IDC token string with a plain GET and returns it as the TokenService result. getToken
 * builds its own GlobalConfig from fixed connection values, sends a JSON content-type header to
 * the IDCTOKEN endpoint and decodes the body as a JSON string.
 */
package oracle.sites.connector.cec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.databind.ObjectMapper;

import oracle.sites.connector.api.GlobalConfig;
import oracle.sites.connector.api.Response;
import oracle.sites.connector.api.TokenService;
import oracle.sites.connector.http.APIEndPoints;
import oracle.sites.connector.http.RequestConfiguration;
import oracle.sites.connector.http.RequestProcessor;

import org.apache.http.Header;
import org.apache.http.message.BasicHeader;

public class IDCTokenService implements TokenService<String> {

	private GlobalConfig config;

	public IDCTokenService(GlobalConfig config) {
		this.config = config;
	}

	/**
	 * Requests an IDC token from the configured server
	 * 
	 * @return The token, or null if the request fails
	 */

	@Override
	public String getToken() {

		String result = null;

		try {
			// The request target and credentials come only from the values set on this fresh
			// configuration.
			GlobalConfig configuration = new GlobalConfig();

			configuration.setUsername("tenant.SitesAdmin1.admin");
			configuration.setPassword("<password>");
			configuration.setPort(8080);
			configuration.setHostName("cec-server.example");
			configuration.setScheme("http");

			RequestConfiguration config = new RequestConfiguration(configuration);
			RequestProcessor processor = new RequestProcessor(config);

			Header header = new BasicHeader("Content-Type", "application/json");
			Header[] headers = { header };
			Object[] vars = { "management", "v1.1" };

			String endPoint = APIEndPoints.IDCTOKEN;
			System.out.println(" Trying to read the document " + endPoint);
			// Any exception from the request, such as a connection failure, is caught below and
			// yields a null token.
			Response res = processor.get(endPoint, headers);

			ObjectMapper objMapper;
			objMapper = new ObjectMapper();
			objMapper.setSerializationInclusion(JsonInclude.Include.NON_NULL);
			// The body must be a quoted JSON string literal; anything else makes readValue throw,
			// and the catch turns that into null.
			result = objMapper.readValue(res.getResponseBodyAsString(), String.class);
		} catch (Exception ex) {
			ex.printStackTrace();
		}

		return result;
	}

}
