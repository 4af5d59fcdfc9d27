/*
 * Greek strings for the same portal-listing screen, supplied as a static key/value table that
 * ListResourceBundle reads when a Greek locale is requested through ResourceBundle.getBundle.
 * getContents returns the table, and the constants repeat each key so callers can refer to entries
 * without spelling out the literal. Non-ASCII text is written as Unicode escape sequences, which
 * the Java compiler translates before parsing, so the source file stays ASCII whatever its
 * encoding.
 */
package oracle.webcenter.spaces.service.view.resource;

import java.util.ListResourceBundle;

public class GroupSpacesServiceResourceBundle_el extends ListResourceBundle {
    /**
     * This returns the shared static array itself, not a copy, and the array is read when the
     * bundle builds its lookup map.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }
    
    /**
     * Rows are read only when the bundle first builds its lookup, so later changes to this array
     * are not seen by getString. ALL_LABEL and SPACE_TYPE_ALL carry identical values but stay
     * separate keys, so either one can be retranslated alone.
     */
    static Object[][] contents = { 

        { "ALL_LABEL", "\u038c\u03bb\u03b1" }, 
        { "MY_GROUP_SPACES_LABEL", "\u039f\u03b9 \u03c0\u03cd\u03bb\u03b5\u03c2 \u03bc\u03bf\u03c5" }, 
        { "SEARCH_DESC_GS", "\u0391\u03bd\u03b1\u03b6\u03ae\u03c4\u03b7\u03c3\u03b7 \u03b3\u03b9\u03b1 \u03c0\u03cd\u03bb\u03b5\u03c2" }, 
        { "NO_GS_AVAILABLE", "\u0394\u03b5\u03bd \u03c5\u03c0\u03ac\u03c1\u03c7\u03bf\u03c5\u03bd \u03b4\u03b9\u03b1\u03b8\u03ad\u03c3\u03b9\u03bc\u03b5\u03c2 \u03c0\u03cd\u03bb\u03b5\u03c2" }, 
        { "SELECTED_GS", "\u0395\u03c0\u03b9\u03bb\u03b5\u03b3\u03bc\u03ad\u03bd\u03b5\u03c2 \u03c0\u03cd\u03bb\u03b5\u03c2" }, 
        { "FILTERED_PORTALS_LIST", "\u039b\u03af\u03c3\u03c4\u03b1 \u03c0\u03c5\u03bb\u03ce\u03bd" }, 
        { "FORMAT_COMMA_SEPARATED_LIST", "{0}, {1}" }, 

        { "SHOW_SPACES_LABEL", "\u0395\u03bc\u03c6\u03ac\u03bd\u03b9\u03c3\u03b7 \u03c0\u03c5\u03bb\u03ce\u03bd" }, 
        { "SPACES_SEARCH_LABEL", "\u0391\u03bd\u03b1\u03b6\u03ae\u03c4\u03b7\u03c3\u03b7" }, 
        { "SPACES_NAME_LABEL", "\u038c\u03bd\u03bf\u03bc\u03b1" }, 
        { "SPACES_DISPLAY_NAME_LABEL", "\u0395\u03bc\u03c6\u03b1\u03bd\u03b9\u03b6\u03cc\u03bc\u03b5\u03bd\u03bf \u03cc\u03bd\u03bf\u03bc\u03b1" }, 
        { "SPACES_NEXT_LABEL", "\u0395\u03c0\u03cc\u03bc\u03b5\u03bd\u03bf" }, 
        { "CMD_OK_LABEL", "\u039f\u039a" }, 
        { "CMD_CANCEL_LABEL", "\u0386\u03ba\u03c5\u03c1\u03bf" }, 
        { "SPACES_PREVIOUS_LABEL", "\u03a0\u03c1\u03bf\u03b7\u03b3\u03bf\u03cd\u03bc\u03b5\u03bd\u03bf" }, 
        { "SPACE_TYPE_ALL", "\u038c\u03bb\u03b1" }, 
        { "SPACE_TYPE_JOINED", "\u0388\u03bd\u03c4\u03b1\u03be\u03b7 \u03c3\u03c4\u03b7\u03bd \u03bf\u03bc\u03ac\u03b4\u03b1 \u03c7\u03c1\u03b7\u03c3\u03c4\u03ce\u03bd" }, 
        { "SPACE_TYPE_PRIVATE", "\u0399\u03b4\u03b9\u03c9\u03c4\u03b9\u03ba\u03cc\u03c2" }, 
        { "SPACE_TYPE_MODERATED", "\u0395\u03c0\u03bf\u03c0\u03c4\u03b5\u03c5\u03cc\u03bc\u03b5\u03bd\u03bf\u03c2" }, 
        { "SPACE_TYPE_PUBLIC", "\u0394\u03b7\u03bc\u03cc\u03c3\u03b9\u03bf\u03c2" }, 
        { "SPACE_TYPE_DISCOVERABLE", "\u039c\u03b5 \u03b4\u03c5\u03bd\u03b1\u03c4\u03cc\u03c4\u03b7\u03c4\u03b1 \u03b5\u03bd\u03c4\u03bf\u03c0\u03b9\u03c3\u03bc\u03bf\u03cd" }, 
        { "SPACES_PAGE_ITEMS", "\u03a3\u03c4\u03bf\u03b9\u03c7\u03b5\u03af\u03b1 {0} - {1} \u03b1\u03c0\u03cc {2}" }, 
        { "SPACES_ITEMS_SELECTED", "\u0395\u03c0\u03b9\u03bb\u03ad\u03c7\u03b8\u03b7\u03ba\u03b1\u03bd {0}" }, 
        { "CREATED_BY", "\u0394\u03b7\u03bc\u03b9\u03bf\u03c5\u03c1\u03b3\u03ae\u03b8\u03b7\u03ba\u03b5 \u03b1\u03c0\u03cc" }, 
        { "CREATED_ON", "\u03c4\u03b7\u03bd" }, 
        { "UI_UNEXPECTED_ERROR", 
        "\u03a0\u03b1\u03c1\u03bf\u03c5\u03c3\u03b9\u03ac\u03c3\u03c4\u03b7\u03ba\u03b5 \u03bc\u03b7 \u03b1\u03bd\u03b1\u03bc\u03b5\u03bd\u03cc\u03bc\u03b5\u03bd\u03bf \u03c3\u03c6\u03ac\u03bb\u03bc\u03b1 \u03ba\u03b1\u03c4\u03ac \u03c4\u03b7\u03bd \u03b5\u03ba\u03c4\u03ad\u03bb\u03b5\u03c3\u03b7 \u03c4\u03b7\u03c2 \u03bb\u03b5\u03b9\u03c4\u03bf\u03c5\u03c1\u03b3\u03af\u03b1\u03c2." }, 
        { "UI_UNEXPECTED_ERROR.MSGID", "WCS-05900" }, 
        { "UI_UNEXPECTED_ERROR.TYPE", "ERROR" }, 
        { "UI_UNEXPECTED_ERROR.CAUSE", "Error occurred due to unknown cause" }, 
        { "UI_UNEXPECTED_ERROR.ACTION", "Try the operation again or contact oracle support" } };

    /**
     * Each constant's value equals its own name and the matching key in contents. Renaming a key
     * therefore means changing the constant and every locale's row together. Because these are
     * compile-time constants, callers inline the string, and a changed value reaches a caller only
     * after that caller is recompiled.
     */
    public static final String ALL_LABEL = "ALL_LABEL"; 
    public static final String MY_GROUP_SPACES_LABEL = "MY_GROUP_SPACES_LABEL"; 
    public static final String SEARCH_DESC_GS = "SEARCH_DESC_GS"; 
    public static final String NO_GS_AVAILABLE = "NO_GS_AVAILABLE"; 
    public static final String SELECTED_GS = "SELECTED_GS"; 
    public static final String FILTERED_PORTALS_LIST = "FILTERED_PORTALS_LIST"; 
    /**
     * The pattern for this key is identical in every locale: two positional arguments separated by
     * a comma and a space.
     */
    public static final String FORMAT_COMMA_SEPARATED_LIST = "FORMAT_COMMA_SEPARATED_LIST"; 
    public static final String SHOW_SPACES_LABEL = "SHOW_SPACES_LABEL"; 
    public static final String SPACES_SEARCH_LABEL = "SPACES_SEARCH_LABEL"; 
    public static final String SPACES_NAME_LABEL = "SPACES_NAME_LABEL"; 
    public static final String SPACES_DISPLAY_NAME_LABEL = "SPACES_DISPLAY_NAME_LABEL"; 
    public static final String SPACES_NEXT_LABEL = "SPACES_NEXT_LABEL"; 
    public static final String CMD_OK_LABEL = "CMD_OK_LABEL"; 
    public static final String CMD_CANCEL_LABEL = "CMD_CANCEL_LABEL"; 
    public static final String SPACES_PREVIOUS_LABEL = "SPACES_PREVIOUS_LABEL"; 
    public static final String SPACE_TYPE_ALL = "SPACE_TYPE_ALL"; 
    public static final String SPACE_TYPE_JOINED = "SPACE_TYPE_JOINED"; 
    public static final String SPACE_TYPE_PRIVATE = "SPACE_TYPE_PRIVATE"; 
    public static final String SPACE_TYPE_MODERATED = "SPACE_TYPE_MODERATED"; 
    public static final String SPACE_TYPE_PUBLIC = "SPACE_TYPE_PUBLIC"; 
    public static final String SPACE_TYPE_DISCOVERABLE = 
        "SPACE_TYPE_DISCOVERABLE"; 
    public static final String SPACES_PAGE_ITEMS = "SPACES_PAGE_ITEMS"; 
    /**
     * The Greek value places the {0} placeholder after the words instead of before them. With 3 as
     * the argument the text ends in "3", whereas the English row gives "3 selected".
     */
    public static final String SPACES_ITEMS_SELECTED = 
        "SPACES_ITEMS_SELECTED"; 
    public static final String CREATED_BY = "CREATED_BY"; 
    public static final String CREATED_ON = "CREATED_ON"; 
    public static final String UI_UNEXPECTED_ERROR = "UI_UNEXPECTED_ERROR"; 
    /**
     * Dotted keys such as UI_UNEXPECTED_ERROR.MSGID are named with underscores in Java, because a
     * dot cannot appear in an identifier. The constant's value keeps the dot, and that dotted form
     * is what lookups must use.
     */
    public static final String UI_UNEXPECTED_ERROR_MSGID = 
        "UI_UNEXPECTED_ERROR.MSGID"; 
    public static final String UI_UNEXPECTED_ERROR_TYPE = 
        "UI_UNEXPECTED_ERROR.TYPE"; 
    public static final String UI_UNEXPECTED_ERROR_CAUSE = 
        "UI_UNEXPECTED_ERROR.CAUSE"; 
    public static final String UI_UNEXPECTED_ERROR_ACTION = 
        "UI_UNEXPECTED_ERROR.ACTION";

}
