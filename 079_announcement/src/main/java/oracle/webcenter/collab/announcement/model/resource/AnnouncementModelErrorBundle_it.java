/*
 * Supplies the Italian variant of the same announcement-model message set, which ResourceBundle
 * picks for locales whose language is it. Key names, message IDs and types match the other
 * language bundles, and only the bare message patterns are translated. getContents hands the
 * static table to ListResourceBundle, and the constants below give callers a named handle for each
 * key.
 */
package oracle.webcenter.collab.announcement.model.resource;

import java.util.ListResourceBundle;

public class AnnouncementModelErrorBundle_it extends ListResourceBundle 
{

          /**
           * Hands back the static array without copying it. ListResourceBundle reads it once to
           * build its lookup and rejects a row whose key or value is null.
           */
          public Object[][] getContents() {
              return contents;
          }

          /**
           * In these patterns a doubled apostrophe, as in dell''elaborazione, is how MessageFormat
           * writes one literal apostrophe. A single apostrophe would open a quoted section and
           * leave a later placeholder such as {0} unformatted. For example,
           * CONFIGURATION_PARENT_NOT_FOUND_EXCEPTION with the argument 42 formats to "L'elemento
           * padre dell'oggetto annuncio con ID 42 non esiste." The \" sequences are Java escapes
           * that put plain double quotes around the portal name.
           */
          static Object[][] contents = {
  {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
  
              {"ANNOUNCEMENT_CONFIG_NOT_CREATED", "Impossibile creare il file di configurazione degli annunci per la community {0}. Causa: {1}."},
              {"ANNOUNCEMENT_CONFIG_NOT_CREATED.MSGID", "WCS-09601"},
              {"ANNOUNCEMENT_CONFIG_NOT_CREATED.CAUSE", "Possible failure creating category or announcement or an issue with the MDS write operation."},
              {"ANNOUNCEMENT_CONFIG_NOT_CREATED.ACTION", "Contact your system administrator or read the announcement service configuration documentation for more details."},
              {"ANNOUNCEMENT_CONFIG_NOT_CREATED.TYPE", "ERROR"},

              {"ADFPREFERENCE_EXCEPTION", "Cancellazione delle modifiche nell''area di memorizzazione delle preferenze non riuscita a causa di {0}."},
              {"ADFPREFERENCE_EXCEPTION.MSGID", "WCS-09602"},
              {"ADFPREFERENCE_EXCEPTION.CAUSE", "Possible failure in the backing store, or failure to contact the backing store."},
              {"ADFPREFERENCE_EXCEPTION.ACTION", "Contact system administrator"},
              {"ADFPREFERENCE_EXCEPTION.TYPE", "ERROR"},

              {"SERVICE_CONFIGURATION_EXCEPTION", "Si è verificato un errore durante l''elaborazione di un file di configurazione del servizio (service-config.xml) necessario per fornire i dati per il portale \"{0}\" corrente."},
              {"SERVICE_CONFIGURATION_EXCEPTION.MSGID", "WCS-09701"},
              {"SERVICE_CONFIGURATION_EXCEPTION.TYPE", "NOTIFICATION"},

              {"CONFIGURATION_PARENT_NOT_FOUND_EXCEPTION", "L''elemento padre dell''oggetto annuncio con ID {0} non esiste. Esaminare i dettagli di errore riportati di seguito e fornire un ID di elemento padre di annuncio valido."},
              {"CONFIGURATION_PARENT_NOT_FOUND_EXCEPTION.MSGID", "WCS-09702"},
              {"CONFIGURATION_PARENT_NOT_FOUND_EXCEPTION.TYPE", "NOTIFICATION"},
          };


          /**
           * Each value must equal the key text in contents exactly, because callers pass these
           * constants straight to the bundle lookup. Being compile-time constants, they are copied
           * into callers, which must be recompiled if a value changes.
           */
          public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
          
		  public static final String ANNOUNCEMENT_CONFIG_NOT_CREATED = "ANNOUNCEMENT_CONFIG_NOT_CREATED";
          public static final String ANNOUNCEMENT_CONFIG_NOT_CREATED_MSGID = "ANNOUNCEMENT_CONFIG_NOT_CREATED.MSGID";
          public static final String ANNOUNCEMENT_CONFIG_NOT_CREATED_CAUSE = "ANNOUNCEMENT_CONFIG_NOT_CREATED.CAUSE";
          public static final String ANNOUNCEMENT_CONFIG_NOT_CREATED_ACTION = "ANNOUNCEMENT_CONFIG_NOT_CREATED.ACTION";
          public static final String ANNOUNCEMENT_CONFIG_NOT_CREATED_TYPE = "ANNOUNCEMENT_CONFIG_NOT_CREATED.TYPE";

          public static final String ADFPREFERENCE_EXCEPTION = "ADFPREFERENCE_EXCEPTION";
          public static final String ADFPREFERENCE_EXCEPTION_MSGID = "ADFPREFERENCE_EXCEPTION.MSGID";
          public static final String ADFPREFERENCE_EXCEPTION_CAUSE = "ADFPREFERENCE_EXCEPTION.CAUSE";
          public static final String ADFPREFERENCE_EXCEPTION_ACTION = "ADFPREFERENCE_EXCEPTION.ACTION";
          public static final String ADFPREFERENCE_EXCEPTION_TYPE = "ADFPREFERENCE_EXCEPTION.TYPE";

          /**
           * The last two messages expose only message, MSGID and TYPE constants, matching their
           * rows above, which have no CAUSE or ACTION entries.
           */
          public static final String SERVICE_CONFIGURATION_EXCEPTION = "SERVICE_CONFIGURATION_EXCEPTION";
          public static final String SERVICE_CONFIGURATION_EXCEPTION_MSGID = "SERVICE_CONFIGURATION_EXCEPTION.MSGID";
          public static final String SERVICE_CONFIGURATION_EXCEPTION_TYPE = "SERVICE_CONFIGURATION_EXCEPTION.TYPE";

          public static final String CONFIGURATION_PARENT_NOT_FOUND_EXCEPTION = "CONFIGURATION_PARENT_NOT_FOUND_EXCEPTION";
          public static final String CONFIGURATION_PARENT_NOT_FOUND_EXCEPTION_MSGID = "CONFIGURATION_PARENT_NOT_FOUND_EXCEPTION.MSGID";
          public static final String CONFIGURATION_PARENT_NOT_FOUND_EXCEPTION_TYPE = "CONFIGURATION_PARENT_NOT_FOUND_EXCEPTION.TYPE";
		  
      }
