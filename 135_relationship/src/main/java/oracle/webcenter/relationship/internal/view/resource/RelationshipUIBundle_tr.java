/*
 * Supplies the Turkish-locale strings for the relationship (links) user interface as a
 * ListResourceBundle. getContents hands the static contents table to the base class, which builds
 * a key-to-value map from it the first time any key is requested. Each row pairs a key constant,
 * declared at the bottom of the class, with its text. Plain UI labels sit beside log-message
 * groups, where a base key holds the message text and keys ending in .MSGID, .CAUSE, .ACTION and
 * .TYPE hold its id, cause, remedy and severity. Texts containing {0} or {1} are patterns for
 * java.text.MessageFormat, and the static table is the only state, shared by every instance.
 */
package oracle.webcenter.relationship.internal.view.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for locales whose language is tr because of the _tr
 * suffix on the base name. Any key missing here is then searched for in the parent bundle that
 * getBundle links to it, if one exists.
 */
public class RelationshipUIBundle_tr extends ListResourceBundle
{
  /**
   * Kept public and argument-free because getBundle creates the bundle reflectively through such a
   * constructor; there is no per-instance state to set up.
   */
  public RelationshipUIBundle_tr()
  {
  }

  /**
   * Returns an array of the contents of this information object.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the shared static table itself, not a copy, so every instance sees the same rows.
    // ListResourceBundle reads it once, when it first builds its lookup map, so edits made to the
    // array after the first lookup never show up through getString.
    return contents;
  }

  /**
   * Each row is {key, value}. ListResourceBundle throws NullPointerException while building its
   * map if either is null, and a ClassCastException if a key is not a String. When a key repeats,
   * the later row replaces the earlier one. The rows name constants declared further down; this
   * works because those constants are compile-time String literals inlined here, whereas a
   * constant computed at run time would still be null while this static initializer runs. The
   * first row is a logging marker, not display text.
   */
  static Object[][] contents = {
      /*
       * Marks this bundle for ojdl message id suffixing.
       */

      { RelationshipUIBundle_tr.ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE, "true" },


      { RelationshipUIBundle_tr.LINK_TO_NEW_MENU, "Yeniye Bağla" },
      { RelationshipUIBundle_tr.LINK_TO_EXISTING_MENU, "Mevcut Olana Bağla" },
      { RelationshipUIBundle_tr.NO_LINKS_MSG, "Bu öğe için kullanılabilir bağlantı yok." },
      { RelationshipUIBundle_tr.NO_CREATE_LINKS_PERMISSION_MSG, "Bağlantı yaratma izniniz yok." },
      { RelationshipUIBundle_tr.CREATE_LINK_MENU_MSG,
        "Yeni bir bağlantı eklemek için \"Yeni Öğeye Bağlantı\" veya \"Mevcut Öğeye Bağlantı\"ya tıklayın." },
      { RelationshipUIBundle_tr.RELATIONSHIP_ALREADY_EXISTS,
        "Bu ilişki için bir bağlantı zaten var." },

      { RelationshipUIBundle_tr.SOURCE_OBJECT_NOT_AVAILABLE,
        "Kaynak nesne bağlanmak için artık kullanılamıyor. Lütfen en son değişiklikleri görmek için yenileyin." },

      { RelationshipUIBundle_tr.REPOSITORY_NOT_AVAILABLE, "İlişki veri havuzu mevcut değil." },
      
      { RelationshipUIBundle_tr.FIND_OR_CREATE_LINKS, "Bağlantılar oluşturulamadı: {0}" },
      { RelationshipUIBundle_tr.OPEN_LINKS, "Açık Bağlantı Yok..." },
      { RelationshipUIBundle_tr.LINKS_LABEL, "Bağlantılar" },
      { RelationshipUIBundle_tr.LINKS_POPUP_HEADER, "Bağlantılar: {0}" },
      { RelationshipUIBundle_tr.OPEN_LINK_ACTION, "Açık" },
      { RelationshipUIBundle_tr.DELETE_LINK_ACTION, "Sil" },
      { RelationshipUIBundle_tr.STATUS_ICON_HAS_LINKS, "Bağlantıları var" },
      
      { RelationshipUIBundle_tr.UPLOAD_IMAGE, "Resim Yükle" },
      { RelationshipUIBundle_tr.SELECT_IMAGE, "Resim Seç" },
      { RelationshipUIBundle_tr.SELECT_RESOURCE, "Kaynak Seç" },
      { RelationshipUIBundle_tr.NEW_RESOURCE, "Yeni Kaynak" },
      { RelationshipUIBundle_tr.EMBED_IMAGE, "Resim Göm" },
      { RelationshipUIBundle_tr.CONFIRMATION_TEXT, "Seçilen nesne eklenecek." },
      { RelationshipUIBundle_tr.CONFIRMATION_OK, "Tamam" },
      { RelationshipUIBundle_tr.UPLOAD_PORTLET_MODE, "Karşıya Yükle" },

      { RelationshipUIBundle_tr.DETAIL_BEAN_ERROR, "Etkinlik veya eylem sırasında istisna oluştu" },
      { RelationshipUIBundle_tr.DETAIL_BEAN_ERROR_MSGID, "WCS-04401" },
      { RelationshipUIBundle_tr.DETAIL_BEAN_ERROR_CAUSE,
        "The relationship service encountered a problem while performing an event or action" },
      { RelationshipUIBundle_tr.DETAIL_BEAN_ERROR_ACTION,
        "Check the application log for more information on the cause" },
      { RelationshipUIBundle_tr.DETAIL_BEAN_ERROR_TYPE, "ERROR" },

      { RelationshipUIBundle_tr.DETAIL_COULD_NOT_FIND_SVC, "{0} ilişki hizmeti bulunamadı" },
      { RelationshipUIBundle_tr.DETAIL_COULD_NOT_FIND_SVC_MSGID, "WCS-04403" },
      { RelationshipUIBundle_tr.DETAIL_COULD_NOT_FIND_SVC_TYPE, "WARNING" },

      { RelationshipUIBundle_tr.DETAIL_SVC_THREW_EXC,
        "{0} hizmeti {1} İlgili nesnesinde getViewObject() için istisna döndürdü" },
      { RelationshipUIBundle_tr.DETAIL_SVC_THREW_EXC_MSGID, "WCS-04404" },
      { RelationshipUIBundle_tr.DETAIL_SVC_THREW_EXC_TYPE, "WARNING" },

      { RelationshipUIBundle_tr.DETAIL_PANEL_WIN_NULL,
        "linksDetailedPanelWindow boş; kısmi hedef RequestContext öğesine eklenemiyor." },
      { RelationshipUIBundle_tr.DETAIL_PANEL_WIN_NULL_MSGID, "WCS-04405" },
      { RelationshipUIBundle_tr.DETAIL_PANEL_WIN_NULL_CAUSE,
        "The relationship popup task flow is not included in the page." },
      { RelationshipUIBundle_tr.DETAIL_PANEL_WIN_NULL_ACTION,
        "Check to make sure the relationship popup task flow is included in the page." },
      { RelationshipUIBundle_tr.DETAIL_PANEL_WIN_NULL_TYPE, "WARNING" },

      { RelationshipUIBundle_tr.BUTTON_RNDR_KIT_NULL,
        "Geçerli RichLinksDetailButtonRow alınamadı. FacesContext.getCurrentInstance().getRenderKit() öğesi bileşen için boş değer döndürdü: {0}" },
      { RelationshipUIBundle_tr.BUTTON_RNDR_KIT_NULL_MSGID, "WCS-04406" },
      { RelationshipUIBundle_tr.BUTTON_RNDR_KIT_NULL_TYPE, "WARNING" },

      { RelationshipUIBundle_tr.BUTTON_EXC_CHK_LINKS,
        "Mevcut bağlantılar denetlenirken istisna oluştu" },
      { RelationshipUIBundle_tr.BUTTON_EXC_CHK_LINKS_MSGID, "WCS-04407" },
      { RelationshipUIBundle_tr.BUTTON_EXC_CHK_LINKS_CAUSE,
        "An error was encountered while checking for existing links." },
      { RelationshipUIBundle_tr.BUTTON_EXC_CHK_LINKS_ACTION,
        "Check the application log for more information on the cause." },
      { RelationshipUIBundle_tr.BUTTON_EXC_CHK_LINKS_TYPE, "ERROR" },

      { RelationshipUIBundle_tr.ERR_INST_BUTTON_ROW,
        "RichLinksDetailButtonRow başlatılırken istisna oluştu" },
      { RelationshipUIBundle_tr.ERR_INST_BUTTON_ROW_MSGID, "WCS-04408" },
      { RelationshipUIBundle_tr.ERR_INST_BUTTON_ROW_CAUSE,
        "The relationship service encountered a problem while instantiating a custom component." },
      { RelationshipUIBundle_tr.ERR_INST_BUTTON_ROW_ACTION,
        "Check the relationship links button component for valid attributes." },
      { RelationshipUIBundle_tr.ERR_INST_BUTTON_ROW_TYPE, "ERROR" },

      { RelationshipUIBundle_tr.ERR_INST_MENU_ITEM,
        "RichLinskDetailMenuItem başlatılırken istisna oluştu" },
      { RelationshipUIBundle_tr.ERR_INST_MENU_ITEM_MSGID, "WCS-04409" },
      { RelationshipUIBundle_tr.ERR_INST_MENU_ITEM_CAUSE,
        "The relationship service encountered a problem while instantiating a custom component." },
      { RelationshipUIBundle_tr.ERR_INST_MENU_ITEM_ACTION,
        "Check the relationship links menu component for valid attributes." },
      { RelationshipUIBundle_tr.ERR_INST_MENU_ITEM_TYPE, "ERROR" },

      { RelationshipUIBundle_tr.ERR_ENC_POPUP,
        "LinksDetailBean bean'inde Bağlantılar Detayı Açılan Penceresi bulunamadı" },
      { RelationshipUIBundle_tr.ERR_ENC_POPUP_MSGID, "WCS-04410" },
      { RelationshipUIBundle_tr.ERR_ENC_POPUP_CAUSE,
        "The relationship service encountered a problem while encoding the popup." },
      { RelationshipUIBundle_tr.ERR_ENC_POPUP_ACTION,
        "Make sure the links popup task flow is included in the page." },
      { RelationshipUIBundle_tr.ERR_ENC_POPUP_TYPE, "ERROR" },

      { RelationshipUIBundle_tr.ATT_IS_NULL, "Özellik değeri bileşen için boş: {0}" },
      { RelationshipUIBundle_tr.ATT_IS_NULL_MSGID, "WCS-04412" },
      { RelationshipUIBundle_tr.ATT_IS_NULL_CAUSE,
        "A required attribute value is bound to a null value." },
      { RelationshipUIBundle_tr.ATT_IS_NULL_ACTION,
        "Make sure the required attributes of this component are bound to non-null values." },
      { RelationshipUIBundle_tr.ATT_IS_NULL_TYPE, "WARNING" },

      { RelationshipUIBundle_tr.ERR_PARSE_PARAM, "Parametre ayrıştırılırken istisna oluştu" },
      { RelationshipUIBundle_tr.ERR_PARSE_PARAM_MSGID, "WCS-04413" },
      { RelationshipUIBundle_tr.ERR_PARSE_PARAM_CAUSE,
        "A number format exception was encountered while parsing a parameter." },
      { RelationshipUIBundle_tr.ERR_PARSE_PARAM_ACTION,
        "Make sure the window width/height parameters for launching relationship views are valid numbers." },
      { RelationshipUIBundle_tr.ERR_PARSE_PARAM_TYPE, "WARNING" },

      { RelationshipUIBundle_tr.NULL_FROM_SERVICE,
        "{0} hizmet No''su için kayıt defterinden boş değer alındı, tüm hedef hizmetleri dahil ediliyor: {1}." },
      { RelationshipUIBundle_tr.NULL_FROM_SERVICE_MSGID, "WCS-04414" },
      { RelationshipUIBundle_tr.NULL_FROM_SERVICE_TYPE, "WARNING" },

      { RelationshipUIBundle_tr.SVC_RET_NULL_FOR_TGT,
        "{0} hizmeti hedef görünüm nesnesi için boş değer döndürdü: {1}." },
      { RelationshipUIBundle_tr.SVC_RET_NULL_FOR_TGT_MSGID, "WCS-04415" },
      { RelationshipUIBundle_tr.SVC_RET_NULL_FOR_TGT_TYPE, "WARNING" },

      { RelationshipUIBundle_tr.LINKS_TASKFLOW_PARAMETER_MISSING,
        "Bağlantılar Detayı görev akışı için {0} parametresi bulunamadı." },
      { RelationshipUIBundle_tr.LINKS_TASKFLOW_PARAMETER_MISSING_MSGID, "WCS-04417" },
      { RelationshipUIBundle_tr.LINKS_TASKFLOW_PARAMETER_MISSING_CAUSE,
        "The parameter is required for processing links-detail task flow." },
      { RelationshipUIBundle_tr.LINKS_TASKFLOW_PARAMETER_MISSING_ACTION,
        "Make sure the parameter is bound to a non-null value." },
      { RelationshipUIBundle_tr.LINKS_TASKFLOW_PARAMETER_MISSING_TYPE, "ERROR" },

      { RelationshipUIBundle_tr.NO_SESSION_PANEL_WINDOW,
        "Bağlantı bileşenleri dönüştürülemez" },
      { RelationshipUIBundle_tr.NO_SESSION_PANEL_WINDOW_MSGID, "WCS-04419" },
      { RelationshipUIBundle_tr.NO_SESSION_PANEL_WINDOW_CAUSE, "The links-detail-popup task flow panelWindow was not found." },
      { RelationshipUIBundle_tr.NO_SESSION_PANEL_WINDOW_ACTION, "Make sure the view includes the links-detail-popup task flow." },
      { RelationshipUIBundle_tr.NO_SESSION_PANEL_WINDOW_TYPE, "WARNING" },

      { RelationshipUIBundle_tr.LINKS_SELECT_IMAGE_INVALID, "Seçmeye çalıştığınız {0} resim dosyası geçersiz. Geçerli bir resim sağlayın." },
      { RelationshipUIBundle_tr.LINKS_SELECT_IMAGE_INVALID_MSGID, "WCS-04420" },
      { RelationshipUIBundle_tr.LINKS_SELECT_IMAGE_INVALID_CAUSE, "Unable to embed the image as the file is null or invalid." },
      { RelationshipUIBundle_tr.LINKS_SELECT_IMAGE_INVALID_ACTION, "Select a valid image file" },
      { RelationshipUIBundle_tr.LINKS_SELECT_IMAGE_INVALID_TYPE, "ERROR" },

      { RelationshipUIBundle_tr.LINKS_SERVICE_TASKFLOW_INVALID, "Görev akışı kimliği {0} gerçesizdi. Geçerli bir görev akışı kimliği sağlayın." },
      { RelationshipUIBundle_tr.LINKS_SERVICE_TASKFLOW_INVALID_MSGID, "WCS-04421" },
      { RelationshipUIBundle_tr.LINKS_SERVICE_TASKFLOW_INVALID_CAUSE, "Unable to retrieve the taskflow as the id is null or invalid." },
      { RelationshipUIBundle_tr.LINKS_SERVICE_TASKFLOW_INVALID_ACTION, "Specify a valid taskflow Id." },
      { RelationshipUIBundle_tr.LINKS_SERVICE_TASKFLOW_INVALID_TYPE, "ERROR" },

      { RelationshipUIBundle_tr.LINKS_SERVICE_RETURNOBJECT_INVALID, "{0} hizmetinden döndürülen NewRelatedObject geçersizdi." },
      { RelationshipUIBundle_tr.LINKS_SERVICE_RETURNOBJECT_INVALID_MSGID, "WCS-04422" },
      { RelationshipUIBundle_tr.LINKS_SERVICE_RETURNOBJECT_INVALID_CAUSE, "Unable to process the returned object." },
      { RelationshipUIBundle_tr.LINKS_SERVICE_RETURNOBJECT_INVALID_ACTION, "Return a valid object for linking." },
      { RelationshipUIBundle_tr.LINKS_SERVICE_RETURNOBJECT_INVALID_TYPE, "ERROR" }
  };


  /*
   * Resource keys of this bundle.
   */

  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * Plain labels and messages start here. Each constant's value is the lookup key, so renaming a
   * constant is harmless, but changing its string detaches it from any other bundle that still
   * uses the old key.
   */
  public static final String LINK_TO_NEW_MENU = "LINK_TO_NEW_MENU";
  public static final String LINK_TO_EXISTING_MENU = "LINK_TO_EXISTING_MENU";
  public static final String NO_LINKS_MSG = "NO_LINKS_MSG";
  public static final String NO_CREATE_LINKS_PERMISSION_MSG = "NO_CREATE_LINKS_PERMISSION_MSG";
  /**
   * The backslash-quote pairs in this row's text are Java string escapes, so the stored text holds
   * plain double quotes, which MessageFormat leaves as they are.
   */
  public static final String CREATE_LINK_MENU_MSG = "CREATE_LINK_MENU_MSG";
  public static final String RELATIONSHIP_ALREADY_EXISTS = "RELATIONSHIP_ALREADY_EXISTS";
  /**
   * This key value and the next one have a space before AVAILABLE rather than an underscore.
   * Lookups go by the exact string, so callers should use the constant instead of retyping a key
   * built from the constant's name.
   */
  public static final String SOURCE_OBJECT_NOT_AVAILABLE = "SOURCE_OBJECT_NOT AVAILABLE";
  public static final String REPOSITORY_NOT_AVAILABLE = "REPOSITORY_NOT AVAILABLE";
  /**
   * The text for this key has one placeholder, {0}. For example, MessageFormat.format with the
   * single argument "timeout" yields "Bağlantılar oluşturulamadı: timeout".
   */
  public static final String FIND_OR_CREATE_LINKS = "FIND_OR_CREATE_LINKS";
  public static final String OPEN_LINKS = "OPEN_LINKS";
  public static final String LINKS_LABEL = "LINKS_LABEL";
  /**
   * The popup header also takes one argument in {0}. If it is formatted with no arguments,
   * MessageFormat prints the literal "{0}" in its place.
   */
  public static final String LINKS_POPUP_HEADER = "LINKS_POPUP_HEADER";
  public static final String OPEN_LINK_ACTION = "OPEN_LINK_ACTION";
  public static final String DELETE_LINK_ACTION = "DELETE_LINK_ACTION";
  public static final String STATUS_ICON_HAS_LINKS = "STATUS_ICON_HAS_LINKS";
  /**
   * UPLOAD_IMAGE through UPLOAD_PORTLET_MODE are short labels with no placeholders, so they can be
   * read with getString and shown without formatting.
   */
  public static final String UPLOAD_IMAGE = "UPLOAD_IMAGE";
  public static final String SELECT_IMAGE = "SELECT_IMAGE";
  public static final String SELECT_RESOURCE = "SELECT_RESOURCE";
  public static final String NEW_RESOURCE = "NEW_RESOURCE";
  public static final String EMBED_IMAGE = "EMBED_IMAGE";
  public static final String CONFIRMATION_TEXT = "CONFIRMATION_TEXT";
  public static final String CONFIRMATION_OK = "CONFIRMATION_OK";
  public static final String UPLOAD_PORTLET_MODE = "UPLOAD_PORTLET_MODE";
  /**
   * Log-message groups begin here. The plain key holds the message text, and the same name with
   * .MSGID, .CAUSE, .ACTION or .TYPE appended holds its id, cause, suggested action and severity.
   * The keys of one message therefore share a single base name.
   */
  public static final String DETAIL_BEAN_ERROR = "DETAIL_BEAN_ERROR";
  /**
   * The constant names use underscores, while the stored keys use a dot before the suffix; for
   * example, the constant DETAIL_BEAN_ERROR_MSGID maps to the key DETAIL_BEAN_ERROR.MSGID.
   */
  public static final String DETAIL_BEAN_ERROR_MSGID = "DETAIL_BEAN_ERROR.MSGID";
  public static final String DETAIL_BEAN_ERROR_CAUSE = "DETAIL_BEAN_ERROR.CAUSE";
  public static final String DETAIL_BEAN_ERROR_ACTION = "DETAIL_BEAN_ERROR.ACTION";
  /**
   * Every .TYPE row in the table holds either ERROR or WARNING.
   */
  public static final String DETAIL_BEAN_ERROR_TYPE = "DETAIL_BEAN_ERROR.TYPE";
  /**
   * This group has only .MSGID and .TYPE rows, as do DETAIL_SVC_THREW_EXC, BUTTON_RNDR_KIT_NULL,
   * NULL_FROM_SERVICE and SVC_RET_NULL_FOR_TGT. Asking for a .CAUSE or .ACTION key of such a group
   * finds nothing in this class, and getString then throws MissingResourceException unless a
   * parent bundle holds that key.
   */
  public static final String DETAIL_COULD_NOT_FIND_SVC = "DETAIL_COULD_NOT_FIND_SVC";
  public static final String DETAIL_COULD_NOT_FIND_SVC_MSGID = "DETAIL_COULD_NOT_FIND_SVC.MSGID";
  public static final String DETAIL_COULD_NOT_FIND_SVC_TYPE = "DETAIL_COULD_NOT_FIND_SVC.TYPE";
  /**
   * This text uses two placeholders, {0} and {1}, so formatting needs two arguments in that order.
   * With only one argument, {1} is printed as literal text.
   */
  public static final String DETAIL_SVC_THREW_EXC = "DETAIL_SVC_THREW_EXC";
  public static final String DETAIL_SVC_THREW_EXC_MSGID = "DETAIL_SVC_THREW_EXC.MSGID";
  public static final String DETAIL_SVC_THREW_EXC_TYPE = "DETAIL_SVC_THREW_EXC.TYPE";
  /**
   * This is a full five-key group; its .CAUSE and .ACTION rows complete what the WARNING-level
   * .TYPE row reports.
   */
  public static final String DETAIL_PANEL_WIN_NULL = "DETAIL_PANEL_WIN_NULL";
  public static final String DETAIL_PANEL_WIN_NULL_MSGID = "DETAIL_PANEL_WIN_NULL.MSGID";
  public static final String DETAIL_PANEL_WIN_NULL_CAUSE = "DETAIL_PANEL_WIN_NULL.CAUSE";
  public static final String DETAIL_PANEL_WIN_NULL_ACTION = "DETAIL_PANEL_WIN_NULL.ACTION";
  public static final String DETAIL_PANEL_WIN_NULL_TYPE = "DETAIL_PANEL_WIN_NULL.TYPE";
  /**
   * The text takes one argument, inserted at {0} at the end of the message.
   */
  public static final String BUTTON_RNDR_KIT_NULL = "BUTTON_RNDR_KIT_NULL";
  public static final String BUTTON_RNDR_KIT_NULL_MSGID = "BUTTON_RNDR_KIT_NULL.MSGID";
  public static final String BUTTON_RNDR_KIT_NULL_TYPE = "BUTTON_RNDR_KIT_NULL.TYPE";
  public static final String BUTTON_EXC_CHK_LINKS = "BUTTON_EXC_CHK_LINKS";
  public static final String BUTTON_EXC_CHK_LINKS_MSGID = "BUTTON_EXC_CHK_LINKS.MSGID";
  public static final String BUTTON_EXC_CHK_LINKS_CAUSE = "BUTTON_EXC_CHK_LINKS.CAUSE";
  public static final String BUTTON_EXC_CHK_LINKS_ACTION = "BUTTON_EXC_CHK_LINKS.ACTION";
  public static final String BUTTON_EXC_CHK_LINKS_TYPE = "BUTTON_EXC_CHK_LINKS.TYPE";
  public static final String ERR_INST_BUTTON_ROW = "ERR_INST_BUTTON_ROW";
  public static final String ERR_INST_BUTTON_ROW_MSGID = "ERR_INST_BUTTON_ROW.MSGID";
  public static final String ERR_INST_BUTTON_ROW_CAUSE = "ERR_INST_BUTTON_ROW.CAUSE";
  public static final String ERR_INST_BUTTON_ROW_ACTION = "ERR_INST_BUTTON_ROW.ACTION";
  public static final String ERR_INST_BUTTON_ROW_TYPE = "ERR_INST_BUTTON_ROW.TYPE";
  public static final String ERR_INST_MENU_ITEM = "ERR_INST_MENU_ITEM";
  public static final String ERR_INST_MENU_ITEM_MSGID = "ERR_INST_MENU_ITEM.MSGID";
  public static final String ERR_INST_MENU_ITEM_CAUSE = "ERR_INST_MENU_ITEM.CAUSE";
  public static final String ERR_INST_MENU_ITEM_ACTION = "ERR_INST_MENU_ITEM.ACTION";
  public static final String ERR_INST_MENU_ITEM_TYPE = "ERR_INST_MENU_ITEM.TYPE";
  public static final String ERR_ENC_POPUP = "ERR_ENC_POPUP";
  public static final String ERR_ENC_POPUP_MSGID = "ERR_ENC_POPUP.MSGID";
  public static final String ERR_ENC_POPUP_CAUSE = "ERR_ENC_POPUP.CAUSE";
  public static final String ERR_ENC_POPUP_ACTION = "ERR_ENC_POPUP.ACTION";
  public static final String ERR_ENC_POPUP_TYPE = "ERR_ENC_POPUP.TYPE";
  /**
   * ATT_IS_NULL takes one argument in {0} and carries all five keys, with WARNING as its severity.
   */
  public static final String ATT_IS_NULL = "ATT_IS_NULL";
  public static final String ATT_IS_NULL_MSGID = "ATT_IS_NULL.MSGID";
  public static final String ATT_IS_NULL_CAUSE = "ATT_IS_NULL.CAUSE";
  public static final String ATT_IS_NULL_ACTION = "ATT_IS_NULL.ACTION";
  public static final String ATT_IS_NULL_TYPE = "ATT_IS_NULL.TYPE";
  /**
   * ERR_PARSE_PARAM has no placeholder and no apostrophe, so formatting it with any arguments
   * leaves the text unchanged.
   */
  public static final String ERR_PARSE_PARAM = "ERR_PARSE_PARAM";
  public static final String ERR_PARSE_PARAM_MSGID = "ERR_PARSE_PARAM.MSGID";
  public static final String ERR_PARSE_PARAM_CAUSE = "ERR_PARSE_PARAM.CAUSE";
  public static final String ERR_PARSE_PARAM_ACTION = "ERR_PARSE_PARAM.ACTION";
  public static final String ERR_PARSE_PARAM_TYPE = "ERR_PARSE_PARAM.TYPE";
  /**
   * The NULL_FROM_SERVICE text writes No''su with two apostrophes because MessageFormat treats a
   * single apostrophe as the start of quoted text. After formatting, the pair prints as one
   * apostrophe, giving No'su, while {0} and {1} are still replaced. Read with getString alone,
   * without formatting, the doubled apostrophe stays as two characters.
   */
  public static final String NULL_FROM_SERVICE = "NULL_FROM_SERVICE";
  public static final String NULL_FROM_SERVICE_MSGID = "NULL_FROM_SERVICE.MSGID";
  public static final String NULL_FROM_SERVICE_TYPE = "NULL_FROM_SERVICE.TYPE";
  /**
   * SVC_RET_NULL_FOR_TGT takes two arguments, filling {0} and then {1}.
   */
  public static final String SVC_RET_NULL_FOR_TGT = "SVC_RET_NULL_FOR_TGT";
  public static final String SVC_RET_NULL_FOR_TGT_MSGID = "SVC_RET_NULL_FOR_TGT.MSGID";
  public static final String SVC_RET_NULL_FOR_TGT_TYPE = "SVC_RET_NULL_FOR_TGT.TYPE";
  /**
   * LINKS_TASKFLOW_PARAMETER_MISSING puts its single argument at {0} and is a full five-key group
   * at ERROR severity.
   */
  public static final String LINKS_TASKFLOW_PARAMETER_MISSING = "LINKS_TASKFLOW_PARAMETER_MISSING";
  public static final String LINKS_TASKFLOW_PARAMETER_MISSING_MSGID = "LINKS_TASKFLOW_PARAMETER_MISSING.MSGID";
  public static final String LINKS_TASKFLOW_PARAMETER_MISSING_CAUSE = "LINKS_TASKFLOW_PARAMETER_MISSING.CAUSE";
  public static final String LINKS_TASKFLOW_PARAMETER_MISSING_ACTION = "LINKS_TASKFLOW_PARAMETER_MISSING.ACTION";
  public static final String LINKS_TASKFLOW_PARAMETER_MISSING_TYPE = "LINKS_TASKFLOW_PARAMETER_MISSING.TYPE";
  /**
   * NO_SESSION_PANEL_WINDOW has no placeholder in its text, but it still defines all five keys,
   * with WARNING severity.
   */
  public static final String NO_SESSION_PANEL_WINDOW = "NO_SESSION_PANEL_WINDOW";
  public static final String NO_SESSION_PANEL_WINDOW_MSGID = "NO_SESSION_PANEL_WINDOW.MSGID";
  public static final String NO_SESSION_PANEL_WINDOW_CAUSE = "NO_SESSION_PANEL_WINDOW.CAUSE";
  public static final String NO_SESSION_PANEL_WINDOW_ACTION = "NO_SESSION_PANEL_WINDOW.ACTION";
  public static final String NO_SESSION_PANEL_WINDOW_TYPE = "NO_SESSION_PANEL_WINDOW.TYPE";
  /**
   * The text for LINKS_SELECT_IMAGE_INVALID takes one argument, placed at {0} inside the sentence
   * rather than at its end, so argument order does not matter for it.
   */
  public static final String LINKS_SELECT_IMAGE_INVALID = "LINKS_SELECT_IMAGE_INVALID";
  public static final String LINKS_SELECT_IMAGE_INVALID_MSGID = "LINKS_SELECT_IMAGE_INVALID.MSGID";
  public static final String LINKS_SELECT_IMAGE_INVALID_CAUSE = "LINKS_SELECT_IMAGE_INVALID.CAUSE";
  public static final String LINKS_SELECT_IMAGE_INVALID_ACTION = "LINKS_SELECT_IMAGE_INVALID.ACTION";
  public static final String LINKS_SELECT_IMAGE_INVALID_TYPE = "LINKS_SELECT_IMAGE_INVALID.TYPE";
  /**
   * LINKS_SERVICE_TASKFLOW_INVALID also takes one argument in {0} and defines all five keys at
   * ERROR severity.
   */
  public static final String LINKS_SERVICE_TASKFLOW_INVALID = "LINKS_SERVICE_TASKFLOW_INVALID";
  public static final String LINKS_SERVICE_TASKFLOW_INVALID_MSGID = "LINKS_SERVICE_TASKFLOW_INVALID.MSGID";
  public static final String LINKS_SERVICE_TASKFLOW_INVALID_CAUSE = "LINKS_SERVICE_TASKFLOW_INVALID.CAUSE";
  public static final String LINKS_SERVICE_TASKFLOW_INVALID_ACTION = "LINKS_SERVICE_TASKFLOW_INVALID.ACTION";
  public static final String LINKS_SERVICE_TASKFLOW_INVALID_TYPE = "LINKS_SERVICE_TASKFLOW_INVALID.TYPE";
  /**
   * This is the last group. A constant declared here adds nothing to the bundle by itself; any new
   * key also needs a row in contents, or lookups of it fall through to a parent bundle or throw
   * MissingResourceException.
   */
  public static final String LINKS_SERVICE_RETURNOBJECT_INVALID = "LINKS_SERVICE_RETURNOBJECT_INVALID";
  public static final String LINKS_SERVICE_RETURNOBJECT_INVALID_MSGID = "LINKS_SERVICE_RETURNOBJECT_INVALID.MSGID";
  public static final String LINKS_SERVICE_RETURNOBJECT_INVALID_CAUSE = "LINKS_SERVICE_RETURNOBJECT_INVALID.CAUSE";
  public static final String LINKS_SERVICE_RETURNOBJECT_INVALID_ACTION = "LINKS_SERVICE_RETURNOBJECT_INVALID.ACTION";
  public static final String LINKS_SERVICE_RETURNOBJECT_INVALID_TYPE = "LINKS_SERVICE_RETURNOBJECT_INVALID.TYPE";
}
