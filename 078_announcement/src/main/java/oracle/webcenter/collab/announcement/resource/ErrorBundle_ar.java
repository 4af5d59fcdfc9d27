/*
 * Supplies the localized error texts for announcement failures through the standard ResourceBundle
 * lookup. getContents hands ListResourceBundle one static table of key/value rows, and the public
 * String constants below are the keys that callers pass to getString. Each error is a family of
 * keys that share one base name. The base key holds the user-facing message, in Arabic script with
 * MessageFormat-style {n} placeholders. Keys with the suffixes ".MSGID", ".CAUSE", ".ACTION" and
 * ".TYPE" hold the message id, an English cause, an English corrective action and a severity word.
 * The table is built once during class initialization, and this class never modifies it
 * afterwards.
 */
package oracle.webcenter.collab.announcement.resource;

import java.util.ListResourceBundle;

/**
 * The "_ar" suffix on the class name lets ResourceBundle.getBundle choose this bundle for locales
 * whose language is "ar". For any key that is not in this table, lookup falls through to the
 * parent bundle of the same base name, if one exists; if no bundle has the key, getString throws
 * MissingResourceException.
 */
public class ErrorBundle_ar extends ListResourceBundle {

    /**
     * ListResourceBundle calls this lazily, on the first lookup, and copies every row into its own
     * map. It throws NullPointerException if any key or value in the array is null, so every row
     * must hold exactly two non-null entries. A key repeated in two rows leaves only one of its
     * values reachable, so each constant may appear in only one row.
     */
    @Override
      public Object[][] getContents() {
        // The shared static array is returned itself, not a copy. The parent class builds its
        // lookup map from it once, so a change made to contents after the first lookup would not
        // be seen through getString.
        return contents;
      }

      /**
       * The rows refer to constants that are declared further down. That forward reference
       * compiles and yields the real key strings only because each constant is a static final
       * String initialized with a literal, which makes it a compile-time constant inlined here. If
       * a key were computed at run time instead, it would still be null when this initializer
       * runs, because static fields initialize in textual order, and the first bundle lookup would
       * then fail with NullPointerException. Row order has no effect on lookup. Only the keys and
       * their uniqueness matter.
       */
      static Object[][] contents = {

          {ErrorBundle_ar.ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE, "true"},

          { ErrorBundle_ar.DEFAULT_EXCEPTION,
              "حدث خطأ غير متوقع." },
           { ErrorBundle_ar.DEFAULT_EXCEPTION_MSGID,
              "WCS-09501" },
           {ErrorBundle_ar.DEFAULT_EXCEPTION_CAUSE,
               "An unexpected error occurred." },
           {ErrorBundle_ar.DEFAULT_EXCEPTION_ACTION,
               "Contact Oracle Support Services." },
           {ErrorBundle_ar.DEFAULT_EXCEPTION_TYPE,
               "INCIDENT_ERROR" },

           { ErrorBundle_ar.NOT_INSTANCE_OF_EXCEPTION,
               "الطبقة المقدمة {0} ليست طبعة لـ {1}." },
           { ErrorBundle_ar.NOT_INSTANCE_OF_EXCEPTION_MSGID,
               "WCS-09502" },
           {ErrorBundle_ar.NOT_INSTANCE_OF_EXCEPTION_CAUSE,
               "Announcement service adapter details might not have been " +
               "configured properly in the adf-config.xml file or adapter " +
               "implementation class was not proper." },
           {ErrorBundle_ar.NOT_INSTANCE_OF_EXCEPTION_ACTION,
               "Check that the adapter class name in the " +
               "adf-config file is correct." },
           {ErrorBundle_ar.NOT_INSTANCE_OF_EXCEPTION_TYPE,
               "ERROR" },

           { ErrorBundle_ar.INSTANTIATION_EXCEPTION,
               "تعذر استدعاء مُكون constructor طبقة {0} عبر استدعاء" +
               " Constructor.newInstance()." },
           { ErrorBundle_ar.INSTANTIATION_EXCEPTION_MSGID,
               "WCS-09503" },
           {ErrorBundle_ar.INSTANTIATION_EXCEPTION_CAUSE,
               "Application is trying to instantiate a class through" +
               " Constructor.newInstance()." },
           {ErrorBundle_ar.INSTANTIATION_EXCEPTION_ACTION,
               "Check that the adapter class name in the" +
               " adf-config file is correct." },
           {ErrorBundle_ar.INSTANTIATION_EXCEPTION_TYPE,
               "ERROR" },

           { ErrorBundle_ar.NO_SUCH_METHOD_EXCEPTION,
               "تعذر العثور على الأسلوب \"{0}\" في الطبقة \"{1}\"." },
           { ErrorBundle_ar.NO_SUCH_METHOD_EXCEPTION_MSGID,
               "WCS-09504" },
           {ErrorBundle_ar.NO_SUCH_METHOD_EXCEPTION_CAUSE,
               "Matching constructor might not be found the adapter " +
               "implementation class." },
           {ErrorBundle_ar.NO_SUCH_METHOD_EXCEPTION_ACTION,
               "Contact Oracle Support Services." },
           {ErrorBundle_ar.NO_SUCH_METHOD_EXCEPTION_TYPE,
               "INCIDENT_ERROR" },

           { ErrorBundle_ar.UNAUTHORIZED_EXCEPTION,
               "المستخدم \"{0}\" غير معتمد." },
           { ErrorBundle_ar.UNAUTHORIZED_EXCEPTION_MSGID,
               "WCS-09505" },
           {ErrorBundle_ar.UNAUTHORIZED_EXCEPTION_CAUSE,
               "Contact your administrator for access to announcements." },
           {ErrorBundle_ar.UNAUTHORIZED_EXCEPTION_ACTION,
               "Provide valid user credentials, or check if user exists or " +
               "has " +
               "appropriate permissions." },
           {ErrorBundle_ar.UNAUTHORIZED_EXCEPTION_TYPE,
               "WARNING" },

           { ErrorBundle_ar.USER_NOT_LOGGEDIN_EXCEPTION,
               "لم يقم المستخدم \"{0}\" بالدخول." },
           { ErrorBundle_ar.USER_NOT_LOGGEDIN_EXCEPTION_MSGID,
               "WCS-09506" },
           {ErrorBundle_ar.USER_NOT_LOGGEDIN_EXCEPTION_CAUSE,
               "User might not have logged on to the system." },
           {ErrorBundle_ar.USER_NOT_LOGGEDIN_EXCEPTION_ACTION,
               "Try logging on using correct user credentials." },
           {ErrorBundle_ar.USER_NOT_LOGGEDIN_EXCEPTION_TYPE,
               "WARNING" },

           { ErrorBundle_ar.USER_NOT_FOUND_EXCEPTION,
               "لم يتم العثور على المستخدم \"{0}\"." },
           { ErrorBundle_ar.USER_NOT_FOUND_EXCEPTION_MSGID,
               "WCS-09507" },
           {ErrorBundle_ar.USER_NOT_FOUND_EXCEPTION_CAUSE,
               "User might not have been created," +
               " or user might have been deleted from the back-end application." },
           {ErrorBundle_ar.USER_NOT_FOUND_EXCEPTION_ACTION,
               "Contact your administrator or try different user credentials." },
           {ErrorBundle_ar.USER_NOT_FOUND_EXCEPTION_TYPE,
               "WARNING" },

           { ErrorBundle_ar.ANNOUNCEMENT_CONFIG_NOT_CREATED,
               "إما أن ملف تكوين الإعلام للجماعة \"{0}\" لم يتم العثور عليه، أو " +
               "لم يتم توفير بيانات مثل معرف الفئة ومعرف الإعلام." },
           { ErrorBundle_ar.ANNOUNCEMENT_CONFIG_NOT_CREATED_MSGID,
               "WCS-09508" },
           {ErrorBundle_ar.ANNOUNCEMENT_CONFIG_NOT_CREATED_CAUSE,
               "There was a failure in creating the announcement configuration " +
               "or an issue with the MDS read or write operation." 
               },
           {ErrorBundle_ar.ANNOUNCEMENT_CONFIG_NOT_CREATED_ACTION,
               "Contact your system administrator or read the announcement " +
               "service configuration documentation for more details." },
           {ErrorBundle_ar.ANNOUNCEMENT_CONFIG_NOT_CREATED_TYPE,
               "WARNING" },

           { ErrorBundle_ar.ANNOUNCEMENT_NOT_FOUND_EXCEPTION,
               "لم يتم العثور على الإعلام." },
           { ErrorBundle_ar.ANNOUNCEMENT_NOT_FOUND_EXCEPTION_MSGID,
               "WCS-09509" },
           {ErrorBundle_ar.ANNOUNCEMENT_NOT_FOUND_EXCEPTION_CAUSE,
               "Announcement object with the supplied announcement ID was not " +
               "available or it was not accessible." },
           {ErrorBundle_ar.ANNOUNCEMENT_NOT_FOUND_EXCEPTION_ACTION,
               "Provide a valid announcement ID." },
           {ErrorBundle_ar.ANNOUNCEMENT_NOT_FOUND_EXCEPTION_TYPE,
               "WARNING" },

           { ErrorBundle_ar.PARENT_NOT_FOUND_EXCEPTION,
               "لم يتم العثور على العنصر الرئيسي للإعلام." },
           { ErrorBundle_ar.PARENT_NOT_FOUND_EXCEPTION_MSGID,
               "WCS-09510" },
           {ErrorBundle_ar.PARENT_NOT_FOUND_EXCEPTION_CAUSE,
               "Announcement parent object with the supplied ID was not available" +
               " or it was not accessible." },
           {ErrorBundle_ar.PARENT_NOT_FOUND_EXCEPTION_ACTION,
               "Provide a valid accessible parent ID." },
           {ErrorBundle_ar.PARENT_NOT_FOUND_EXCEPTION_TYPE,
               "WARNING" },

           { ErrorBundle_ar.PARENT_LOOKUP_FAILED,
               "لم يتم العثور على العنصر الرئيسي للإعلام." },
           { ErrorBundle_ar.PARENT_LOOKUP_FAILED_MSGID,
               "WCS-09511" },
           {ErrorBundle_ar.PARENT_LOOKUP_FAILED_CAUSE,
               "Announcement parent object is not accessible from discussion " +
               "forum." },
           {ErrorBundle_ar.PARENT_LOOKUP_FAILED_ACTION,
               "Check if discussion service is configured properly." },
           {ErrorBundle_ar.PARENT_LOOKUP_FAILED_TYPE,
               "WARNING" },

           { ErrorBundle_ar.ANNOUNCEMENT_CONNECTION_NOT_FOUND_EXCEPTION,
               "تعذر البحث عن اتصال الإعلام ذي الاسم \"{0}\"." },
           { ErrorBundle_ar.ANNOUNCEMENT_CONNECTION_NOT_FOUND_EXCEPTION_MSGID,
               "WCS-09512" },
           {ErrorBundle_ar.ANNOUNCEMENT_CONNECTION_NOT_FOUND_EXCEPTION_CAUSE,
               "Either the announcement connection name is not valid or " +
               "corresponding connection details are deleted from the " +
               "connection store." },
           {ErrorBundle_ar.ANNOUNCEMENT_CONNECTION_NOT_FOUND_EXCEPTION_ACTION,
               "Check the default connection name in adf-config for discussion " +
               "announcement service or contact your system administrator." },
           {ErrorBundle_ar.ANNOUNCEMENT_CONNECTION_NOT_FOUND_EXCEPTION_TYPE,
               "WARNING" },

           { ErrorBundle_ar.MULTIPLE_ANNOUNCEMENT_CONNECTION_FOUND_EXCEPTION,
               "تم العثور على تعريفات مبهمة لاتصالات الإعلام في مخزن الاتصالات." },
           { ErrorBundle_ar.MULTIPLE_ANNOUNCEMENT_CONNECTION_FOUND_EXCEPTION_MSGID,
               "WCS-09513" },
           {ErrorBundle_ar.MULTIPLE_ANNOUNCEMENT_CONNECTION_FOUND_EXCEPTION_CAUSE,
               "More than 1 connection type found for discussion announcement" +
               " service. Unable to decide which one to use." },
           {ErrorBundle_ar.MULTIPLE_ANNOUNCEMENT_CONNECTION_FOUND_EXCEPTION_ACTION,
               "Configure the appropriate connection name as the default connection " +
               "to use from the management console or contact your system administrator." },
           {ErrorBundle_ar.MULTIPLE_ANNOUNCEMENT_CONNECTION_FOUND_EXCEPTION_TYPE,
               "WARNING" },

           { ErrorBundle_ar.START_DATE_NULL,
               "تاريخ البداية خالٍ." },
           { ErrorBundle_ar.START_DATE_NULL_MSGID,
               "WCS-09514" },
           {ErrorBundle_ar.START_DATE_NULL_TYPE,
               "NOTIFICATION" },
           { ErrorBundle_ar.END_DATE_NULL,
               "تاريخ النهاية خالٍ." },
           { ErrorBundle_ar.END_DATE_NULL_MSGID,
               "WCS-09515" },
           {ErrorBundle_ar.END_DATE_NULL_TYPE,
               "NOTIFICATION" },

           { ErrorBundle_ar.CONFIG_NOT_FOUND_EXCEPTION,
               "لم يتم العثور على تكوين خدمة الإعلام" },
           { ErrorBundle_ar.CONFIG_NOT_FOUND_EXCEPTION_MSGID,
               "WCS-09516" },
           {ErrorBundle_ar.CONFIG_NOT_FOUND_EXCEPTION_CAUSE,
               "service configuration details are missing" },
           {ErrorBundle_ar.CONFIG_NOT_FOUND_EXCEPTION_ACTION,
               "Ensure service config details are either loadable from classpath or from adf-config." },
           {ErrorBundle_ar.CONFIG_NOT_FOUND_EXCEPTION_TYPE,
               "WARNING" },

           { ErrorBundle_ar.CONFIG_NOT_PROPER_EXCEPTION,
               "تكوين خدمة الإعلام غير صحيح." },
           { ErrorBundle_ar.CONFIG_NOT_PROPER_EXCEPTION_MSGID,
               "WCS-09517" },
           {ErrorBundle_ar.CONFIG_NOT_PROPER_EXCEPTION_CAUSE,
               "service configuration details are not provided as expected." },
           {ErrorBundle_ar.CONFIG_NOT_PROPER_EXCEPTION_ACTION,
               "Correct the service configuration details." },
           {ErrorBundle_ar.CONFIG_NOT_PROPER_EXCEPTION_TYPE,
               "WARNING" },

           { ErrorBundle_ar.UNKNOWN_HOST_EXCEPTION,
               "عنوان المضيف \"{0}\" الذي تم تكوينه في مخزن الاتصالات غير صحيح." },
           { ErrorBundle_ar.UNKNOWN_HOST_EXCEPTION_MSGID,
               "WCS-09518" },
           {ErrorBundle_ar.UNKNOWN_HOST_EXCEPTION_CAUSE,
               "IP address of the host configured in connection store could not be determined." },
           {ErrorBundle_ar.UNKNOWN_HOST_EXCEPTION_ACTION,
               "Configure the correct host name in connection store or contact your system administrator." },
           {ErrorBundle_ar.UNKNOWN_HOST_EXCEPTION_TYPE,
               "ERROR" },

           { ErrorBundle_ar.AXIS_EXCEPTION,
               "تعذر الدخول إلى نظام الخلفية باستخدام عنوان المضيف \"{0}\"." },
           { ErrorBundle_ar.AXIS_EXCEPTION_MSGID,
               "WCS-09519" },
           {ErrorBundle_ar.AXIS_EXCEPTION_CAUSE,
               "Possible reasons: The IP address of the host configured in the connection store could not be determined, or the connection was refused by the host." },
           {ErrorBundle_ar.AXIS_EXCEPTION_ACTION,
               "Configure the correct host name in connection store or contact your system administrator." },
           {ErrorBundle_ar.AXIS_EXCEPTION_TYPE,
               "ERROR" },

           { ErrorBundle_ar.END_DATE_LESS_EXCEPTION,
               "لا يمكن أن يكون تاريخ انتهاء الصلاحية قبل تاريخ البدء." },
           { ErrorBundle_ar.END_DATE_LESS_EXCEPTION_MSGID,
               "WCS-09520" },
           {ErrorBundle_ar.END_DATE_LESS_EXCEPTION_CAUSE,
               "Expiry date is specified to be earlier than start date." },
           {ErrorBundle_ar.END_DATE_LESS_EXCEPTION_ACTION,
               "Specify expiry date to be later than start date." },
           {ErrorBundle_ar.END_DATE_LESS_EXCEPTION_TYPE,
               "WARNING" },

           { ErrorBundle_ar.SQL_EXCEPTION,
               "يتعذر الاستعلام عن البيانات من اتصال SQL." },
           { ErrorBundle_ar.SQL_EXCEPTION_MSGID,
               "WCS-09521" },
           {ErrorBundle_ar.SQL_EXCEPTION_CAUSE,
               "Possible reasons: The database is down or invalid SQL Connection" +
               " configuration in the DataSource." },
           {ErrorBundle_ar.SQL_EXCEPTION_ACTION,
               "Configure the correct SQL Connection in the DataSource." },
           {ErrorBundle_ar.SQL_EXCEPTION_TYPE,
               "ERROR" },

           { ErrorBundle_ar.ACCESS_DENIED_EXCEPTION,
               "لا يمكن الوصول إلى العنصر الرئيسي للإعلام." },
           { ErrorBundle_ar.ACCESS_DENIED_EXCEPTION_MSGID,
               "WCS-09522" },
           {ErrorBundle_ar.ACCESS_DENIED_EXCEPTION_CAUSE,
               "Contact your administrator for access to announcements." },
           {ErrorBundle_ar.ACCESS_DENIED_EXCEPTION_ACTION,
               "Check if announcements parent exists or user has permissions to access announcements." },
           {ErrorBundle_ar.ACCESS_DENIED_EXCEPTION_TYPE,
               "WARNING" },

           { ErrorBundle_ar.CONNECTION_TO_HOST_FAILED,
               "تعذر الاتصال بخادم النقاشات الذي تم تكوينه." },
           { ErrorBundle_ar.CONNECTION_TO_HOST_FAILED_MSGID,
               "WCS-09523" },
           {ErrorBundle_ar.CONNECTION_TO_HOST_FAILED_CAUSE,
               "Configured discussion server is not reachable." },
           {ErrorBundle_ar.CONNECTION_TO_HOST_FAILED_ACTION,
               "Check if server details are correct or contact your administrator." },
           {ErrorBundle_ar.CONNECTION_TO_HOST_FAILED_TYPE,
               "WARNING" }


      };

      /**
       * Unlike the other keys, this one does not start an error family. It is paired with the
       * string "true" in the first row of the table, under the exact dotted name held here, so any
       * reader of the bundle can look it up by that name. Nothing in this class reads it back.
       */
      public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
          "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
      /**
       * Each base constant's value equals its own field name, and each suffixed constant appends a
       * dot and the suffix; for example, DEFAULT_EXCEPTION_MSGID is "DEFAULT_EXCEPTION.MSGID".
       * Because of that pattern, code that holds only a base key can build the other four keys by
       * concatenation. This family's message takes no arguments, its id is WCS-09501 and its type
       * is INCIDENT_ERROR.
       */
      public static final String DEFAULT_EXCEPTION =
          "DEFAULT_EXCEPTION";
      public static final String DEFAULT_EXCEPTION_MSGID =
          "DEFAULT_EXCEPTION.MSGID";
      public static final String DEFAULT_EXCEPTION_CAUSE =
          "DEFAULT_EXCEPTION.CAUSE";
      public static final String DEFAULT_EXCEPTION_ACTION =
          "DEFAULT_EXCEPTION.ACTION";
      public static final String DEFAULT_EXCEPTION_TYPE =
          "DEFAULT_EXCEPTION.TYPE";
      /**
       * The message for this family uses two placeholders, {0} and {1}, filled in argument order.
       * If MessageFormat is given only one argument, for example {"Foo"}, the output keeps the
       * literal text "{1}" where the second value would go. Its id is WCS-09502 and its type is
       * ERROR.
       */
      public static final String NOT_INSTANCE_OF_EXCEPTION =
          "NOT_INSTANCE_OF_EXCEPTION";
      public static final String NOT_INSTANCE_OF_EXCEPTION_MSGID =
          "NOT_INSTANCE_OF_EXCEPTION.MSGID";
      public static final String NOT_INSTANCE_OF_EXCEPTION_CAUSE =
          "NOT_INSTANCE_OF_EXCEPTION.CAUSE";
      public static final String NOT_INSTANCE_OF_EXCEPTION_ACTION =
          "NOT_INSTANCE_OF_EXCEPTION.ACTION";
      public static final String NOT_INSTANCE_OF_EXCEPTION_TYPE =
          "NOT_INSTANCE_OF_EXCEPTION.TYPE";
      /**
       * The message has one placeholder, {0}, and is joined from two literals at compile time. The
       * leading space in the second fragment, " Constructor.newInstance().", is the only thing
       * that separates the words, so dropping it would run them together. The CAUSE and ACTION
       * texts are joined the same way. Id WCS-09503, type ERROR.
       */
      public static final String INSTANTIATION_EXCEPTION =
          "INSTANTIATION_EXCEPTION";
      public static final String INSTANTIATION_EXCEPTION_MSGID =
          "INSTANTIATION_EXCEPTION.MSGID";
      public static final String INSTANTIATION_EXCEPTION_CAUSE =
          "INSTANTIATION_EXCEPTION.CAUSE";
      public static final String INSTANTIATION_EXCEPTION_ACTION =
          "INSTANTIATION_EXCEPTION.ACTION";
      public static final String INSTANTIATION_EXCEPTION_TYPE =
          "INSTANTIATION_EXCEPTION.TYPE";
      /**
       * Both placeholders, {0} and {1}, sit inside double quotes written as \" in Java.
       * MessageFormat treats double quotes as ordinary characters, but a single quote starts a
       * quoted section. Any apostrophe added to this or any other message therefore has to be
       * doubled as '', or the placeholders after it would print literally. Id WCS-09504, type
       * INCIDENT_ERROR, the same severity as the default family.
       */
      public static final String NO_SUCH_METHOD_EXCEPTION =
          "NO_SUCH_METHOD_EXCEPTION";
      public static final String NO_SUCH_METHOD_EXCEPTION_MSGID =
          "NO_SUCH_METHOD_EXCEPTION.MSGID";
      public static final String NO_SUCH_METHOD_EXCEPTION_CAUSE =
          "NO_SUCH_METHOD_EXCEPTION.CAUSE";
      public static final String NO_SUCH_METHOD_EXCEPTION_ACTION =
          "NO_SUCH_METHOD_EXCEPTION.ACTION";
      public static final String NO_SUCH_METHOD_EXCEPTION_TYPE =
          "NO_SUCH_METHOD_EXCEPTION.TYPE";
      /**
       * The message takes one quoted argument, {0}. The ACTION value is three adjacent literals
       * that the compiler joins into one sentence; the trailing spaces in the first two are what
       * keep the words apart. Id WCS-09505, type WARNING.
       */
      public static final String UNAUTHORIZED_EXCEPTION =
          "UNAUTHORIZED_EXCEPTION";
      public static final String UNAUTHORIZED_EXCEPTION_MSGID =
          "UNAUTHORIZED_EXCEPTION.MSGID";
      public static final String UNAUTHORIZED_EXCEPTION_CAUSE =
          "UNAUTHORIZED_EXCEPTION.CAUSE";
      public static final String UNAUTHORIZED_EXCEPTION_ACTION =
          "UNAUTHORIZED_EXCEPTION.ACTION";
      public static final String UNAUTHORIZED_EXCEPTION_TYPE =
          "UNAUTHORIZED_EXCEPTION.TYPE";
      /**
       * The message takes one quoted argument, {0}. Id WCS-09506, type WARNING. The CAUSE and
       * ACTION values are each a single literal.
       */
      public static final String USER_NOT_LOGGEDIN_EXCEPTION =
          "USER_NOT_LOGGEDIN_EXCEPTION";
      public static final String USER_NOT_LOGGEDIN_EXCEPTION_MSGID =
          "USER_NOT_LOGGEDIN_EXCEPTION.MSGID";
      public static final String USER_NOT_LOGGEDIN_EXCEPTION_CAUSE =
          "USER_NOT_LOGGEDIN_EXCEPTION.CAUSE";
      public static final String USER_NOT_LOGGEDIN_EXCEPTION_ACTION =
          "USER_NOT_LOGGEDIN_EXCEPTION.ACTION";
      public static final String USER_NOT_LOGGEDIN_EXCEPTION_TYPE =
          "USER_NOT_LOGGEDIN_EXCEPTION.TYPE";
      /**
       * The message takes one quoted argument, {0}. The CAUSE is two literals, and the second
       * starts with a space so the joined sentence reads correctly. Id WCS-09507, type WARNING.
       */
      public static final String USER_NOT_FOUND_EXCEPTION =
          "USER_NOT_FOUND_EXCEPTION";
      public static final String USER_NOT_FOUND_EXCEPTION_MSGID =
          "USER_NOT_FOUND_EXCEPTION.MSGID";
      public static final String USER_NOT_FOUND_EXCEPTION_CAUSE =
          "USER_NOT_FOUND_EXCEPTION.CAUSE";
      public static final String USER_NOT_FOUND_EXCEPTION_ACTION =
          "USER_NOT_FOUND_EXCEPTION.ACTION";
      public static final String USER_NOT_FOUND_EXCEPTION_TYPE =
          "USER_NOT_FOUND_EXCEPTION.TYPE";
      /**
       * The message takes one quoted argument, {0}, and spans two literals; the first one ends in
       * a space before the join. In the table, the closing brace of the CAUSE row sits on its own
       * line, which does not change the value. Id WCS-09508, type WARNING.
       */
      public static final String ANNOUNCEMENT_CONFIG_NOT_CREATED =
          "ANNOUNCEMENT_CONFIG_NOT_CREATED";
      public static final String ANNOUNCEMENT_CONFIG_NOT_CREATED_MSGID =
          "ANNOUNCEMENT_CONFIG_NOT_CREATED.MSGID";
      public static final String ANNOUNCEMENT_CONFIG_NOT_CREATED_CAUSE =
          "ANNOUNCEMENT_CONFIG_NOT_CREATED.CAUSE";
      public static final String ANNOUNCEMENT_CONFIG_NOT_CREATED_ACTION =
          "ANNOUNCEMENT_CONFIG_NOT_CREATED.ACTION";
      public static final String ANNOUNCEMENT_CONFIG_NOT_CREATED_TYPE =
          "ANNOUNCEMENT_CONFIG_NOT_CREATED.TYPE";
      /**
       * The message has no placeholders. Any arguments a caller passes to MessageFormat are
       * ignored, and the text comes out unchanged. Id WCS-09509, type WARNING.
       */
      public static final String ANNOUNCEMENT_NOT_FOUND_EXCEPTION =
          "ANNOUNCEMENT_NOT_FOUND_EXCEPTION";
      public static final String ANNOUNCEMENT_NOT_FOUND_EXCEPTION_MSGID =
          "ANNOUNCEMENT_NOT_FOUND_EXCEPTION.MSGID";
      public static final String ANNOUNCEMENT_NOT_FOUND_EXCEPTION_CAUSE =
          "ANNOUNCEMENT_NOT_FOUND_EXCEPTION.CAUSE";
      public static final String ANNOUNCEMENT_NOT_FOUND_EXCEPTION_ACTION =
          "ANNOUNCEMENT_NOT_FOUND_EXCEPTION.ACTION";
      public static final String ANNOUNCEMENT_NOT_FOUND_EXCEPTION_TYPE =
          "ANNOUNCEMENT_NOT_FOUND_EXCEPTION.TYPE";
      /**
       * The message has no placeholders. Id WCS-09510, type WARNING. The next family reuses this
       * message text word for word.
       */
      public static final String PARENT_NOT_FOUND_EXCEPTION =
          "PARENT_NOT_FOUND_EXCEPTION";
      public static final String PARENT_NOT_FOUND_EXCEPTION_MSGID =
          "PARENT_NOT_FOUND_EXCEPTION.MSGID";
      public static final String PARENT_NOT_FOUND_EXCEPTION_CAUSE =
          "PARENT_NOT_FOUND_EXCEPTION.CAUSE";
      public static final String PARENT_NOT_FOUND_EXCEPTION_ACTION =
          "PARENT_NOT_FOUND_EXCEPTION.ACTION";
      public static final String PARENT_NOT_FOUND_EXCEPTION_TYPE =
          "PARENT_NOT_FOUND_EXCEPTION.TYPE";
      /**
       * The message text is identical to the one for PARENT_NOT_FOUND_EXCEPTION. Only the id
       * WCS-09511 and the CAUSE and ACTION values tell the two families apart, so output that
       * shows only the base message cannot distinguish them. Type WARNING.
       */
      public static final String PARENT_LOOKUP_FAILED =
          "PARENT_LOOKUP_FAILED";
      public static final String PARENT_LOOKUP_FAILED_MSGID =
          "PARENT_LOOKUP_FAILED.MSGID";
      public static final String PARENT_LOOKUP_FAILED_CAUSE =
          "PARENT_LOOKUP_FAILED.CAUSE";
      public static final String PARENT_LOOKUP_FAILED_ACTION =
          "PARENT_LOOKUP_FAILED.ACTION";
      public static final String PARENT_LOOKUP_FAILED_TYPE =
          "PARENT_LOOKUP_FAILED.TYPE";

      /**
       * The message takes one quoted argument, {0}. The CAUSE and ACTION values are each built
       * from three literals with trailing spaces at the joins. Id WCS-09512, type WARNING.
       */
      public static final String ANNOUNCEMENT_CONNECTION_NOT_FOUND_EXCEPTION =
          "ANNOUNCEMENT_CONNECTION_NOT_FOUND_EXCEPTION";
      public static final String ANNOUNCEMENT_CONNECTION_NOT_FOUND_EXCEPTION_MSGID =
          "ANNOUNCEMENT_CONNECTION_NOT_FOUND_EXCEPTION.MSGID";
      public static final String ANNOUNCEMENT_CONNECTION_NOT_FOUND_EXCEPTION_CAUSE =
          "ANNOUNCEMENT_CONNECTION_NOT_FOUND_EXCEPTION.CAUSE";
      public static final String ANNOUNCEMENT_CONNECTION_NOT_FOUND_EXCEPTION_ACTION =
          "ANNOUNCEMENT_CONNECTION_NOT_FOUND_EXCEPTION.ACTION";
      public static final String ANNOUNCEMENT_CONNECTION_NOT_FOUND_EXCEPTION_TYPE =
          "ANNOUNCEMENT_CONNECTION_NOT_FOUND_EXCEPTION.TYPE";

      /**
       * The message has no placeholders. Id WCS-09513, type WARNING. The ACTION value is two
       * literals, and the first ends with a space before the join.
       */
      public static final String MULTIPLE_ANNOUNCEMENT_CONNECTION_FOUND_EXCEPTION =
          "MULTIPLE_ANNOUNCEMENT_CONNECTION_FOUND_EXCEPTION";
      public static final String MULTIPLE_ANNOUNCEMENT_CONNECTION_FOUND_EXCEPTION_MSGID =
          "MULTIPLE_ANNOUNCEMENT_CONNECTION_FOUND_EXCEPTION.MSGID";
      public static final String MULTIPLE_ANNOUNCEMENT_CONNECTION_FOUND_EXCEPTION_CAUSE =
          "MULTIPLE_ANNOUNCEMENT_CONNECTION_FOUND_EXCEPTION.CAUSE";
      public static final String MULTIPLE_ANNOUNCEMENT_CONNECTION_FOUND_EXCEPTION_ACTION =
          "MULTIPLE_ANNOUNCEMENT_CONNECTION_FOUND_EXCEPTION.ACTION";
      public static final String MULTIPLE_ANNOUNCEMENT_CONNECTION_FOUND_EXCEPTION_TYPE =
          "MULTIPLE_ANNOUNCEMENT_CONNECTION_FOUND_EXCEPTION.TYPE";

      /**
       * This family has only three rows: the base message, the MSGID and the TYPE. A lookup of
       * START_DATE_NULL + ".CAUSE" or ".ACTION" finds nothing here and goes to the parent chain,
       * which throws MissingResourceException if no bundle supplies the key. Id WCS-09514. Its
       * type is NOTIFICATION, which appears only in this family and the next one.
       */
      public static final String START_DATE_NULL =
          "START_DATE_NULL";
      public static final String START_DATE_NULL_MSGID =
          "START_DATE_NULL.MSGID";
      public static final String START_DATE_NULL_TYPE =
          "START_DATE_NULL.TYPE";
      /**
       * This family has the same three-row shape as START_DATE_NULL, with no CAUSE or ACTION key
       * in this table. Its message has no placeholders. Id WCS-09515, type NOTIFICATION.
       */
      public static final String END_DATE_NULL =
          "END_DATE_NULL";
      public static final String END_DATE_NULL_MSGID =
          "END_DATE_NULL.MSGID";
      public static final String END_DATE_NULL_TYPE =
          "END_DATE_NULL.TYPE";

      /**
       * The message has no placeholders. The CAUSE and ACTION values are each a single literal. Id
       * WCS-09516, type WARNING.
       */
      public static final String CONFIG_NOT_FOUND_EXCEPTION =
          "CONFIG_NOT_FOUND_EXCEPTION";
      public static final String CONFIG_NOT_FOUND_EXCEPTION_MSGID =
          "CONFIG_NOT_FOUND_EXCEPTION.MSGID";
      public static final String CONFIG_NOT_FOUND_EXCEPTION_CAUSE =
          "CONFIG_NOT_FOUND_EXCEPTION.CAUSE";
      public static final String CONFIG_NOT_FOUND_EXCEPTION_ACTION =
          "CONFIG_NOT_FOUND_EXCEPTION.ACTION";
      public static final String CONFIG_NOT_FOUND_EXCEPTION_TYPE =
          "CONFIG_NOT_FOUND_EXCEPTION.TYPE";

      /**
       * The message has no placeholders. Id WCS-09517, type WARNING.
       */
      public static final String CONFIG_NOT_PROPER_EXCEPTION =
          "CONFIG_NOT_PROPER_EXCEPTION";
      public static final String CONFIG_NOT_PROPER_EXCEPTION_MSGID =
          "CONFIG_NOT_PROPER_EXCEPTION.MSGID";
      public static final String CONFIG_NOT_PROPER_EXCEPTION_CAUSE =
          "CONFIG_NOT_PROPER_EXCEPTION.CAUSE";
      public static final String CONFIG_NOT_PROPER_EXCEPTION_ACTION =
          "CONFIG_NOT_PROPER_EXCEPTION.ACTION";
      public static final String CONFIG_NOT_PROPER_EXCEPTION_TYPE =
          "CONFIG_NOT_PROPER_EXCEPTION.TYPE";

      /**
       * The message takes one quoted argument, {0}. Id WCS-09518, type ERROR. The ACTION text is
       * the same as in the next family.
       */
      public static final String UNKNOWN_HOST_EXCEPTION =
          "UNKNOWN_HOST_EXCEPTION";
      public static final String UNKNOWN_HOST_EXCEPTION_MSGID =
          "UNKNOWN_HOST_EXCEPTION.MSGID";
      public static final String UNKNOWN_HOST_EXCEPTION_CAUSE =
          "UNKNOWN_HOST_EXCEPTION.CAUSE";
      public static final String UNKNOWN_HOST_EXCEPTION_ACTION =
          "UNKNOWN_HOST_EXCEPTION.ACTION";
      public static final String UNKNOWN_HOST_EXCEPTION_TYPE =
          "UNKNOWN_HOST_EXCEPTION.TYPE";

      /**
       * The message takes one quoted argument, {0}. Its ACTION text repeats the one for
       * UNKNOWN_HOST_EXCEPTION exactly, so editing one does not change the other. Id WCS-09519,
       * type ERROR.
       */
      public static final String AXIS_EXCEPTION =
          "AXIS_EXCEPTION";
      public static final String AXIS_EXCEPTION_MSGID =
          "AXIS_EXCEPTION.MSGID";
      public static final String AXIS_EXCEPTION_CAUSE =
          "AXIS_EXCEPTION.CAUSE";
      public static final String AXIS_EXCEPTION_ACTION =
          "AXIS_EXCEPTION.ACTION";
      public static final String AXIS_EXCEPTION_TYPE =
          "AXIS_EXCEPTION.TYPE";
      /**
       * The message has no placeholders. Id WCS-09520, type WARNING.
       */
      public static final String END_DATE_LESS_EXCEPTION =
          "END_DATE_LESS_EXCEPTION";
      public static final String END_DATE_LESS_EXCEPTION_MSGID =
          "END_DATE_LESS_EXCEPTION.MSGID";
      public static final String END_DATE_LESS_EXCEPTION_CAUSE =
          "END_DATE_LESS_EXCEPTION.CAUSE";
      public static final String END_DATE_LESS_EXCEPTION_ACTION =
          "END_DATE_LESS_EXCEPTION.ACTION";
      public static final String END_DATE_LESS_EXCEPTION_TYPE =
          "END_DATE_LESS_EXCEPTION.TYPE";

      /**
       * The message has no placeholders. The CAUSE value is two literals, and the second begins
       * with a space. Id WCS-09521, type ERROR.
       */
      public static final String SQL_EXCEPTION =
           "SQL_EXCEPTION";
       public static final String SQL_EXCEPTION_MSGID =
           "SQL_EXCEPTION.MSGID";
       public static final String SQL_EXCEPTION_CAUSE =
           "SQL_EXCEPTION.CAUSE";
       public static final String SQL_EXCEPTION_ACTION =
           "SQL_EXCEPTION.ACTION";
       public static final String SQL_EXCEPTION_TYPE =
           "SQL_EXCEPTION.TYPE";

      /**
       * The message has no placeholders. Its CAUSE text is identical to the one for
       * UNAUTHORIZED_EXCEPTION. Id WCS-09522, type WARNING.
       */
      public static final String ACCESS_DENIED_EXCEPTION =
           "ACCESS_DENIED_EXCEPTION";
       public static final String ACCESS_DENIED_EXCEPTION_MSGID =
           "ACCESS_DENIED_EXCEPTION.MSGID";
       public static final String ACCESS_DENIED_EXCEPTION_CAUSE =
           "ACCESS_DENIED_EXCEPTION.CAUSE";
       public static final String ACCESS_DENIED_EXCEPTION_ACTION =
           "ACCESS_DENIED_EXCEPTION.ACTION";
       public static final String ACCESS_DENIED_EXCEPTION_TYPE =
           "ACCESS_DENIED_EXCEPTION.TYPE";

      /**
       * This family supplies the last row of the table. It is the only row without a trailing
       * comma, so a row added after it must be preceded by a comma. The message ids run
       * consecutively in table order from WCS-09501 up to this family's WCS-09523. Type WARNING.
       */
      public static final String CONNECTION_TO_HOST_FAILED =
           "CONNECTION_TO_HOST_FAILED";
       public static final String CONNECTION_TO_HOST_FAILED_MSGID =
           "CONNECTION_TO_HOST_FAILED.MSGID";
       public static final String CONNECTION_TO_HOST_FAILED_CAUSE =
           "CONNECTION_TO_HOST_FAILED.CAUSE";
       public static final String CONNECTION_TO_HOST_FAILED_ACTION =
           "CONNECTION_TO_HOST_FAILED.ACTION";
       public static final String CONNECTION_TO_HOST_FAILED_TYPE =
           "CONNECTION_TO_HOST_FAILED.TYPE";

}
