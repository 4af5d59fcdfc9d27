/*
 * Supplies the Russian text for directory and distribution-list error messages as a
 * ListResourceBundle: the static contents table pairs each key with a value, and getContents hands
 * that table to the ResourceBundle machinery, which builds its key lookup from it. Each message
 * has a base key holding the localized text with numbered placeholders, plus suffixed keys
 * (.MSGID, .CAUSE, .ACTION, .TYPE) holding its message id, English cause and action texts and
 * severity. The public String constants repeat every key so callers can name entries without
 * typing the literals; they hold no data of their own and must stay equal to the keys in the
 * table. The _ru suffix lets ResourceBundle.getBundle pick this class for Russian locales, with
 * lookups for keys absent here passing on to a parent bundle of the same base name.
 */
package oracle.webcenter.collab.mail.dsa.resource;

import java.util.ListResourceBundle;

/**
 * Only getContents is supplied here; getString, getObject and getKeys are inherited from
 * ListResourceBundle, and getString throws MissingResourceException when a key is found neither in
 * this bundle nor in any parent.
 */
public class DirErrorBundle_ru extends ListResourceBundle {


   /**
    * Each row must hold exactly two elements, a String key followed by its value, and the key text
    * must match the constant that names it character for character, or lookups by that constant
    * miss. Row order does not affect lookup, but keeping each base key beside its suffixed keys
    * keeps the table easy to compare with the constants below. Rows typed NOTIFICATION have no
    * CAUSE or ACTION entries, so asking this bundle for those keys passes to the parent bundle or
    * fails. If a message is formatted with java.text.MessageFormat, a single quote added to its
    * text would need doubling to print.
    */
   static Object[][] contents = {

       {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
       {"LIST_ALREADY_EXIST",
        "Список рассылки \"{0}\" уже существует."},
        {"LIST_ALREADY_EXIST.MSGID", "WCS-09201"},
        {"LIST_ALREADY_EXIST.CAUSE","A distribution list with the supplied name already exists."},
        {"LIST_ALREADY_EXIST.ACTION","Create the distribution list with a different name."},
        {"LIST_ALREADY_EXIST.TYPE","ERROR"},
       {"LIST_NOT_FOUND",
        "Список рассылки \"{0}\" не доступен."},
        {"LIST_NOT_FOUND.MSGID", "WCS-09202"},
        {"LIST_NOT_FOUND.CAUSE","A distribution list with the supplied name does not exist."},
        {"LIST_NOT_FOUND.ACTION","Verify the supplied name and ensure that the list exists on the mail server."},
        {"LIST_NOT_FOUND.TYPE","ERROR"},
       {"CONN_PROP_MISSING",
        "Отсутствует обязательное свойство соединения \"{0}\" в соединении с каталогом."},
        {"CONN_PROP_MISSING.MSGID", "WCS-09203"},
        {"CONN_PROP_MISSING.CAUSE","The mandatory connection property required to establish directory connection was not supplied."},
        {"CONN_PROP_MISSING.ACTION","Verify the supplied directory connection details, and ensure that the required details are supplied."},
        {"CONN_PROP_MISSING.TYPE","ERROR"},
       {"EMPTY_FILTER_FOR_DIRECTORY_SEARCH",
        "Не заданы критерии фильтра для данного поиска в каталоге: {0}."},
        {"EMPTY_FILTER_FOR_DIRECTORY_SEARCH.MSGID", "WCS-09204"},
        {"EMPTY_FILTER_FOR_DIRECTORY_SEARCH.CAUSE","Filter criteria was not defined for the directory search."},
        {"EMPTY_FILTER_FOR_DIRECTORY_SEARCH.ACTION","Search criteria should contain filter details."},
        {"EMPTY_FILTER_FOR_DIRECTORY_SEARCH.TYPE","ERROR"},
       {"INCORRECT_SCHEMA",
        "Неверный формат атрибута схемы. Извлеченное значение: {0}."},
        {"INCORRECT_SCHEMA.MSGID", "WCS-09205"},
        {"INCORRECT_SCHEMA.CAUSE","The schema was not specified properly."},
        {"INCORRECT_SCHEMA.ACTION","Check the base DN for the schema details and supply the complete base DN."},
        {"INCORRECT_SCHEMA.TYPE","ERROR"},
       {"COULD_NOT_GET_MAIL_CONN",
        "Невозможно получить почтовое соединение."},
        {"COULD_NOT_GET_MAIL_CONN.MSGID", "WCS-09206"},
        {"COULD_NOT_GET_MAIL_CONN.TYPE","NOTIFICATION"},
       {"LDAP_HOST_NULL",
        "Хост LDAP не может быть неопределенным"},
        {"LDAP_HOST_NULL.MSGID", "WCS-09207"},
        {"LDAP_HOST_NULL.TYPE","NOTIFICATION"},
       {"LDAP_SCHEMA_NULL",
        "Схема (или основной DN LDAP) не может иметь неопределенное значение."},
        {"LDAP_SCHEMA_NULL.MSGID", "WCS-09208"},
        {"LDAP_SCHEMA_NULL.TYPE","NOTIFICATION"},
       {"DOMAIN_NULL",
        "Домен не может быть неопределенным."},
        {"DOMAIN_NULL.MSGID", "WCS-09209"},
        {"DOMAIN_NULL.TYPE","NOTIFICATION"},
       {"LDAP_USER_NULL",
        "Имя учетной записи пользователя для соединения с LDAP не может быть неопределенным."},
        {"LDAP_USER_NULL.MSGID", "WCS-09210"},
        {"LDAP_USER_NULL.TYPE","NOTIFICATION"},
       {"LDAP_PASS_NULL",
        "Пароль учетной записи пользователя для соединения с LDAP не может быть неопределенным."},
        {"LDAP_PASS_NULL.MSGID", "WCS-09211"},
        {"LDAP_PASS_NULL.TYPE","NOTIFICATION"},
       {"CTX_NULL",
        "Экземпляр InitialContext не может быть неопределенным."},
        {"CTX_NULL.MSGID", "WCS-09212"},
        {"CTX_NULL.TYPE","NOTIFICATION"},
       {"DIR_INSTANCE_NULL",
        "Экземпляр DirectoryManager не может быть неопределенным."},
        {"DIR_INSTANCE_NULL.MSGID", "WCS-09213"},
        {"DIR_INSTANCE_NULL.TYPE","NOTIFICATION"},
       {"COULD_NOT_ACQUIRE_INITIAL_CONTEXT",
        "Сбой при получении контекста исходного каталога для имени: {0}, причина: {1}"},
        {"COULD_NOT_ACQUIRE_INITIAL_CONTEXT.MSGID", "WCS-09214"},
        {"COULD_NOT_ACQUIRE_INITIAL_CONTEXT.CAUSE","Failed to acquire the connection either the connection details are wrong or server is not reachable."},
        {"COULD_NOT_ACQUIRE_INITIAL_CONTEXT.ACTION","Ensure proper configuration is provided or Contact your administrator."},
        {"COULD_NOT_ACQUIRE_INITIAL_CONTEXT.TYPE","ERROR"},
       {"MISSING_MANDATORY_ATTRIBUTES",
        "Невозможно создать список рассылки: {0}, отсутствуют обязательные атрибуты. Дополнительная информация: {1}"},
        {"MISSING_MANDATORY_ATTRIBUTES.MSGID", "WCS-09215"},
        {"MISSING_MANDATORY_ATTRIBUTES.CAUSE","Mandatory attributes to create a group are missing."},
        {"MISSING_MANDATORY_ATTRIBUTES.ACTION","Contact System Administrator"},
        {"MISSING_MANDATORY_ATTRIBUTES.TYPE","ERROR"},

       {"NAMING_EXCEPTION",
        "Возникла непредвиденная ошибка. Дополнительные сведения: {0}"},
        {"NAMING_EXCEPTION.MSGID", "WCS-09216"},
        {"NAMING_EXCEPTION.CAUSE","Unexpected error occurred contact system administrator."},
        {"NAMING_EXCEPTION.ACTION","Contact Oracle Support"},
        {"NAMING_EXCEPTION.TYPE","ERROR"},
       {"LOOKUP_FAILED",
        "Невозможно найти имя контекста: {0}, причина: {1}"},
        {"LOOKUP_FAILED.MSGID", "WCS-09217"},
        {"LOOKUP_FAILED.CAUSE","Unable to find the context."},
        {"LOOKUP_FAILED.ACTION","Contact System Administrator"},
        {"LOOKUP_FAILED.TYPE","WARNING"},
       {"DESTROY_CONTEXT_FAILED",
        "Невозможно уничтожить имя контекста: {0}, причина: {1}"},
        {"DESTROY_CONTEXT_FAILED.MSGID", "WCS-09218"},
        {"DESTROY_CONTEXT_FAILED.CAUSE","Either context does not exists or its not a proper context name."},
        {"DESTROY_CONTEXT_FAILED.ACTION","Contact System Administrator"},
        {"DESTROY_CONTEXT_FAILED.TYPE","WARNING"},
       {"MODIFY_CONTEXT_FAILED",
        "Невозможно изменить атрибуты для имени контекста: {0}, причина: {1}"},
        {"MODIFY_CONTEXT_FAILED.MSGID", "WCS-09219"},
        {"MODIFY_CONTEXT_FAILED.CAUSE","Either context does not exists or its not a proper context name."},
        {"MODIFY_CONTEXT_FAILED.ACTION","Contact System Administrator"},
        {"MODIFY_CONTEXT_FAILED.TYPE","WARNING"},
       {"ATTRIBUTE_NOT_FOUND",
        "Невозможно найти атрибут: {0} для контекста {1}, причина: {2}"},
        {"ATTRIBUTE_NOT_FOUND.MSGID", "WCS-09220"},
        {"ATTRIBUTE_NOT_FOUND.CAUSE","Required attribute not found in the context object."},
        {"ATTRIBUTE_NOT_FOUND.ACTION","Ensure the required attribute is available in the context object."},
        {"ATTRIBUTE_NOT_FOUND.TYPE","WARNING"}
   };

   /**
    * Unlike the other constants, this name keeps no dots at all, while its value is the first
    * table key verbatim with its dots; the other constants turn each dot of the key into an
    * underscore in the name only.
    */
   public static final String     ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

         /**
          * Constants come in one group per message: the base key, then its suffixed keys, each
          * value being the base key plus the suffix. LIST_ALREADY_EXIST takes one argument;
          * formatted with MessageFormat and the argument sales, {0} is replaced so the name
          * appears inside the quotation marks.
          */
         public static final String     LIST_ALREADY_EXIST                = "LIST_ALREADY_EXIST";

         public static final String     LIST_ALREADY_EXIST_MSGID          = "LIST_ALREADY_EXIST.MSGID";

         public static final String     LIST_ALREADY_EXIST_CAUSE          = "LIST_ALREADY_EXIST.CAUSE";

         public static final String     LIST_ALREADY_EXIST_ACTION         = "LIST_ALREADY_EXIST.ACTION";

         public static final String     LIST_ALREADY_EXIST_TYPE           = "LIST_ALREADY_EXIST.TYPE";

         /**
          * Message ids in the table run one apart from WCS-09201 to WCS-09220 in table order; this
          * message has WCS-09202, and a new entry reusing an existing number would make two
          * messages report the same id.
          */
         public static final String     LIST_NOT_FOUND                    = "LIST_NOT_FOUND";

         public static final String     LIST_NOT_FOUND_MSGID              = "LIST_NOT_FOUND.MSGID";

         public static final String     LIST_NOT_FOUND_CAUSE              = "LIST_NOT_FOUND.CAUSE";

         public static final String     LIST_NOT_FOUND_ACTION             = "LIST_NOT_FOUND.ACTION";

         public static final String     LIST_NOT_FOUND_TYPE               = "LIST_NOT_FOUND.TYPE";

         /**
          * The single argument fills the quoted {0} and names the connection property that was not
          * supplied.
          */
         public static final String     CONN_PROP_MISSING                 = "CONN_PROP_MISSING";

         public static final String     CONN_PROP_MISSING_MSGID           = "CONN_PROP_MISSING.MSGID";

         public static final String     CONN_PROP_MISSING_CAUSE           = "CONN_PROP_MISSING.CAUSE";

         public static final String     CONN_PROP_MISSING_ACTION          = "CONN_PROP_MISSING.ACTION";

         public static final String     CONN_PROP_MISSING_TYPE            = "CONN_PROP_MISSING.TYPE";

         /**
          * The single argument fills {0} just before the closing period, after a colon.
          */
         public static final String     EMPTY_FILTER_FOR_DIRECTORY_SEARCH = "EMPTY_FILTER_FOR_DIRECTORY_SEARCH";

         public static final String     EMPTY_FILTER_FOR_DIRECTORY_SEARCH_MSGID = "EMPTY_FILTER_FOR_DIRECTORY_SEARCH.MSGID";

         public static final String     EMPTY_FILTER_FOR_DIRECTORY_SEARCH_CAUSE = "EMPTY_FILTER_FOR_DIRECTORY_SEARCH.CAUSE";

         public static final String     EMPTY_FILTER_FOR_DIRECTORY_SEARCH_ACTION = "EMPTY_FILTER_FOR_DIRECTORY_SEARCH.ACTION";

         public static final String     EMPTY_FILTER_FOR_DIRECTORY_SEARCH_TYPE = "EMPTY_FILTER_FOR_DIRECTORY_SEARCH.TYPE";

         /**
          * The single argument fills {0} with the retrieved value that failed the format check
          * described by the text.
          */
         public static final String     INCORRECT_SCHEMA                  = "INCORRECT_SCHEMA";

         public static final String     INCORRECT_SCHEMA_MSGID            = "INCORRECT_SCHEMA.MSGID";

         public static final String     INCORRECT_SCHEMA_CAUSE            = "INCORRECT_SCHEMA.CAUSE";

         public static final String     INCORRECT_SCHEMA_ACTION           = "INCORRECT_SCHEMA.ACTION";

         public static final String     INCORRECT_SCHEMA_TYPE             = "INCORRECT_SCHEMA.TYPE";

         /**
          * Only MSGID and TYPE constants exist for this key, matching its three table rows; the
          * text has no placeholder, and MessageFormat ignores arguments that no placeholder refers
          * to.
          */
         public static final String     COULD_NOT_GET_MAIL_CONN           = "COULD_NOT_GET_MAIL_CONN";

         public static final String     COULD_NOT_GET_MAIL_CONN_MSGID     = "COULD_NOT_GET_MAIL_CONN.MSGID";

         public static final String     COULD_NOT_GET_MAIL_CONN_TYPE      = "COULD_NOT_GET_MAIL_CONN.TYPE";

         /**
          * This group and every group through DIR_INSTANCE_NULL share the same shape: base key,
          * MSGID and TYPE, type NOTIFICATION, and text with no placeholders.
          */
         public static final String     LDAP_HOST_NULL                    = "LDAP_HOST_NULL";

         public static final String     LDAP_HOST_NULL_MSGID              = "LDAP_HOST_NULL.MSGID";

         public static final String     LDAP_HOST_NULL_TYPE               = "LDAP_HOST_NULL.TYPE";

         /**
          * Ids continue at WCS-09208 for this key and rise by one for each group down to
          * DIR_INSTANCE_NULL at WCS-09213.
          */
         public static final String     LDAP_SCHEMA_NULL                  = "LDAP_SCHEMA_NULL";

         public static final String     LDAP_SCHEMA_NULL_MSGID            = "LDAP_SCHEMA_NULL.MSGID";

         public static final String     LDAP_SCHEMA_NULL_TYPE             = "LDAP_SCHEMA_NULL.TYPE";

         public static final String     DOMAIN_NULL                       = "DOMAIN_NULL";

         public static final String     DOMAIN_NULL_MSGID                 = "DOMAIN_NULL.MSGID";

         public static final String     DOMAIN_NULL_TYPE                  = "DOMAIN_NULL.TYPE";

         public static final String     LDAP_USER_NULL                    = "LDAP_USER_NULL";

         public static final String     LDAP_USER_NULL_MSGID              = "LDAP_USER_NULL.MSGID";

         public static final String     LDAP_USER_NULL_TYPE               = "LDAP_USER_NULL.TYPE";

         public static final String     LDAP_PASS_NULL                    = "LDAP_PASS_NULL";

         public static final String     LDAP_PASS_NULL_MSGID              = "LDAP_PASS_NULL.MSGID";

         public static final String     LDAP_PASS_NULL_TYPE               = "LDAP_PASS_NULL.TYPE";

         public static final String     CTX_NULL                          = "CTX_NULL";

         public static final String     CTX_NULL_MSGID                    = "CTX_NULL.MSGID";

         public static final String     CTX_NULL_TYPE                     = "CTX_NULL.TYPE";

         public static final String     DIR_INSTANCE_NULL                 = "DIR_INSTANCE_NULL";

         public static final String     DIR_INSTANCE_NULL_MSGID           = "DIR_INSTANCE_NULL.MSGID";

         public static final String     DIR_INSTANCE_NULL_TYPE            = "DIR_INSTANCE_NULL.TYPE";

         /**
          * Two placeholders, filled in order: {0} is the name whose initial context was requested
          * and {1} the reason. With the arguments ou=lists and timeout, MessageFormat would
          * produce the text ending in "для имени: ou=lists, причина: timeout".
          */
         public static final String     COULD_NOT_ACQUIRE_INITIAL_CONTEXT = "COULD_NOT_ACQUIRE_INITIAL_CONTEXT";

         public static final String     COULD_NOT_ACQUIRE_INITIAL_CONTEXT_MSGID = "COULD_NOT_ACQUIRE_INITIAL_CONTEXT.MSGID";

         public static final String     COULD_NOT_ACQUIRE_INITIAL_CONTEXT_CAUSE = "COULD_NOT_ACQUIRE_INITIAL_CONTEXT.CAUSE";

         public static final String     COULD_NOT_ACQUIRE_INITIAL_CONTEXT_ACTION = "COULD_NOT_ACQUIRE_INITIAL_CONTEXT.ACTION";

         public static final String     COULD_NOT_ACQUIRE_INITIAL_CONTEXT_TYPE = "COULD_NOT_ACQUIRE_INITIAL_CONTEXT.TYPE";

         /**
          * {0} takes the distribution list name and {1} the extra details; swapping the arguments
          * would print each in the other's slot, since only position decides where a value goes.
          */
         public static final String     MISSING_MANDATORY_ATTRIBUTES      = "MISSING_MANDATORY_ATTRIBUTES";

         public static final String     MISSING_MANDATORY_ATTRIBUTES_MSGID = "MISSING_MANDATORY_ATTRIBUTES.MSGID";

         public static final String     MISSING_MANDATORY_ATTRIBUTES_CAUSE = "MISSING_MANDATORY_ATTRIBUTES.CAUSE";

         public static final String     MISSING_MANDATORY_ATTRIBUTES_ACTION = "MISSING_MANDATORY_ATTRIBUTES.ACTION";

         public static final String     MISSING_MANDATORY_ATTRIBUTES_TYPE = "MISSING_MANDATORY_ATTRIBUTES.TYPE";

         /**
          * One placeholder, {0}, carries the further details after the colon; the table gives this
          * key type ERROR like the groups above it.
          */
         public static final String     NAMING_EXCEPTION                  = "NAMING_EXCEPTION";

     public static final String     NAMING_EXCEPTION_MSGID            = "NAMING_EXCEPTION.MSGID";

     public static final String     NAMING_EXCEPTION_CAUSE            = "NAMING_EXCEPTION.CAUSE";

     public static final String     NAMING_EXCEPTION_ACTION           = "NAMING_EXCEPTION.ACTION";

     public static final String     NAMING_EXCEPTION_TYPE             = "NAMING_EXCEPTION.TYPE";

     /**
      * This group and the three after it are typed WARNING rather than ERROR; the text takes {0}
      * as the context name and {1} as the reason.
      */
     public static final String     LOOKUP_FAILED                     = "LOOKUP_FAILED";

     public static final String     LOOKUP_FAILED_MSGID               = "LOOKUP_FAILED.MSGID";

     public static final String     LOOKUP_FAILED_CAUSE               = "LOOKUP_FAILED.CAUSE";

     public static final String     LOOKUP_FAILED_ACTION              = "LOOKUP_FAILED.ACTION";

     public static final String     LOOKUP_FAILED_TYPE                = "LOOKUP_FAILED.TYPE";

     /**
      * Same two-argument order as LOOKUP_FAILED: context name first, reason second.
      */
     public static final String     DESTROY_CONTEXT_FAILED            = "DESTROY_CONTEXT_FAILED";

     public static final String     DESTROY_CONTEXT_FAILED_MSGID      = "DESTROY_CONTEXT_FAILED.MSGID";

     public static final String     DESTROY_CONTEXT_FAILED_CAUSE      = "DESTROY_CONTEXT_FAILED.CAUSE";

     public static final String     DESTROY_CONTEXT_FAILED_ACTION     = "DESTROY_CONTEXT_FAILED.ACTION";

     public static final String     DESTROY_CONTEXT_FAILED_TYPE       = "DESTROY_CONTEXT_FAILED.TYPE";

     /**
      * Same two-argument order again, context name then reason, with id WCS-09219.
      */
     public static final String     MODIFY_CONTEXT_FAILED             = "MODIFY_CONTEXT_FAILED";

     public static final String     MODIFY_CONTEXT_FAILED_MSGID       = "MODIFY_CONTEXT_FAILED.MSGID";

     public static final String     MODIFY_CONTEXT_FAILED_CAUSE       = "MODIFY_CONTEXT_FAILED.CAUSE";

     public static final String     MODIFY_CONTEXT_FAILED_ACTION      = "MODIFY_CONTEXT_FAILED.ACTION";

     public static final String     MODIFY_CONTEXT_FAILED_TYPE        = "MODIFY_CONTEXT_FAILED.TYPE";

     /**
      * Three placeholders, filled in order: {0} the attribute, {1} the context, {2} the reason;
      * with the arguments mail, cn=x and absent, the text would read "...атрибут: mail для
      * контекста cn=x, причина: absent". This is the last row of the table, so its row carries no
      * trailing comma.
      */
     public static final String     ATTRIBUTE_NOT_FOUND               = "ATTRIBUTE_NOT_FOUND";

     public static final String     ATTRIBUTE_NOT_FOUND_MSGID         = "ATTRIBUTE_NOT_FOUND.MSGID";

     public static final String     ATTRIBUTE_NOT_FOUND_CAUSE         = "ATTRIBUTE_NOT_FOUND.CAUSE";

     public static final String     ATTRIBUTE_NOT_FOUND_ACTION        = "ATTRIBUTE_NOT_FOUND.ACTION";

     public static final String     ATTRIBUTE_NOT_FOUND_TYPE          = "ATTRIBUTE_NOT_FOUND.TYPE";

   /**
    * Called by ListResourceBundle when it builds its key lookup; every key this bundle answers for
    * must appear in the returned table, since a key missing here is looked up only in parent
    * bundles.
    */
   @Override
   public Object[][] getContents() {
       // Returns the static array itself rather than a copy, so every instance of this bundle
       // reads the same table.
       return contents;
   }
}
