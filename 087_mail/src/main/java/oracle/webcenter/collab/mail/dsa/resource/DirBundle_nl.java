/*
 * Provides the Dutch text for the directory service's resources: the service name and description,
 * descriptions of operations such as creating, searching and deleting distribution lists, and the
 * label for the count of successful mail-service requests. ResourceBundle.getBundle chooses this
 * class through its _nl suffix for a Dutch locale with base name DirBundle, then reads the pairs
 * from getContents. Callers refer to the keys through the public constants rather than literal
 * strings.
 */
package oracle.webcenter.collab.mail.dsa.resource;

import java.util.ListResourceBundle;

/**
 * Instances hold no state of their own beyond what ListResourceBundle builds from contents.
 * getBundle normally caches one instance per base name and locale.
 */
public class DirBundle_nl extends ListResourceBundle {
    /**
     * Get Resource String Value
     *
     * @return Object[][]
     */
    @Override
    public Object[][] getContents() {
        // Every row is a two-element array holding the key, then the value. A row with fewer than
        // two elements, a key that is not a String, or a null entry makes the lookup built from
        // this result throw.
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
                    "Beheerder distributielijst"
            },
            
            //Service Description
            {
                    "SERVICE.DESCRIPTION",
                    "Distributielijsten beheren"
            },

            //Exchange Method Descriptions
            {
                    "EM.MODEL.GET_DIR_INSTANCE",
                    "Retourneert een DirectoryConnection-instance."
            },
            {
                    "EM.MODEL.GET_DIR_MGR",
                    "Haalt een directorybeheerder op."
            },
            {
                    "EM.MODEL.EXG_DIR_CONTEXT",
                    "Een nieuwe instance van ExchangeDirectoryContext maken"
            },
            {
                    "EM.MODEL.EXG_DIR_CREATE_DIST",
                    "Nieuwe distributielijst maken"
            },
            {
                    "EM.MODEL.EXG_DIR_ADD_USER_TO_DIST",
                    "Leden aan de distributielijst toevoegen"
            },
            {
                    "EM.MODEL.EXG_DIR_REMOVE_USER_FROM_DIST",
                    "Leden verwijderen uit distributielijst"
            },
            {
                    "EM.MODEL.EXG_DIR_GET_DIST_LIST",
                    "Distributielijst met de opgegeven naam zoeken"
            },
            {
                    "EM.MODEL.EXG_DIR_GET_DIST_LISTS",
                    "Distributielijsten met het opgegeven naampatroon zoeken"
            },
            {
                    "EM.MODEL.EXG_DIR_REMOVE_DIST_LIST",
                    "Distributielijst verwijderen"
            },
            {
                    "EM.MODEL.EXG_DIR_SEARCH",
                    "Directory-zoekopdracht op basis van DN-naam"
            },
            {
                    "EM.MODEL.EXG_RELEASE_CONTEXT",
                    "Geeft de directorycontext vrij."
            },
            {
                    "EM.MODEL.EXG_GET_USERS",
                    "Een lijst met gebruikers retourneren uit de directorycontext"
            },
            {
                    "EM.MODEL.EXG_REMOVE_USERS",
                    "Gebruiker uit directorycontext verwijderen"
            },

        //Message IDs
            {
                    "EM.SUCCESSCOUNT",
                    "Totaal aantal geslaagde aanvragen aan de e-mailservice"
            }
    };

    /**
     * Lookups compare keys by exact string equality, so each constant here must stay identical to
     * its key in contents. This one reaches the entry whose value is the String "true".
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

    public static final String SERVICE_NAME = "SERVICE.NAME";

    public static final String SERVICE_DESCRIPTION = "SERVICE.DESCRIPTION";

    public static final String EM_MODEL_GET_DIR_INSTANCE = "EM.MODEL.GET_DIR_INSTANCE";

    public static final String EM_MODEL_GET_DIR_MGR = "EM.MODEL.GET_DIR_MGR";

    public static final String EM_MODEL_EXG_DIR_CONTEXT = "EM.MODEL.EXG_DIR_CONTEXT";

    public static final String EM_MODEL_EXG_DIR_CREATE_DIST = "EM.MODEL.EXG_DIR_CREATE_DIST";

    public static final String EM_MODEL_EXG_DIR_ADD_USER_TO_DIST = "EM.MODEL.EXG_DIR_ADD_USER_TO_DIST";

    /**
     * The wording of the values may differ between locales. Only the keys, not the text, tie these
     * entries to their callers.
     */
    public static final String EM_MODEL_EXG_DIR_REMOVE_USER_FROM_DIST = "EM.MODEL.EXG_DIR_REMOVE_USER_FROM_DIST";

    public static final String EM_MODEL_EXG_DIR_GET_DIST_LIST = "EM.MODEL.EXG_DIR_GET_DIST_LIST";

    public static final String EM_MODEL_EXG_DIR_GET_DIST_LISTS = "EM.MODEL.EXG_DIR_GET_DIST_LISTS";

    public static final String EM_MODEL_EXG_DIR_REMOVE_DIST_LIST = "EM.MODEL.EXG_DIR_REMOVE_DIST_LIST";

    public static final String EM_MODEL_EXG_DIR_SEARCH = "EM.MODEL.EXG_DIR_SEARCH";

    public static final String EM_MODEL_EXG_RELEASE_CONTEXT = "EM.MODEL.EXG_RELEASE_CONTEXT";

    public static final String EM_MODEL_EXG_GET_USERS = "EM.MODEL.EXG_GET_USERS";

    public static final String EM_MODEL_EXG_REMOVE_USERS = "EM.MODEL.EXG_REMOVE_USERS";

    /**
     * Constant values are inlined wherever they are used, so a changed key takes effect in other
     * classes only after they are recompiled.
     */
    public static final String EM_SUCCESSCOUNT = "EM.SUCCESSCOUNT";
}
