/*
 * Supplies the Hungarian message texts for the doclib core bundle family:
 * java.util.ResourceBundle.getBundle picks this class by its _hu suffix when the requested
 * locale's language is Hungarian. Lookups go through getContents, which hands back the static
 * key/value table. Callers can name keys through the string constants, so each key is spelled only
 * once. A key not found here is looked up in the parent bundle that getBundle links in, such as
 * the base-name bundle.
 */
package oracle.webcenter.doclib.core;

import java.util.ListResourceBundle;

public class DoclibCoreBundle_hu extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this on the first lookup and copies the pairs into its own map, so
   * later edits to the array are not seen by that bundle instance. A null key or value in the
   * table makes that first lookup throw NullPointerException.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Each row is a {key, text} pair, and the key must equal one of the constants below character
   * for character. Otherwise getString with that constant throws MissingResourceException once the
   * parents also lack the key. If a key appears twice, the later row wins, because the rows are
   * put into a map in order.
   */
  static Object contents[][] = { 
  { "FG_FF_MIG_SUMMARY_TITLE", "A migrálás összegzése" },
  { "FG_FF_MIG_SAVED_MIG_DATA",
      "A migrálási adatok mentése sikeres a Content Server kiszolgáló következő helyére:" },
  { "FG_FF_MIG_SAVE_MIG_DATA_FAILED",
      "Hiba történt a migrálási adatok UCM rendszerbe mentésekor, a migrálási adatok jelenlegi helye:" },
  { "FG_FF_MIG_POST_MIG", "A migrálás előtti és a migrálás utáni adatok összevetése során" },
  { "FG_FF_MIG_POST_MIG_SECURITY_GROUP", "Számos eltérő biztonsági csoport található" },
  { "FG_FF_MIG_POST_MIG_ACCOUNTS", "Számos eltérő fiók található" },
  { "FG_FF_MIG_POST_MIG_FOLDER_RENAME", "Számos mappanév megváltozott" },
  { "FG_FF_MIG_POST_MIG_UNKNOWN_GUID", "Számos ismeretlen mappaazonosító található" },
  { "FG_FF_MIG_POST_MIG_SUMMARY",
      "Számos MDS-dokumentum tartalmazott hivatkozást a Folders_g azonosítóra és/vagy az elérési utakra. Az ezekben a fájlokban lévő hivatkozások a megfelelő keretprogram mappáinak azonosítóira és/vagy útvonalira módosultak" },
  { "FG_FF_MIG_POST_MIG_ERROR",
      "Számos MDS-dokumentum tartalmaz lehetséges hivatkozásokat a Folders_g elérési útjára, melyek nem felelnek meg egyetlen ismert mintának sem. Ellenőrizze manuálisan, és szükség esetén módosítsa ezeket" },
  { "FG_FF_MIG_REFER_LOG", "A további részleteket a migrálás naplófájlja tartalmazza, mely itt található:" },
  { "WCPDATABINDER_UCM_NEEDS_INDEXING", 
      "Nem lehetséges az 'xLibraryGUID' beolvasása a DataResultSet eredményhalmazból. Ez olyankor történik, ha nem volt vagy valamilyen ok miatt nem sikerült az indexelés a Content Server kiszolgálóján. Hozza létre újra a Content Server indexét."  },        
  { "WCPIDCCLIENT_OBJ_INITIALIZATION_ERROR", 
      "Kivétel történt az objektum inicializálásakor. A hibaüzenet: {0}"  }   
  };

  /**
   * These constants hold the keys themselves, so callers write FG_FF_MIG_SUMMARY_TITLE instead of
   * a literal. Renaming one means changing the matching row in contents and in the sibling
   * language bundles alike.
   */
  public final static String FG_FF_MIG_SUMMARY_TITLE = "FG_FF_MIG_SUMMARY_TITLE";
  public final static String FG_FF_MIG_SAVED_MIG_DATA = "FG_FF_MIG_SAVED_MIG_DATA";
  public final static String FG_FF_MIG_SAVE_MIG_DATA_FAILED = "FG_FF_MIG_SAVE_MIG_DATA_FAILED";
  public final static String FG_FF_MIG_POST_MIG = "FG_FF_MIG_POST_MIG";
  public final static String FG_FF_MIG_POST_MIG_SECURITY_GROUP = "FG_FF_MIG_POST_MIG_SECURITY_GROUP";
  public final static String FG_FF_MIG_POST_MIG_ACCOUNTS = "FG_FF_MIG_POST_MIG_ACCOUNTS";
  public final static String FG_FF_MIG_POST_MIG_FOLDER_RENAME = "FG_FF_MIG_POST_MIG_FOLDER_RENAME";
  public final static String FG_FF_MIG_POST_MIG_UNKNOWN_GUID = "FG_FF_MIG_POST_MIG_UNKNOWN_GUID";
  public final static String FG_FF_MIG_POST_MIG_SUMMARY = "FG_FF_MIG_POST_MIG_SUMMARY";
  public final static String FG_FF_MIG_POST_MIG_ERROR = "FG_FF_MIG_POST_MIG_ERROR";
  public final static String FG_FF_MIG_REFER_LOG = "FG_FF_MIG_REFER_LOG";
  public final static String WCPDATABINDER_UCM_NEEDS_INDEXING = "WCPDATABINDER_UCM_NEEDS_INDEXING";  
  /**
   * The matching text carries a {0} slot. When it is formatted with java.text.MessageFormat, the
   * first argument, for example an error message, replaces that slot.
   */
  public final static String WCPIDCCLIENT_OBJ_INITIALIZATION_ERROR = "WCPIDCCLIENT_OBJ_INITIALIZATION_ERROR";
}
