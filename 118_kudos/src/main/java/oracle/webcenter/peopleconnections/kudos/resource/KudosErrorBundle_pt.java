/*
 * Supplies the Portuguese-locale texts for the Kudos error messages as a ListResourceBundle.
 * Java's ResourceBundle lookup picks it by the _pt suffix when the requested locale's language is
 * Portuguese. Each error is a group of keys that share one base name. The bare name maps to the
 * localized message text, and the suffixes .MSGID, .CAUSE, .ACTION and .TYPE map to its
 * identifier, cause, remedy and severity. The contents table holds the key-value pairs,
 * getContents hands that table to the ResourceBundle machinery, and the String constants give
 * callers named keys instead of literals.
 */
package oracle.webcenter.peopleconnections.kudos.resource;

import java.util.ListResourceBundle;

/**
 * Lookups on an instance read only the rows returned by getContents. A key not found here is
 * searched in any parent bundle that ResourceBundle.getBundle attached, and getString throws
 * MissingResourceException when no bundle in the chain has it.
 */
public class KudosErrorBundle_pt extends ListResourceBundle {

  /**
   * Rows are {key, value} pairs, and ListResourceBundle copies them into its own lookup table on
   * first access. Keys must be non-null Strings and values non-null, or loading fails with an
   * exception. A key repeated in two rows keeps the later value, so row order matters only for
   * duplicates. Base texts are Portuguese, while the CAUSE and ACTION values are English text.
   */
  static Object[][] contents={
          { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
          { "UNKNOWN_EXCEPTION","Ocorrência de erro inesperado no subsistema de Comentários." 
		  },
          { "UNKNOWN_EXCEPTION.MSGID","WCS-18701" 
		  },
		  { "UNKNOWN_EXCEPTION.CAUSE","An unexpected error occurred." 
		  },
          { "UNKNOWN_EXCEPTION.ACTION","Contact Oracle Support Services." 
		  },
          { "UNKNOWN_EXCEPTION.TYPE","INCIDENT_ERROR" 
		  },
          { "VIEWER_NOT_FOUND","Falha na criação da instância de Comentários" 
		  },
          { "VIEWER_NOT_FOUND.MSGID","WCS-18702" 
		  },
          { "VIEWER_NOT_FOUND.CAUSE","Feedback object's viewing user name not found" 
		  },
          { "VIEWER_NOT_FOUND.ACTION","Make sure that the user is logged in" 
		  },
          { "VIEWER_NOT_FOUND.TYPE","ERROR" 
		  },
          { "USER_NOT_SPECIFIED","Falha na criação da instância de Comentários" 
		  },
          { "USER_NOT_SPECIFIED.MSGID","WCS-18703" 
		  },
          { "USER_NOT_SPECIFIED.CAUSE","Feedback object's user name not specified" 
		  },
          { "USER_NOT_SPECIFIED.ACTION","Provide user name in the request for an instance of Feedback" 
		  },
          { "USER_NOT_SPECIFIED.TYPE","ERROR" 
		  },
          { "ACTIVITY_PUBLISH_FAILED","Falha na publicação da atividade de Comentários" 
		  },
          { "ACTIVITY_PUBLISH_FAILED.MSGID","WCS-18705" 
		  },
          { "ACTIVITY_PUBLISH_FAILED.CAUSE","Activity Stream service raised an exception" 
		  },
          { "ACTIVITY_PUBLISH_FAILED.ACTION","Verify the reason for the failure in the Activity Stream sub-system" 
		  },
          { "ACTIVITY_PUBLISH_FAILED.TYPE","ERROR" 
		  },
          { "MSG_DELETE_AUTH","Não é possível apagar a mensagem de Comentários" 
		  },
          { "MSG_DELETE_AUTH.MSGID","WCS-18706" 
		  },
          { "MSG_DELETE_AUTH.CAUSE","User is not authorized to delete this message" 
		  },
          { "MSG_DELETE_AUTH.ACTION","Resubmit the request with correct parameters" 
		  },
          { "MSG_DELETE_AUTH.TYPE","ERROR" 
		  },
          { "MSG_DEL_INVALID_ID","Falha no apagamento da mensagem de Comentários" 
		  },
          { "MSG_DEL_INVALID_ID.MSGID","WCS-18707" 
		  },
          { "MSG_DEL_INVALID_ID.CAUSE","Message does not exist" 
		  },
          { "MSG_DEL_INVALID_ID.ACTION","Resubmit the request with correct parameters" 
		  },
          { "MSG_DEL_INVALID_ID.TYPE","ERROR" 
		  },
          { "MSG_EDIT_AUTH","Não é possível atualizar a mensagem de Comentários" 
		  },
          { "MSG_EDIT_AUTH.MSGID","WCS-18708" 
		  },
          { "MSG_EDIT_AUTH.CAUSE","User is not authorized to update this message" 
		  },
          { "MSG_EDIT_AUTH.ACTION","Resubmit the request with correct parameters" 
		  },
          { "MSG_EDIT_AUTH.TYPE","ERROR" 
		  },
          { "MSG_EDIT_INVALID_ID","Falha na atualização da mensagem de Comentários" 
		  },
          { "MSG_EDIT_INVALID_ID.MSGID","WCS-18709" 
		  },
          { "MSG_EDIT_INVALID_ID.CAUSE","Message does not exist" 
		  },
          { "MSG_EDIT_INVALID_ID.ACTION","Resubmit the request with correct parameters" 
		  },
          { "MSG_EDIT_INVALID_ID.TYPE","ERROR" 
		  },
          { "MSG_ADD_AUTH","Não é possível acrescentar a mensagem de Comentários" 
		  },
          { "MSG_ADD_AUTH.MSGID","WCS-18710" 
		  },
          { "MSG_ADD_AUTH.CAUSE","User is not authorized to add message" 
		  },
          { "MSG_ADD_AUTH.ACTION","Resubmit the request with correct parameters" 
		  },
          { "MSG_ADD_AUTH.TYPE","ERROR" 
		  },
          { "MSG_HIDE_AUTH","Não é possível ocultar a mensagem de Comentários" 
		  },
          { "MSG_HIDE_AUTH.MSGID","WCS-18711" 
		  },
          { "MSG_HIDE_AUTH.CAUSE","User is not authorized to hide message" 
		  },
          { "MSG_HIDE_AUTH.ACTION","Resubmit the request with correct parameters" 
		  },
          { "MSG_HIDE_AUTH.TYPE","ERROR" 
		  },
          { "MSG_HIDE_INVALID_ID","Falha na ocultação da mensagem de Comentários" 
		  },
          { "MSG_HIDE_INVALID_ID.MSGID","WCS-18712" 
		  },
          { "MSG_HIDE_INVALID_ID.CAUSE","Message does not exist" 
		  },
          { "MSG_HIDE_INVALID_ID.ACTION","Resubmit the request with correct parameters" 
		  },
          { "MSG_HIDE_INVALID_ID.TYPE","ERROR" 
		  },
          { "MSG_ADD_EMPTY_TXT","Não é possível acrescentar a mensagem de Comentários" 
		  },
          { "MSG_ADD_EMPTY_TXT.MSGID","WCS-18713" 
		  },
          { "MSG_ADD_EMPTY_TXT.CAUSE","Feedback message content is empty" 
		  },
          { "MSG_ADD_EMPTY_TXT.ACTION","Provide a non empty feedback message text" 
		  },
          { "MSG_ADD_EMPTY_TXT.TYPE","ERROR" 
		  },
          { "NO_USER_DISPLAY_NAME","Falha na obtenção do nome para apresentação do utilizador a partir do serviço de perfis" 
		  },
          { "NO_USER_DISPLAY_NAME.MSGID","WCS-18714" 
		  },
          { "NO_USER_DISPLAY_NAME.TYPE","WARNING" 
		  },
          { "UNKNOWN_ADD_EXCEPTION","Falha na adição dos comentários." 
		  },
          { "UNKNOWN_ADD_EXCEPTION.MSGID","WCS-18715" 
		  },
          { "UNKNOWN_ADD_EXCEPTION.CAUSE","An unexpected error occurred." 
		  },
          { "UNKNOWN_ADD_EXCEPTION.ACTION","Contact Oracle Support Services." 
		  },
          { "UNKNOWN_ADD_EXCEPTION.TYPE","ERROR" 
		  },
          { "UNKNOWN_HIDE_EXCEPTION","Falha na ocultação ou anulação da ocultação dos comentários." 
		  },
          { "UNKNOWN_HIDE_EXCEPTION.MSGID","WCS-18716" 
		  },
          { "UNKNOWN_HIDE_EXCEPTION.CAUSE","An unexpected error occurred." 
		  },
          { "UNKNOWN_HIDE_EXCEPTION.ACTION","Contact Oracle Support Services." 
		  },
          { "UNKNOWN_HIDE_EXCEPTION.TYPE","ERROR" 
		  },
          { "UNKNOWN_DEL_EXCEPTION","Falha no apagamento dos comentários." 
		  },
          { "UNKNOWN_DEL_EXCEPTION.MSGID","WCS-18717" 
		  },
          { "UNKNOWN_DEL_EXCEPTION.CAUSE","An unexpected error occurred." 
		  },
          { "UNKNOWN_DEL_EXCEPTION.ACTION","Contact Oracle Support Services." 
		  },
          { "UNKNOWN_DEL_EXCEPTION.TYPE","ERROR" 
		  },
          { "UNKNOWN_QUERY_EXCEPTION","Falha na consulta das mensagens de comentários." 
		  },
          { "UNKNOWN_QUERY_EXCEPTION.MSGID","WCS-18718" 
		  },
          { "UNKNOWN_QUERY_EXCEPTION.CAUSE","An unexpected error occurred." 
		  },
          { "UNKNOWN_QUERY_EXCEPTION.ACTION","Contact Oracle Support Services." 
		  },
          { "UNKNOWN_QUERY_EXCEPTION.TYPE","ERROR" 
		  },
          { "PREF_MGR_NOT_SPECIFIED","Falha na criação da instância de Comentários" 
		  },
          { "PREF_MGR_NOT_SPECIFIED.MSGID","WCS-18719" 
		  },
          { "PREF_MGR_NOT_SPECIFIED.CAUSE","Feedback object's preferences manager not specified" 
		  },
          { "PREF_MGR_NOT_SPECIFIED.ACTION","Provide preferences manager in the request for an instance of Feedback" 
		  },
          { "PREF_MGR_NOT_SPECIFIED.TYPE","ERROR" 
		  },
          { "UNKNOWN_PREF_READ_EXCEPTION","Falha na consulta das preferências do objeto de Comentários." 
		  },
          { "UNKNOWN_PREF_READ_EXCEPTION.MSGID","WCS-18720" 
		  },
          { "UNKNOWN_PREF_READ_EXCEPTION.CAUSE","An unexpected error occurred." 
		  },
          { "UNKNOWN_PREF_READ_EXCEPTION.ACTION","Contact Oracle Support Services." 
		  },
          { "UNKNOWN_PREF_READ_EXCEPTION.TYPE","ERROR" 
		  },
      };

    /**
     * Overrides the one abstract method of ListResourceBundle. The superclass calls it while
     * building its lookup table, not on every getString, so the array is read once per bundle
     * instance.
     */
    @Override
    public Object [][] getContents() {
        // Returns the shared static array itself, so every instance of this class loads the same
        // rows.
        return contents;
    }

  /**
   * Names the key of the first row, whose value is the string "true" rather than message text.
   * Unlike the other keys, it has no .MSGID, .CAUSE, .ACTION or .TYPE companions.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * Each constant below equals a key in contents, and its name is that key with every dot replaced
   * by an underscore. For example, UNKNOWN_EXCEPTION_MSGID holds "UNKNOWN_EXCEPTION.MSGID", which
   * getString resolves to WCS-18701. These static final Strings with literal values are
   * compile-time constants copied into calling classes, so changing a value here requires
   * recompiling those callers. A value that no longer matches a row makes lookups miss.
   */
  public static final String UNKNOWN_EXCEPTION = "UNKNOWN_EXCEPTION";
  public static final String UNKNOWN_EXCEPTION_MSGID = "UNKNOWN_EXCEPTION.MSGID";
  public static final String UNKNOWN_EXCEPTION_CAUSE = "UNKNOWN_EXCEPTION.CAUSE";
  public static final String UNKNOWN_EXCEPTION_ACTION = "UNKNOWN_EXCEPTION.ACTION";
  /**
   * UNKNOWN_EXCEPTION is the only group whose TYPE resolves to INCIDENT_ERROR. Every other group
   * resolves to ERROR, except NO_USER_DISPLAY_NAME, which resolves to WARNING.
   */
  public static final String UNKNOWN_EXCEPTION_TYPE = "UNKNOWN_EXCEPTION.TYPE";
  /**
   * VIEWER_NOT_FOUND, USER_NOT_SPECIFIED and PREF_MGR_NOT_SPECIFIED resolve to the same Portuguese
   * text, so the bare message alone cannot tell them apart. Their MSGID values (WCS-18702,
   * WCS-18703 and WCS-18719) and their CAUSE texts do.
   */
  public static final String VIEWER_NOT_FOUND = "VIEWER_NOT_FOUND";
  public static final String VIEWER_NOT_FOUND_MSGID = "VIEWER_NOT_FOUND.MSGID";
  public static final String VIEWER_NOT_FOUND_CAUSE = "VIEWER_NOT_FOUND.CAUSE";
  public static final String VIEWER_NOT_FOUND_ACTION = "VIEWER_NOT_FOUND.ACTION";
  public static final String VIEWER_NOT_FOUND_TYPE = "VIEWER_NOT_FOUND.TYPE";
  public static final String USER_NOT_SPECIFIED = "USER_NOT_SPECIFIED";
  public static final String USER_NOT_SPECIFIED_MSGID = "USER_NOT_SPECIFIED.MSGID";
  public static final String USER_NOT_SPECIFIED_CAUSE = "USER_NOT_SPECIFIED.CAUSE";
  public static final String USER_NOT_SPECIFIED_ACTION = "USER_NOT_SPECIFIED.ACTION";
  public static final String USER_NOT_SPECIFIED_TYPE = "USER_NOT_SPECIFIED.TYPE";
  /**
   * ACTIVITY_PUBLISH_FAILED resolves to WCS-18705. Message IDs are literal values, not derived
   * from row position, so inserting a group renumbers nothing.
   */
  public static final String ACTIVITY_PUBLISH_FAILED = "ACTIVITY_PUBLISH_FAILED";
  public static final String ACTIVITY_PUBLISH_FAILED_MSGID = "ACTIVITY_PUBLISH_FAILED.MSGID";
  public static final String ACTIVITY_PUBLISH_FAILED_CAUSE = "ACTIVITY_PUBLISH_FAILED.CAUSE";
  public static final String ACTIVITY_PUBLISH_FAILED_ACTION = "ACTIVITY_PUBLISH_FAILED.ACTION";
  public static final String ACTIVITY_PUBLISH_FAILED_TYPE = "ACTIVITY_PUBLISH_FAILED.TYPE";
  /**
   * The MSG_* groups come in pairs per operation. For delete, edit and hide, there is an _AUTH key
   * whose cause is a user lacking authorization and an _INVALID_ID key whose cause is a message
   * that does not exist. Add has _AUTH and _ADD_EMPTY_TXT instead.
   */
  public static final String MSG_DELETE_AUTH = "MSG_DELETE_AUTH";
  public static final String MSG_DELETE_AUTH_MSGID = "MSG_DELETE_AUTH.MSGID";
  public static final String MSG_DELETE_AUTH_CAUSE = "MSG_DELETE_AUTH.CAUSE";
  public static final String MSG_DELETE_AUTH_ACTION = "MSG_DELETE_AUTH.ACTION";
  public static final String MSG_DELETE_AUTH_TYPE = "MSG_DELETE_AUTH.TYPE";
  public static final String MSG_DEL_INVALID_ID = "MSG_DEL_INVALID_ID";
  public static final String MSG_DEL_INVALID_ID_MSGID = "MSG_DEL_INVALID_ID.MSGID";
  public static final String MSG_DEL_INVALID_ID_CAUSE = "MSG_DEL_INVALID_ID.CAUSE";
  public static final String MSG_DEL_INVALID_ID_ACTION = "MSG_DEL_INVALID_ID.ACTION";
  public static final String MSG_DEL_INVALID_ID_TYPE = "MSG_DEL_INVALID_ID.TYPE";
  public static final String MSG_EDIT_AUTH = "MSG_EDIT_AUTH";
  public static final String MSG_EDIT_AUTH_MSGID = "MSG_EDIT_AUTH.MSGID";
  public static final String MSG_EDIT_AUTH_CAUSE = "MSG_EDIT_AUTH.CAUSE";
  public static final String MSG_EDIT_AUTH_ACTION = "MSG_EDIT_AUTH.ACTION";
  public static final String MSG_EDIT_AUTH_TYPE = "MSG_EDIT_AUTH.TYPE";
  public static final String MSG_EDIT_INVALID_ID = "MSG_EDIT_INVALID_ID";
  public static final String MSG_EDIT_INVALID_ID_MSGID = "MSG_EDIT_INVALID_ID.MSGID";
  public static final String MSG_EDIT_INVALID_ID_CAUSE = "MSG_EDIT_INVALID_ID.CAUSE";
  public static final String MSG_EDIT_INVALID_ID_ACTION = "MSG_EDIT_INVALID_ID.ACTION";
  public static final String MSG_EDIT_INVALID_ID_TYPE = "MSG_EDIT_INVALID_ID.TYPE";
  /**
   * MSG_ADD_AUTH and MSG_ADD_EMPTY_TXT resolve to the same Portuguese text. Their IDs, WCS-18710
   * versus WCS-18713, and their causes separate an unauthorized user from empty message content.
   */
  public static final String MSG_ADD_AUTH = "MSG_ADD_AUTH";
  public static final String MSG_ADD_AUTH_MSGID = "MSG_ADD_AUTH.MSGID";
  public static final String MSG_ADD_AUTH_CAUSE = "MSG_ADD_AUTH.CAUSE";
  public static final String MSG_ADD_AUTH_ACTION = "MSG_ADD_AUTH.ACTION";
  public static final String MSG_ADD_AUTH_TYPE = "MSG_ADD_AUTH.TYPE";
  public static final String MSG_HIDE_AUTH = "MSG_HIDE_AUTH";
  public static final String MSG_HIDE_AUTH_MSGID = "MSG_HIDE_AUTH.MSGID";
  public static final String MSG_HIDE_AUTH_CAUSE = "MSG_HIDE_AUTH.CAUSE";
  public static final String MSG_HIDE_AUTH_ACTION = "MSG_HIDE_AUTH.ACTION";
  public static final String MSG_HIDE_AUTH_TYPE = "MSG_HIDE_AUTH.TYPE";
  public static final String MSG_HIDE_INVALID_ID = "MSG_HIDE_INVALID_ID";
  public static final String MSG_HIDE_INVALID_ID_MSGID = "MSG_HIDE_INVALID_ID.MSGID";
  public static final String MSG_HIDE_INVALID_ID_CAUSE = "MSG_HIDE_INVALID_ID.CAUSE";
  public static final String MSG_HIDE_INVALID_ID_ACTION = "MSG_HIDE_INVALID_ID.ACTION";
  public static final String MSG_HIDE_INVALID_ID_TYPE = "MSG_HIDE_INVALID_ID.TYPE";
  public static final String MSG_ADD_EMPTY_TXT = "MSG_ADD_EMPTY_TXT";
  public static final String MSG_ADD_EMPTY_TXT_MSGID = "MSG_ADD_EMPTY_TXT.MSGID";
  public static final String MSG_ADD_EMPTY_TXT_CAUSE = "MSG_ADD_EMPTY_TXT.CAUSE";
  public static final String MSG_ADD_EMPTY_TXT_ACTION = "MSG_ADD_EMPTY_TXT.ACTION";
  public static final String MSG_ADD_EMPTY_TXT_TYPE = "MSG_ADD_EMPTY_TXT.TYPE";
  /**
   * NO_USER_DISPLAY_NAME has only MSGID and TYPE companions, with TYPE WARNING. A getString call
   * for NO_USER_DISPLAY_NAME.CAUSE or NO_USER_DISPLAY_NAME.ACTION finds no row here. It succeeds
   * only if a parent bundle defines that key and otherwise throws MissingResourceException.
   */
  public static final String NO_USER_DISPLAY_NAME = "NO_USER_DISPLAY_NAME";
  public static final String NO_USER_DISPLAY_NAME_MSGID = "NO_USER_DISPLAY_NAME.MSGID";
  public static final String NO_USER_DISPLAY_NAME_TYPE = "NO_USER_DISPLAY_NAME.TYPE";
  /**
   * The add, hide, delete and query UNKNOWN_*_EXCEPTION groups reuse the CAUSE and ACTION texts of
   * UNKNOWN_EXCEPTION. They resolve TYPE to ERROR rather than INCIDENT_ERROR, and each has its own
   * MSGID, from WCS-18715 through WCS-18718.
   */
  public static final String UNKNOWN_ADD_EXCEPTION = "UNKNOWN_ADD_EXCEPTION";
  public static final String UNKNOWN_ADD_EXCEPTION_MSGID = "UNKNOWN_ADD_EXCEPTION.MSGID";
  public static final String UNKNOWN_ADD_EXCEPTION_CAUSE = "UNKNOWN_ADD_EXCEPTION.CAUSE";
  public static final String UNKNOWN_ADD_EXCEPTION_ACTION = "UNKNOWN_ADD_EXCEPTION.ACTION";
  public static final String UNKNOWN_ADD_EXCEPTION_TYPE = "UNKNOWN_ADD_EXCEPTION.TYPE";
  /**
   * The UNKNOWN_HIDE_EXCEPTION text covers both hiding and undoing a hide, so this one key serves
   * failures in either direction.
   */
  public static final String UNKNOWN_HIDE_EXCEPTION = "UNKNOWN_HIDE_EXCEPTION";
  public static final String UNKNOWN_HIDE_EXCEPTION_MSGID = "UNKNOWN_HIDE_EXCEPTION.MSGID";
  public static final String UNKNOWN_HIDE_EXCEPTION_CAUSE = "UNKNOWN_HIDE_EXCEPTION.CAUSE";
  public static final String UNKNOWN_HIDE_EXCEPTION_ACTION = "UNKNOWN_HIDE_EXCEPTION.ACTION";
  public static final String UNKNOWN_HIDE_EXCEPTION_TYPE = "UNKNOWN_HIDE_EXCEPTION.TYPE";
  public static final String UNKNOWN_DEL_EXCEPTION = "UNKNOWN_DEL_EXCEPTION";
  public static final String UNKNOWN_DEL_EXCEPTION_MSGID = "UNKNOWN_DEL_EXCEPTION.MSGID";
  public static final String UNKNOWN_DEL_EXCEPTION_CAUSE = "UNKNOWN_DEL_EXCEPTION.CAUSE";
  public static final String UNKNOWN_DEL_EXCEPTION_ACTION = "UNKNOWN_DEL_EXCEPTION.ACTION";
  public static final String UNKNOWN_DEL_EXCEPTION_TYPE = "UNKNOWN_DEL_EXCEPTION.TYPE";
  public static final String UNKNOWN_QUERY_EXCEPTION = "UNKNOWN_QUERY_EXCEPTION";
  public static final String UNKNOWN_QUERY_EXCEPTION_MSGID = "UNKNOWN_QUERY_EXCEPTION.MSGID";
  public static final String UNKNOWN_QUERY_EXCEPTION_CAUSE = "UNKNOWN_QUERY_EXCEPTION.CAUSE";
  public static final String UNKNOWN_QUERY_EXCEPTION_ACTION = "UNKNOWN_QUERY_EXCEPTION.ACTION";
  public static final String UNKNOWN_QUERY_EXCEPTION_TYPE = "UNKNOWN_QUERY_EXCEPTION.TYPE";
  /**
   * PREF_MGR_NOT_SPECIFIED (WCS-18719) shares its text with the other instance-creation failures.
   * Its CAUSE names a preferences manager that was absent from the request for a Feedback
   * instance.
   */
  public static final String PREF_MGR_NOT_SPECIFIED = "PREF_MGR_NOT_SPECIFIED";
  public static final String PREF_MGR_NOT_SPECIFIED_MSGID = "PREF_MGR_NOT_SPECIFIED.MSGID";
  public static final String PREF_MGR_NOT_SPECIFIED_CAUSE = "PREF_MGR_NOT_SPECIFIED.CAUSE";
  public static final String PREF_MGR_NOT_SPECIFIED_ACTION = "PREF_MGR_NOT_SPECIFIED.ACTION";
  public static final String PREF_MGR_NOT_SPECIFIED_TYPE = "PREF_MGR_NOT_SPECIFIED.TYPE";
  /**
   * UNKNOWN_PREF_READ_EXCEPTION, at WCS-18720, carries the highest message ID in the table. It
   * follows the unknown-exception pattern with the shared cause and action texts and TYPE ERROR.
   */
  public static final String UNKNOWN_PREF_READ_EXCEPTION = "UNKNOWN_PREF_READ_EXCEPTION";
  public static final String UNKNOWN_PREF_READ_EXCEPTION_MSGID = "UNKNOWN_PREF_READ_EXCEPTION.MSGID";
  public static final String UNKNOWN_PREF_READ_EXCEPTION_CAUSE = "UNKNOWN_PREF_READ_EXCEPTION.CAUSE";
  public static final String UNKNOWN_PREF_READ_EXCEPTION_ACTION = "UNKNOWN_PREF_READ_EXCEPTION.ACTION";
  /**
   * A new error group needs rows in contents and a matching constant for every suffix it defines.
   * Nothing ties the constants to the rows except their identical literal values.
   */
  public static final String UNKNOWN_PREF_READ_EXCEPTION_TYPE = "UNKNOWN_PREF_READ_EXCEPTION.TYPE";
}
