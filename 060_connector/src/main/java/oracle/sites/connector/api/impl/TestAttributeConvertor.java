/*
 * Fetches assets from a Sites server and prints what AttributeProcessor extracts from them, one
 * attribute name at a time. Each routine first loads the Sites GlobalConfig from ServiceFactory,
 * uses it to get a token service and a RemoteSitesService, and fetches one asset as a map. It then
 * asks getArributeValue for a list of values per name and prints the list size and its first
 * element. main covers an article asset, then calls processAsset23 and processAsset24. Each of
 * those builds its own config, token and service, so no state is shared between the three runs.
 */
package oracle.sites.connector.api.impl;

import java.util.List;
import java.util.Map;

import oracle.sites.connector.api.AttributeProcessor;
import oracle.sites.connector.api.Client;
import oracle.sites.connector.api.GlobalConfig;
import oracle.sites.connector.api.TokenService;
import oracle.sites.connector.service.ServiceFactory;
import oracle.sites.connector.sites.RemoteSitesService;

/** 
 * Test class for the attribute processor
 *
 */
public class TestAttributeConvertor {
	// Main is used to do the tests
	public static void main(String[] args) {
		// The config has to come first because both the token service and the remote service are
		// built from it.
		GlobalConfig configuration = ServiceFactory.getConfigService(Client.SITES).getConfig();
		TokenService tokenService = ServiceFactory.getTokenService(Client.SITES,configuration);
		// The token is cast to String, so a token service returning another type would throw
		// ClassCastException here.
		String token = (String) tokenService.getToken();
		RemoteSitesService srv = new RemoteSitesService(configuration);		
		// The asset is addressed by site, asset type and id, and the returned map is the only
		// input the processor reads.
		Map<String,Object> data = srv.getAsset("avisports","AVIArticle","1330880479095",token);
		AttributeProcessor process = new AttributeProcessor();
		List<Object> object = process.getArributeValue(data,"name");
		// A null or empty list prints nothing, so an attribute the asset lacks leaves no trace in
		// the output rather than failing.
		if(object  != null &&  object.size() > 0){
			// Only element 0 is shown; a list of three values prints "3 Out Value " followed by
			// the first value.
			System.out.println(object.size() +" Out Value "+object.get(0));
		}
		object = process.getArributeValue(data,"createddate");
		if(object  != null &&  object.size() > 0){
			System.out.println(object.size() +" Out Value "+object.get(0));
		}	
		object = process.getArributeValue(data,"relatedImage");
		if(object  != null &&  object.size() > 0){
			System.out.println(object.size() +" Out Value "+object.get(0));
		}		
		object = process.getArributeValue(data,"body");
		if(object  != null &&  object.size() > 0){
			System.out.println(object.size() +" Out Value "+object.get(0));
		}
		object = process.getArributeValue(data,"author");
		if(object  != null &&  object.size() > 0){
			System.out.println(object.size() +" Out Value "+object.get(0));
		}
		object = process.getArributeValue(data,"parent");
		if(object  != null &&  object.size() > 0){
			System.out.println(object.size() +" Out Value "+object.get(0));
		}		
		object = process.getArributeValue(data,"dimension");
		if(object  != null &&  object.size() > 0){
			System.out.println(object.size() +" Out Value "+object.get(0));
		}
		object = process.getArributeValue(data,"postDate");
		if(object  != null &&  object.size() > 0){
			System.out.println(object.size() +" Out Value "+object.get(0));
		}
		object = process.getArributeValue(data,"Webreference");
		if(object  != null &&  object.size() > 0){
			System.out.println(object.size() +" Out Value "+object.get(0));
		}
		object = process.getArributeValue(data,"relatedStories");
		if(object  != null &&  object.size() > 0){
			System.out.println(object.size() +" Out Value "+object.get(0));
		}		
		// Each call repeats the config load and token request, so a full run asks for three
		// tokens.
		new TestAttributeConvertor().processAsset23(); 
		new TestAttributeConvertor().processAsset24();
	}
	
	// Test case for extracting the data from non standard fields. 
	public String processAsset23(){
		// We set the global configuration
		GlobalConfig configuration = ServiceFactory.getConfigService(Client.SITES).getConfig();
		TokenService tokenService = ServiceFactory.getTokenService(Client.SITES,configuration);
		String token = (String) tokenService.getToken();
		RemoteSitesService srv = new RemoteSitesService(configuration);		
		// Get the asset data 
		Map<String,Object> data = srv.getAsset("FirstSiteII","Product_C","1114083739225",token);		
		AttributeProcessor process = new AttributeProcessor();
		// The same processor instance is reused for every attribute of this asset.
		List<Object> object = process.getArributeValue(data,"name");
		if(object  != null &&  object.size() > 0){
			System.out.println(object.size() +" Out Value "+object.get(0));
		}
		
		object = process.getArributeValue(data,"publist");
		if(object  != null &&  object.size() > 0){
			System.out.println(object.size() +" Out Value "+object.get(0));
		}
		object = process.getArributeValue(data,"dimension");
		if(object  != null &&  object.size() > 0){
			System.out.println(object.size() +" Out Value "+object.get(0));
		}
		object = process.getArributeValue(data,"parent");
		if(object  != null &&  object.size() > 0){
			System.out.println(object.size() +" Out Value "+object.get(0));
		}
		object = process.getArributeValue(data,"FSIIManufacturer");
		if(object  != null &&  object.size() > 0){
			System.out.println(object.size() +" Out Value "+object.get(0));
		}
		object = process.getArributeValue(data,"dimensionParent");
		if(object  != null &&  object.size() > 0){
			System.out.println(object.size() +" Out Value "+object.get(0));
		}
		object = process.getArributeValue(data,"FSIIImage");
		if(object  != null &&  object.size() > 0){
			System.out.println(object.size() +" Out Value "+object.get(0));
		}
		object = process.getArributeValue(data,"Webreference");
		if(object  != null &&  object.size() > 0){
			System.out.println(object.size() +" Out Value "+object.get(0));
		}	
		object = process.getArributeValue(data,"associations");
		if(object  != null &&  object.size() > 0){
			System.out.println(object.size() +" Out Value "+object.get(0));
		}			
		// Always returns null; the output goes only to standard out.
		return null;
	}
	

	// Test case for extracting the attributes of a media asset. 	
	public String processAsset24(){
		GlobalConfig configuration = ServiceFactory.getConfigService(Client.SITES).getConfig();
		TokenService tokenService = ServiceFactory.getTokenService(Client.SITES,configuration);
		String token = (String) tokenService.getToken();
		RemoteSitesService srv = new RemoteSitesService(configuration);	
		AttributeProcessor process = new AttributeProcessor();		
		// This one is a media asset, so its attribute names differ from the product asset's, e.g.
		// the image file field below.
		Map<String,Object> data = srv.getAsset("FirstSiteII","Media_C","1114083738551",token);
		List<Object> object = process.getArributeValue(data,"FSII_ImageFile");
		if(object  != null &&  object.size() > 0){
			System.out.println(object.size() +" Out Value "+object.get(0));
		}
		object = process.getArributeValue(data,"publist");
		if(object  != null &&  object.size() > 0){
			System.out.println(object.size() +" Out Value "+object.get(0));
		}
		object = process.getArributeValue(data,"dimension");
		if(object  != null &&  object.size() > 0){
			System.out.println(object.size() +" Out Value "+object.get(0));
		}
		object = process.getArributeValue(data,"parent");
		if(object  != null &&  object.size() > 0){
			System.out.println(object.size() +" Out Value "+object.get(0));
		}
		object = process.getArributeValue(data,"FSIIManufacturer");
		if(object  != null &&  object.size() > 0){
			System.out.println(object.size() +" Out Value "+object.get(0));
		}		
		// Always null, as in processAsset23.
		return null;
	}

}
