/*
 * Supplies the Finnish wording for the doclib core messages as a ListResourceBundle, so a
 * ResourceBundle lookup for a Finnish locale gets these texts instead of the base ones. The array
 * pairs each key with its text, and the string constants mirror those keys for callers. The class
 * and constant names match the other locale bundles, so one key works against whichever bundle
 * getBundle picks for the locale.
 */
package oracle.webcenter.doclib.core;

import java.util.ListResourceBundle;

/**
 * Chosen by ResourceBundle.getBundle through the _fi suffix on the base name. A key that is not
 * found here is looked up next in the parent bundle.
 */
public class DoclibCoreBundle_fi extends ListResourceBundle
{
    /**
     * ListResourceBundle calls this method once when it builds its map and then answers later
     * lookups from that map. Edits to the array after the bundle is loaded are therefore not seen.
     */
    public Object[][] getContents() { return contents; }

    /**
     * The first column must hold Strings, because ListResourceBundle casts each key to String. If
     * a key appears twice, the later row replaces the earlier one in the map. The {0} in the last
     * entry is the single MessageFormat argument.
     */
    static Object[][] contents = {
        
        { "FG_FF_MIG_SUMMARY_TITLE", "Siirron yhteenveto" },
        { "FG_FF_MIG_SAVED_MIG_DATA", "Content Server -palvelimen siirron tietojen tallennus onnistui kohteeseen:" },
        { "FG_FF_MIG_SAVE_MIG_DATA_FAILED", "Virhe tallennettaessa siirron tietoja UCM:ään, siirron tiedot ovat paikallisessa sijainnissa" },
        { "FG_FF_MIG_POST_MIG", "Siirtoa edeltävien tietojen tarkistuksessa siirron jälkeisten tietojen kanssa" },
        { "FG_FF_MIG_POST_MIG_SECURITY_GROUP", "Löydettiin suojausryhmiä, jotka eivät täsmää" },
        { "FG_FF_MIG_POST_MIG_ACCOUNTS", "Löydettiin tilejä, jotka eivät täsmää" },
        { "FG_FF_MIG_POST_MIG_FOLDER_RENAME", "Kansioiden nimiä muutettiin" },
        { "FG_FF_MIG_POST_MIG_UNKNOWN_GUID", "Löydettiin tuntemattomia kansioiden tunnisteita" },
        { "FG_FF_MIG_POST_MIG_SUMMARY", "Muutamissa MDS-asiakirjoissa oli viittauksia Folders_g-tunnisteisiin ja/tai -polkuihin. Näissä tiedostoissa olevat viittaukset on päivitetty vastaavan kehyksen kansioiden tunnisteilla ja/tai poluilla" },
        { "FG_FF_MIG_POST_MIG_ERROR", "Muutamissa MDS-asiakirjoissa on mahdollisia Folders_g path-viittauksia, jotka eivät noudata mitään tunnettuja malleja. Tarkista ne manuaalisesti ja päivitä ne tarvittaessa" },
        { "FG_FF_MIG_REFER_LOG", "Katso lisätietoja siirron lokitiedostosta, lokitiedoston sijainti on" },
        
        { "WCPDATABINDER_UCM_NEEDS_INDEXING", "xLibraryGUID-tunnusta ei voi hakea DataResultSet-joukosta. Tämä tapahtuu tilanteessa, jossa indeksointia ei ole tehty Content Server -palvelimessa tai se on jostain syystä epäonnistunut. Luo Content Server -indeksit uudelleen." },
        
        { "WCPIDCCLIENT_OBJ_INITIALIZATION_ERROR", "Poikkeus alustettaessa objektia. Virhesanoma: {0}" }
    };


    /**
     * These constants are compile-time constants that callers compile in directly. Their values
     * must stay equal to the array keys above.
     */
    public static final String FG_FF_MIG_SUMMARY_TITLE = "FG_FF_MIG_SUMMARY_TITLE";
    public static final String FG_FF_MIG_SAVED_MIG_DATA = "FG_FF_MIG_SAVED_MIG_DATA";
    public static final String FG_FF_MIG_SAVE_MIG_DATA_FAILED = "FG_FF_MIG_SAVE_MIG_DATA_FAILED";
    public static final String FG_FF_MIG_POST_MIG = "FG_FF_MIG_POST_MIG";
    public static final String FG_FF_MIG_POST_MIG_SECURITY_GROUP = "FG_FF_MIG_POST_MIG_SECURITY_GROUP";
    public static final String FG_FF_MIG_POST_MIG_ACCOUNTS = "FG_FF_MIG_POST_MIG_ACCOUNTS";
    public static final String FG_FF_MIG_POST_MIG_FOLDER_RENAME = "FG_FF_MIG_POST_MIG_FOLDER_RENAME";
    public static final String FG_FF_MIG_POST_MIG_UNKNOWN_GUID = "FG_FF_MIG_POST_MIG_UNKNOWN_GUID";
    public static final String FG_FF_MIG_POST_MIG_SUMMARY = "FG_FF_MIG_POST_MIG_SUMMARY";
    public static final String FG_FF_MIG_POST_MIG_ERROR = "FG_FF_MIG_POST_MIG_ERROR";
    public static final String FG_FF_MIG_REFER_LOG = "FG_FF_MIG_REFER_LOG";

    public static final String WCPDATABINDER_UCM_NEEDS_INDEXING = "WCPDATABINDER_UCM_NEEDS_INDEXING";
    
    public static final String WCPIDCCLIENT_OBJ_INITIALIZATION_ERROR = "WCPIDCCLIENT_OBJ_INITIALIZATION_ERROR";
}
