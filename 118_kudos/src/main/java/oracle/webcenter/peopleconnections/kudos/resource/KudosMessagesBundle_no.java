/*
 * Supplies the Norwegian text for the kudos feature as a ListResourceBundle that maps string keys
 * to display strings, activity messages, mail text and preference labels. The `_no` suffix is how
 * `ResourceBundle.getBundle` picks this class for the "no" locale, falling back to other bundles
 * for keys not found here. `getContents` hands the shared static table to the `ListResourceBundle`
 * machinery, which turns it into a lookup map the first time a key is asked for. The public
 * constants repeat each key so callers can name keys without typing string literals, so every
 * constant must stay equal to a key in the table.
 */
package oracle.webcenter.peopleconnections.kudos.resource;

import java.util.ListResourceBundle;

/**
 * Holds no state of its own beyond the inherited lookup map. `ListResourceBundle` builds that map
 * lazily from `getContents` on the first `getObject` or `getString` call. A row whose key or value
 * is null makes that load throw `NullPointerException`. If a key appears twice, the later row's
 * value replaces the earlier one. A key missing from the table makes `getString` fall through to
 * the parent bundle, then throw `MissingResourceException`.
 */
public class KudosMessagesBundle_no extends ListResourceBundle
{
  /**
   * Each row is a pair of key, then localized value, and the row order has no effect on lookup.
   * Some values carry placeholders in two styles: numbered ones such as `{0}`, `{1}`, `{2}`, and
   * named ones such as `{actor[0]}` and `{actor[1].count}`. These tokens must be kept character
   * for character when editing text, because the formatting code fills them by matching their
   * exact spelling. For example, `MSG_ADD_INFO` with arguments `"a"`, `"7"`, `"b"` fills the
   * first, second and third slots in that order. The first row uses a class-name-like key rather
   * than a message key; its value is left exactly as given.
   */
  static Object[][] contents =
  {
    { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "sann" },

    { "SERVICE_NAME", "Tilbakemelding" },
    { "SERVICE_DESCRIPTION", "Tjenesten Tilbakemelding for personforbindelser i WebCenter" },

    { "RESOURCE_VIEW_TITLE", "Tilbakemelding" },

    { "ACTIVITY_POST_MSG", "{actor[0]} gav tilbakemelding til {actor[1]}" },
    { "ACTIVITY_POST_MSG_SUMMARY_BY_LIST", "{actor[0]} gav tilbakemelding til {actor[1]}" },
    { "ACTIVITY_POST_MSG_SUMMARY_BY_COUNT", "{actor[0]} gav tilbakemelding til {actor[1].count} brukere" },
    { "ACTIVITY_DELETE_MSG", "{actor[0]} slettet tilbakemeldinge gitt til {actor[1]}" },
    { "ACTIVITY_DELETE_MSG_SUMMARY_BY_LIST", "{actor[0]} slettet tilbakemeldinge gitt til {actor[1]}" },
    { "ACTIVITY_DELETE_MSG_SUMMARY_BY_COUNT", "{actor[0]} slettet tilbakemelding gitt til {actor[1].count} brukere" },

    { "MSG_ADD_INFO", "Brukeren {0} legger til tilbakemelding med ID-en {1} for brukeren {2}" },
    { "MSG_EDIT_INFO", "Brukeren {0} oppdaterer tilbakemelding med ID-en {1} for brukeren {2}" },
    { "MSG_DELETE_INFO", "Brukeren {0} sletter tilbakemelding med ID-en {1} for brukeren {2}" },
    { "MSG_HIDE_INFO", "Brukeren {0} skjuler tilbakemelding med ID-en {1} for brukeren {2}" },

    { "LABEL_MORE", "Mer ..." },
    { "TAB_RECEIVED", "Mottatt" },
    { "TAB_GIVEN", "Gitt" },
    { "TABLE_RECEIVED_EMPTY_TXT", "Ingen tilbakemelding er mottatt." },
    { "TABLE_GIVEN_EMPTY_TXT", "Ingen tilbakemelding er gitt." },
    { "TABLE_NO_ACCESS", "Ingen tilgang." },
    { "MSG_HEADER2", "gav tilbakemelding til" },
    { "MSG_DATE2", "{0} p\u00E5 {1}" },
    { "MSG_NO_KUDOS", "Ingen data \u00E5 vise." },
    { "LABEL_ADD_KUDOS", "Legg til tilbakemelding" },
    { "HDR_ADD_KUDOS", "Legg til tilbakemelding" },
    { "LABEL_DEL_KUDOS", "Slett tilbakemelding" },
    { "BUTTON_SAVE_KUDOS", "Lagre og lukk" },
    { "BUTTON_CANCEL", "Avbryt" },
    { "BUTTON_DEL_KUDOS", "Slett" },
    { "KUDOS_DEL_CONFIRM_TXT", "Er du sikker p\u00E5 at du vil slette denne tilbakemeldingen" },
    { "LINK_SHARE_KUDOS", "Del" },
    { "LINK_PRIVATE_KUDOS", "Privat" },
    { "LINK_HIDE_KUDOS", "Skjul" },
    { "LINK_HIDE_KUDOS_LABEL_DEC", "Skjul tilbakemelding"},
    { "LINK_UNHIDE_KUDOS", "Vis" },
    { "LINK_UNHIDE_KUDOS_LABEL_DEC", "Vis tilbakemelding"},
    { "LINK_DELETE_KUDOS", "Slett" },
    { "LABEL_SORT", "Sorter etter" },
    { "LABEL_CHOICE_USER", "Personnavn" },
    { "LABEL_CHOICE_DATE", "Dato" },
    { "LABEL_CLEAR_DATE", "Nullstill dato" },
    { "LABEL_DATE_FILTER1", "Fra" },
    { "LABEL_DATE_FILTER2", "Til" },
    { "LABEL_REFRESH", "Oppfrisk" },
    { "LABEL_SHOW_HIDDEN_MSG", "Skjult" },
    { "TOOLTIP_SHOW_HIDDEN_MSG", "Vis skjulte meldinger" },
    { "LABEL_GO_SEARCH", "S\u00F8k" },
    { "LABEL_PERMISSION__MANAGE_ACTION", "Behandle" },
    { "LABEL_PERMISSION__EDIT_ACTION", "Rediger" },
    { "LABEL_PERMISSION__VIEW_ACTION", "Vis" },
    { "LABEL_VIEW_PREFERENCE", "Gi visningstilgang til" },
    { "LABEL_ADD_PREFERENCE", "Gi innleggstilgang til" },
    { "LABEL_ROW_COUNT_PREFERENCE", "Maksimalt antall tilbakemeldinger som kan vises i hurtigvisning" },

    { "LABEL_PREF_ACCESS_HDR", "Tilgang" },
    { "LABEL_PREF_OVERRIDE_HDR", "Tillat overstyring av eier" },
    { "LABEL_PREF_VIEW_ACCESS", "Gi visningstilgang til" },
    { "LABEL_PREF_ADD_ACCESS", "Gi innleggstilgang til" },
    { "LABEL_PREF_VIEW_FEEDBACK_GIVEN_ACCESS", "Gi visningstilgang til gitt tilbakemelding til" },
    { "LABEL_PREF_VIEW_OVERRIDE", "Tillat eieroverstyring for visningstilgang" },
    { "LABEL_PREF_ADD_OVERRIDE", "Tillat eieroverstyring for innleggstilgang" },
    { "LABEL_PREF_VIEW_FEEDBACK_GIVEN_OVERRIDE", "Tillat eieroverstyring for visningstilgang til gitt tilbakemelding" },
    { "LABEL_PREF_USER_OVERRIDE", "Tillat overstyring av eier" },

    { "PREF_OTHER_SECTION_HDR", "Andre innstillinger" },
    { "ADMIN_PREF_HDR_TXT", "Bruk disse innstillingene til \u00E5 kontrollere brukertilgang til andre brukeres tilbakemeldinger." },
    { "PREF_USER_MAIN_SECTION_TEXT", "Bruk disse innstillingene til \u00E5 kontrollere brukertilgang til tilbakemeldingene." },
    { "PREF_GIVEN_USER_SECTION_HDR", "Flere tilgangsinnstillinger" },
    { "PREF_GIVEN_USER_SECTION_TXT", "Tillat at brukere gj\u00F8r noe med tilbakemeldinger som er gitt til andre" },
    { "PREF_OWNER_USER_SECTION_TXT", "Tillat at eieren av tilbakemeldingen gj\u00F8r noe med tilbakemeldinger som er gitt av andre" },
    { "LABEL_GIVEN_USER_PREF_DEL", "Slett tilbakemelding" },
    { "LABEL_OWNER_PREF_PRIVATE", "Endre synligheten til tilbakemeldingen" },
    { "LABEL_PREVIOUS", "Forrige"},
    { "LABEL_NEXT", "Neste"},
    { "LABEL_VIEW", "Vis"},
    { "LABEL_RECEIVED", "Mottatt"},
    { "LABEL_GIVEN", "Gitt"},
    
    //Mail subject
    { "MSG_POST_SUBJECT", "{actor[0]} gav tilbakemelding til deg"},
    { "LABEL_VIEW_FEEDBACK", "Vis tilbakemelding"},
    { "LABEL_MSG_POSTED_BY", "Gitt av"},
    { "LABEL_MSG_POSTED_ON", "Dato"},
    { "ACTIVITY_FEEDBACK_TO_ME", "Nye innlegg for meg" },
    { "EM.RETRIEVE_KUDOS", "Hent kredibilitet" },
    { "EM.SUCCESS_COUNT", "Totalt antall vellykkede foresp\u00F8rsler til kredibilitet." },
  };
    
  
  /**
   * Returns the table itself, not a copy. Because the superclass reads it only once per bundle
   * instance, a change made to `contents` after the first lookup is not seen by bundles already
   * loaded. Because the field is static, that same array is shared by every instance.
   */
  @Override
  public Object[][] getContents()
  {
    // No per-call work is done here. All key resolution happens in the inherited `handleGetObject`
    // against the map built from this array.
    return contents;
  }
  

  /**
   * Unlike the other constants, this value is a dotted class-name-like string. It matches the
   * first row's key exactly, so a lookup through this constant finds that row.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * Every constant from here down holds the same text as its own name and matches one row of
   * `contents`. Renaming a key in the table without changing its constant makes lookups through
   * the constant miss and throw `MissingResourceException`.
   */
  public static final String SERVICE_NAME =
      "SERVICE_NAME";
  public static final String SERVICE_DESCRIPTION =
      "SERVICE_DESCRIPTION";
  public static final String RESOURCE_VIEW_TITLE =
      "RESOURCE_VIEW_TITLE";
  /**
   * The `POST` and `DELETE` activity keys come in threes: a single-actor message, a
   * `SUMMARY_BY_LIST` form and a `SUMMARY_BY_COUNT` form. The count form reads `{actor[1].count}`
   * instead of `{actor[1]}`, so its value expects a number where the other two expect a name.
   */
  public static final String ACTIVITY_POST_MSG =
      "ACTIVITY_POST_MSG";
  public static final String ACTIVITY_POST_MSG_SUMMARY_BY_LIST =
      "ACTIVITY_POST_MSG_SUMMARY_BY_LIST";
  public static final String ACTIVITY_POST_MSG_SUMMARY_BY_COUNT =
      "ACTIVITY_POST_MSG_SUMMARY_BY_COUNT";
  public static final String ACTIVITY_DELETE_MSG =
      "ACTIVITY_DELETE_MSG";
  public static final String ACTIVITY_DELETE_MSG_SUMMARY_BY_LIST =
      "ACTIVITY_DELETE_MSG_SUMMARY_BY_LIST";
  public static final String ACTIVITY_DELETE_MSG_SUMMARY_BY_COUNT =
      "ACTIVITY_DELETE_MSG_SUMMARY_BY_COUNT";
  /**
   * The four `MSG_*_INFO` values share one argument order: acting user first, kudos id second,
   * target user third. Callers must pass arguments in that order for each of them.
   */
  public static final String MSG_ADD_INFO =
      "MSG_ADD_INFO";
  public static final String MSG_EDIT_INFO =
      "MSG_EDIT_INFO";
  public static final String MSG_DELETE_INFO =
      "MSG_DELETE_INFO";
  public static final String MSG_HIDE_INFO =
      "MSG_HIDE_INFO";
  public static final String LABEL_MORE =
      "LABEL_MORE";
  public static final String TAB_RECEIVED =
      "TAB_RECEIVED";
  public static final String TAB_GIVEN =
      "TAB_GIVEN";
  public static final String TABLE_RECEIVED_EMPTY_TXT =
      "TABLE_RECEIVED_EMPTY_TXT";
  public static final String TABLE_GIVEN_EMPTY_TXT =
      "TABLE_GIVEN_EMPTY_TXT";
  public static final String TABLE_NO_ACCESS =
      "TABLE_NO_ACCESS";
  public static final String MSG_HEADER2 =
      "MSG_HEADER2";
  /**
   * This value takes two positional arguments, `{0}` and `{1}`, joined by a word. Passing only one
   * leaves `{1}` unfilled in the output.
   */
  public static final String MSG_DATE2 =
      "MSG_DATE2";
  public static final String MSG_NO_KUDOS =
      "MSG_NO_KUDOS";
  public static final String LABEL_ADD_KUDOS =
      "LABEL_ADD_KUDOS";
  public static final String HDR_ADD_KUDOS =
      "HDR_ADD_KUDOS";
  public static final String LABEL_DEL_KUDOS =
      "LABEL_DEL_KUDOS";
  public static final String BUTTON_SAVE_KUDOS =
      "BUTTON_SAVE_KUDOS";
  public static final String BUTTON_CANCEL =
      "BUTTON_CANCEL";
  public static final String BUTTON_DEL_KUDOS =
      "BUTTON_DEL_KUDOS";
  public static final String KUDOS_DEL_CONFIRM_TXT =
      "KUDOS_DEL_CONFIRM_TXT";
  /**
   * `SHARE`, `PRIVATE`, `HIDE` and `UNHIDE` each have a plain link key. `HIDE` and `UNHIDE` also
   * have a separate `_LABEL_DEC` key with a longer text, so the short and long forms can change
   * independently.
   */
  public static final String LINK_SHARE_KUDOS =
      "LINK_SHARE_KUDOS";
  public static final String LINK_PRIVATE_KUDOS =
      "LINK_PRIVATE_KUDOS";
  public static final String LINK_HIDE_KUDOS =
      "LINK_HIDE_KUDOS";
  public static final String LINK_HIDE_KUDOS_LABEL_DEC =
      "LINK_HIDE_KUDOS_LABEL_DEC";
  public static final String LINK_UNHIDE_KUDOS =
      "LINK_UNHIDE_KUDOS";
  public static final String LINK_UNHIDE_KUDOS_LABEL_DEC =
      "LINK_UNHIDE_KUDOS_LABEL_DEC";
  public static final String LINK_DELETE_KUDOS =
      "LINK_DELETE_KUDOS";
  public static final String LABEL_SORT =
      "LABEL_SORT";
  public static final String LABEL_CHOICE_USER =
      "LABEL_CHOICE_USER";
  public static final String LABEL_CHOICE_DATE =
      "LABEL_CHOICE_DATE";
  public static final String LABEL_CLEAR_DATE =
      "LABEL_CLEAR_DATE";
  public static final String LABEL_DATE_FILTER1 =
      "LABEL_DATE_FILTER1";
  public static final String LABEL_DATE_FILTER2 =
      "LABEL_DATE_FILTER2";
  public static final String LABEL_REFRESH =
      "LABEL_REFRESH";
  public static final String LABEL_SHOW_HIDDEN_MSG =
      "LABEL_SHOW_HIDDEN_MSG";
  public static final String TOOLTIP_SHOW_HIDDEN_MSG =
      "TOOLTIP_SHOW_HIDDEN_MSG";
  public static final String LABEL_GO_SEARCH =
      "LABEL_GO_SEARCH";
  /**
   * The double underscore in these three permission keys is part of the key text. Collapsing it to
   * one underscore in either the table or the constant breaks the match between them.
   */
  public static final String LABEL_PERMISSION__MANAGE_ACTION =
      "LABEL_PERMISSION__MANAGE_ACTION";
  public static final String LABEL_PERMISSION__EDIT_ACTION =
      "LABEL_PERMISSION__EDIT_ACTION";
  public static final String LABEL_PERMISSION__VIEW_ACTION =
      "LABEL_PERMISSION__VIEW_ACTION";
  public static final String LABEL_VIEW_PREFERENCE =
      "LABEL_VIEW_PREFERENCE";
  public static final String LABEL_ADD_PREFERENCE =
      "LABEL_ADD_PREFERENCE";
  /**
   * Only this preference key's value describes a count rather than an access setting. The number
   * itself comes from elsewhere, not from this bundle.
   */
  public static final String LABEL_ROW_COUNT_PREFERENCE =
      "LABEL_ROW_COUNT_PREFERENCE";
  public static final String LABEL_PREF_ACCESS_HDR =
      "LABEL_PREF_ACCESS_HDR";
  public static final String LABEL_PREF_OVERRIDE_HDR =
      "LABEL_PREF_OVERRIDE_HDR";
  public static final String LABEL_PREF_VIEW_ACCESS =
      "LABEL_PREF_VIEW_ACCESS";
  public static final String LABEL_PREF_ADD_ACCESS =
      "LABEL_PREF_ADD_ACCESS";
  public static final String LABEL_PREF_VIEW_FEEDBACK_GIVEN_ACCESS =
      "LABEL_PREF_VIEW_FEEDBACK_GIVEN_ACCESS";
  public static final String LABEL_PREF_VIEW_OVERRIDE =
      "LABEL_PREF_VIEW_OVERRIDE";
  public static final String LABEL_PREF_ADD_OVERRIDE =
      "LABEL_PREF_ADD_OVERRIDE";
  public static final String LABEL_PREF_VIEW_FEEDBACK_GIVEN_OVERRIDE =
      "LABEL_PREF_VIEW_FEEDBACK_GIVEN_OVERRIDE";
  /**
   * `LABEL_PREF_USER_OVERRIDE` and `LABEL_PREF_OVERRIDE_HDR` carry identical text in this locale
   * but remain separate keys. Editing one does not change the other.
   */
  public static final String LABEL_PREF_USER_OVERRIDE =
      "LABEL_PREF_USER_OVERRIDE";
  public static final String PREF_OTHER_SECTION_HDR =
      "PREF_OTHER_SECTION_HDR";
  public static final String ADMIN_PREF_HDR_TXT =
      "ADMIN_PREF_HDR_TXT";
  public static final String PREF_USER_MAIN_SECTION_TEXT =
      "PREF_USER_MAIN_SECTION_TEXT";
  public static final String PREF_GIVEN_USER_SECTION_HDR =
      "PREF_GIVEN_USER_SECTION_HDR";
  public static final String PREF_GIVEN_USER_SECTION_TXT =
      "PREF_GIVEN_USER_SECTION_TXT";
  public static final String PREF_OWNER_USER_SECTION_TXT =
      "PREF_OWNER_USER_SECTION_TXT";
  public static final String LABEL_GIVEN_USER_PREF_DEL =
      "LABEL_GIVEN_USER_PREF_DEL";
  public static final String LABEL_OWNER_PREF_PRIVATE =
      "LABEL_OWNER_PREF_PRIVATE";
  public static final String LABEL_PREVIOUS =
      "LABEL_PREVIOUS";
  public static final String LABEL_NEXT =
      "LABEL_NEXT";
  public static final String LABEL_VIEW =
      "LABEL_VIEW";
  public static final String LABEL_RECEIVED =
      "LABEL_RECEIVED";
  public static final String LABEL_GIVEN =
      "LABEL_GIVEN";
  /**
   * This mail subject uses the named token `{actor[0]}`, not a numbered slot. It must be filled by
   * the same code that resolves the activity messages' actor tokens.
   */
  public static final String MSG_POST_SUBJECT =
      "MSG_POST_SUBJECT";
  public static final String LABEL_VIEW_FEEDBACK =
      "LABEL_VIEW_FEEDBACK";
  public static final String LABEL_MSG_POSTED_BY = 
      "LABEL_MSG_POSTED_BY";
  public static final String LABEL_MSG_POSTED_ON = 
      "LABEL_MSG_POSTED_ON";
  public static final String ACTIVITY_FEEDBACK_TO_ME = 
      "ACTIVITY_FEEDBACK_TO_ME";
  /**
   * The table key contains a dot, `EM.RETRIEVE_KUDOS`, which a Java identifier cannot. The
   * constant name therefore uses an underscore, while its value keeps the dot so lookups still
   * match the row.
   */
  public static final String EM_RETRIEVE_KUDOS = 
      "EM.RETRIEVE_KUDOS";
  /**
   * Same rule as the previous key: the value keeps the dotted form `EM.SUCCESS_COUNT`. A lookup
   * with the underscore form would miss the row and throw `MissingResourceException`.
   */
  public static final String EM_SUCCESS_COUNT = 
      "EM.SUCCESS_COUNT";  
}
