/*
 * Supplies the Turkish texts for the component access screens and their messages as a standard
 * Java resource bundle. ResourceBundle.getBundle picks this class when the requested locale is
 * Turkish, calls getContents, and builds a key-to-text table from the static contents array. The
 * public constants repeat each key as a compile-time string, so callers can look texts up without
 * typing literal keys. The two halves must stay in step: a constant whose key is absent from
 * contents gets no Turkish text here and is resolved through the parent bundle chain instead.
 */
package oracle.webcenter.component.access.view.resource;

import java.util.ListResourceBundle;

/**
 * Holds no instance state; all data sits in the static contents array, and lookups by key go
 * through inherited ResourceBundle methods such as getString.
 */
public class ComponentAccessResourceBundle_tr extends ListResourceBundle {
  /**
   * Returns the shared static array itself rather than a copy. ListResourceBundle reads it when
   * the first lookup is made and then answers from its own map, so the array is read once per
   * loaded bundle instance.
   */
  public Object[][] getContents() {
    return contents;
  }
  
  /**
   * Each row is a key followed by its text, and ListResourceBundle requires both to be non-null,
   * throwing a NullPointerException while it builds its table otherwise. If a key appeared twice,
   * the later row would replace the earlier one. Non-ASCII Turkish letters are written as Unicode
   * escapes so the source stays plain ASCII whatever encoding the compiler assumes.
   */
  static Object[][] contents = {
    { "APPLY", "Uygula"},
    { "SAVE", "Kaydet"},
    { "NEXT", "Sonraki"},
    { "PREVIOUS", "\u00D6nceki"},
    { "SELECT", "Se\u00E7"},
    { "CANCEL", "\u0130ptal"},
    { "NAME", "Ad\u0131"},
    { "DESCRIPTION", "A\u00E7\u0131klama"},
    { "ACCESS", "Eri\u015Fim"},
    { "ACCESS_DESC", "Bu sayfaya eri\u015Fimi olan kullan\u0131c\u0131lar\u0131 ve sahip olduklar\u0131 eri\u015Fimin t\u00FCr\u00FCn\u00FC belirtin."},
    { "DELETE", "Sil"},
    { "EDIT", "D\u00FCzenle"},
    { "VIEW", "G\u00F6r\u00FCn\u00FCr"},
    { "OVERRIDE_SECURITY_MSG_ID", "Role veya kullan\u0131c\u0131ya g\u00F6re \u00F6zelle\u015Ftir"},
    { "OVERRIDE_SECURITY_MSG_DESC", "G\u00F6r\u00FCn\u00FCrl\u00FC\u011F\u00FC role veya kullan\u0131c\u0131ya g\u00F6re \u00F6zelle\u015Ftir"},
    { "GRANT_ALL_SECURITY_MSG_ID", "Bile\u015Feni g\u00F6ster"},
    { "GRANT_ALL_SECURITY_MSG_DESC", "Herkesin bile\u015Feni g\u00F6rmesini sa\u011Fla"},
    { "DENY_ALL_SECURITY_MSG_ID", "Bile\u015Feni gizle"},
    { "DENY_ALL_SECURITY_MSG_DESC", "Kimsenin bile\u015Feni g\u00F6rmesine izin verme"},
    { "CUSTOM_EL_SECURITY_MSG_ID", "EL kullanarak \u00F6zelle\u015Ftir"},
    { "CUSTOM_EL_SECURITY_MSG_DESC", "G\u00F6r\u00FCn\u00FCrl\u00FC\u011F\u00FC EL kullanarak ayarla"},
    { "LABEL_ACCESS_METHOD", "G\u00F6r\u00FCn\u00FCrl\u00FCk"},
    { "ADD_AUTHENTICATED_ROLE", "Kimlik Do\u011Frulamal\u0131 Rol Ekle"},
    { "ADD_ANONYMOUS_ROLE", "Kimli\u011Fi Belirsiz Rol Ekle"},
    { "PROP_PANEL_COMPONENT_ACCESS", "Eri\u015Fim"},
    { "LABEL_COMPONENT_ACCESS_NONE", "Bile\u015Feni kimse g\u00F6remez"},
    { "BASIC_SEC_MODE_MSG_ID", "Temel"},
    { "BASIC_SEC_MODE_MSG_DESC", "Temel"},
    { "ADV_SEC_MODE_MSG_ID", "Geli\u015Fmi\u015F"},
    { "ADV_SEC_MODE_MSG_DESC", "Geli\u015Fmi\u015F"},
    { "ADV_MODE_MSG_ID", "Geli\u015Fmi\u015F Ayarlar:"},
    { "ADV_SEC_MODE_ON_MSG_ID", "A\u00C7IK"},
    { "ADV_SEC_MODE_OFF_MSG_ID", "KAPALI"},
    { "ATTR_RENDERED_DISPLAY_NAME", "Bile\u015Feni G\u00F6ster"},
    { "LABEL_ERROR_DIALOG_TITLE", "Mesaj"},
    { "LOG_POLICY_EXPR_NO_MATCH_KNOWN_PRINCIPAL_TYPES", "\"{0}\" ile belirtilen eri\u015Fim ilkesi, bilinen esas t\u00FCrleri i\u00E7in e\u015Fle\u015Fmeye sahip de\u011Fil."},
    { "ERROR_CREATING_COMP_POLICY_PROVIDER", "Bile\u015Fen eri\u015Fim ilkesi sa\u011Flay\u0131c\u0131s\u0131 yarat\u0131l\u0131rken hata olu\u015Ftu"},
    { "ERROR_COMPONENT_ACCESS_POLICY_SAVE", "\"{0}\" bile\u015Feni i\u00E7in Eri\u015Fim \u0130lkesi kaydedilemedi."},
    { "ERROR_COMPONENT_ACCESS_POLICY_SAVE.MSGID", "WCS-18801"},
    { "ERROR_COMPONENT_ACCESS_POLICY_SAVE.CAUSE", "Eri\u015Fim ilkesi kaydedilirken hata olu\u015Ftu."},
    { "ERROR_COMPONENT_ACCESS_POLICY_SAVE.ACTION", "Oracle Destek Hizmetleri'ne ba\u015Fvurun."},
    { "ERROR_COMPONENT_ACCESS_POLICY_SAVE.TYPE", "INCIDENT_ERROR"},
    { "ERROR_COMPONENT_ACCESS_POLICY_READ", "{1} taraf\u0131ndan tan\u0131mlanan \"{0}\" bile\u015Feni i\u00E7in Eri\u015Fim \u0130lkesi okunamad\u0131."},
    { "ERROR_COMPONENT_ACCESS_POLICY_READ.MSGID", "WCS-18802"},
    { "ERROR_COMPONENT_ACCESS_POLICY_READ.CAUSE", "Bile\u015Fenin eri\u015Fim ilkeleri okunurken hata olu\u015Ftu."},
    { "ERROR_COMPONENT_ACCESS_POLICY_READ.ACTION", "'G\u00F6r\u00FCnt\u00FCleme Se\u00E7enekleri' sekmesinde, 'Bile\u015Feni G\u00F6ster' niteli\u011Findeki el ifadesinin bozuk olmad\u0131\u011F\u0131n\u0131 do\u011Frulay\u0131n"},
    { "ERROR_COMPONENT_ACCESS_POLICY_READ.TYPE", "WARNING"},
    { "ERROR_COMPONENT_ATTR_READ", "\"{1}\" bile\u015Feni i\u00E7in \"{0}\" \u00F6zelli\u011Fi okunamad\u0131"},
    { "ERROR_COMPONENT_ATTR_READ.MSGID", "WCS-18803"},
    { "ERROR_COMPONENT_ATTR_READ.CAUSE", "Bile\u015Fenin bir \u00F6zelli\u011Fi okunurken hata olu\u015Ftu."},
    { "ERROR_COMPONENT_ATTR_READ.ACTION", "'G\u00F6r\u00FCnt\u00FCleme Se\u00E7enekleri' sekmesinde, 'Bile\u015Feni G\u00F6ster' niteli\u011Findeki el ifadesinin bozuk olmad\u0131\u011F\u0131n\u0131 do\u011Frulay\u0131n"},
    { "ERROR_COMPONENT_ATTR_READ.TYPE", "WARNING"},
    { "ERROR_ATTR_RENDERED_PARSE", "\"{1}\" EL ifadesine sahip \"{0}\" bile\u015Feninin \"i\u015Flendi\" \u00F6zelli\u011Fi ayr\u0131\u015Ft\u0131r\u0131lamad\u0131."},
    { "ERROR_ATTR_RENDERED_PARSE.MSGID", "WCS-18804"},
    { "ERROR_ATTR_RENDERED_PARSE.CAUSE", "\"i\u015Flendi\" \u00F6zelli\u011Finin EL \u0130fadesi ayr\u0131\u015Ft\u0131r\u0131l\u0131rken hata olu\u015Ftu"},
    { "ERROR_ATTR_RENDERED_PARSE.ACTION", "'G\u00F6r\u00FCnt\u00FCleme Se\u00E7enekleri' sekmesinde, 'Bile\u015Feni G\u00F6ster' niteli\u011Findeki el ifadesinin bozuk olmad\u0131\u011F\u0131n\u0131 do\u011Frulay\u0131n"},
    { "ERROR_ATTR_RENDERED_PARSE.TYPE", "WARNING"},
    { "WARN_NO_ATTR_MODIFIED", "\"{0}\" bile\u015Feninin \u00F6zellikleri de\u011Fi\u015Ftirilmedi."},
    { "WARN_NO_ATTR_MODIFIED.MSGID", "WCS-18805"},
    { "WARN_NO_ATTR_MODIFIED.CAUSE", "Se\u00E7ilen bile\u015Fenin \u00F6zellikleri de\u011Fi\u015Ftirilmedi."},
    { "WARN_NO_ATTR_MODIFIED.ACTION", "Mesaj sadece bilgi ama\u00E7l\u0131"},
    { "WARN_NO_ATTR_MODIFIED.TYPE", "WARNING"}
    
  };
  
  /**
   * Each constant's value is exactly its key in contents, so a rename must change both places or
   * lookups through the constant will miss this table.
   */
  public static final String APPLY= "APPLY";
  public static final String SAVE= "SAVE";
  public static final String NEXT= "NEXT";
  public static final String PREVIOUS= "PREVIOUS";
  public static final String SELECT= "SELECT";
  public static final String CANCEL= "CANCEL";
  public static final String NAME= "NAME";
  public static final String DESCRIPTION= "DESCRIPTION";
  public static final String ACCESS= "ACCESS";
  public static final String ACCESS_DESC= "ACCESS_DESC";
  public static final String DELETE= "DELETE";
  public static final String EDIT= "EDIT";
  public static final String VIEW= "VIEW";
  /**
   * The _MSG_ID and _MSG_DESC keys come in pairs, one short label and one longer description for
   * the same option, as the override, grant-all, deny-all and custom EL rows above show.
   */
  public static final String OVERRIDE_SECURITY_MSG_ID= "OVERRIDE_SECURITY_MSG_ID";
  public static final String OVERRIDE_SECURITY_MSG_DESC= "OVERRIDE_SECURITY_MSG_DESC";
  public static final String GRANT_ALL_SECURITY_MSG_ID= "GRANT_ALL_SECURITY_MSG_ID";
  public static final String GRANT_ALL_SECURITY_MSG_DESC= "GRANT_ALL_SECURITY_MSG_DESC";
  public static final String DENY_ALL_SECURITY_MSG_ID= "DENY_ALL_SECURITY_MSG_ID";
  public static final String DENY_ALL_SECURITY_MSG_DESC= "DENY_ALL_SECURITY_MSG_DESC";
  public static final String CUSTOM_EL_SECURITY_MSG_ID= "CUSTOM_EL_SECURITY_MSG_ID";
  public static final String CUSTOM_EL_SECURITY_MSG_DESC= "CUSTOM_EL_SECURITY_MSG_DESC";
  public static final String LABEL_ACCESS_METHOD= "LABEL_ACCESS_METHOD";
  public static final String ADD_AUTHENTICATED_ROLE= "ADD_AUTHENTICATED_ROLE";
  public static final String ADD_ANONYMOUS_ROLE= "ADD_ANONYMOUS_ROLE";
  public static final String PROP_PANEL_COMPONENT_ACCESS= "PROP_PANEL_COMPONENT_ACCESS";
  public static final String LABEL_COMPONENT_ACCESS_NONE= "LABEL_COMPONENT_ACCESS_NONE";
  /**
   * The BASIC and ADV pairs map their label and description keys to identical texts in this
   * locale, so either key of a pair yields the same word.
   */
  public static final String BASIC_SEC_MODE_MSG_ID= "BASIC_SEC_MODE_MSG_ID";
  public static final String BASIC_SEC_MODE_MSG_DESC= "BASIC_SEC_MODE_MSG_DESC";
  public static final String ADV_SEC_MODE_MSG_ID= "ADV_SEC_MODE_MSG_ID";
  public static final String ADV_SEC_MODE_MSG_DESC= "ADV_SEC_MODE_MSG_DESC";
  public static final String ADV_MODE_MSG_ID= "ADV_MODE_MSG_ID";
  public static final String ADV_SEC_MODE_ON_MSG_ID= "ADV_SEC_MODE_ON_MSG_ID";
  public static final String ADV_SEC_MODE_OFF_MSG_ID= "ADV_SEC_MODE_OFF_MSG_ID";
  public static final String ATTR_RENDERED_DISPLAY_NAME= "ATTR_RENDERED_DISPLAY_NAME";
  public static final String LABEL_ERROR_DIALOG_TITLE= "LABEL_ERROR_DIALOG_TITLE";
  /**
   * The text takes a single argument, {0}, which appears inside double quotes in the rendered
   * sentence.
   */
  public static final String LOG_POLICY_EXPR_NO_MATCH_KNOWN_PRINCIPAL_TYPES= "LOG_POLICY_EXPR_NO_MATCH_KNOWN_PRINCIPAL_TYPES";
  /**
   * Takes no arguments, and unlike the groups below it has no MSGID, CAUSE, ACTION or TYPE
   * companion keys.
   */
  public static final String ERROR_CREATING_COMP_POLICY_PROVIDER= "ERROR_CREATING_COMP_POLICY_PROVIDER";
  /**
   * From here the keys come in groups of five: a base message plus .MSGID, .CAUSE, .ACTION and
   * .TYPE entries. The Java constants replace the dot with an underscore because a dot cannot
   * appear in an identifier, so ERROR_COMPONENT_ACCESS_POLICY_SAVE_MSGID holds the key with the
   * dotted suffix.
   */
  public static final String ERROR_COMPONENT_ACCESS_POLICY_SAVE= "ERROR_COMPONENT_ACCESS_POLICY_SAVE";
  public static final String ERROR_COMPONENT_ACCESS_POLICY_SAVE_MSGID = "ERROR_COMPONENT_ACCESS_POLICY_SAVE.MSGID";
  public static final String ERROR_COMPONENT_ACCESS_POLICY_SAVE_CAUSE = "ERROR_COMPONENT_ACCESS_POLICY_SAVE.CAUSE";
  public static final String ERROR_COMPONENT_ACCESS_POLICY_SAVE_ACTION = "ERROR_COMPONENT_ACCESS_POLICY_SAVE.ACTION";
  /**
   * This group's TYPE entry is INCIDENT_ERROR, while the three full groups after it use WARNING.
   */
  public static final String ERROR_COMPONENT_ACCESS_POLICY_SAVE_TYPE = "ERROR_COMPONENT_ACCESS_POLICY_SAVE.TYPE";
  /**
   * Takes two arguments, and the Turkish word order places {1} before {0}. If the text is
   * formatted with MessageFormat, placeholders are filled by index, not position, so arguments
   * ("X", "Y") produce a sentence that starts with Y and mentions "X" in quotes later.
   */
  public static final String ERROR_COMPONENT_ACCESS_POLICY_READ= "ERROR_COMPONENT_ACCESS_POLICY_READ";
  public static final String ERROR_COMPONENT_ACCESS_POLICY_READ_MSGID = "ERROR_COMPONENT_ACCESS_POLICY_READ.MSGID";
  public static final String ERROR_COMPONENT_ACCESS_POLICY_READ_CAUSE = "ERROR_COMPONENT_ACCESS_POLICY_READ.CAUSE";
  public static final String ERROR_COMPONENT_ACCESS_POLICY_READ_ACTION = "ERROR_COMPONENT_ACCESS_POLICY_READ.ACTION";
  public static final String ERROR_COMPONENT_ACCESS_POLICY_READ_TYPE = "ERROR_COMPONENT_ACCESS_POLICY_READ.TYPE";
  /**
   * The argument order is reversed here as well: the quoted {1} comes first in the text and the
   * quoted {0} after it, so callers must still pass the arguments by index, not by the order in
   * which they appear.
   */
  public static final String ERROR_COMPONENT_ATTR_READ= "ERROR_COMPONENT_ATTR_READ";
  public static final String ERROR_COMPONENT_ATTR_READ_MSGID = "ERROR_COMPONENT_ATTR_READ.MSGID";
  public static final String ERROR_COMPONENT_ATTR_READ_CAUSE = "ERROR_COMPONENT_ATTR_READ.CAUSE";
  public static final String ERROR_COMPONENT_ATTR_READ_ACTION = "ERROR_COMPONENT_ATTR_READ.ACTION";
  public static final String ERROR_COMPONENT_ATTR_READ_TYPE = "ERROR_COMPONENT_ATTR_READ.TYPE";
  /**
   * Two arguments, again with {1} written before {0} in the Turkish text; both are rendered inside
   * double quotes.
   */
  public static final String ERROR_ATTR_RENDERED_PARSE= "ERROR_ATTR_RENDERED_PARSE";
  public static final String ERROR_ATTR_RENDERED_PARSE_MSGID = "ERROR_ATTR_RENDERED_PARSE.MSGID";
  public static final String ERROR_ATTR_RENDERED_PARSE_CAUSE = "ERROR_ATTR_RENDERED_PARSE.CAUSE";
  /**
   * The ACTION text for this key is word for word the same as the ACTION texts of the two read
   * groups above, so any change to that advice has to be repeated in all three rows of contents.
   */
  public static final String ERROR_ATTR_RENDERED_PARSE_ACTION = "ERROR_ATTR_RENDERED_PARSE.ACTION";
  public static final String ERROR_ATTR_RENDERED_PARSE_TYPE = "ERROR_ATTR_RENDERED_PARSE.TYPE";
  /**
   * The last group: its base text takes only {0}, and its ACTION entry marks the message as
   * informational even though its TYPE entry is WARNING.
   */
  public static final String WARN_NO_ATTR_MODIFIED= "WARN_NO_ATTR_MODIFIED";
  public static final String WARN_NO_ATTR_MODIFIED_MSGID = "WARN_NO_ATTR_MODIFIED.MSGID";
  public static final String WARN_NO_ATTR_MODIFIED_CAUSE = "WARN_NO_ATTR_MODIFIED.CAUSE";
  public static final String WARN_NO_ATTR_MODIFIED_ACTION = "WARN_NO_ATTR_MODIFIED.ACTION";
  /**
   * Ends the key list; a key added to contents should get a matching constant here, keeping the
   * dotted form in the value for any suffix entry.
   */
  public static final String WARN_NO_ATTR_MODIFIED_TYPE = "WARN_NO_ATTR_MODIFIED.TYPE";

}
