/*
 * Supplies Romanian texts for the relationship repository's log and error messages as a list-based
 * resource bundle that ResourceBundle can select for a Romanian locale. Each message has a base
 * key holding its translated, parameterised text and companion keys ending in .MSGID, .CAUSE,
 * .ACTION and .TYPE holding its id, English cause, English action and severity. The public
 * constants repeat every key so callers can look messages up without typing the strings by hand. A
 * leading entry sets a flag to "true" for the code that reads the bundle.
 */
package oracle.webcenter.relationship.internal.model.resource;

import java.util.ListResourceBundle;

/**
 * Keys missing from this bundle are looked up in its parent bundle for the same base name, so only
 * the entries listed here take the Romanian values.
 */
public class RelationshipRepositoryBundle_ro extends ListResourceBundle
{

    /**
     * ResourceBundle calls this when it first needs a key and copies the pairs into its own lookup
     * table, so later lookups do not reread the array.
     */
    @Override
    public Object[][] getContents()
    {
        // Returns the shared static array itself, not a copy.
        return contents;
    }
    
     /**
      * Each row is a key and its value, and ListResourceBundle throws a NullPointerException if
      * either is null. When a key repeats, the later row wins. Placeholders such as {0} are
      * MessageFormat argument indexes: REPOS_RES_NO_EXIST takes two arguments, application id then
      * resource id, and REPOS_DS_NOT_DEFINED takes one.
      */
     static Object[][] contents =
     {
       { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" }, 
       { "REPOS_AVAIL_EXC",     "Repository-ul de relaţii nu este disponibil." },
       { "REPOS_AVAIL_EXC.MSGID", "WCS-04301" },
       { "REPOS_AVAIL_EXC.CAUSE",  "An error was encountered while checking if the relationship repository was available." },
       { "REPOS_AVAIL_EXC.ACTION",  "Check the log for errors that may have caused this." },
       { "REPOS_AVAIL_EXC.TYPE", "ERROR" },
       
       { "REPOS_REL_ALREADY_EXISTS",     "Relaţia există deja între [sourceApplicationId={0} sourceResourceId={1}] şi [targetApplicationId={2} targetResourceId{3}]." },
       { "REPOS_REL_ALREADY_EXISTS.MSGID", "WCS-04302" },
       { "REPOS_REL_ALREADY_EXISTS.TYPE", "WARNING" },
       
       { "REPOS_RES_NO_EXIST",     "Resursa nu există [applicationId={0} resourceId={1}]." },
       { "REPOS_RES_NO_EXIST.MSGID", "WCS-04303" },
       { "REPOS_RES_NO_EXIST.TYPE", "WARNING" },
       
       { "REPOS_TGT_RES_NOT_FOUND",     "Resursa destinaţie nu a fost găsită [targetApplicationId={0} targetResourceId={1}]." },
       { "REPOS_TGT_RES_NOT_FOUND.MSGID", "WCS-04304" },
       { "REPOS_TGT_RES_NOT_FOUND.TYPE", "WARNING" },
       
       { "REPOS_REL_BIDI_NO_TGT",     "Relaţia a fost marcată ca bidirecţională; cu toate acestea, nu a fost găsită nicio relaţie destinaţie - sursă pt. destinaţia [targetApplicationId={0} targetResourceId={1}]." },
       { "REPOS_REL_BIDI_NO_TGT.MSGID", "WCS-04305" },
       { "REPOS_REL_BIDI_NO_TGT.TYPE", "WARNING" },
       
       { "REPOS_OBJ_NOT_FOUND",     "Obiectul sursă nu a fost găsit [sourceApplicationId={0} sourceResourceId={1}]." },
       { "REPOS_OBJ_NOT_FOUND.MSGID", "WCS-04306" },
       { "REPOS_OBJ_NOT_FOUND.TYPE", "WARNING" },
       
       { "REPOS_ERR_INST_REPOS",     "Nu s-a putut instanţia repository-ul de relaţii" },
       { "REPOS_ERR_INST_REPOS.MSGID", "WCS-04207" },
       { "REPOS_ERR_INST_REPOS.CAUSE",  "The relationship service encountered a problem while instantiating the repository." },
       { "REPOS_ERR_INST_REPOS.ACTION", "Check the stack trace for more information." },
       { "REPOS_ERR_INST_REPOS.TYPE", "ERROR" },
       
       { "REPOS_DS_NOT_DEFINED",     "Sursa de date jdbc/WebCenterDS nu a fost găsită: {0}" },
       { "REPOS_DS_NOT_DEFINED.MSGID", "WCS-04208" },
       { "REPOS_DS_NOT_DEFINED.CAUSE",  "The jdbc/WebCenterDS data source could not be found." },
       { "REPOS_DS_NOT_DEFINED.ACTION", "Ensure that the jdbc/WebCenterDS data source is created." },
       { "REPOS_DS_NOT_DEFINED.TYPE", "WARNING" }
     };
     
     /**
      * Each constant's name is its key in upper case with dots turned into underscores, so
      * "REPOS_AVAIL_EXC.MSGID" becomes REPOS_AVAIL_EXC_MSGID. Every value must match a key in
      * contents exactly, or a lookup through the constant finds no entry.
      */
     public static final String  ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE  = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle" ;
     /**
      * The base key gives the formatted text. The suffixed keys below give the same message's id,
      * cause, action and severity.
      */
     public static final String  REPOS_AVAIL_EXC  = "REPOS_AVAIL_EXC" ;
     public static final String  REPOS_AVAIL_EXC_MSGID  = "REPOS_AVAIL_EXC.MSGID" ;
     public static final String  REPOS_AVAIL_EXC_CAUSE  = "REPOS_AVAIL_EXC.CAUSE" ;
     public static final String  REPOS_AVAIL_EXC_ACTION  = "REPOS_AVAIL_EXC.ACTION" ;
     public static final String  REPOS_AVAIL_EXC_TYPE  = "REPOS_AVAIL_EXC.TYPE" ;
     /**
      * This message takes four arguments, ordered source application, source resource, target
      * application, target resource. Only .MSGID and .TYPE are defined for it.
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
      * Takes the target application id as {0} and the target resource id as {1}.
      */
     public static final String  REPOS_REL_BIDI_NO_TGT  = "REPOS_REL_BIDI_NO_TGT" ;
     public static final String  REPOS_REL_BIDI_NO_TGT_MSGID  = "REPOS_REL_BIDI_NO_TGT.MSGID" ;
     public static final String  REPOS_REL_BIDI_NO_TGT_TYPE  = "REPOS_REL_BIDI_NO_TGT.TYPE" ;
     public static final String  REPOS_OBJ_NOT_FOUND  = "REPOS_OBJ_NOT_FOUND" ;
     public static final String  REPOS_OBJ_NOT_FOUND_MSGID  = "REPOS_OBJ_NOT_FOUND.MSGID" ;
     public static final String  REPOS_OBJ_NOT_FOUND_TYPE  = "REPOS_OBJ_NOT_FOUND.TYPE" ;
     /**
      * Has no placeholders, so its text is used as written. Its entries also include .CAUSE and
      * .ACTION.
      */
     public static final String  REPOS_ERR_INST_REPOS  = "REPOS_ERR_INST_REPOS" ;
     public static final String  REPOS_ERR_INST_REPOS_MSGID  = "REPOS_ERR_INST_REPOS.MSGID" ;
     public static final String  REPOS_ERR_INST_REPOS_CAUSE  = "REPOS_ERR_INST_REPOS.CAUSE" ;
     public static final String  REPOS_ERR_INST_REPOS_ACTION  = "REPOS_ERR_INST_REPOS.ACTION" ;
     public static final String  REPOS_ERR_INST_REPOS_TYPE  = "REPOS_ERR_INST_REPOS.TYPE" ;
     /**
      * Its single argument {0} is appended after the data source name in the text.
      */
     public static final String  REPOS_DS_NOT_DEFINED  = "REPOS_DS_NOT_DEFINED" ;
     public static final String  REPOS_DS_NOT_DEFINED_MSGID  = "REPOS_DS_NOT_DEFINED.MSGID" ;
     public static final String  REPOS_DS_NOT_DEFINED_CAUSE  = "REPOS_DS_NOT_DEFINED.CAUSE" ;
     public static final String  REPOS_DS_NOT_DEFINED_ACTION  = "REPOS_DS_NOT_DEFINED.ACTION" ;
     /**
      * Unlike REPOS_ERR_INST_REPOS, the severity stored under this key is "WARNING", not "ERROR".
      */
     public static final String  REPOS_DS_NOT_DEFINED_TYPE  = "REPOS_DS_NOT_DEFINED.TYPE" ;
    
}
