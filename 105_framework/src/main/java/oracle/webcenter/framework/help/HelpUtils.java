/*
 * Builds an external help URL by adding a locale suffix to the base URL and then an id query
 * parameter. The help provider uses it to turn a topic into a link.
 */
package oracle.webcenter.framework.help;

import oracle.adf.share.logging.ADFLogger;

public class HelpUtils {

  private  static final ADFLogger _LOG =
    ADFLogger.createADFLogger(HelpUtils.class.getPackage());
  private static final String _CLASS_NAME = HelpUtils.class.getName();
    
  private static final String EN_LOCALE_PREFIX = "en";
  
  /**
     * Appends the locale and id attribute to the base help url.
     * The locale is only appended when the base url contains an "=" character.
     * 
     * @param localeStr locale attribute to add to the base ohw url. Will not set the localeStr if it is null,
     * blank or it starts with "en".
     * @param ohwUrl base ohw url
     * @param topicGUID id attribute for the ohw url. Not appended if it is null or empty.
     * @return String the passed in url appended with the locale and topicID params.
     */
	public static String appendTopicIdWithLocale(String localeStr, String ohwUrl, String topicGUID){

	   // new StringBuffer(null) throws NullPointerException, so ohwUrl must not be null.
	   StringBuffer strHelpURL = new StringBuffer(ohwUrl);
    
		if (localeStr != null && !localeStr.trim().equals("")) {
	      // English locales use the base url unchanged
	          if (!localeStr.startsWith(EN_LOCALE_PREFIX)) {
                // The locale is joined with an underscore to the end of the whole URL, so it
                // extends the last parameter value: a base ending in ?topic=book with locale fr_FR
                // ends in ?topic=book_fr_FR.
                int indexOfEqual = ohwUrl.lastIndexOf("=");
	            if (indexOfEqual != -1) {
	                strHelpURL = new StringBuffer();
	                strHelpURL.append(ohwUrl);
	                strHelpURL.append("_" + localeStr.trim());
	            }
	          }
	    }
	  // The id is always joined with &, so the base URL needs an existing query string; for
	  // example, id G1 adds &id=G1.
	  if(topicGUID != null && !topicGUID.isEmpty()){
	      strHelpURL.append("&id="+topicGUID);
	  }

	return strHelpURL.toString();
	}
  
}
