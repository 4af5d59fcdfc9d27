/*
 * Holds Russian texts for the relationship repository's messages in a ListResourceBundle, which
 * ResourceBundle selects for a Russian locale. A message is a group of keys: the bare name maps to
 * the translated text with MessageFormat placeholders, and the .MSGID, .CAUSE, .ACTION and .TYPE
 * suffixes map to its id, English cause and action, and severity. String constants mirror every
 * key, so callers can refer to them without writing literals. The first row stores "true" under a
 * flag key read by the bundle's consumer.
 */
package oracle.webcenter.relationship.internal.model.resource;

import java.util.ListResourceBundle;

/**
 * For any key not listed here, lookup falls through to the parent bundle of the same family, so
 * this class only overrides the keys in its array.
 */
public class RelationshipRepositoryBundle_ru extends ListResourceBundle
{

    /**
     * Called by ListResourceBundle the first time a key is requested. The rows are then copied
     * into an internal map, and later lookups use that map.
     */
    @Override
    public Object[][] getContents()
    {
        // Hands back the static array directly, without copying it.
        return contents;
    }


     /**
      * Rows are key/value pairs, and a null in either position makes ListResourceBundle throw a
      * NullPointerException while loading. For a key given twice, the later row replaces the
      * earlier one. The {n} markers are MessageFormat indexes, so REPOS_TGT_RES_NOT_FOUND expects
      * two arguments: target application id, then target resource id.
      */
     static Object[][] contents = 
     {
        { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" }, 
       { "REPOS_AVAIL_EXC",     "Репозиторий отношений не доступен." }, 
       { "REPOS_AVAIL_EXC.MSGID", "WCS-04301" }, 
       { "REPOS_AVAIL_EXC.CAUSE",  "An error was encountered while checking if the relationship repository was available." }, 
       { "REPOS_AVAIL_EXC.ACTION",  "Check the log for errors that may have caused this." }, 
       { "REPOS_AVAIL_EXC.TYPE", "ERROR" }, 

       { "REPOS_REL_ALREADY_EXISTS",     "Уже существует отношение между [sourceApplicationId={0} sourceResourceId={1}] и [targetApplicationId={2} targetResourceId{3}]." }, 
       { "REPOS_REL_ALREADY_EXISTS.MSGID", "WCS-04302" }, 
       { "REPOS_REL_ALREADY_EXISTS.TYPE", "WARNING" }, 

       { "REPOS_RES_NO_EXIST",     "Ресурс не существует [applicationId={0} resourceId={1}]." }, 
       { "REPOS_RES_NO_EXIST.MSGID", "WCS-04303" }, 
       { "REPOS_RES_NO_EXIST.TYPE", "WARNING" }, 

       { "REPOS_TGT_RES_NOT_FOUND",     "Не был найден ресурс-адресат [targetApplicationId={0} targetResourceId={1}]." }, 
       { "REPOS_TGT_RES_NOT_FOUND.MSGID", "WCS-04304" }, 
       { "REPOS_TGT_RES_NOT_FOUND.TYPE", "WARNING" }, 

       { "REPOS_REL_BIDI_NO_TGT",     "Отношение помечено как двунаправленное отношение, однако для адресата [targetApplicationId={0} targetResourceId={1}] не найдено обратное отношение от адресата к источнику." }, 
       { "REPOS_REL_BIDI_NO_TGT.MSGID", "WCS-04305" }, 
       { "REPOS_REL_BIDI_NO_TGT.TYPE", "WARNING" }, 

       { "REPOS_OBJ_NOT_FOUND",     "Не найден объект-источник [sourceApplicationId={0} sourceResourceId={1}]." }, 
       { "REPOS_OBJ_NOT_FOUND.MSGID", "WCS-04306" }, 
       { "REPOS_OBJ_NOT_FOUND.TYPE", "WARNING" }, 

       { "REPOS_ERR_INST_REPOS",     "Невозможно создать экземпляр репозитория отношений" }, 
       { "REPOS_ERR_INST_REPOS.MSGID", "WCS-04207" }, 
       { "REPOS_ERR_INST_REPOS.CAUSE",  "The relationship service encountered a problem while instantiating the repository." }, 
       { "REPOS_ERR_INST_REPOS.ACTION", "Check the stack trace for more information." }, 
       { "REPOS_ERR_INST_REPOS.TYPE", "ERROR" }, 

       { "REPOS_DS_NOT_DEFINED",     "Не найден источник данных jdbc/WebCenterDS: {0}" }, 
       { "REPOS_DS_NOT_DEFINED.MSGID", "WCS-04208" }, 
       { "REPOS_DS_NOT_DEFINED.CAUSE",  "The jdbc/WebCenterDS data source could not be found." }, 
       { "REPOS_DS_NOT_DEFINED.ACTION", "Ensure that the jdbc/WebCenterDS data source is created." }, 
       { "REPOS_DS_NOT_DEFINED.TYPE", "WARNING" } 
       
     };
    
     /**
      * Constant names come from their keys by upper-casing and replacing each dot with an
      * underscore; for example "REPOS_DS_NOT_DEFINED.TYPE" becomes REPOS_DS_NOT_DEFINED_TYPE. A
      * constant whose value differs from the key in contents finds nothing when looked up.
      */
     public static final String  ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE  = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle" ;
     /**
      * The bare key yields the translated text. The four suffixed keys that follow describe the
      * same message.
      */
     public static final String  REPOS_AVAIL_EXC  = "REPOS_AVAIL_EXC" ;
     public static final String  REPOS_AVAIL_EXC_MSGID  = "REPOS_AVAIL_EXC.MSGID" ;
     public static final String  REPOS_AVAIL_EXC_CAUSE  = "REPOS_AVAIL_EXC.CAUSE" ;
     public static final String  REPOS_AVAIL_EXC_ACTION  = "REPOS_AVAIL_EXC.ACTION" ;
     public static final String  REPOS_AVAIL_EXC_TYPE  = "REPOS_AVAIL_EXC.TYPE" ;
     /**
      * This message expects four arguments, in the order source application, source resource,
      * target application, target resource. Only an id and a severity accompany it, with no cause
      * or action.
      */
     public static final String  REPOS_REL_ALREADY_EXISTS  = "REPOS_REL_ALREADY_EXISTS" ;
     public static final String  REPOS_REL_ALREADY_EXISTS_MSGID  = "REPOS_REL_ALREADY_EXISTS.MSGID" ;
     public static final String  REPOS_REL_ALREADY_EXISTS_TYPE  = "REPOS_REL_ALREADY_EXISTS.TYPE" ;
     public static final String  REPOS_RES_NO_EXIST  = "REPOS_RES_NO_EXIST" ;
     public static final String  REPOS_RES_NO_EXIST_MSGID  = "REPOS_RES_NO_EXIST.MSGID" ;
     public static final String  REPOS_RES_NO_EXIST_TYPE  = "REPOS_RES_NO_EXIST.TYPE" ;
     public static final String  REPOS_TGT_RES_NOT_FOUND  = "REPOS_TGT_RES_NOT_FOUND" ;
     public static final String  REPOS_TGT_RES_NOT_FOUND_MSGID  = "REPOS_TGT_RES_NOT_FOUND.MSGID" ;
     public static final String  REPOS_TGT_RES_NOT_FOUND_TYPE  = "REPOS_TGT_RES_NOT_FOUND.TYPE" ;
     /**
      * Uses {0} for the target application id and {1} for the target resource id.
      */
     public static final String  REPOS_REL_BIDI_NO_TGT  = "REPOS_REL_BIDI_NO_TGT" ;
     public static final String  REPOS_REL_BIDI_NO_TGT_MSGID  = "REPOS_REL_BIDI_NO_TGT.MSGID" ;
     public static final String  REPOS_REL_BIDI_NO_TGT_TYPE  = "REPOS_REL_BIDI_NO_TGT.TYPE" ;
     public static final String  REPOS_OBJ_NOT_FOUND  = "REPOS_OBJ_NOT_FOUND" ;
     public static final String  REPOS_OBJ_NOT_FOUND_MSGID  = "REPOS_OBJ_NOT_FOUND.MSGID" ;
     public static final String  REPOS_OBJ_NOT_FOUND_TYPE  = "REPOS_OBJ_NOT_FOUND.TYPE" ;
     /**
      * This text has no placeholders, so it needs no arguments. Cause and action entries are
      * defined for it.
      */
     public static final String  REPOS_ERR_INST_REPOS  = "REPOS_ERR_INST_REPOS" ;
     public static final String  REPOS_ERR_INST_REPOS_MSGID  = "REPOS_ERR_INST_REPOS.MSGID" ;
     public static final String  REPOS_ERR_INST_REPOS_CAUSE  = "REPOS_ERR_INST_REPOS.CAUSE" ;
     public static final String  REPOS_ERR_INST_REPOS_ACTION  = "REPOS_ERR_INST_REPOS.ACTION" ;
     public static final String  REPOS_ERR_INST_REPOS_TYPE  = "REPOS_ERR_INST_REPOS.TYPE" ;
     /**
      * Its one argument {0} follows the data source name in the Russian text.
      */
     public static final String  REPOS_DS_NOT_DEFINED  = "REPOS_DS_NOT_DEFINED" ;
     public static final String  REPOS_DS_NOT_DEFINED_MSGID  = "REPOS_DS_NOT_DEFINED.MSGID" ;
     public static final String  REPOS_DS_NOT_DEFINED_CAUSE  = "REPOS_DS_NOT_DEFINED.CAUSE" ;
     public static final String  REPOS_DS_NOT_DEFINED_ACTION  = "REPOS_DS_NOT_DEFINED.ACTION" ;
     /**
      * This key's value is "WARNING", whereas REPOS_ERR_INST_REPOS_TYPE and REPOS_AVAIL_EXC_TYPE
      * map to "ERROR".
      */
     public static final String  REPOS_DS_NOT_DEFINED_TYPE  = "REPOS_DS_NOT_DEFINED.TYPE" ;

    
}
