/*
 * Supplies Polish-locale text for the relationship (links) user interface and its logged messages
 * as a fixed key/value table. The static contents array pairs each key with its translated or
 * literal string. getContents hands that array to the ListResourceBundle machinery, which builds
 * its lookup table from it. The public String constants let callers name keys without retyping
 * them. Message entries follow a base key plus .MSGID, .CAUSE, .ACTION and .TYPE convention, so
 * one logical message spans several rows that must be kept consistent with each other and with the
 * constants.
 */
package oracle.webcenter.relationship.internal.view.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle selects this class for a Polish locale through the _pl suffix on the
 * RelationshipUIBundle base name. Keys absent here are resolved through the parent bundle chain
 * rather than from this class.
 */
public class RelationshipUIBundle_pl extends ListResourceBundle {
    /**
     * ListResourceBundle calls this when it first needs a key for this instance. Every row must be
     * a two-element array of a String key and a non-null value, or building the lookup table fails
     * with an exception. A repeated key keeps only one of its values.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself rather than a copy, so every instance of this
        // bundle reads the same rows.
        return contents;
    }

    /**
     * The first row is a marker flag, followed by menu and label text, then logged messages. Each
     * base key holds the message and its suffixed keys hold its id, cause, action and severity.
     * Values with {0} or {1} are patterns filled by the caller: FIND_OR_CREATE_LINKS with {0} set
     * to Raport yields Znajdź lub utwórz łącza: Raport. Under java.text.MessageFormat a literal
     * single quote would need doubling. Backslash-quote pairs are Java escapes, so the stored text
     * holds plain double quotes. Because every key is present here, English cause and action text
     * is returned as stored.
     */
    static Object[][] contents =
    {
       // LOCALIZE THIS
       {
         "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"
       },

       {
         "LINK_TO_NEW_MENU", "Łącze do nowego obiektu"
       },
       {
         "LINK_TO_EXISTING_MENU", "Łącze do istniejącego zasobu"
       },
       {
         "NO_LINKS_MSG", "Dla tego elementu nie ma dostępnych żadnych łączy."
       },
       {
         "NO_CREATE_LINKS_PERMISSION_MSG", "Brak uprawnienia do utworzenia łącza."
       },
       {
         "CREATE_LINK_MENU_MSG", "Aby dodać nowe łącze, proszę wybrać polecenie \"Łącze do nowego zasobu\" lub \"Łącze do istniejącego zasobu\"."
       },
       {
         "RELATIONSHIP_ALREADY_EXISTS", "Już istnieje łącze dla tej relacji."
       },
       {
         "SOURCE_OBJECT_NOT AVAILABLE", "Obiekt źródłowy nie jest już dostępny do wiązania. Aby zobaczyć najnowsze zmiany, proszę odświeżyć."
       },
       {
         "REPOSITORY_NOT AVAILABLE", "Repozytorium relacji jest niedostępne."
       },

       {
         "FIND_OR_CREATE_LINKS", "Znajdź lub utwórz łącza: {0}"
       }, //{0} is object name
       {
         "OPEN_LINKS", "Otwórz łącza..."
       },
       {
         "LINKS_LABEL", "Łącza"
       },
       {
         "LINKS_POPUP_HEADER", "Łącza: {0}"
       }, //{0} is object name
       {
         "OPEN_LINK_ACTION", "Otwórz"
       },
       {
         "DELETE_LINK_ACTION", "Usuń"
       },
       {
         "STATUS_ICON_HAS_LINKS", "Ma łącza"
       },

       {
         "UPLOAD_IMAGE", "Wyślij obraz"
       },
       {
         "SELECT_IMAGE", "Wybór obrazu"
       },
       {
         "SELECT_RESOURCE", "Wybór zasobu"
       },
       {
         "NEW_RESOURCE", "Nowy zasób"
       },
       {
         "EMBED_IMAGE", "Osadź obraz"
       },

       {
         "CONFIRMATION_TEXT", "Wybrany obiekt zostanie wstawiony."
       },
       {
         "CONFIRMATION_OK", "OK"
       },

       {
         "UPLOAD_PORTLET_MODE", "Wysyłanie"
       },

       {
         "DETAIL_BEAN_ERROR", "Wyjątek podczas zdarzenia lub czynności"
       },
       {
         "DETAIL_BEAN_ERROR.MSGID", "WCS-04401"
       },
       {
         "DETAIL_BEAN_ERROR.CAUSE", "The relationship service encountered a problem while performing an event or action"
       },
       {
         "DETAIL_BEAN_ERROR.ACTION", "Check the application log for more information on the cause"
       },
       {
         "DETAIL_BEAN_ERROR.TYPE", "ERROR"
       },

       {
         "DETAIL_COULD_NOT_FIND_SVC", "Nie znaleziono usługi relacji {0}"
       }, // {0} is service ID
       {
         "DETAIL_COULD_NOT_FIND_SVC.MSGID", "WCS-04403"
       },
       {
         "DETAIL_COULD_NOT_FIND_SVC.TYPE", "WARNING"
       },

       {
         "DETAIL_SVC_THREW_EXC", "Usługa {0} zwróciła wyjątek dla getViewObject() z RelatedObject {1}"
       }, // {0} is service ID; {1} is RelatedObject
       {
         "DETAIL_SVC_THREW_EXC.MSGID", "WCS-04404"
       },
       {
         "DETAIL_SVC_THREW_EXC.TYPE", "WARNING"
       },

       {
         "DETAIL_PANEL_WIN_NULL", "linksDetailedPanelWindow ma wartość Null: nie można dodać częściowego celu do kontekstu żądania (RequestContext)."
       },
       {
         "DETAIL_PANEL_WIN_NULL.MSGID", "WCS-04405"
       },
       {
         "DETAIL_PANEL_WIN_NULL.CAUSE", "The relationship popup task flow is not included in the page."
       },
       {
         "DETAIL_PANEL_WIN_NULL.ACTION", "Check to make sure the relationship popup task flow is included in the page."
       },
       {
         "DETAIL_PANEL_WIN_NULL.TYPE", "WARNING"
       },

       {
         "BUTTON_RNDR_KIT_NULL", "Nie można uzyskać bieżącego RichLinksDetailButtonRow. FacesContext.getCurrentInstance().getRenderKit() zwróciło wartość Null dla składnika: {0}"
       }, // {0} is a RichLinksDetailButtonRow
       {
         "BUTTON_RNDR_KIT_NULL.MSGID", "WCS-04406"
       },
       {
         "BUTTON_RNDR_KIT_NULL.TYPE", "WARNING"
       },

       {
         "BUTTON_EXC_CHK_LINKS", "Wyjątek podczas sprawdzania istniejących łączy"
       },
       {
         "BUTTON_EXC_CHK_LINKS.MSGID", "WCS-04407"
       },
       {
         "BUTTON_EXC_CHK_LINKS.CAUSE", "An error was encountered while checking for existing links."
       },
       {
         "BUTTON_EXC_CHK_LINKS.ACTION", "Check the application log for more information on the cause."
       },
       {
         "BUTTON_EXC_CHK_LINKS.TYPE", "ERROR"
       },

       {
         "ERR_INST_BUTTON_ROW", "Błąd podczas tworzenia instancji RichLinksDetailButtonRow"
       },
       {
         "ERR_INST_BUTTON_ROW.MSGID", "WCS-04408"
       },
       {
         "ERR_INST_BUTTON_ROW.CAUSE", "The relationship service encountered a problem while instantiating a custom component."
       },
       {
         "ERR_INST_BUTTON_ROW.ACTION", "Check the relationship links button component for valid attributes."
       },
       {
         "ERR_INST_BUTTON_ROW.TYPE", "ERROR"
       },

       {
         "ERR_INST_MENU_ITEM", "Błąd podczas tworzenia instancji RichLinksDetailMenuItem"
       },
       {
         "ERR_INST_MENU_ITEM.MSGID", "WCS-04409"
       },
       {
         "ERR_INST_MENU_ITEM.CAUSE", "The relationship service encountered a problem while instantiating a custom component."
       },
       {
         "ERR_INST_MENU_ITEM.ACTION", "Check the relationship links menu component for valid attributes."
       },
       {
         "ERR_INST_MENU_ITEM.TYPE", "ERROR"
       },

       {
         "ERR_ENC_POPUP", "W obiekcie LinksDetailBean nie znaleziono menu podręcznego szczegółów łączy"
       },
       {
         "ERR_ENC_POPUP.MSGID", "WCS-04410"
       },
       {
         "ERR_ENC_POPUP.CAUSE", "The relationship service encountered a problem while encoding the popup."
       },
       {
         "ERR_ENC_POPUP.ACTION", "Make sure the links popup task flow is included in the page."
       },
       {
         "ERR_ENC_POPUP.TYPE", "ERROR"
       },

       {
         "ATT_IS_NULL", "Atrybut ma wartość Null dla składnika: {0}"
       },
       {
         "ATT_IS_NULL.MSGID", "WCS-04412"
       },
       {
         "ATT_IS_NULL.CAUSE", "A required attribute value is bound to a null value."
       },
       {
         "ATT_IS_NULL.ACTION", "Make sure the required attributes of this component are bound to non-null values."
       },
       {
         "ATT_IS_NULL.TYPE", "WARNING"
       },

       {
         "ERR_PARSE_PARAM", "Wystąpił wyjątek podczas analizy składniowej parametru"
       },
       {
         "ERR_PARSE_PARAM.MSGID", "WCS-04413"
       },
       {
         "ERR_PARSE_PARAM.CAUSE", "A number format exception was encountered while parsing a parameter."
       },
       {
         "ERR_PARSE_PARAM.ACTION", "Make sure the window width/height parameters for launching relationship views are valid numbers."
       },
       {
         "ERR_PARSE_PARAM.TYPE", "WARNING"
       },

       {
         "NULL_FROM_SERVICE", "Dla identyfikatora usługi {0} uzyskano z rejestru wartość Null, uwzględniając wszystkie usługi docelowe: {1}"
       }, // {0} is key; {1} is list of valid keys
       {
         "NULL_FROM_SERVICE.MSGID", "WCS-04414"
       },
       {
         "NULL_FROM_SERVICE.TYPE", "WARNING"
       },

       {
         "SVC_RET_NULL_FOR_TGT", "Usługa {0} zwróciła wartość Null dla docelowego obiektu widoku (ID obiektu: {1})."
       }, // {0} is key; {1} is id object
       {
         "SVC_RET_NULL_FOR_TGT.MSGID", "WCS-04415"
       },
       {
         "SVC_RET_NULL_FOR_TGT.TYPE", "WARNING"
       },
       
       
      {
        "LINKS_TASKFLOW_PARAMETER_MISSING", "Nie znaleziono parametru {0} dla przepływu zadań \"Szczegóły łączy\"."
      }, // {0} is param value
      {
        "LINKS_TASKFLOW_PARAMETER_MISSING.MSGID","WCS-04417"
      },
      {
        "LINKS_TASKFLOW_PARAMETER_MISSING.CAUSE","The parameter is required for processing links-detail task flow."
      },
      {
        "LINKS_TASKFLOW_PARAMETER_MISSING.ACTION","Make sure the parameter is bound to a non-null value."
      },
      {
         "LINKS_TASKFLOW_PARAMETER_MISSING.TYPE", "ERROR"
      },
      
      {
        "NO_SESSION_PANEL_WINDOW", "Nie można wypełnić składników łączy"
      },
      {
        "NO_SESSION_PANEL_WINDOW.MSGID","WCS-04419"
      },
      {
        "NO_SESSION_PANEL_WINDOW.CAUSE","The links-detail-popup task flow panelWindow was not found."
      },
      {
        "NO_SESSION_PANEL_WINDOW.ACTION","Make sure the view includes the links-detail-popup task flow."
      },
      {
        "NO_SESSION_PANEL_WINDOW.TYPE", "WARNING"
      },
      
      {
        "LINKS_SELECT_IMAGE_INVALID", "Plik obrazu \"{0}\", który próbowano wybrać, był niepoprawny. Proszę podać poprawny plik obrazu."
      }, // {0} is invalid file name
      {
        "LINKS_SELECT_IMAGE_INVALID.MSGID", "WCS-04420"
      },
      {
        "LINKS_SELECT_IMAGE_INVALID.CAUSE", "Unable to embed the image as the file is null or invalid."
      },
      {
        "LINKS_SELECT_IMAGE_INVALID.ACTION", "Select a valid image file"
       },
      {
        "LINKS_SELECT_IMAGE_INVALID.TYPE", "ERROR"
      },
      {
        "LINKS_SERVICE_TASKFLOW_INVALID", "ID \"{0}\" przepływu zadań był niepoprawny. Proszę podać poprawny ID przepływu zadań."
      }, // {0} is invalid taskflow id
      {
        "LINKS_SERVICE_TASKFLOW_INVALID.MSGID", "WCS-04421"
      },
      {
        "LINKS_SERVICE_TASKFLOW_INVALID.CAUSE", "Unable to retrieve the taskflow as the id is null or invalid."
      },
      {
        "LINKS_SERVICE_TASKFLOW_INVALID.ACTION", "Specify a valid taskflow Id."
       },
      {
        "LINKS_SERVICE_TASKFLOW_INVALID.TYPE", "ERROR"
      },
      {
        "LINKS_SERVICE_RETURNOBJECT_INVALID", "NewRelatedObject zwrócony z usługi {0} był niepoprawny."
      }, // {0} is service
      {
        "LINKS_SERVICE_RETURNOBJECT_INVALID.MSGID", "WCS-04422"
      },
      {
        "LINKS_SERVICE_RETURNOBJECT_INVALID.CAUSE", "Unable to process the returned object."
      },
      {
        "LINKS_SERVICE_RETURNOBJECT_INVALID.ACTION", "Return a valid object for linking."
       },
      {
        "LINKS_SERVICE_RETURNOBJECT_INVALID.TYPE", "ERROR"
      }
    };
    
    /**
     * Names the key of the first table row, whose value is the string true, so code can refer to
     * that flag without repeating the long dotted name.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * Each constant from here on has a value identical to a key in contents. If a table key is
     * renamed without changing its constant, lookups by the constant miss this bundle and fall
     * through to the parent chain.
     */
    public static final String LINK_TO_NEW_MENU = "LINK_TO_NEW_MENU";
    public static final String LINK_TO_EXISTING_MENU = "LINK_TO_EXISTING_MENU";
    public static final String NO_LINKS_MSG = "NO_LINKS_MSG";
    public static final String NO_CREATE_LINKS_PERMISSION_MSG = "NO_CREATE_LINKS_PERMISSION_MSG";
    public static final String CREATE_LINK_MENU_MSG = "CREATE_LINK_MENU_MSG";
    public static final String RELATIONSHIP_ALREADY_EXISTS = "RELATIONSHIP_ALREADY_EXISTS";
    /**
     * The Java name uses an underscore, but the value keeps the space written in the table key,
     * SOURCE_OBJECT_NOT AVAILABLE. The two must stay exactly equal for getString with this
     * constant to find the Polish text.
     */
    public static final String SOURCE_OBJECT_NOT_AVAILABLE = "SOURCE_OBJECT_NOT AVAILABLE";
    /**
     * Same pattern as the previous constant: the value contains a space after NOT to match the
     * table row exactly.
     */
    public static final String REPOSITORY_NOT_AVAILABLE = "REPOSITORY_NOT AVAILABLE";
    /**
     * Its table text expects one argument in the {0} slot. Under MessageFormat, formatting it with
     * no argument leaves the literal {0} in the output.
     */
    public static final String FIND_OR_CREATE_LINKS = "FIND_OR_CREATE_LINKS";
    public static final String OPEN_LINKS = "OPEN_LINKS";
    public static final String LINKS_LABEL = "LINKS_LABEL";
    /**
     * Also takes the object name as {0}, producing a header such as Łącza: Raport.
     */
    public static final String LINKS_POPUP_HEADER = "LINKS_POPUP_HEADER";
    public static final String OPEN_LINK_ACTION = "OPEN_LINK_ACTION";
    public static final String DELETE_LINK_ACTION = "DELETE_LINK_ACTION";
    public static final String STATUS_ICON_HAS_LINKS = "STATUS_ICON_HAS_LINKS";
    public static final String UPLOAD_IMAGE = "UPLOAD_IMAGE";
    public static final String SELECT_IMAGE = "SELECT_IMAGE";
    public static final String SELECT_RESOURCE = "SELECT_RESOURCE";
    public static final String NEW_RESOURCE = "NEW_RESOURCE";
    public static final String EMBED_IMAGE = "EMBED_IMAGE";
    public static final String CONFIRMATION_TEXT = "CONFIRMATION_TEXT";
    public static final String CONFIRMATION_OK = "CONFIRMATION_OK";
    /**
     * Last of the plain UI strings. The constants below name logged messages: a base key is
     * followed by dotted suffix keys, and the Java names replace each dot with an underscore.
     */
    public static final String UPLOAD_PORTLET_MODE = "UPLOAD_PORTLET_MODE";
    /**
     * This group has all five parts: the base text, WCS-04401 as id, English cause and action, and
     * ERROR as severity.
     */
    public static final String DETAIL_BEAN_ERROR = "DETAIL_BEAN_ERROR";
    public static final String DETAIL_BEAN_ERROR_MSGID = "DETAIL_BEAN_ERROR.MSGID";
    public static final String DETAIL_BEAN_ERROR_CAUSE = "DETAIL_BEAN_ERROR.CAUSE";
    public static final String DETAIL_BEAN_ERROR_ACTION = "DETAIL_BEAN_ERROR.ACTION";
    public static final String DETAIL_BEAN_ERROR_TYPE = "DETAIL_BEAN_ERROR.TYPE";
    /**
     * This group defines only the id and severity. A lookup of DETAIL_COULD_NOT_FIND_SVC.CAUSE or
     * .ACTION finds no row here and goes to the parent chain; getString throws
     * MissingResourceException if no bundle has it.
     */
    public static final String DETAIL_COULD_NOT_FIND_SVC = "DETAIL_COULD_NOT_FIND_SVC";
    public static final String DETAIL_COULD_NOT_FIND_SVC_MSGID = "DETAIL_COULD_NOT_FIND_SVC.MSGID";
    public static final String DETAIL_COULD_NOT_FIND_SVC_TYPE = "DETAIL_COULD_NOT_FIND_SVC.TYPE";
    /**
     * Takes two arguments, so a caller passing only one leaves {1} unfilled. Like the previous
     * group, it has no cause or action rows.
     */
    public static final String DETAIL_SVC_THREW_EXC = "DETAIL_SVC_THREW_EXC";
    public static final String DETAIL_SVC_THREW_EXC_MSGID = "DETAIL_SVC_THREW_EXC.MSGID";
    public static final String DETAIL_SVC_THREW_EXC_TYPE = "DETAIL_SVC_THREW_EXC.TYPE";
    /**
     * The Polish text keeps the identifiers linksDetailedPanelWindow and RequestContext
     * untranslated inside the sentence. Its severity is WARNING, not ERROR, even though it has
     * full cause and action rows.
     */
    public static final String DETAIL_PANEL_WIN_NULL = "DETAIL_PANEL_WIN_NULL";
    public static final String DETAIL_PANEL_WIN_NULL_MSGID = "DETAIL_PANEL_WIN_NULL.MSGID";
    public static final String DETAIL_PANEL_WIN_NULL_CAUSE = "DETAIL_PANEL_WIN_NULL.CAUSE";
    public static final String DETAIL_PANEL_WIN_NULL_ACTION = "DETAIL_PANEL_WIN_NULL.ACTION";
    public static final String DETAIL_PANEL_WIN_NULL_TYPE = "DETAIL_PANEL_WIN_NULL.TYPE";
    /**
     * Takes the component as {0}. With no cause or action rows, only the id and severity accompany
     * the text.
     */
    public static final String BUTTON_RNDR_KIT_NULL = "BUTTON_RNDR_KIT_NULL";
    public static final String BUTTON_RNDR_KIT_NULL_MSGID = "BUTTON_RNDR_KIT_NULL.MSGID";
    public static final String BUTTON_RNDR_KIT_NULL_TYPE = "BUTTON_RNDR_KIT_NULL.TYPE";
    /**
     * Severity is ERROR. The action text points to the application log rather than to a component
     * attribute.
     */
    public static final String BUTTON_EXC_CHK_LINKS = "BUTTON_EXC_CHK_LINKS";
    public static final String BUTTON_EXC_CHK_LINKS_MSGID = "BUTTON_EXC_CHK_LINKS.MSGID";
    public static final String BUTTON_EXC_CHK_LINKS_CAUSE = "BUTTON_EXC_CHK_LINKS.CAUSE";
    public static final String BUTTON_EXC_CHK_LINKS_ACTION = "BUTTON_EXC_CHK_LINKS.ACTION";
    public static final String BUTTON_EXC_CHK_LINKS_TYPE = "BUTTON_EXC_CHK_LINKS.TYPE";
    /**
     * This group and the menu-item group below share the same cause text word for word; they
     * differ only in base text, id and action.
     */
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
    /**
     * Id WCS-04410. The base Polish text speaks of the popup not being found in LinksDetailBean,
     * while the cause row speaks of encoding it.
     */
    public static final String ERR_ENC_POPUP = "ERR_ENC_POPUP";
    public static final String ERR_ENC_POPUP_MSGID = "ERR_ENC_POPUP.MSGID";
    public static final String ERR_ENC_POPUP_CAUSE = "ERR_ENC_POPUP.CAUSE";
    public static final String ERR_ENC_POPUP_ACTION = "ERR_ENC_POPUP.ACTION";
    public static final String ERR_ENC_POPUP_TYPE = "ERR_ENC_POPUP.TYPE";
    /**
     * Takes the component as {0}. Severity is WARNING even though its action asks for required
     * attributes to be bound.
     */
    public static final String ATT_IS_NULL = "ATT_IS_NULL";
    public static final String ATT_IS_NULL_MSGID = "ATT_IS_NULL.MSGID";
    public static final String ATT_IS_NULL_CAUSE = "ATT_IS_NULL.CAUSE";
    public static final String ATT_IS_NULL_ACTION = "ATT_IS_NULL.ACTION";
    public static final String ATT_IS_NULL_TYPE = "ATT_IS_NULL.TYPE";
    /**
     * Its action text ties this key to window width and height values that fail to parse as
     * numbers.
     */
    public static final String ERR_PARSE_PARAM = "ERR_PARSE_PARAM";
    public static final String ERR_PARSE_PARAM_MSGID = "ERR_PARSE_PARAM.MSGID";
    public static final String ERR_PARSE_PARAM_CAUSE = "ERR_PARSE_PARAM.CAUSE";
    public static final String ERR_PARSE_PARAM_ACTION = "ERR_PARSE_PARAM.ACTION";
    public static final String ERR_PARSE_PARAM_TYPE = "ERR_PARSE_PARAM.TYPE";
    /**
     * A two-argument message accompanied only by id and severity rows.
     */
    public static final String NULL_FROM_SERVICE = "NULL_FROM_SERVICE";
    public static final String NULL_FROM_SERVICE_MSGID = "NULL_FROM_SERVICE.MSGID";
    public static final String NULL_FROM_SERVICE_TYPE = "NULL_FROM_SERVICE.TYPE";
    /**
     * Also two arguments with only id and severity. The Polish text puts {1} inside parentheses,
     * so the object id appears bracketed.
     */
    public static final String SVC_RET_NULL_FOR_TGT = "SVC_RET_NULL_FOR_TGT";
    public static final String SVC_RET_NULL_FOR_TGT_MSGID = "SVC_RET_NULL_FOR_TGT.MSGID";
    public static final String SVC_RET_NULL_FOR_TGT_TYPE = "SVC_RET_NULL_FOR_TGT.TYPE";
    /**
     * A full five-part group with severity ERROR. The Polish text places {0} before the quoted
     * task flow name.
     */
    public static final String LINKS_TASKFLOW_PARAMETER_MISSING = "LINKS_TASKFLOW_PARAMETER_MISSING";
    public static final String LINKS_TASKFLOW_PARAMETER_MISSING_MSGID = "LINKS_TASKFLOW_PARAMETER_MISSING.MSGID";
    public static final String LINKS_TASKFLOW_PARAMETER_MISSING_CAUSE = "LINKS_TASKFLOW_PARAMETER_MISSING.CAUSE";
    public static final String LINKS_TASKFLOW_PARAMETER_MISSING_ACTION = "LINKS_TASKFLOW_PARAMETER_MISSING.ACTION";
    public static final String LINKS_TASKFLOW_PARAMETER_MISSING_TYPE = "LINKS_TASKFLOW_PARAMETER_MISSING.TYPE";
    /**
     * The Polish base text takes no argument. The cause and action rows name the
     * links-detail-popup task flow.
     */
    public static final String NO_SESSION_PANEL_WINDOW = "NO_SESSION_PANEL_WINDOW";
    public static final String NO_SESSION_PANEL_WINDOW_MSGID = "NO_SESSION_PANEL_WINDOW.MSGID";
    public static final String NO_SESSION_PANEL_WINDOW_CAUSE = "NO_SESSION_PANEL_WINDOW.CAUSE";
    public static final String NO_SESSION_PANEL_WINDOW_ACTION = "NO_SESSION_PANEL_WINDOW.ACTION";
    public static final String NO_SESSION_PANEL_WINDOW_TYPE = "NO_SESSION_PANEL_WINDOW.TYPE";
    /**
     * The base text wraps {0} in literal double quotes, so the supplied file name appears quoted
     * in the message.
     */
    public static final String LINKS_SELECT_IMAGE_INVALID = "LINKS_SELECT_IMAGE_INVALID";
    public static final String LINKS_SELECT_IMAGE_INVALID_MSGID = "LINKS_SELECT_IMAGE_INVALID.MSGID";
    public static final String LINKS_SELECT_IMAGE_INVALID_CAUSE = "LINKS_SELECT_IMAGE_INVALID.CAUSE";
    public static final String LINKS_SELECT_IMAGE_INVALID_ACTION = "LINKS_SELECT_IMAGE_INVALID.ACTION";
    public static final String LINKS_SELECT_IMAGE_INVALID_TYPE = "LINKS_SELECT_IMAGE_INVALID.TYPE";
    /**
     * Same shape as the image group: {0} sits inside literal quotes, and the severity is ERROR.
     */
    public static final String LINKS_SERVICE_TASKFLOW_INVALID = "LINKS_SERVICE_TASKFLOW_INVALID";
    public static final String LINKS_SERVICE_TASKFLOW_INVALID_MSGID = "LINKS_SERVICE_TASKFLOW_INVALID.MSGID";
    public static final String LINKS_SERVICE_TASKFLOW_INVALID_CAUSE = "LINKS_SERVICE_TASKFLOW_INVALID.CAUSE";
    public static final String LINKS_SERVICE_TASKFLOW_INVALID_ACTION = "LINKS_SERVICE_TASKFLOW_INVALID.ACTION";
    public static final String LINKS_SERVICE_TASKFLOW_INVALID_TYPE = "LINKS_SERVICE_TASKFLOW_INVALID.TYPE";
    /**
     * The last group, id WCS-04422. Its {0} names the service whose returned NewRelatedObject
     * could not be processed.
     */
    public static final String LINKS_SERVICE_RETURNOBJECT_INVALID = "LINKS_SERVICE_RETURNOBJECT_INVALID";
    public static final String LINKS_SERVICE_RETURNOBJECT_INVALID_MSGID = "LINKS_SERVICE_RETURNOBJECT_INVALID.MSGID";
    public static final String LINKS_SERVICE_RETURNOBJECT_INVALID_CAUSE = "LINKS_SERVICE_RETURNOBJECT_INVALID.CAUSE";
    public static final String LINKS_SERVICE_RETURNOBJECT_INVALID_ACTION = "LINKS_SERVICE_RETURNOBJECT_INVALID.ACTION";
    /**
     * To add a new message, add its rows to contents and matching constants here, keeping each
     * constant value equal to its table key.
     */
    public static final String LINKS_SERVICE_RETURNOBJECT_INVALID_TYPE = "LINKS_SERVICE_RETURNOBJECT_INVALID.TYPE";
}
