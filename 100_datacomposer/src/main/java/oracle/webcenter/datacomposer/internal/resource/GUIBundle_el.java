/*
 * Supplies the Greek text for the data composer's screens: table, form and graph creation steps,
 * graph subtypes and placements, column and field editing, and parameter panels. Standard
 * ResourceBundle lookup can pick this class for a Greek locale because of its "_el" name suffix.
 * Callers then ask for a string by key, and the inherited lookup reads the two-column table once
 * to answer. The public constants below repeat every key, so callers can name a message without
 * typing its string. The table is the only shared state, and there is no required call order apart
 * from keeping keys and constants spelled identically.
 */
package oracle.webcenter.datacomposer.internal.resource;

import java.util.ListResourceBundle;

/**
 * The base class supplies all lookup behaviour, so this subclass only has to provide the pairs. A
 * key missing here is looked for in any parent bundle the lookup chain has attached. If no bundle
 * in the chain has it, getString or getObject throws MissingResourceException rather than
 * returning null.
 */
public class GUIBundle_el extends ListResourceBundle 
{

/**
 * ListResourceBundle calls this when it first builds its lookup table, so it must return the full
 * set of pairs every time and never null. A null here fails the first lookup.
 */
public Object[][] getContents() {
  // Returns the shared static array itself, not a copy. Any caller of getContents therefore sees,
  // and can alter, the same rows that seeded the lookup table.
  return contents;
}

/**
 * Each row must hold exactly two elements: a String key first, then its value. ListResourceBundle
 * casts element zero to String, so any other key type throws ClassCastException. A null key or
 * value throws NullPointerException when the lookup table is built. Keys are matched exactly and
 * case-sensitively, and row order has no effect on lookup. Values containing {0} are MessageFormat
 * patterns that the caller must fill in, because this class returns them unformatted. An ampersand
 * inside a value is returned as a plain character. Any handling of it is left to whatever code
 * displays the label.
 */
static Object[][] contents = {
{ "DEFAULT_VALUES",                         "Προεπιλεγμένη τιμή" }, 
{ "REFRESH",                                "Ανανέωση" }, 
{ "SUBMIT_BUTTON_LABEL",                    "Ετικέτα κουμπιού υποβολής" }, 
{ "LIST_PARAMETER",                         "Παράμετρος" }, 
{ "TRUE",                                   "True" }, 
{ "FALSE",                                  "False" }, 
{ "REQUIRED_PARAMETER",                     "Περιλαμβάνει τις ακόλουθες παραμέτρους. Επιλέξτε τις παραμέτρους που θα εμφανίζονται στη σελίδα. Μπορείτε να καθορίσετε τις δικές σας προεπιλεγμένες τιμές για τις παραμέτρους για τον έλεγχο του αρχικού περιεχομένου. Οι χρήστες μπορούν να αλλάζουν τις τιμές των επιλεγμένων παραμέτρων για να αλλάζουν τα δεδομένα που εμφανίζονται." }, 
{ "VISUAL_PICKER_QUESTION",                 "Πώς θέλετε να εμφανίζεται το {0};" }, 
{ "CAROUSEL_ITEM_TEXT",                     "{0}" }, 
{ "CHANGE_VIEW",                            "Αλλαγή απεικόνισης" }, 
{ "EDIT_TABLE_COLUMNS",                     "Επεξεργασία στηλών πίνακα" }, 
{ "OK",                                     "Δημιουργία" }, 
{ "CANCEL",                                 "Άκυρο" }, 
{ "ENABLE_ADF_BEHAVIOR",                    "Συμπεριφορά:" }, 
{ "ROW_SELECTION" ,                         "Ε&πιλογή γραμμής" }, 
{ "FILTERING" ,                             "&Φιλτράρισμα" }, 
{ "SORTING",                                "Τα&ξινόμηση" }, 
{ "COLUMNS",                                "Στήλες\\:" }, 
{ "GROUP",                                  "Ομά&δα" }, 
{ "UNGROUP",                                "Αναί&ρεση ομαδοποίησης" }, 
{ "DELETE_ATTRIBUTE",                       "Διαγραφή παραμέτρου" }, 
{ "ADD_ATTRIBUTE",                          "Προσθήκη παραμέτρου" }, 
{ "MOVE_ATTRIBUTE_FIRST",                   "Μετακίνηση παραμέτρου-Πρώτη" }, 
{ "MOVE_ATTRIBUTE_PREVIOUS",                "Μετακίνηση παραμέτρου-Προηγούμενη" }, 
{ "MOVE_ATTRIBUTE_NEXT",                    "Μετακίνηση παραμέτρου-Επόμενη" }, 
{ "MOVE_ATTRIBUTE_LAST",                    "Μετακίνηση παραμέτρου-Τελευταία" }, 
{ "DISPLAY_LABEL",                          "Εμφανιζόμενη ετικέτα" }, 
{ "VALUE_BINDING",                          "Δέσμευση τιμής" }, 
{ "COMPONENT_TO_USE",                       "Συστατικό στοιχείο προς χρήση" }, 
{ "BACK",                                   "&Προηγούμενο" }, 
{ "NEXT",                                   "Επόμε&νο" }, 
{ "TYPE",                                   "Τύπος" }, 
{ "ITEMS",                                  "Στοιχεία" }, 
{ "COLUMNS_TRAIN" ,                         "Στήλες" }, 
{ "PLACEMENT",                              "Τοποθέτηση" }, 
{ "SUBTYPE",                                "Δευτερεύων τύπος" }, 
{ "LAYOUT",                                 "Διάταξη" }, 
{ "FORMAT",                                 "Μορφοποίηση" }, 
{ "SELECT_THE_TYPE_OF_TABLE",               "Επι&λέξτε τον τύπο του {0}." }, 
{ "CONTEXTUAL_EVENTS",                      "Συμβάντα περιβά&λλοντος" }, 
{ "ADF_TABLES_DESCRIPTION",                 "Στους πίνακες εμφανίζονται δεδομένα σε σειρές και στήλες. Μπορείτε να ταξινομήσετε και να μορφοποιήσετε τα δεδομένα." }, 
{ "ADF_FORMS_DESCRIPTION",                  "Οι φόρμες εμφανίζουν πεδία εισόδου με ετικέτες." }, 
{ "ADF_TABLE_ITEM",                         "table" }, 
{ "ADF_READONLY_TABLE_ITEM",                "Πίνακας μόνο για ανάγνωση" }, 
{ "ADF_FORM_ITEM",                          "Φόρμα:" }, 
{ "ADF_GRAPH_ITEM",                         "Γράφημα" }, 
{ "ADF_READONLY_FORM_ITEM",                 "Φόρμα μόνο για ανάγνωση" }, 
{ "ADF_LABEL_ITEM",                         "Ετικέτα ADF" }, 
{ "SELECT_THE_ITEMS_YOU_WANT_DISP",         "&Επιλογή των στοιχείων που θέλετε να εμφανίζονται στο {0}." }, 
{ "AVAILABLE_ITEMS" ,                       "Διαθέσιμα στοιχεία" }, 
{ "SELECTED_ITEMS" ,                        "Επιλεγμένα στοιχεία" }, 
{ "HEADER" ,                                "Κεφαλίδα στήλ&ης" }, 
{ "DISPLAY_AS",                             "Εμ&φάνιση ως" }, 
{ "DEFAULT",                                "<προεπιλογή>" }, 
{ "CENTER" ,                                "κέντρο" }, 
{ "END" ,                                   "end" }, 
{ "LEFT",                                   "LEFT" }, 
{ "RIGHT",                                  "δεξιά" }, 
{ "START",                                  "Έναρξη" }, 
{ "EDIT_HOW_EACH_OF_THE_COLUMNS_W",         "Επεξεργαστείτε τον τρόπο εμφάνισης της κάθε στήλης στον πίνακα." }, 
{ "ALIGN",                                  "Σ&τοίχιση" }, 
{ "COLUMN" ,                                "&Στήλη" }, 
{ "ADF_INPUT_TEXT_WLABEL",                  "Κείμενο εισόδου με ετικέτα" },
{ "ADF_OUTPUT_TEXT",                        "Κείμενο εξόδου" }, 
{ "ADF_OUTPUT_FORMATTED",                   "Μορφοποιημένη έξοδος" }, 
{ "NONE",                                   "Κανένα" }, 
{ "HYPERLINK",                              "Υπερδεσμός" }, 
{ "ACTION",                                 "Ενέργεια" }, 
{ "URL",                                    "&Δ/νση τοποθεσίας" }, 
{ "HINT_TO_ACCESS_ROW",                     "Υπόδειξη: Χρησιμοποιήστε το #{row.EMPNO} για πρόσβαση στις τιμές σειράς" }, 
{ "OPEN_IN_NEW_WINDOW",                     "Άνοι&γμα σε νέο παράθυρο" }, 
{ "TABLE_TITLE",                            "Δημιουργία πίνακα" }, 
{ "FORM_TITLE",                             "Δημιουργία φόρμας" }, 
{ "TABLE" ,                                 "table" }, 
{ "FORM" ,                                  "form" }, 
{ "FIELDS",                                 "Πεδία" }, 
{ "INCLUDE_SUBMIT_BUTTON",                  "Συμπερίληψη κουμπιού &Υποβολή" }, 
{ "INCLUDE_NAVIGATION_CONTROLS",            "Συμπερίληψη στοιχείων ελέγχου &πλοήγησης" }, 
{ "LABEL",                                  "&Ετικέτα" }, 
{ "FORM_COMPONENT",                         "&Συστατικό φόρμας" }, 
{ "INPUT_TEXT",                             "Κείμενο εισόδου" }, 
{ "READ_ONLY_TEXT",                         "Κείμενο μόνο για ανάγνωση" }, 
{ "INPUT_DATE",                             "Ημερομηνία εισόδου" }, 
{ "READ_ONLY_DATE",                         "Ημερομηνία μόνο για ανάγνωση" }, 
{ "GRAPH_TITLE",                            "Δημιουργία γραφήματος" }, 
{ "BAR_GRAPH_EXP",                          "Τα γραφήματα ράβδων ενδείκνυνται ιδιαίτερα για εμφάνιση τάσεων ή σύγκριση τιμών δεδομένων. Κάθε ράβδος εμφανίζει μια τιμή." }, 
{ "AREA_GRAPH_EXP",                         "Οι επικαλυπτόμενες περιοχές εμφανίζουν τιμές." }, 
{ "PIE_GRAPH_EXP",                          "Χρήση γραφημάτων πίτας για εμφάνιση του ποσοστού επί του συνόλου." }, 
{ "LINE_GRAPH_EXP",                         "Οι γραμμές εμφανίζουν τιμές. Χρησιμοποιήστε τις για να εμφανιστούν οι τάσεις ή για να συγκρίνετε τιμές." }, 
{ "GRAPH",                                  "Γράφημα" }, 
{ "GRAPH_IMAGE",                            "Εικόνα γραφήματος" }, 
{ "AREA_VERT_ABS",                          "Περιοχή" }, 
{ "BAR_VERT_CLUST",                         "Ράβδος" }, 
{ "HORIZ_BAR_GRAPH",                        "Ράβδος (οριζόντια)" }, 
{ "LINE_VERT_ABS",                          "Γρμμ" }, 
{ "LINE_VERT_STACK",                        "Σωρευμένη γραμμή" }, 
{ "LINE_VERT_ABS_2Y",                       "Γραμμή σε γράφημα διπλού Υ" }, 
{ "LINE_VERT_ABS_SPLIT2Y",                  "Γραμμή διαχωρισμένου διπλού Υ" }, 
{ "LINE_VERT_STACK_SPLIT2Y",                "Σωρευμένη γραμμή διαχωρισμένου διπλού Y" }, 
{ "LINE_VERT_PERCENT",                      "Γρ.ποσοστού" }, 
{ "MIXED_FREQ_LINE",                        "Γραμμή διαφορετικής κατανομής συχνότητας" }, 
{ "LINE_VERT_STACK_2Y",                     "Σωρευμένη γραμμή διπλού Y" }, 
{ "PIE",                                    "Πίτα" }, 
{ "RING_MULTI",                             "Πολλαπλοί δακτύλιοι" }, 
{ "PIE_MULTI",                              "Πολλαπλές πίτες" }, 
{ "PIE_BAR",                                "Πίτ-ρβδ" }, 
{ "RING",                                   "Δακτύλιος" }, 
{ "RING_BAR",                               "Δακτ-ράβ" }, 
{ "BAR_GRAPH_TITLE",                        "Γράφημα ράβδων" }, 
{ "AREA_GRAPH_TITLE",                       "Γράφημα περιοχών" }, 
{ "HORIZ_BAR_GRAPH_TITLE",                  "Γράφημα οριζόντιων ράβδων" }, 
{ "LINE_GRAPH_TITLE",                       "Γράφημα γραμμών" }, 
{ "PIE_GRAPH_TITLE",                        "Γράφημα πίτας" }, 
{ "BAR_VERT_STACK",                         "Σωρ.ράβδ." }, 
{ "BAR_VERT_CLUST2Y",                       "Ράβδος σε γράφημα διπλού Υ" }, 
{ "BAR_VERT_STACK2Y",                       "Σωρευμένη ράβδος γραφήματος διπλού Y" }, 
{ "BAR_VERT_CLUST_SPLIT2Y",                 "Ράβδος διαχωρισμένου γραφήματος διπλού Y" }, 
{ "BAR_VERT_STACK_SPLIT2Y",                 "Σωρευμένη ράβδος διαχωρισμένου γραφήματος διπλού Y" }, 
{ "BAR_VERT_PERCENT",                       "Ποσοστό" }, 
{ "BAR_VERT_FLOAT_STACK",                   "Κινητή σωρευμένη ράβδος" }, 
{ "SELECT_SUBTYPE",                         "&Επιλογή του δευτερεύοντος τύπου γραφήματος." }, 
{ "SELECT_LAYOUT",                          "Ε&πιλογή της διάταξης του γραφήματος με χρήση μίας από τις επιλογές γρήγορης διάταξης." }, 
{ "SELECT_ITEMS",                           "Επιλέξτε τα στοιχεία που θέλετε να εμφανίζονται στο γράφημα." }, 
{ "SELECT_PLACEMENT",                       "Επιλέξτε την τοποθέτηση του κάθε στοιχείου μέσα στο γράφημα." }, 
{ "GRAPH_PLACEMENT",                        "Τοποθέτηση γραφήματος" }, 
{ "GRAPH_FORMAT",                           "Μορφοποίηση των τίτλων και ετικετών του γραφήματος." }, 
{ "AREA_VERT_ABS_SPLIT2Y",                  "Διαχωρισμένο γράφημα περιοχής διπλού Y" }, 
{ "AREA_VERT_PERCENT",                      "Περ.ποσοστού" }, 
{ "AREA_VERT_STACK",                        "Σωρευμένη περιοχή" }, 
{ "AREA_VERT_STACK_SPLIT2Y",                "Σωρευμένο διαχωρισμένο γράφημα περιοχής διπλού Y" }, 
{ "SELECT_THE_LAYOUT_OF_THE_GRAPH",         "Επιλογή της διάταξης του γραφήματος με χρήση μίας από τις επιλογές γρήγορης διάταξης." }, 
{ "FORMAT_THE_TITLES_AND_LABELS_O",         "Μορ&φοποίηση των τίτλων και ετικετών του γραφήματος." }, 
{ "GRAPH_NONE",                             "<κανένα>" }, 
{ "GRAPH_XAXIS",                            "Άξονας X" }, 
{ "GRAPH_YAXIS",                            "Άξονας Y" }, 
{ "GRAPH_Y2AXIS",                           "Άξονας Y2" }, 
{ "GRAPH_PLACEMENT_BARS",                   "Στήλες" }, 
{ "GRAPH_PLACEMENT_AREA",                   "Περιοχές" }, 
{ "GRAPH_PLACEMENT_LINES",                  "Γραμμές" }, 
{ "GRAPH_PLACEMENT_SLICES",                 "Τμήματα" },      
{ "GRAPH_PLACEMENT_PIES",                   "Πίτες" }, 
{ "GRAPH_PLACEMENT_RINGS",                  "Δακτύλιοι" }, 
{ "GRAPH_PLACEMENT_BARSEG",                 "Τμήματα ράβδου" }, 
{ "GRAPH_TITLE_TITLE",                      "Τίτλος" }, 
{ "GRAPH_SUBTITLE",                         "Υπότιτλος" }, 
{ "GRAPH_FOOTNOTE",                         "Υποσημείωση" },       
{ "GRAPH_LEGEND",                           "Υπόμνημα" }, 
{ "DC_PANEL_TITLE",                         "Παράμετροι ελέγχου δεδομένων" }, 
{ "VIZ_PANEL_TITLE",                        "Παράμετρος απεικόνισης" }, 
{ "GRAPH_ITEMS",                            "&Στοιχεία" }, 
{ "TITLE_TEXT",                             "&Κείμενο τίτλου:" }, 
{ "SUMMARY_GRAPH_TYPE",                     "Λίστα κύριων τύπων γραφήματος." }, 
{ "GRAPH_EXPLANATION",                      "Περιγραφή γραφήματος" }, 
{ "SUB_TYPE_TABLE",                         "Πίνακας δευτερευόντων τύπων γραφήματος" }, 
{ "LAYOUT_TABLE",                           "Πίνακας διάταξης γραφήματος" }, 
{ "ITEM_SHUTTLE_DESC",                      "Μεταφέρετε στοιχεία για χρήση στην προβολή." }, 
{ "PLACEMENT_DESC",                         "Επιλέξτε το στοιχείο που θα τοποθετηθεί στη διάταξη." }, 
{ "PLACEMENT_DROPDOWNS",                    "Αναπτυσσόμενα πλαίσια τοποθέτησης για κάθε στοιχείο που θα τοποθετηθεί στη διάταξη" }, 
{ "TABLE_DESCRIPTION_TEXT",                 "Περιγραφή πίνακα" }, 
{ "TABLE_IMAGE",                            "Εικόνα πίνακα" }, 
{ "FORM_DESCRIPTION_TEXT",                  "Περιγραφή φόρμας" }, 
{ "NO_PARAM",                               "Δεν έχουν οριστεί παράμετροι για αυτό το στοιχείο ελέγχου δεδομένων" },
{ "DROPINFO_MAP_SESSCOPE",                  "DropInfo Map is not there in pageFlowScope, so getting it from SessionScope" },
{ "DROPINFO_MAP_EMPTY",                     "Definition information is not present in the DropInfo Map" } 
};
  
  /**
   * Each constant below holds exactly its own name as a string. A row in contents is reachable
   * only through the string written in that row, so a constant whose text differs from the row's
   * key gives MissingResourceException at lookup time, not a compile error. These are compile-time
   * constants, so Java copies their values into the classes that use them. After changing one,
   * those classes must be recompiled to see the new value.
   */
  public static final String DEFAULT_VALUES                           = "DEFAULT_VALUES" ; 
  public static final String REFRESH                                  = "REFRESH" ; 
  public static final String SUBMIT_BUTTON_LABEL                      = "SUBMIT_BUTTON_LABEL" ; 
  public static final String LIST_PARAMETER                           = "LIST_PARAMETER" ; 
  public static final String TRUE                                     = "TRUE" ; 
  public static final String FALSE                                    = "FALSE" ; 
  /**
   * The matching value is a single long sentence with no placeholders, so it can be shown directly
   * without formatting.
   */
  public static final String REQUIRED_PARAMETER                       = "REQUIRED_PARAMETER" ; 
  /**
   * The matching value has one {0} argument. For example, MessageFormat.format(value, "Sales")
   * puts "Sales" where {0} stands and leaves the rest of the Greek question unchanged.
   */
  public static final String VISUAL_PICKER_QUESTION                   = "VISUAL_PICKER_QUESTION" ; 
  /**
   * The matching value is the bare pattern {0}, so formatting it with one argument returns that
   * argument unchanged. For example, formatting with "Revenue" gives "Revenue". Without
   * formatting, callers get the literal text {0}.
   */
  public static final String CAROUSEL_ITEM_TEXT                      = "CAROUSEL_ITEM_TEXT" ; 
  public static final String CHANGE_VIEW                              = "CHANGE_VIEW" ; 
  public static final String EDIT_TABLE_COLUMNS                       = "EDIT_TABLE_COLUMNS" ; 
  /**
   * The key name and its Greek value do not mean the same thing, so check the value in contents
   * before reusing this key for a different button.
   */
  public static final String OK                                       = "OK" ; 
  public static final String CANCEL                                   = "CANCEL" ; 
  public static final String ENABLE_ADF_BEHAVIOR                      = "ENABLE_ADF_BEHAVIOR" ; 
  /**
   * The values for this key and the next several each embed one ampersand before a letter. The
   * ampersand is part of the returned string, so code that shows the text without handling it will
   * display the ampersand itself.
   */
  public static final String ROW_SELECTION                            = "ROW_SELECTION" ;
  public static final String FILTERING                                = "FILTERING" ;
  public static final String SORTING                                  = "SORTING" ;
  /**
   * This key and COLUMNS_TRAIN are separate entries with different Greek values, so choosing one
   * over the other changes the visible text.
   */
  public static final String COLUMNS                                  = "COLUMNS" ;
  public static final String GROUP                                    = "GROUP" ;
  public static final String UNGROUP                                  = "UNGROUP" ;
  public static final String DELETE_ATTRIBUTE                         = "DELETE_ATTRIBUTE" ; 
  public static final String ADD_ATTRIBUTE                            = "ADD_ATTRIBUTE" ; 
  public static final String MOVE_ATTRIBUTE_FIRST                     = "MOVE_ATTRIBUTE_FIRST" ; 
  public static final String MOVE_ATTRIBUTE_PREVIOUS                  = "MOVE_ATTRIBUTE_PREVIOUS" ; 
  public static final String MOVE_ATTRIBUTE_NEXT                      = "MOVE_ATTRIBUTE_NEXT" ; 
  public static final String MOVE_ATTRIBUTE_LAST                      = "MOVE_ATTRIBUTE_LAST" ; 
  public static final String DISPLAY_LABEL                            = "DISPLAY_LABEL" ; 
  public static final String VALUE_BINDING                            = "VALUE_BINDING" ; 
  public static final String COMPONENT_TO_USE                         = "COMPONENT_TO_USE" ; 
  /**
   * BACK and NEXT are looked up independently. Changing one value has no effect on the other, even
   * though they label a pair of buttons.
   */
  public static final String BACK                                     = "BACK" ; 
  public static final String NEXT                                     = "NEXT" ; 
  public static final String TYPE                                     = "TYPE" ; 
  public static final String ITEMS                                    = "ITEMS" ; 
  /**
   * The Greek value for this key is the same text as the value for GRAPH_PLACEMENT_BARS. The keys
   * are still independent, so editing one value leaves the other unchanged.
   */
  public static final String COLUMNS_TRAIN                            = "COLUMNS_TRAIN" ;
  public static final String PLACEMENT                                = "PLACEMENT" ; 
  public static final String SUBTYPE                                  = "SUBTYPE" ; 
  public static final String LAYOUT                                   = "LAYOUT" ; 
  public static final String FORMAT                                   = "FORMAT" ; 
  /**
   * The matching value takes one {0} argument for the kind of item being configured. It also
   * contains an ampersand, so the formatted result still carries that character.
   */
  public static final String SELECT_THE_TYPE_OF_TABLE                 = "SELECT_THE_TYPE_OF_TABLE" ; 
  public static final String CONTEXTUAL_EVENTS                        = "CONTEXTUAL_EVENTS" ; 
  public static final String ADF_TABLES_DESCRIPTION                   = "ADF_TABLES_DESCRIPTION" ; 
  public static final String ADF_FORMS_DESCRIPTION                    = "ADF_FORMS_DESCRIPTION" ; 
  /**
   * This key and TABLE map to the same value, and ADF_GRAPH_ITEM and GRAPH likewise share one.
   * Duplicate values are allowed because only keys must be unique. A duplicated key would let one
   * row override the other, with no error.
   */
  public static final String ADF_TABLE_ITEM                           = "ADF_TABLE_ITEM" ; 
  public static final String ADF_READONLY_TABLE_ITEM                  = "ADF_READONLY_TABLE_ITEM" ; 
  public static final String ADF_FORM_ITEM                            = "ADF_FORM_ITEM" ; 
  public static final String ADF_GRAPH_ITEM                           = "ADF_GRAPH_ITEM" ; 
  public static final String ADF_READONLY_FORM_ITEM                   = "ADF_READONLY_FORM_ITEM" ; 
  public static final String ADF_LABEL_ITEM                           = "ADF_LABEL_ITEM" ; 
  /**
   * Formatting the matching value with one argument fills its single {0} slot. For example,
   * passing "the table" puts those words after the preposition already in the Greek text, so the
   * argument should not repeat it.
   */
  public static final String SELECT_THE_ITEMS_YOU_WANT_DISP           = "SELECT_THE_ITEMS_YOU_WANT_DISP" ; 
  public static final String AVAILABLE_ITEMS                          = "AVAILABLE_ITEMS" ;
  public static final String SELECTED_ITEMS                           = "SELECTED_ITEMS" ;
  public static final String HEADER                                   = "HEADER" ;
  public static final String DISPLAY_AS                               = "DISPLAY_AS" ; 
  /**
   * The matching value is wrapped in angle brackets as literal text. GRAPH_NONE follows the same
   * style, so both can be listed among ordinary options and still stand out.
   */
  public static final String DEFAULT                                  = "DEFAULT" ; 
  /**
   * CENTER through START are alignment choices. They are independent keys, and their values differ
   * in capitalisation and in language, so whatever the bundle returns is exactly what appears.
   */
  public static final String CENTER                                   = "CENTER" ;
  public static final String END                                      = "END" ;
  public static final String LEFT                                     = "LEFT" ; 
  public static final String RIGHT                                    = "RIGHT" ; 
  public static final String START                                    = "START" ; 
  public static final String EDIT_HOW_EACH_OF_THE_COLUMNS_W           = "EDIT_HOW_EACH_OF_THE_COLUMNS_W" ; 
  public static final String ALIGN                                    = "ALIGN" ; 
  public static final String COLUMN                                   = "COLUMN" ;
  public static final String ADF_INPUT_TEXT_WLABEL                    = "ADF_INPUT_TEXT_WLABEL" ;
  public static final String ADF_OUTPUT_TEXT                          = "ADF_OUTPUT_TEXT" ; 
  public static final String ADF_OUTPUT_FORMATTED                     = "ADF_OUTPUT_FORMATTED" ; 
  public static final String NONE                                     = "NONE" ; 
  public static final String HYPERLINK                                = "HYPERLINK" ; 
  public static final String ACTION                                   = "ACTION" ; 
  public static final String URL                                      = "URL" ; 
  /**
   * The matching value contains #{row.EMPNO}, whose braces do not form a valid MessageFormat
   * argument. Passing this value through MessageFormat would throw IllegalArgumentException, so it
   * must be shown as returned.
   */
  public static final String HINT_TO_ACCESS_ROW                       = "HINT_TO_ACCESS_ROW" ; 
  public static final String OPEN_IN_NEW_WINDOW                       = "OPEN_IN_NEW_WINDOW" ;
  public static final String TABLE_TITLE                              = "TABLE_TITLE" ; 
  public static final String FORM_TITLE                               = "FORM_TITLE" ; 
  /**
   * TABLE and FORM hold short lower-case values. They differ from TABLE_TITLE and FORM_TITLE,
   * whose values are the full Greek phrases for creating a table or form.
   */
  public static final String TABLE                                    = "TABLE" ;
  public static final String FORM                                     = "FORM" ;
  public static final String FIELDS                                   = "FIELDS" ; 
  public static final String INCLUDE_SUBMIT_BUTTON                    = "INCLUDE_SUBMIT_BUTTON" ; 
  public static final String INCLUDE_NAVIGATION_CONTROLS              = "INCLUDE_NAVIGATION_CONTROLS" ; 
  public static final String LABEL                                    = "LABEL" ;
  public static final String FORM_COMPONENT                           = "FORM_COMPONENT" ; 
  public static final String INPUT_TEXT                               = "INPUT_TEXT" ; 
  public static final String READ_ONLY_TEXT                           = "READ_ONLY_TEXT" ; 
  public static final String INPUT_DATE                               = "INPUT_DATE" ; 
  public static final String READ_ONLY_DATE                           = "READ_ONLY_DATE" ; 
  /**
   * The constants from here to GRAPH_LEGEND cover the graph-creation steps, graph type
   * descriptions, subtypes, placements and title parts.
   */
  public static final String GRAPH_TITLE                              = "GRAPH_TITLE" ; 
  public static final String BAR_GRAPH_EXP                            = "BAR_GRAPH_EXP" ; 
  public static final String AREA_GRAPH_EXP                           = "AREA_GRAPH_EXP" ; 
  public static final String PIE_GRAPH_EXP                            = "PIE_GRAPH_EXP" ; 
  public static final String LINE_GRAPH_EXP                           = "LINE_GRAPH_EXP" ; 
  public static final String GRAPH                                    = "GRAPH" ; 
  public static final String GRAPH_IMAGE                              = "GRAPH_IMAGE" ; 
  /**
   * From here to RING_BAR, each key names one graph subtype, and its value is the short label for
   * that subtype. Several of those labels are abbreviated in the Greek text, so they are shorter
   * than the matching titles further down.
   */
  public static final String AREA_VERT_ABS                            = "AREA_VERT_ABS" ; 
  public static final String BAR_VERT_CLUST                           = "BAR_VERT_CLUST" ; 
  public static final String HORIZ_BAR_GRAPH                          = "HORIZ_BAR_GRAPH" ; 
  public static final String LINE_VERT_ABS                            = "LINE_VERT_ABS" ; 
  public static final String LINE_VERT_STACK                          = "LINE_VERT_STACK" ; 
  public static final String LINE_VERT_ABS_2Y                         = "LINE_VERT_ABS_2Y" ; 
  public static final String LINE_VERT_ABS_SPLIT2Y                    = "LINE_VERT_ABS_SPLIT2Y" ; 
  public static final String LINE_VERT_STACK_SPLIT2Y                  = "LINE_VERT_STACK_SPLIT2Y" ; 
  public static final String LINE_VERT_PERCENT                        = "LINE_VERT_PERCENT" ; 
  public static final String MIXED_FREQ_LINE                          = "MIXED_FREQ_LINE" ; 
  public static final String LINE_VERT_STACK_2Y                       = "LINE_VERT_STACK_2Y" ; 
  public static final String PIE                                      = "PIE" ; 
  public static final String RING_MULTI                               = "RING_MULTI" ; 
  public static final String PIE_MULTI                                = "PIE_MULTI" ; 
  public static final String PIE_BAR                                  = "PIE_BAR" ; 
  public static final String RING                                     = "RING" ; 
  public static final String RING_BAR                                 = "RING_BAR" ; 
  /**
   * The five title keys give the full Greek name of each main graph family. They sit apart from
   * the subtype labels above, so a family can show a long name while its subtypes keep short ones.
   */
  public static final String BAR_GRAPH_TITLE                          = "BAR_GRAPH_TITLE" ; 
  public static final String AREA_GRAPH_TITLE                         = "AREA_GRAPH_TITLE" ; 
  public static final String HORIZ_BAR_GRAPH_TITLE                    = "HORIZ_BAR_GRAPH_TITLE" ; 
  public static final String LINE_GRAPH_TITLE                         = "LINE_GRAPH_TITLE" ; 
  public static final String PIE_GRAPH_TITLE                          = "PIE_GRAPH_TITLE" ; 
  public static final String BAR_VERT_STACK                           = "BAR_VERT_STACK" ; 
  public static final String BAR_VERT_CLUST2Y                         = "BAR_VERT_CLUST2Y" ; 
  public static final String BAR_VERT_STACK2Y                         = "BAR_VERT_STACK2Y" ; 
  public static final String BAR_VERT_CLUST_SPLIT2Y                   = "BAR_VERT_CLUST_SPLIT2Y" ; 
  public static final String BAR_VERT_STACK_SPLIT2Y                   = "BAR_VERT_STACK_SPLIT2Y" ; 
  public static final String BAR_VERT_PERCENT                         = "BAR_VERT_PERCENT" ; 
  public static final String BAR_VERT_FLOAT_STACK                     = "BAR_VERT_FLOAT_STACK" ; 
  /**
   * SELECT_SUBTYPE and SELECT_LAYOUT both carry an ampersand marker in their values. SELECT_ITEMS
   * and SELECT_PLACEMENT carry none, so only the first two return that extra character.
   */
  public static final String SELECT_SUBTYPE                           = "SELECT_SUBTYPE" ; 
  public static final String SELECT_LAYOUT                            = "SELECT_LAYOUT" ; 
  public static final String SELECT_ITEMS                             = "SELECT_ITEMS" ; 
  public static final String SELECT_PLACEMENT                         = "SELECT_PLACEMENT" ; 
  public static final String GRAPH_PLACEMENT                          = "GRAPH_PLACEMENT" ; 
  public static final String GRAPH_FORMAT                             = "GRAPH_FORMAT" ; 
  public static final String AREA_VERT_ABS_SPLIT2Y                    = "AREA_VERT_ABS_SPLIT2Y" ; 
  public static final String AREA_VERT_PERCENT                        = "AREA_VERT_PERCENT" ; 
  public static final String AREA_VERT_STACK                          = "AREA_VERT_STACK" ; 
  public static final String AREA_VERT_STACK_SPLIT2Y                  = "AREA_VERT_STACK_SPLIT2Y" ; 
  /**
   * This key's value matches SELECT_LAYOUT's value except that it lacks the ampersand. Code can
   * therefore choose between the two texts by key alone.
   */
  public static final String SELECT_THE_LAYOUT_OF_THE_GRAPH           = "SELECT_THE_LAYOUT_OF_THE_GRAPH" ; 
  /**
   * This key's value matches GRAPH_FORMAT's value plus one embedded ampersand, which is the same
   * pairing as SELECT_LAYOUT and SELECT_THE_LAYOUT_OF_THE_GRAPH above.
   */
  public static final String FORMAT_THE_TITLES_AND_LABELS_O           = "FORMAT_THE_TITLES_AND_LABELS_O" ; 
  public static final String GRAPH_NONE                               = "GRAPH_NONE" ; 
  public static final String GRAPH_XAXIS                              = "GRAPH_XAXIS" ; 
  public static final String GRAPH_YAXIS                              = "GRAPH_YAXIS" ; 
  public static final String GRAPH_Y2AXIS                             = "GRAPH_Y2AXIS" ; 
  /**
   * From here to GRAPH_PLACEMENT_BARSEG, each key gives the Greek plural name for the parts of a
   * graph that an item can be placed on.
   */
  public static final String GRAPH_PLACEMENT_BARS                     = "GRAPH_PLACEMENT_BARS" ; 
  public static final String GRAPH_PLACEMENT_AREA                     = "GRAPH_PLACEMENT_AREA" ;
  public static final String GRAPH_PLACEMENT_LINES                    = "GRAPH_PLACEMENT_LINES" ;
  public static final String GRAPH_PLACEMENT_SLICES                   = "GRAPH_PLACEMENT_SLICES" ;
  public static final String GRAPH_PLACEMENT_PIES                     = "GRAPH_PLACEMENT_PIES" ;
  public static final String GRAPH_PLACEMENT_RINGS                    = "GRAPH_PLACEMENT_RINGS" ;
  public static final String GRAPH_PLACEMENT_BARSEG                   = "GRAPH_PLACEMENT_BARSEG" ;
  /**
   * GRAPH_TITLE_TITLE is the key for the short word for a title. GRAPH_TITLE, an earlier key, is a
   * different entry whose value is the Greek phrase for creating a graph.
   */
  public static final String GRAPH_TITLE_TITLE                        = "GRAPH_TITLE_TITLE" ; 
  public static final String GRAPH_SUBTITLE                           = "GRAPH_SUBTITLE" ; 
  public static final String GRAPH_FOOTNOTE                           = "GRAPH_FOOTNOTE" ;
  public static final String GRAPH_LEGEND                             = "GRAPH_LEGEND" ; 
  /**
   * DC_PANEL_TITLE and VIZ_PANEL_TITLE are the headings of two separate parameter panels. Each is
   * looked up on its own.
   */
  public static final String DC_PANEL_TITLE                           = "DC_PANEL_TITLE" ; 
  public static final String VIZ_PANEL_TITLE                          = "VIZ_PANEL_TITLE" ; 
  public static final String GRAPH_ITEMS                              = "GRAPH_ITEMS" ; 
  public static final String TITLE_TEXT                               = "TITLE_TEXT" ; 
  /**
   * This key and the five after it have values that describe page regions in full sentences or
   * phrases rather than acting as short visible labels. Their values can be much longer than the
   * button texts above.
   */
  public static final String SUMMARY_GRAPH_TYPE                       = "SUMMARY_GRAPH_TYPE" ; 
  public static final String GRAPH_EXPLANATION                        = "GRAPH_EXPLANATION" ; 
  public static final String SUB_TYPE_TABLE                           = "SUB_TYPE_TABLE" ; 
  public static final String LAYOUT_TABLE                             = "LAYOUT_TABLE" ; 
  public static final String ITEM_SHUTTLE_DESC                        = "ITEM_SHUTTLE_DESC" ; 
  public static final String PLACEMENT_DESC                           = "PLACEMENT_DESC" ; 
  public static final String PLACEMENT_DROPDOWNS                      = "PLACEMENT_DROPDOWNS" ; 
  public static final String TABLE_DESCRIPTION_TEXT                   = "TABLE_DESCRIPTION_TEXT" ; 
  public static final String TABLE_IMAGE                              = "TABLE_IMAGE" ; 
  public static final String FORM_DESCRIPTION_TEXT                    = "FORM_DESCRIPTION_TEXT" ; 
  /**
   * The matching value is a complete sentence with no placeholders. It can be shown directly when
   * the data control has no parameters defined.
   */
  public static final String NO_PARAM                                 = "NO_PARAM" ; 
  /**
   * The value for this key and the one for DROPINFO_MAP_EMPTY are English sentences about where
   * definition data is found. A lookup returns them exactly as written here, in the same way as
   * the Greek values.
   */
  public static final String DROPINFO_MAP_SESSCOPE                    = "DROPINFO_MAP_SESSCOPE" ; 
  /**
   * This is the last key. Any new entry needs a row in contents whose key exactly matches the new
   * constant's value. Without that row, a lookup through the new constant finds nothing here and
   * falls through to the parent chain or throws MissingResourceException.
   */
  public static final String DROPINFO_MAP_EMPTY                       = "DROPINFO_MAP_EMPTY" ; 
  
}
