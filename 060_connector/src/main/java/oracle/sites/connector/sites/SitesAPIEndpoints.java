/*
 * Path templates for String.format. The first %s is the web context and the last is the
 * multiticket value; those between are type, subtype, site or asset id, in path order.
 */
package oracle.sites.connector.sites;

public class SitesAPIEndpoints {


		public static final String SUBTYPES = "/%s/REST/types/%s/subtypes?multiticket=%s"; 
		public static final String SUBTYPE = "/%s/REST/types/%s/subtypes/%s?multiticket=%s"; 
		public static final String ASSETTYPE = "/%s/REST/types/%s?multiticket=%s";
		public static final String ASSET = "/%s/REST/sites/%s/types/%s/assets/%s?multiticket=%s";
		public static final String TYPES = "/%s/REST/types?multiticket=%s"; 
		public static final String TYPE = "/%s/REST/types/%s?multiticket=%s";
	 
}
