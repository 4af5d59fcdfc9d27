/*
 * Supplies the Italian texts for the portal upgrade and audit messages as a ListResourceBundle,
 * whose getContents hands back one static table of key/value pairs. ResourceBundle.getBundle picks
 * this class for an Italian locale because of the _it suffix on the base name, creates it through
 * its public no-argument constructor, and falls back to the parent bundle for any key missing
 * here. The String constants at the bottom repeat each key verbatim, so callers look entries up by
 * constant instead of by literal. Most values are MessageFormat patterns with {n} slots, and each
 * failure or warning message has sibling rows keyed by its base name plus .MSGID, .CAUSE, .ACTION,
 * .TYPE and .LOGLEVEL.
 */
package oracle.webcenter.upgrade.internal.framework.resource;

import java.util.ListResourceBundle;

/**
 * Holds no instance state: every instance reads the same static contents table. ListResourceBundle
 * turns that table into its own lookup map the first time a key is requested or the keys are
 * listed. An instance therefore keeps whatever the table held at that first access, and changes
 * made to contents afterwards are not seen by that instance.
 */
public class UpgradeFrameworkResourceBundle_it extends ListResourceBundle
{

  /**
   * Public and argument-free because ResourceBundle.getBundle builds bundle classes reflectively
   * and needs an accessible no-argument constructor. If this constructor were made non-public or
   * given parameters, getBundle could not create the class, and Italian lookups would no longer
   * reach this table.
   */
  public UpgradeFrameworkResourceBundle_it()
  {
  }

  /**
   * Called by ListResourceBundle itself, not by message callers, when it first needs its lookup
   * map. Each row is a two-element array of key then value. The superclass rejects a null key or
   * value with a NullPointerException while building the map. If the same key appears in two rows,
   * the later row overwrites the earlier one, so a duplicated key silently changes which text is
   * shown.
   */
  public Object[][] getContents()
  {
    // Hands out the static array itself, so every instance of this bundle class works from one
    // shared table object.
    return contents;
  }

  /**
   * Rows run in groups: the marker row first, then progress and summary texts, short labels,
   * audit-report strings, timing texts, and finally the failure and warning messages, each
   * followed by its suffix rows. Apostrophes are doubled wherever a value has {n} slots, because
   * MessageFormat reads a lone single quote as the start of quoted text. For example,
   * SCOPE_UPGRADE_BEGIN with the argument Sales formats to Avvio dell'aggiornamento per l'ambito
   * Sales. Values written with a lone apostrophe carry no slots, so adding a slot to one of them
   * also means doubling its apostrophes.
   */
  static Object contents[][] = { { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
                                 { "UPGRADE_USER_SUBJECT", "L''oggetto sicurezza dell''utente che esegue l''aggiornamento è {0}" },


                                 { "SCOPE_UPGRADE_BEGIN", "Avvio dell''aggiornamento per l''ambito {0}"         },
                                 { "SCOPE_UPGRADE_SUCCESS", "Aggiornamento riuscito per l''ambito {0}" },
                                 { "SCOPE_POST_UPGRADE_BEGIN", "Avvio delle operazioni successive all''aggiornamento per l''ambito {0}"         },
                                 { "SCOPE_POST_UPGRADE_SUCCESS", "Operazioni successive all''aggiornamento riuscite per l''ambito {0}" },
                                 { "SCOPE_CLEANUP_BEGIN", "Avvio del cleanup di aggiornamento per l''ambito {0}"         },
                                 { "SCOPE_CLEANUP_SUCCESS", "Cleanup di aggiornamento riuscito per l''ambito {0}" },


                                 { "ENTITY_SUCCESS", "Operazione {0} riuscita per {1}:{2} nell''ambito {3}"         },


                                 { "DATASOURCE_LOOKUP_FAILED", "Impossibile cercare l'origine dati WebCenter.",   },


                                 { "UPGRADE_RUN_INFO", "Esecuzione aggiornamento: {0}"         },
                                 { "UPGRADE_TOTAL_COUNT", "Tentativo di aggiornamento di {0} portali/modelli di portale." },
                                 { "UPGRADE_SUCCESS_COUNT", "Aggiornamento di {0} portali/modelli di portale riuscito." },
                                 { "UPGRADE_FAILURE_COUNT", "Aggiornamento di {0} portali/modelli di portale non riuscito." },
                                 { "SCOPE_HEADER", "Ambito: nome={0}, GUID={1}" },
                                 { "UPGRADE_SUCCESS", "Stato: aggiornamento ambito riuscito." },
                                 { "UPGRADE_FAILURE", "Stato: aggiornamento ambito non riuscito." },
                                 { "UPGRADE_COUNT_PAGE", "Aggiornamento di tutte e {0} le pagine riuscito." },
                                 { "UPGRADE_COUNT_DEVICE", "Aggiornamento di tutti e {0} i dispositivi riuscito." },
                                 { "UPGRADE_COUNT_DEVICE_GROUP", "Aggiornamento di tutti e {0} i gruppi di dispositivi riuscito." },
                                 { "UPGRADE_COUNT_PAGE_TEMPLATE", "Aggiornamento di tutti e {0} i modelli di pagina riuscito." },
                                 { "UPGRADE_COUNT_PAGE_LAYOUT", "Aggiornamento di tutti e {0} i layout riuscito." },
                                 { "UPGRADE_COUNT_PAGE_STYLE", "Aggiornamento di tutti e {0} gli stili di pagina riuscito." },
                                 { "UPGRADE_COUNT_RESOURCE_CATALOG", "Aggiornamento di tutti e {0} i cataloghi delle risorse riuscito." },
                                 { "UPGRADE_COUNT_NAVIGATION", "Aggiornamento di tutte e {0} le navigazioni riuscito." },
                                 { "UPGRADE_COUNT_SKIN", "Aggiornamento di tutti e {0} gli skin riuscito." },
                                 { "UPGRADE_COUNT_CONTENT_PRESENTER_TEMPLATE", "Aggiornamento di tutti e {0} i modelli di presentatore contenuto riuscito." },
                                 { "UPGRADE_COUNT_SUB_PORTAL_SECURITY", "Aggiornamento della sicurezza di tutti e {0} i portali secondari riuscito." },
                                 { "UPGRADE_COUNT_SUB_PORTAL_NAVIGATION", "Aggiornamento della navigazione di tutti e {0} i portali secondari riuscito." },
                                 { "WRITE_TO_FILE_FAILED", "Impossibile scrivere nel file {0}." },
                                 { "SUBPORTAL_UPGRADE_BEGIN", "Avvio dell''aggiornamento del sottoportale per l''ambito {0}"         },
                                 { "SUBPORTAL_UPGRADE_END", "Aggiornamento del sottoportale per l''ambito {0} completato" },
                                 { "SUBPORTAL_POST_UPGRADE_BEGIN", "Avvio delle operazioni successive all''aggiornamento del sottoportale per l''ambito {0}"         },
                                 { "SUBPORTAL_POST_UPGRADE_END", "Aggiornamento delle operazioni successive all''aggiornamento del sottoportale per l''ambito {0} completato" },
                                 { "SUBPORTAL_CLEANUP_BEGIN", "Avvio del cleanup del sottoportale per l''ambito {0}"         },
                                 { "SUBPORTAL_CLEANUP_END", "Cleanup del sottoportale per l''ambito {0} completato" },


                                 { "POLLS", "Questionari e sondaggi",                       },
                                 { "WEB_CLIPPING", "Producer WebClipping",                   },
                                 { "WORKLIST", "Lista di lavoro",                          },
                                 { "ACTIVITY_GRAPH", "Grafico delle attività",                   },
                                 { "EXCHANGE_2003", "Microsoft Exchange 2003",                },
                                 { "LCS", "Live Communication Server",                },
                                 { "BEEHIVE", "Oracle Beehive",                       },
                                 { "RECENT_ACTIVITIES", "Attività recenti",                     },
                                 { "DOCUMENTS", "Documenti",                            },


                                 { "DEFAULT_SCOPE", "Portale home"                                   },
                                 { "PORTAL_TEMPLATE", "{0} (modello di portale)"                               },


                                 { "AUDIT_REPORT_PORTALSERVER", "Server del portale"                   },
                                 { "AUDIT_REPORT_PAGES", "Pagina/e"                           },
                                 { "AUDIT_REPORT_PAGE_TEMPLATES", "Modello/i pagina"               },
                                 { "AUDIT_REPORT_CATALOGS", "Catalogo/ghi risorse"           },
                                 { "AUDIT_REPORT_SUMMARY", "Riepilogo"                     },
                                 { "AUDIT_REPORT_ACTION", "Azione"                      },
                                 { "AUDIT_REPORT_CONNECTIONS", "Connessione/i"             },
                                 { "AUDIT_REPORT_PORTALS", "Portale/i o modello/i di portale" },
                                 { "AUDIT_REPORT_NAME", "Nome"                            },
                                 { "AUDIT_REPORT_URL", "URL"                                },
                                 { "AUDIT_REPORT_USAGES", "Uso/i"                           },
                                 { "AUDIT_SUMMARY_TEXT", "Le funzioni non più valide vengono utilizzate nell'installazione come descritto di seguito. Per ulteriori dettagli, vedere il file specifico del portale." },
                                 { "AUDIT_CONN_SUMMARY_TEXT", "Di seguito vengono elencati gli artifact di connessione non più validi." },
                                 { "AUDIT_CONN_ACTION_TEXT1", "1. Eseguire il login come amministratore del portale a EM o WLST." },
                                 { "AUDIT_CONN_ACTION_TEXT2", "2. Eliminare o modificare di conseguenza la connessione elencata." },
                                 { "AUDIT_SCOPE_SUMMARY_TEXT", "Di seguito vengono elencati {0} artifact che utilizzano funzioni non più valide." },
                                 { "AUDIT_SCOPE_ACTION_TEXT1", "1. Eseguire il login come moderatore del portale." },
                                 { "AUDIT_SCOPE_ACTION_TEXT2", "2. Individuare la pagina elencata e modificarla, quindi rimuovere gli usi dei flussi di task e dei portlet elencati." },
                                 { "AUDIT_SCOPE_ACTION_TEXT3", "3. Individuare il catalogo elencato in Asset portale e modificarlo per rimuovere gli usi dei flussi di task elencati." },
                                 { "AUDIT_SCOPE_ACTION_TEXT4", "4. Individuare il modello di pagina elencato in Asset portale e modificarlo per rimuovere gli usi dei flussi di task elencati." },


                                 { "AUDIT_PAGE_RESOURCE_NOT_FOUND", "Risorsa pagina non trovata per PageDef:{0}, PageMetadataFile:{1}" },
                                 { "AUDIT_NAVIGATION_NODE_RESOURCE_NOT_FOUND", "Risorsa nodo di navigazione non trovata per PageResource:{0}, PageMetadataFile:{1}" },


                                 { "START_TOTAL_TIME_PORTAL_SERVER", "Avvio dell''aggiornamento di Portal Server. Ora corrente: {0}" },
                                 { "STOP_TOTAL_TIME_PORTAL_SERVER", "Arresto dell''aggiornamento di Portal Server. Ora corrente: {0}" },
                                 { "DURATION_TOTAL_TIME_PORTAL_SERVER", "Tempo totale impiegato per l''aggiornamento di Portal Server: {0} ms" },
                                 { "DESCRIPTION_TOTAL_TIME_PORTAL_SERVER", "Tempo totale impiegato per l'aggiornamento di Portal Server" },


                                 { "START_UPGRADE_TIME_PORTAL", "Avvio dell''aggiornamento del portale {0}. Ora corrente: {1}"       },
                                 { "STOP_UPGRADE_TIME_PORTAL", "Arresto dell''aggiornamento del portale {0}. Ora corrente: {1}"       },
                                 { "DURATION_UPGRADE_TIME_PORTAL", "Tempo impiegato per l''aggiornamento del portale {0}: {1} ms"              },
                                 { "DESCRIPTION_UPGRADE_TIME_PORTAL", "Tempo impiegato per l''aggiornamento del portale {0}"                      },
                                 { "START_UPGRADE_TIME_SERVICE", "Avvio dell''aggiornamento del servizio {0} nel portale {1}. Ora corrente: {2}"       },
                                 { "STOP_UPGRADE_TIME_SERVICE", "Arresto dell''aggiornamento del servizio {0} nel portale {1}. Ora corrente: {2}"       },
                                 { "DURATION_UPGRADE_TIME_SERVICE", "Tempo impiegato per l''aggiornamento del servizio {0} nel portale {1}: {2} ms"              },
                                 { "DESCRIPTION_UPGRADE_TIME_SERVICE", "Tempo impiegato per l''aggiornamento del servizio {0} nel portale {1}"                      },
                                 { "START_UPGRADE_TIME_SERVICE_TYPE", "Avvio dell''aggiornamento del tipo {0} del servizio {1} nel portale {2}. Ora corrente: {3}"       },
                                 { "STOP_UPGRADE_TIME_SERVICE_TYPE", "Arresto dell''aggiornamento del tipo {0} del servizio {1} nel portale {2}. Ora corrente: {3}"       },
                                 { "DURATION_UPGRADE_TIME_SERVICE_TYPE", "Tempo impiegato per l''aggiornamento del tipo {0} del servizio {1} nel portale {2}: {3} ms"              },
                                 { "DESCRIPTION_UPGRADE_TIME_SERVICE_TYPE", "Tempo impiegato per l''aggiornamento del tipo {0} del servizio {1} nel portale {2}"                      },
                                 { "START_UPGRADE_TIME_SERVICE_ENTITY", "Avvio dell''aggiornamento dell''entità {0} del tipo {1} e del servizio {2} nel portale {3}. Ora corrente: {4}"       },
                                 { "STOP_UPGRADE_TIME_SERVICE_ENTITY", "Arresto dell''aggiornamento dell''entità {0} del tipo {1} e del servizio {2} nel portale {3}. Ora corrente: {4}"       },
                                 { "DURATION_UPGRADE_TIME_SERVICE_ENTITY", "Tempo impiegato per l''aggiornamento dell''entità {0} del tipo {1} e del servizio {2} nel portale {3}: {4} ms"              },
                                 { "DESCRIPTION_UPGRADE_TIME_SERVICE_ENTITY", "Tempo impiegato per l''aggiornamento dell''entità {0} del tipo {1} e del servizio {2} nel portale {3}"                      },
                                 { "START_VALIDATION_TIME_PORTAL", "Avvio della convalida dell''aggiornamento del portale {0}. Ora corrente: {1}"       },
                                 { "STOP_VALIDATION_TIME_PORTAL", "Arresto della convalida dell''aggiornamento del portale {0}. Ora corrente: {1}"       },
                                 { "DURATION_VALIDATION_TIME_PORTAL", "Tempo impiegato per la convalida dell''aggiornamento del portale {0}: {1} ms"              },
                                 { "DESCRIPTION_VALIDATION_TIME_PORTAL", "Tempo impiegato per la convalida dell''aggiornamento del portale {0}:"                      },
                                 { "START_VALIDATION_TIME_SERVICE", "Avvio della convalida dell''aggiornamento del servizio {0} nel portale {1}. Ora corrente: {2}"       },
                                 { "STOP_VALIDATION_TIME_SERVICE", "Arresto della convalida dell''aggiornamento del servizio {0} nel portale {1}. Ora corrente: {2}"       },
                                 { "DURATION_VALIDATION_TIME_SERVICE", "Tempo impiegato per la convalida dell''aggiornamento del servizio {0} nel portale {1}: {2} ms"              },
                                 { "DESCRIPTION_VALIDATION_TIME_SERVICE", "Tempo impiegato per la convalida dell''aggiornamento del servizio {0} nel portale {1}"                      },
                                 { "START_VALIDATION_TIME_SERVICE_TYPE", "Avvio della convalida dell''aggiornamento del tipo {0} del servizio {1} nel portale {2}. Ora corrente: {3}"       },
                                 { "STOP_VALIDATION_TIME_SERVICE_TYPE", "Interruzione della convalida dell''aggiornamento del tipo {0} del servizio {1} nel portale {2}. Ora corrente: {3}"       },
                                 { "DURATION_VALIDATION_TIME_SERVICE_TYPE", "Tempo impiegato per la convalida dell''aggiornamento del tipo {0} del servizio {1} nel portale {2}: {3} ms"              },
                                 { "DESCRIPTION_VALIDATION_TIME_SERVICE_TYPE", "Tempo impiegato per la convalida dell''aggiornamento del tipo {0} del servizio {1} nel portale {2}"                      },
                                 { "START_VALIDATION_TIME_SERVICE_ENTITY", "Avvio della convalida dell''aggiornamento dell''entità {0} del tipo {1} e del servizio {2} nel portale {3}. Ora corrente: {4}"       },
                                 { "STOP_VALIDATION_TIME_SERVICE_ENTITY", "Interruzione della convalida dell''aggiornamento dell''entità {0} del tipo {1} e del servizio {2} nel portale {3}. Ora corrente: {4}"       },
                                 { "DURATION_VALIDATION_TIME_SERVICE_ENTITY", "Tempo impiegato per la convalida dell''aggiornamento dell''entità {0} del tipo {1} e del servizio {2} nel portale {3}: {4} ms"              },
                                 { "DESCRIPTION_VALIDATION_TIME_SERVICE_ENTITY", "Tempo impiegato per la convalida dell''aggiornamento dell''entità {0} del tipo {1} e del servizio {2} nel portale {3}"                      },
                                 { "START_CLEANUP_TIME_PORTAL", "Avvio del cleanup del portale {0}. Ora corrente: {1}"       },
                                 { "STOP_CLEANUP_TIME_PORTAL", "Arresto del cleanup del portale {0}. Ora corrente: {1}"       },
                                 { "DURATION_CLEANUP_TIME_PORTAL", "Tempo impiegato per il cleanup del portale {0}: {1} ms"              },
                                 { "DESCRIPTION_CLEANUP_TIME_PORTAL", "Tempo impiegato per il cleanup del portale {0}"                      },
                                 { "START_CLEANUP_TIME_SERVICE", "Avvio del cleanup del servizio {0} nel portale {1}. Ora corrente: {2}"       },
                                 { "STOP_CLEANUP_TIME_SERVICE", "Arresto del cleanup del servizio {0} nel portale {1}. Ora corrente: {2}"       },
                                 { "DURATION_CLEANUP_TIME_SERVICE", "Tempo impiegato per il cleanup del servizio {0} nel portale {1}: {2} ms"              },
                                 { "DESCRIPTION_CLEANUP_TIME_SERVICE", "Tempo impiegato per il cleanup del servizio {0} nel portale {1}"                      },
                                 { "START_CLEANUP_TIME_SERVICE_TYPE", "Avvio del cleanup del tipo {0} del servizio {1} nel portale {2}. Ora corrente: {3}"       },
                                 { "STOP_CLEANUP_TIME_SERVICE_TYPE", "Arresto del cleanup del tipo {0} del servizio {1} nel portale {2}. Ora corrente: {3}"       },
                                 { "DURATION_CLEANUP_TIME_SERVICE_TYPE", "Tempo impiegato per il cleanup del tipo {0} del servizio {1} nel portale {2}: {3} ms"              },
                                 { "DESCRIPTION_CLEANUP_TIME_SERVICE_TYPE", "Tempo impiegato per il cleanup del tipo {0} del servizio {1} nel portale {2}"                      },
                                 { "START_CLEANUP_TIME_SERVICE_ENTITY", "Avvio del cleanup dell''entità {0} del tipo {1} e del servizio {2} nel portale {3}. Ora corrente: {4}"       },
                                 { "STOP_CLEANUP_TIME_SERVICE_ENTITY", "Arresto del cleanup dell''entità {0} del tipo {1} e del servizio {2} nel portale {3}. Ora corrente: {4}"       },
                                 { "DURATION_CLEANUP_TIME_SERVICE_ENTITY", "Tempo impiegato per il cleanup dell''entità {0} del tipo {1} e del servizio {2} nel portale {3}: {4} ms"              },
                                 { "DESCRIPTION_CLEANUP_TIME_SERVICE_ENTITY", "Tempo impiegato per il cleanup dell''entità {0} del tipo {1} e del servizio {2} nel portale {3}"                      },


                                 { "PORTAL_ILS_UPGRADE_STARTED", "Avvio dell''aggiornamento della sicurezza a livello di elementi per i documenti del portale {0}. Ora corrente: {1}." },
                                 { "PORTAL_ILS_UPGRADE_COMPLETED", "Arresto dell''aggiornamento della sicurezza a livello di elementi per i documenti del portale {0}. Ora corrente: {1}." },
                                 { "PORTAL_ILS_UPGRADE_TIME_TAKEN", "Tempo impiegato per l''aggiornamento della sicurezza a livello di elementi per i documenti del portale {0}: {1} ms" },
                                 { "PORTAL_ILS_UPGRADE_FAILED_FOR_PORTAL", "Aggiornamento della sicurezza a livello di elementi per i documenti del portale {0} non riuscito per via del messaggio {1}." },
                                 { "PORTAL_ILS_UPGRADE_DONE", "Aggiornamento della sicurezza a livello di elementi completato." },




                                 { "COULD_NOT_INSTANTIATE_HANDLER", "Impossibile creare un''istanza dell''handler di aggiornamenti {0}." },
                                 { "COULD_NOT_INSTANTIATE_HANDLER.MSGID", "WCS-73001" },
                                 { "COULD_NOT_INSTANTIATE_HANDLER.CAUSE", "Review the underlying exception in the logs to determine the cause." },
                                 { "COULD_NOT_INSTANTIATE_HANDLER.ACTION", "Make sure that handler implementation is on the classpath." },
                                 { "COULD_NOT_INSTANTIATE_HANDLER.TYPE", "ERROR" },
                                 { "COULD_NOT_INSTANTIATE_HANDLER.LOGLEVEL", "1" },

                                 { "COULD_NOT_INSTANTIATE_UPGRADE_MANAGER", "Impossibile creare un'istanza di Upgrade Manager." },
                                 { "COULD_NOT_INSTANTIATE_UPGRADE_MANAGER.MSGID", "WCS-73002" },
                                 { "COULD_NOT_INSTANTIATE_UPGRADE_MANAGER.CAUSE", "Review the underlying exception in the logs to determine the cause." },
                                 { "COULD_NOT_INSTANTIATE_UPGRADE_MANAGER.ACTION", "If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services." },
                                 { "COULD_NOT_INSTANTIATE_UPGRADE_MANAGER.TYPE", "ERROR" },
                                 { "COULD_NOT_INSTANTIATE_UPGRADE_MANAGER.LOGLEVEL", "1" },

                                 { "SCOPE_UPGRADE_FAILED", "Aggiornamento non riuscito per il portale {0}." },
                                 { "SCOPE_UPGRADE_FAILED.MSGID", "WCS-73003" },
                                 { "SCOPE_UPGRADE_FAILED.CAUSE", "Review the underlying exception in the logs to determine the cause." },
                                 { "SCOPE_UPGRADE_FAILED.ACTION", "If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services." },
                                 { "SCOPE_UPGRADE_FAILED.TYPE", "ERROR" },
                                 { "SCOPE_UPGRADE_FAILED.LOGLEVEL", "1" },

                                 { "SCOPE_CLEANUP_FAILED", "Cleanup di aggiornamento non riuscito per il portale {0}." },
                                 { "SCOPE_CLEANUP_FAILED.MSGID", "WCS-73004" },
                                 { "SCOPE_CLEANUP_FAILED.CAUSE", "Review the underlying exception in the logs to determine the cause." },
                                 { "SCOPE_CLEANUP_FAILED.ACTION", "If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services." },
                                 { "SCOPE_CLEANUP_FAILED.TYPE", "ERROR" },
                                 { "SCOPE_CLEANUP_FAILED.LOGLEVEL", "1" },

                                 { "UPGRADE_INIT_FAILED", "Inizializzazione dell''aggiornamento non riuscita per l''handler {0}." },
                                 { "UPGRADE_INIT_FAILED.MSGID", "WCS-73005" },
                                 { "UPGRADE_INIT_FAILED.CAUSE", "Review the underlying exception in the logs to determine the cause." },
                                 { "UPGRADE_INIT_FAILED.ACTION", "If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services." },
                                 { "UPGRADE_INIT_FAILED.TYPE", "ERROR" },
                                 { "UPGRADE_INIT_FAILED.LOGLEVEL", "1" },

                                 { "UPGRADE_VALIDATION_FAILED", "Convalida dell''aggiornamento non riuscita per {0}:{1} nell''ambito {2}." },
                                 { "UPGRADE_VALIDATION_FAILED.MSGID", "WCS-73006" },
                                 { "UPGRADE_VALIDATION_FAILED.CAUSE", "Review the underlying exception in the logs to determine the cause." },
                                 { "UPGRADE_VALIDATION_FAILED.ACTION", "If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services." },
                                 { "UPGRADE_VALIDATION_FAILED.TYPE", "ERROR" },
                                 { "UPGRADE_VALIDATION_FAILED.LOGLEVEL", "1" },

                                 { "UPGRADE_VALIDATION_FAILED_WITH_CAUSE", "Convalida dell''aggiornamento non riuscita per {0}:{1} nell''ambito {2}. Causa: {3}." },
                                 { "UPGRADE_VALIDATION_FAILED_WITH_CAUSE.MSGID", "WCS-73007" },
                                 { "UPGRADE_VALIDATION_FAILED_WITH_CAUSE.CAUSE", "Validation failed for the said cause." },
                                 { "UPGRADE_VALIDATION_FAILED_WITH_CAUSE.ACTION", "If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services." },
                                 { "UPGRADE_VALIDATION_FAILED_WITH_CAUSE.TYPE", "ERROR" },
                                 { "UPGRADE_VALIDATION_FAILED_WITH_CAUSE.LOGLEVEL", "1" },

                                 { "UPGRADE_FAILED", "Fase di aggiornamento non riuscita per {0}:{1} nell''ambito {2}." },
                                 { "UPGRADE_FAILED.MSGID", "WCS-73008" },
                                 { "UPGRADE_FAILED.CAUSE", "Review the underlying exception in the logs to determine the cause." },
                                 { "UPGRADE_FAILED.ACTION", "If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services." },
                                 { "UPGRADE_FAILED.TYPE", "ERROR" },
                                 { "UPGRADE_FAILED.LOGLEVEL", "1" },

                                 { "UPGRADE_CLEANUP_FAILED", "Cleanup di aggiornamento non riuscito per {0}:{1} nell''ambito {2}." },
                                 { "UPGRADE_CLEANUP_FAILED.MSGID", "WCS-73009" },
                                 { "UPGRADE_CLEANUP_FAILED.CAUSE", "Review the underlying exception in the logs to determine the cause." },
                                 { "UPGRADE_CLEANUP_FAILED.ACTION", "If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services." },
                                 { "UPGRADE_CLEANUP_FAILED.TYPE", "ERROR" },
                                 { "UPGRADE_CLEANUP_FAILED.LOGLEVEL", "1" },

                                 { "POST_UPGRADE_FAILED", "Operazioni successive all''aggiornamento non riuscite per {0}:{1} nell''ambito {2}." },
                                 { "POST_UPGRADE_FAILED.MSGID", "WCS-73010" },
                                 { "POST_UPGRADE_FAILED.CAUSE", "Review the underlying exception in the logs to determine the cause." },
                                 { "POST_UPGRADE_FAILED.ACTION", "If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services." },
                                 { "POST_UPGRADE_FAILED.TYPE", "ERROR" },
                                 { "POST_UPGRADE_FAILED.LOGLEVEL", "1" },

                                 { "PORTAL_NOT_FOUND", "Portale {0} con ID {1} non trovato nel repository." },
                                 { "PORTAL_NOT_FOUND.MSGID", "WCS-73011" },
                                 { "PORTAL_NOT_FOUND.CAUSE", "Either the portal upgrade has not happened or there is some data corruption." },
                                 { "PORTAL_NOT_FOUND.ACTION", "Check logs for related error. Re-run upgrade. If you still continue to see the issue, contact Oracle Support Services." },
                                 { "PORTAL_NOT_FOUND.TYPE", "ERROR" },
                                 { "PORTAL_NOT_FOUND.LOGLEVEL", "1" },

                                 { "HALT_UPGRADE", "Aggiornamento del portale predefinito non riuscito. L'aggiornamento viene interrotto." },
                                 { "HALT_UPGRADE.MSGID", "WCS-73012" },
                                 { "HALT_UPGRADE.CAUSE", "Review the related exception in the logs to determine the cause." },
                                 { "HALT_UPGRADE.ACTION", "Re-run upgrade. If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services." },
                                 { "HALT_UPGRADE.TYPE", "ERROR" },
                                 { "HALT_UPGRADE.LOGLEVEL", "1" },

                                 { "UNABLE_TO_RESOLVE_REFERENCE", "Eccezione durante la risoluzione del riferimento per {0}. Messaggio: {1}." },
                                 { "UNABLE_TO_RESOLVE_REFERENCE.MSGID", "WCS-73013" },
                                 { "UNABLE_TO_RESOLVE_REFERENCE.CAUSE", "Review the related exception in the logs to determine the cause." },
                                 { "UNABLE_TO_RESOLVE_REFERENCE.ACTION", "Re-run upgrade. If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services." },
                                 { "UNABLE_TO_RESOLVE_REFERENCE.TYPE", "ERROR" },
                                 { "UNABLE_TO_RESOLVE_REFERENCE.LOGLEVEL", "1" },

                                 { "UNABLE_TO_GET_SCOPES_FOR_UPGRADE", "Eccezione durante il recupero di una lista di ambiti per l''aggiornamento. Messaggio: {0}." },
                                 { "UNABLE_TO_GET_SCOPES_FOR_UPGRADE.MSGID", "WCS-73014" },
                                 { "UNABLE_TO_GET_SCOPES_FOR_UPGRADE.CAUSE", "Review the related exception in the logs to determine the cause." },
                                 { "UNABLE_TO_GET_SCOPES_FOR_UPGRADE.ACTION", "Re-run upgrade. If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services." },
                                 { "UNABLE_TO_GET_SCOPES_FOR_UPGRADE.TYPE", "ERROR" },
                                 { "UNABLE_TO_GET_SCOPES_FOR_UPGRADE.LOGLEVEL", "1" },

                                 { "UNABLE_TO_GET_SCOPES_FOR_CLEANUP", "Eccezione durante il recupero di una lista di ambiti per il cleanup. Messaggio: {0}." },
                                 { "UNABLE_TO_GET_SCOPES_FOR_CLEANUP.MSGID", "WCS-73015" },
                                 { "UNABLE_TO_GET_SCOPES_FOR_CLEANUP.CAUSE", "Review the related exception in the logs to determine the cause." },
                                 { "UNABLE_TO_GET_SCOPES_FOR_CLEANUP.ACTION", "Re-run upgrade. If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services." },
                                 { "UNABLE_TO_GET_SCOPES_FOR_CLEANUP.TYPE", "ERROR" },
                                 { "UNABLE_TO_GET_SCOPES_FOR_CLEANUP.LOGLEVEL", "1" },

                                 { "UNABLE_TO_SAVE_SCOPE_FAILURE_EVENT", "Eccezione durante il tentativo di rendere persistenti le informazioni relative all''errore di aggiornamento dell''ambito. Messaggio: {0}." },
                                 { "UNABLE_TO_SAVE_SCOPE_FAILURE_EVENT.MSGID", "WCS-73016" },
                                 { "UNABLE_TO_SAVE_SCOPE_FAILURE_EVENT.CAUSE", "Review the related exception in the logs to determine the cause." },
                                 { "UNABLE_TO_SAVE_SCOPE_FAILURE_EVENT.ACTION", "Re-run upgrade. If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services." },
                                 { "UNABLE_TO_SAVE_SCOPE_FAILURE_EVENT.TYPE", "ERROR" },
                                 { "UNABLE_TO_SAVE_SCOPE_FAILURE_EVENT.LOGLEVEL", "1" },

                                 { "ERR_PORTAL_SERVER_USAGE", "Si è verificato un errore durante il tentativo di eseguire l''audit del server del portale usando la radice MDS {0}." },
                                 { "ERR_PORTAL_SERVER_USAGE.MSGID", "WCS-73017" },
                                 { "ERR_PORTAL_SERVER_USAGE.CAUSE", "Review the related exception in the logs to determine the cause." },
                                 { "ERR_PORTAL_SERVER_USAGE.ACTION", "Re-run audit. If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services." },
                                 { "ERR_PORTAL_SERVER_USAGE.TYPE", "ERROR" },
                                 { "ERR_PORTAL_SERVER_USAGE.LOGLEVEL", "1" },

                                 { "ERR_GENERATE_PORTAL_SERVER_REPORT", "Si è verificato un errore durante il tentativo di generare il report di audit per il server del portale nella directory dei report {0}." },
                                 { "ERR_GENERATE_PORTAL_SERVER_REPORT.MSGID", "WCS-73018" },
                                 { "ERR_GENERATE_PORTAL_SERVER_REPORT.CAUSE", "Review the related exception in the logs to determine the cause." },
                                 { "ERR_GENERATE_PORTAL_SERVER_REPORT.ACTION", "Re-run audit. If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services." },
                                 { "ERR_GENERATE_PORTAL_SERVER_REPORT.TYPE", "ERROR" },
                                 { "ERR_GENERATE_PORTAL_SERVER_REPORT.LOGLEVEL", "1" },

                                 { "ERR_PORTAL_USAGE", "Si è verificato un errore durante il tentativo di eseguire l''audit dei portali {0} usando la radice MDS {1}." },
                                 { "ERR_PORTAL_USAGE.MSGID", "WCS-73019" },
                                 { "ERR_PORTAL_USAGE.CAUSE", "Review the related exception in the logs to determine the cause." },
                                 { "ERR_PORTAL_USAGE.ACTION", "Re-run audit. If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services." },
                                 { "ERR_PORTAL_USAGE.TYPE", "ERROR" },
                                 { "ERR_PORTAL_USAGE.LOGLEVEL", "1" },

                                 { "ERR_GENERATE_PORTAL_REPORT", "Si è verificato un errore durante il tentativo di generare il report di audit per i portali {0} nella directory dei report {1}." },
                                 { "ERR_GENERATE_PORTAL_REPORT.MSGID", "WCS-73020" },
                                 { "ERR_GENERATE_PORTAL_REPORT.CAUSE", "Review the related exception in the logs to determine the cause." },
                                 { "ERR_GENERATE_PORTAL_REPORT.ACTION", "Re-run audit. If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services." },
                                 { "ERR_GENERATE_PORTAL_REPORT.TYPE", "ERROR" },
                                 { "ERR_GENERATE_PORTAL_REPORT.LOGLEVEL", "1" },

                                 { "COULD_NOT_INIT_MBEANS", "Si è verificato un errore durante il tentativo di inizializzare gli MBean per l'audit dell'uso delle connessioni non più valide." },
                                 { "COULD_NOT_INIT_MBEANS.MSGID", "WCS-73021" },
                                 { "COULD_NOT_INIT_MBEANS.CAUSE", "Review the related exception in the logs to determine the cause." },
                                 { "COULD_NOT_INIT_MBEANS.ACTION", "Re-run audit. If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services." },
                                 { "COULD_NOT_INIT_MBEANS.TYPE", "ERROR" },
                                 { "COULD_NOT_INIT_MBEANS.LOGLEVEL", "1" },

                                 { "ERR_FIND_CONNECTIONS", "Si è verificato un errore durante il tentativo di eseguire l'audit dell'uso delle connessioni non più valide." },
                                 { "ERR_FIND_CONNECTIONS.MSGID", "WCS-73022" },
                                 { "ERR_FIND_CONNECTIONS.CAUSE", "Review the related exception in the logs to determine the cause." },
                                 { "ERR_FIND_CONNECTIONS.ACTION", "Re-run audit. If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services." },
                                 { "ERR_FIND_CONNECTIONS.TYPE", "ERROR" },
                                 { "ERR_FIND_CONNECTIONS.LOGLEVEL", "1" },

                                 { "ERR_RESOURCE_USAGE", "Si è verificato un errore durante il tentativo di eseguire l''audit dell''uso non più valido del tipo {0} negli ambiti {1}." },
                                 { "ERR_RESOURCE_USAGE.MSGID", "WCS-73023" },
                                 { "ERR_RESOURCE_USAGE.CAUSE", "Review the related exception in the logs to determine the cause." },
                                 { "ERR_RESOURCE_USAGE.ACTION", "Re-run audit. If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services." },
                                 { "ERR_RESOURCE_USAGE.TYPE", "ERROR" },
                                 { "ERR_RESOURCE_USAGE.LOGLEVEL", "1" },

                                 { "UNABLE_TO_GET_SCOPES_FOR_POST_UPGRADE", "Eccezione durante il recupero di una lista di ambiti per le operazioni successive all''aggiornamento. Messaggio: {0}." },
                                 { "UNABLE_TO_GET_SCOPES_FOR_POST_UPGRADE.MSGID", "WCS-73024" },
                                 { "UNABLE_TO_GET_SCOPES_FOR_POST_UPGRADE.CAUSE", "Review the related exception in the logs to determine the cause." },
                                 { "UNABLE_TO_GET_SCOPES_FOR_POST_UPGRADE.ACTION", "Re-run upgrade. If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services." },
                                 { "UNABLE_TO_GET_SCOPES_FOR_POST_UPGRADE.TYPE", "ERROR" },
                                 { "UNABLE_TO_GET_SCOPES_FOR_POST_UPGRADE.LOGLEVEL", "1" },

                                 { "SCOPE_POST_UPGRADE_FAILED", "Operazioni successive all''aggiornamento non riuscite per il portale {0}." },
                                 { "SCOPE_POST_UPGRADE_FAILED.MSGID", "WCS-73025" },
                                 { "SCOPE_POST_UPGRADE_FAILED.CAUSE", "Review the underlying exception in the logs to determine the cause." },
                                 { "SCOPE_POST_UPGRADE_FAILED.ACTION", "If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services." },
                                 { "SCOPE_POST_UPGRADE_FAILED.TYPE", "ERROR" },
                                 { "SCOPE_POST_UPGRADE_FAILED.LOGLEVEL", "1" },

                                 { "COULD_NOT_INSTANTIATE_UPGRADE_CONTEXT", "Impossibile creare un''istanza del contesto di aggiornamento per l''ambito {0}." },
                                 { "COULD_NOT_INSTANTIATE_UPGRADE_CONTEXT.MSGID", "WCS-73026" },
                                 { "COULD_NOT_INSTANTIATE_UPGRADE_CONTEXT.CAUSE", "Review the underlying exception in the logs to determine the cause." },
                                 { "COULD_NOT_INSTANTIATE_UPGRADE_CONTEXT.ACTION", "If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services." },
                                 { "COULD_NOT_INSTANTIATE_UPGRADE_CONTEXT.TYPE", "ERROR" },
                                 { "COULD_NOT_INSTANTIATE_UPGRADE_CONTEXT.LOGLEVEL", "1" },

                                 { "ERROR_OCCURRED_WHILE_DOING_UPGRADE", "Si è verificato un errore durante l'aggiornamento" },
                                 { "ERROR_OCCURRED_WHILE_DOING_UPGRADE.MSGID", "WCS-73027" },
                                 { "ERROR_OCCURRED_WHILE_DOING_UPGRADE.CAUSE", "Review the underlying exception in the logs to determine the cause." },
                                 { "ERROR_OCCURRED_WHILE_DOING_UPGRADE.ACTION", "If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services." },
                                 { "ERROR_OCCURRED_WHILE_DOING_UPGRADE.TYPE", "ERROR" },
                                 { "ERROR_OCCURRED_WHILE_DOING_UPGRADE.LOGLEVEL", "1" },

                                 { "WARN_AUDIT_SCOPE_NOT_FOUND", "Impossibile trovare l''ambito con identificativo {0} durante l''audit di {1} con percorso {2}" },
                                 { "WARN_AUDIT_SCOPE_NOT_FOUND.MSGID", "WCS-73028" },
                                 { "WARN_AUDIT_SCOPE_NOT_FOUND.CAUSE", "This looks like a case of data corruption where scope does not exist for a resource" },
                                 { "WARN_AUDIT_SCOPE_NOT_FOUND.ACTION", "Review list of portals in the Portal Server and see if you can find the required portal or any logs pertaining to its failure. Otherwise contact Oracle Support Services." },
                                 { "WARN_AUDIT_SCOPE_NOT_FOUND.TYPE", "WARNING" },
                                 { "WARN_AUDIT_SCOPE_NOT_FOUND.LOGLEVEL", "1" },

                                 { "WARN_FAILED_TO_UPDATE_AUDIT_DATA", "Impossibile aggiornare i dati di audit per le risorse dell''ambito {0}." },
                                 { "WARN_FAILED_TO_UPDATE_AUDIT_DATA.MSGID", "WCS-73029" },
                                 { "WARN_FAILED_TO_UPDATE_AUDIT_DATA.CAUSE", "An error occurred applying the audit data." },
                                 { "WARN_FAILED_TO_UPDATE_AUDIT_DATA.ACTION", "No action may be required if this information is not deemed as important, otherwise if the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services." },
                                 { "WARN_FAILED_TO_UPDATE_AUDIT_DATA.TYPE", "WARNING" },
                                 { "WARN_FAILED_TO_UPDATE_AUDIT_DATA.LOGLEVEL", "1" },

                                 { "WARN_FAILED_TO_UPDATE_AUDIT_DATA_FOR_RESOURCE", "Impossibile aggiornare i dati di audit per la risorsa con ID {0} dell''ambito {1}." },
                                 { "WARN_FAILED_TO_UPDATE_AUDIT_DATA_FOR_RESOURCE.MSGID", "WCS-73030" },
                                 { "WARN_FAILED_TO_UPDATE_AUDIT_DATA_FOR_RESOURCE.CAUSE", "An error occurred applying the audit data." },
                                 { "WARN_FAILED_TO_UPDATE_AUDIT_DATA_FOR_RESOURCE.ACTION", "No action may be required if this information is not deemed as important, otherwise if the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services." },
                                 { "WARN_FAILED_TO_UPDATE_AUDIT_DATA_FOR_RESOURCE.TYPE", "WARNING" },
                                 { "WARN_FAILED_TO_UPDATE_AUDIT_DATA_FOR_RESOURCE.LOGLEVEL", "1" },

                                 { "WARN_FAILED_TO_DELETE_AUDIT_DATA", "Eliminazione del file di dati ({0}) associato ai dati di audit non riuscita per l''ambito {1}." },
                                 { "WARN_FAILED_TO_DELETE_AUDIT_DATA.MSGID", "WCS-73031" },
                                 { "WARN_FAILED_TO_DELETE_AUDIT_DATA.CAUSE", "An error occurred deleteing the audit data file." },
                                 { "WARN_FAILED_TO_DELETE_AUDIT_DATA.ACTION", "If the exception details do not provide sufficient information to resolve the issue. However, this failure is unlikely to affect the success of the upgrade." },
                                 { "WARN_FAILED_TO_DELETE_AUDIT_DATA.TYPE", "WARNING" },
                                 { "WARN_FAILED_TO_DELETE_AUDIT_DATA.LOGLEVEL", "1" },

                                 { "ERROR_OCCURRED_APPLYING_UPGRADE_AUDIT_OVERRIDES", "Aggiornamento delle colonne dei dati di audit, ad esempio le informazioni su autore ultimo aggiornamento e data di aggiornamento di Portal, non riuscito per uno o più ambiti." },
                                 { "ERROR_OCCURRED_APPLYING_UPGRADE_AUDIT_OVERRIDES.MSGID", "WCS-73032" },
                                 { "ERROR_OCCURRED_APPLYING_UPGRADE_AUDIT_OVERRIDES.CAUSE", "An error occurred during audit column data update." },
                                 { "ERROR_OCCURRED_APPLYING_UPGRADE_AUDIT_OVERRIDES.ACTION", "No action may be required if this information is not deemed as important, otherwise see if the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services." },
                                 { "ERROR_OCCURRED_APPLYING_UPGRADE_AUDIT_OVERRIDES.TYPE", "WARNING" },
                                 { "ERROR_OCCURRED_APPLYING_UPGRADE_AUDIT_OVERRIDES.LOGLEVEL", "1" },

                                 { "COULD_NOT_CREATE_AUDIT_DATAFILE_DIRECTORY", "Il processo di aggiornamento non è stato in grado di creare la directory ({0}) necessaria per rendere persistenti i dati di aggiornamento durante il processo di aggiornamento." },
                                 { "COULD_NOT_CREATE_AUDIT_DATAFILE_DIRECTORY.MSGID", "WCS-73033" },
                                 { "COULD_NOT_CREATE_AUDIT_DATAFILE_DIRECTORY.CAUSE", "An error occurred during directory creation." },
                                 { "COULD_NOT_CREATE_AUDIT_DATAFILE_DIRECTORY.ACTION", "If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services." },
                                 { "COULD_NOT_CREATE_AUDIT_DATAFILE_DIRECTORY.TYPE", "ERROR" },
                                 { "COULD_NOT_CREATE_AUDIT_DATAFILE_DIRECTORY.LOGLEVEL", "1" },

                                 { "COULD_NOT_READ_AUDIT_DATAFILE", "Il processo di aggiornamento non è stato in grado di leggere il file di dati colonna di audit ({0}) per l''ambito {1}." },
                                 { "COULD_NOT_READ_AUDIT_DATAFILE.MSGID", "WCS-73034" },
                                 { "COULD_NOT_READ_AUDIT_DATAFILE.CAUSE", "An error occurred during an attempt to read the audit column datafile." },
                                 { "COULD_NOT_READ_AUDIT_DATAFILE.ACTION", "If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services." },
                                 { "COULD_NOT_READ_AUDIT_DATAFILE.TYPE", "ERROR" },
                                 { "COULD_NOT_READ_AUDIT_DATAFILE.LOGLEVEL", "1" },

                                 { "COULD_NOT_CREATE_AUDIT_DATAFILE", "Il processo di aggiornamento non è stato in grado di creare il file ({0}) necessario per rendere persistenti i dati di aggiornamento durante il processo di aggiornamento." },
                                 { "COULD_NOT_CREATE_AUDIT_DATAFILE.MSGID", "WCS-73035" },
                                 { "COULD_NOT_CREATE_AUDIT_DATAFILE.CAUSE", "An error occurred during file creation." },
                                 { "COULD_NOT_CREATE_AUDIT_DATAFILE.ACTION", "If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services." },
                                 { "COULD_NOT_CREATE_AUDIT_DATAFILE.TYPE", "ERROR" },
                                 { "COULD_NOT_CREATE_AUDIT_DATAFILE.LOGLEVEL", "1" },

                                 { "WARN_NO_DEVICESUPPORT_METADATA", "Impossibile trovare il file di dati dei dispositivi nel repository MDS. Non verrà eseguita la migrazione di alcun dispositivo e gruppo di dispositivi." },
                                 { "WARN_NO_DEVICESUPPORT_METADATA.MSGID", "WCS-73036" },
                                 { "WARN_NO_DEVICESUPPORT_METADATA.CAUSE", "The instance being upgraded is probably release 11.1.1.7.0 or earlier where the device support feature did not exist." },
                                 { "WARN_NO_DEVICESUPPORT_METADATA.ACTION", "If the instance being upgraded is release 11.1.1.7.0 or earlier, this is expected and can be safely ignored." },
                                 { "WARN_NO_DEVICESUPPORT_METADATA.TYPE", "WARNING" },
                                 { "WARN_NO_DEVICESUPPORT_METADATA.LOGLEVEL", "1" },

                                 { "PORTAL_CUSTOM_ATTRIBUTE_VALUE_TOO_LARGE", "L''aggiornamento del portale {0} ha rilevato un attributo personalizzato denominato {1} con il seguente valore che supera il limite di 2000 caratteri: {2}" },
                                 { "PORTAL_CUSTOM_ATTRIBUTE_VALUE_TOO_LARGE.MSGID", "WCS-73037" },
                                 { "PORTAL_CUSTOM_ATTRIBUTE_VALUE_TOO_LARGE.CAUSE", "A large value has been set for a custom attribute which exceeds the size limit for upgraded Portal's custom attributes." },
                                 { "PORTAL_CUSTOM_ATTRIBUTE_VALUE_TOO_LARGE.ACTION", "If this attribute is required in the upgraded Portal attempt to use a value of less than 2000 characters, or find another mechanism to handle the requirements which does not utilize the custom attribute mechanism." },
                                 { "PORTAL_CUSTOM_ATTRIBUTE_VALUE_TOO_LARGE.TYPE", "WARNING" },
                                 { "PORTAL_CUSTOM_ATTRIBUTE_VALUE_TOO_LARGE.LOGLEVEL", "1" },

                                 { "ERR_DEFAULT_SCOPE_SUCCESS", "Si è verificato un errore durante il tentativo di determinare se l'ambito predefinito è stato aggiornato." },
                                 { "ERR_DEFAULT_SCOPE_SUCCESS.MSGID", "WCS-73038" },
                                 { "ERR_DEFAULT_SCOPE_SUCCESS.CAUSE", "Review the underlying exception in the logs to determine the cause." },
                                 { "ERR_DEFAULT_SCOPE_SUCCESS.ACTION", "If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services." },
                                 { "ERR_DEFAULT_SCOPE_SUCCESS.TYPE", "ERROR" },
                                 { "ERR_DEFAULT_SCOPE_SUCCESS.LOGLEVEL", "1" },

                                 { "WARN_DEFAULT_SCOPE_CLEANUP_NOT_ATTEMPTED", "Cleanup dell'ambito predefinito non tentato a causa di errori esistenti in altri ambiti" },
                                 { "WARN_DEFAULT_SCOPE_CLEANUP_NOT_ATTEMPTED.MSGID", "WCS-73039" },
                                 { "WARN_DEFAULT_SCOPE_CLEANUP_NOT_ATTEMPTED.CAUSE", "A few scopes have failed during upgrade. Default Scope cleanup is not attempted until all other scopes pass upgrade" },
                                 { "WARN_DEFAULT_SCOPE_CLEANUP_NOT_ATTEMPTED.ACTION", "Address the existing failures and run the upgrade process again." },
                                 { "WARN_DEFAULT_SCOPE_CLEANUP_NOT_ATTEMPTED.TYPE", "WARNING" },
                                 { "WARN_DEFAULT_SCOPE_CLEANUP_NOT_ATTEMPTED.LOGLEVEL", "1" },

                                 { "MODERATOR_MEMBERS_NOT_COPIED", "I membri del portale non sono stati copiati nel ruolo di moderatore per il portale {0}" },
                                 { "MODERATOR_MEMBERS_NOT_COPIED.MSGID", "WCS-73040" },
                                 { "MODERATOR_MEMBERS_NOT_COPIED.CAUSE", "There may not be any portal members with the moderator role or the member data is corrupted." },
                                 { "MODERATOR_MEMBERS_NOT_COPIED.ACTION", "Contact the administrator." },

                                 { "MODERATOR_MEMBERS_COPY_EXCEPTION", "Si è verificato un errore durante il tentativo di ottenere una lista di membri dal ruolo di moderatore per il portale {0}." },
                                 { "MODERATOR_MEMBERS_COPY_EXCEPTION.MSGID", "WCS-73041" },
                                 { "MODERATOR_MEMBERS_COPY_EXCEPTION.CAUSE", "Review the underlying exception in the logs to determine the cause. This may be a case of data corruption, where there are no moderators for the portal." },
                                 { "MODERATOR_MEMBERS_COPY_EXCEPTION.ACTION", "If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services." },
                                 { "MODERATOR_MEMBERS_COPY_EXCEPTION.TYPE", "WARNING" },
                                 { "MODERATOR_MEMBERS_COPY_EXCEPTION.LOGLEVEL", "1" },

                                 { "MODERATOR_PERMISSIONS_NOT_COPIED", "Le autorizzazioni non sono state copiate per ruolo di moderatore per il portale {0}" },
                                 { "MODERATOR_PERMISSIONS_NOT_COPIED.MSGID", "WCS-73042" },
                                 { "MODERATOR_PERMISSIONS_NOT_COPIED.CAUSE", "Permissions may not be set for the moderator role or the member data is corrupted." },
                                 { "MODERATOR_PERMISSIONS_NOT_COPIED.ACTION", "Contact the administrator." },

                                 { "MODERATOR_PERMISSIONS_EXCEPTION", "Si è verificato un errore durante il tentativo di ottenere le autorizzazioni per il ruolo di moderatore per il portale {0}." },
                                 { "MODERATOR_PERMISSIONS_EXCEPTION.MSGID", "WCS-73043" },
                                 { "MODERATOR_PERMISSIONS_EXCEPTION.CAUSE", "Review the underlying exception in the logs to determine the cause. This may be a case of data corruption, where the permissions are not set for the moderator role." },
                                 { "MODERATOR_PERMISSIONS_EXCEPTION.ACTION", "If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services." },
                                 { "MODERATOR_PERMISSIONS_EXCEPTION.TYPE", "WARNING" },
                                 { "MODERATOR_PERMISSIONS_EXCEPTION.LOGLEVEL", "1" },

                                 { "SUBPORTAL_UPGRADE_SKIPPING", "L''aggiornamento della sicurezza del sottoportale per il portale {0} verrà saltato perché la sicurezza è stata ereditata per questo portale." },
                                 { "SUBPORTAL_UPGRADE_SKIPPING.MSGID", "WCS-73044" },
                                 { "SUBPORTAL_UPGRADE_SKIPPING.CAUSE", "Skipping sub portal security handler upgrade since security is not inherited for this portal." },
                                 { "SUBPORTAL_UPGRADE_SKIPPING.ACTION", "Check the portal for any data issues."  },
                                 { "SUBPORTAL_UPGRADE_SKIPPING.TYPE", "WARNING" },
                                 { "SUBPORTAL_UPGRADE_SKIPPING.LOGLEVEL", "1" },

                                 { "WARN_SCOPE_UPGRADE_NOT_ATTEMPTED", "L''aggiornamento per l''ambito {0} non è stato tentato." },
                                 { "WARN_SCOPE_UPGRADE_NOT_ATTEMPTED.MSGID", "WCS-73045" },
                                 { "WARN_SCOPE_UPGRADE_NOT_ATTEMPTED.CAUSE", "Upgrade may have been halted abruptly." },
                                 { "WARN_SCOPE_UPGRADE_NOT_ATTEMPTED.ACTION", "Rerun Upgrade again" },
                                 { "WARN_SCOPE_UPGRADE_NOT_ATTEMPTED.TYPE", "WARNING" },
                                 { "WARN_SCOPE_UPGRADE_NOT_ATTEMPTED.LOGLEVEL", "1" }

  };

  /**
   * Names the marker row that opens contents, whose value is the string true rather than message
   * text. This key is returned by getKeys along with the message keys, so code that walks every
   * key and treats each value as a message pattern meets this row as well.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";


  /**
   * The single slot {0} receives the security subject of the user running the upgrade, in a
   * sentence saying that user's subject is {0}. Every constant from here to the end holds exactly
   * the text of its key. Renaming one side without the other leaves getString searching for a key
   * that no bundle in the chain holds, which ends in a MissingResourceException.
   */
  public static final String UPGRADE_USER_SUBJECT = "UPGRADE_USER_SUBJECT";
  /**
   * Opens three BEGIN and SUCCESS pairs, one pair each for the upgrade, post-upgrade and cleanup
   * phases of a scope. Each text has the scope as its only slot {0}, with every apostrophe
   * doubled. For example, SCOPE_CLEANUP_SUCCESS with {0} set to Sales reads Cleanup di
   * aggiornamento riuscito per l'ambito Sales.
   */
  public static final String SCOPE_UPGRADE_BEGIN = "SCOPE_UPGRADE_BEGIN";
  public static final String SCOPE_UPGRADE_SUCCESS = "SCOPE_UPGRADE_SUCCESS";
  public static final String SCOPE_POST_UPGRADE_BEGIN = "SCOPE_POST_UPGRADE_BEGIN";
  public static final String SCOPE_POST_UPGRADE_SUCCESS = "SCOPE_POST_UPGRADE_SUCCESS";
  public static final String SCOPE_CLEANUP_BEGIN = "SCOPE_CLEANUP_BEGIN";
  public static final String SCOPE_CLEANUP_SUCCESS = "SCOPE_CLEANUP_SUCCESS";
  /**
   * Takes four slots in a fixed order: {0} names the operation, {1} and {2} are printed joined by
   * a colon, and {3} is the scope. With the arguments upgrade, page, home and S1, the text reads
   * Operazione upgrade riuscita per page:home nell'ambito S1. An argument list shorter than four
   * leaves the unfilled slots printed as literal braces, which is how MessageFormat treats missing
   * arguments.
   */
  public static final String ENTITY_SUCCESS = "ENTITY_SUCCESS";
  /**
   * Has no slots, and its row ends with a comma inside the inner braces. Java allows a trailing
   * comma in an array initializer and adds no element for it, so the row still holds exactly a key
   * and a value. The POLLS through DOCUMENTS rows use the same trailing comma.
   */
  public static final String DATASOURCE_LOOKUP_FAILED = "DATASOURCE_LOOKUP_FAILED";
  /**
   * One slot, {0}, holds the run information that follows the colon in Esecuzione aggiornamento:
   * {0}.
   */
  public static final String UPGRADE_RUN_INFO = "UPGRADE_RUN_INFO";
  /**
   * Three summary lines share one shape, with {0} holding how many portals and portal templates
   * were attempted, upgraded or failed. If a Number is passed, an Italian-locale MessageFormat
   * groups its digits, so 1200 prints as 1.200. A String argument is printed unchanged.
   */
  public static final String UPGRADE_TOTAL_COUNT = "UPGRADE_TOTAL_COUNT";
  public static final String UPGRADE_SUCCESS_COUNT = "UPGRADE_SUCCESS_COUNT";
  public static final String UPGRADE_FAILURE_COUNT = "UPGRADE_FAILURE_COUNT";
  /**
   * Two slots: {0} is the scope name and {1} its GUID, printed as Ambito: nome={0}, GUID={1}.
   * Swapping the arguments swaps the labels' values without any error, since MessageFormat only
   * places them by index.
   */
  public static final String SCOPE_HEADER = "SCOPE_HEADER";
  /**
   * Status lines with no slots, one for a scope that upgraded and one for a scope that did not.
   * Neither text contains an apostrophe, so they read the same whether or not they pass through
   * MessageFormat.
   */
  public static final String UPGRADE_SUCCESS = "UPGRADE_SUCCESS";
  public static final String UPGRADE_FAILURE = "UPGRADE_FAILURE";

  /**
   * Each UPGRADE_COUNT line has a single {0} slot for the number of items of one kind that were
   * all upgraded, and the Italian wording agrees in gender and number with that kind. With {0} set
   * to 7, UPGRADE_COUNT_PAGE reads Aggiornamento di tutte e 7 le pagine riuscito, while the device
   * line uses tutti e 7 i.
   */
  public static final String UPGRADE_COUNT_PAGE = "UPGRADE_COUNT_PAGE";
  public static final String UPGRADE_COUNT_DEVICE = "UPGRADE_COUNT_DEVICE";
  public static final String UPGRADE_COUNT_DEVICE_GROUP = "UPGRADE_COUNT_DEVICE_GROUP";
  public static final String UPGRADE_COUNT_PAGE_TEMPLATE = "UPGRADE_COUNT_PAGE_TEMPLATE";
  public static final String UPGRADE_COUNT_PAGE_LAYOUT = "UPGRADE_COUNT_PAGE_LAYOUT";
  public static final String UPGRADE_COUNT_PAGE_STYLE = "UPGRADE_COUNT_PAGE_STYLE";
  public static final String UPGRADE_COUNT_RESOURCE_CATALOG = "UPGRADE_COUNT_RESOURCE_CATALOG";
  public static final String UPGRADE_COUNT_NAVIGATION = "UPGRADE_COUNT_NAVIGATION";
  public static final String UPGRADE_COUNT_SKIN = "UPGRADE_COUNT_SKIN";
  public static final String UPGRADE_COUNT_CONTENT_PRESENTER_TEMPLATE = "UPGRADE_COUNT_CONTENT_PRESENTER_TEMPLATE";
  /**
   * The two sub-portal counts put {0} after security or navigation respectively, so the number
   * counts sub-portals rather than pages or items.
   */
  public static final String UPGRADE_COUNT_SUB_PORTAL_SECURITY = "UPGRADE_COUNT_SUB_PORTAL_SECURITY";
  public static final String UPGRADE_COUNT_SUB_PORTAL_NAVIGATION = "UPGRADE_COUNT_SUB_PORTAL_NAVIGATION";

  /**
   * {0} is the name of the file that could not be written. The text has no apostrophe, so it needs
   * no doubled quotes.
   */
  public static final String WRITE_TO_FILE_FAILED = "WRITE_TO_FILE_FAILED";
  /**
   * Six sub-portal phase texts pair a BEGIN with an END for each of upgrade, post-upgrade and
   * cleanup, always with the scope in {0}. Unlike the scope texts above, the closing half reports
   * completion (completato) rather than success, so it carries no pass or fail meaning of its own.
   */
  public static final String SUBPORTAL_UPGRADE_BEGIN = "SUBPORTAL_UPGRADE_BEGIN";
  public static final String SUBPORTAL_UPGRADE_END = "SUBPORTAL_UPGRADE_END";
  public static final String SUBPORTAL_POST_UPGRADE_BEGIN = "SUBPORTAL_POST_UPGRADE_BEGIN";
  public static final String SUBPORTAL_POST_UPGRADE_END = "SUBPORTAL_POST_UPGRADE_END";
  public static final String SUBPORTAL_CLEANUP_BEGIN = "SUBPORTAL_CLEANUP_BEGIN";
  public static final String SUBPORTAL_CLEANUP_END = "SUBPORTAL_CLEANUP_END";

  /**
   * Plain display labels with no slots. Several values are product or feature names kept
   * untranslated, and the POLLS through DOCUMENTS rows end in a comma inside the inner braces,
   * which the array initializer ignores.
   */
  public static final String POLLS = "POLLS";
  public static final String WEB_CLIPPING = "WEB_CLIPPING";
  public static final String WORKLIST = "WORKLIST";
  public static final String ACTIVITY_GRAPH = "ACTIVITY_GRAPH";
  public static final String EXCHANGE_2003 = "EXCHANGE_2003";
  public static final String LCS = "LCS";
  public static final String BEEHIVE = "BEEHIVE";
  public static final String RECENT_ACTIVITIES = "RECENT_ACTIVITIES";
  public static final String DOCUMENTS = "DOCUMENTS";

  /**
   * DEFAULT_SCOPE is a fixed label with no slot. PORTAL_TEMPLATE wraps its single slot in a suffix
   * that marks the name as a portal template, so {0} set to Sales gives Sales (modello di
   * portale).
   */
  public static final String DEFAULT_SCOPE = "DEFAULT_SCOPE";
  public static final String PORTAL_TEMPLATE = "PORTAL_TEMPLATE";

  /**
   * Column headings and captions for the audit report, none with slots. Several use a slash form
   * such as Pagina/e or Connessione/i to cover singular and plural in one string, so the same text
   * fits any count.
   */
  public static final String AUDIT_REPORT_PORTALSERVER = "AUDIT_REPORT_PORTALSERVER";
  public static final String AUDIT_REPORT_PAGES = "AUDIT_REPORT_PAGES";
  public static final String AUDIT_REPORT_PAGE_TEMPLATES = "AUDIT_REPORT_PAGE_TEMPLATES";
  public static final String AUDIT_REPORT_CATALOGS = "AUDIT_REPORT_CATALOGS";
  public static final String AUDIT_REPORT_SUMMARY = "AUDIT_REPORT_SUMMARY";
  public static final String AUDIT_REPORT_ACTION = "AUDIT_REPORT_ACTION";
  public static final String AUDIT_REPORT_CONNECTIONS = "AUDIT_REPORT_CONNECTIONS";
  public static final String AUDIT_REPORT_PORTALS = "AUDIT_REPORT_PORTALS";
  public static final String AUDIT_REPORT_NAME = "AUDIT_REPORT_NAME";
  public static final String AUDIT_REPORT_URL = "AUDIT_REPORT_URL";
  public static final String AUDIT_REPORT_USAGES = "AUDIT_REPORT_USAGES";
  /**
   * Carries no slot and uses a lone apostrophe in nell'installazione. That is consistent with the
   * rule on the table: only values with slots double their apostrophes.
   */
  public static final String AUDIT_SUMMARY_TEXT = "AUDIT_SUMMARY_TEXT";
  /**
   * A summary line followed by two numbered steps for the connection section of the audit report.
   * The step numbers 1. and 2. are part of the text itself, so changing the order in which a
   * report prints these keys does not renumber them.
   */
  public static final String AUDIT_CONN_SUMMARY_TEXT = "AUDIT_CONN_SUMMARY_TEXT";
  public static final String AUDIT_CONN_ACTION_TEXT1 = "AUDIT_CONN_ACTION_TEXT1";
  public static final String AUDIT_CONN_ACTION_TEXT2 = "AUDIT_CONN_ACTION_TEXT2";
  /**
   * {0} is the number of artifacts found using features that are no longer valid. The four action
   * texts after it are numbered steps whose numbers, like the connection steps, are literal text
   * inside each value.
   */
  public static final String AUDIT_SCOPE_SUMMARY_TEXT = "AUDIT_SCOPE_SUMMARY_TEXT";
  public static final String AUDIT_SCOPE_ACTION_TEXT1 = "AUDIT_SCOPE_ACTION_TEXT1";
  public static final String AUDIT_SCOPE_ACTION_TEXT2 = "AUDIT_SCOPE_ACTION_TEXT2";
  public static final String AUDIT_SCOPE_ACTION_TEXT3 = "AUDIT_SCOPE_ACTION_TEXT3";
  public static final String AUDIT_SCOPE_ACTION_TEXT4 = "AUDIT_SCOPE_ACTION_TEXT4";

  /**
   * Two slots, labelled literally in the text: {0} follows PageDef: and {1} follows
   * PageMetadataFile:. With the arguments A and B, it reads Risorsa pagina non trovata per
   * PageDef:A, PageMetadataFile:B.
   */
  public static final String AUDIT_PAGE_RESOURCE_NOT_FOUND = "AUDIT_PAGE_RESOURCE_NOT_FOUND";
  /**
   * Same shape as the page variant, but {0} is introduced by PageResource: and names the page
   * resource for which no navigation node resource was found.
   */
  public static final String AUDIT_NAVIGATION_NODE_RESOURCE_NOT_FOUND = "AUDIT_NAVIGATION_NODE_RESOURCE_NOT_FOUND";


  /**
   * Portal-server totals. START and STOP put the current time in {0}, and DURATION puts a figure
   * in {0} followed by ms. DESCRIPTION has no slot and therefore writes l'aggiornamento with a
   * single apostrophe, while its three siblings double it.
   */
  public static final String START_TOTAL_TIME_PORTAL_SERVER = "START_TOTAL_TIME_PORTAL_SERVER";
  public static final String STOP_TOTAL_TIME_PORTAL_SERVER = "STOP_TOTAL_TIME_PORTAL_SERVER";
  public static final String DURATION_TOTAL_TIME_PORTAL_SERVER = "DURATION_TOTAL_TIME_PORTAL_SERVER";
  public static final String DESCRIPTION_TOTAL_TIME_PORTAL_SERVER = "DESCRIPTION_TOTAL_TIME_PORTAL_SERVER";

  /**
   * From here to DESCRIPTION_CLEANUP_TIME_SERVICE_ENTITY, the keys form a grid of phase (UPGRADE,
   * VALIDATION, CLEANUP) by level (PORTAL, SERVICE, SERVICE_TYPE, SERVICE_ENTITY) by kind (START,
   * STOP, DURATION, DESCRIPTION). Each deeper level adds one leading slot, so the portal is always
   * the last name and the time or duration takes the final slot. PORTAL uses {0} for the portal
   * and {1} for the time; SERVICE_ENTITY uses {0} entity, {1} type, {2} service, {3} portal and
   * {4} time.
   */
  public static final String START_UPGRADE_TIME_PORTAL = "START_UPGRADE_TIME_PORTAL";
  public static final String STOP_UPGRADE_TIME_PORTAL = "STOP_UPGRADE_TIME_PORTAL";
  /**
   * With portal P1 and duration 350, the text reads Tempo impiegato per l'aggiornamento del
   * portale P1: 350 ms. The DESCRIPTION key below is the same sentence without the duration slot,
   * so it takes one argument fewer.
   */
  public static final String DURATION_UPGRADE_TIME_PORTAL = "DURATION_UPGRADE_TIME_PORTAL";
  public static final String DESCRIPTION_UPGRADE_TIME_PORTAL = "DESCRIPTION_UPGRADE_TIME_PORTAL";
  /**
   * At service level, {0} is the service and {1} the portal. START and STOP add the current time
   * as {2}, and DURATION adds the millisecond figure as {2}. Passing the portal first would print
   * it in the service position, because the slots are filled only by index.
   */
  public static final String START_UPGRADE_TIME_SERVICE = "START_UPGRADE_TIME_SERVICE";
  public static final String STOP_UPGRADE_TIME_SERVICE = "STOP_UPGRADE_TIME_SERVICE";
  public static final String DURATION_UPGRADE_TIME_SERVICE = "DURATION_UPGRADE_TIME_SERVICE";
  public static final String DESCRIPTION_UPGRADE_TIME_SERVICE = "DESCRIPTION_UPGRADE_TIME_SERVICE";
  /**
   * At service-type level, {0} is the type, {1} the service and {2} the portal, and the time or
   * duration moves to {3}. For example, DURATION with the arguments T, S, P1 and 80 reads Tempo
   * impiegato per l'aggiornamento del tipo T del servizio S nel portale P1: 80 ms.
   */
  public static final String START_UPGRADE_TIME_SERVICE_TYPE = "START_UPGRADE_TIME_SERVICE_TYPE";
  public static final String STOP_UPGRADE_TIME_SERVICE_TYPE = "STOP_UPGRADE_TIME_SERVICE_TYPE";
  public static final String DURATION_UPGRADE_TIME_SERVICE_TYPE = "DURATION_UPGRADE_TIME_SERVICE_TYPE";
  public static final String DESCRIPTION_UPGRADE_TIME_SERVICE_TYPE = "DESCRIPTION_UPGRADE_TIME_SERVICE_TYPE";
  /**
   * Entity level is the deepest and widest pattern in the grid, with five slots for START, STOP
   * and DURATION and four for DESCRIPTION. The entity leads in {0}, and the text joins type and
   * service with e.
   */
  public static final String START_UPGRADE_TIME_SERVICE_ENTITY = "START_UPGRADE_TIME_SERVICE_ENTITY";
  public static final String STOP_UPGRADE_TIME_SERVICE_ENTITY = "STOP_UPGRADE_TIME_SERVICE_ENTITY";
  public static final String DURATION_UPGRADE_TIME_SERVICE_ENTITY = "DURATION_UPGRADE_TIME_SERVICE_ENTITY";
  public static final String DESCRIPTION_UPGRADE_TIME_SERVICE_ENTITY = "DESCRIPTION_UPGRADE_TIME_SERVICE_ENTITY";
  /**
   * The validation phase repeats the upgrade layout slot for slot, with la convalida
   * dell'aggiornamento in place of l'aggiornamento. Callers can therefore pass the same argument
   * arrays to a validation key as to the matching upgrade key.
   */
  public static final String START_VALIDATION_TIME_PORTAL = "START_VALIDATION_TIME_PORTAL";
  public static final String STOP_VALIDATION_TIME_PORTAL = "STOP_VALIDATION_TIME_PORTAL";
  public static final String DURATION_VALIDATION_TIME_PORTAL = "DURATION_VALIDATION_TIME_PORTAL";
  public static final String DESCRIPTION_VALIDATION_TIME_PORTAL = "DESCRIPTION_VALIDATION_TIME_PORTAL";
  /**
   * The service, type and entity validation rows keep the argument order of the upgrade rows. The
   * STOP texts at type and entity level open with Interruzione where the others open with Arresto,
   * and that word is text only: it does not change the slots.
   */
  public static final String START_VALIDATION_TIME_SERVICE = "START_VALIDATION_TIME_SERVICE";
  public static final String STOP_VALIDATION_TIME_SERVICE = "STOP_VALIDATION_TIME_SERVICE";
  public static final String DURATION_VALIDATION_TIME_SERVICE = "DURATION_VALIDATION_TIME_SERVICE";
  public static final String DESCRIPTION_VALIDATION_TIME_SERVICE = "DESCRIPTION_VALIDATION_TIME_SERVICE";
  public static final String START_VALIDATION_TIME_SERVICE_TYPE = "START_VALIDATION_TIME_SERVICE_TYPE";
  public static final String STOP_VALIDATION_TIME_SERVICE_TYPE = "STOP_VALIDATION_TIME_SERVICE_TYPE";
  public static final String DURATION_VALIDATION_TIME_SERVICE_TYPE = "DURATION_VALIDATION_TIME_SERVICE_TYPE";
  public static final String DESCRIPTION_VALIDATION_TIME_SERVICE_TYPE = "DESCRIPTION_VALIDATION_TIME_SERVICE_TYPE";
  public static final String START_VALIDATION_TIME_SERVICE_ENTITY = "START_VALIDATION_TIME_SERVICE_ENTITY";
  public static final String STOP_VALIDATION_TIME_SERVICE_ENTITY = "STOP_VALIDATION_TIME_SERVICE_ENTITY";
  public static final String DURATION_VALIDATION_TIME_SERVICE_ENTITY = "DURATION_VALIDATION_TIME_SERVICE_ENTITY";
  public static final String DESCRIPTION_VALIDATION_TIME_SERVICE_ENTITY = "DESCRIPTION_VALIDATION_TIME_SERVICE_ENTITY";
  /**
   * The cleanup phase repeats the same grid again, with il cleanup replacing the upgrade wording.
   * Its PORTAL rows take the portal in {0} and the time or duration in {1}.
   */
  public static final String START_CLEANUP_TIME_PORTAL = "START_CLEANUP_TIME_PORTAL";
  public static final String STOP_CLEANUP_TIME_PORTAL = "STOP_CLEANUP_TIME_PORTAL";
  public static final String DURATION_CLEANUP_TIME_PORTAL = "DURATION_CLEANUP_TIME_PORTAL";
  public static final String DESCRIPTION_CLEANUP_TIME_PORTAL = "DESCRIPTION_CLEANUP_TIME_PORTAL";
  /**
   * Cleanup at service level takes service {0} and portal {1}, then the time or milliseconds in
   * {2}. DESCRIPTION stops after {1}.
   */
  public static final String START_CLEANUP_TIME_SERVICE = "START_CLEANUP_TIME_SERVICE";
  public static final String STOP_CLEANUP_TIME_SERVICE = "STOP_CLEANUP_TIME_SERVICE";
  public static final String DURATION_CLEANUP_TIME_SERVICE = "DURATION_CLEANUP_TIME_SERVICE";
  public static final String DESCRIPTION_CLEANUP_TIME_SERVICE = "DESCRIPTION_CLEANUP_TIME_SERVICE";
  /**
   * Cleanup at type and entity level follows the upgrade type and entity rows exactly, so an array
   * built for START_UPGRADE_TIME_SERVICE_ENTITY also fills START_CLEANUP_TIME_SERVICE_ENTITY
   * correctly.
   */
  public static final String START_CLEANUP_TIME_SERVICE_TYPE = "START_CLEANUP_TIME_SERVICE_TYPE";
  public static final String STOP_CLEANUP_TIME_SERVICE_TYPE = "STOP_CLEANUP_TIME_SERVICE_TYPE";
  public static final String DURATION_CLEANUP_TIME_SERVICE_TYPE = "DURATION_CLEANUP_TIME_SERVICE_TYPE";
  public static final String DESCRIPTION_CLEANUP_TIME_SERVICE_TYPE = "DESCRIPTION_CLEANUP_TIME_SERVICE_TYPE";
  public static final String START_CLEANUP_TIME_SERVICE_ENTITY = "START_CLEANUP_TIME_SERVICE_ENTITY";
  public static final String STOP_CLEANUP_TIME_SERVICE_ENTITY = "STOP_CLEANUP_TIME_SERVICE_ENTITY";
  public static final String DURATION_CLEANUP_TIME_SERVICE_ENTITY = "DURATION_CLEANUP_TIME_SERVICE_ENTITY";
  public static final String DESCRIPTION_CLEANUP_TIME_SERVICE_ENTITY = "DESCRIPTION_CLEANUP_TIME_SERVICE_ENTITY";

  /**
   * The five ILS texts speak of item-level security for a portal's documents. STARTED and
   * COMPLETED take the portal in {0} and the current time in {1}. TIME_TAKEN takes the portal and
   * a millisecond figure. FAILED_FOR_PORTAL takes the portal and a message in {1}. DONE has no
   * slot.
   */
  public static final String PORTAL_ILS_UPGRADE_STARTED = "PORTAL_ILS_UPGRADE_STARTED";
  public static final String PORTAL_ILS_UPGRADE_COMPLETED = "PORTAL_ILS_UPGRADE_COMPLETED";
  public static final String PORTAL_ILS_UPGRADE_TIME_TAKEN = "PORTAL_ILS_UPGRADE_TIME_TAKEN";
  public static final String PORTAL_ILS_UPGRADE_FAILED_FOR_PORTAL = "PORTAL_ILS_UPGRADE_FAILED_FOR_PORTAL";
  public static final String PORTAL_ILS_UPGRADE_DONE = "PORTAL_ILS_UPGRADE_DONE";

  /**
   * Opens the failure and warning groups, where six rows share one base key. The base value is the
   * Italian message, here with {0} for the handler. MSGID WCS-73001 starts an id sequence that
   * rises by one per group, in table order, to WCS-73045. CAUSE and ACTION stay in English, TYPE
   * is ERROR, and LOGLEVEL holds the string 1. Constant names swap the dot for an underscore,
   * since a dot cannot appear in a Java identifier, while their values keep the dot to match the
   * rows.
   */
  public static final String COULD_NOT_INSTANTIATE_HANDLER = "COULD_NOT_INSTANTIATE_HANDLER";
  /**
   * Suffix constants are only key names. Reading COULD_NOT_INSTANTIATE_HANDLER_MSGID through
   * getString yields WCS-73001, not the constant's own text.
   */
  public static final String COULD_NOT_INSTANTIATE_HANDLER_MSGID = "COULD_NOT_INSTANTIATE_HANDLER.MSGID";
  public static final String COULD_NOT_INSTANTIATE_HANDLER_CAUSE = "COULD_NOT_INSTANTIATE_HANDLER.CAUSE";
  public static final String COULD_NOT_INSTANTIATE_HANDLER_ACTION = "COULD_NOT_INSTANTIATE_HANDLER.ACTION";
  /**
   * TYPE and LOGLEVEL values are stored as Strings, like every other value, so getString returns
   * ERROR and 1 as text, and any numeric use of the level means parsing it first.
   */
  public static final String COULD_NOT_INSTANTIATE_HANDLER_TYPE = "COULD_NOT_INSTANTIATE_HANDLER.TYPE";
  public static final String COULD_NOT_INSTANTIATE_HANDLER_LOGLEVEL = "COULD_NOT_INSTANTIATE_HANDLER.LOGLEVEL";
  /**
   * Message without slots, so un'istanza keeps a single apostrophe. Its id is WCS-73002, and its
   * ACTION text sends the reader to vendor support when the logged exception is not enough.
   */
  public static final String COULD_NOT_INSTANTIATE_UPGRADE_MANAGER = "COULD_NOT_INSTANTIATE_UPGRADE_MANAGER";
  public static final String COULD_NOT_INSTANTIATE_UPGRADE_MANAGER_MSGID = "COULD_NOT_INSTANTIATE_UPGRADE_MANAGER.MSGID";
  public static final String COULD_NOT_INSTANTIATE_UPGRADE_MANAGER_CAUSE = "COULD_NOT_INSTANTIATE_UPGRADE_MANAGER.CAUSE";
  public static final String COULD_NOT_INSTANTIATE_UPGRADE_MANAGER_ACTION = "COULD_NOT_INSTANTIATE_UPGRADE_MANAGER.ACTION";
  public static final String COULD_NOT_INSTANTIATE_UPGRADE_MANAGER_TYPE = "COULD_NOT_INSTANTIATE_UPGRADE_MANAGER.TYPE";
  public static final String COULD_NOT_INSTANTIATE_UPGRADE_MANAGER_LOGLEVEL = "COULD_NOT_INSTANTIATE_UPGRADE_MANAGER.LOGLEVEL";
  /**
   * {0} is the portal whose upgrade failed, printed as Aggiornamento non riuscito per il portale
   * {0}. with the final full stop inside the pattern. This is id WCS-73003.
   */
  public static final String SCOPE_UPGRADE_FAILED = "SCOPE_UPGRADE_FAILED";
  public static final String SCOPE_UPGRADE_FAILED_MSGID = "SCOPE_UPGRADE_FAILED.MSGID";
  public static final String SCOPE_UPGRADE_FAILED_CAUSE = "SCOPE_UPGRADE_FAILED.CAUSE";
  public static final String SCOPE_UPGRADE_FAILED_ACTION = "SCOPE_UPGRADE_FAILED.ACTION";
  public static final String SCOPE_UPGRADE_FAILED_TYPE = "SCOPE_UPGRADE_FAILED.TYPE";
  public static final String SCOPE_UPGRADE_FAILED_LOGLEVEL = "SCOPE_UPGRADE_FAILED.LOGLEVEL";
  /**
   * Cleanup counterpart of the portal failure above, with the same single portal slot and id
   * WCS-73004.
   */
  public static final String SCOPE_CLEANUP_FAILED = "SCOPE_CLEANUP_FAILED";
  public static final String SCOPE_CLEANUP_FAILED_MSGID = "SCOPE_CLEANUP_FAILED.MSGID";
  public static final String SCOPE_CLEANUP_FAILED_CAUSE = "SCOPE_CLEANUP_FAILED.CAUSE";
  public static final String SCOPE_CLEANUP_FAILED_ACTION = "SCOPE_CLEANUP_FAILED.ACTION";
  public static final String SCOPE_CLEANUP_FAILED_TYPE = "SCOPE_CLEANUP_FAILED.TYPE";
  public static final String SCOPE_CLEANUP_FAILED_LOGLEVEL = "SCOPE_CLEANUP_FAILED.LOGLEVEL";
  /**
   * {0} names the handler whose upgrade initialisation failed, and the doubled apostrophes in
   * dell''aggiornamento and l''handler print as single ones. This is id WCS-73005.
   */
  public static final String UPGRADE_INIT_FAILED = "UPGRADE_INIT_FAILED";
  public static final String UPGRADE_INIT_FAILED_MSGID = "UPGRADE_INIT_FAILED.MSGID";
  public static final String UPGRADE_INIT_FAILED_CAUSE = "UPGRADE_INIT_FAILED.CAUSE";
  public static final String UPGRADE_INIT_FAILED_ACTION = "UPGRADE_INIT_FAILED.ACTION";
  public static final String UPGRADE_INIT_FAILED_TYPE = "UPGRADE_INIT_FAILED.TYPE";
  public static final String UPGRADE_INIT_FAILED_LOGLEVEL = "UPGRADE_INIT_FAILED.LOGLEVEL";
  /**
   * Three slots: {0} and {1} are printed joined by a colon, and {2} is the scope. For example, A,
   * B and S1 give Convalida dell'aggiornamento non riuscita per A:B nell'ambito S1.
   */
  public static final String UPGRADE_VALIDATION_FAILED = "UPGRADE_VALIDATION_FAILED";
  public static final String UPGRADE_VALIDATION_FAILED_MSGID = "UPGRADE_VALIDATION_FAILED.MSGID";
  public static final String UPGRADE_VALIDATION_FAILED_CAUSE = "UPGRADE_VALIDATION_FAILED.CAUSE";
  public static final String UPGRADE_VALIDATION_FAILED_ACTION = "UPGRADE_VALIDATION_FAILED.ACTION";
  public static final String UPGRADE_VALIDATION_FAILED_TYPE = "UPGRADE_VALIDATION_FAILED.TYPE";
  public static final String UPGRADE_VALIDATION_FAILED_LOGLEVEL = "UPGRADE_VALIDATION_FAILED.LOGLEVEL";
  /**
   * Same three leading slots as the plain validation failure, plus a fourth slot {3} after Causa:.
   * Its CAUSE row points at that printed cause rather than at the logs. This is id WCS-73007.
   */
  public static final String UPGRADE_VALIDATION_FAILED_WITH_CAUSE = "UPGRADE_VALIDATION_FAILED_WITH_CAUSE";
  public static final String UPGRADE_VALIDATION_FAILED_WITH_CAUSE_MSGID = "UPGRADE_VALIDATION_FAILED_WITH_CAUSE.MSGID";
  public static final String UPGRADE_VALIDATION_FAILED_WITH_CAUSE_CAUSE = "UPGRADE_VALIDATION_FAILED_WITH_CAUSE.CAUSE";
  public static final String UPGRADE_VALIDATION_FAILED_WITH_CAUSE_ACTION = "UPGRADE_VALIDATION_FAILED_WITH_CAUSE.ACTION";
  public static final String UPGRADE_VALIDATION_FAILED_WITH_CAUSE_TYPE = "UPGRADE_VALIDATION_FAILED_WITH_CAUSE.TYPE";
  public static final String UPGRADE_VALIDATION_FAILED_WITH_CAUSE_LOGLEVEL = "UPGRADE_VALIDATION_FAILED_WITH_CAUSE.LOGLEVEL";
  /**
   * The phase failures for upgrade, cleanup and post-upgrade (ids WCS-73008 to WCS-73010) share
   * the validation failure's {0}:{1} nell'ambito {2} shape. One argument array therefore fits all
   * four keys.
   */
  public static final String UPGRADE_FAILED = "UPGRADE_FAILED";
  public static final String UPGRADE_FAILED_MSGID = "UPGRADE_FAILED.MSGID";
  public static final String UPGRADE_FAILED_CAUSE = "UPGRADE_FAILED.CAUSE";
  public static final String UPGRADE_FAILED_ACTION = "UPGRADE_FAILED.ACTION";
  public static final String UPGRADE_FAILED_TYPE = "UPGRADE_FAILED.TYPE";
  public static final String UPGRADE_FAILED_LOGLEVEL = "UPGRADE_FAILED.LOGLEVEL";
  public static final String UPGRADE_CLEANUP_FAILED = "UPGRADE_CLEANUP_FAILED";
  public static final String UPGRADE_CLEANUP_FAILED_MSGID = "UPGRADE_CLEANUP_FAILED.MSGID";
  public static final String UPGRADE_CLEANUP_FAILED_CAUSE = "UPGRADE_CLEANUP_FAILED.CAUSE";
  public static final String UPGRADE_CLEANUP_FAILED_ACTION = "UPGRADE_CLEANUP_FAILED.ACTION";
  public static final String UPGRADE_CLEANUP_FAILED_TYPE = "UPGRADE_CLEANUP_FAILED.TYPE";
  public static final String UPGRADE_CLEANUP_FAILED_LOGLEVEL = "UPGRADE_CLEANUP_FAILED.LOGLEVEL";
  public static final String POST_UPGRADE_FAILED = "POST_UPGRADE_FAILED";
  public static final String POST_UPGRADE_FAILED_MSGID = "POST_UPGRADE_FAILED.MSGID";
  public static final String POST_UPGRADE_FAILED_CAUSE = "POST_UPGRADE_FAILED.CAUSE";
  public static final String POST_UPGRADE_FAILED_ACTION = "POST_UPGRADE_FAILED.ACTION";
  public static final String POST_UPGRADE_FAILED_TYPE = "POST_UPGRADE_FAILED.TYPE";
  public static final String POST_UPGRADE_FAILED_LOGLEVEL = "POST_UPGRADE_FAILED.LOGLEVEL";
  /**
   * {0} is the portal name and {1} its ID in the sentence saying the portal was not found in the
   * repository. Its CAUSE and ACTION differ from the stock pair: they point to an upgrade that has
   * not run or to corrupt data, and suggest re-running.
   */
  public static final String PORTAL_NOT_FOUND = "PORTAL_NOT_FOUND";
  public static final String PORTAL_NOT_FOUND_MSGID = "PORTAL_NOT_FOUND.MSGID";
  public static final String PORTAL_NOT_FOUND_CAUSE = "PORTAL_NOT_FOUND.CAUSE";
  public static final String PORTAL_NOT_FOUND_ACTION = "PORTAL_NOT_FOUND.ACTION";
  public static final String PORTAL_NOT_FOUND_TYPE = "PORTAL_NOT_FOUND.TYPE";
  public static final String PORTAL_NOT_FOUND_LOGLEVEL = "PORTAL_NOT_FOUND.LOGLEVEL";
  /**
   * No slots, so both apostrophes are single. The text states that upgrading the default portal
   * failed and that the upgrade is being stopped. This is id WCS-73012.
   */
  public static final String HALT_UPGRADE = "HALT_UPGRADE";
  public static final String HALT_UPGRADE_MSGID = "HALT_UPGRADE.MSGID";
  public static final String HALT_UPGRADE_CAUSE = "HALT_UPGRADE.CAUSE";
  public static final String HALT_UPGRADE_ACTION = "HALT_UPGRADE.ACTION";
  public static final String HALT_UPGRADE_TYPE = "HALT_UPGRADE.TYPE";
  public static final String HALT_UPGRADE_LOGLEVEL = "HALT_UPGRADE.LOGLEVEL";
  /**
   * {0} is what the reference was being resolved for, and {1} is an exception message appended
   * after Messaggio:.
   */
  public static final String UNABLE_TO_RESOLVE_REFERENCE = "UNABLE_TO_RESOLVE_REFERENCE";
  public static final String UNABLE_TO_RESOLVE_REFERENCE_MSGID = "UNABLE_TO_RESOLVE_REFERENCE.MSGID";
  public static final String UNABLE_TO_RESOLVE_REFERENCE_CAUSE = "UNABLE_TO_RESOLVE_REFERENCE.CAUSE";
  public static final String UNABLE_TO_RESOLVE_REFERENCE_ACTION = "UNABLE_TO_RESOLVE_REFERENCE.ACTION";
  public static final String UNABLE_TO_RESOLVE_REFERENCE_TYPE = "UNABLE_TO_RESOLVE_REFERENCE.TYPE";
  public static final String UNABLE_TO_RESOLVE_REFERENCE_LOGLEVEL = "UNABLE_TO_RESOLVE_REFERENCE.LOGLEVEL";
  /**
   * The three scope-list failures for upgrade, cleanup and post-upgrade each take only an
   * exception message in {0}. Their ids are not adjacent: upgrade and cleanup hold WCS-73014 and
   * WCS-73015, while the post-upgrade group sits further down as WCS-73024.
   */
  public static final String UNABLE_TO_GET_SCOPES_FOR_UPGRADE = "UNABLE_TO_GET_SCOPES_FOR_UPGRADE";
  public static final String UNABLE_TO_GET_SCOPES_FOR_UPGRADE_MSGID = "UNABLE_TO_GET_SCOPES_FOR_UPGRADE.MSGID";
  public static final String UNABLE_TO_GET_SCOPES_FOR_UPGRADE_CAUSE = "UNABLE_TO_GET_SCOPES_FOR_UPGRADE.CAUSE";
  public static final String UNABLE_TO_GET_SCOPES_FOR_UPGRADE_ACTION = "UNABLE_TO_GET_SCOPES_FOR_UPGRADE.ACTION";
  public static final String UNABLE_TO_GET_SCOPES_FOR_UPGRADE_TYPE = "UNABLE_TO_GET_SCOPES_FOR_UPGRADE.TYPE";
  public static final String UNABLE_TO_GET_SCOPES_FOR_UPGRADE_LOGLEVEL = "UNABLE_TO_GET_SCOPES_FOR_UPGRADE.LOGLEVEL";
  public static final String UNABLE_TO_GET_SCOPES_FOR_CLEANUP = "UNABLE_TO_GET_SCOPES_FOR_CLEANUP";
  public static final String UNABLE_TO_GET_SCOPES_FOR_CLEANUP_MSGID = "UNABLE_TO_GET_SCOPES_FOR_CLEANUP.MSGID";
  public static final String UNABLE_TO_GET_SCOPES_FOR_CLEANUP_CAUSE = "UNABLE_TO_GET_SCOPES_FOR_CLEANUP.CAUSE";
  public static final String UNABLE_TO_GET_SCOPES_FOR_CLEANUP_ACTION = "UNABLE_TO_GET_SCOPES_FOR_CLEANUP.ACTION";
  public static final String UNABLE_TO_GET_SCOPES_FOR_CLEANUP_TYPE = "UNABLE_TO_GET_SCOPES_FOR_CLEANUP.TYPE";
  public static final String UNABLE_TO_GET_SCOPES_FOR_CLEANUP_LOGLEVEL = "UNABLE_TO_GET_SCOPES_FOR_CLEANUP.LOGLEVEL";
  /**
   * {0} carries the exception message raised while saving the information about a scope's upgrade
   * failure. This is id WCS-73016.
   */
  public static final String UNABLE_TO_SAVE_SCOPE_FAILURE_EVENT = "UNABLE_TO_SAVE_SCOPE_FAILURE_EVENT";
  public static final String UNABLE_TO_SAVE_SCOPE_FAILURE_EVENT_MSGID = "UNABLE_TO_SAVE_SCOPE_FAILURE_EVENT.MSGID";
  public static final String UNABLE_TO_SAVE_SCOPE_FAILURE_EVENT_CAUSE = "UNABLE_TO_SAVE_SCOPE_FAILURE_EVENT.CAUSE";
  public static final String UNABLE_TO_SAVE_SCOPE_FAILURE_EVENT_ACTION = "UNABLE_TO_SAVE_SCOPE_FAILURE_EVENT.ACTION";
  public static final String UNABLE_TO_SAVE_SCOPE_FAILURE_EVENT_TYPE = "UNABLE_TO_SAVE_SCOPE_FAILURE_EVENT.TYPE";
  public static final String UNABLE_TO_SAVE_SCOPE_FAILURE_EVENT_LOGLEVEL = "UNABLE_TO_SAVE_SCOPE_FAILURE_EVENT.LOGLEVEL";
  /**
   * First of the audit failures, whose ACTION rows say to re-run the audit rather than the
   * upgrade. Here {0} is the repository root that was being audited.
   */
  public static final String ERR_PORTAL_SERVER_USAGE = "ERR_PORTAL_SERVER_USAGE";
  public static final String ERR_PORTAL_SERVER_USAGE_MSGID = "ERR_PORTAL_SERVER_USAGE.MSGID";
  public static final String ERR_PORTAL_SERVER_USAGE_CAUSE = "ERR_PORTAL_SERVER_USAGE.CAUSE";
  public static final String ERR_PORTAL_SERVER_USAGE_ACTION = "ERR_PORTAL_SERVER_USAGE.ACTION";
  public static final String ERR_PORTAL_SERVER_USAGE_TYPE = "ERR_PORTAL_SERVER_USAGE.TYPE";
  public static final String ERR_PORTAL_SERVER_USAGE_LOGLEVEL = "ERR_PORTAL_SERVER_USAGE.LOGLEVEL";
  /**
   * {0} is the report directory where generating the portal-server audit report failed.
   */
  public static final String ERR_GENERATE_PORTAL_SERVER_REPORT = "ERR_GENERATE_PORTAL_SERVER_REPORT";
  public static final String ERR_GENERATE_PORTAL_SERVER_REPORT_MSGID = "ERR_GENERATE_PORTAL_SERVER_REPORT.MSGID";
  public static final String ERR_GENERATE_PORTAL_SERVER_REPORT_CAUSE = "ERR_GENERATE_PORTAL_SERVER_REPORT.CAUSE";
  public static final String ERR_GENERATE_PORTAL_SERVER_REPORT_ACTION = "ERR_GENERATE_PORTAL_SERVER_REPORT.ACTION";
  public static final String ERR_GENERATE_PORTAL_SERVER_REPORT_TYPE = "ERR_GENERATE_PORTAL_SERVER_REPORT.TYPE";
  public static final String ERR_GENERATE_PORTAL_SERVER_REPORT_LOGLEVEL = "ERR_GENERATE_PORTAL_SERVER_REPORT.LOGLEVEL";
  /**
   * Two slots, in an order that differs from the server-level text: {0} is the portals and {1} the
   * repository root. A caller reusing the server-level argument array would put the root in the
   * portal position.
   */
  public static final String ERR_PORTAL_USAGE = "ERR_PORTAL_USAGE";
  public static final String ERR_PORTAL_USAGE_MSGID = "ERR_PORTAL_USAGE.MSGID";
  public static final String ERR_PORTAL_USAGE_CAUSE = "ERR_PORTAL_USAGE.CAUSE";
  public static final String ERR_PORTAL_USAGE_ACTION = "ERR_PORTAL_USAGE.ACTION";
  public static final String ERR_PORTAL_USAGE_TYPE = "ERR_PORTAL_USAGE.TYPE";
  public static final String ERR_PORTAL_USAGE_LOGLEVEL = "ERR_PORTAL_USAGE.LOGLEVEL";
  /**
   * {0} is the portals and {1} the report directory for the failed portal audit report. This is id
   * WCS-73020.
   */
  public static final String ERR_GENERATE_PORTAL_REPORT = "ERR_GENERATE_PORTAL_REPORT";
  public static final String ERR_GENERATE_PORTAL_REPORT_MSGID = "ERR_GENERATE_PORTAL_REPORT.MSGID";
  public static final String ERR_GENERATE_PORTAL_REPORT_CAUSE = "ERR_GENERATE_PORTAL_REPORT.CAUSE";
  public static final String ERR_GENERATE_PORTAL_REPORT_ACTION = "ERR_GENERATE_PORTAL_REPORT.ACTION";
  public static final String ERR_GENERATE_PORTAL_REPORT_TYPE = "ERR_GENERATE_PORTAL_REPORT.TYPE";
  public static final String ERR_GENERATE_PORTAL_REPORT_LOGLEVEL = "ERR_GENERATE_PORTAL_REPORT.LOGLEVEL";
  /**
   * The two connection-audit failures (ids WCS-73021 and WCS-73022) have no slots, so their
   * apostrophes stay single. The first reports failing to set up the MBeans for that audit, and
   * the second reports the audit itself failing.
   */
  public static final String COULD_NOT_INIT_MBEANS = "COULD_NOT_INIT_MBEANS";
  public static final String COULD_NOT_INIT_MBEANS_MSGID = "COULD_NOT_INIT_MBEANS.MSGID";
  public static final String COULD_NOT_INIT_MBEANS_CAUSE = "COULD_NOT_INIT_MBEANS.CAUSE";
  public static final String COULD_NOT_INIT_MBEANS_ACTION = "COULD_NOT_INIT_MBEANS.ACTION";
  public static final String COULD_NOT_INIT_MBEANS_TYPE = "COULD_NOT_INIT_MBEANS.TYPE";
  public static final String COULD_NOT_INIT_MBEANS_LOGLEVEL = "COULD_NOT_INIT_MBEANS.LOGLEVEL";
  public static final String ERR_FIND_CONNECTIONS = "ERR_FIND_CONNECTIONS";
  public static final String ERR_FIND_CONNECTIONS_MSGID = "ERR_FIND_CONNECTIONS.MSGID";
  public static final String ERR_FIND_CONNECTIONS_CAUSE = "ERR_FIND_CONNECTIONS.CAUSE";
  public static final String ERR_FIND_CONNECTIONS_ACTION = "ERR_FIND_CONNECTIONS.ACTION";
  public static final String ERR_FIND_CONNECTIONS_TYPE = "ERR_FIND_CONNECTIONS.TYPE";
  public static final String ERR_FIND_CONNECTIONS_LOGLEVEL = "ERR_FIND_CONNECTIONS.LOGLEVEL";
  /**
   * {0} is the type whose use is being audited and {1} the scopes. With the arguments X and [a,
   * b], the text reads ... del tipo X negli ambiti [a, b].
   */
  public static final String ERR_RESOURCE_USAGE = "ERR_RESOURCE_USAGE";
  public static final String ERR_RESOURCE_USAGE_MSGID = "ERR_RESOURCE_USAGE.MSGID";
  public static final String ERR_RESOURCE_USAGE_CAUSE = "ERR_RESOURCE_USAGE.CAUSE";
  public static final String ERR_RESOURCE_USAGE_ACTION = "ERR_RESOURCE_USAGE.ACTION";
  public static final String ERR_RESOURCE_USAGE_TYPE = "ERR_RESOURCE_USAGE.TYPE";
  public static final String ERR_RESOURCE_USAGE_LOGLEVEL = "ERR_RESOURCE_USAGE.LOGLEVEL";
  /**
   * Post-upgrade member of the scope-list failures, with the exception message in {0}. It was
   * placed after the audit groups, which is why its id WCS-73024 breaks the run of scope-list ids.
   */
  public static final String UNABLE_TO_GET_SCOPES_FOR_POST_UPGRADE = "UNABLE_TO_GET_SCOPES_FOR_POST_UPGRADE";
  public static final String UNABLE_TO_GET_SCOPES_FOR_POST_UPGRADE_MSGID = "UNABLE_TO_GET_SCOPES_FOR_POST_UPGRADE.MSGID";
  public static final String UNABLE_TO_GET_SCOPES_FOR_POST_UPGRADE_CAUSE = "UNABLE_TO_GET_SCOPES_FOR_POST_UPGRADE.CAUSE";
  public static final String UNABLE_TO_GET_SCOPES_FOR_POST_UPGRADE_ACTION = "UNABLE_TO_GET_SCOPES_FOR_POST_UPGRADE.ACTION";
  public static final String UNABLE_TO_GET_SCOPES_FOR_POST_UPGRADE_TYPE = "UNABLE_TO_GET_SCOPES_FOR_POST_UPGRADE.TYPE";
  public static final String UNABLE_TO_GET_SCOPES_FOR_POST_UPGRADE_LOGLEVEL = "UNABLE_TO_GET_SCOPES_FOR_POST_UPGRADE.LOGLEVEL";
  /**
   * Post-upgrade counterpart of SCOPE_UPGRADE_FAILED, with the portal in {0} and id WCS-73025.
   */
  public static final String SCOPE_POST_UPGRADE_FAILED = "SCOPE_POST_UPGRADE_FAILED";
  public static final String SCOPE_POST_UPGRADE_FAILED_MSGID = "SCOPE_POST_UPGRADE_FAILED.MSGID";
  public static final String SCOPE_POST_UPGRADE_FAILED_CAUSE = "SCOPE_POST_UPGRADE_FAILED.CAUSE";
  public static final String SCOPE_POST_UPGRADE_FAILED_ACTION = "SCOPE_POST_UPGRADE_FAILED.ACTION";
  public static final String SCOPE_POST_UPGRADE_FAILED_TYPE = "SCOPE_POST_UPGRADE_FAILED.TYPE";
  public static final String SCOPE_POST_UPGRADE_FAILED_LOGLEVEL = "SCOPE_POST_UPGRADE_FAILED.LOGLEVEL";

  /**
   * {0} is the scope for which no upgrade context could be created, and the apostrophes in
   * un''istanza and l''ambito are doubled for that slot.
   */
  public static final String COULD_NOT_INSTANTIATE_UPGRADE_CONTEXT = "COULD_NOT_INSTANTIATE_UPGRADE_CONTEXT";
  public static final String COULD_NOT_INSTANTIATE_UPGRADE_CONTEXT_MSGID = "COULD_NOT_INSTANTIATE_UPGRADE_CONTEXT.MSGID";
  public static final String COULD_NOT_INSTANTIATE_UPGRADE_CONTEXT_CAUSE = "COULD_NOT_INSTANTIATE_UPGRADE_CONTEXT.CAUSE";
  public static final String COULD_NOT_INSTANTIATE_UPGRADE_CONTEXT_ACTION = "COULD_NOT_INSTANTIATE_UPGRADE_CONTEXT.ACTION";
  public static final String COULD_NOT_INSTANTIATE_UPGRADE_CONTEXT_TYPE = "COULD_NOT_INSTANTIATE_UPGRADE_CONTEXT.TYPE";
  public static final String COULD_NOT_INSTANTIATE_UPGRADE_CONTEXT_LOGLEVEL = "COULD_NOT_INSTANTIATE_UPGRADE_CONTEXT.LOGLEVEL";
  /**
   * A generic upgrade error with no slots and a single apostrophe, carrying id WCS-73027.
   */
  public static final String ERROR_OCCURRED_WHILE_DOING_UPGRADE = "ERROR_OCCURRED_WHILE_DOING_UPGRADE";
  public static final String ERROR_OCCURRED_WHILE_DOING_UPGRADE_MSGID = "ERROR_OCCURRED_WHILE_DOING_UPGRADE.MSGID";
  public static final String ERROR_OCCURRED_WHILE_DOING_UPGRADE_CAUSE = "ERROR_OCCURRED_WHILE_DOING_UPGRADE.CAUSE";
  public static final String ERROR_OCCURRED_WHILE_DOING_UPGRADE_ACTION = "ERROR_OCCURRED_WHILE_DOING_UPGRADE.ACTION";
  public static final String ERROR_OCCURRED_WHILE_DOING_UPGRADE_TYPE = "ERROR_OCCURRED_WHILE_DOING_UPGRADE.TYPE";
  public static final String ERROR_OCCURRED_WHILE_DOING_UPGRADE_LOGLEVEL = "ERROR_OCCURRED_WHILE_DOING_UPGRADE.LOGLEVEL";

  /**
   * First group whose TYPE is WARNING. The three slots are {0} the scope identifier that was not
   * found, {1} what was being audited, and {2} its path. Across the whole table, TYPE holds only
   * ERROR or WARNING.
   */
  public static final String WARN_AUDIT_SCOPE_NOT_FOUND =  "WARN_AUDIT_SCOPE_NOT_FOUND";
  public static final String WARN_AUDIT_SCOPE_NOT_FOUND_MSGID =  "WARN_AUDIT_SCOPE_NOT_FOUND.MSGID";
  public static final String WARN_AUDIT_SCOPE_NOT_FOUND_CAUSE =  "WARN_AUDIT_SCOPE_NOT_FOUND.CAUSE";
  public static final String WARN_AUDIT_SCOPE_NOT_FOUND_ACTION =  "WARN_AUDIT_SCOPE_NOT_FOUND.ACTION";
  public static final String WARN_AUDIT_SCOPE_NOT_FOUND_TYPE =  "WARN_AUDIT_SCOPE_NOT_FOUND.TYPE";
  public static final String WARN_AUDIT_SCOPE_NOT_FOUND_LOGLEVEL =  "WARN_AUDIT_SCOPE_NOT_FOUND.LOGLEVEL";

  /**
   * {0} is the scope whose resources' audit data could not be updated. Both this group and the
   * next say in their ACTION rows that no action may be needed.
   */
  public static final String WARN_FAILED_TO_UPDATE_AUDIT_DATA =  "WARN_FAILED_TO_UPDATE_AUDIT_DATA";
  public static final String WARN_FAILED_TO_UPDATE_AUDIT_DATA_MSGID =  "WARN_FAILED_TO_UPDATE_AUDIT_DATA.MSGID";
  public static final String WARN_FAILED_TO_UPDATE_AUDIT_DATA_CAUSE =  "WARN_FAILED_TO_UPDATE_AUDIT_DATA.CAUSE";
  public static final String WARN_FAILED_TO_UPDATE_AUDIT_DATA_ACTION =  "WARN_FAILED_TO_UPDATE_AUDIT_DATA.ACTION";
  public static final String WARN_FAILED_TO_UPDATE_AUDIT_DATA_TYPE =  "WARN_FAILED_TO_UPDATE_AUDIT_DATA.TYPE";
  public static final String WARN_FAILED_TO_UPDATE_AUDIT_DATA_LOGLEVEL =  "WARN_FAILED_TO_UPDATE_AUDIT_DATA.LOGLEVEL";

  /**
   * Narrows the previous warning to one resource, with the resource ID in {0} and its scope in
   * {1}.
   */
  public static final String WARN_FAILED_TO_UPDATE_AUDIT_DATA_FOR_RESOURCE =  "WARN_FAILED_TO_UPDATE_AUDIT_DATA_FOR_RESOURCE";
  public static final String WARN_FAILED_TO_UPDATE_AUDIT_DATA_FOR_RESOURCE_MSGID =  "WARN_FAILED_TO_UPDATE_AUDIT_DATA_FOR_RESOURCE.MSGID";
  public static final String WARN_FAILED_TO_UPDATE_AUDIT_DATA_FOR_RESOURCE_CAUSE =  "WARN_FAILED_TO_UPDATE_AUDIT_DATA_FOR_RESOURCE.CAUSE";
  public static final String WARN_FAILED_TO_UPDATE_AUDIT_DATA_FOR_RESOURCE_ACTION =  "WARN_FAILED_TO_UPDATE_AUDIT_DATA_FOR_RESOURCE.ACTION";
  public static final String WARN_FAILED_TO_UPDATE_AUDIT_DATA_FOR_RESOURCE_TYPE =  "WARN_FAILED_TO_UPDATE_AUDIT_DATA_FOR_RESOURCE.TYPE";
  public static final String WARN_FAILED_TO_UPDATE_AUDIT_DATA_FOR_RESOURCE_LOGLEVEL =  "WARN_FAILED_TO_UPDATE_AUDIT_DATA_FOR_RESOURCE.LOGLEVEL";

  /**
   * {0} is the data file holding the audit data, printed inside parentheses, and {1} is the scope.
   */
  public static final String WARN_FAILED_TO_DELETE_AUDIT_DATA =  "WARN_FAILED_TO_DELETE_AUDIT_DATA";
  public static final String WARN_FAILED_TO_DELETE_AUDIT_DATA_MSGID =  "WARN_FAILED_TO_DELETE_AUDIT_DATA.MSGID";
  public static final String WARN_FAILED_TO_DELETE_AUDIT_DATA_CAUSE =  "WARN_FAILED_TO_DELETE_AUDIT_DATA.CAUSE";
  public static final String WARN_FAILED_TO_DELETE_AUDIT_DATA_ACTION =  "WARN_FAILED_TO_DELETE_AUDIT_DATA.ACTION";
  public static final String WARN_FAILED_TO_DELETE_AUDIT_DATA_TYPE =  "WARN_FAILED_TO_DELETE_AUDIT_DATA.TYPE";
  public static final String WARN_FAILED_TO_DELETE_AUDIT_DATA_LOGLEVEL =  "WARN_FAILED_TO_DELETE_AUDIT_DATA.LOGLEVEL";

  /**
   * Has no slot, and its TYPE row is WARNING despite the ERROR_ prefix on the key. Severity is
   * read from the TYPE row, not inferred from the key's name.
   */
  public static final String ERROR_OCCURRED_APPLYING_UPGRADE_AUDIT_OVERRIDES =  "ERROR_OCCURRED_APPLYING_UPGRADE_AUDIT_OVERRIDES";
  public static final String ERROR_OCCURRED_APPLYING_UPGRADE_AUDIT_OVERRIDES_MSGID =  "ERROR_OCCURRED_APPLYING_UPGRADE_AUDIT_OVERRIDES.MSGID";
  public static final String ERROR_OCCURRED_APPLYING_UPGRADE_AUDIT_OVERRIDES_CAUSE =  "ERROR_OCCURRED_APPLYING_UPGRADE_AUDIT_OVERRIDES.CAUSE";
  public static final String ERROR_OCCURRED_APPLYING_UPGRADE_AUDIT_OVERRIDES_ACTION =  "ERROR_OCCURRED_APPLYING_UPGRADE_AUDIT_OVERRIDES.ACTION";
  public static final String ERROR_OCCURRED_APPLYING_UPGRADE_AUDIT_OVERRIDES_TYPE =  "ERROR_OCCURRED_APPLYING_UPGRADE_AUDIT_OVERRIDES.TYPE";
  public static final String ERROR_OCCURRED_APPLYING_UPGRADE_AUDIT_OVERRIDES_LOGLEVEL =  "ERROR_OCCURRED_APPLYING_UPGRADE_AUDIT_OVERRIDES.LOGLEVEL";

  /**
   * The three audit data file failures (ids WCS-73033 to WCS-73035) are of TYPE ERROR. Here {0} is
   * the directory that could not be created, shown in parentheses.
   */
  public static final String COULD_NOT_CREATE_AUDIT_DATAFILE_DIRECTORY =  "COULD_NOT_CREATE_AUDIT_DATAFILE_DIRECTORY";
  public static final String COULD_NOT_CREATE_AUDIT_DATAFILE_DIRECTORY_MSGID =  "COULD_NOT_CREATE_AUDIT_DATAFILE_DIRECTORY.MSGID";
  public static final String COULD_NOT_CREATE_AUDIT_DATAFILE_DIRECTORY_CAUSE =  "COULD_NOT_CREATE_AUDIT_DATAFILE_DIRECTORY.CAUSE";
  public static final String COULD_NOT_CREATE_AUDIT_DATAFILE_DIRECTORY_ACTION =  "COULD_NOT_CREATE_AUDIT_DATAFILE_DIRECTORY.ACTION";
  public static final String COULD_NOT_CREATE_AUDIT_DATAFILE_DIRECTORY_TYPE =  "COULD_NOT_CREATE_AUDIT_DATAFILE_DIRECTORY.TYPE";
  public static final String COULD_NOT_CREATE_AUDIT_DATAFILE_DIRECTORY_LOGLEVEL =  "COULD_NOT_CREATE_AUDIT_DATAFILE_DIRECTORY.LOGLEVEL";

  /**
   * {0} is the audit column data file that could not be read, and {1} the scope it belonged to.
   */
  public static final String COULD_NOT_READ_AUDIT_DATAFILE =  "COULD_NOT_READ_AUDIT_DATAFILE";
  public static final String COULD_NOT_READ_AUDIT_DATAFILE_MSGID =  "COULD_NOT_READ_AUDIT_DATAFILE.MSGID";
  public static final String COULD_NOT_READ_AUDIT_DATAFILE_CAUSE =  "COULD_NOT_READ_AUDIT_DATAFILE.CAUSE";
  public static final String COULD_NOT_READ_AUDIT_DATAFILE_ACTION =  "COULD_NOT_READ_AUDIT_DATAFILE.ACTION";
  public static final String COULD_NOT_READ_AUDIT_DATAFILE_TYPE =  "COULD_NOT_READ_AUDIT_DATAFILE.TYPE";
  public static final String COULD_NOT_READ_AUDIT_DATAFILE_LOGLEVEL =  "COULD_NOT_READ_AUDIT_DATAFILE.LOGLEVEL";

  /**
   * {0} is the file that could not be created, shown in parentheses, in the same wording as the
   * directory failure above.
   */
  public static final String COULD_NOT_CREATE_AUDIT_DATAFILE =  "COULD_NOT_CREATE_AUDIT_DATAFILE";
  public static final String COULD_NOT_CREATE_AUDIT_DATAFILE_MSGID =  "COULD_NOT_CREATE_AUDIT_DATAFILE.MSGID";
  public static final String COULD_NOT_CREATE_AUDIT_DATAFILE_CAUSE =  "COULD_NOT_CREATE_AUDIT_DATAFILE.CAUSE";
  public static final String COULD_NOT_CREATE_AUDIT_DATAFILE_ACTION =  "COULD_NOT_CREATE_AUDIT_DATAFILE.ACTION";
  public static final String COULD_NOT_CREATE_AUDIT_DATAFILE_TYPE =  "COULD_NOT_CREATE_AUDIT_DATAFILE.TYPE";
  public static final String COULD_NOT_CREATE_AUDIT_DATAFILE_LOGLEVEL =  "COULD_NOT_CREATE_AUDIT_DATAFILE.LOGLEVEL";

  /**
   * No slots. The text says the device data file was not found in the repository and that no
   * devices or device groups will be migrated. Its TYPE is WARNING, and its ACTION treats a
   * missing file from older instances as expected.
   */
  public static final String WARN_NO_DEVICESUPPORT_METADATA =  "WARN_NO_DEVICESUPPORT_METADATA";
  public static final String WARN_NO_DEVICESUPPORT_METADATA_MSGID =  "WARN_NO_DEVICESUPPORT_METADATA.MSGID";
  public static final String WARN_NO_DEVICESUPPORT_METADATA_CAUSE =  "WARN_NO_DEVICESUPPORT_METADATA.CAUSE";
  public static final String WARN_NO_DEVICESUPPORT_METADATA_ACTION =  "WARN_NO_DEVICESUPPORT_METADATA.ACTION";
  public static final String WARN_NO_DEVICESUPPORT_METADATA_TYPE =  "WARN_NO_DEVICESUPPORT_METADATA.TYPE";
  public static final String WARN_NO_DEVICESUPPORT_METADATA_LOGLEVEL =  "WARN_NO_DEVICESUPPORT_METADATA.LOGLEVEL";

  /**
   * Three slots: {0} the portal, {1} the custom attribute's name, and {2} its value. The
   * 2000-character figure is literal text in both the Italian message and the ACTION row; it is
   * not taken from any argument.
   */
  public static final String PORTAL_CUSTOM_ATTRIBUTE_VALUE_TOO_LARGE =  "PORTAL_CUSTOM_ATTRIBUTE_VALUE_TOO_LARGE";
  public static final String PORTAL_CUSTOM_ATTRIBUTE_VALUE_TOO_LARGE_MSGID =  "PORTAL_CUSTOM_ATTRIBUTE_VALUE_TOO_LARGE.MSGID";
  public static final String PORTAL_CUSTOM_ATTRIBUTE_VALUE_TOO_LARGE_CAUSE =  "PORTAL_CUSTOM_ATTRIBUTE_VALUE_TOO_LARGE.CAUSE";
  public static final String PORTAL_CUSTOM_ATTRIBUTE_VALUE_TOO_LARGE_ACTION =  "PORTAL_CUSTOM_ATTRIBUTE_VALUE_TOO_LARGE.ACTION";
  public static final String PORTAL_CUSTOM_ATTRIBUTE_VALUE_TOO_LARGE_TYPE =  "PORTAL_CUSTOM_ATTRIBUTE_VALUE_TOO_LARGE.TYPE";
  public static final String PORTAL_CUSTOM_ATTRIBUTE_VALUE_TOO_LARGE_LOGLEVEL =  "PORTAL_CUSTOM_ATTRIBUTE_VALUE_TOO_LARGE.LOGLEVEL";

  /**
   * Has no slots and a single apostrophe in l'ambito. Its TYPE is ERROR, for a failure to
   * determine whether the default scope was upgraded.
   */
  public static final String ERR_DEFAULT_SCOPE_SUCCESS =  "ERR_DEFAULT_SCOPE_SUCCESS";
  public static final String ERR_DEFAULT_SCOPE_SUCCESS_MSGID =  "ERR_DEFAULT_SCOPE_SUCCESS.MSGID";
  public static final String ERR_DEFAULT_SCOPE_SUCCESS_CAUSE =  "ERR_DEFAULT_SCOPE_SUCCESS.CAUSE";
  public static final String ERR_DEFAULT_SCOPE_SUCCESS_ACTION =  "ERR_DEFAULT_SCOPE_SUCCESS.ACTION";
  public static final String ERR_DEFAULT_SCOPE_SUCCESS_TYPE =  "ERR_DEFAULT_SCOPE_SUCCESS.TYPE";
  public static final String ERR_DEFAULT_SCOPE_SUCCESS_LOGLEVEL =  "ERR_DEFAULT_SCOPE_SUCCESS.LOGLEVEL";

  /**
   * Has no slot. It reports that default scope cleanup was skipped because other scopes have
   * errors, and its CAUSE row says that cleanup waits until every other scope passes.
   */
  public static final String WARN_DEFAULT_SCOPE_CLEANUP_NOT_ATTEMPTED =  "WARN_DEFAULT_SCOPE_CLEANUP_NOT_ATTEMPTED";
  public static final String WARN_DEFAULT_SCOPE_CLEANUP_NOT_ATTEMPTED_MSGID =  "WARN_DEFAULT_SCOPE_CLEANUP_NOT_ATTEMPTED.MSGID";
  public static final String WARN_DEFAULT_SCOPE_CLEANUP_NOT_ATTEMPTED_CAUSE =  "WARN_DEFAULT_SCOPE_CLEANUP_NOT_ATTEMPTED.CAUSE";
  public static final String WARN_DEFAULT_SCOPE_CLEANUP_NOT_ATTEMPTED_ACTION =  "WARN_DEFAULT_SCOPE_CLEANUP_NOT_ATTEMPTED.ACTION";
  public static final String WARN_DEFAULT_SCOPE_CLEANUP_NOT_ATTEMPTED_TYPE =  "WARN_DEFAULT_SCOPE_CLEANUP_NOT_ATTEMPTED.TYPE";
  public static final String WARN_DEFAULT_SCOPE_CLEANUP_NOT_ATTEMPTED_LOGLEVEL =  "WARN_DEFAULT_SCOPE_CLEANUP_NOT_ATTEMPTED.LOGLEVEL";

  /**
   * This group has only base, MSGID, CAUSE and ACTION rows and constants, with no TYPE or
   * LOGLEVEL. A lookup of MODERATOR_MEMBERS_NOT_COPIED.TYPE therefore finds nothing here, goes to
   * the parent bundle, and ends in MissingResourceException if no bundle in the chain has that
   * key.
   */
  public static final String MODERATOR_MEMBERS_NOT_COPIED =  "MODERATOR_MEMBERS_NOT_COPIED";
  public static final String MODERATOR_MEMBERS_NOT_COPIED_MSGID =  "MODERATOR_MEMBERS_NOT_COPIED.MSGID";
  public static final String MODERATOR_MEMBERS_NOT_COPIED_CAUSE =  "MODERATOR_MEMBERS_NOT_COPIED.CAUSE";
  public static final String MODERATOR_MEMBERS_NOT_COPIED_ACTION =  "MODERATOR_MEMBERS_NOT_COPIED.ACTION";

  /**
   * {0} is the portal whose moderator-role member list could not be read. Unlike the four-row
   * group above, this group has all six rows, with TYPE WARNING.
   */
  public static final String MODERATOR_MEMBERS_COPY_EXCEPTION =  "MODERATOR_MEMBERS_COPY_EXCEPTION";
  public static final String MODERATOR_MEMBERS_COPY_EXCEPTION_MSGID =  "MODERATOR_MEMBERS_COPY_EXCEPTION.MSGID";
  public static final String MODERATOR_MEMBERS_COPY_EXCEPTION_CAUSE =  "MODERATOR_MEMBERS_COPY_EXCEPTION.CAUSE";
  public static final String MODERATOR_MEMBERS_COPY_EXCEPTION_ACTION =  "MODERATOR_MEMBERS_COPY_EXCEPTION.ACTION";
  public static final String MODERATOR_MEMBERS_COPY_EXCEPTION_TYPE =  "MODERATOR_MEMBERS_COPY_EXCEPTION.TYPE";
  public static final String MODERATOR_MEMBERS_COPY_EXCEPTION_LOGLEVEL =  "MODERATOR_MEMBERS_COPY_EXCEPTION.LOGLEVEL";

  /**
   * Same four-row shape as the moderator members group, with no TYPE or LOGLEVEL rows. {0} is the
   * portal whose moderator permissions were not copied.
   */
  public static final String MODERATOR_PERMISSIONS_NOT_COPIED =  "MODERATOR_PERMISSIONS_NOT_COPIED";
  public static final String MODERATOR_PERMISSIONS_NOT_COPIED_MSGID =  "MODERATOR_PERMISSIONS_NOT_COPIED.MSGID";
  public static final String MODERATOR_PERMISSIONS_NOT_COPIED_CAUSE =  "MODERATOR_PERMISSIONS_NOT_COPIED.CAUSE";
  public static final String MODERATOR_PERMISSIONS_NOT_COPIED_ACTION =  "MODERATOR_PERMISSIONS_NOT_COPIED.ACTION";

  /**
   * {0} is the portal whose moderator-role permissions could not be read. This is a six-row
   * WARNING group with id WCS-73043.
   */
  public static final String MODERATOR_PERMISSIONS_EXCEPTION =  "MODERATOR_PERMISSIONS_EXCEPTION";
  public static final String MODERATOR_PERMISSIONS_EXCEPTION_MSGID =  "MODERATOR_PERMISSIONS_EXCEPTION.MSGID";
  public static final String MODERATOR_PERMISSIONS_EXCEPTION_CAUSE =  "MODERATOR_PERMISSIONS_EXCEPTION.CAUSE";
  public static final String MODERATOR_PERMISSIONS_EXCEPTION_ACTION =  "MODERATOR_PERMISSIONS_EXCEPTION.ACTION";
  public static final String MODERATOR_PERMISSIONS_EXCEPTION_TYPE =  "MODERATOR_PERMISSIONS_EXCEPTION.TYPE";
  public static final String MODERATOR_PERMISSIONS_EXCEPTION_LOGLEVEL =  "MODERATOR_PERMISSIONS_EXCEPTION.LOGLEVEL";

  /**
   * {0} is the portal whose sub-portal security upgrade is skipped. Its TYPE is WARNING, and its
   * ACTION asks for the portal's data to be checked.
   */
  public static final String SUBPORTAL_UPGRADE_SKIPPING =  "SUBPORTAL_UPGRADE_SKIPPING";
  public static final String SUBPORTAL_UPGRADE_SKIPPING_MSGID =  "SUBPORTAL_UPGRADE_SKIPPING.MSGID";
  public static final String SUBPORTAL_UPGRADE_SKIPPING_CAUSE =  "SUBPORTAL_UPGRADE_SKIPPING.CAUSE";
  public static final String SUBPORTAL_UPGRADE_SKIPPING_ACTION =  "SUBPORTAL_UPGRADE_SKIPPING.ACTION";
  public static final String SUBPORTAL_UPGRADE_SKIPPING_TYPE =  "SUBPORTAL_UPGRADE_SKIPPING.TYPE";
  public static final String SUBPORTAL_UPGRADE_SKIPPING_LOGLEVEL =  "SUBPORTAL_UPGRADE_SKIPPING.LOGLEVEL";

  /**
   * Last group, with the scope in {0} and id WCS-73045. Its LOGLEVEL row closes the table without
   * a trailing comma, so any row added after it needs a comma on the row before.
   */
  public static final String WARN_SCOPE_UPGRADE_NOT_ATTEMPTED =  "WARN_SCOPE_UPGRADE_NOT_ATTEMPTED";
  public static final String WARN_SCOPE_UPGRADE_NOT_ATTEMPTED_MSGID =  "WARN_SCOPE_UPGRADE_NOT_ATTEMPTED.MSGID";
  public static final String WARN_SCOPE_UPGRADE_NOT_ATTEMPTED_CAUSE =  "WARN_SCOPE_UPGRADE_NOT_ATTEMPTED.CAUSE";
  public static final String WARN_SCOPE_UPGRADE_NOT_ATTEMPTED_ACTION =  "WARN_SCOPE_UPGRADE_NOT_ATTEMPTED.ACTION";
  public static final String WARN_SCOPE_UPGRADE_NOT_ATTEMPTED_TYPE =  "WARN_SCOPE_UPGRADE_NOT_ATTEMPTED.TYPE";
  /**
   * Like every LOGLEVEL row in the table, this key maps to the string 1. Reading it with getString
   * returns text, not an int.
   */
  public static final String WARN_SCOPE_UPGRADE_NOT_ATTEMPTED_LOGLEVEL =  "WARN_SCOPE_UPGRADE_NOT_ATTEMPTED.LOGLEVEL";  
}
