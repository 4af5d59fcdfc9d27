/*
 * Sends types and items to CEC. Each method follows the same order: it reads the CEC
 * configuration, then obtains a token from a token service built from that configuration, then
 * calls a CEC service built from the same configuration, passing in the token string. The
 * configuration must come first, because the token service and the CEC service are both created
 * from it. Failures from the services are printed and not rethrown, so these methods return
 * normally.
 */
package oracle.sites.connector.api;

import java.io.IOException;

import oracle.sites.connector.CecManager;
import oracle.sites.connector.cec.CECItemService;
import oracle.sites.connector.cec.CECTypeService;
import oracle.sites.connector.cec.domain.Item;
import oracle.sites.connector.cec.domain.Token;
import oracle.sites.connector.cec.domain.Type;
import oracle.sites.connector.service.ServiceFactory;

/**
 * Creates types, items and digital assets in CEC.
 */
public class CecManagerImpl implements CecManager {

	@Override
	public void createType(Type type) {

		GlobalConfig configuration = ServiceFactory.getConfigService(Client.CEC).getConfig();
		TokenService tokenService = ServiceFactory.getTokenService(Client.CEC, configuration);
		// The cast expects the CEC token service to return a Token.
		Token token = (Token) tokenService.getToken();
		CECTypeService service = new CECTypeService(configuration);
		try {
			// Only IOException is caught here; any other exception from createType reaches the
			// caller.
			service.createType(type, token.getToken());
		} catch (IOException e) {
			e.printStackTrace();
		}

	}

	public void createItem(Item item) {
		GlobalConfig configuration = ServiceFactory.getConfigService(Client.CEC).getConfig();
		TokenService tokenService = ServiceFactory.getTokenService(Client.CEC, configuration);
		Token token = (Token) tokenService.getToken();
		CECItemService service = new CECItemService(configuration);
		try {
			service.createItem(item, token.getToken());
		} catch (Exception e) {
			e.printStackTrace();
		}

	}

	/**
	 * Prints the results of repository, item, type and channel lookups against CEC for fixed
	 * identifiers.
	 */
	public static void main(String sd[]) {

		GlobalConfig configuration = ServiceFactory.getConfigService(Client.CEC).getConfig();
		TokenService tokenService = ServiceFactory.getTokenService(Client.CEC, configuration);
		Token token = (Token) tokenService.getToken();
		CECItemService service = new CECItemService(configuration);
		System.out.println(service.getRepository("FCF6C9BCB4893CB235B0637A9192AE6FA24F6AC88106"));
		System.out.println(service.getItem("CONT6BC32D21DB664596BD30CEA94186F078"));
		System.out.println(service.getType("article"));
		System.out.println(service.getChannel("CHANNELFBBD453687DFFC0CF46AD216CB06180B2173636B6790"));

	}

	@Override
	public void createDigitalAsset() {
		GlobalConfig configuration = ServiceFactory.getConfigService(Client.CEC).getConfig();
		TokenService tokenService = ServiceFactory.getTokenService(Client.CEC, configuration);
		Token token = (Token) tokenService.getToken();
		CECItemService service = new CECItemService(configuration);

	}

}
