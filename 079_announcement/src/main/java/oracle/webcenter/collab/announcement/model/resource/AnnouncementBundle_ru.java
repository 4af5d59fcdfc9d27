/*
 * Maps message keys to localized text for the announcement feature, in the bundle that
 * java.util.ResourceBundle.getBundle picks for the "ru" locale because of the _ru suffix on the
 * class name. getContents hands the static two-column array to ListResourceBundle, which builds
 * its key lookup from it on first use; callers then read values with getString or getObject. The
 * public String constants at the end repeat every key, so callers can name a key without a literal
 * string. Each constant's value must equal its key in the array exactly, or the lookup misses.
 * Several values are templates with brace placeholders, which other code fills in.
 */
package oracle.webcenter.collab.announcement.model.resource;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle needs only getContents; it answers handleGetObject and getKeys from the rows
 * returned there. When a key is absent here and the bundle was loaded through getBundle, the
 * lookup falls back to the parent bundle in the locale chain, usually the base bundle without a
 * suffix. Such a miss gives default-language text, not an error.
 */
public class AnnouncementBundle_ru extends ListResourceBundle {
  /**
   * getBundle creates the class by reflection and needs this public no-argument constructor, so it
   * must stay public and keep no parameters.
   */
  public AnnouncementBundle_ru() {
    // This explicit call does the same as the implicit one; ListResourceBundle's constructor does
    // no work with the table, which is read later.
    super();
  }

  /**
   * ListResourceBundle calls this the first time a key is looked up and caches what it builds, so
   * later changes to the array are not seen by an instance that has already loaded.
   */
  public Object[][] getContents() {
    // The static array itself is returned, not a copy, so every instance of this class and every
    // caller of this method sees the same rows.
    return contents;
  }

  /**
   * Each inner array is {String key, value}: element 0 is the key and element 1 the text returned
   * for it. A null key or value makes ListResourceBundle's first lookup throw
   * NullPointerException. If a key appears twice, the later row replaces the earlier one in its
   * map. The first row is a flag with the value "true" rather than display text, and it is looked
   * up by its key like any other row. Long values are split with + across lines; these are
   * compile-time constants, so the pieces are joined at compile time. Placeholders such as
   * {actor[0]} and {object[0].count} are names, not the numeric indices java.text.MessageFormat
   * expects, so passing these values to MessageFormat.format throws IllegalArgumentException.
   */
  static Object[][] contents = {
          {
    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"
  }
  ,{
    "ANNOUNCEMENT_RELATIONSHIP_SERVICE", "\u041E\u0431\u044A\u044F\u0432\u043B\u0435\u043D\u0438\u0435"
  }
  ,{
    "ANNOUNCEMENT", "\u041E\u0431\u044A\u044F\u0432\u043B\u0435\u043D\u0438\u0435"
  }
  ,{
    "ANNOUNCEMENT_NAME", "\u041E\u0431\u044A\u044F\u0432\u043B\u0435\u043D\u0438\u044F"
  }
  ,{
    "ANNOUNCEMENT_DESCRIPTION", "\u0421\u043B\u0443\u0436\u0431\u0430 \u043E\u0431\u044A\u044F\u0432\u043B\u0435\u043D\u0438\u0439 " +
    "Oracle WebCenter"
  }
  ,{
    "Announcements", "\u041E\u0431\u044A\u044F\u0432\u043B\u0435\u043D\u0438\u044F"
  }
  ,{
    "EM.MODEL.GET_ANNOUNCEMENT_LIST", "\u0412\u043E\u0437\u0432\u0440\u0430\u0449\u0430\u0435\u0442" +
    " \u0441\u043F\u0438\u0441\u043E\u043A \u043E\u0431\u044A\u044F\u0432\u043B\u0435\u043D\u0438\u0439"
  }, {
    "EM.MODEL.GET_ANNOUNCEMENT", "\u0412\u043E\u0437\u0432\u0440\u0430\u0449\u0430\u0435\u0442 " +
    "\u0441\u043E\u043E\u0431\u0449\u0435\u043D\u0438\u044F \u043E\u0431\u0441\u0443\u0436\u0434\u0435\u043D\u0438\u0439 " +
    "\u0434\u043B\u044F \u0434\u0430\u043D\u043D\u043E\u0433\u043E \u0438\u0434\u0435\u043D\u0442\u0438\u0444\u0438\u043A\u0430\u0442\u043E\u0440\u0430"
  }
  ,{
    "EM.MODEL.CREATE_ANNOUNCEMENT", "\u0421\u043E\u0437\u0434\u0430\u0435\u0442 \u043D\u043E\u0432\u043E\u0435 \u043E\u0431\u044A\u044F\u0432\u043B\u0435\u043D\u0438\u0435"
  }
  ,{
    "EM.MODEL.EDIT_ANNOUNCEMENT", "\u041E\u0431\u043D\u043E\u0432\u043B\u044F\u0435\u0442 \u0441\u0443\u0449\u0435\u0441\u0442\u0432\u0443\u044E\u0449\u0435\u0435 \u043E\u0431\u044A\u044F\u0432\u043B\u0435\u043D\u0438\u0435"
  }
  ,{
    "EM.MODEL.DELETE_ANNOUNCEMENT", "\u0423\u0434\u0430\u043B\u044F\u0435\u0442 \u0441\u0443\u0449\u0435\u0441\u0442\u0432\u0443\u044E\u0449\u0435\u0435 \u043E\u0431\u044A\u044F\u0432\u043B\u0435\u043D\u0438\u0435"
  }
  ,{
    "EM.MODEL.IS_PROVISIOND_SCOPE", "\u0418\u043C\u0435\u0435\u0442 \u043B\u0438 \u043E\u0431\u043B\u0430\u0441\u0442\u044C" +
    " \u0434\u0435\u0439\u0441\u0442\u0432\u0438\u044F \u043E\u0431\u0435\u0441\u043F\u0435\u0447\u0435\u043D\u0438\u0435"
  }
  ,{
    "EM.MODEL.PROVISION_SCOPE", "\u041E\u0431\u0435\u0441\u043F\u0435\u0447\u0438\u0442\u044C " +
    "\u043E\u0431\u043B\u0430\u0441\u0442\u044C \u0434\u0435\u0439\u0441\u0442\u0432\u0438\u044F"
  }
  ,{
    "EM.MODEL.UNPROVISION_SCOPE", "\u043E\u0431\u043B\u0430\u0441\u0442\u044C \u0434\u0435\u0439\u0441\u0442\u0432\u0438\u044F " +
    "\u0441 \u043E\u0442\u043C\u0435\u043D\u0435\u043D\u043D\u044B\u043C \u043E\u0431\u0435\u0441\u043F\u0435\u0447\u0435\u043D\u0438\u0435\u043C"
  }
  ,{
    "EM.MODEL.COPY_SCOPE", "\u041A\u043E\u043F\u0438\u0440\u043E\u0432\u0430\u0442\u044C " +
    "\u043E\u0431\u043B\u0430\u0441\u0442\u044C \u0434\u0435\u0439\u0441\u0442\u0432\u0438\u044F"
  }
  ,{
    "EM.MODEL.RENAME_SCOPE", "\u041F\u0435\u0440\u0435\u0438\u043C\u0435\u043D\u043E\u0432\u0430\u0442\u044C " +
    "\u043E\u0431\u043B\u0430\u0441\u0442\u044C \u0434\u0435\u0439\u0441\u0442\u0432\u0438\u044F"}
          ,{
    "EM.MODEL.SETREADONLY_SCOPE", "\u041D\u0430\u0437\u043D\u0430\u0447\u0438\u0442\u044C " +
    "\u043E\u0431\u043B\u0430\u0441\u0442\u044C \u0434\u0435\u0439\u0441\u0442\u0432\u0438\u044F \u0442\u043E\u043B\u044C\u043A\u043E " +
    "\u0434\u043B\u044F \u0447\u0442\u0435\u043D\u0438\u044F"
  }
  ,{
    "EM.MODEL.ISREADONLY_SCOPE", "\u042F\u0432\u043B\u044F\u0435\u0442\u0441\u044F \u043E\u0431\u043B\u0430\u0441\u0442\u044C\u044E " +
    "\u0434\u0435\u0439\u0441\u0442\u0432\u0438\u044F \u0442\u043E\u043B\u044C\u043A\u043E \u0434\u043B\u044F " +
    "\u0447\u0442\u0435\u043D\u0438\u044F"
  }
  ,{
    "EM.MODEL.GET_CONFIG", "\u041F\u043E\u043B\u0443\u0447\u0435\u043D\u0438\u0435 " +
    "\u043A\u043E\u043D\u0444\u0438\u0433\u0443\u0440\u0430\u0446\u0438\u0438 \u043E\u0431\u044A\u044F\u0432\u043B\u0435\u043D\u0438\u0439"
  }
  ,{
    "EM.MODEL.ISCONFIG_EXISTS", "\u0421\u0443\u0449\u0435\u0441\u0442\u0432\u0443\u0435\u0442 " +
    "\u043B\u0438 \u043A\u043E\u043D\u0444\u0438\u0433\u0443\u0440\u0430\u0446\u0438\u044F \u043E\u0431\u044A\u044F\u0432\u043B\u0435\u043D\u0438\u0439"
  }
  ,{
    "EM.MODEL.CREATE_CONFIG", "\u0421\u043E\u0437\u0434\u0430\u043D\u0438\u0435 " +
    "\u043A\u043E\u043D\u0444\u0438\u0433\u0443\u0440\u0430\u0446\u0438\u0438 \u0441\u043B\u0443\u0436\u0431\u044B " +
    "\u043E\u0431\u044A\u044F\u0432\u043B\u0435\u043D\u0438\u0439 \u0434\u043B\u044F \u0434\u0430\u043D\u043D\u043E\u0433\u043E \u043F\u043E\u0440\u0442\u0430\u043B\u0430."
  }
  ,{
    "EM.MODEL.DELETE_CONFIG", "\u0423\u0434\u0430\u043B\u0435\u043D\u0438\u0435 \u043A\u043E\u043D\u0444\u0438\u0433\u0443\u0440\u0430\u0446\u0438\u0438 " +
    "\u0441\u043B\u0443\u0436\u0431\u044B \u043E\u0431\u044A\u044F\u0432\u043B\u0435\u043D\u0438\u0439 \u0434\u043B\u044F " +
    "\u0434\u0430\u043D\u043D\u043E\u0433\u043E \u043F\u043E\u0440\u0442\u0430\u043B\u0430."
  }
  ,{
    "EM.MODEL.UPDATE_CONFIG", "\u041E\u0431\u043D\u043E\u0432\u0438\u0442\u044C \u043A\u043E\u043D\u0444\u0438\u0433\u0443\u0440\u0430\u0446\u0438\u044E \u043E\u0431\u044A\u044F\u0432\u043B\u0435\u043D\u0438\u0439"
  }
  ,{
    "EM.MODEL.COPY_CONFIG", "\u041A\u043E\u043F\u0438\u0440\u043E\u0432\u0430\u0442\u044C \u043A\u043E\u043D\u0444\u0438\u0433\u0443\u0440\u0430\u0446\u0438\u044E \u043E\u0431\u044A\u044F\u0432\u043B\u0435\u043D\u0438\u0439"
  }
  ,{
    "EM.MODEL.MOVE_CONFIG", "\u041F\u0435\u0440\u0435\u043C\u0435\u0441\u0442\u0438\u0442\u044C \u043A\u043E\u043D\u0444\u0438\u0433\u0443\u0440\u0430\u0446\u0438\u044E \u043E\u0431\u044A\u044F\u0432\u043B\u0435\u043D\u0438\u0439"
  }
  ,{
    "EM.MODEL.CREATE_ANNOUNCEMENT_FORUM", "\u0421\u043E\u0437\u0434\u0430\u0442\u044C \u0444\u043E\u0440\u0443\u043C \u0434\u043B\u044F \u043E\u0431\u044A\u044F\u0432\u043B\u0435\u043D\u0438\u0439"
  }
  ,{
    "EM.MODEL.DELETE_ANNOUNCEMENT_FORUM", "\u0423\u0434\u0430\u043B\u0438\u0442\u044C \u0444\u043E\u0440\u0443\u043C \u0434\u043B\u044F \u043E\u0431\u044A\u044F\u0432\u043B\u0435\u043D\u0438\u0439"
  }
  ,{
    "EM.MODEL.IS_RELATION_OBJECT_AVAILABLE", "\u0414\u043E\u0441\u0442\u0443\u043F\u0435\u043D \u043B\u0438 \u043E\u0431\u044A\u0435\u043A\u0442 \u043E\u0442\u043D\u043E\u0448\u0435\u043D\u0438\u044F"
  }
  ,{
    "EM.MODEL.SEARCH_FOR_KEYWORD", "\u041F\u043E\u0438\u0441\u043A \u043F\u043E \u043A\u043B\u044E\u0447\u0435\u0432\u043E\u043C\u0443 \u0441\u043B\u043E\u0432\u0443"
  }
  ,{
    "EM.MODEL.ADD_USER_ROLE", "\u0414\u043E\u0431\u0430\u0432\u043B\u0435\u043D\u0438\u0435 \u0440\u043E\u043B\u0438 \u043F\u043E\u043B\u044C\u0437\u043E\u0432\u0430\u0442\u0435\u043B\u044F \u0432 \u0441\u043B\u0443\u0436\u0431\u0443 \u043E\u0431\u044A\u044F\u0432\u043B\u0435\u043D\u0438\u0439."
  }
  ,{
    "EM.MODEL.REMOVE_USER_ROLE", "\u0423\u0434\u0430\u043B\u0435\u043D\u0438\u0435 \u0440\u043E\u043B\u0438 \u043F\u043E\u043B\u044C\u0437\u043E\u0432\u0430\u0442\u0435\u043B\u044F \u0438\u0437 \u0441\u043B\u0443\u0436\u0431\u044B \u043E\u0431\u044A\u044F\u0432\u043B\u0435\u043D\u0438\u0439."
  }
  ,{
    "EM.MODEL.ADD_USERS_ROLE", "\u0414\u043E\u0431\u0430\u0432\u043B\u0435\u043D\u0438\u0435 \u0440\u043E\u043B\u0438 \u043F\u043E\u043B\u044C\u0437\u043E\u0432\u0430\u0442\u0435\u043B\u0435\u0439 \u0432 \u0441\u043B\u0443\u0436\u0431\u0443 \u043E\u0431\u044A\u044F\u0432\u043B\u0435\u043D\u0438\u0439."
  }
  ,{
    "EM.MODEL.REMOVE_USERS_ROLE", "\u0423\u0434\u0430\u043B\u0435\u043D\u0438\u0435 \u0440\u043E\u043B\u0438 \u043F\u043E\u043B\u044C\u0437\u043E\u0432\u0430\u0442\u0435\u043B\u0435\u0439 \u0438\u0437 \u0441\u043B\u0443\u0436\u0431\u044B \u043E\u0431\u044A\u044F\u0432\u043B\u0435\u043D\u0438\u0439."
  }
  ,{
    "EM.MODEL.GRANT_PUBLIC_PERMISSIONS", "\u041F\u0440\u0435\u0434\u043E\u0441\u0442\u0430\u0432\u043B\u044F\u0442\u044C \u0440\u043e\u043b\u044c \u0432 \u0441\u043B\u0443\u0436\u0431\u0435 " +
                                       "\u043E\u0431\u044A\u044F\u0432\u043B\u0435\u043D\u0438\u0439 \u0430\u043D\u043E\u043D\u0438\u043C\u043D\u044B\u043C \u043F\u043E\u043B\u044C\u0437\u043E\u0432\u0430\u0442\u0435\u043B\u044F\u043C."
  }
  ,{
    "EM.MODEL.REVOKE_PUBLIC_PERMISSIONS", "\u0410\u043D\u043D\u0443\u043B\u0438\u0440\u043E\u0432\u0430\u0442\u044C \u0434\u043B\u044F \u0430\u043D\u043E\u043D\u0438\u043C\u043D\u044B\u0445 \u043F\u043E\u043B\u044C\u0437\u043E\u0432\u0430\u0442\u0435\u043B\u0435\u0439 \u0440\u043E\u043b\u044c \u0432 \u0441\u043B\u0443\u0436\u0431\u0435 \u043E\u0431\u044A\u044F\u0432\u043B\u0435\u043D\u0438\u0439."
  }
  ,{
    "EM.SUCCESSCOUNT", "\u0412\u0441\u0435\u0433\u043E \u0443\u0441\u043F\u0435\u0448\u043D\u044B\u0445 \u0437\u0430\u043F\u0440\u043E\u0441\u043E\u0432 \u0432 \u0441\u043B\u0443\u0436\u0431\u0443 \u043E\u0431\u044A\u044F\u0432\u043B\u0435\u043D\u0438\u0439"
  }
  ,{
    "EM.TOTALCOUNT", "\u041E\u0431\u0449\u0435\u0435 \u0447\u0438\u0441\u043B\u043E \u0432\u0441\u0435\u0445 \u0443\u0441\u043F\u0435\u0448\u043D\u044B\u0445 \u0437\u0430\u043F\u0440\u043E\u0441\u043E\u0432 \u0432 \u0441\u043B\u0443\u0436\u0431\u0443 \u043E\u0431\u044A\u044F\u0432\u043B\u0435\u043D\u0438\u0439"
  }
  ,{
    "announcement.createAnnouncement", "\u0421\u043E\u0437\u0434\u0430\u0442\u044C \u043E\u0431\u044A\u044F\u0432\u043B\u0435\u043D\u0438\u0435"
  }
  ,{
    "announcement.updateAnnouncement", "\u041E\u0431\u043D\u043E\u0432\u0438\u0442\u044C \u043E\u0431\u044A\u044F\u0432\u043B\u0435\u043D\u0438\u0435"
  }
  ,{
    "announcement.deleteAnnouncement", "\u0423\u0434\u0430\u043B\u0438\u0442\u044C \u043E\u0431\u044A\u044F\u0432\u043B\u0435\u043D\u0438\u0435"
  }
  ,{
    "AS_CREATE_ANNOUNCEMENT", "{actor[0]} \u0441\u043E\u0437\u0434\u0430\u043B \u043E\u0431\u044A\u044F\u0432\u043B\u0435\u043D\u0438\u0435 {object[0]}" +
                            "."
  }
  ,{
    "AS_CREATE_ANNOUNCEMENT_SUMMARY_BY_LIST", "{actor[0]} \u0441\u043E\u0437\u0434\u0430\u043B \u043E\u0431\u044A\u044F\u0432\u043B\u0435\u043D\u0438\u044F " +
                                            "{object[0]}."
  }
  ,{
    "AS_CREATE_ANNOUNCEMENT_SUMMARY_BY_COUNT", "{actor[0]} \u0441\u043E\u0437\u0434\u0430\u043B " +
                                             "\u043E\u0431\u044A\u044F\u0432\u043B\u0435\u043D\u0438\u0439: {object[0].count}" +
                                             "."
  }
  ,{
    "AS_CREATE_ANNOUNCEMENT_DESC", "\u0421\u043E\u0437\u0434\u0430\u043D\u0438\u0435 \u043E\u0431\u044A\u044F\u0432\u043B\u0435\u043D\u0438\u044F."
  }
  ,{
    "AS_UPDATE_ANNOUNCEMENT", "{actor[0]} \u0438\u0437\u043C\u0435\u043D\u0438\u043B \u043E\u0431\u044A\u044F\u0432\u043B\u0435\u043D\u0438\u0435 " +
                            "{object[0]}."
  }
  ,{
    "AS_UPDATE_ANNOUNCEMENT_SUMMARY_BY_LIST", "{actor[0]} \u0438\u0437\u043C\u0435\u043D\u0438\u043B " +
                                            "\u043E\u0431\u044A\u044F\u0432\u043B\u0435\u043D\u0438\u044F {object[0]}."
  }
  ,{
    "AS_UPDATE_ANNOUNCEMENT_SUMMARY_BY_COUNT", "{actor[0]} \u0438\u0437\u043C\u0435\u043D\u0438\u043B " +
                                             "\u043E\u0431\u044A\u044F\u0432\u043B\u0435\u043D\u0438\u0439: {object[0].count}" +
                                             "."
  }
  ,{
    "AS_UPDATE_ANNOUNCEMENT_DESC", "\u0418\u0437\u043C\u0435\u043D\u0435\u043D\u0438\u0435 \u0441\u0443\u0449" +
                                 "\u0435\u0441\u0442\u0432\u0443\u044E\u0449\u0435\u0433\u043E \u043E\u0431\u044A\u044F\u0432\u043B" +
                                 "\u0435\u043D\u0438\u044F."
  }
  ,{
    "AS_DELETE_ANNOUNCEMENT", "{actor[0]} \u0443\u0434\u0430\u043B\u0438\u043B \u043E\u0431\u044A\u044F\u0432\u043B\u0435\u043D" +
                            "\u0438\u0435 {object[0]}."
  }
  ,{
    "AS_DELETE_ANNOUNCEMENT_SUMMARY_BY_LIST", "{actor[0]} \u0443\u0434\u0430\u043B\u0438\u043B " +
                                            "\u043E\u0431\u044A\u044F\u0432\u043B\u0435\u043D\u0438\u044F {object[0]}."
  }
  ,{
    "AS_DELETE_ANNOUNCEMENT_SUMMARY_BY_COUNT", "{actor[0]} \u0443\u0434\u0430\u043B\u0438\u043B " +
                                             "\u043E\u0431\u044A\u044F\u0432\u043B\u0435\u043D\u0438\u0439: {object[0].count}" +
                                             "."
  }
  ,{
    "AS_DELETE_ANNOUNCEMENT_DESC", "\u0423\u0434\u0430\u043B\u0435\u043D\u0438\u0435 \u043E\u0431\u044A\u044F\u0432\u043B\u0435\u043D\u0438\u044F."
  }
  ,{
    "AS_COMMENT_OBJ", "{actor[0]} \u043E\u043F\u0443\u0431\u043B\u0438\u043A\u043E\u0432\u0430\u043B " +
                    "\u043A\u043E\u043C\u043C\u0435\u043D\u0442\u0430\u0440\u0438\u0439 \u043D\u0430 {object[0]}"
  }
  ,{
    "AS_LIKE_OBJ", "{actor[0]} \u043F\u0440\u0435\u0434\u043F\u043E\u0447\u0438\u0442\u0430\u0435\u0442 {object[0]}"
  }
  ,{
    "ANNOUNCEMENT.TITLE", "\u0417\u0430\u0433\u043E\u043B\u043E\u0432\u043E\u043A \u043E\u0431\u044A\u044F\u0432\u043B\u0435\u043D\u0438\u044F:"
  }
  ,{
    "ANNOUNCEMENT.BY", "\u0418\u0441\u043F\u043E\u043B\u043D\u0438\u0442\u0435\u043B\u044C: {collab.announcement.ns.postedBy}"
  }
  ,{
    "ANNOUNCEMENT.DATE", "\u0414\u0430\u0442\u0430: {collab.announcement.ns.date}"
  }
  ,{
    "ANNOUNCEMENT.CONTENT", "\u0421\u043E\u0434\u0435\u0440\u0436\u0438\u043C\u043E\u0435 \u043E\u0431\u044A\u044F\u0432\u043B\u0435\u043D\u0438\u044F"
  }
  ,{
    "ANNOUNCEMENT.TITLE.LABEL", "\u0417\u0430\u0433\u043E\u043B\u043E\u0432\u043E\u043A \u043E\u0431\u044A\u044F\u0432" +
                              "\u043B\u0435\u043D\u0438\u044F:"
  }
  ,{
    "ANNOUNCEMENT.BY.LABEL", "\u0418\u0441\u043F\u043E\u043B\u043D\u0438\u0442\u0435\u043B\u044C"
  }
  ,{
    "ANNOUNCEMENT.DATE.LABEL", "\u0414\u0430\u0442\u0430"
  }
  ,{
    "NS_ANNOUNCEMENT_CREATE", "\u041D\u043E\u0432\u044B\u0435 \u043E\u0431\u044A\u044F\u0432\u043B\u0435\u043D\u0438\u044F"
  }
  ,{
    "NS_ANNOUNCEMENT_DELETE", "\u0423\u0434\u0430\u043B\u0435\u043D\u043D\u044B\u0435 \u043E\u0431\u044A\u044F\u0432\u043B\u0435\u043D\u0438\u044F"
  }
  ,{
    "NS_VIEW", "\u0412\u0438\u0434"
  }
  ,{
    "ANNOUNCEMENT_CREATE_SUBJECT", "{actor[0]} \u0441\u043E\u0437\u0434\u0430\u043B \u043E\u0431\u044A\u044F\u0432\u043B" +
                                 "\u0435\u043D\u0438\u0435 {object[0]}"
  }
  ,{
    "ANNOUNCEMENT_UPDATE_SUBJECT", "{actor[0]} \u0438\u0437\u043C\u0435\u043D\u0438\u043B \u043E\u0431\u044A\u044F\u0432\u043B" +
                                 "\u0435\u043D\u0438\u0435 {object[0]}"
  }
  ,{
    "ANNOUNCEMENT_DELETE_SUBJECT", "{actor[0]} \u0443\u0434\u0430\u043B\u0438\u043B \u043E\u0431\u044A\u044F\u0432\u043B" +
                                 "\u0435\u043D\u0438\u0435 {object[0]}"
  }
  ,{
    "AnnouncementRoleMappingSyncMXBean.description", "MBean \u0441\u0438\u043D\u0445\u0440\u043E\u043D\u0438" +
                                                   "\u0437\u0430\u0446\u0438\u0438 \u043F\u043E\u043B\u043D\u043E\u043C\u043E\u0447" +
                                                   "\u0438\u0439 \u0432 \u043E\u0442\u043D\u043E\u0448\u0435\u043D\u0438\u0438 " +
                                                   "\u043E\u0442\u043E\u0431\u0440\u0430\u0436\u0435\u043D\u0438\u044F \u0440\u043E\u043B\u0435\u0439 " +
                                                   "\u0434\u043B\u044F \u0441\u043B\u0443\u0436\u0431\u044B \u043E\u0431\u044A\u044F\u0432\u043B\u0435" +
                                                   "\u043D\u0438\u0439"
  }
  ,{
    "AnnouncementRoleMappingSyncMXBean.method.syncAnnouncementRoleMapping.description", "\u041C\u0435\u0442\u043E\u0434 MBean " +
                                                                                      "\u0441\u0438\u043D\u0445" +
                                                                                      "\u0440\u043E\u043D\u0438\u0437" +
                                                                                      "\u0430\u0446\u0438\u0438 " +
                                                                                      "\u043F\u043E\u043B\u043D" +
                                                                                      "\u043E\u043C\u043E\u0447\u0438" +
                                                                                      "\u0439 \u0432 " +
                                                                                      "\u043E\u0442\u043D\u043E\u0448\u0435\u043D" +
                                                                                      "\u0438\u0438 \u043E\u0442\u043E" +
                                                                                      "\u0431\u0440\u0430\u0436\u0435\u043D" +
                                                                                      "\u0438\u044F \u0440\u043E\u043B" +
                                                                                      "\u0435\u0439 \u0434\u043B\u044F " +
                                                                                      "\u0441\u043B\u0443\u0436\u0431\u044B" +
                                                                                      " \u043E\u0431\u044A\u044F\u0432\u043B" +
                                                                                      "\u0435\u043D\u0438\u0439"
  }
          };

  /**
   * The value of this constant is the key of the flag row, not the row's value; getString with it
   * returns "true".
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
          "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * This key and ANNOUNCEMENT are separate rows even when their texts match, so each can be
   * changed without touching the other.
   */
  public static final String ANNOUNCEMENT_RELATIONSHIP_SERVICE =
          "ANNOUNCEMENT_RELATIONSHIP_SERVICE";
  /**
   * Plain upper-case key; the constant name and its value are identical, as for most keys without
   * dots.
   */
  public static final String ANNOUNCEMENT = "ANNOUNCEMENT";
  public static final String ANNOUNCEMENT_NAME = "ANNOUNCEMENT_NAME";
  public static final String ANNOUNCEMENT_DESCRIPTION = "ANNOUNCEMENT_DESCRIPTION";
  /**
   * This is the only mixed-case key. Lookups are case-sensitive, so "ANNOUNCEMENTS" would miss,
   * and the constant name differs from its value for that reason.
   */
  public static final String ANNOUNCEMENTS = "Announcements";
  /**
   * The EM.MODEL keys contain dots, and their constant names are formed by turning each dot into
   * an underscore. For example, EM.MODEL.GET_ANNOUNCEMENT_LIST becomes
   * EM_MODEL_GET_ANNOUNCEMENT_LIST. A new key in this group needs both a row in the array and a
   * constant made by the same rule.
   */
  public static final String EM_MODEL_GET_ANNOUNCEMENT_LIST =
          "EM.MODEL.GET_ANNOUNCEMENT_LIST";
  /**
   * The singular GET_ANNOUNCEMENT and the list form above are separate keys; a prefix match never
   * links them, since lookup is by exact string.
   */
  public static final String EM_MODEL_GET_ANNOUNCEMENT = "EM.MODEL.GET_ANNOUNCEMENT";
  public static final String EM_MODEL_CREATE_ANNOUNCEMENT =
          "EM.MODEL.CREATE_ANNOUNCEMENT";
  public static final String EM_MODEL_EDIT_ANNOUNCEMENT =
          "EM.MODEL.EDIT_ANNOUNCEMENT";
  public static final String EM_MODEL_DELETE_ANNOUNCEMENT =
          "EM.MODEL.DELETE_ANNOUNCEMENT";
  /**
   * The key keeps the spelling PROVISIOND, and the array row uses the same spelling. Changing
   * either side alone breaks the lookup.
   */
  public static final String EM_MODEL_IS_PROVISIOND_SCOPE =
          "EM.MODEL.IS_PROVISIOND_SCOPE";
  /**
   * PROVISION and UNPROVISION are distinct keys even though one name contains the other; only
   * exact equality counts.
   */
  public static final String EM_MODEL_PROVISION_SCOPE = "EM.MODEL.PROVISION_SCOPE";
  public static final String EM_MODEL_UNPROVISION_SCOPE =
          "EM.MODEL.UNPROVISION_SCOPE";
  /**
   * COPY_SCOPE and RENAME_SCOPE follow the same dot-to-underscore rule as the rest of the group.
   */
  public static final String EM_MODEL_COPY_SCOPE = "EM.MODEL.COPY_SCOPE";
  public static final String EM_MODEL_RENAME_SCOPE = "EM.MODEL.RENAME_SCOPE";
  /**
   * SETREADONLY and ISREADONLY are written without an underscore between the words, in the key and
   * in the constant alike.
   */
  public static final String EM_MODEL_SETREADONLY_SCOPE =
          "EM.MODEL.SETREADONLY_SCOPE";
  public static final String EM_MODEL_ISREADONLY_SCOPE =
          "EM.MODEL.ISREADONLY_SCOPE";
  /**
   * This starts the configuration keys; here too the constants differ from their keys only by
   * dot-to-underscore.
   */
  public static final String EM_MODEL_GET_CONFIG = "EM.MODEL.GET_CONFIG";
  /**
   * ISCONFIG_EXISTS is spelled exactly so in the row, and the lookup relies on that exact form.
   */
  public static final String EM_MODEL_ISCONFIG_EXISTS = "EM.MODEL.ISCONFIG_EXISTS";
  /**
   * The create and delete configuration texts end with a period, while the update, copy and move
   * texts do not; that difference lies in the values, not in the keys.
   */
  public static final String EM_MODEL_CREATE_CONFIG = "EM.MODEL.CREATE_CONFIG";
  public static final String EM_MODEL_DELETE_CONFIG = "EM.MODEL.DELETE_CONFIG";
  public static final String EM_MODEL_UPDATE_CONFIG = "EM.MODEL.UPDATE_CONFIG";
  public static final String EM_MODEL_COPY_CONFIG = "EM.MODEL.COPY_CONFIG";
  public static final String EM_MODEL_MOVE_CONFIG = "EM.MODEL.MOVE_CONFIG";
  /**
   * The forum keys pair a create and a delete entry, like the configuration keys above.
   */
  public static final String EM_MODEL_CREATE_ANNOUNCEMENT_FORUM =
          "EM.MODEL.CREATE_ANNOUNCEMENT_FORUM";
  public static final String EM_MODEL_DELETE_ANNOUNCEMENT_FORUM =
          "EM.MODEL.DELETE_ANNOUNCEMENT_FORUM";
  /**
   * This is a single key; the constant name gains nothing beyond dot-to-underscore.
   */
  public static final String EM_MODEL_IS_RELATION_OBJECT_AVAILABLE =
          "EM.MODEL.IS_RELATION_OBJECT_AVAILABLE";
  /**
   * The keyword search text is stored once, under this key only.
   */
  public static final String EM_MODEL_SEARCH_FOR_KEYWORD =
          "EM.MODEL.SEARCH_FOR_KEYWORD";
  /**
   * USER_ROLE and USERS_ROLE below are separate keys with separate texts, one letter apart; using
   * the wrong constant returns the other text with no error.
   */
  public static final String EM_MODEL_ADD_USER_ROLE = "EM.MODEL.ADD_USER_ROLE";
  public static final String EM_MODEL_REMOVE_USER_ROLE =
          "EM.MODEL.REMOVE_USER_ROLE";
  /**
   * This is the plural counterpart of the singular key above; the removal pair follows the same
   * pattern.
   */
  public static final String EM_MODEL_ADD_USERS_ROLE = "EM.MODEL.ADD_USERS_ROLE";
  public static final String EM_MODEL_REMOVE_USERS_ROLE =
          "EM.MODEL.REMOVE_USERS_ROLE";
  /**
   * The grant and revoke texts are the two longest EM.MODEL values, each split with + in the row.
   */
  public static final String EM_MODEL_GRANT_PUBLIC_PERMISSIONS =
          "EM.MODEL.GRANT_PUBLIC_PERMISSIONS";
  public static final String EM_MODEL_REVOKE_PUBLIC_PERMISSIONS =
          "EM.MODEL.REVOKE_PUBLIC_PERMISSIONS";
  /**
   * SUCCESSCOUNT and TOTALCOUNT lack the MODEL segment, so their constants are just EM_ plus the
   * rest.
   */
  public static final String EM_SUCCESSCOUNT = "EM.SUCCESSCOUNT";
  public static final String EM_TOTALCOUNT = "EM.TOTALCOUNT";
  /**
   * These keys are lower case with camel-case after the dot. The constant upper-cases and drops
   * the dot, so ANNOUNCEMENT_CREATEANNOUNCEMENT maps to "announcement.createAnnouncement". It does
   * not map to the upper-case ANNOUNCEMENT.TITLE-style keys further down.
   */
  public static final String ANNOUNCEMENT_CREATEANNOUNCEMENT =
          "announcement.createAnnouncement";
  public static final String ANNOUNCEMENT_UPDATEANNOUNCEMENT =
          "announcement.updateAnnouncement";
  public static final String ANNOUNCEMENT_DELETEANNOUNCEMENT =
          "announcement.deleteAnnouncement";
  /**
   * Each action has four AS_ keys: one for a single event, SUMMARY_BY_LIST, SUMMARY_BY_COUNT and
   * DESC. The first three carry {actor[0]} and {object[0]}, and the count form uses
   * {object[0].count} in place of the object itself. DESC has no placeholder.
   */
  public static final String AS_CREATE_ANNOUNCEMENT = "AS_CREATE_ANNOUNCEMENT";
  /**
   * The list form puts {object[0]} where the single form does, so one template fits one or several
   * objects named in turn.
   */
  public static final String AS_CREATE_ANNOUNCEMENT_SUMMARY_BY_LIST =
          "AS_CREATE_ANNOUNCEMENT_SUMMARY_BY_LIST";
  /**
   * Here the template reads the count field of the first object. If whatever fills it in supplies
   * no count, the placeholder is left for that code to handle.
   */
  public static final String AS_CREATE_ANNOUNCEMENT_SUMMARY_BY_COUNT =
          "AS_CREATE_ANNOUNCEMENT_SUMMARY_BY_COUNT";
  public static final String AS_CREATE_ANNOUNCEMENT_DESC =
          "AS_CREATE_ANNOUNCEMENT_DESC";
  /**
   * The update set has the same four keys and placeholders as the create set, so code that picks a
   * key by action can build the name from a fixed prefix and suffix.
   */
  public static final String AS_UPDATE_ANNOUNCEMENT = "AS_UPDATE_ANNOUNCEMENT";
  public static final String AS_UPDATE_ANNOUNCEMENT_SUMMARY_BY_LIST =
          "AS_UPDATE_ANNOUNCEMENT_SUMMARY_BY_LIST";
  public static final String AS_UPDATE_ANNOUNCEMENT_SUMMARY_BY_COUNT =
          "AS_UPDATE_ANNOUNCEMENT_SUMMARY_BY_COUNT";
  public static final String AS_UPDATE_ANNOUNCEMENT_DESC =
          "AS_UPDATE_ANNOUNCEMENT_DESC";
  /**
   * The delete set completes the pattern; all three actions end their event templates with a
   * period.
   */
  public static final String AS_DELETE_ANNOUNCEMENT = "AS_DELETE_ANNOUNCEMENT";
  public static final String AS_DELETE_ANNOUNCEMENT_SUMMARY_BY_LIST =
          "AS_DELETE_ANNOUNCEMENT_SUMMARY_BY_LIST";
  public static final String AS_DELETE_ANNOUNCEMENT_SUMMARY_BY_COUNT =
          "AS_DELETE_ANNOUNCEMENT_SUMMARY_BY_COUNT";
  public static final String AS_DELETE_ANNOUNCEMENT_DESC =
          "AS_DELETE_ANNOUNCEMENT_DESC";
  /**
   * The comment and like templates end with {object[0]} and have no trailing period, unlike the
   * AS_ action templates above.
   */
  public static final String AS_COMMENT_OBJ = "AS_COMMENT_OBJ";
  public static final String AS_LIKE_OBJ = "AS_LIKE_OBJ";
  /**
   * ANNOUNCEMENT.BY and ANNOUNCEMENT.DATE embed the dotted placeholders
   * {collab.announcement.ns.postedBy} and {collab.announcement.ns.date}, which differ in form from
   * the {actor[0]} style.
   */
  public static final String ANNOUNCEMENT_TITLE = "ANNOUNCEMENT.TITLE";
  public static final String ANNOUNCEMENT_BY = "ANNOUNCEMENT.BY";
  public static final String ANNOUNCEMENT_DATE = "ANNOUNCEMENT.DATE";
  public static final String ANNOUNCEMENT_CONTENT = "ANNOUNCEMENT.CONTENT";
  /**
   * The LABEL variants carry no placeholder and can be shown as captions on their own. Each adds a
   * LABEL segment, so each constant gains a matching _LABEL suffix.
   */
  public static final String ANNOUNCEMENT_TITLE_LABEL =
          "ANNOUNCEMENT.TITLE.LABEL";
  public static final String ANNOUNCEMENT_BY_LABEL = "ANNOUNCEMENT.BY.LABEL";
  public static final String ANNOUNCEMENT_DATE_LABEL = "ANNOUNCEMENT.DATE.LABEL";
  /**
   * These NS_ keys have no placeholders; like all the other keys, they are used only by exact
   * match.
   */
  public static final String NS_ANNOUNCEMENT_CREATE = "NS_ANNOUNCEMENT_CREATE";
  public static final String NS_ANNOUNCEMENT_DELETE = "NS_ANNOUNCEMENT_DELETE";
  public static final String NS_VIEW = "NS_VIEW";
  /**
   * The SUBJECT templates use {actor[0]} and {object[0]} like the AS_ event templates, but they
   * have no trailing period.
   */
  public static final String ANNOUNCEMENT_CREATE_SUBJECT =
          "ANNOUNCEMENT_CREATE_SUBJECT";
  public static final String ANNOUNCEMENT_UPDATE_SUBJECT =
          "ANNOUNCEMENT_UPDATE_SUBJECT";
  public static final String ANNOUNCEMENT_DELETE_SUBJECT =
          "ANNOUNCEMENT_DELETE_SUBJECT";
  /**
   * This key joins an interface name and a member name with dots. The constant upper-cases the
   * whole string and drops the dots, so ANNOUNCEMENTROLEMAPPINGSYNCMXBEAN_DESCRIPTION maps to
   * "AnnouncementRoleMappingSyncMXBean.description".
   */
  public static final String ANNOUNCEMENTROLEMAPPINGSYNCMXBEAN_DESCRIPTION =
          "AnnouncementRoleMappingSyncMXBean.description";
  /**
   * The method key inserts method and the method name between the interface name and description.
   * Its constant follows the same upper-case, dot-to-underscore rule and must stay in step with
   * the last row of the array.
   */
  public static final String ANNOUNCEMENTROLEMAPPINGSYNCMXBEAN_METHOD_SYNCANNOUNCEMENTROLEMAPPING_DESCRIPTION =
          "AnnouncementRoleMappingSyncMXBean.method.syncAnnouncementRoleMapping.description";
}
