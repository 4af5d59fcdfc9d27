/*
 * Supplies Polish text for the announcement feature through the standard resource-bundle lookup. A
 * static two-column table pairs each message key with its localized string, and getContents hands
 * that table to ListResourceBundle, which builds its key lookup from it on first use. The public
 * String constants repeat every key so callers can look entries up without retyping literals.
 * Nothing here formats text: brace tokens such as {actor[0]} come back exactly as written. Static
 * initialization fills contents before any instance exists, so the table is always ready when
 * lookup first asks for it.
 */
package oracle.webcenter.collab.announcement.model.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle selects this class when the requested locale is Polish, because the _pl
 * suffix names that locale. A key absent from this table is then sought in any parent bundle, and
 * MissingResourceException is thrown only if no bundle in the chain holds it.
 */
public class AnnouncementBundle_pl extends ListResourceBundle
{
  static Object[][] contents = {
        { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
        { "ANNOUNCEMENT_RELATIONSHIP_SERVICE", "Og\u0142oszenie" },
        { "ANNOUNCEMENT", "Og\u0142oszenie" },
        { "ANNOUNCEMENT_NAME", "Og\u0142oszenia" },
        { "ANNOUNCEMENT_DESCRIPTION",
          "Oracle WebCenter - us\u0142uga og\u0142oszeniowa" },
        { "Announcements", "Og\u0142oszenia" },
        { "EM.MODEL.GET_ANNOUNCEMENT_LIST", "Zwraca list\u0119 og\u0142osze\u0144" },
        { "EM.MODEL.GET_ANNOUNCEMENT",
          "Zwraca wiadomo\u015bci og\u0142oszeniowe dla podanego identyfikatora" },
        { "EM.MODEL.CREATE_ANNOUNCEMENT", "Tworzy nowe og\u0142oszenie" },
        { "EM.MODEL.EDIT_ANNOUNCEMENT",
          "Aktualizuje istniej\u0105ce og\u0142oszenie" },
        { "EM.MODEL.DELETE_ANNOUNCEMENT",
          "Usuwa istniej\u0105ce og\u0142oszenie" },
        { "EM.MODEL.IS_PROVISIOND_SCOPE", "Czy zakres jest udost\u0119pniany" },
        { "EM.MODEL.PROVISION_SCOPE", "Udost\u0119pnij zakres" },
        { "EM.MODEL.UNPROVISION_SCOPE", "zakres z cofni\u0119tym udost\u0119pnianiem" },
        { "EM.MODEL.COPY_SCOPE", "Kopiuj zakres" },
        { "EM.MODEL.RENAME_SCOPE", "Zmie\u0144 nazw\u0119 zakresu" },
        { "EM.MODEL.SETREADONLY_SCOPE", "Ustaw zakres tylko do odczytu" },
        { "EM.MODEL.ISREADONLY_SCOPE", "Czy jest zakresem tylko do odczytu" },
        { "EM.MODEL.GET_CONFIG", "Uzyskaj konfiguracj\u0119 og\u0142oszenia" },
        { "EM.MODEL.ISCONFIG_EXISTS", "Czy istnieje konfiguracja og\u0142oszenia" },
        { "EM.MODEL.CREATE_CONFIG",
          "Utw\u00f3rz konfiguracj\u0119 us\u0142ugi og\u0142oszeniowej dla portalu." },
        { "EM.MODEL.DELETE_CONFIG",
          "Usu\u0144 konfiguracj\u0119 us\u0142ugi og\u0142oszeniowej dla portalu." },
        { "EM.MODEL.UPDATE_CONFIG", "Aktualizuj konfiguracj\u0119 og\u0142oszenia" },
        { "EM.MODEL.COPY_CONFIG", "Kopiuj konfiguracj\u0119 og\u0142oszenia" },
        { "EM.MODEL.MOVE_CONFIG", "Przenie\u015b konfiguracj\u0119 og\u0142oszenia" },
        { "EM.MODEL.CREATE_ANNOUNCEMENT_FORUM",
          "Utw\u00f3rz forum dla og\u0142osze\u0144" },
        { "EM.MODEL.DELETE_ANNOUNCEMENT_FORUM", "Usu\u0144 forum dla og\u0142osze\u0144" },
        { "EM.MODEL.IS_RELATION_OBJECT_AVAILABLE",
          "Czy jest dost\u0119pny model relacji" },
        { "EM.MODEL.SEARCH_FOR_KEYWORD", "Szukaj s\u0142owa kluczowego" },
        { "EM.MODEL.ADD_USER_ROLE",
          "Dodaj rol\u0119 u\u017cytkownika do us\u0142ugi og\u0142oszeniowej." },
        { "EM.MODEL.REMOVE_USER_ROLE",
          "Usu\u0144 rol\u0119 u\u017cytkownika z us\u0142ugi og\u0142oszeniowej." },
        { "EM.MODEL.ADD_USERS_ROLE",
          "Dodaj rol\u0119 u\u017cytkownik\u00f3w do us\u0142ugi og\u0142oszeniowej." },
        { "EM.MODEL.REMOVE_USERS_ROLE",
          "Usu\u0144 rol\u0119 u\u017cytkownik\u00f3w z us\u0142ugi og\u0142oszeniowej." },
        { "EM.MODEL.GRANT_PUBLIC_PERMISSIONS",
          "Przypisz rol\u0119 do anonimowych u\u017cytkownik\u00f3w w us\u0142udze og\u0142oszeniowej." },
        { "EM.MODEL.REVOKE_PUBLIC_PERMISSIONS",
          "Odbierz rol\u0119 anonimowym u\u017cytkownikom w us\u0142udze og\u0142oszeniowej." },
        { "EM.SUCCESSCOUNT",
          "\u0141\u0105czna liczba pomy\u015blnych \u017c\u0105da\u0144 skierowanych do us\u0142ugi og\u0142oszeniowej" },
        { "EM.TOTALCOUNT",
          "\u0141\u0105czna liczba wszystkich \u017c\u0105da\u0144 skierowanych do us\u0142ugi og\u0142oszeniowej" },

        { "announcement.createAnnouncement", "Utw\u00f3rz og\u0142oszenie" },
        { "announcement.updateAnnouncement", "Aktualizuj og\u0142oszenie" },
        { "announcement.deleteAnnouncement", "Usu\u0144 og\u0142oszenie" },

        { "AS_CREATE_ANNOUNCEMENT", "{actor[0]} utworzy\u0142 og\u0142oszenie {object[0]}." },
        { "AS_CREATE_ANNOUNCEMENT_SUMMARY_BY_LIST",
          "{actor[0]} utworzy\u0142 og\u0142oszenia {object[0]}." },
        { "AS_CREATE_ANNOUNCEMENT_SUMMARY_BY_COUNT",
          "{actor[0]} utworzy\u0142 og\u0142oszenia ({object[0].count})." },
        { "AS_CREATE_ANNOUNCEMENT_DESC", "Tworzenie og\u0142oszenia." },
        { "AS_UPDATE_ANNOUNCEMENT", "{actor[0]} zmieni\u0142 og\u0142oszenie {object[0]}." },
        { "AS_UPDATE_ANNOUNCEMENT_SUMMARY_BY_LIST",
          "{actor[0]} zmieni\u0142 og\u0142oszenia {object[0]}." },
        { "AS_UPDATE_ANNOUNCEMENT_SUMMARY_BY_COUNT",
          "{actor[0]} zmieni\u0142 og\u0142oszenia ({object[0].count})." },
        { "AS_UPDATE_ANNOUNCEMENT_DESC", "Zmiana istniej\u0105cego og\u0142oszenia." },

        { "AS_DELETE_ANNOUNCEMENT", "{actor[0]} usun\u0105\u0142 og\u0142oszenie {object[0]}." },
        { "AS_DELETE_ANNOUNCEMENT_SUMMARY_BY_LIST",
          "{actor[0]} usun\u0105\u0142 og\u0142oszenia {object[0]}." },
        { "AS_DELETE_ANNOUNCEMENT_SUMMARY_BY_COUNT",
          "{actor[0]} usun\u0105\u0142 og\u0142oszenia ({object[0].count})." },
        { "AS_DELETE_ANNOUNCEMENT_DESC", "Usuwanie og\u0142oszenia." },

        { "AS_COMMENT_OBJ", "{actor[0]} przes\u0142a\u0142 komentarz dot. {object[0]}" },
        { "AS_LIKE_OBJ", "{actor[0]} lubi {object[0]}" },
        { "ANNOUNCEMENT.TITLE", "Tytu\u0142 og\u0142oszenia:" },
        { "ANNOUNCEMENT.BY", "Przez: {collab.announcement.ns.postedBy}" },
        { "ANNOUNCEMENT.DATE", "Data: {collab.announcement.ns.date}" },
        { "ANNOUNCEMENT.CONTENT", "Zawarto\u015b\u0107 og\u0142oszenia" },

        { "ANNOUNCEMENT.TITLE.LABEL", "Tytu\u0142 og\u0142oszenia" },
        { "ANNOUNCEMENT.BY.LABEL", "Przez" },
        { "ANNOUNCEMENT.DATE.LABEL", "Data" },

        { "NS_ANNOUNCEMENT_CREATE", "Nowe og\u0142oszenia" },
        { "NS_ANNOUNCEMENT_DELETE", "Usuni\u0119te og\u0142oszenia" },
        { "NS_VIEW", "Widok" },
        { "ANNOUNCEMENT_CREATE_SUBJECT",
          "{actor[0]} utworzy\u0142 og\u0142oszenie {object[0]}" },
        { "ANNOUNCEMENT_UPDATE_SUBJECT", "{actor[0]} zmieni\u0142 og\u0142oszenie {object[0]}" },
        { "ANNOUNCEMENT_DELETE_SUBJECT", "{actor[0]} usun\u0105\u0142 og\u0142oszenie {object[0]}" },

        { "AnnouncementRoleMappingSyncMXBean.description",
          "MBean synchronizacji uprawnie\u0144 odwzorowywania r\u00f3l dla us\u0142ugi og\u0142oszeniowej" },
        { "AnnouncementRoleMappingSyncMXBean.method.syncAnnouncementRoleMapping.description",
          "Metoda obiektu MBean synchronizacji uprawnie\u0144 odwzorowywania r\u00f3l dla us\u0142ugi og\u0142oszeniowej" } };

  /**
   * Each constant below holds exactly the key of one contents row. Its name is the key
   * upper-cased, with dots turned into underscores: EM.MODEL.GET_CONFIG becomes
   * EM_MODEL_GET_CONFIG. As static final String literals these are compile-time constants, copied
   * into calling classes when those classes compile, so a changed value reaches callers only after
   * they are recompiled. This particular key's row holds the string "true" rather than display
   * text.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  public static final String ANNOUNCEMENT_RELATIONSHIP_SERVICE =
    "ANNOUNCEMENT_RELATIONSHIP_SERVICE";
  public static final String ANNOUNCEMENT = "ANNOUNCEMENT";
  public static final String ANNOUNCEMENT_NAME = "ANNOUNCEMENT_NAME";
  public static final String ANNOUNCEMENT_DESCRIPTION =
    "ANNOUNCEMENT_DESCRIPTION";
  /**
   * This is the one key kept in mixed case. The constant name is upper-cased to ANNOUNCEMENTS, but
   * its value stays "Announcements", because bundle keys are case-sensitive and a lookup with
   * "ANNOUNCEMENTS" would miss.
   */
  public static final String ANNOUNCEMENTS = "Announcements";
  /**
   * The EM.MODEL.* keys, up to EM.MODEL.REVOKE_PUBLIC_PERMISSIONS, each map to a one-line
   * description of an operation. This class only stores those descriptions; it runs none of the
   * operations.
   */
  public static final String EM_MODEL_GET_ANNOUNCEMENT_LIST =
    "EM.MODEL.GET_ANNOUNCEMENT_LIST";
  public static final String EM_MODEL_GET_ANNOUNCEMENT =
    "EM.MODEL.GET_ANNOUNCEMENT";
  public static final String EM_MODEL_CREATE_ANNOUNCEMENT =
    "EM.MODEL.CREATE_ANNOUNCEMENT";
  public static final String EM_MODEL_EDIT_ANNOUNCEMENT =
    "EM.MODEL.EDIT_ANNOUNCEMENT";
  public static final String EM_MODEL_DELETE_ANNOUNCEMENT =
    "EM.MODEL.DELETE_ANNOUNCEMENT";
  /**
   * The value must match the contents key letter for letter, including the PROVISIOND spelling. If
   * either one is changed alone, getString on this constant finds no row here and falls through to
   * the parent chain.
   */
  public static final String EM_MODEL_IS_PROVISIOND_SCOPE =
    "EM.MODEL.IS_PROVISIOND_SCOPE";
  public static final String EM_MODEL_PROVISION_SCOPE =
    "EM.MODEL.PROVISION_SCOPE";
  public static final String EM_MODEL_UNPROVISION_SCOPE =
    "EM.MODEL.UNPROVISION_SCOPE";
  public static final String EM_MODEL_COPY_SCOPE = "EM.MODEL.COPY_SCOPE";
  public static final String EM_MODEL_RENAME_SCOPE = "EM.MODEL.RENAME_SCOPE";
  public static final String EM_MODEL_SETREADONLY_SCOPE =
    "EM.MODEL.SETREADONLY_SCOPE";
  public static final String EM_MODEL_ISREADONLY_SCOPE =
    "EM.MODEL.ISREADONLY_SCOPE";
  public static final String EM_MODEL_GET_CONFIG = "EM.MODEL.GET_CONFIG";
  public static final String EM_MODEL_ISCONFIG_EXISTS =
    "EM.MODEL.ISCONFIG_EXISTS";
  public static final String EM_MODEL_CREATE_CONFIG =
    "EM.MODEL.CREATE_CONFIG";
  public static final String EM_MODEL_DELETE_CONFIG =
    "EM.MODEL.DELETE_CONFIG";
  public static final String EM_MODEL_UPDATE_CONFIG =
    "EM.MODEL.UPDATE_CONFIG";
  public static final String EM_MODEL_COPY_CONFIG = "EM.MODEL.COPY_CONFIG";
  public static final String EM_MODEL_MOVE_CONFIG = "EM.MODEL.MOVE_CONFIG";
  public static final String EM_MODEL_CREATE_ANNOUNCEMENT_FORUM =
    "EM.MODEL.CREATE_ANNOUNCEMENT_FORUM";
  public static final String EM_MODEL_DELETE_ANNOUNCEMENT_FORUM =
    "EM.MODEL.DELETE_ANNOUNCEMENT_FORUM";
  public static final String EM_MODEL_IS_RELATION_OBJECT_AVAILABLE =
    "EM.MODEL.IS_RELATION_OBJECT_AVAILABLE";
  public static final String EM_MODEL_SEARCH_FOR_KEYWORD =
    "EM.MODEL.SEARCH_FOR_KEYWORD";
  public static final String EM_MODEL_ADD_USER_ROLE =
    "EM.MODEL.ADD_USER_ROLE";
  public static final String EM_MODEL_REMOVE_USER_ROLE =
    "EM.MODEL.REMOVE_USER_ROLE";
  public static final String EM_MODEL_ADD_USERS_ROLE =
    "EM.MODEL.ADD_USERS_ROLE";
  public static final String EM_MODEL_REMOVE_USERS_ROLE =
    "EM.MODEL.REMOVE_USERS_ROLE";
  public static final String EM_MODEL_GRANT_PUBLIC_PERMISSIONS =
    "EM.MODEL.GRANT_PUBLIC_PERMISSIONS";
  public static final String EM_MODEL_REVOKE_PUBLIC_PERMISSIONS =
    "EM.MODEL.REVOKE_PUBLIC_PERMISSIONS";
  /**
   * These two keys sit outside the EM.MODEL group and describe request totals. They are plain text
   * with no tokens.
   */
  public static final String EM_SUCCESSCOUNT = "EM.SUCCESSCOUNT";
  public static final String EM_TOTALCOUNT = "EM.TOTALCOUNT";
  /**
   * For lowercase dotted keys the camel case is lost in the constant name:
   * announcement.createAnnouncement becomes ANNOUNCEMENT_CREATEANNOUNCEMENT.
   */
  public static final String ANNOUNCEMENT_CREATEANNOUNCEMENT =
    "announcement.createAnnouncement";
  public static final String ANNOUNCEMENT_UPDATEANNOUNCEMENT =
    "announcement.updateAnnouncement";
  public static final String ANNOUNCEMENT_DELETEANNOUNCEMENT =
    "announcement.deleteAnnouncement";
  /**
   * The AS_* rows come in groups of four per action (create, update, delete). The plain key is a
   * single-item template. _SUMMARY_BY_LIST uses {object[0]} for several items, _SUMMARY_BY_COUNT
   * uses {object[0].count}, and _DESC is a fixed sentence with no tokens. The caller chooses the
   * variant, so all four keys must stay present for each action.
   */
  public static final String AS_CREATE_ANNOUNCEMENT =
    "AS_CREATE_ANNOUNCEMENT";
  public static final String AS_CREATE_ANNOUNCEMENT_SUMMARY_BY_LIST =
    "AS_CREATE_ANNOUNCEMENT_SUMMARY_BY_LIST";
  public static final String AS_CREATE_ANNOUNCEMENT_SUMMARY_BY_COUNT =
    "AS_CREATE_ANNOUNCEMENT_SUMMARY_BY_COUNT";
  public static final String AS_CREATE_ANNOUNCEMENT_DESC =
    "AS_CREATE_ANNOUNCEMENT_DESC";
  public static final String AS_UPDATE_ANNOUNCEMENT =
    "AS_UPDATE_ANNOUNCEMENT";
  public static final String AS_UPDATE_ANNOUNCEMENT_SUMMARY_BY_LIST =
    "AS_UPDATE_ANNOUNCEMENT_SUMMARY_BY_LIST";
  public static final String AS_UPDATE_ANNOUNCEMENT_SUMMARY_BY_COUNT =
    "AS_UPDATE_ANNOUNCEMENT_SUMMARY_BY_COUNT";
  public static final String AS_UPDATE_ANNOUNCEMENT_DESC =
    "AS_UPDATE_ANNOUNCEMENT_DESC";
  public static final String AS_DELETE_ANNOUNCEMENT =
    "AS_DELETE_ANNOUNCEMENT";
  public static final String AS_DELETE_ANNOUNCEMENT_SUMMARY_BY_LIST =
    "AS_DELETE_ANNOUNCEMENT_SUMMARY_BY_LIST";
  public static final String AS_DELETE_ANNOUNCEMENT_SUMMARY_BY_COUNT =
    "AS_DELETE_ANNOUNCEMENT_SUMMARY_BY_COUNT";
  public static final String AS_DELETE_ANNOUNCEMENT_DESC =
    "AS_DELETE_ANNOUNCEMENT_DESC";
  /**
   * These two use the same {actor[0]} and {object[0]} tokens as the AS_* groups. This table has no
   * summary or description variants for them.
   */
  public static final String AS_COMMENT_OBJ = "AS_COMMENT_OBJ";
  public static final String AS_LIKE_OBJ = "AS_LIKE_OBJ";
  /**
   * The ANNOUNCEMENT.BY and ANNOUNCEMENT.DATE values embed a different token form,
   * {collab.announcement.ns.postedBy} and {collab.announcement.ns.date}. ANNOUNCEMENT.TITLE ends
   * with a colon, and ANNOUNCEMENT.CONTENT has neither a token nor a colon.
   */
  public static final String ANNOUNCEMENT_TITLE = "ANNOUNCEMENT.TITLE";
  public static final String ANNOUNCEMENT_BY = "ANNOUNCEMENT.BY";
  public static final String ANNOUNCEMENT_DATE = "ANNOUNCEMENT.DATE";
  public static final String ANNOUNCEMENT_CONTENT =
    "ANNOUNCEMENT.CONTENT";
  /**
   * The .LABEL keys hold bare labels, with no tokens and no trailing colon. They pair with the
   * token-bearing or colon-ended values of the keys without the suffix.
   */
  public static final String ANNOUNCEMENT_TITLE_LABEL =
    "ANNOUNCEMENT.TITLE.LABEL";
  public static final String ANNOUNCEMENT_BY_LABEL =
    "ANNOUNCEMENT.BY.LABEL";
  public static final String ANNOUNCEMENT_DATE_LABEL =
    "ANNOUNCEMENT.DATE.LABEL";
  /**
   * The NS_* rows hold short heading texts with no tokens. NS_VIEW has no create or delete
   * counterpart.
   */
  public static final String NS_ANNOUNCEMENT_CREATE =
    "NS_ANNOUNCEMENT_CREATE";
  public static final String NS_ANNOUNCEMENT_DELETE =
    "NS_ANNOUNCEMENT_DELETE";
  public static final String NS_VIEW = "NS_VIEW";
  /**
   * The *_SUBJECT templates carry the same {actor[0]} and {object[0]} tokens as the single-item
   * AS_* templates. They differ from those templates only in having no trailing period.
   */
  public static final String ANNOUNCEMENT_CREATE_SUBJECT =
    "ANNOUNCEMENT_CREATE_SUBJECT";
  public static final String ANNOUNCEMENT_UPDATE_SUBJECT =
    "ANNOUNCEMENT_UPDATE_SUBJECT";
  public static final String ANNOUNCEMENT_DELETE_SUBJECT =
    "ANNOUNCEMENT_DELETE_SUBJECT";
  /**
   * These keys carry an MXBean and method name in mixed case, and the constant names follow the
   * same upper-case, dot-to-underscore rule. That rule gives the second constant its very long
   * name.
   */
  public static final String ANNOUNCEMENTROLEMAPPINGSYNCMXBEAN_DESCRIPTION =
    "AnnouncementRoleMappingSyncMXBean.description";
  public static final String ANNOUNCEMENTROLEMAPPINGSYNCMXBEAN_METHOD_SYNCANNOUNCEMENTROLEMAPPING_DESCRIPTION =
    "AnnouncementRoleMappingSyncMXBean.method.syncAnnouncementRoleMapping.description";

  /**
   * ListResourceBundle calls this when it first needs its lookup, so callers normally use
   * getString or getObject instead. Every call returns the same static array, so all instances of
   * this bundle share one table.
   */
  @Override
  public Object[][] getContents()
  {
    return contents;
  }

}
