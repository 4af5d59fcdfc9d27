/*
 * Supplies the Italian text for the list service's request errors as a ListResourceBundle. The
 * static contents table pairs string keys with values, and getContents hands that table to the
 * ListResourceBundle machinery, which turns it into a key lookup. Each of eighteen errors takes
 * five consecutive rows. They are keyed by a base name and by that name with .MSGID, .CAUSE,
 * .ACTION and .TYPE appended, and hold the localized message, a WCS-490xx identifier, English
 * cause and action text, and the severity ERROR. The key constants at the bottom are used both by
 * the table and by callers, so each key's spelling lives in one place.
 */
package oracle.webcenter.jaxrs.services.lists.resource;

import java.util.ListResourceBundle;

/**
 * The _it suffix lets ResourceBundle.getBundle choose this class for Italian locales of the
 * ListErrorBundle family; a key not found here is looked up in the parent bundle of that family,
 * if one was loaded.
 */
public class ListErrorBundle_it extends ListResourceBundle {
    /**
     * ListResourceBundle calls this once, when it first builds its lookup table, and keeps that
     * table, so later getString or getObject calls do not come back here.
     */
    @Override
    public Object[][] getContents() {
      // Returns the shared static array itself, not a copy, so every caller sees the same rows.
      return contents;
    }

    /**
     * Each inner array must be exactly {key, value}; ListResourceBundle throws
     * NullPointerException while building its lookup if either is null. These rows can name
     * constants declared further down only because those constants are compile-time constant
     * strings, which are inlined. If one were computed at run time, for example by a method call,
     * it would still be null when this initializer runs, and the bundle would fail on its first
     * lookup.
     */
    static Object[][] contents =
    {
      {
        ListErrorBundle_it.ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE,
        "true"
      },
      {
        ListErrorBundle_it.LIST_SERVICE_NOT_FOUND,
        "Il provider del servizio di plugin non ha impostato il servizio delle liste"
      },
      {
        ListErrorBundle_it.LIST_SERVICE_NOT_FOUND_MSGID,
        "WCS-49001"
      },
      {
         ListErrorBundle_it.LIST_SERVICE_NOT_FOUND_CAUSE,
         "Injectable Service provider could not find the list service."
      },
      {
         ListErrorBundle_it.LIST_SERVICE_NOT_FOUND_ACTION,
         "Make sure List Service injectable provider is available in webapp."
      },
      {
          ListErrorBundle_it.LIST_SERVICE_NOT_FOUND_TYPE,
          "ERROR"
      },
      {
          ListErrorBundle_it.LIST_ID_NULL,
          "ID lista nullo"
        },
        {
            ListErrorBundle_it.LIST_ID_NULL_MSGID,
          "WCS-49002"
        },
        {
          ListErrorBundle_it.LIST_ID_NULL_CAUSE,
          "List ID was not specified in request."
        },
        {
          ListErrorBundle_it.LIST_ID_NULL_ACTION,
          "Make sure List ID is specified in request."
        },
        {
            ListErrorBundle_it.LIST_ID_NULL_TYPE,
            "ERROR"
        },
//COLUMN_ID_NULL
      {
        ListErrorBundle_it.COLUMN_ID_NULL,
        "ID colonna nullo"
      },
      {
          ListErrorBundle_it.COLUMN_ID_NULL_MSGID,
        "WCS-49003"
      },
      {
        ListErrorBundle_it.COLUMN_ID_NULL_CAUSE,
        "Column ID was not specified in request."
      },
      {
        ListErrorBundle_it.COLUMN_ID_NULL_ACTION,
        "Make sure Column ID is specified in request."
      },
      {
          ListErrorBundle_it.COLUMN_ID_NULL_TYPE,
          "ERROR"
      },
//ROW ID NULL
      {
          ListErrorBundle_it.ROW_ID_NULL,
          "ID riga nullo"
        },
        {
            ListErrorBundle_it.ROW_ID_NULL_MSGID,
          "WCS-49004"
        },
        {
          ListErrorBundle_it.ROW_ID_NULL_CAUSE,
          "Row ID was not specified in request."
        },
        {
          ListErrorBundle_it.ROW_ID_NULL_ACTION,
          "Make sure Row ID is specified in request."
        },
        {
            ListErrorBundle_it.ROW_ID_NULL_TYPE,
            "ERROR"
        },
// No column in body
      {
        ListErrorBundle_it.NO_COLUMN_IN_BODY,
        "Nessuna 'colonna' nel corpo della richiesta"
      },
      {
          ListErrorBundle_it.NO_COLUMN_IN_BODY_MSGID,
        "WCS-49005"
      },
      {
        ListErrorBundle_it.NO_COLUMN_IN_BODY_CAUSE,
        "Column data was not found in the request body."
      },
      {
        ListErrorBundle_it.NO_COLUMN_IN_BODY_ACTION,
        "Make sure Column data is specified in the request body."
      },
      {
          ListErrorBundle_it.NO_COLUMN_IN_BODY_TYPE,
          "ERROR"
      },
//NO_LIST_IN_BODY
      {
      ListErrorBundle_it.NO_LIST_IN_BODY,
      "Nessuna 'lista' nel corpo della richiesta"
      },
      {
      ListErrorBundle_it.NO_LIST_IN_BODY_MSGID,
      "WCS-49006"
      },
      {
      ListErrorBundle_it.NO_LIST_IN_BODY_CAUSE,
      "List data was not found in the request body."
      },
      {
      ListErrorBundle_it.NO_LIST_IN_BODY_ACTION,
      "Make sure List data is specified in the request body."
      },
      {
      ListErrorBundle_it.NO_LIST_IN_BODY_TYPE,
      "ERROR"
      },
//NO_ROW_IN_BODY
      {
      ListErrorBundle_it.NO_ROW_IN_BODY,
      "Nessuna 'riga' nel corpo della richiesta"
      },
      {
      ListErrorBundle_it.NO_ROW_IN_BODY_MSGID,
      "WCS-49007"
      },
      {
      ListErrorBundle_it.NO_ROW_IN_BODY_CAUSE,
      "Row data was not found in the request body."
      },
      {
      ListErrorBundle_it.NO_ROW_IN_BODY_ACTION,
      "Make sure Row data is specified in the request body."
      },
      {
      ListErrorBundle_it.NO_ROW_IN_BODY_TYPE,
      "ERROR"
      },
      //List id not found
        {
            ListErrorBundle_it.LIST_ID_NOT_FOUND,
            "Impossibile trovare la lista per l''ID lista [{0}]"
          },
          {
              ListErrorBundle_it.LIST_ID_NOT_FOUND_MSGID,
            "WCS-49008"
          },
          {
              ListErrorBundle_it.LIST_ID_NOT_FOUND_CAUSE,
            "List ID was not found."
          },
          {
              ListErrorBundle_it.LIST_ID_NOT_FOUND_ACTION,
            "Make sure List ID exists."
          },
          {
              ListErrorBundle_it.LIST_ID_NOT_FOUND_TYPE,
              "ERROR"
          },
//COLUMN_ID_NOT_FOUND
        {
          ListErrorBundle_it.COLUMN_ID_NOT_FOUND,
          "Impossibile trovare la colonna per l''ID colonna [{0}]"
        },
        {
            ListErrorBundle_it.COLUMN_ID_NOT_FOUND_MSGID,
          "WCS-49009"
        },
        {
          ListErrorBundle_it.COLUMN_ID_NOT_FOUND_CAUSE,
          "Column ID was not found."
        },
        {
          ListErrorBundle_it.COLUMN_ID_NOT_FOUND_ACTION,
          "Make sure Column ID exists."
        },
        {
            ListErrorBundle_it.COLUMN_ID_NOT_FOUND_TYPE,
            "ERROR"
        },
 //ROW_ID_NOT_FOUND
          {
            ListErrorBundle_it.ROW_ID_NOT_FOUND,
            "Impossibile trovare la riga per l''ID riga [{0}]"
          },
          {
              ListErrorBundle_it.ROW_ID_NOT_FOUND_MSGID,
            "WCS-49010"
          },
          {
            ListErrorBundle_it.ROW_ID_NOT_FOUND_CAUSE,
            "Row ID was not found."
            },
          {
            ListErrorBundle_it.ROW_ID_NOT_FOUND_ACTION,
            "Make sure Row ID exists."
          },
          {
              ListErrorBundle_it.ROW_ID_NOT_FOUND_TYPE,
              "ERROR"
          },
//UNABLE_TO_CREATE_LIST
        {
            ListErrorBundle_it.UNABLE_TO_CREATE_LIST,
            "Impossibile creare la lista"
          },
          {
              ListErrorBundle_it.UNABLE_TO_CREATE_LIST_MSGID,
            "WCS-49011"
          },
          {
            ListErrorBundle_it.UNABLE_TO_CREATE_LIST_CAUSE,
            "List was not created."
            },
          {
            ListErrorBundle_it.UNABLE_TO_CREATE_LIST_ACTION,
            "See logs for more information."
          },
          {
              ListErrorBundle_it.UNABLE_TO_CREATE_LIST_TYPE,
              "ERROR"
          },
//BAD_POST_REQUEST
          {
              ListErrorBundle_it.BAD_POST_REQUEST,
              "'ID' non deve essere fornito con POST - utilizzare PUT se si desidera eseguire l'aggiornamento"
            },
            {
                ListErrorBundle_it.BAD_POST_REQUEST_MSGID,
              "WCS-49012"
            },
            {
              ListErrorBundle_it.BAD_POST_REQUEST_CAUSE,
              "'id' should not be supplied with a POST."
              },
            {
              ListErrorBundle_it.BAD_POST_REQUEST_ACTION,
              "Use PUT if you want to update."
            },
            {
                ListErrorBundle_it.BAD_POST_REQUEST_TYPE,
                "ERROR"
            },
//INVALID_SEARCH_PARAM_SYNTAX
          {
             ListErrorBundle_it.INVALID_SEARCH_PARAM_SYNTAX,
             "Il parametro di ricerca deve seguire la sintassi [column:[operator:]]value;[column:[operator:]value]"
            },
            {
                ListErrorBundle_it.INVALID_SEARCH_PARAM_SYNTAX_MSGID,
              "WCS-49013"
            },
            {
              ListErrorBundle_it.INVALID_SEARCH_PARAM_SYNTAX_CAUSE,
              "Search parameter syntax not understood."
              },
            {
              ListErrorBundle_it.INVALID_SEARCH_PARAM_SYNTAX_ACTION,
              "Syntax must follow: [column:[operator:]]value;[column:[operator:]value]"
            },
            {
                ListErrorBundle_it.INVALID_SEARCH_PARAM_SYNTAX_TYPE,
                "ERROR"
            },
//INVALID_SEARCH_COMPARATOR
            {
                ListErrorBundle_it.INVALID_SEARCH_COMPARATOR,
                "Comparatore [{0}] non valido"
              },
              {
                  ListErrorBundle_it.INVALID_SEARCH_COMPARATOR_MSGID,
                "WCS-49014"
              },
              {
                ListErrorBundle_it.INVALID_SEARCH_COMPARATOR_CAUSE,
                "Invalid search comparator."
                },
              {
                ListErrorBundle_it.INVALID_SEARCH_COMPARATOR_ACTION,
                "Use valid search comparator."
              },
              {
                  ListErrorBundle_it.INVALID_SEARCH_COMPARATOR_TYPE,
                  "ERROR"
              },
//MISSING_REQUIRED_FIELD
              {
                ListErrorBundle_it.MISSING_REQUIRED_FIELD,
                "MetaColumn [{0}] \u00e8 un campo obbligatorio e non pu\u00f2 essere nullo"
              },
              {
                  ListErrorBundle_it.MISSING_REQUIRED_FIELD_MSGID,
                "WCS-49015"
              },
              {
                ListErrorBundle_it.MISSING_REQUIRED_FIELD_CAUSE,
                "Missing required field."
                },
              {
                ListErrorBundle_it.MISSING_REQUIRED_FIELD_ACTION,
                "Make sure required field is present."
              },
              {
                  ListErrorBundle_it.MISSING_REQUIRED_FIELD_TYPE,
                  "ERROR"
              },
//INVALID_ROW_IN_BODY
              {
                  ListErrorBundle_it.INVALID_ROW_IN_BODY,
                "Dati della ''riga'' non validi nel corpo della richiesta [{0}]"
              },
              {
                  ListErrorBundle_it.INVALID_ROW_IN_BODY_MSGID,
                "WCS-49016"
              },
              {
                  ListErrorBundle_it.INVALID_ROW_IN_BODY_CAUSE,
                "Invalid row data was found in the request body."
                },
              {
                  ListErrorBundle_it.INVALID_ROW_IN_BODY_ACTION,
                "Make sure valid row data is specified in the request body."
              },
              {
                  ListErrorBundle_it.INVALID_ROW_IN_BODY_TYPE,
                  "ERROR"
              },
//SPACENAME_NOT_FOUND
              {
                  ListErrorBundle_it.SPACENAME_NOT_FOUND,
                "Nome del portale non trovato [{0}]"
              },
              {
                  ListErrorBundle_it.SPACENAME_NOT_FOUND_MSGID,
                "WCS-49017"
              },
              {
                  ListErrorBundle_it.SPACENAME_NOT_FOUND_CAUSE,
                "Portal name not found."
                },
              {
                  ListErrorBundle_it.SPACENAME_NOT_FOUND_ACTION,
                "Please specify a valid portal name."
              },
              {
                  ListErrorBundle_it.SPACENAME_NOT_FOUND_TYPE,
                  "ERROR"
              },
//SPACENAME_GUID_NOT_FOUND
              {
                  ListErrorBundle_it.SPACENAME_GUID_NOT_FOUND,
                "Nome del portale non trovato per il GUID [{0}]"
              },
              {
                  ListErrorBundle_it.SPACENAME_GUID_NOT_FOUND_MSGID,
                "WCS-49018"
              },
              {
                  ListErrorBundle_it.SPACENAME_GUID_NOT_FOUND_CAUSE,
                "Portal name GUID not found."
                },
              {
                  ListErrorBundle_it.SPACENAME_GUID_NOT_FOUND_ACTION,
                "Please specify a valid portal name GUID."
              },
              {
                  ListErrorBundle_it.SPACENAME_GUID_NOT_FOUND_TYPE,
                  "ERROR"
              },


    };

    /**
     * The only row that is not an error: its key is a dotted name rather than an error code, and
     * it maps to the string "true", so whatever reads it must look it up by this exact text.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * Base keys map to the localized message. The derived keys below append a suffix, so
     * LIST_SERVICE_NOT_FOUND_MSGID is "LIST_SERVICE_NOT_FOUND.MSGID" and resolves to WCS-49001 in
     * the table above.
     */
    public static final String LIST_SERVICE_NOT_FOUND = "LIST_SERVICE_NOT_FOUND";
    /**
     * Concatenating a constant with a literal is itself a compile-time constant, which keeps these
     * derived keys usable in the contents initializer and inlines them into callers. Code compiled
     * against an earlier spelling keeps the earlier string until it is recompiled.
     */
    public static final String LIST_SERVICE_NOT_FOUND_MSGID = LIST_SERVICE_NOT_FOUND + ".MSGID";
    public static final String LIST_SERVICE_NOT_FOUND_CAUSE = LIST_SERVICE_NOT_FOUND + ".CAUSE";
    public static final String LIST_SERVICE_NOT_FOUND_ACTION = LIST_SERVICE_NOT_FOUND + ".ACTION";
    /**
     * Every TYPE row in the table holds the same value, ERROR, so no entry here is treated as a
     * lower severity.
     */
    public static final String LIST_SERVICE_NOT_FOUND_TYPE = LIST_SERVICE_NOT_FOUND + ".TYPE";
    /**
     * Maps to WCS-49002; the message takes no argument, so callers pass nothing to fill in.
     */
    public static final String LIST_ID_NULL = "LIST_ID_NULL";
    public static final String LIST_ID_NULL_MSGID = LIST_ID_NULL + ".MSGID";
    public static final String LIST_ID_NULL_CAUSE = LIST_ID_NULL + ".CAUSE";
    public static final String LIST_ID_NULL_ACTION = LIST_ID_NULL + ".ACTION";
    public static final String LIST_ID_NULL_TYPE = LIST_ID_NULL + ".TYPE";
    /**
     * Column counterpart of LIST_ID_NULL, mapped to WCS-49003, with cause and action text about
     * the column ID missing from the request.
     */
    public static final String COLUMN_ID_NULL = "COLUMN_ID_NULL";
    public static final String COLUMN_ID_NULL_MSGID = COLUMN_ID_NULL + ".MSGID";
    public static final String COLUMN_ID_NULL_CAUSE = COLUMN_ID_NULL + ".CAUSE";
    public static final String COLUMN_ID_NULL_ACTION = COLUMN_ID_NULL + ".ACTION";
    public static final String COLUMN_ID_NULL_TYPE = COLUMN_ID_NULL + ".TYPE";
    /**
     * Row counterpart, mapped to WCS-49004; like the other null-ID messages, it has no
     * placeholder.
     */
    public static final String ROW_ID_NULL = "ROW_ID_NULL";
    public static final String ROW_ID_NULL_MSGID = ROW_ID_NULL + ".MSGID";
    public static final String ROW_ID_NULL_CAUSE = ROW_ID_NULL + ".CAUSE";
    public static final String ROW_ID_NULL_ACTION = ROW_ID_NULL + ".ACTION";
    public static final String ROW_ID_NULL_TYPE = ROW_ID_NULL + ".TYPE";
    /**
     * Maps to WCS-49005 and reports that the request body carried no column data; the message has
     * no {0} argument.
     */
    public static final String NO_COLUMN_IN_BODY = "NO_COLUMN_IN_BODY";
    public static final String NO_COLUMN_IN_BODY_MSGID = NO_COLUMN_IN_BODY + ".MSGID";
    public static final String NO_COLUMN_IN_BODY_CAUSE = NO_COLUMN_IN_BODY + ".CAUSE";
    public static final String NO_COLUMN_IN_BODY_ACTION = NO_COLUMN_IN_BODY + ".ACTION";
    public static final String NO_COLUMN_IN_BODY_TYPE = NO_COLUMN_IN_BODY + ".TYPE";
    /**
     * List-body counterpart, mapped to WCS-49006.
     */
    public static final String NO_LIST_IN_BODY = "NO_LIST_IN_BODY";
    public static final String NO_LIST_IN_BODY_MSGID = NO_LIST_IN_BODY + ".MSGID";
    public static final String NO_LIST_IN_BODY_CAUSE = NO_LIST_IN_BODY + ".CAUSE";
    public static final String NO_LIST_IN_BODY_ACTION = NO_LIST_IN_BODY + ".ACTION";
    public static final String NO_LIST_IN_BODY_TYPE = NO_LIST_IN_BODY + ".TYPE";
    /**
     * Row-body counterpart, mapped to WCS-49007; it is the last of the three missing-body errors,
     * which share one layout.
     */
    public static final String NO_ROW_IN_BODY = "NO_ROW_IN_BODY";
    public static final String NO_ROW_IN_BODY_MSGID = NO_ROW_IN_BODY + ".MSGID";
    public static final String NO_ROW_IN_BODY_CAUSE = NO_ROW_IN_BODY + ".CAUSE";
    public static final String NO_ROW_IN_BODY_ACTION = NO_ROW_IN_BODY + ".ACTION";
    public static final String NO_ROW_IN_BODY_TYPE = NO_ROW_IN_BODY + ".TYPE";
    /**
     * The message for this key holds one {0} placeholder and a doubled apostrophe. Under
     * java.text.MessageFormat rules, '' gives one literal apostrophe, so formatting with the
     * argument 42 yields the text ending in l'ID lista [42]. The MSGID is WCS-49008.
     */
    public static final String LIST_ID_NOT_FOUND = "LIST_ID_NOT_FOUND";
    public static final String LIST_ID_NOT_FOUND_MSGID = LIST_ID_NOT_FOUND + ".MSGID";
    public static final String LIST_ID_NOT_FOUND_CAUSE = LIST_ID_NOT_FOUND + ".CAUSE";
    public static final String LIST_ID_NOT_FOUND_ACTION = LIST_ID_NOT_FOUND + ".ACTION";
    public static final String LIST_ID_NOT_FOUND_TYPE = LIST_ID_NOT_FOUND + ".TYPE";
    /**
     * Same shape as LIST_ID_NOT_FOUND: one {0} argument for the missing column ID, the doubled
     * apostrophe, and WCS-49009.
     */
    public static final String COLUMN_ID_NOT_FOUND = "COLUMN_ID_NOT_FOUND";
    public static final String COLUMN_ID_NOT_FOUND_MSGID = COLUMN_ID_NOT_FOUND + ".MSGID";
    public static final String COLUMN_ID_NOT_FOUND_CAUSE = COLUMN_ID_NOT_FOUND + ".CAUSE";
    public static final String COLUMN_ID_NOT_FOUND_ACTION = COLUMN_ID_NOT_FOUND + ".ACTION";
    public static final String COLUMN_ID_NOT_FOUND_TYPE = COLUMN_ID_NOT_FOUND + ".TYPE";
    /**
     * Row version of the not-found message, with one {0} argument and WCS-49010.
     */
    public static final String ROW_ID_NOT_FOUND = "ROW_ID_NOT_FOUND";
    public static final String ROW_ID_NOT_FOUND_MSGID = ROW_ID_NOT_FOUND + ".MSGID";
    public static final String ROW_ID_NOT_FOUND_CAUSE = ROW_ID_NOT_FOUND + ".CAUSE";
    public static final String ROW_ID_NOT_FOUND_ACTION = ROW_ID_NOT_FOUND + ".ACTION";
    public static final String ROW_ID_NOT_FOUND_TYPE = ROW_ID_NOT_FOUND + ".TYPE";
    /**
     * Maps to WCS-49011; the message takes no argument, and the action text only refers the reader
     * to the logs.
     */
    public static final String UNABLE_TO_CREATE_LIST = "UNABLE_TO_CREATE_LIST";
    public static final String UNABLE_TO_CREATE_LIST_MSGID = UNABLE_TO_CREATE_LIST + ".MSGID";
    public static final String UNABLE_TO_CREATE_LIST_CAUSE = UNABLE_TO_CREATE_LIST + ".CAUSE";
    public static final String UNABLE_TO_CREATE_LIST_ACTION = UNABLE_TO_CREATE_LIST + ".ACTION";
    public static final String UNABLE_TO_CREATE_LIST_TYPE = UNABLE_TO_CREATE_LIST + ".TYPE";
    /**
     * Maps to WCS-49012; the message and cause both say an ID must not come with a POST, and the
     * action points to PUT for updates.
     */
    public static final String BAD_POST_REQUEST = "BAD_POST_REQUEST";
    public static final String BAD_POST_REQUEST_MSGID = BAD_POST_REQUEST + ".MSGID";
    public static final String BAD_POST_REQUEST_CAUSE = BAD_POST_REQUEST + ".CAUSE";
    public static final String BAD_POST_REQUEST_ACTION = BAD_POST_REQUEST + ".ACTION";
    public static final String BAD_POST_REQUEST_TYPE = BAD_POST_REQUEST + ".TYPE";
    /**
     * Maps to WCS-49013. The Italian message and the English ACTION text both spell out the same
     * grammar, [column:[operator:]]value;[column:[operator:]value], so a change to one should be
     * made to the other.
     */
    public static final String INVALID_SEARCH_PARAM_SYNTAX = "INVALID_SEARCH_PARAM_SYNTAX";
    public static final String INVALID_SEARCH_PARAM_SYNTAX_MSGID = INVALID_SEARCH_PARAM_SYNTAX + ".MSGID";
    public static final String INVALID_SEARCH_PARAM_SYNTAX_CAUSE = INVALID_SEARCH_PARAM_SYNTAX + ".CAUSE";
    public static final String INVALID_SEARCH_PARAM_SYNTAX_ACTION = INVALID_SEARCH_PARAM_SYNTAX + ".ACTION";
    public static final String INVALID_SEARCH_PARAM_SYNTAX_TYPE = INVALID_SEARCH_PARAM_SYNTAX + ".TYPE";
    /**
     * Maps to WCS-49014; the {0} argument is the comparator text that was rejected, shown inside
     * square brackets.
     */
    public static final String INVALID_SEARCH_COMPARATOR = "INVALID_SEARCH_COMPARATOR";
    public static final String INVALID_SEARCH_COMPARATOR_MSGID = INVALID_SEARCH_COMPARATOR + ".MSGID";
    public static final String INVALID_SEARCH_COMPARATOR_CAUSE = INVALID_SEARCH_COMPARATOR + ".CAUSE";
    public static final String INVALID_SEARCH_COMPARATOR_ACTION = INVALID_SEARCH_COMPARATOR + ".ACTION";
    public static final String INVALID_SEARCH_COMPARATOR_TYPE = INVALID_SEARCH_COMPARATOR + ".TYPE";
    public static final String MISSING_REQUIRED_FIELD = "MISSING_REQUIRED_FIELD";
    public static final String MISSING_REQUIRED_FIELD_MSGID = MISSING_REQUIRED_FIELD + ".MSGID";
    public static final String MISSING_REQUIRED_FIELD_CAUSE = MISSING_REQUIRED_FIELD + ".CAUSE";
    public static final String MISSING_REQUIRED_FIELD_ACTION = MISSING_REQUIRED_FIELD + ".ACTION";
    public static final String MISSING_REQUIRED_FIELD_TYPE = MISSING_REQUIRED_FIELD + ".TYPE";
    /**
     * Maps to WCS-49016; its message quotes the word for row with doubled apostrophes, and the {0}
     * argument is placed after it in square brackets.
     */
    public static final String INVALID_ROW_IN_BODY = "INVALID_ROW_IN_BODY";
    public static final String INVALID_ROW_IN_BODY_MSGID = INVALID_ROW_IN_BODY + ".MSGID";
    public static final String INVALID_ROW_IN_BODY_CAUSE = INVALID_ROW_IN_BODY + ".CAUSE";
    public static final String INVALID_ROW_IN_BODY_ACTION = INVALID_ROW_IN_BODY + ".ACTION";
    public static final String INVALID_ROW_IN_BODY_TYPE = INVALID_ROW_IN_BODY + ".TYPE";
    /**
     * Maps to WCS-49017; the {0} argument is the name that was not found. The key says SPACENAME
     * while the message and action text speak of a portal name; lookups go only by the key string.
     */
    public static final String SPACENAME_NOT_FOUND = "SPACENAME_NOT_FOUND";
    public static final String SPACENAME_NOT_FOUND_MSGID = SPACENAME_NOT_FOUND + ".MSGID";
    public static final String SPACENAME_NOT_FOUND_CAUSE = SPACENAME_NOT_FOUND + ".CAUSE";
    public static final String SPACENAME_NOT_FOUND_ACTION = SPACENAME_NOT_FOUND + ".ACTION";
    public static final String SPACENAME_NOT_FOUND_TYPE = SPACENAME_NOT_FOUND + ".TYPE";
    /**
     * Maps to WCS-49018; the {0} argument is the GUID for which no portal name was found.
     */
    public static final String SPACENAME_GUID_NOT_FOUND = "SPACENAME_GUID_NOT_FOUND";
    public static final String SPACENAME_GUID_NOT_FOUND_MSGID = SPACENAME_GUID_NOT_FOUND + ".MSGID";
    public static final String SPACENAME_GUID_NOT_FOUND_CAUSE = SPACENAME_GUID_NOT_FOUND + ".CAUSE";
    public static final String SPACENAME_GUID_NOT_FOUND_ACTION = SPACENAME_GUID_NOT_FOUND + ".ACTION";
    /**
     * Last key constant. The identifiers run from WCS-49001 to WCS-49018 in table order, and each
     * error needs all five rows in contents plus five matching constants here, or a lookup of the
     * missing suffix fails.
     */
    public static final String SPACENAME_GUID_NOT_FOUND_TYPE = SPACENAME_GUID_NOT_FOUND + ".TYPE";
}
