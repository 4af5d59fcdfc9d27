/*
 * Supplies the Romanian texts for the distribution-list service's name, description, operation
 * descriptions and success-count label. ResourceBundle.getBundle finds this class for Romanian
 * locales through its _ro suffix and builds it with the public no-argument constructor. It then
 * reads getContents once to answer key lookups, and keys missing from the table go to the parent
 * bundle. The public constants hold the exact key strings shared by the table and by callers.
 */
package oracle.webcenter.collab.mail.dsa.resource;

import java.util.ListResourceBundle;

public class DirBundle_ro extends ListResourceBundle {

  /**
   * Mapped to the String "true", so callers read this entry as text.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE=
    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  public static final String SERVICE_NAME = "SERVICE.NAME";
  public static final String SERVICE_DESCRIPTION = "SERVICE.DESCRIPTION";
  public static final String EM_MODEL_GET_DIR_INSTANCE ="EM.MODEL.GET_DIR_INSTANCE";
  public static final String EM_MODEL_GET_DIR_MGR ="EM.MODEL.GET_DIR_MGR";
  public static final String EM_MODEL_EXG_DIR_CONTEXT ="EM.MODEL.EXG_DIR_CONTEXT";
  public static final String EM_MODEL_EXG_DIR_CREATE_DIST ="EM.MODEL.EXG_DIR_CREATE_DIST";
  public static final String EM_MODEL_EXG_DIR_ADD_USER_TO_DIST ="EM.MODEL.EXG_DIR_ADD_USER_TO_DIST";
  public static final String EM_MODEL_EXG_DIR_REMOVE_USER_FROM_DIST ="EM.MODEL.EXG_DIR_REMOVE_USER_FROM_DIST";
  public static final String EM_MODEL_EXG_DIR_GET_DIST_LIST ="EM.MODEL.EXG_DIR_GET_DIST_LIST";
  public static final String EM_MODEL_EXG_DIR_GET_DIST_LISTS ="EM.MODEL.EXG_DIR_GET_DIST_LISTS";
  public static final String EM_MODEL_EXG_DIR_REMOVE_DIST_LIST ="EM.MODEL.EXG_DIR_REMOVE_DIST_LIST";
  public static final String EM_MODEL_EXG_DIR_SEARCH ="EM.MODEL.EXG_DIR_SEARCH";
  public static final String EM_MODEL_EXG_RELEASE_CONTEXT ="EM.MODEL.EXG_RELEASE_CONTEXT";
  public static final String EM_MODEL_EXG_GET_USERS ="EM.MODEL.EXG_GET_USERS";
  public static final String EM_MODEL_EXG_REMOVE_USERS ="EM.MODEL.EXG_REMOVE_USERS";
  public static final String EM_SUCCESSCOUNT="EM.SUCCESSCOUNT";

    /**
     * Every row pairs a key with its text and is put into a map on the first lookup. Null entries
     * cause NullPointerException there, and if a key were listed twice only the last row would
     * count.
     */
    static Object[][] contents = {
        {ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE, "true"},
        {SERVICE_NAME,"Manager de liste de distribu\u0163ie" },
        {SERVICE_DESCRIPTION,"Administrare liste de distribu\u0163ie."},
        {EM_MODEL_GET_DIR_INSTANCE,"Returneaz\u0103 o instan\u0163\u0103 DirectoryConnection" },
        {EM_MODEL_GET_DIR_MGR,"Preia un manager de directoare" },
        {EM_MODEL_EXG_DIR_CONTEXT,"Creeaz\u0103 o instan\u0163\u0103 nou\u0103 ExchangeDirectoryContext" },
        {EM_MODEL_EXG_DIR_CREATE_DIST,"Creeaz\u0103 o list\u0103 de distribu\u0163ie nou\u0103" },
        {EM_MODEL_EXG_DIR_ADD_USER_TO_DIST,"Ad\u0103ugare membri la lista de distribu\u0163ie" },
        {EM_MODEL_EXG_DIR_REMOVE_USER_FROM_DIST,"Eliminare membri din lista de distribu\u0163ie" },
        {EM_MODEL_EXG_DIR_GET_DIST_LIST,"C\u0103utare list\u0103 de distribu\u0163ie cu numele dat" },
        {EM_MODEL_EXG_DIR_GET_DIST_LISTS,"C\u0103utare liste de distribu\u0163ie cu tiparul de nume dat" },
        {EM_MODEL_EXG_DIR_REMOVE_DIST_LIST,"\u015etergere list\u0103 de distribu\u0163ie:" },
        {EM_MODEL_EXG_DIR_SEARCH,"C\u0103utare director bazat\u0103 pe numele distinct" },
        {EM_MODEL_EXG_RELEASE_CONTEXT,"Eliberare context director" },
        {EM_MODEL_EXG_GET_USERS,"Returneaz\u0103 lista de utilizatori din contextul directorului" },
        {EM_MODEL_EXG_REMOVE_USERS,"Eliminare utilizator din contextul directorului" },
        {EM_SUCCESSCOUNT,"Num\u0103r total solicit\u0103ri reu\u015fite pentru serviciul de e-mail"},
    };

  /**
   * Kept public and argument-free because getBundle instantiates the class by reflection.
   */
  public DirBundle_ro() {
  }

  /**
   * Returns the shared static array without copying it. The bundle reads it only once, at its
   * first lookup, so later edits to the array are not picked up.
   */
  public Object[][] getContents() {
    return contents;
  }

}
