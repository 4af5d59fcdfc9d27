/*
 * Fills the SitesAPIEndpoints templates to build request paths. Each String[] is passed as the
 * varargs array of String.format, so its order must match the %s order in the template.
 */
package oracle.sites.connector.sites;

public class SitesHelper {

	public static String buildSubtypeUrl(String ctx, String assetType, String assetSubType, String token){
		// Without a subtype, the asset type path is built instead, which is how
		// RemoteSitesService.getSubType falls back.
		if (assetSubType == null){
			String[] vars = {ctx, assetType, token }; 
		 	String endPoint = String.format(SitesAPIEndpoints.ASSETTYPE, vars);
			return endPoint; 
		}
		// Only spaces are encoded, so "Home Page" becomes "Home%20Page", giving
		// "/sites/REST/types/Page/subtypes/Home%20Page?multiticket=T".
		assetSubType = assetSubType.replaceAll(" ", "%20");
		String[] vars = {ctx, assetType, assetSubType, token }; 
		String endPoint = String.format(SitesAPIEndpoints.SUBTYPE, vars);
		return endPoint; 
	}
	public static String buildSubtypesUrl(String ctx, String assetType, String token){	
		String[] vars = {ctx, assetType, token };
		String endPoint = String.format(SitesAPIEndpoints.SUBTYPES, vars);
		return endPoint; 
	}
	public static String buildTypesUrl(String ctx, String token){	
		String[] vars = {ctx, token };  
		String endPoint = String.format(SitesAPIEndpoints.TYPES, vars);
		return endPoint; 

	}	

	/**
	 * Produces the same path shape as the ASSETTYPE branch above, through the TYPE constant.
	 */
	public static String buildTypsUrl(String ctx, String assettype, String token){	
 
		String[] vars = {ctx, assettype, token };  
		String endPoint = String.format(SitesAPIEndpoints.TYPE, vars);
		return endPoint; 
		
	}

	public static String buildAssetUrl(String ctx, String site, String assetType, String id, String token) {
 
		String[] vars = {ctx, site, assetType, id, token };  
		String endPoint = String.format(SitesAPIEndpoints.ASSET, vars);
		return endPoint; 
	}
	 
}
