/*
 * Sends document and folder requests to CEC through RequestProcessor. main loads the CEC config,
 * asks ServiceFactory for a DOCUMENT token service, formats the DOCUMENTS endpoint with version
 * "v1.2" and issues a GET with headers that carry no CSRF token. createFolder loads the same
 * config, fetches a CEC Token and POSTs a fixed folder JSON using headers that carry that token.
 * Both catch every exception and print its stack trace, so no failure reaches the caller.
 */
package oracle.sites.connector.cec;

import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.StringWriter;

import oracle.sites.connector.api.Client;
import oracle.sites.connector.api.GlobalConfig;
import oracle.sites.connector.api.Response;
import oracle.sites.connector.api.TokenService;
import oracle.sites.connector.cec.domain.Token;
import oracle.sites.connector.http.APIEndPoints;
import oracle.sites.connector.http.Payload;
import oracle.sites.connector.http.RequestConfiguration;
import oracle.sites.connector.http.RequestProcessor;
import oracle.sites.connector.service.ServiceFactory;

import org.apache.http.Header;

/** 
 * Rest client for documents and folders on CEC
 *
 */
public class CECDocumentService {
	private GlobalConfig globalConfig;
	// Keeps the global configuration
	public CECDocumentService(GlobalConfig globalConfig){
		this.globalConfig = globalConfig;
	}
	
	public static void main(String[] args) {
		try {
			GlobalConfig configuration = ServiceFactory.getConfigService(Client.CEC).getConfig();
			ServiceFactory.getTokenService(Client.DOCUMENT,configuration);
			
			RequestConfiguration config  = new RequestConfiguration(configuration);
			RequestProcessor processor = new RequestProcessor(config);
			System.out.println("Found token "+config);
			// We proceed only if the configuration is not null.
			if(config != null ){
				ObjectMapper mapper = new ObjectMapper();
				String[] vars = new String[]{"v1.2"};	
				// The single vars element fills the pattern's first placeholder with "v1.2".
				String endPoint = String.format(APIEndPoints.DOCUMENTS, vars);	
				System.out.println(" get the documents "+endPoint);				

				// Below is used to create the post data.
				StringWriter data = new StringWriter();
				String restFolder = "{ \"name\":\"restFolder\",\"description\":\"rest folder\" }"; 
				System.out.println(" POST ITEM "+restFolder);
				Payload payload = new Payload(restFolder,null);
				// The GET header set has no X-CSRF-TOKEN, so this request goes out without any
				// token.
				Header[] headers = CECHelper.buildCECGetHeader();
				// If get returns null, the call below throws, and the catch just prints it.
				Response res =processor.get(endPoint, headers);
				System.out.println(" Created "+res.getResponseBodyAsString());
			}
		}catch(Exception ex){
			ex.printStackTrace();
		}
	}
	
	public void createFolder(){
		try {
			GlobalConfig configuration = ServiceFactory.getConfigService(Client.CEC).getConfig();
			TokenService tokenService = ServiceFactory.getTokenService(Client.CEC,configuration);
			// The cast assumes the CEC token service yields a Token; anything else throws
			// ClassCastException into the catch below.
			Token token = (Token) tokenService.getToken();
			
			RequestConfiguration config  = new RequestConfiguration(configuration);
			RequestProcessor processor = new RequestProcessor(config);
			System.out.println("Found token "+token);
			// We proceed only if the token is not null.
			if(token != null ){
				ObjectMapper mapper = new ObjectMapper();
				String[] vars = new String[]{"v1.2"};	
				String endPoint = String.format(APIEndPoints.FOLDER, vars);	
				System.out.println(" Trying to create the channel "+endPoint);				

				// Below is used to create the post data.
				StringWriter data = new StringWriter();
				// The folder name and description are fixed, so every call posts the same body.
				String restFolder = "{ \"name\":\"restFolder\",\"description\":\"rest folder\" }"; 
				System.out.println(" POST ITEM "+restFolder);
				Payload payload = new Payload(restFolder,null);
				// The token's string value becomes the X-CSRF-TOKEN header that the POST sends
				// with the JSON content type.
				Header[] headers = CECHelper.buildCECPostHeader(token.getToken());
				Response res =processor.post(endPoint, headers,payload);
				System.out.println(" Created "+res.getResponseBodyAsString());
			}
		}catch(Exception ex){
			ex.printStackTrace();
		}
	}	
}
