/*
 * Supplies the Greek labels and messages for the skin editing screens as a fixed key-to-text table
 * that java.util.ResourceBundle loads for a Greek locale. The static contents array pairs each key
 * with its text, and getContents hands that array to ListResourceBundle. The String constants
 * repeat every key so callers need no literal. A key added here must also get a row and a constant
 * in each sibling locale class.
 */
package oracle.webcenter.skin.view.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class by its _el suffix; a key missing from its table is
 * looked up in the parent chain, and a key found in no bundle ends in MissingResourceException.
 */
public class SkinBundle_el extends ListResourceBundle
{
    /**
     * Must stay public and argument-free, because getBundle creates the bundle reflectively
     * through this constructor.
     */
    public SkinBundle_el()
    {
    }

    /**
     * Returns the shared static array itself, not a copy; ListResourceBundle reads it once and
     * caches the pairs in a map.
     */
    public Object[][] getContents()
    {
        return contents;
    }
    /**
     * Each row is {key, text}. For example, getString("PAGE_BG") returns "Σελίδα".
     */
    static Object[][] contents = {
        {
            "SKIN_NAME", "Όνομα"
        }, {
            "SKIN_NAME_MESSAGE", "Το όνομα τρόπου εμφάνισης δεν πρέπει να είναι κενό."
        }, {
            "SKIN_DESC", "Περιγραφή"
        }, {
            "SKIN_COPY_FROM", "Αντιγραφή από"
        }, {
            "ITEM", "Στοιχείο"
        }, {
            "CHROME_BG", "Πρότυπο σελίδας"
        }, {
            "PAGE_BG", "Σελίδα"
        }, {
            "TASKFLOW_BG", "Ροή εργασιών/Συστατικό στοιχείο πύλης"
        }, {
            "REPEAT_HORZ", "Επανάληψη οριζοντίως"
        }, {
            "FONT_FAMILY", "Οικογένεια γραμματοσειρών"
        }, {
            "FONT_FAMILIES", "Οικογένειες γραμματοσειρών"
        }, {
            "BACKGROUND_COLOR", "Χρώμα φόντου"
        }, {
            "REPEAT_VERT", "Επανάληψη καθέτως"
        }, {
            "BACKGROUND_IMAGE", "Εικόνα φόντου"
        }, {
            "PREVIEW", "Προεπισκόπηση"
        }, {
            "APPEARANCE", "Εμφάνιση"
        }, {
            "ADVANCED", "Ειδικές επιλογές"
        }, {
            "SELECTORS", "Στοιχεία επιλογής"
        }, {
            "PROPERTIES", "Ιδιότητες"
        }, {
            "ADD_SELECTOR", "Προσθήκη στοιχείου επιλογής"
        }, {
            "DELETE_SELECTOR", "Διαγραφή στοιχείου επιλογής"
        }, {
            "ADD_PROPERTY", "Προσθήκη ιδιότητας"
        }, {
            "DELETE_PROPERTY", "Διαγραφή ιδιότητας"
        }, {
            "PROPERTY_NAME", "Όνομα ιδιότητας"
        }, {
            "NAME", "Όνομα"
        }, {
            "VALUE", "Τιμή"
        }, {
            "DUPLICATE_NAME", "Διπλότυπο όνομα"
        }, {
            "DUPLICATE_NAME_DESC", "Το όνομα του τρόπου εμφάνισης πρέπει να είναι μοναδικό."
        }
    };

    /**
     * Each constant's value equals its own name and matches one key in contents; a constant with
     * no row still compiles but fails at lookup.
     */
    public static final String SKIN_NAME = "SKIN_NAME";
    public static final String SKIN_NAME_MESSAGE = "SKIN_NAME_MESSAGE";
    public static final String SKIN_DESC = "SKIN_DESC";
    public static final String SKIN_COPY_FROM = "SKIN_COPY_FROM";
    public static final String ITEM = "ITEM";
    public static final String CHROME_BG = "CHROME_BG";
    public static final String PAGE_BG = "PAGE_BG";
    public static final String TASKFLOW_BG = "TASKFLOW_BG";
    public static final String REPEAT_HORZ = "REPEAT_HORZ";
    public static final String FONT_FAMILY = "FONT_FAMILY";
    public static final String FONT_FAMILIES = "FONT_FAMILIES";
    public static final String BACKGROUND_COLOR = "BACKGROUND_COLOR";
    public static final String REPEAT_VERT = "REPEAT_VERT";
    public static final String BACKGROUND_IMAGE = "BACKGROUND_IMAGE";
    public static final String PREVIEW = "PREVIEW";
    public static final String APPEARANCE = "APPEARANCE";
    public static final String ADVANCED = "ADVANCED";
    public static final String SELECTORS = "SELECTORS";
    public static final String PROPERTIES = "PROPERTIES";
    public static final String ADD_SELECTOR = "ADD_SELECTOR";
    public static final String DELETE_SELECTOR = "DELETE_SELECTOR";
    public static final String ADD_PROPERTY = "ADD_PROPERTY";
    public static final String DELETE_PROPERTY = "DELETE_PROPERTY";
    public static final String PROPERTY_NAME = "PROPERTY_NAME";
    /**
     * NAME and SKIN_NAME are separate keys that share the same text here, so editing one row
     * leaves the other unchanged.
     */
    public static final String NAME = "NAME";
    public static final String VALUE = "VALUE";
    public static final String DUPLICATE_NAME = "DUPLICATE_NAME";
    public static final String DUPLICATE_NAME_DESC = "DUPLICATE_NAME_DESC";
}
