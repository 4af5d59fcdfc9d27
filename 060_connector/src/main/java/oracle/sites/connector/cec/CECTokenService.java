/*
 * Fetches a CSRF token from CEC. It sends a GET to the TOKEN endpoint, formatted with "management"
 * and "v1.1", and maps the JSON body into a Token with Jackson. Any failure is printed and gives
 * null, which callers such as CECDocumentService.createFolder test before posting.
 */
package oracle.sites.connector.cec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.databind.ObjectMapper;

import oracle.sites.connector.api.GlobalConfig;
import oracle.sites.connector.api.Response;
import oracle.sites.connector.api.TokenService;
import oracle.sites.connector.cec.domain.Token;
import oracle.sites.connector.http.APIEndPoints;
import oracle.sites.connector.http.RequestConfiguration;
import oracle.sites.connector.http.RequestProcessor;

import org.apache.http.Header;
import org.apache.http.message.BasicHeader;

/**
 * Rest client to fetch CSRF token from CEC server.
 * 
 *
 */
public class CECTokenService implements TokenService<Token> {
	private GlobalConfig config;

	public CECTokenService(GlobalConfig config) {
		this.config = config;
	}

	@Override
	public Token getToken() {
		Token result = null;
		// Send the get request to retrieve the CSRF token.
		try {
			RequestConfiguration config = new RequestConfiguration(this.config);
			RequestProcessor processor = new RequestProcessor(config);

			Header contentType = new BasicHeader("Content-Type", "application/json");
			// Only Content-Type is sent, since this request is the one that obtains the CSRF
			// token.
			Header[] headers = new Header[] { contentType };

			String[] vars = new String[] { "management", "v1.1" };
			String endPoint = String.format(APIEndPoints.TOKEN, vars);
			System.out.println(" Trying to read the document " + endPoint);

			Response res = processor.get(endPoint, headers);
			ObjectMapper objMapper = new ObjectMapper();
			// This setting affects only writing JSON, so it does not change how the response is
			// read into Token.
			objMapper.setSerializationInclusion(JsonInclude.Include.NON_NULL);
			result = objMapper.readValue(res.getResponseBodyAsString(), Token.class);
		} catch (Exception ex) {
			ex.printStackTrace();
		}
		// Null when the request or the mapping failed.
		return result;
	}
}
