/*
 * German-language text for the external-application registration screens, packaged as a
 * ListResourceBundle so that ResourceBundle.getBundle can select it for a German locale by the _de
 * suffix on the family name ExtAppUIBundle. The contents table pairs each key with its German
 * string, and getContents hands that table to the ListResourceBundle machinery. That machinery
 * turns the table into a lookup map the first time a key is requested. A key missing here is then
 * searched in the parent bundle of the family. The public String constants at the end are ordinary
 * fields declared by this class; the table itself reads its keys from ExtAppUIBundle.
 */
package oracle.webcenter.admin.view.resource;

import java.util.ListResourceBundle;

/**
 * Resolution works by class name. For a German locale, getBundle looks up this class as the
 * locale-specific member of the ExtAppUIBundle family in the same package. For example, asking
 * that family with Locale.GERMAN for the key held in ExtAppUIBundle.CANCEL_BUTTON yields
 * "Abbrechen". If the key is absent from this table, the parent chain is searched, and
 * MissingResourceException is thrown when no bundle in the chain has it.
 */
public class ExtAppUIBundle_de extends ListResourceBundle {

  /**
   * ListResourceBundle calls this the first time a key is looked up, not at construction. It
   * copies every pair into its own map, so the pairs are read once per bundle instance.
   */
  public Object[][] getContents() {
    // Hands back the shared static array itself rather than a copy. Each inner array must hold
    // exactly a key and a value, and neither may be null, or building the lookup map fails with an
    // exception on the first getString. If two rows share a key, the map keeps the one that comes
    // later.
    return contents;
  }

  /**
   * Every row uses a key taken from ExtAppUIBundle, not from the identically named constants
   * declared further down in this class. A lookup therefore succeeds only when the caller passes
   * the same string value that ExtAppUIBundle holds for that name. The rows are grouped in the
   * order the screens use them: general buttons first, then the login-form, authentication,
   * extra-field, shared-credential and public-credential sections, then the delete dialog and the
   * validation messages. Values are plain text with no placeholders.
   */
  static Object[][] contents = {

  // Backing List Value Bundle Values Start
       {ExtAppUIBundle._NAME, "Registrierung der externen Anwendung"},
       {ExtAppUIBundle._TOOLTIP, "Library, die Komponenten zur Registrierung der externen Anwendung enthält"},
       {ExtAppUIBundle.ADF_TASKFLOW_ORACLE_WEBCENTER_ADMIN_VIEW_JSF_TASKFLOWDEFS_EXTAPP_XML_EXTAPP_NAME, "Externe Anwendung"},
       {ExtAppUIBundle.ADF_TASKFLOW_ORACLE_WEBCENTER_ADMIN_VIEW_JSF_TASKFLOWDEFS_EXTAPP_XML_EXTAPP_DESCRIPTION, "Taskflow zum Erstellen der Verbindung mit einer externen Anwendung"},
       {ExtAppUIBundle.ADF_TASKFLOW_ORACLE_WEBCENTER_ADMIN_VIEW_JSF_TASKFLOWDEFS_EXTAPP_XML_EXTAPP_TOOLTIP, "Verbindung mit externer Anwendung"},
       {ExtAppUIBundle.OK_BUTTON, "OK"},
       {ExtAppUIBundle.CANCEL_BUTTON, "Abbrechen"},
       {ExtAppUIBundle.REGISTER_BUTTON, "Registrieren"},
       {ExtAppUIBundle.EDIT_BUTTON, "Bearbeiten"},
       {ExtAppUIBundle.DEREGISTER_BUTTON, "Registrierung aufheben"},
       {ExtAppUIBundle.NO_DATA_AVAILABLE_LABEL, "Keine Daten verfügbar"},
       {ExtAppUIBundle.EXTAPP_LABEL_REGISTER, "Externe Anwendung registrieren"},
       {ExtAppUIBundle.EXTAPP_LABEL_EDIT, "Externe Anwendung bearbeiten"},
       {ExtAppUIBundle.EXTAPP_NAME_LABEL, "Anwendungsname"},
       {ExtAppUIBundle.EXTAPP_AUTHMODE_LABEL, "Authentifizierungsmethode"},
       {ExtAppUIBundle.EXTAPP_URL_LABEL, "URL"},
       {ExtAppUIBundle.EXTAPP_LABEL, "Externe Anwendung"},
       {ExtAppUIBundle.EXTAPP_LABEL_DESC, "Externe Anwendungen (mit ihrer eigenen Authentifizierung) in Portale integrieren"},
       {ExtAppUIBundle.HEADER_NAME_TYPE, "Name"},
       {ExtAppUIBundle.EXTERNAL_APPLICATION_LABEL_APP_NAME, "Anwendungsname"},
       {ExtAppUIBundle.EXTERNAL_APPLICATION_LABEL_APP_NAME_DESC, "Geben Sie einen Namen ein, um die Anwendung in WebCenter zu identifizieren."},
       {ExtAppUIBundle.EXTERNAL_APPLICATION_LABEL_DISPLAY_NAME, "Anzeigename"},
       {ExtAppUIBundle.EXTERNAL_APPLICATION_LABEL_DISPLAY_NAME_DESC, "Geben Sie einen Anzeigenamen ein, um die Anwendung in WebCenter zu identifizieren."},
       {ExtAppUIBundle.EXTERNAL_APPLICATION_LOGIN_PARA_HEADER, "Anmeldedetails"},
       {ExtAppUIBundle.EXTERNAL_APPLICATION_LOGIN_HEADER_DESC, "Zeigen Sie die HTML-Quelle des Anwendungsanmeldeformulars an, um die Anmelde-URL und die Feldnamen für die HTML-Benutzer-ID und das Benutzerkennwort zu ermitteln"},
       {ExtAppUIBundle.EXTERNAL_APPLICATION_ENABLE_AUTO_LOGIN, "Automatische Anmeldung aktivieren"},
      {ExtAppUIBundle.EXTERNAL_APPLICATION_AUTO_LOGIN_DESC, "Wählen Sie diese Option, um die automatische Anmeldung für diese externe Anwendung zu aktivieren."},
       {ExtAppUIBundle.EXTERNAL_APPLICATION_LABEL_USER_FIELD_NAME, "Feldname für HTML-Benutzer-ID"},
       {ExtAppUIBundle.EXTERNAL_APPLICATION_LABEL_USERNAME_DESC, "Geben Sie den Namen ein, der das Feld für den Benutzernamen oder die Benutzer-ID im Anmeldeformular identifiziert."},
       {ExtAppUIBundle.EXTERNAL_APPLICATION_LABEL_FIELD_PASSWORD, "Feldname für HTML-Benutzerkennwort"},
       {ExtAppUIBundle.EXTERNAL_APPLICATION_LABEL_PASSWORD_DESC, "Geben Sie den Namen ein, der das Feld für das Kennwort im Anmeldeformular identifiziert."},
       {ExtAppUIBundle.EXTERNAL_APPLICATION_AUTHENTICATION_PARA_HEADER, "Authentifizierungsdetails"},
       {ExtAppUIBundle.EXTERNAL_APPLICATION_AUTHENTICATION_HEADER_DESC, "Die Authentifizierungsmethode gibt an, wie Nachrichtendaten vom Browser gesendet werden. Zeigen Sie die HTML-Quelle des Anwendungsanmeldeformulars an, um die verwendete Methode zu ermitteln."},
       {ExtAppUIBundle.EXTERNAL_APPLICATION_LABEL_AUTHENTICATION, "Authentifizierungsmethode"},
       {ExtAppUIBundle.EXTERNAL_APPLICATION_LABEL_AUTHENTICATION_DESC, "Wählen Sie die von der externen Anwendung verwendete Formularweiterleitungsmethode."},
       {ExtAppUIBundle.EXTERNAL_APP_AUTHMETHOD_BASIC, "BASIC"},
       {ExtAppUIBundle.EXTERNAL_APP_AUTHMETHOD_GET, "GET"},
       {ExtAppUIBundle.EXTERNAL_APP_AUTHMETHOD_POST, "POST"},
       {ExtAppUIBundle.EXTERNAL_APP_LOGIN_URL, "Anmelde-URL"},
       {ExtAppUIBundle.EXTERNAL_APP_LOGIN_URL_DESC, "Geben Sie die Anmelde-URL für die externe Anwendung ein."},
       {ExtAppUIBundle.EXTERNAL_APP_HTML_USERID, "Feldname für HTML-Benutzer-ID"},
       {ExtAppUIBundle.EXTERNAL_APP_HTML_USERID_DESC, "Geben Sie den Namen ein, der das Feld für den Benutzernamen oder die Benutzer-ID im Anmeldeformular identifiziert."},
       {ExtAppUIBundle.EXTERNAL_APP_HTML_PWD, "Feldname für HTML-Benutzerkennwort"},
       {ExtAppUIBundle.EXTERNAL_APP_HTML_PWD_DESC, "Geben Sie den Namen ein, der das Feld für das Kennwort im Anmeldeformular identifiziert."},
       {ExtAppUIBundle.EXTERNAL_APP_ADD_LABEL, "Zusätzliche Anmeldefelder"},
       {ExtAppUIBundle.EXTERNAL_APP_ADD_LABEL_DESC, "Geben Sie Namen und Werte für zusätzliche Felder ein, die von dem Anmeldeformular der externen Anwendung weitergeleitet werden."},
       {ExtAppUIBundle.EXTERNAL_APP_ADD_BUTTON, "Hinzufügen"},
       {ExtAppUIBundle.EXTERNAL_APPLICATION_NAMEVALUE_DIALOG_HEADER, "Feld \"Externe Anwendung hinzufügen\""},
       {ExtAppUIBundle.EXTERNAL_APP_DEL_BUTTON, "Löschen"},
       {ExtAppUIBundle.EXTERNAL_APPLICATION_NAMEVALUE_DELETE_DESC, "Feld \"Externe Anwendung löschen\""},
       {ExtAppUIBundle.EXTERNAL_APP_FIELD, "Feld"},
       {ExtAppUIBundle.EXTERNAL_APP_ADD_NAME, "Name"},
       {ExtAppUIBundle.EXTERNAL_APP_ADD_VALUE, "Wert"},
       {ExtAppUIBundle.EXTERNAL_APP_ADD_DISPLAY, "Für Benutzer anzeigen"},
      {ExtAppUIBundle.EXTERNAL_APPLICATION_NAMEVALUE_PARA_HEADER,"Zusätzliche Anmeldefelder"},
      {ExtAppUIBundle.EXTERNAL_APPLICATION_NAME_FIELD_DESC,"Geben Sie den Namen ein, der das Feld im Anmeldeformular identifiziert."},
      {ExtAppUIBundle.EXTERNAL_APPLICATION_COLUMN_VALUE_FIELD_REQ,"Wenn ein zusätzliches Anmeldefeld ausgeblendet ist, muss der Wert angegeben sein. Geben Sie den Wert für das ausgeblendete Feld ein."},
      {ExtAppUIBundle.EXTERNAL_APPLICATION_VALUE_FIELD_DESC,"Geben Sie einen Standardwert für das Feld ein, oder lassen Sie es für eine Benutzerangabe leer."},
      {ExtAppUIBundle.EXTERNAL_APPLICATION_DISPLAY_FIELD_DESC,"Aktivieren, um das Feld im Anmeldebildschirm der externen Anwendung anzuzeigen."},
      {ExtAppUIBundle.EXTERNAL_APP_SHARED_NAME, "Freigegebene Zugangsdaten"},
      {ExtAppUIBundle.EXTERNAL_APP_SHARED_DESC, "Wenn \"Freigegebene Zugangsdaten\" aktiviert ist, melden sich authentifizierte WebCenter-Benutzer bei der Anwendung mit dem hier definierten Benutzernamen und Kennwort an. Für WebCenter-Benutzer gibt es kein Anmeldeformular."},
      {ExtAppUIBundle.EXTERNAL_APP_SHARED_ENABLE, "Freigegebene Zugangsdaten aktivieren"},
      {ExtAppUIBundle.EXTERNAL_APP_SHARED_ENABLE_DESC, "Geben Sie an, ob diese externe Anwendung freigegebene Benutzerzugangsdaten akzeptiert."},
      {ExtAppUIBundle.EXTERNAL_APP_SHARED_USER, "Benutzername"},
      {ExtAppUIBundle.EXTERNAL_APP_SHARED_USER_DESC, "Geben Sie den Benutzernamen des freigegebenen Benutzers ein."},
      {ExtAppUIBundle.EXTERNAL_APP_SHARED_PASSWORD, "Kennwort"},
      {ExtAppUIBundle.EXTERNAL_APP_SHARED_PASSWORD_DESC, "Geben Sie das Kennwort des freigegebenen Benutzers ein."},
      {ExtAppUIBundle.EXTERNAL_APP_PUBLIC_NAME, "Öffentliche Zugangsdaten"},
      {ExtAppUIBundle.EXTERNAL_APP_PUBLIC_DESC, "Wenn \"Öffentliche Zugangsdaten\" aktiviert ist, melden sich nicht authentifizierte WebCenter-Benutzer (öffentliche Benutzer) bei der Anwendung mit dem hier definierten Benutzernamen und Kennwort an. Für WebCenter-Benutzer gibt es kein Anmeldeformular."},
      {ExtAppUIBundle.EXTERNAL_APP_PUBLIC_ENABLE, "Öffentliche Zugangsdaten aktivieren"},
      {ExtAppUIBundle.EXTERNAL_APP_PUBLIC_ENABLE_DESC, "Geben Sie an, ob diese externe Anwendung öffentliche Benutzerzugangsdaten akzeptiert."},
      {ExtAppUIBundle.EXTERNAL_APP_PUBLIC_USER, "Benutzername"},
      {ExtAppUIBundle.EXTERNAL_APP_PUBLIC_USER_DESC, "Geben Sie den Benutzernamen des öffentlichen Benutzers ein."},
      {ExtAppUIBundle.EXTERNAL_APP_PUBLIC_PASSWORD, "Kennwort"},
      {ExtAppUIBundle.EXTERNAL_APP_PUBLIC_PASSWORD_DESC, "Geben Sie das Kennwort des öffentlichen Benutzers ein."},
      {ExtAppUIBundle.DELETE_TITLE, "Löschen bestätigen"},
      {ExtAppUIBundle.DELETE_CONFIRM_MSG, "Möchten Sie die ausgewählte externe Anwendungsverbindung wirklich löschen?"},
      {ExtAppUIBundle.DELETE_OK_MSG, "OK"},
      {ExtAppUIBundle.DELETE_CANCEL_MSG, "Abbrechen"},
      {ExtAppUIBundle.EXTAPP_ENTER_VALID_CONNECTIONNAME, "Geben Sie einen gültigen Verbindungsnamen ein. Verbindungsnamen müssen aus ASCII-Zeichen bestehen und dürfen keine Tabulatorzeichen, Kommas oder Sonderzeichen enthalten."},
      {ExtAppUIBundle.EXTAPP_ENTER_VALID_URL, "Geben Sie eine gültige URL ein. URLs dürfen keine Leerstellen enthalten."},
      {ExtAppUIBundle.EXTAPP_ENTER_VALID_USERFIELDNAME, "Geben Sie einen gültigen Namen für das Feld \"Benutzer-ID\" ein. Dieser Name darf nicht mit Sonderzeichen oder Zahlen beginnen."},
      {ExtAppUIBundle.EXTAPP_ENTER_VALID_PASSWORDFIELDNAME, "Geben Sie einen gültigen Namen für das Feld \"HTML-Benutzerkennwort\" ein. Dieser Name darf nicht mit Sonderzeichen oder Zahlen beginnen."}

      // Backing List Value Bundle Values End

  };

  /**
   * These two keys begin with a dot and hold only a suffix, unlike the other keys here, which are
   * full upper-case names. Their table rows carry the library's display name and tooltip.
   */
  public static final String _NAME = ".name";
  public static final String _TOOLTIP = ".tooltip";
  /**
   * The value is a single composite string, and lookups compare it exactly. Changing any character
   * here breaks the match with whatever supplies this key.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ADMIN_VIEW_JSF_TASKFLOWDEFS_EXTAPP_XML_EXTAPP_NAME = "ADF_TaskFlow|oracle/webcenter/admin/view/jsf/taskFlowDefs/extapp.xml#extapp.name";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ADMIN_VIEW_JSF_TASKFLOWDEFS_EXTAPP_XML_EXTAPP_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/admin/view/jsf/taskFlowDefs/extapp.xml#extapp.description";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ADMIN_VIEW_JSF_TASKFLOWDEFS_EXTAPP_XML_EXTAPP_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/admin/view/jsf/taskFlowDefs/extapp.xml#extapp.tooltip";
  /**
   * Each of these keys is a string equal to the constant's own name. Renaming a constant without
   * keeping its value leaves existing lookups working, while changing the value alone breaks them.
   */
  public static final String OK_BUTTON = "OK_BUTTON";
  public static final String CANCEL_BUTTON = "CANCEL_BUTTON";
  public static final String REGISTER_BUTTON = "REGISTER_BUTTON";
  public static final String EDIT_BUTTON = "EDIT_BUTTON";
  public static final String DEREGISTER_BUTTON = "DEREGISTER_BUTTON";
  /**
   * Holds the text shown when a list has no rows, such as when no external application is
   * registered yet.
   */
  public static final String NO_DATA_AVAILABLE_LABEL = "NO_DATA_AVAILABLE_LABEL";
  /**
   * Separate keys exist for register and edit titles, so the same form can show a different
   * heading depending on whether an entry is new or existing.
   */
  public static final String EXTAPP_LABEL_REGISTER = "EXTAPP_LABEL_REGISTER";
  public static final String EXTAPP_LABEL_EDIT = "EXTAPP_LABEL_EDIT";
  public static final String EXTAPP_NAME_LABEL = "EXTAPP_NAME_LABEL";
  public static final String EXTAPP_AUTHMODE_LABEL = "EXTAPP_AUTHMODE_LABEL";
  public static final String EXTAPP_URL_LABEL = "EXTAPP_URL_LABEL";
  public static final String EXTAPP_LABEL = "EXTAPP_LABEL";
  public static final String EXTAPP_LABEL_DESC = "EXTAPP_LABEL_DESC";
  public static final String HEADER_NAME_TYPE = "HEADER_NAME_TYPE";
  /**
   * Name and display-name labels each come with a _DESC partner. In the table, every _DESC key
   * carries the longer help sentence that goes with the short label.
   */
  public static final String EXTERNAL_APPLICATION_LABEL_APP_NAME = "EXTERNAL_APPLICATION_LABEL_APP_NAME";
  public static final String EXTERNAL_APPLICATION_LABEL_APP_NAME_DESC = "EXTERNAL_APPLICATION_LABEL_APP_NAME_DESC";
  public static final String EXTERNAL_APPLICATION_LABEL_DISPLAY_NAME = "EXTERNAL_APPLICATION_LABEL_DISPLAY_NAME";
  public static final String EXTERNAL_APPLICATION_LABEL_DISPLAY_NAME_DESC = "EXTERNAL_APPLICATION_LABEL_DISPLAY_NAME_DESC";
  /**
   * These keys head the login-details section. Its help text tells the administrator to read the
   * field names from the HTML source of the remote login form.
   */
  public static final String EXTERNAL_APPLICATION_LOGIN_PARA_HEADER = "EXTERNAL_APPLICATION_LOGIN_PARA_HEADER";
  public static final String EXTERNAL_APPLICATION_LOGIN_HEADER_DESC = "EXTERNAL_APPLICATION_LOGIN_HEADER_DESC";
  public static final String EXTERNAL_APPLICATION_ENABLE_AUTO_LOGIN = "EXTERNAL_APPLICATION_ENABLE_AUTO_LOGIN";
  public static final String EXTERNAL_APPLICATION_AUTO_LOGIN_DESC = "EXTERNAL_APPLICATION_AUTO_LOGIN_DESC";
  /**
   * This key and EXTERNAL_APP_HTML_USERID, like the password pair below, map to identical German
   * text in the table. They remain separate keys, so editing one translation leaves the other
   * unchanged.
   */
  public static final String EXTERNAL_APPLICATION_LABEL_USER_FIELD_NAME = "EXTERNAL_APPLICATION_LABEL_USER_FIELD_NAME";
  public static final String EXTERNAL_APPLICATION_LABEL_USERNAME_DESC = "EXTERNAL_APPLICATION_LABEL_USERNAME_DESC";
  public static final String EXTERNAL_APPLICATION_LABEL_FIELD_PASSWORD = "EXTERNAL_APPLICATION_LABEL_FIELD_PASSWORD";
  public static final String EXTERNAL_APPLICATION_LABEL_PASSWORD_DESC = "EXTERNAL_APPLICATION_LABEL_PASSWORD_DESC";
  /**
   * These keys head the authentication section, whose help text explains that the method is how
   * the browser submits the login form.
   */
  public static final String EXTERNAL_APPLICATION_AUTHENTICATION_PARA_HEADER = "EXTERNAL_APPLICATION_AUTHENTICATION_PARA_HEADER";
  public static final String EXTERNAL_APPLICATION_AUTHENTICATION_HEADER_DESC = "EXTERNAL_APPLICATION_AUTHENTICATION_HEADER_DESC";
  public static final String EXTERNAL_APPLICATION_LABEL_AUTHENTICATION = "EXTERNAL_APPLICATION_LABEL_AUTHENTICATION";
  public static final String EXTERNAL_APPLICATION_LABEL_AUTHENTICATION_DESC = "EXTERNAL_APPLICATION_LABEL_AUTHENTICATION_DESC";
  /**
   * The three method keys map to the untranslated tokens BASIC, GET and POST. Because these match
   * protocol terms, translating them would show labels that no longer match the method names.
   */
  public static final String EXTERNAL_APP_AUTHMETHOD_BASIC = "EXTERNAL_APP_AUTHMETHOD_BASIC";
  public static final String EXTERNAL_APP_AUTHMETHOD_GET = "EXTERNAL_APP_AUTHMETHOD_GET";
  public static final String EXTERNAL_APP_AUTHMETHOD_POST = "EXTERNAL_APP_AUTHMETHOD_POST";
  /**
   * These keys label the login URL input and its help text.
   */
  public static final String EXTERNAL_APP_LOGIN_URL = "EXTERNAL_APP_LOGIN_URL";
  public static final String EXTERNAL_APP_LOGIN_URL_DESC = "EXTERNAL_APP_LOGIN_URL_DESC";
  public static final String EXTERNAL_APP_HTML_USERID = "EXTERNAL_APP_HTML_USERID";
  public static final String EXTERNAL_APP_HTML_USERID_DESC = "EXTERNAL_APP_HTML_USERID_DESC";
  public static final String EXTERNAL_APP_HTML_PWD = "EXTERNAL_APP_HTML_PWD";
  public static final String EXTERNAL_APP_HTML_PWD_DESC = "EXTERNAL_APP_HTML_PWD_DESC";
  /**
   * These keys cover the table of extra login fields that are sent along with the user id and
   * password.
   */
  public static final String EXTERNAL_APP_ADD_LABEL = "EXTERNAL_APP_ADD_LABEL";
  public static final String EXTERNAL_APP_ADD_LABEL_DESC = "EXTERNAL_APP_ADD_LABEL_DESC";
  /**
   * The add and delete dialog keys cover the button texts and the quoted dialog headings. The
   * quotes in those values are escaped as \" inside the Java literals.
   */
  public static final String EXTERNAL_APP_ADD_BUTTON = "EXTERNAL_APP_ADD_BUTTON";
  public static final String EXTERNAL_APPLICATION_NAMEVALUE_DIALOG_HEADER = "EXTERNAL_APPLICATION_NAMEVALUE_DIALOG_HEADER";
  public static final String EXTERNAL_APP_DEL_BUTTON = "EXTERNAL_APP_DEL_BUTTON";
  public static final String EXTERNAL_APPLICATION_NAMEVALUE_DELETE_DESC = "EXTERNAL_APPLICATION_NAMEVALUE_DELETE_DESC";
  /**
   * Column labels for each extra field: field, name, value and whether it is shown to the user.
   */
  public static final String EXTERNAL_APP_FIELD = "EXTERNAL_APP_FIELD";
  public static final String EXTERNAL_APP_ADD_NAME = "EXTERNAL_APP_ADD_NAME";
  public static final String EXTERNAL_APP_ADD_VALUE = "EXTERNAL_APP_ADD_VALUE";
  public static final String EXTERNAL_APP_ADD_DISPLAY = "EXTERNAL_APP_ADD_DISPLAY";
  /**
   * This section heading has the same text as EXTERNAL_APP_ADD_LABEL, but it is a separate key.
   */
  public static final String EXTERNAL_APPLICATION_NAMEVALUE_PARA_HEADER = "EXTERNAL_APPLICATION_NAMEVALUE_PARA_HEADER";
  public static final String EXTERNAL_APPLICATION_NAME_FIELD_DESC = "EXTERNAL_APPLICATION_NAME_FIELD_DESC";
  /**
   * The value for this key states a rule the form applies to the user: a hidden extra field must
   * have a value. The bundle only holds the message and checks nothing itself.
   */
  public static final String EXTERNAL_APPLICATION_COLUMN_VALUE_FIELD_REQ = "EXTERNAL_APPLICATION_COLUMN_VALUE_FIELD_REQ";
  public static final String EXTERNAL_APPLICATION_VALUE_FIELD_DESC = "EXTERNAL_APPLICATION_VALUE_FIELD_DESC";
  public static final String EXTERNAL_APPLICATION_DISPLAY_FIELD_DESC = "EXTERNAL_APPLICATION_DISPLAY_FIELD_DESC";
  /**
   * Shared-credential keys cover a heading, an explanation, an enable checkbox and user name and
   * password inputs, each with its help text. The explanation says authenticated users are logged
   * in with one stored account and see no login form.
   */
  public static final String EXTERNAL_APP_SHARED_NAME = "EXTERNAL_APP_SHARED_NAME";
  public static final String EXTERNAL_APP_SHARED_DESC = "EXTERNAL_APP_SHARED_DESC";
  public static final String EXTERNAL_APP_SHARED_ENABLE = "EXTERNAL_APP_SHARED_ENABLE";
  public static final String EXTERNAL_APP_SHARED_ENABLE_DESC = "EXTERNAL_APP_SHARED_ENABLE_DESC";
  public static final String EXTERNAL_APP_SHARED_USER = "EXTERNAL_APP_SHARED_USER";
  public static final String EXTERNAL_APP_SHARED_USER_DESC = "EXTERNAL_APP_SHARED_USER_DESC";
  public static final String EXTERNAL_APP_SHARED_PASSWORD = "EXTERNAL_APP_SHARED_PASSWORD";
  public static final String EXTERNAL_APP_SHARED_PASSWORD_DESC = "EXTERNAL_APP_SHARED_PASSWORD_DESC";
  /**
   * Public-credential keys mirror the shared group one-for-one. They differ only in applying to
   * users who are not authenticated, so changes to one group usually need the matching change in
   * the other.
   */
  public static final String EXTERNAL_APP_PUBLIC_NAME = "EXTERNAL_APP_PUBLIC_NAME";
  public static final String EXTERNAL_APP_PUBLIC_DESC = "EXTERNAL_APP_PUBLIC_DESC";
  public static final String EXTERNAL_APP_PUBLIC_ENABLE = "EXTERNAL_APP_PUBLIC_ENABLE";
  public static final String EXTERNAL_APP_PUBLIC_ENABLE_DESC = "EXTERNAL_APP_PUBLIC_ENABLE_DESC";
  /**
   * User and password labels here reuse the same German words as the shared group, "Benutzername"
   * and "Kennwort", under distinct keys.
   */
  public static final String EXTERNAL_APP_PUBLIC_USER = "EXTERNAL_APP_PUBLIC_USER";
  public static final String EXTERNAL_APP_PUBLIC_USER_DESC = "EXTERNAL_APP_PUBLIC_USER_DESC";
  public static final String EXTERNAL_APP_PUBLIC_PASSWORD = "EXTERNAL_APP_PUBLIC_PASSWORD";
  public static final String EXTERNAL_APP_PUBLIC_PASSWORD_DESC = "EXTERNAL_APP_PUBLIC_PASSWORD_DESC";
  /**
   * Keys for the confirmation dialog shown before an external application connection is deleted.
   * They have their own OK and cancel keys rather than reusing OK_BUTTON and CANCEL_BUTTON, so the
   * dialog texts can differ from the general buttons.
   */
  public static final String DELETE_TITLE = "DELETE_TITLE";
  public static final String DELETE_CONFIRM_MSG = "DELETE_CONFIRM_MSG";
  public static final String DELETE_OK_MSG = "DELETE_OK_MSG";
  public static final String DELETE_CANCEL_MSG = "DELETE_CANCEL_MSG";
  /**
   * Validation messages follow. Each value spells out its rule in prose: connection names use
   * ASCII without tabs, commas or special characters; URLs contain no spaces; and field names must
   * not start with a special character or a digit. The checks themselves are not made in this
   * class.
   */
  public static final String EXTAPP_ENTER_VALID_CONNECTIONNAME = "EXTAPP_ENTER_VALID_CONNECTIONNAME";
  public static final String EXTAPP_ENTER_VALID_URL = "EXTAPP_ENTER_VALID_URL";
  public static final String EXTAPP_ENTER_VALID_USERFIELDNAME = "EXTAPP_ENTER_VALID_USERFIELDNAME";
  /**
   * This is the last key in the table, and its row also closes the contents array. A key added
   * here needs a matching row in contents, or a German lookup for it falls through to the parent
   * bundle.
   */
  public static final String EXTAPP_ENTER_VALID_PASSWORDFIELDNAME = "EXTAPP_ENTER_VALID_PASSWORDFIELDNAME";
}
