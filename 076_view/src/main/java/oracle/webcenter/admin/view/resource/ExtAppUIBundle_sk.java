/*
 * Supplies the Slovak texts for the external application registration screens as a
 * ListResourceBundle. getContents hands the static contents table of key/value rows to the
 * ResourceBundle machinery, which builds its key lookup from it on first use. Each row's key is
 * one of the public String constants declared below, so callers should fetch texts by constant
 * rather than by literal. Most constants equal their own names. The task flow keys carry a
 * resource path and fragment. The .name and .tooltip rows use bare literals that must stay equal
 * to _NAME and _TOOLTIP.
 */
package oracle.webcenter.admin.view.resource;

import java.util.ListResourceBundle;

/** ListResourceBundle for ExternalApplication UI */
public class ExtAppUIBundle_sk extends ListResourceBundle {
    /**
     * ResourceBundle.getBundle creates locale bundles through reflection and needs a public
     * no-argument constructor for that. Removing this constructor or narrowing its access would
     * stop getBundle from creating this class for the sk locale.
     */
    public ExtAppUIBundle_sk() {
        // The superclass constructor sets no texts; the table is read only later, through
        // getContents.
        super();
    }

    /**
     * ListResourceBundle calls this the first time any key is requested and copies every row into
     * its own map. Later getString or getObject calls are answered from that map without calling
     * this again. When two rows share a key, the later row wins. A row with a null key or value
     * makes that first lookup throw NullPointerException.
     */
    @Override
    public Object[][] getContents() {
        // Returns the static table itself, not a copy, so every instance shares one array. A key
        // missing from it is searched for in the parent bundle chain, and MissingResourceException
        // is thrown when no bundle has it.
        return contents;
    }
    
    /** Labels        */
    static Object[][] contents = new Object[][] {
        { ".name", "Registrácia externej aplikácie"},
        { ".tooltip", "Knižnica, ktorá obsahuje komponenty na registráciu externej aplikácie"},
        { ExtAppUIBundle_sk.ADF_TASKFLOW_ORACLE_WEBCENTER_ADMIN_VIEW_JSF_TASKFLOWDEFS_EXTAPP_XML_EXTAPP_NAME,	"Externá aplikácia"},
        { ExtAppUIBundle_sk.ADF_TASKFLOW_ORACLE_WEBCENTER_ADMIN_VIEW_JSF_TASKFLOWDEFS_EXTAPP_XML_EXTAPP_DESCRIPTION,	"Tok úloh na vytvorenie pripojenia externej aplikácie"},
        { ExtAppUIBundle_sk.ADF_TASKFLOW_ORACLE_WEBCENTER_ADMIN_VIEW_JSF_TASKFLOWDEFS_EXTAPP_XML_EXTAPP_TOOLTIP,	"Pripojenie externej aplikácie"},
        
        {	ExtAppUIBundle_sk.OK_BUTTON,	"OK"},
        {	ExtAppUIBundle_sk.CANCEL_BUTTON,	"Zrušiť"},
        {	ExtAppUIBundle_sk.REGISTER_BUTTON,	"Zaregistrovať"},
        {	ExtAppUIBundle_sk.EDIT_BUTTON,	"Upraviť"},
        {	ExtAppUIBundle_sk.DEREGISTER_BUTTON,	"Odregistrovať"},
        {	ExtAppUIBundle_sk.NO_DATA_AVAILABLE_LABEL,   "K dispozícii nie sú žiadne dáta"},
        {	ExtAppUIBundle_sk.EXTAPP_LABEL_REGISTER,  "Zaregistrovať externú aplikáciu"},
        {	ExtAppUIBundle_sk.EXTAPP_LABEL_EDIT,	"Upraviť externú aplikáciu"},
        {	ExtAppUIBundle_sk.EXTAPP_NAME_LABEL,	"Názov aplikácie"},
        {	ExtAppUIBundle_sk.EXTAPP_AUTHMODE_LABEL,	"Autentifikačná metóda"},
        {	ExtAppUIBundle_sk.EXTAPP_URL_LABEL,	"URL"},
        {	ExtAppUIBundle_sk.EXTAPP_LABEL,	"Externá aplikácia"},
        {	ExtAppUIBundle_sk.EXTAPP_LABEL_DESC,	"Integrácia externých aplikácií (s ich vlastnými autentifikáciami) s portálmi"},
        { ExtAppUIBundle_sk.HEADER_NAME_TYPE, "Názov"},




        /******************************************************************************
         *														REGISTRATION
         ******************************************************************************/
        {	ExtAppUIBundle_sk.EXTERNAL_APPLICATION_LABEL_APP_NAME,	"Názov aplikácie"},
        {	ExtAppUIBundle_sk.EXTERNAL_APPLICATION_LABEL_APP_NAME_DESC,	"Zadajte názov, ktorý identifikuje aplikáciu v rámci balíka WebCenter."},

        {	ExtAppUIBundle_sk.EXTERNAL_APPLICATION_LABEL_DISPLAY_NAME,	"Zobrazovaný názov"},
        {	ExtAppUIBundle_sk.EXTERNAL_APPLICATION_LABEL_DISPLAY_NAME_DESC,	"Zadajte zobrazovaný názov, ktorý identifikuje aplikáciu v rámci balíka WebCenter."},

        { ExtAppUIBundle_sk.EXTERNAL_APPLICATION_LOGIN_PARA_HEADER, "Detaily prihlásenia"},
        {	ExtAppUIBundle_sk.EXTERNAL_APPLICATION_LOGIN_HEADER_DESC,	"Pozrite si zdroj HTML prihlasovacieho formulára aplikácie, v ktorom je možné zistiť URL prihlásenia a názvy polí pre ID používateľa a heslo HTML"},

        {	ExtAppUIBundle_sk.EXTERNAL_APPLICATION_ENABLE_AUTO_LOGIN,	"Aktivovať automatické prihlásenie"},
        {	ExtAppUIBundle_sk.EXTERNAL_APPLICATION_AUTO_LOGIN_DESC,	"Vyberte na aktiváciu automatického prihlásenia do externej aplikácie."},

        {	ExtAppUIBundle_sk.EXTERNAL_APPLICATION_LABEL_USER_FIELD_NAME,	"Názov poľa HTML pre ID používateľa"},
        {	ExtAppUIBundle_sk.EXTERNAL_APPLICATION_LABEL_USERNAME_DESC,	"Zadajte názov, ktorý identifikuje pole pre meno používateľa alebo ID používateľa v prihlasovacom formulári."},

        {	 ExtAppUIBundle_sk.EXTERNAL_APPLICATION_LABEL_FIELD_PASSWORD, "Názov poľa HTML pre heslo používateľa"},
        {	ExtAppUIBundle_sk.EXTERNAL_APPLICATION_LABEL_PASSWORD_DESC,	"Zadajte názov, ktorý identifikuje pole hesla v prihlasovacom formulári."},



        {	ExtAppUIBundle_sk.EXTERNAL_APPLICATION_AUTHENTICATION_PARA_HEADER,	"Detaily autentifikácie"},
        { ExtAppUIBundle_sk.EXTERNAL_APPLICATION_AUTHENTICATION_HEADER_DESC,      "Autentifikačná metóda určuje, akým spôsobom prehliadač odosiela dáta správy. Pozrite si zdroj HTML prihlasovacieho formulára, v ktorom zistíte používanú metódu."},
        { ExtAppUIBundle_sk.EXTERNAL_APPLICATION_LABEL_AUTHENTICATION, "Autentifikačná metóda"},
        {	ExtAppUIBundle_sk.EXTERNAL_APPLICATION_LABEL_AUTHENTICATION_DESC,	"Vyberte metódu odoslania formulára, ktorú používa externá aplikácia."},

        { ExtAppUIBundle_sk.EXTERNAL_APP_AUTHMETHOD_BASIC, "BASIC"},
        {ExtAppUIBundle_sk.EXTERNAL_APP_AUTHMETHOD_GET, "GET"},
        {  ExtAppUIBundle_sk.EXTERNAL_APP_AUTHMETHOD_POST, "POST"},
        { ExtAppUIBundle_sk.EXTERNAL_APP_LOGIN_URL, "URL prihlásenia"},
        { ExtAppUIBundle_sk.EXTERNAL_APP_LOGIN_URL_DESC, "Zadajte URL prihlásenia pre externú aplikáciu."},
        { ExtAppUIBundle_sk.EXTERNAL_APP_HTML_USERID, "Názov poľa HTML pre ID používateľa"},
        { ExtAppUIBundle_sk.EXTERNAL_APP_HTML_USERID_DESC, "Zadajte názov, ktorý identifikuje pole pre meno používateľa alebo ID používateľa v prihlasovacom formulári."},
        { ExtAppUIBundle_sk.EXTERNAL_APP_HTML_PWD, "Názov poľa HTML pre heslo používateľa"},
        {  ExtAppUIBundle_sk.EXTERNAL_APP_HTML_PWD_DESC, "Zadajte názov, ktorý identifikuje pole hesla v prihlasovacom formulári."},

        { ExtAppUIBundle_sk.EXTERNAL_APP_ADD_LABEL,"Ďalšie polia prihlásenia"},
        { ExtAppUIBundle_sk.EXTERNAL_APP_ADD_LABEL_DESC,"Zadajte názvy a hodnoty ďalších polí, ktoré odošle prihlasovací formulár externej aplikácie."},
        { ExtAppUIBundle_sk.EXTERNAL_APP_ADD_BUTTON, "Pridať"},
        { ExtAppUIBundle_sk.EXTERNAL_APPLICATION_NAMEVALUE_DIALOG_HEADER, "Pridať pole externej aplikácie"},
        { ExtAppUIBundle_sk.EXTERNAL_APP_DEL_BUTTON, "Odstrániť"},
        { ExtAppUIBundle_sk.EXTERNAL_APPLICATION_NAMEVALUE_DELETE_DESC, "Odstrániť pole externej aplikácie"},
        { ExtAppUIBundle_sk.EXTERNAL_APP_FIELD, "Pole"},
        {	ExtAppUIBundle_sk.EXTERNAL_APP_ADD_NAME, "Názov"},
        {	ExtAppUIBundle_sk.EXTERNAL_APP_ADD_VALUE, "Hodnota"},
        {	ExtAppUIBundle_sk.EXTERNAL_APP_ADD_DISPLAY, "Zobraziť pre používateľa"},
        { ExtAppUIBundle_sk.EXTERNAL_APPLICATION_NAMEVALUE_PARA_HEADER, "Ďalšie polia prihlásenia"},
        { ExtAppUIBundle_sk.EXTERNAL_APPLICATION_NAME_FIELD_DESC, "Zadajte názov, ktorý identifikuje pole v prihlasovacom formulári."},
        { ExtAppUIBundle_sk.EXTERNAL_APPLICATION_COLUMN_VALUE_FIELD_REQ, "Ak je ďalšie pole prihlásenia skryté, je potrebné zadať hodnotu. Zadajte hodnotu pre skryté pole."},
        { ExtAppUIBundle_sk.EXTERNAL_APPLICATION_VALUE_FIELD_DESC, "Zadajte predvolenú hodnotu pre pole alebo nechajte toto pole prázdne a hodnotu zadá používateľ."},
        { ExtAppUIBundle_sk.EXTERNAL_APPLICATION_DISPLAY_FIELD_DESC, "Vyberte na zobrazenie poľa na obrazovke prihlásenia externej aplikácie."},
        { ExtAppUIBundle_sk.EXTERNAL_APP_SHARED_NAME, "Zdieľané doklady"},
        { ExtAppUIBundle_sk.EXTERNAL_APP_SHARED_DESC, "Ak sú aktivované zdieľané doklady, autentifikovaní používatelia aplikácie WebCenter sa prihlásia do aplikácie pomocou mena používateľa a hesla, ktoré sú definované na tomto mieste. Používateľom aplikácie WebCenter sa prihlasovací formulár nezobrazí."},
        { ExtAppUIBundle_sk.EXTERNAL_APP_SHARED_ENABLE, "Aktivovať zdieľané doklady"},
        { ExtAppUIBundle_sk.EXTERNAL_APP_SHARED_ENABLE_DESC, "Určte, či táto externá aplikácia akceptuje zdieľané doklady používateľa."},
        { ExtAppUIBundle_sk.EXTERNAL_APP_SHARED_USER, "Meno používateľa"},
        { ExtAppUIBundle_sk.EXTERNAL_APP_SHARED_USER_DESC, "Zadajte meno zdieľaného používateľa."},
        { ExtAppUIBundle_sk.EXTERNAL_APP_SHARED_PASSWORD, "Heslo"},
        { ExtAppUIBundle_sk.EXTERNAL_APP_SHARED_PASSWORD_DESC, "Zadajte heslo zdieľaného používateľa."},
        { ExtAppUIBundle_sk.EXTERNAL_APP_PUBLIC_NAME, "Verejné doklady"},
        { ExtAppUIBundle_sk.EXTERNAL_APP_PUBLIC_DESC, "Ak sú aktivované verejné doklady, neautentifikovaní používatelia (verejní používatelia) aplikácie WebCenter sa prihlásia do aplikácie pomocou mena používateľa a hesla, ktoré sú definované na tomto mieste. Používateľom aplikácie WebCenter sa prihlasovací formulár nezobrazí."},
        { ExtAppUIBundle_sk.EXTERNAL_APP_PUBLIC_ENABLE, "Aktivovať verejné doklady"},
        { ExtAppUIBundle_sk.EXTERNAL_APP_PUBLIC_ENABLE_DESC, "Určte, či táto externá aplikácia akceptuje verejné doklady používateľa."},
        { ExtAppUIBundle_sk.EXTERNAL_APP_PUBLIC_USER, "Meno používateľa"},
        { ExtAppUIBundle_sk.EXTERNAL_APP_PUBLIC_USER_DESC, "Zadajte meno verejného používateľa."},
        { ExtAppUIBundle_sk.EXTERNAL_APP_PUBLIC_PASSWORD, "Heslo"},
        { ExtAppUIBundle_sk.EXTERNAL_APP_PUBLIC_PASSWORD_DESC, "Zadajte heslo verejného používateľa."},

        /* Dialog Messages */
    { ExtAppUIBundle_sk.DELETE_TITLE,"Potvrdenie odstránenia" },
      { ExtAppUIBundle_sk.DELETE_CONFIRM_MSG,"Naozaj chcete odstrániť vybrané pripojenie externej aplikácie?" },
      { ExtAppUIBundle_sk.DELETE_OK_MSG,"OK" },
      { ExtAppUIBundle_sk.DELETE_CANCEL_MSG,"Zrušiť" },
    { ExtAppUIBundle_sk.EXTAPP_ENTER_VALID_CONNECTIONNAME,"Zadajte platný názov pripojenia. Názvy pripojení musia byť znaky ASCII a nemali by obsahovať znaky tabulátora, čiarky ani špeciálne znaky." },
      { ExtAppUIBundle_sk.EXTAPP_ENTER_VALID_URL,"Zadajte platnú adresu URL. Adresy URL nesmú obsahovať prázdne znaky." },
      { ExtAppUIBundle_sk.EXTAPP_ENTER_VALID_USERFIELDNAME,"Zadajte platný názov poľa ID používateľa. Tento názov nesmie začínať špeciálnymi znakmi ani číslami." },
      { ExtAppUIBundle_sk.EXTAPP_ENTER_VALID_PASSWORDFIELDNAME, "Zadajte platný názov poľa HTML hesla používateľa. Tento názov nesmie začínať špeciálnymi znakmi ani číslami."}
    };
  
  /**
   * _NAME and _TOOLTIP equal the keys ".name" and ".tooltip" of the first two rows of contents,
   * but those rows write the strings directly instead of naming these constants. Changing either
   * value here without editing its row would leave the constant pointing at no text.
   */
  public static final String _NAME = ".name";
  /**
   * contents is declared above these fields, yet its rows still get their keys because every
   * constant here is a compile-time constant that javac inlines. Turning any of them into a
   * non-constant expression, such as a method call, would make that row's key null when contents
   * is built, and the first lookup would then throw NullPointerException.
   */
  public static final String _TOOLTIP = ".tooltip";
  
    /**
     * Task flow keys have the form prefix, bar, resource path, hash and fragment, so this one ends
     * in #extapp.name. Lookup is an exact, case-sensitive string match, so a single changed
     * character in the path or fragment yields a different key.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ADMIN_VIEW_JSF_TASKFLOWDEFS_EXTAPP_XML_EXTAPP_NAME =
    "ADF_TaskFlow|oracle/webcenter/admin/view/jsf/taskFlowDefs/extapp.xml#extapp.name";
  /**
   * Same key shape as the name key; only the fragment differs, ending in extapp.description.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ADMIN_VIEW_JSF_TASKFLOWDEFS_EXTAPP_XML_EXTAPP_DESCRIPTION =
    "ADF_TaskFlow|oracle/webcenter/admin/view/jsf/taskFlowDefs/extapp.xml#extapp.description";
  /**
   * Same key shape again, with the fragment extapp.tooltip; the three task flow keys differ only
   * after the hash.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ADMIN_VIEW_JSF_TASKFLOWDEFS_EXTAPP_XML_EXTAPP_TOOLTIP =
    "ADF_TaskFlow|oracle/webcenter/admin/view/jsf/taskFlowDefs/extapp.xml#extapp.tooltip";
  
  
  /**
   * From here on every key's value equals the constant's own name, so a key seen in a page or log
   * maps straight to its constant.
   */
  public static final String OK_BUTTON			=		 "OK_BUTTON";
  public static final String CANCEL_BUTTON		=	 "CANCEL_BUTTON";
  /**
   * REGISTER, EDIT and DEREGISTER each have their own row, so their texts can change independently
   * of one another.
   */
  public static final String REGISTER_BUTTON	=		 "REGISTER_BUTTON";
  public static final String EDIT_BUTTON		=        "EDIT_BUTTON";
  public static final String DEREGISTER_BUTTON	=	 "DEREGISTER_BUTTON";

  /**
   * A plain label row; nothing in this class decides when it is shown.
   */
  public static final String NO_DATA_AVAILABLE_LABEL			=		 "NO_DATA_AVAILABLE_LABEL";  

  /**
   * The register and edit headers are separate keys even though they share the same trailing noun,
   * so each can be worded alone.
   */
  public static final String EXTAPP_LABEL_REGISTER =			     "EXTAPP_LABEL_REGISTER";
  public static final String EXTAPP_LABEL_EDIT     =			     "EXTAPP_LABEL_EDIT";
  /**
   * This key's text is identical to the one for EXTERNAL_APPLICATION_LABEL_APP_NAME. They are
   * still separate keys, so editing one row does not change the other.
   */
  public static final String EXTAPP_NAME_LABEL			=		 "EXTAPP_NAME_LABEL";
  public static final String EXTAPP_AUTHMODE_LABEL		=		 "EXTAPP_AUTHMODE_LABEL";
  public static final String EXTAPP_URL_LABEL			=		 "EXTAPP_URL_LABEL";
  /**
   * EXTAPP_LABEL and EXTAPP_LABEL_DESC form a title and description pair; the title text also
   * matches the task flow name row.
   */
  public static final String EXTAPP_LABEL				=		 "EXTAPP_LABEL";
  public static final String EXTAPP_LABEL_DESC          =       "EXTAPP_LABEL_DESC";
 
 /**
  * HEADER_NAME_TYPE has a row placed just before the registration block of contents.
  */
 public static final String 	HEADER_NAME_TYPE	=		"HEADER_NAME_TYPE";
  
 /******************************************************************************
  *														REGISTRATION
  ******************************************************************************/
  public static final String EXTERNAL_APPLICATION_LABEL_APP_NAME =		 "EXTERNAL_APPLICATION_LABEL_APP_NAME";
  /**
   * Most registration fields come as a label key plus a companion key ending in _DESC that holds
   * the help text.
   */
  public static final String EXTERNAL_APPLICATION_LABEL_APP_NAME_DESC =		 "EXTERNAL_APPLICATION_LABEL_APP_NAME_DESC";
  public static final String EXTERNAL_APPLICATION_LABEL_DISPLAY_NAME  =		 "EXTERNAL_APPLICATION_LABEL_DISPLAY_NAME";
  public static final String EXTERNAL_APPLICATION_LABEL_DISPLAY_NAME_DESC  =		 "EXTERNAL_APPLICATION_LABEL_DISPLAY_NAME_DESC";

  /**
   * The login header is paired with LOGIN_HEADER_DESC, not with a key built by appending _DESC to
   * its own name. Companion keys therefore cannot be derived by string concatenation; refer to
   * each constant directly.
   */
  public static final String EXTERNAL_APPLICATION_LOGIN_PARA_HEADER   =	"EXTERNAL_APPLICATION_LOGIN_PARA_HEADER";
  public static final String EXTERNAL_APPLICATION_LOGIN_HEADER_DESC  =		 "EXTERNAL_APPLICATION_LOGIN_HEADER_DESC";
  public static final String EXTERNAL_APPLICATION_ENABLE_AUTO_LOGIN   =	"EXTERNAL_APPLICATION_ENABLE_AUTO_LOGIN";
  public static final String EXTERNAL_APPLICATION_AUTO_LOGIN_DESC  =		 "EXTERNAL_APPLICATION_AUTO_LOGIN_DESC";

  /**
   * Another irregular pair: LABEL_USER_FIELD_NAME goes with LABEL_USERNAME_DESC, and
   * LABEL_FIELD_PASSWORD below goes with LABEL_PASSWORD_DESC.
   */
  public static final String EXTERNAL_APPLICATION_LABEL_USER_FIELD_NAME  =		 "EXTERNAL_APPLICATION_LABEL_USER_FIELD_NAME";
  public static final String EXTERNAL_APPLICATION_LABEL_USERNAME_DESC = "EXTERNAL_APPLICATION_LABEL_USERNAME_DESC";
  public static final String EXTERNAL_APPLICATION_LABEL_FIELD_PASSWORD  =		 "EXTERNAL_APPLICATION_LABEL_FIELD_PASSWORD";
  public static final String EXTERNAL_APPLICATION_LABEL_PASSWORD_DESC = "EXTERNAL_APPLICATION_LABEL_PASSWORD_DESC";

  /**
   * The authentication section follows the same header, header description, label, label
   * description order used for the login section.
   */
  public static final String EXTERNAL_APPLICATION_AUTHENTICATION_PARA_HEADER = "EXTERNAL_APPLICATION_AUTHENTICATION_PARA_HEADER";
  public static final String EXTERNAL_APPLICATION_AUTHENTICATION_HEADER_DESC = "EXTERNAL_APPLICATION_AUTHENTICATION_HEADER_DESC";
  public static final String EXTERNAL_APPLICATION_LABEL_AUTHENTICATION = "EXTERNAL_APPLICATION_LABEL_AUTHENTICATION";
  public static final String EXTERNAL_APPLICATION_LABEL_AUTHENTICATION_DESC = "EXTERNAL_APPLICATION_LABEL_AUTHENTICATION_DESC";

  /**
   * These three keys hold the display texts for the authentication method choices; in this bundle
   * each text is the untranslated method name.
   */
  public static final String EXTERNAL_APP_AUTHMETHOD_BASIC = "EXTERNAL_APP_AUTHMETHOD_BASIC";
  public static final String EXTERNAL_APP_AUTHMETHOD_GET = "EXTERNAL_APP_AUTHMETHOD_GET";
  public static final String EXTERNAL_APP_AUTHMETHOD_POST = "EXTERNAL_APP_AUTHMETHOD_POST";
  public static final String EXTERNAL_APP_LOGIN_URL =           "EXTERNAL_APP_LOGIN_URL";
  public static final String EXTERNAL_APP_LOGIN_URL_DESC =           "EXTERNAL_APP_LOGIN_URL_DESC";
  /**
   * EXTERNAL_APP_HTML_USERID and EXTERNAL_APP_HTML_PWD, with their _DESC keys, carry the same four
   * texts as the EXTERNAL_APPLICATION_LABEL user and password field keys above. The two key sets
   * are independent, so a wording change must be made in both rows to stay consistent.
   */
  public static final String EXTERNAL_APP_HTML_USERID =           "EXTERNAL_APP_HTML_USERID";
  public static final String EXTERNAL_APP_HTML_USERID_DESC =           "EXTERNAL_APP_HTML_USERID_DESC";
  public static final String EXTERNAL_APP_HTML_PWD =           "EXTERNAL_APP_HTML_PWD";
  public static final String EXTERNAL_APP_HTML_PWD_DESC =           "EXTERNAL_APP_HTML_PWD_DESC";

  /**
   * ADD_LABEL has the same text as NAMEVALUE_PARA_HEADER below; again these are two keys with
   * duplicated text.
   */
  public static final String EXTERNAL_APP_ADD_LABEL="EXTERNAL_APP_ADD_LABEL";
  public static final String EXTERNAL_APP_ADD_LABEL_DESC="EXTERNAL_APP_ADD_LABEL_DESC";
  /**
   * The add and delete buttons each have a key, and each is paired with a dialog header or a
   * description key.
   */
  public static final String EXTERNAL_APP_ADD_BUTTON="EXTERNAL_APP_ADD_BUTTON";
  public static final String EXTERNAL_APPLICATION_NAMEVALUE_DIALOG_HEADER=          "EXTERNAL_APPLICATION_NAMEVALUE_DIALOG_HEADER";
  public static final String EXTERNAL_APP_DEL_BUTTON="EXTERNAL_APP_DEL_BUTTON";
  public static final String EXTERNAL_APPLICATION_NAMEVALUE_DELETE_DESC="EXTERNAL_APPLICATION_NAMEVALUE_DELETE_DESC";
  public static final String EXTERNAL_APP_FIELD="EXTERNAL_APP_FIELD";
  /**
   * ADD_NAME, ADD_VALUE and ADD_DISPLAY label the three parts of one extra login field; the
   * NAME_FIELD, VALUE_FIELD and DISPLAY_FIELD description keys further down give their help texts.
   */
  public static final String EXTERNAL_APP_ADD_NAME="EXTERNAL_APP_ADD_NAME";
  public static final String EXTERNAL_APP_ADD_VALUE="EXTERNAL_APP_ADD_VALUE";
  public static final String EXTERNAL_APP_ADD_DISPLAY="EXTERNAL_APP_ADD_DISPLAY";
  public static final String EXTERNAL_APPLICATION_NAMEVALUE_PARA_HEADER="EXTERNAL_APPLICATION_NAMEVALUE_PARA_HEADER";
  public static final String EXTERNAL_APPLICATION_NAME_FIELD_DESC="EXTERNAL_APPLICATION_NAME_FIELD_DESC";
  /**
   * Unlike its neighbours, this key holds a requirement message for the value of a hidden extra
   * field rather than a label or help text.
   */
  public static final String EXTERNAL_APPLICATION_COLUMN_VALUE_FIELD_REQ="EXTERNAL_APPLICATION_COLUMN_VALUE_FIELD_REQ";
  public static final String EXTERNAL_APPLICATION_VALUE_FIELD_DESC="EXTERNAL_APPLICATION_VALUE_FIELD_DESC";
  public static final String EXTERNAL_APPLICATION_DISPLAY_FIELD_DESC="EXTERNAL_APPLICATION_DISPLAY_FIELD_DESC";

  /**
   * The shared credentials group has eight keys: a name, a description, an enable flag, a user and
   * a password, each with its own _DESC.
   */
  public static final String EXTERNAL_APP_SHARED_NAME="EXTERNAL_APP_SHARED_NAME";
  public static final String EXTERNAL_APP_SHARED_DESC="EXTERNAL_APP_SHARED_DESC";
  public static final String EXTERNAL_APP_SHARED_ENABLE="EXTERNAL_APP_SHARED_ENABLE";
  public static final String EXTERNAL_APP_SHARED_ENABLE_DESC="EXTERNAL_APP_SHARED_ENABLE_DESC";
  public static final String EXTERNAL_APP_SHARED_USER="EXTERNAL_APP_SHARED_USER";
  public static final String EXTERNAL_APP_SHARED_USER_DESC="EXTERNAL_APP_SHARED_USER_DESC";
  public static final String EXTERNAL_APP_SHARED_PASSWORD="EXTERNAL_APP_SHARED_PASSWORD";
  public static final String EXTERNAL_APP_SHARED_PASSWORD_DESC="EXTERNAL_APP_SHARED_PASSWORD_DESC";
  /**
   * The public credentials group repeats the shared group's eight suffixes one for one. A key
   * added to one group needs its counterpart and a row in contents, or lookups for it fall through
   * to the parent chain.
   */
  public static final String EXTERNAL_APP_PUBLIC_NAME="EXTERNAL_APP_PUBLIC_NAME";
  public static final String EXTERNAL_APP_PUBLIC_DESC="EXTERNAL_APP_PUBLIC_DESC";
  public static final String EXTERNAL_APP_PUBLIC_ENABLE="EXTERNAL_APP_PUBLIC_ENABLE";
  public static final String EXTERNAL_APP_PUBLIC_ENABLE_DESC="EXTERNAL_APP_PUBLIC_ENABLE_DESC";
  public static final String EXTERNAL_APP_PUBLIC_USER="EXTERNAL_APP_PUBLIC_USER";
  public static final String EXTERNAL_APP_PUBLIC_USER_DESC="EXTERNAL_APP_PUBLIC_USER_DESC";
  public static final String EXTERNAL_APP_PUBLIC_PASSWORD="EXTERNAL_APP_PUBLIC_PASSWORD";
  public static final String EXTERNAL_APP_PUBLIC_PASSWORD_DESC="EXTERNAL_APP_PUBLIC_PASSWORD_DESC";


  /** Dialog messages */

  public static final String DELETE_TITLE = "DELETE_TITLE";
  /**
   * The delete confirmation dialog has its own OK and cancel keys. Their texts match OK_BUTTON and
   * CANCEL_BUTTON, but changing those button rows does not affect the dialog.
   */
  public static final String DELETE_CONFIRM_MSG = "DELETE_CONFIRM_MSG";
  public static final String DELETE_OK_MSG = "DELETE_OK_MSG";
  public static final String DELETE_CANCEL_MSG = "DELETE_CANCEL_MSG";
  /**
   * These four keys hold only message texts describing naming and URL rules; nothing in this class
   * checks any value against those rules.
   */
  public static final String EXTAPP_ENTER_VALID_CONNECTIONNAME = "EXTAPP_ENTER_VALID_CONNECTIONNAME";
  public static final String EXTAPP_ENTER_VALID_URL = "EXTAPP_ENTER_VALID_URL";
  public static final String EXTAPP_ENTER_VALID_USERFIELDNAME = "EXTAPP_ENTER_VALID_USERFIELDNAME";
  /**
   * Every constant declared here has a matching row in contents. A new constant added without a
   * row resolves only if a parent bundle supplies its key; otherwise MissingResourceException is
   * thrown.
   */
  public static final String EXTAPP_ENTER_VALID_PASSWORDFIELDNAME = "EXTAPP_ENTER_VALID_PASSWORDFIELDNAME";

       
}
