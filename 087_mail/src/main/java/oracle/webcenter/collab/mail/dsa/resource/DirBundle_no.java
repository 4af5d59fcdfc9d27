/*
 * Supplies Norwegian wording for the directory service's resource keys: the service name and
 * description, a description for each directory operation, and the success-count label.
 * ResourceBundle.getBundle selects this class by its _no suffix when DirBundle is requested with a
 * Norwegian locale. It builds its key map from the pairs that getContents returns and looks up
 * missing keys in the parent bundle, if there is one. The constants at the end repeat the keys so
 * callers need not spell them out.
 */
package oracle.webcenter.collab.mail.dsa.resource;

import java.util.ListResourceBundle;

public class DirBundle_no extends ListResourceBundle {
    /**
     * Get Resource String Value
     *
     * @return Object[][]
     */
    @Override
    public Object[][] getContents() {
        // The array is returned as is. ListResourceBundle copies its pairs into a map once, so
        // changes made to contents after that first lookup are not seen.
        return contents;
    }

    /**
     * Resource String Values
     */
    static Object[][] contents = {
            /*
             * Enable support for message bundle Id.
             */
            {
                    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle",
                    "true"
            },

            //Service Name
            {
                    "SERVICE.NAME",
                    "Administrator for distribusjonsliste"
            },
            
            //Service Description
            {
                    "SERVICE.DESCRIPTION",
                    "Administrer distribusjonslister."
            },

            //Exchange Method Descriptions
            {
                    "EM.MODEL.GET_DIR_INSTANCE",
                    "Returnerer en DirectoryConnection-forekomst"
            },
            {
                    "EM.MODEL.GET_DIR_MGR",
                    "Henter en katalogstyrer"
            },
            {
                    "EM.MODEL.EXG_DIR_CONTEXT",
                    "Oppretter en ny forekomst av ExchangeDirectoryContext"
            },
            {
                    "EM.MODEL.EXG_DIR_CREATE_DIST",
                    "Oppretter ny distribusjonsliste"
            },
            {
                    "EM.MODEL.EXG_DIR_ADD_USER_TO_DIST",
                    "Legg til medlemmer i distribusjonslisten"
            },
            {
                    "EM.MODEL.EXG_DIR_REMOVE_USER_FROM_DIST",
                    "Fjern medlemmer fra distribusjonslisten"
            },
            {
                    "EM.MODEL.EXG_DIR_GET_DIST_LIST",
                    "Finn distribusjonslisten med det angitte navnet"
            },
            {
                    "EM.MODEL.EXG_DIR_GET_DIST_LISTS",
                    "S\u00f8k i distribusjonslister med det angitte navnem\u00f8nsteret"
            },
            {
                    "EM.MODEL.EXG_DIR_REMOVE_DIST_LIST",
                    "Slett distribusjonslisten"
            },
            {
                    "EM.MODEL.EXG_DIR_SEARCH",
                    "Katalogs\u00f8k basert p\u00e5 det unike navnet"
            },
            {
                    "EM.MODEL.EXG_RELEASE_CONTEXT",
                    "Frigir katalogkonteksten"
            },
            {
                    "EM.MODEL.EXG_GET_USERS",
                    "Returnerer en liste over brukere fra katalogkonteksten"
            },
            {
                    "EM.MODEL.EXG_REMOVE_USERS",
                    "Fjern brukere fra katalogkonteksten"
            },

        //Message IDs
            {
                    "EM.SUCCESSCOUNT",
                    "Totalt antall vellykkede foresp\u00f8rsler til e-posttjenesten"
            }
    };

    /**
     * This key maps to the String "true" rather than a Boolean. Like the other constants, it must
     * match the table key exactly for getString to find it.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

    public static final String SERVICE_NAME = "SERVICE.NAME";

    public static final String SERVICE_DESCRIPTION = "SERVICE.DESCRIPTION";

    public static final String EM_MODEL_GET_DIR_INSTANCE = "EM.MODEL.GET_DIR_INSTANCE";

    public static final String EM_MODEL_GET_DIR_MGR = "EM.MODEL.GET_DIR_MGR";

    public static final String EM_MODEL_EXG_DIR_CONTEXT = "EM.MODEL.EXG_DIR_CONTEXT";

    public static final String EM_MODEL_EXG_DIR_CREATE_DIST = "EM.MODEL.EXG_DIR_CREATE_DIST";

    public static final String EM_MODEL_EXG_DIR_ADD_USER_TO_DIST = "EM.MODEL.EXG_DIR_ADD_USER_TO_DIST";

    public static final String EM_MODEL_EXG_DIR_REMOVE_USER_FROM_DIST = "EM.MODEL.EXG_DIR_REMOVE_USER_FROM_DIST";

    /**
     * Key names are case-sensitive. EM.MODEL.EXG_DIR_GET_DIST_LIST and
     * EM.MODEL.EXG_DIR_GET_DIST_LISTS differ by one letter and name separate entries.
     */
    public static final String EM_MODEL_EXG_DIR_GET_DIST_LIST = "EM.MODEL.EXG_DIR_GET_DIST_LIST";

    public static final String EM_MODEL_EXG_DIR_GET_DIST_LISTS = "EM.MODEL.EXG_DIR_GET_DIST_LISTS";

    public static final String EM_MODEL_EXG_DIR_REMOVE_DIST_LIST = "EM.MODEL.EXG_DIR_REMOVE_DIST_LIST";

    public static final String EM_MODEL_EXG_DIR_SEARCH = "EM.MODEL.EXG_DIR_SEARCH";

    public static final String EM_MODEL_EXG_RELEASE_CONTEXT = "EM.MODEL.EXG_RELEASE_CONTEXT";

    public static final String EM_MODEL_EXG_GET_USERS = "EM.MODEL.EXG_GET_USERS";

    public static final String EM_MODEL_EXG_REMOVE_USERS = "EM.MODEL.EXG_REMOVE_USERS";

    /**
     * Each of these is a compile-time constant that callers inline, so after changing a key
     * string, the classes that use it must be recompiled to pick up the change.
     */
    public static final String EM_SUCCESSCOUNT = "EM.SUCCESSCOUNT";
}
