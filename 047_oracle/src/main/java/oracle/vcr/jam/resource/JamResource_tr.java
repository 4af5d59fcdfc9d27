/*
 * Supplies Turkish-locale text for the JAM repository connection messages as a ListResourceBundle.
 * ResourceBundle.getBundle can pick it for a Turkish locale because of the _tr suffix on the base
 * name. A single static table maps String keys to String values. Most message keys have companion
 * entries ending in .MSGID, .CAUSE, .ACTION and .TYPE; only the main texts are in Turkish, and the
 * companions keep English wording. The public String constants repeat each key so callers can look
 * entries up without typing the literals, which means each constant must stay equal to its key in
 * the table.
 */
package oracle.vcr.jam.resource;

import java.util.ListResourceBundle;

/**
 * Holds no instance state: every instance reads the same static table, and the key constants can
 * be used without creating one.
 */
public class JamResource_tr extends ListResourceBundle {
     /**
      * ListResourceBundle calls this to build its lookup table, so every row returned here becomes
      * reachable through getString or getObject on this bundle.
      */
     @Override
      public Object[][] getContents() {
        // Hands back the shared static array itself rather than building a new one on each call.
        return contents;
      }

      /**
       * Each row must be a two-element pair with the String key first. Values containing {0} or
       * {1} are patterns. If they go through java.text.MessageFormat, the doubled apostrophe in
       * No''lu prints as one apostrophe, while a single one would start quoted text and hide the
       * placeholder after it. Every .TYPE value here is WARNING. In REPOSITORY_CREATION_FAILURE,
       * {0} follows the period with no space, so any argument text is joined straight onto the
       * sentence.
       */
      static Object[][] contents =
      {
      {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
      { "JCR_REPO_CONFIG_DETAILS",
                  "JCR veri havuzu konfigürasyonu:" },
      { "JCR_REPO_FACTORY_CLASS_NAME",
                  "Veri havuzu üretici sınıfı adı" },
      { "JCR_REPO_CLASS_NAME",
                  "Veri havuzu sınıf adı" },

      { "INCOMPLETE_CANNOT_LOGIN",
                  "Tamamlanmamış veri havuzu bağlantısı, oturum açılamıyor." },

      { "INCOMPLETE_CANNOT_LOGIN.MSGID", "WCS-06902" },
      { "INCOMPLETE_CANNOT_LOGIN.CAUSE",
                  "The repository configuration details are not valid and " +
                  "a classpath issue prevented the loading of the " +
                  "underlying JCR repository."
      },
      { "INCOMPLETE_CANNOT_LOGIN.ACTION",
                  "Verify that all the configuration parameters are " +
                  "correct and check the message from the underlying " +
                  "exception."
      },
      { "INCOMPLETE_CANNOT_LOGIN.TYPE", "WARNING" },

      { "CREDENTIALS_NOT_FOUND",
                  "{0} bağlantısı için kimlik bilgileri, {1} Harici Uygulama Tanımlayıcısı kullanılarak bulunamadı."
      },

      { "CREDENTIALS_NOT_FOUND.MSGID", "WCS-06905" },
      { "CREDENTIALS_NOT_FOUND.CAUSE",
                  "An attempt to fetch user credentials failed. User " +
                  "credentials may not have been provisioned or the " +
                  "external application configuration may be incorrect."
      },
      { "CREDENTIALS_NOT_FOUND.ACTION",
                  "Verify the external application configuration. If " +
                  "necessary, provision credentials for the user."
      },
      { "CREDENTIALS_NOT_FOUND.TYPE", "WARNING" },


      { "CREDENTIALS_NOT_VALID",
                  "{1} Harici Uygulama Tanımlayıcısını kullanan {0} bağlantısı için geçersiz kimlik bilgileri"
      },

      { "CREDENTIALS_NOT_VALID.MSGID", "WCS-06906" },
      { "CREDENTIALS_NOT_VALID.CAUSE",
                  "An attempt to log in using the provisioned credentials " +
                  "failed. The user's credentials for this connection might " +
                  "have been changed or the external application " +
                  "configuration might have been incorrect."
      },
      { "CREDENTIALS_NOT_VALID.ACTION",
                  "If the provisioned credentials for the given user are " +
                  "not valid, then those credentials must be provisioned " +
                  "again. It might also be necessary to verify the " +
                  "external application configuration."
      },
      { "CREDENTIALS_NOT_VALID.TYPE", "WARNING" },


      {
      "REPOSITORY_CREATION_FAILURE",
                  "JCR Veri Havuzu yaratma hatası.{0}" 
      },

      { "REPOSITORY_CREATION_FAILURE.MSGID", "WCS-06908" },
      { "REPOSITORY_CREATION_FAILURE.CAUSE",
                  "A JCR repository instance could not be created from the " +
                  "parameters provided."},
      { "REPOSITORY_CREATION_FAILURE.ACTION",
                  "Check the configuration parameters, and retry."},
      { "REPOSITORY_CREATION_FAILURE.TYPE", "WARNING" },

      { "EXT_APP_NOT_FOUND",
                  "{0} Harici Uygulama Tanımlayıcısı kullanılarak Harici Uygulama Tanımı bulunamadı"  },

      { "EXT_APP_NOT_FOUND.MSGID", "WCS-06910" },
      { "EXT_APP_NOT_FOUND.CAUSE",
                  "An attempt to fetch user credentials failed. The External Application ID is incorrect." },

      { "EXT_APP_NOT_FOUND.ACTION",
                  "Verify that the External Application definition has " +
                  "been created for this connection." },

      { "EXT_APP_NOT_FOUND.TYPE", "WARNING" },


      { "PUBLIC_CREDENTIALS_NOT_SUPPORTED",
                  "Yetkisi doğrulanmış bir kullanıcı yok ve {0} No''lu Harici Uygulama için GENEL kimlik bilgileri desteklenmiyor." },

      { "PUBLIC_CREDENTIALS_NOT_SUPPORTED.MSGID", "WCS-06911" },
      { "PUBLIC_CREDENTIALS_NOT_SUPPORTED.CAUSE",
                  "An attempt to fetch credentials failed because there is " +
                  "not currently an authenticated user and the External " +
                  "Application ID does not support PUBLIC credentials." },

      { "PUBLIC_CREDENTIALS_NOT_SUPPORTED.ACTION",
                  "Use an External Application ID that supports PUBLIC " +
                  "credentials or authenticate so that no attempt to use " +
                  "PUBLIC credentials will occur." },

      { "PUBLIC_CREDENTIALS_NOT_SUPPORTED.TYPE", "WARNING" },

      { "PUBLIC_CREDENTIALS_NOT_VALID",
    "Yetkisi doğrulanmış bir kullanıcı yok ve {0} no''lu Harici Uygulama için sağlanan GENEL kimlik bilgileri geçerli değil." },

      { "PUBLIC_CREDENTIALS_NOT_VALID.MSGID", "WCS-06912" },
      { "PUBLIC_CREDENTIALS_NOT_VALID.CAUSE",
    "An attempt to login using PUBLIC credentials failed because the " +
    "provisioned PUBLIC credentials are not valid." },
      { "PUBLIC_CREDENTIALS_NOT_VALID.ACTION",
    "Contact your system administrator and inform them that the PUBLIC " +
    "credentials need to be updated or authenticate so that no attempt to " +
    "utilize the PUBLIC credentials will occur." },
      { "PUBLIC_CREDENTIALS_NOT_VALID.TYPE", "WARNING" },

      { "SHARED_CREDENTIALS_NOT_VALID",
    "{0} no''lu Harici Uygulama için sağlanan PAYLAŞILAN kimlik bilgileri geçerli değil." },

      { "SHARED_CREDENTIALS_NOT_VALID.MSGID", "WCS-06913" },
      { "SHARED_CREDENTIALS_NOT_VALID.CAUSE",
                  "An attempt to login using SHARED credentials failed " +
                  "because the provisioned SHARED credentials are not valid." },

      { "SHARED_CREDENTIALS_NOT_VALID.ACTION",
                  "Contact your system administrator and inform them that " +
                  "the SHARED credentials need to be updated." },

      { "SHARED_CREDENTIALS_NOT_VALID.TYPE", "WARNING" },
      {"OPERATION_TIMER_JAM_REPOSITORY_LOGIN_DESC",
    "JAM Veri Havuzu oturum açma işlemi için zamanlayıcı"},
      };

      /**
       * The table maps this logging-related key to the String "true", not to a Boolean, so a
       * reader gets it as text through getString.
       */
      public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
      /**
       * The three JCR_REPO_ keys are plain labels with no .MSGID, .CAUSE, .ACTION or .TYPE
       * companions, unlike the message keys that follow.
       */
      public static final String JCR_REPO_CONFIG_DETAILS = "JCR_REPO_CONFIG_DETAILS";
      public static final String JCR_REPO_FACTORY_CLASS_NAME = "JCR_REPO_FACTORY_CLASS_NAME";
      public static final String JCR_REPO_CLASS_NAME = "JCR_REPO_CLASS_NAME";
      /**
       * Each constant name replaces the dot in its key with an underscore, but the value keeps the
       * dot. For example, INCOMPLETE_CANNOT_LOGIN_MSGID looks up "INCOMPLETE_CANNOT_LOGIN.MSGID"
       * and gets "WCS-06902".
       */
      public static final String INCOMPLETE_CANNOT_LOGIN = "INCOMPLETE_CANNOT_LOGIN";
      public static final String INCOMPLETE_CANNOT_LOGIN_MSGID = "INCOMPLETE_CANNOT_LOGIN.MSGID";
      public static final String INCOMPLETE_CANNOT_LOGIN_CAUSE = "INCOMPLETE_CANNOT_LOGIN.CAUSE";
      public static final String INCOMPLETE_CANNOT_LOGIN_ACTION = "INCOMPLETE_CANNOT_LOGIN.ACTION";
      public static final String INCOMPLETE_CANNOT_LOGIN_TYPE = "INCOMPLETE_CANNOT_LOGIN.TYPE";
      /**
       * The CREDENTIALS_NOT_FOUND text takes two arguments: by its Turkish wording, {0} is the
       * connection and {1} is the external application identifier.
       */
      public static final String CREDENTIALS_NOT_FOUND = "CREDENTIALS_NOT_FOUND";
      public static final String CREDENTIALS_NOT_FOUND_MSGID = "CREDENTIALS_NOT_FOUND.MSGID";
      public static final String CREDENTIALS_NOT_FOUND_CAUSE = "CREDENTIALS_NOT_FOUND.CAUSE";
      public static final String CREDENTIALS_NOT_FOUND_ACTION = "CREDENTIALS_NOT_FOUND.ACTION";
      public static final String CREDENTIALS_NOT_FOUND_TYPE = "CREDENTIALS_NOT_FOUND.TYPE";
      /**
       * In the CREDENTIALS_NOT_VALID text, {1} comes before {0}. Arguments are matched by index,
       * not by where they sit in the sentence, so callers pass them in the same order as for
       * CREDENTIALS_NOT_FOUND.
       */
      public static final String CREDENTIALS_NOT_VALID = "CREDENTIALS_NOT_VALID";
      public static final String CREDENTIALS_NOT_VALID_MSGID = "CREDENTIALS_NOT_VALID.MSGID";
      public static final String CREDENTIALS_NOT_VALID_CAUSE = "CREDENTIALS_NOT_VALID.CAUSE";
      public static final String CREDENTIALS_NOT_VALID_ACTION = "CREDENTIALS_NOT_VALID.ACTION";
      public static final String CREDENTIALS_NOT_VALID_TYPE = "CREDENTIALS_NOT_VALID.TYPE";
      /**
       * A constant whose value does not exactly match a key in the table makes getString throw
       * MissingResourceException, unless a parent bundle in the lookup chain has that key.
       */
      public static final String REPOSITORY_CREATION_FAILURE = "REPOSITORY_CREATION_FAILURE";
      public static final String REPOSITORY_CREATION_FAILURE_MSGID = "REPOSITORY_CREATION_FAILURE.MSGID";
      public static final String REPOSITORY_CREATION_FAILURE_CAUSE = "REPOSITORY_CREATION_FAILURE.CAUSE";
      public static final String REPOSITORY_CREATION_FAILURE_ACTION = "REPOSITORY_CREATION_FAILURE.ACTION";
      public static final String REPOSITORY_CREATION_FAILURE_TYPE = "REPOSITORY_CREATION_FAILURE.TYPE";
      /**
       * EXT_APP_NOT_FOUND uses only {0}, the external application identifier. If the text is
       * formatted with MessageFormat, any extra arguments are ignored.
       */
      public static final String EXT_APP_NOT_FOUND = "EXT_APP_NOT_FOUND";
      public static final String EXT_APP_NOT_FOUND_MSGID = "EXT_APP_NOT_FOUND.MSGID";
      public static final String EXT_APP_NOT_FOUND_CAUSE = "EXT_APP_NOT_FOUND.CAUSE";
      public static final String EXT_APP_NOT_FOUND_ACTION = "EXT_APP_NOT_FOUND.ACTION";
      public static final String EXT_APP_NOT_FOUND_TYPE = "EXT_APP_NOT_FOUND.TYPE";
      /**
       * The PUBLIC_ and SHARED_ messages each take a single argument, {0}, which sits just before
       * the No''lu suffix in the Turkish text.
       */
      public static final String PUBLIC_CREDENTIALS_NOT_SUPPORTED = "PUBLIC_CREDENTIALS_NOT_SUPPORTED";
      public static final String PUBLIC_CREDENTIALS_NOT_SUPPORTED_MSGID = "PUBLIC_CREDENTIALS_NOT_SUPPORTED.MSGID";
      public static final String PUBLIC_CREDENTIALS_NOT_SUPPORTED_CAUSE = "PUBLIC_CREDENTIALS_NOT_SUPPORTED.CAUSE";
      public static final String PUBLIC_CREDENTIALS_NOT_SUPPORTED_ACTION = "PUBLIC_CREDENTIALS_NOT_SUPPORTED.ACTION";
      public static final String PUBLIC_CREDENTIALS_NOT_SUPPORTED_TYPE = "PUBLIC_CREDENTIALS_NOT_SUPPORTED.TYPE";
      /**
       * PUBLIC_CREDENTIALS_NOT_VALID follows the same five-key pattern as the others: the message,
       * then .MSGID, .CAUSE, .ACTION and .TYPE. A caller reading one message's details builds each
       * companion key by appending the suffix to the base key.
       */
      public static final String PUBLIC_CREDENTIALS_NOT_VALID = "PUBLIC_CREDENTIALS_NOT_VALID";
      public static final String PUBLIC_CREDENTIALS_NOT_VALID_MSGID = "PUBLIC_CREDENTIALS_NOT_VALID.MSGID";
      public static final String PUBLIC_CREDENTIALS_NOT_VALID_CAUSE = "PUBLIC_CREDENTIALS_NOT_VALID.CAUSE";
      public static final String PUBLIC_CREDENTIALS_NOT_VALID_ACTION = "PUBLIC_CREDENTIALS_NOT_VALID.ACTION";
      public static final String PUBLIC_CREDENTIALS_NOT_VALID_TYPE = "PUBLIC_CREDENTIALS_NOT_VALID.TYPE";
      /**
       * To add a message, add its row and its companion rows to contents, and add a matching
       * constant here for each key. Both lists run in the same order, which makes a missing entry
       * easy to spot.
       */
      public static final String SHARED_CREDENTIALS_NOT_VALID = "SHARED_CREDENTIALS_NOT_VALID";
      public static final String SHARED_CREDENTIALS_NOT_VALID_MSGID = "SHARED_CREDENTIALS_NOT_VALID.MSGID";
      public static final String SHARED_CREDENTIALS_NOT_VALID_CAUSE = "SHARED_CREDENTIALS_NOT_VALID.CAUSE";
      public static final String SHARED_CREDENTIALS_NOT_VALID_ACTION = "SHARED_CREDENTIALS_NOT_VALID.ACTION";
      public static final String SHARED_CREDENTIALS_NOT_VALID_TYPE = "SHARED_CREDENTIALS_NOT_VALID.TYPE";
      /**
       * This timer description key has no companion entries and no placeholders, so it can be read
       * with getString and used as it is, without formatting.
       */
      public static final String OPERATION_TIMER_JAM_REPOSITORY_LOGIN_DESC = "OPERATION_TIMER_JAM_REPOSITORY_LOGIN_DESC";


}
