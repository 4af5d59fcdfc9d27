/*
 * Holds the string constants that the tagging hypermedia code uses for path parameters, query
 * parameters, resource-type URNs and URI template placeholders. Each query parameter name has a
 * matching placeholder in two forms: one in plain braces, and one percent-encoded, which the
 * generator puts into template links.
 */
package oracle.webcenter.jaxrs.services.tagging.support;

/**
 * A class to define constants for the tagging services.
 */
public class TaggingHypermediaConstants {

  /**
   * Path parameter names used in the tagging resource paths.
   */
  public static final String PATH_PARAM_SID = "sid";         //NOI18N
  public static final String PATH_PARAM_RID = "rid";         //NOI18N
  public static final String PATH_PARAM_TAG_ID = "tagId";    //NOI18N
  public static final String PATH_PARAM_USER_ID = "userId";  //NOI18N

  /**
   * QUERY_PARAM_USER_ID is "user" while QUERY_PARAM_USER_FILTER below is "users"; the two names
   * differ by one letter and must not be swapped.
   */
  public static final String QUERY_PARAM_RELATED_TAG = "relatedTag";         //NOI18N
  public static final String QUERY_PARAM_USER_ID = "user";                //NOI18N
  public static final String QUERY_PARAM_RELATED_RID = "relatedRID";          //NOI18N
  
 
  public static final String TAGGEDITEMS = "taggeditems";                   //NOI18N
  /**
   * TAGGEDUSERS and USERS differ only in letter case ("taggingusers" vs "taggingUsers"), so they
   * are not interchangeable in case-sensitive matching.
   */
  public static final String TAGGEDUSERS = "taggingusers";                  //NOI18N

  public static final String TAGGEDITEM_SID = "services";              //NOI18N
  public static final String TAGGEDITEM_RID = "resources";              //NOI18N
  public static final String TAGS = "tags";                                //NOI18N

  public static final String TAGGEDITEM_LABEL = "taggeditem";                 //NOI18N
  public static final String TAG_LABEL = "tag";                               //NOI18N


  public static final String USERS = "taggingUsers";                          //NOI18N
  public static final String USER = "taggingUser";                            //NOI18N

  public static final String TAGGING = "tagging";                             //NOI18N
  public static final String TAGGING_URN = "urn:oracle:webcenter:tagging";    //NOI18N
  /**
   * Resource-type URNs set on links: a list type and a single-item type each for tagged items,
   * tags and users, all under the tagging URN prefix.
   */
  public static final String TI_LIST = "urn:oracle:webcenter:tagging:taggedItems";//NOI18N
  public static final String TI_TYPE = "urn:oracle:webcenter:tagging:taggedItem"; //NOI18N
  public static final String T_LIST = "urn:oracle:webcenter:tagging:tags";         //NOI18N
  public static final String T_TYPE = "urn:oracle:webcenter:tagging:tag";         //NOI18N
  public static final String U_LIST = "urn:oracle:webcenter:tagging:users";         //NOI18N
  public static final String U_TYPE = "urn:oracle:webcenter:tagging:user";      //NOI18N
  
  public static final String QUERY_PARAM_SCOPE_GUID = "scopeGuid";  //NOI18N
  public static final String QUERY_PARAM_SERVICE_ID = "serviceId";  //NOI18N
  public static final String QUERY_PARAM_SUGGESTIONS = "suggestions";    //NOI18N
  public static final String QUERY_PARAM_KEYWORD = "keyword";       //NOI18N
  public static final String QUERY_PARAM_SHARED = "shared";        //NOI18N
  public static final String QUERY_PARAM_TAGS = "tags";            //NOI18N
  public static final String QUERY_PARAM_USER_FILTER = "users";    //NOI18N
  public static final String QUERY_PARAM_DATE = "dt";              //NOI18N
  
  /**
   * Plain placeholders wrap the parameter name in braces, for example "{tags}". Changing a query
   * parameter name above changes its tokens too, since they are built from it.
   */
  public static final String QUERY_PARAM_SCOPE_GUID_TOKEN = "{"+QUERY_PARAM_SCOPE_GUID+"}";  //NOI18N
  public static final String QUERY_PARAM_SERVICE_ID_TOKEN = "{"+QUERY_PARAM_SERVICE_ID+"}";  //NOI18N
  public static final String QUERY_PARAM_SUGGESTIONS_TOKEN = "{"+QUERY_PARAM_SUGGESTIONS+"}";  //NOI18N
  public static final String QUERY_PARAM_KEYWORD_TOKEN = "{"+QUERY_PARAM_KEYWORD+"}";  //NOI18N
  public static final String QUERY_PARAM_SHARED_TOKEN = "{"+QUERY_PARAM_SHARED+"}";  //NOI18N
  public static final String QUERY_PARAM_TAGS_TOKEN = "{"+QUERY_PARAM_TAGS+"}";  //NOI18N
  public static final String QUERY_PARAM_USER_FILTER_TOKEN = "{"+QUERY_PARAM_USER_FILTER+"}";  //NOI18N
  public static final String QUERY_PARAM_DATE_TOKEN = "{"+QUERY_PARAM_DATE+"}";  //NOI18N
  
  /**
   * %7B and %7D are the percent encodings of "{" and "}", so for example
   * QUERY_PARAM_TAGS_TOKEN_ENCODE is "%7Btags%7D". This form keeps UriBuilder from treating the
   * placeholder as a template variable. There is no encoded token for QUERY_PARAM_USER_ID, and no
   * plain token for the related-tag or related-RID parameters.
   */
  public static final String QUERY_PARAM_SCOPE_GUID_TOKEN_ENCODE = "%7B"+QUERY_PARAM_SCOPE_GUID+"%7D";  //NOI18N
  public static final String QUERY_PARAM_SERVICE_ID_TOKEN_ENCODE = "%7B"+QUERY_PARAM_SERVICE_ID+"%7D";  //NOI18N
  public static final String QUERY_PARAM_SUGGESTIONS_TOKEN_ENCODE = "%7B"+QUERY_PARAM_SUGGESTIONS+"%7D";  //NOI18N
  public static final String QUERY_PARAM_KEYWORD_TOKEN_ENCODE = "%7B"+QUERY_PARAM_KEYWORD+"%7D";  //NOI18N
  public static final String QUERY_PARAM_SHARED_TOKEN_ENCODE = "%7B"+QUERY_PARAM_SHARED+"%7D";  //NOI18N
  public static final String QUERY_PARAM_TAGS_TOKEN_ENCODE = "%7B"+QUERY_PARAM_TAGS+"%7D";  //NOI18N
public static final String QUERY_PARAM_RELATED_TAG_TOKEN_ENCODE = "%7B"+QUERY_PARAM_RELATED_TAG+"%7D";  //NOI18N
public static final String QUERY_PARAM_RELATED_RID_TOKEN_ENCODE = "%7B"+QUERY_PARAM_RELATED_RID+"%7D";  //NOI18N
public static final String QUERY_PARAM_USER_FILTER_TOKEN_ENCODE = "%7B"+QUERY_PARAM_USER_FILTER+"%7D";  //NOI18N
  public static final String QUERY_PARAM_DATE_TOKEN_ENCODE = "%7B"+QUERY_PARAM_DATE+"%7D";  //NOI18N

}
