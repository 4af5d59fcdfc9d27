/*
 * Turns JSON response text into Java objects with Jackson, either as an instance of a given class
 * or as a generic Map. getType and getResponse() return fixed values, 0 and null.
 */
package oracle.sites.connector.http;

import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;
import java.util.Collections;
import java.util.Map;

/**
 * Class to parse responses
 * 
 *
 */
public class ResponseParser {
	public int getType(){
		return 0;
	}
	
	public String getResponse(){
		return null;
	}
	
	/**
	 * Builds a new mapper on each call and ignores JSON properties the target class lacks. Any
	 * failure is printed and null is returned.
	 */
	public <T> T getResponse(String resp, Class<T> object){
		T result=null;
		try{
		System.out.println( " Subtypes 2 "+resp);
		ObjectMapper objMapper = new ObjectMapper(); 
		objMapper.configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);
		result = objMapper.readValue(resp, object);
		}catch(Exception e){
			e.printStackTrace();
		}	
		return result;
	}
	
	/**
	 * A null input returns an immutable empty map instead of throwing. Malformed JSON is rethrown
	 * as an Exception that wraps the IOException.
	 */
	public Map<String, Object> parseJSON(String jsonString) throws Exception {
		// Convert JSON string to Object
		Map<String, Object> result=Collections.emptyMap();
		try { 
			if(null!=jsonString){		
			
			result=(Map)new ObjectMapper()
			  .readValue(jsonString, Map.class);
			}else {
				System.out.println("contentResponse is null or empty");
			}	
			
		} catch ( IOException ioexp) { 
			System.out.println(" Expecting wellformed JSON, received : " + jsonString + ioexp);   
			throw new Exception("Error while parsing JSON String", ioexp);
						
		} 
		return result;
}
}
