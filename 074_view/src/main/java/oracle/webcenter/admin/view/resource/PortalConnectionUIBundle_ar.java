/*
 * Gives the same screens their strings for the ar language locale. ResourceBundle.getBundle picks
 * this class for such a locale by its name suffix and makes PortalConnectionUIBundle its parent.
 * Lookups read this table first, and any key missing here falls through to the parent's value. The
 * non-ASCII text is written as Unicode escape sequences so the source stays plain ASCII, and the
 * key constants restate the same names as the base class.
 */
package oracle.webcenter.admin.view.resource;

import java.util.ListResourceBundle;

/**
 * The class must keep the base name plus the _ar suffix; under any other name getBundle will not
 * find it, and users of that locale get the base values.
 */
public class PortalConnectionUIBundle_ar extends ListResourceBundle {
    @Override
    public Object[][] getContents() {
        // Returns the static table itself; ListResourceBundle copies its pairs into a lookup map
        // on first use, so each row needs a non-null key and value.
        return contents;
    }

    /**
     * Rows mirror the 31 keys of the base table one to one and in the same order; a key left out
     * here still resolves, but to the parent's text. Unicode escapes are turned into characters
     * before the code is parsed, so an escape for a double quote or a line break would end or
     * break the literal. A backslash followed by the letter u must not appear even in a comment.
     * The ASCII parts, such as the URL word, the sample address and the list of banned name
     * characters, stay as plain text inside the values.
     */
    static Object[][] contents = {

        {"PORTALSERVER_CONNECTION_LABEL","\u0627\u062A\u0635\u0627\u0644\u0627\u062A \u062E\u0627\u062F\u0645 \u0645\u0648\u0642\u0639 \u0627\u0644\u0628\u0648\u0627\u0628\u0629"},
        {"PORTALSERVER_CONNECTION_LABEL_DESC","\u0625\u062F\u0627\u0631\u0629 \u0627\u062A\u0635\u0627\u0644\u0627\u062A \u062E\u0627\u062F\u0645 \u0645\u0648\u0642\u0639 \u0627\u0644\u0628\u0648\u0627\u0628\u0629"},
        {"REGISTER_BUTTON_LABEL","\u062A\u0643\u0648\u064A\u0646"},
        {"EDIT_BUTTON_LABEL","\u062A\u062D\u0631\u064A\u0631"},
        {"DEREGISTER_BUTTON_LABEL","\u062D\u0630\u0641"},
        {"LIST_HEADER_LABEL","\u0627\u062A\u0635\u0627\u0644 \u062E\u0627\u062F\u0645 \u0645\u0648\u0642\u0639 \u0627\u0644\u0628\u0648\u0627\u0628\u0629"},
        {"REGISTER_HEADER_LABEL","\u062A\u0643\u0648\u064A\u0646 \u0627\u062A\u0635\u0627\u0644 \u062E\u0627\u062F\u0645 \u0645\u0648\u0642\u0639 \u0627\u0644\u0628\u0648\u0627\u0628\u0629"},
        {"EDIT_HEADER_LABEL","\u062A\u062D\u0631\u064A\u0631 \u0627\u062A\u0635\u0627\u0644 \u062E\u0627\u062F\u0645 \u0645\u0648\u0642\u0639 \u0627\u0644\u0628\u0648\u0627\u0628\u0629"},
        {"TEST_BUTTON_LABEL","\u0627&\u062E\u062A\u0628\u0627\u0631"},
        {"OK_BUTTON_LABEL","\u0645\u0648\u0627\u0641\u0642"},
        {"SAVE_BUTTON_LABEL","\u062D\u0641\u0638"},
        {"CANCEL_BUTTON_LABEL", "\u0625\u0644\u063A\u0627\u0621"},
        {"DELETE_CONFIRMATION_MSG","\u0647\u0644 \u062A\u0631\u064A\u062F \u062D\u0630\u0641 \u0627\u062A\u0635\u0627\u0644 \u062E\u0627\u062F\u0645 \u0645\u0648\u0642\u0639 \u0627\u0644\u0628\u0648\u0627\u0628\u0629 \u0627\u0644\u0645\u062D\u062F\u062F \u0628\u0627\u0644\u0641\u0639\u0644\u061F"},
        {"DELETE_POPUP_TITLE","\u062A\u0623\u0643\u064A\u062F \u0627\u0644\u062D\u0630\u0641"},
        {"PORTAL_CONNECTION_INFORMATION_LABEL","\u0645\u0639\u0644\u0648\u0645\u0627\u062A"},
        {"PORTAL_CONNECTION_NAME_LABEL","\u0627\u0644\u0627\u0633\u0645"},
        {"PORTAL_CONNECTION_NAME_DESC","\u0623\u062F\u062E\u0644 \u0627\u0633\u0645 \u0627\u0644\u0627\u062A\u0635\u0627\u0644"},
        {"PORTAL_CONNECTION_NAME_VALIDATION","\u063A\u064A\u0631 \u0645\u0633\u0645\u0648\u062D \u0628\u0627\u0644\u062D\u0631\u0648\u0641 \u0627\u0644\u062A\u0627\u0644\u064A\u0629: < > # , ' \" } { | & ? ( )"},
        {"PORTAL_CONNECTION_ENDPOINT_LABEL","\u0646\u0642\u0637\u0629 \u0627\u0644\u0646\u0647\u0627\u064A\u0629"},
        {"PORTAL_CONNECTION_URL_LABEL","\u0639\u0646\u0648\u0627\u0646 URL"},
        {"PORTAL_CONNECTION_URL_DESC","\u0623\u062F\u062E\u0644 \u0639\u0646\u0648\u0627\u0646 URL \u0644\u062E\u0627\u062F\u0645 \u0627\u0644\u0645\u0633\u0626\u0648\u0644 \u0627\u0644\u0647\u062F\u0641. (\u0645\u062B\u0627\u0644: http://targetserverhost:port)"},
        {"PORTAL_CONNECTION_PROXY_LABEL","\u0627\u0633\u062A\u062E\u062F\u0627\u0645 \u0628\u0631\u0648\u0643\u0633\u064A"},
        {"PORTAL_CONNECTION_CREDENTIALS_LABEL","\u0628\u064A\u0627\u0646\u0627\u062A \u0627\u0644\u0635\u0644\u0627\u062D\u064A\u0629"},
        {"PORTAL_CONNECTION_USERNAME_LABEL","\u0627\u0633\u0645 \u0627\u0644\u0645\u0633\u062A\u062E\u062F\u0645"},
        {"PORTAL_CONNECTION_USERNAME_DESC","\u0627\u0643\u062A\u0628 \u0627\u0633\u0645 \u0627\u0644\u0645\u0633\u062A\u062E\u062F\u0645 \u0627\u0644\u0645\u064F\u0633\u062A\u064E\u062E\u062F\u0645 \u0641\u064A \u0627\u0644\u0627\u062A\u0635\u0627\u0644 \u0628\u0627\u0644\u062E\u0627\u062F\u0645 \u0627\u0644\u0647\u062F\u0641."},
        {"PORTAL_CONNECTION_PASSWORD_LABEL","\u0643\u0644\u0645\u0629 \u0627\u0644\u0633\u0631"},
        {"PORTAL_CONNECTION_PASSWORD_DESC","\u0627\u0643\u062A\u0628 \u0643\u0644\u0645\u0629 \u0627\u0644\u0633\u0631 \u0627\u0644\u062E\u0627\u0635\u0629 \u0628\u0627\u0633\u0645 \u0627\u0644\u0645\u0633\u062A\u062E\u062F\u0645 \u0627\u0644\u0645\u062D\u062F\u062F."},
        {"TEST_CONNECTION_SUCCESS","\u062A\u0645 \u0627\u062E\u062A\u0628\u0627\u0631 \u0627\u0644\u0627\u062A\u0635\u0627\u0644 \u0628\u0646\u062C\u0627\u062D."},
        {"TEST_CONNECTION_FAILURE","\u064A\u062A\u0639\u0630\u0631 \u0627\u0644\u0648\u0635\u0648\u0644 \u0625\u0644\u0649 \u0639\u0646\u0648\u0627\u0646 URL. \u062A\u062D\u0642\u0642 \u0645\u0646 \u0623\u0646 \u0639\u0646\u0648\u0627\u0646 URL \u064A\u0634\u064A\u0631 \u0625\u0644\u0649 \u0645\u0636\u064A\u0641 \u062E\u0627\u062F\u0645 \u0645\u0633\u0626\u0648\u0644 \u0648\u0645\u0646\u0641\u0630 \u0635\u0627\u0644\u062D\u064A\u0646."},
        {"TEST_CONNECTION_CREDENTIALS_FAILURE", "\u0628\u064A\u0627\u0646\u0627\u062A \u0627\u0644\u0635\u0644\u0627\u062D\u064A\u0629 \u063A\u064A\u0631 \u0635\u062D\u064A\u062D\u0629. \u0627\u0644\u0631\u062C\u0627\u0621 \u0627\u0644\u062A\u062D\u0642\u0642 \u0645\u0646 \u0628\u064A\u0627\u0646\u0627\u062A \u0627\u0644\u0635\u0644\u0627\u062D\u064A\u0629 \u0648\u0625\u0639\u0627\u062F\u0629 \u0627\u0644\u0645\u062D\u0627\u0648\u0644\u0629."},
        {"CONNECTION_NAME_CHECK_FAILURE","\u064A\u0648\u062C\u062F \u0627\u062A\u0635\u0627\u0644 \u0628\u0646\u0641\u0633 \u0627\u0644\u0627\u0633\u0645 \u0628\u0627\u0644\u0641\u0639\u0644. \u0627\u0644\u0631\u062C\u0627\u0621 \u0627\u062E\u062A\u064A\u0627\u0631 \u0627\u0633\u0645 \u0622\u062E\u0631."}
    };

    /**
     * These are identical copies of the base class's key constants, each value equal to its name.
     * Renaming a key means changing it here, in the base class and in both tables, or lookups in
     * one locale miss.
     */
    public static final String PORTALSERVER_CONNECTION_LABEL = "PORTALSERVER_CONNECTION_LABEL";
    public static final String PORTALSERVER_CONNECTION_LABEL_DESC = "PORTALSERVER_CONNECTION_LABEL_DESC";
    public static final String REGISTER_BUTTON_LABEL = "REGISTER_BUTTON_LABEL";
    public static final String EDIT_BUTTON_LABEL = "EDIT_BUTTON_LABEL";
    public static final String DEREGISTER_BUTTON_LABEL = "DEREGISTER_BUTTON_LABEL";
    public static final String LIST_HEADER_LABEL = "LIST_HEADER_LABEL";
    public static final String REGISTER_HEADER_LABEL = "REGISTER_HEADER_LABEL";
    public static final String EDIT_HEADER_LABEL = "EDIT_HEADER_LABEL";
    /**
     * The test label's value carries a literal ampersand between its escaped characters, as the
     * base value carries one before its first letter; ListResourceBundle stores it unchanged.
     */
    public static final String TEST_BUTTON_LABEL = "TEST_BUTTON_LABEL";
    public static final String OK_BUTTON_LABEL = "OK_BUTTON_LABEL";
    public static final String SAVE_BUTTON_LABEL = "SAVE_BUTTON_LABEL";
    public static final String CANCEL_BUTTON_LABEL = "CANCEL_BUTTON_LABEL";
    public static final String DELETE_CONFIRMATION_MSG = "DELETE_CONFIRMATION_MSG";
    public static final String DELETE_POPUP_TITLE = "DELETE_POPUP_TITLE";
    public static final String PORTAL_CONNECTION_INFORMATION_LABEL = "PORTAL_CONNECTION_INFORMATION_LABEL";
    public static final String PORTAL_CONNECTION_NAME_LABEL = "PORTAL_CONNECTION_NAME_LABEL";
    public static final String PORTAL_CONNECTION_NAME_DESC = "PORTAL_CONNECTION_NAME_DESC";
    /**
     * The validation key's value keeps the same ASCII character list as the base text, including
     * the escaped double quote, so both locales name the same characters.
     */
    public static final String PORTAL_CONNECTION_NAME_VALIDATION = "PORTAL_CONNECTION_NAME_VALIDATION";
    public static final String PORTAL_CONNECTION_ENDPOINT_LABEL = "PORTAL_CONNECTION_ENDPOINT_LABEL";
    public static final String PORTAL_CONNECTION_URL_LABEL = "PORTAL_CONNECTION_URL_LABEL";
    public static final String PORTAL_CONNECTION_URL_DESC = "PORTAL_CONNECTION_URL_DESC";
    public static final String PORTAL_CONNECTION_PROXY_LABEL = "PORTAL_CONNECTION_PROXY_LABEL";
    public static final String PORTAL_CONNECTION_CREDENTIALS_LABEL = "PORTAL_CONNECTION_CREDENTIALS_LABEL";
    public static final String PORTAL_CONNECTION_USERNAME_LABEL = "PORTAL_CONNECTION_USERNAME_LABEL";
    public static final String PORTAL_CONNECTION_USERNAME_DESC = "PORTAL_CONNECTION_USERNAME_DESC";
    public static final String PORTAL_CONNECTION_PASSWORD_LABEL = "PORTAL_CONNECTION_PASSWORD_LABEL";
    public static final String PORTAL_CONNECTION_PASSWORD_DESC = "PORTAL_CONNECTION_PASSWORD_DESC";
    /**
     * These four result messages use the same keys as the base table, so code that shows a test or
     * name-check result needs no locale check of its own.
     */
    public static final String TEST_CONNECTION_SUCCESS = "TEST_CONNECTION_SUCCESS";
    public static final String TEST_CONNECTION_FAILURE = "TEST_CONNECTION_FAILURE";
    public static final String TEST_CONNECTION_CREDENTIALS_FAILURE = "TEST_CONNECTION_CREDENTIALS_FAILURE";
    public static final String CONNECTION_NAME_CHECK_FAILURE = "CONNECTION_NAME_CHECK_FAILURE";
}
