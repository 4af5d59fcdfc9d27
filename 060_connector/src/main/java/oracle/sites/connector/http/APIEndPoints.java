/*
 * URL patterns of the content cloud REST calls, relative to the configured host. The patterns
 * for getEndPoint take the API kind ("management"), the version ("v1.1") and then the id or name;
 * the list patterns take only the first two, and the document patterns take the version alone.
 */
package oracle.sites.connector.http;

public class APIEndPoints {

	public static final String ITEM = "/content/%s/api/%s/items/%s";

	public static final String TYPE = "/content/%s/api/%s/types/%s";

	public static final String TYPES = "/content/%s/api/%s/types";

	public static final String CHANNEL = "/content/%s/api/%s/channels/%s";

	public static final String CHANNELS = "/content/%s/api/%s/channels";

	public static final String REPOSITORY = "/content/%s/api/%s/repositories/%s";

	public static final String POLICY = "/content/%s/api/%s/localizationPolicies/%s";

	public static final String TOKEN = "/content/%s/api/%s/token";

	public static final String DOCUMENTS = "/documents/api/%s/folders/self/items";

	public static final String FOLDER = "/documents/api/%s/folders/self";

	/**
	 * Fixed URL (no placeholders) of the document service call that hands out an IDC token.
	 */
	public static final String IDCTOKEN = "/documents/web?IdcService=GET_IDC_TOKEN&IsJson=1";
}
