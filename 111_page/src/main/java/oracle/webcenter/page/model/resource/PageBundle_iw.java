/*
 * Supplies one locale's page-model strings as a java.util.ListResourceBundle.
 * ResourceBundle.getBundle picks a class by its base name plus a locale suffix, here _iw. A single
 * static table pairs each key with its text, and the public String constants give callers the same
 * keys to pass to getString or getObject. The table holds several kinds of rows: user-facing
 * labels written as Unicode escapes, templates with placeholders, English log text, and message
 * metadata under sibling keys ending in .MSGID, .TYPE, .CAUSE and .ACTION. Keys and constants must
 * stay in step, or lookups fall through to a parent bundle or throw MissingResourceException.
 */
package oracle.webcenter.page.model.resource;

import java.util.ListResourceBundle;

/**
 * Only the table is supplied here; handleGetObject, getKeys and the lookup map come from
 * ListResourceBundle, and getKeys also lists the keys of any parent bundle. The constants are
 * compile-time String constants, so classes that use them get the literal copied into their own
 * class files. Renaming a key therefore means changing the table row, the constant and recompiling
 * every class that refers to the constant, or old callers keep asking for the old key.
 */
public class PageBundle_iw
  extends ListResourceBundle
{
  /**
   * An explicit empty public constructor, the same as the one Java would supply.
   * ResourceBundle.getBundle creates bundle classes reflectively through a public no-argument
   * constructor, so it must stay public and take no parameters; adding a required parameter would
   * make the class unloadable as a bundle.
   */
  public PageBundle_iw()
  {
  }

  /**
   * ResourceBundle's own lookups call this: the first getString, getObject or getKeys call makes
   * ListResourceBundle load these pairs into its map. Each row must have a String at index 0 and a
   * non-null value at index 1, or loading fails with ClassCastException or NullPointerException.
   * If a key appears twice, the later row replaces the earlier one in the map. Example:
   * getString("ACTION_VIEW") returns the second element of the row whose first element is
   * "ACTION_VIEW".
   */
  public Object[][] getContents()
  {
    // Returns the static table itself, not a copy, so every instance reads the same rows; the base
    // class copies them into its map when it first loads.
    return contents;
  }

  /**
   * Rows are two-element key and value arrays whose order does not matter, since lookup goes
   * through a map and not array position. The groups run: a flag row, service and template labels,
   * scheme titles, activity and notification templates, permission action labels, TRACE log
   * messages, timer descriptions, WARNING messages, then ERROR messages with cause and action
   * text. Every value is a String, so getString works for each key, while getStringArray on any of
   * them would throw ClassCastException.
   */
  static Object[][] contents = {
    {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
    {"PAGE_RELATIONSHIP_SERVICE", "\u05d3\u05e4\u05d9\u05dd"},
    {"PAGE_OBJECT_NAME", "\u05d3\u05e3"},
    {"PAGE_SERVICE_NAME", "\u05d3\u05e4\u05d9\u05dd"},
    {"PAGE_SERVICE_NAME_COLLECTIVE", "\u05d3\u05e4\u05d9\u05dd"},
    {"PAGE_SERVICE_TITLE", "\u05e9\u05d9\u05e8\u05d5\u05ea \u05d3\u05e4\u05d9\u05dd"},
    {"PAGE_SERVICE_DESCRIPTION", "\u05e9\u05d9\u05e8\u05d5\u05ea \u05d3\u05e4\u05d9\u05dd \u05e9\u05dc Oracle WebCenter Portal"},
    {"TEMPLATETITLE_BLANK", "\u05e8\u05d9\u05e7"},
    {"TEMPLATETITLE_BLANK_DESC", "\u05ea\u05d5\u05db\u05df \u05de\u05d5\u05e2\u05e8\u05dd \u05d1\u05d0\u05d5\u05e4\u05df \u05d0\u05e0\u05db\u05d9 \u05d1\u05e2\u05de\u05d5\u05d3\u05d4 \u05d1\u05d5\u05d3\u05d3\u05ea."},
    {"TEMPLATETITLE_LAYOUTCUST", "\u05de\u05ea\u05d5\u05d5\u05d4 \u05e0\u05d9\u05ea\u05df \u05dc\u05d4\u05ea\u05d0\u05de\u05d4 \u05d0\u05d9\u05e9\u05d9\u05ea"},
    {"TEMPLATETITLE_LAYOUTCUST_DESC", "\u05e1\u05d2\u05e0\u05d5\u05df \u05d3\u05e3 \u05e9\u05dc \u05de\u05ea\u05d5\u05d5\u05d4 \u05e0\u05d9\u05ea\u05df \u05dc\u05d4\u05ea\u05d0\u05de\u05d4 \u05d0\u05d9\u05e9\u05d9\u05ea"},
    {"TEMPLATETITLE_NARROWLEFT", "\u05e9\u05de\u05d0\u05dc\u05d9\u05ea \u05e6\u05e8\u05d4"},
    {"TEMPLATETITLE_NARROWLEFT_DESC", "\u05e1\u05d2\u05e0\u05d5\u05df \u05d3\u05e3, \u05e9\u05de\u05d0\u05dc\u05d9\u05ea \u05e6\u05e8\u05d4"},
    {"TEMPLATETITLE_NARROWRIGHT", "\u05d9\u05de\u05e0\u05d9\u05ea \u05e6\u05e8\u05d4"},
    {"TEMPLATETITLE_NARROWRIGHT_DESC", "\u05e1\u05d2\u05e0\u05d5\u05df \u05d3\u05e3, \u05d9\u05de\u05e0\u05d9\u05ea \u05e6\u05e8\u05d4"},
    {"TEMPLATETITLE_THREECOLUMN", "\u05e9\u05dc\u05d5\u05e9 \u05e2\u05de\u05d5\u05d3\u05d5\u05ea"},
    {"TEMPLATETITLE_THREECOLUMN_DESC", "\u05e1\u05d2\u05e0\u05d5\u05df \u05d3\u05e3 \u05e9\u05dc\u05d5\u05e9 \u05e2\u05de\u05d5\u05d3\u05d5\u05ea"},
    {"TEMPLATETITLE_STRETCH", "\u05de\u05ea\u05d9\u05d7\u05d4"},
    {"TEMPLATETITLE_STRETCH_DESC", "\u05e1\u05d2\u05e0\u05d5\u05df \u05d3\u05e3 \u05de\u05ea\u05d9\u05d7\u05d4"},
    {"TEMPLATETITLE_TEXT", "\u05d3\u05e3 \u05d8\u05e7\u05e1\u05d8"},
    {"TEMPLATETITLE_TEXT_DESC", "\u05e1\u05d2\u05e0\u05d5\u05df \u05d3\u05e3 \u05dc\u05d3\u05e3 \u05d8\u05e7\u05e1\u05d8"},
    {"TEMPLATETITLE_WEB", "\u05d0\u05d9\u05e0\u05d8\u05e8\u05e0\u05d8"},
    {"TEMPLATETITLE_WEB_DESC", "\u05d3\u05e4\u05d9 \u05d0\u05d9\u05e0\u05d8\u05e8\u05e0\u05d8 \u05db\u05dc\u05d5\u05dc\u05d9\u05dd \u05d5\u05d9\u05d9\u05e9\u05d5\u05de\u05d9\u05dd \u05d7\u05d9\u05e6\u05d5\u05e0\u05d9\u05d9\u05dd"},
    {"TEMPLATETITLE_HOME", "\u05d3\u05e3 \u05d4\u05d1\u05d9\u05ea"},
    {"TEMPLATETITLE_HOME_DESC", "\u05ea\u05d5\u05db\u05df \u05de\u05d5\u05e2\u05e8\u05dd \u05d1\u05d0\u05d5\u05e4\u05df \u05d0\u05e0\u05db\u05d9 \u05d1\u05e2\u05de\u05d5\u05d3\u05d4 \u05d1\u05d5\u05d3\u05d3\u05ea."},
    {"TEMPLATETITLE_WIKI", "Wiki"},
    {"TEMPLATETITLE_WIKI_DESC", "\u05e1\u05d2\u05e0\u05d5\u05df \u05d3\u05e3 \u05dc\u05d3\u05e3 Wiki"},
    {"TEMPLATETITLE_BLOG", "\u05d1\u05dc\u05d5\u05d2"},
    {"TEMPLATETITLE_BLOG_DESC", "\u05e1\u05d2\u05e0\u05d5\u05df \u05d3\u05e3 \u05d1\u05dc\u05d5\u05d2"},
    {"TEMPLATETITLE_NAVIGATION", "\u05e0\u05d9\u05d5\u05d5\u05d8"},
    {"TEMPLATETITLE_NAVIGATION_DESC", "\u05e1\u05d2\u05e0\u05d5\u05df \u05d3\u05e3 \u05dc\u05e0\u05d9\u05d5\u05d5\u05d8"},
    {"TEMPLATETITLE_PFORM", "\u05d8\u05d5\u05e4\u05e1 \u05e4\u05e8\u05de\u05d8\u05e8\u05d9\u05dd. \u05dc\u05d0 \u05d1\u05e9\u05d9\u05de\u05d5\u05e9"},
    {"TEMPLATETITLE_MESSAGE", "\u05d4\u05d5\u05d3\u05e2\u05d4"},
    {"TEMPLATETITLE_MESSAGE_DESC", "\u05d3\u05e3 \u05de\u05dc\u05d0 \u05e2\u05dd \u05db\u05d5\u05ea\u05e8\u05ea \u05e2\u05dc\u05d9\u05d5\u05e0\u05d4, \u05ea\u05d9\u05d1\u05ea \u05d4\u05d5\u05d3\u05e2\u05d5\u05ea \u05d5\u05ea\u05de\u05d5\u05e0\u05ea \u05e8\u05e7\u05e2"},
    {"TEMPLATETITLE_TWO_ON_ONE", "\u05e4\u05e8\u05d8\u05d9 \u05de\u05d5\u05e6\u05e8"},
    {"TEMPLATETITLE_TWO_ON_ONE_DESC", "\u05de\u05d1\u05d8 \u05db\u05d5\u05dc\u05dc \u05e2\u05dc \u05d4\u05de\u05d5\u05e6\u05e8 \u05d5\u05e4\u05e8\u05d5\u05d9\u05e7\u05d8\u05d9\u05dd"},
    {"TEMPLATETITLE_PORTAL", "\u05e4\u05d5\u05e8\u05d8\u05dc"},
    {"TEMPLATETITLE_PORTAL_DESC", "\u05d0\u05d6\u05d5\u05e8\u05d9 \u05db\u05d5\u05ea\u05e8\u05ea \u05e2\u05dc\u05d9\u05d5\u05e0\u05d4 \u05d5\u05ea\u05d7\u05ea\u05d5\u05e0\u05d4, \u05e2\u05de\u05d5\u05d3\u05d4 \u05e8\u05d7\u05d1\u05d4 \u05d5\u05e2\u05de\u05d5\u05d3\u05d4 \u05e6\u05e8\u05d4"},
    {"TEMPLATETITLE_CONTENT0", "\u05d4\u05d5\u05d3\u05e2\u05d4 \u05dc\u05e2\u05d9\u05ea\u05d5\u05e0\u05d5\u05ea"},
    {"TEMPLATETITLE_CONTENT0_DESC", "\u05db\u05d5\u05ea\u05e8\u05ea \u05d4\u05d4\u05d5\u05d3\u05e2\u05d4 \u05dc\u05e2\u05d9\u05ea\u05d5\u05e0\u05d5\u05ea, \u05db\u05d5\u05ea\u05e8\u05ea \u05d5\u05e4\u05e8\u05d8\u05d9\u05dd"},
    {"TEMPLATETITLE_CONTENT1", "\u05e4\u05e8\u05e1\u05d5\u05dd \u05ea\u05d5\u05db\u05df: \u05d3\u05e3 \u05d7\u05d3\u05e9\u05d5\u05ea"},
    {"TEMPLATETITLE_CONTENT1_DESC", "\u05e1\u05d2\u05e0\u05d5\u05df \u05d3\u05e3 \u05e4\u05e8\u05e1\u05d5\u05dd \u05ea\u05d5\u05db\u05df \u05e9\u05dc \u05d3\u05e3 \u05d7\u05d3\u05e9\u05d5\u05ea \u05e2\u05dd \u05ea\u05de\u05d5\u05e0\u05d5\u05ea"},
    {"TEMPLATETITLE_CONTENT2", "\u05e4\u05e8\u05e1\u05d5\u05dd \u05ea\u05d5\u05db\u05df: \u05d3\u05e3 \u05d7\u05d3\u05e9\u05d5\u05ea \u05d1\u05d5\u05d5\u05d9\u05d3\u05d0\u05d5"},
    {"TEMPLATETITLE_CONTENT2_DESC", "\u05e1\u05d2\u05e0\u05d5\u05df \u05d3\u05e3 \u05e4\u05e8\u05e1\u05d5\u05dd \u05ea\u05d5\u05db\u05df \u05e9\u05dc \u05d3\u05e3 \u05d7\u05d3\u05e9\u05d5\u05ea \u05e2\u05dd \u05e1\u05e8\u05d8\u05d5\u05df \u05d5\u05d9\u05d3\u05d0\u05d5"},
    {"TEMPLATETITLE_CONTENT3", "\u05e4\u05e8\u05e1\u05d5\u05dd \u05ea\u05d5\u05db\u05df: \u05d3\u05e3 \u05e2\u05dd \u05db\u05e8\u05d8\u05d9\u05e1\u05d9\u05d5\u05ea"},
    {"TEMPLATETITLE_CONTENT3_DESC", "\u05e1\u05d2\u05e0\u05d5\u05df \u05d3\u05e3 \u05e4\u05e8\u05e1\u05d5\u05dd \u05ea\u05d5\u05db\u05df \u05e9\u05dc \u05d3\u05e3 \u05e2\u05dd \u05db\u05e8\u05d8\u05d9\u05e1\u05d9\u05d5\u05ea"},
    {"TEMPLATETITLE_CONTENT4", "\u05e4\u05e8\u05e1\u05d5\u05dd \u05ea\u05d5\u05db\u05df: \u05d3\u05e3 \u05d0\u05e7\u05d5\u05e8\u05d3\u05d9\u05d5\u05df"},
    {"TEMPLATETITLE_CONTENT4_DESC", "\u05e1\u05d2\u05e0\u05d5\u05df \u05d3\u05e3 \u05e4\u05e8\u05e1\u05d5\u05dd \u05ea\u05d5\u05db\u05df \u05e9\u05dc \u05d3\u05e3 \u05d0\u05e7\u05d5\u05e8\u05d3\u05d9\u05d5\u05df"},
    {"TEMPLATETITLE_FACELET", "Facelet"},
    {"TEMPLATETITLE_FACELET_DESC", "\u05e1\u05d2\u05e0\u05d5\u05df \u05d3\u05e3 \u05de\u05d1\u05d5\u05e1\u05e1 Facelet"},
    {"TEMPLATETITLE_LAYOUT", "\u05de\u05ea\u05d5\u05d5\u05d4"},
    {"TEMPLATETITLE_LAYOUT_DESC", "\u05e1\u05d2\u05e0\u05d5\u05df \u05d3\u05e3 \u05de\u05d1\u05d5\u05e1\u05e1 \u05de\u05ea\u05d5\u05d5\u05d4"},
    {"SCHEMETITLE_EGGSHELL", "\u05e7\u05dc\u05d9\u05e4\u05ea \u05d1\u05d9\u05e6\u05d4"},
    {"SCHEMETITLE_PAPER", "\u05e0\u05d9\u05d9\u05e8"},
    {"SCHEMETITLE_WINTER", "\u05d7\u05d5\u05e8\u05e3"},
    {"SCHEMETITLE_SUN", "\u05e9\u05de\u05e9"},
    {"SCHEMETITLE_WAVE", "\u05d2\u05dc"},
    {"SCHEMETITLE_WHITE", "\u05dc\u05d1\u05df"},
    {"SCHEMETITLE_BLUE", "\u05db\u05d7\u05d5\u05dc"},
    {"SCHEMETITLE_BLANK", "\u05e8\u05d9\u05e7"},
    {"SCHEMETITLE_CLOUDS", "\u05e2\u05e0\u05e0\u05d9\u05dd"},
    {"SCHEMETITLE_DUNES", "\u05d3\u05d9\u05d5\u05e0\u05d5\u05ea"},
    {"SCHEMETITLE_STREAM", "\u05e0\u05d7\u05dc"},
    {"SCHEMETITLE_CUSTOM", "\u05e7\u05e1\u05d8\u05d5\u05de\u05d9\u05d6\u05e6\u05d9\u05d4"},

    {"ACTIVITY_CREATE_PAGE_NAME", "\u05e6\u05d5\u05e8 \u05d3\u05e3"},
    {"ACTIVITY_DELETE_PAGE_NAME", "\u05de\u05d7\u05e7 \u05d3\u05e3"},
    {"ACTIVITY_EDIT_PAGE_NAME", "\u05e2\u05e8\u05d5\u05da \u05d3\u05e3"},

    {"ACTIVITY_CREATE_PAGE_DESC", "\u05e6\u05d5\u05e8 \u05d3\u05e3 \u05d7\u05d3\u05e9"},
    {"ACTIVITY_DELETE_PAGE_DESC", "\u05de\u05d7\u05e7 \u05d3\u05e3"},
    {"ACTIVITY_EDIT_PAGE_DESC", "\u05e2\u05e8\u05d5\u05da \u05d3\u05e3"},

    {"ACTIVITY_CREATE_PAGE", "{actor[0]} \u05d9\u05e6\u05e8 \u05d0\u05ea \u05d4\u05d3\u05e3 {object[0]}"},
    {"ACTIVITY_CREATE_PAGE_SUMMARY_BY_LIST", "{actor[0]} \u05d9\u05e6\u05e8 \u05d0\u05ea \u05d4\u05d3\u05e4\u05d9\u05dd {object[0]}"},
    {"ACTIVITY_CREATE_PAGE_SUMMARY_BY_COUNT", "{actor[0]} \u05d9\u05e6\u05e8 {object[0].count} \u05d3\u05e4\u05d9\u05dd"},

    {"ACTIVITY_DELETE_PAGE", "{actor[0]} \u05de\u05d7\u05e7 \u05d0\u05ea \u05d4\u05d3\u05e3 {object[0]}"},
    {"ACTIVITY_DELETE_PAGE_SUMMARY_BY_LIST", "{actor[0]} \u05de\u05d7\u05e7 \u05d0\u05ea \u05d4\u05d3\u05e4\u05d9\u05dd {object[0]}"},
    {"ACTIVITY_DELETE_PAGE_SUMMARY_BY_COUNT", "{actor[0]} \u05de\u05d7\u05e7 {object[0].count} \u05d3\u05e4\u05d9\u05dd"},

    {"ACTIVITY_EDIT_PAGE", "{actor[0]} \u05e9\u05d9\u05e0\u05d4 \u05d0\u05ea \u05d4\u05d3\u05e3 {object[0]}"},
    {"ACTIVITY_EDIT_PAGE_SUMMARY_BY_LIST", "{actor[0]} \u05e9\u05d9\u05e0\u05d4 \u05d0\u05ea \u05d4\u05d3\u05e4\u05d9\u05dd {object[0]}"},
    {"ACTIVITY_EDIT_PAGE_SUMMARY_BY_COUNT", "{actor[0]} \u05e9\u05d9\u05e0\u05d4 {object[0].count} \u05d3\u05e4\u05d9\u05dd"},

    {"ACTIVITY_COMMENT_PAGE", "{actor[0]} \u05e4\u05e8\u05e1\u05dd \u05ea\u05d2\u05d5\u05d1\u05d4 \u05e2\u05dc \u05d3\u05e3 {object[0]} \u05e9\u05dc {object[0].createdBy}"},
    {"ACTIVITY_LIKE_PAGE", "{actor[0]} \u05d0\u05d4\u05d1 \u05d0\u05ea \u05d3\u05e3 {object[0]} \u05e9\u05dc {object[0].createdBy}"},
    {"PAGE_NOTIFICATION_TITLE", "\u05db\u05d5\u05ea\u05e8\u05ea \u05d3\u05e3:"},
    {"PAGE_NOTIFICATION_CREATED_BY", "\u05e0\u05d5\u05e6\u05e8 \u05e2\u05dc-\u05d9\u05d3\u05d9: {createdBy}"},
    {"PAGE_NOTIFICATION_CREATED_DATE", "\u05d1\u05ea\u05d0\u05e8\u05d9\u05da: {createDate}"},
    {"PAGE_NOTIFICATION_MODIFIED_BY", "\u05e9\u05d5\u05e0\u05d4 \u05e2\u05dc-\u05d9\u05d3\u05d9: {lastUpdatedBy}"},
    {"PAGE_NOTIFICATION_MODIFIED_DATE", "\u05d1\u05ea\u05d0\u05e8\u05d9\u05da: {lastUpdateDate}"},

    {"PAGE_NOTIFICATION_TITLE_LABEL", "\u05db\u05d5\u05ea\u05e8\u05ea \u05d3\u05e3"},
    {"PAGE_NOTIFICATION_CREATED_BY_LABEL", "\u05e0\u05d5\u05e6\u05e8 \u05e2\u05dc-\u05d9\u05d3\u05d9"},
    {"PAGE_NOTIFICATION_CREATED_DATE_LABEL", "\u05ea\u05d0\u05e8\u05d9\u05da"},
    {"PAGE_NOTIFICATION_MODIFIED_BY_LABEL", "\u05e2\u05d5\u05d3\u05db\u05df \u05e2\u05dc-\u05d9\u05d3\u05d9"},
    {"PAGE_NOTIFICATION_MODIFIED_DATE_LABEL", "\u05ea\u05d0\u05e8\u05d9\u05da"},

    {"ACTION_MANAGE", "\u05e0\u05d4\u05dc"},
    {"ACTION_GRANT", "\u05d4\u05e2\u05e0\u05e7"},
    {"ACTION_CREATE", "\u05e6\u05d5\u05e8"},
    {"ACTION_UPDATE", "\u05e2\u05e8\u05d5\u05da"},
    {"ACTION_DELETE", "\u05de\u05d7\u05e7"},
    {"ACTION_CUSTOMIZE", "\u05e7\u05e1\u05d8\u05d5\u05de\u05d9\u05d6\u05e6\u05d9\u05d4"},
    {"ACTION_PERSONALIZE", "\u05d4\u05ea\u05d0\u05dd \u05d0\u05d9\u05e9\u05d9\u05ea"},
    {"ACTION_VIEW", "\u05d4\u05e6\u05d2"},
    {"PAGE_INHERITS_SECURITY_MSG", "\u05e7\u05d1\u05dc \u05d1\u05d9\u05e8\u05d5\u05e9\u05d4 \u05d0\u05ea \u05d0\u05d1\u05d8\u05d7\u05ea \u05d4\u05d0\u05d1"},
    {"PAGE_OVERRIDES_SECURITY_MSG", "\u05d4\u05d0\u05e6\u05dc \u05d0\u05d1\u05d8\u05d7\u05d4"},

    {"PAGES_MO_NAME", "Path for pages.xml is \"{0}\"."},
    {"PAGES_MO_NAME.MSGID", "WCS-36001"},
    {"PAGES_MO_NAME.TYPE", "TRACE"},
    {"PAGES_BEAN_SUCCESS", "Successfully got JAXBPagesDef bean."},
    {"PAGES_BEAN_SUCCESS.MSGID", "WCS-36002"},
    {"PAGES_BEAN_SUCCESS.TYPE", "TRACE"},
    {"SUBPATH_MESSAGE", "SubPath is \"{0}\"."},
    {"SUBPATH_MESSAGE.MSGID", "WCS-36003"},
    {"SUBPATH_MESSAGE.TYPE", "TRACE"},
    {"SUBPATH_CREATE_SUCCESS", "SubPath \"{0}\" successfully created."},
    {"SUBPATH_CREATE_SUCCESS.MSGID", "WCS-36004"},
    {"SUBPATH_CREATE_SUCCESS.TYPE", "TRACE"},
    {"PAGE_CREATE_SUCCESS", "Page \"{0}\" successfully created."},
    {"PAGE_CREATE_SUCCESS.MSGID", "WCS-36005"},
    {"PAGE_CREATE_SUCCESS.TYPE", "TRACE"},
    {"PAGE_METADATA_CREATE_SUCCESS", "PageMetadata successfully added to pages.xml."},
    {"PAGE_METADATA_CREATE_SUCCESS.MSGID", "WCS-36006"},
    {"PAGE_METADATA_CREATE_SUCCESS.TYPE", "TRACE"},
    {"PAGE_MO_NAME", "MO name for the page is \"{0}\"."},
    {"PAGE_MO_NAME.MSGID", "WCS-36007"},
    {"PAGE_MO_NAME.TYPE", "TRACE"},
    {"MO_CREATE_SUCCESS", "MO \"{0}\" created successfully."},
    {"MO_CREATE_SUCCESS.MSGID", "WCS-36008"},
    {"MO_CREATE_SUCCESS.TYPE", "TRACE"},
    {"PERMISSION_CLASS_MESSAGE", "Permission class for \"{0}\" is \"{1}\"."},
    {"PERMISSION_CLASS_MESSAGE.MSGID", "WCS-36009"},
    {"PERMISSION_CLASS_MESSAGE.TYPE", "TRACE"},
    {"PERMISSION_TARGET_MESSAGE", "Permission target for \"{0}\" is \"{1}\"."},
    {"PERMISSION_TARGET_MESSAGE.MSGID", "WCS-36010"},
    {"PERMISSION_TARGET_MESSAGE.TYPE", "TRACE"},
    {"MO_DELETE_SUCCESS", "MO \"{0}\" deleted successfully."},
    {"MO_DELETE_SUCCESS.MSGID", "WCS-36011"},
    {"MO_DELETE_SUCCESS.TYPE", "TRACE"},
    {"PAGE_DEF_MO_NAME", "MO name for the page definition is \"{0}\"."},
    {"PAGE_DEF_MO_NAME.MSGID", "WCS-36012"},
    {"PAGE_DEF_MO_NAME.TYPE", "TRACE"},
    {"PAGE_DELETE_SUCCESS", "Page deleted successfully."},
    {"PAGE_DELETE_SUCCESS.MSGID", "WCS-36013"},
    {"PAGE_DELETE_SUCCESS.TYPE", "TRACE"},
    {"PAGE_FOUND_MESSAGE", "Found page with name \"{0}\"."},
    {"PAGE_FOUND_MESSAGE.MSGID", "WCS-36014"},
    {"PAGE_FOUND_MESSAGE.TYPE", "TRACE"},
    {"RENAME_PAGEDEFS_MESSAGE", "PageDef \"{0}\" is being renamed to \"{1}\"."},
    {"RENAME_PAGEDEFS_MESSAGE.MSGID", "WCS-36015"},
    {"RENAME_PAGEDEFS_MESSAGE.TYPE", "TRACE"},
    {"SCOPE_MESSAGE", "Scope name is \"{0}\"."},
    {"SCOPE_MESSAGE.MSGID", "WCS-36016"},
    {"SCOPE_MESSAGE.TYPE", "TRACE"},
    {"ACTION_ALLOWED_MESSAGE", "Is Action allowed check for path \"{0}\" and target id \"{1}\"."},
    {"ACTION_ALLOWED_MESSAGE.MSGID", "WCS-36017"},
    {"ACTION_ALLOWED_MESSAGE.TYPE", "TRACE"},
    {"SEARCH_GET_ROWS", "Get Rows for search criteria."},
    {"SEARCH_GET_ROWS.MSGID", "WCS-36018"},
    {"SEARCH_GET_ROWS.TYPE", "TRACE"},
    {"POLICY_CONTEXT_VALUE", "The application policy context is {0}."},
    {"POLICY_CONTEXT_VALUE.MSGID", "WCS-36019"},
    {"POLICY_CONTEXT_VALUE.TYPE", "TRACE"},
    {"USE_DEFAULT_POLICY", "The application policy context {0} is not found, defaulting to {1}."},
    {"USE_DEFAULT_POLICY.MSGID", "WCS-36020"},
    {"USE_DEFAULT_POLICY.TYPE", "TRACE"},
    {"ROLE_SEARCH_PATTERN", "The application role search pattern is \"{0}\"."},
    {"ROLE_SEARCH_PATTERN.MSGID", "WCS-36021"},
    {"ROLE_SEARCH_PATTERN.TYPE", "TRACE"},
    {"GRANTS_NUMBER_VALUE", "There are {0} grants."},
    {"GRANTS_NUMBER_VALUE.MSGID", "WCS-36022"},
    {"GRANTS_NUMBER_VALUE.TYPE", "TRACE"},
    {"GRANTS_VALUE", "The grants are \"{0}\"."},
    {"GRANTS_VALUE.MSGID", "WCS-36023"},
    {"GRANTS_VALUE.TYPE", "TRACE"},
    {"PAGE_PERMISSION_CHANGE_MSG", "The page permission class for page {0} has been changed to {1}."},
    {"PAGE_PERMISSION_CHANGE_MSG.MSGID", "WCS-36024"},
    {"PAGE_PERMISSION_CHANGE_MSG.TYPE", "TRACE"},
    {"SECURITY_TARGET_VALUE", "The page security target for page {0} is {1}."},
    {"SECURITY_TARGET_VALUE.MSGID", "WCS-36025"},
    {"SECURITY_TARGET_VALUE.TYPE", "TRACE"},
    {"PAGE_VIEWID_MESSAGE", "View Id is \"{0}\"."},
    {"PAGE_VIEWID_MESSAGE.MSGID", "WCS-36026"},
    {"PAGE_VIEWID_MESSAGE.TYPE", "TRACE"},
    {"PAGE_VIEW_ACTIVITY_CREATE_SUCCESS", "View Activity \"{0}\" successfully created."},
    {"PAGE_VIEW_ACTIVITY_CREATE_SUCCESS.MSGID", "WCS-36027"},
    {"PAGE_VIEW_ACTIVITY_CREATE_SUCCESS.TYPE", "TRACE"},
    {"PAGE_VIEWID_USAGEID_MESSAGE", "View Id based on usageId stored in the pageDef is \"{0}\"."},
    {"PAGE_VIEWID_USAGEID_MESSAGE.MSGID", "WCS-36028"},
    {"PAGE_VIEWID_USAGEID_MESSAGE.TYPE", "TRACE"},
    {"PAGE_ADD_VIEW_ACTIVITY_SUCCESS", "Added View Activity \"{0}\" successfully."},
    {"PAGE_ADD_VIEW_ACTIVITY_SUCCESS.MSGID", "WCS-36029"},
    {"PAGE_ADD_VIEW_ACTIVITY_SUCCESS.TYPE", "TRACE"},
    {"PAGE_GET_MUTABLE_METADATA_RESOURCE_SUCCESS", "Successfully retrieved mutable metadata resource."},
    {"PAGE_GET_MUTABLE_METADATA_RESOURCE_SUCCESS.MSGID", "WCS-36030"},
    {"PAGE_GET_MUTABLE_METADATA_RESOURCE_SUCCESS.TYPE", "TRACE"},
    {"PAGES_IN_CACHE", "Find pages in cache \"{0}\"."},
    {"PAGES_IN_CACHE.MSGID", "WCS-36031"},
    {"PAGES_IN_CACHE.TYPE", "TRACE"},
    {"NO_PAGES_IN_CACHE", "No page is in cache \"{0}\"."},
    {"NO_PAGES_IN_CACHE.MSGID", "WCS-36032"},
    {"NO_PAGES_IN_CACHE.TYPE", "TRACE"},
    {"INVALIDATE_CACHE", "Cache \"{0}\" has been invalidated."},
    {"INVALIDATE_CACHE.MSGID", "WCS-36033"},
    {"INVALIDATE_CACHE.TYPE", "TRACE"},
    {"ADD_TO_CACHE", "Pages have been added to cache \"{0}\"."},
    {"ADD_TO_CACHE.MSGID", "WCS-36034"},
    {"ADD_TO_CACHE.TYPE", "TRACE"},
    {"DESTROY_CACHE", "Cache \"{0}\" has been destroyed."},
    {"DESTROY_CACHE.MSGID", "WCS-36035"},
    {"DESTROY_CACHE.TYPE", "TRACE"},
    {"FAIL_DESTROY_CACHE", "Failed to destroy cache \"{0}\"."},
    {"FAIL_DESTROY_CACHE.MSGID", "WCS-36036"},
    {"FAIL_DESTROY_CACHE.TYPE", "TRACE"},
    {"PAGEMETADATA_DELETE_SUCCESS", "Page metadata deleted successfully from pages.xml."},
    {"PAGEMETADATA_DELETE_SUCCESS.MSGID", "WCS-36037"},
    {"PAGEMETADATA_DELETE_SUCCESS.TYPE", "TRACE"},
    {"DELETE_PAGE_VIEW_ACTIVITY", "The view activity deleted successfully for page with ViewID \"{0}\"."},
    {"DELETE_PAGE_VIEW_ACTIVITY.MSGID", "WCS-36038"},
    {"DELETE_PAGE_VIEW_ACTIVITY.TYPE", "TRACE"},
    {"FAIL_DELETE_PAGE_VIEW_ACTIVITY", "Failed to delete the view activity for page with ViewID \"{0}\"."},
    {"FAIL_DELETE_PAGE_VIEW_ACTIVITY.MSGID", "WCS-36039"},
    {"FAIL_DELETE_PAGE_VIEW_ACTIVITY.TYPE", "TRACE"},
    {"PAGE_GET_MUTABLE_METADATA_RESOURCE_ERROR", "Failed to retrieve mutable metadata resource."},
    {"PAGE_GET_MUTABLE_METADATA_RESOURCE_ERROR.MSGID", "WCS-36040"},
    {"PAGE_GET_MUTABLE_METADATA_RESOURCE_ERROR.TYPE", "TRACE"},
    {"TEMPLATES_MO_NAME", "Path for templates.xml is \"{0}\"."},
    {"TEMPLATES_MO_NAME.MSGID", "WCS-36041"},
    {"TEMPLATES_MO_NAME.TYPE", "TRACE"},
    {"TEMPLATES_NUMBER", "There are {0} templates defined."},
    {"TEMPLATES_NUMBER.MSGID", "WCS-36042"},
    {"TEMPLATES_NUMBER.TYPE", "TRACE"},
    {"PAGE_ADD_CONTROL_FLOW_SUCCESS", "Added Control Flow Case successfully."},
    {"PAGE_ADD_CONTROL_FLOW_SUCCESS.MSGID", "WCS-36043"},
    {"PAGE_ADD_CONTROL_FLOW_SUCCESS.TYPE", "TRACE"},
    {"DELETE_PAGE_CONTROL_FLOW_CASE", "The control flow case deleted successfully for page with ViewID \"{0}\"."},
    {"DELETE_PAGE_CONTROL_FLOW_CASE.MSGID", "WCS-36044"},
    {"DELETE_PAGE_CONTROL_FLOW_CASE.TYPE", "TRACE"},
    {"FAIL_DELETE_PAGE_CONTROL_FLOW_CASE", "Failed to delete the control flow case for page with ViewID \"{0}\"."},
    {"FAIL_DELETE_PAGE_CONTROL_FLOW_CASE.MSGID", "WCS-36045"},
    {"FAIL_DELETE_PAGE_CONTROL_FLOW_CASE.TYPE", "TRACE"},
    {"REMOVE_PAGE_PERMISSION", "The page permissions are removed for \"{0}\"."},
    {"REMOVE_PAGE_PERMISSION.MSGID", "WCS-36046"},
    {"REMOVE_PAGE_PERMISSION.TYPE", "TRACE"},
    {"PAGE_PERMISSION_CREATE_MSG", "The page permission node for page {0} has been created and the class set to {1}."},
    {"PAGE_PERMISSION_CREATE_MSG.MSGID", "WCS-36047"},
    {"PAGE_PERMISSION_CREATE_MSG.TYPE", "TRACE"},
    {"PAGEDEFATTR_NOT_FOUND", "Failed to get page attributes from pagedef for {0}."},
    {"PAGEDEFATTR_NOT_FOUND.MSGID", "WCS-36048"},
    {"PAGEDEFATTR_NOT_FOUND.TYPE", "TRACE"},
    {"BINDINGCONTAINER_NOT_FOUND", "Cannot find binding container for {0}."},
    {"BINDINGCONTAINER_NOT_FOUND.MSGID", "WCS-36049"},
    {"BINDINGCONTAINER_NOT_FOUND.TYPE", "TRACE"},
    {"FAIL_GET_PAGE_IN_SCOPE", "Failed to get page {0} in current scope."},
    {"FAIL_GET_PAGE_IN_SCOPE.MSGID", "WCS-36050"},
    {"FAIL_GET_PAGE_IN_SCOPE.TYPE", "TRACE"},
    {"FAIL_GRANT_PAGE_PERMISSION", "Failed to grant {0} to {1} for page {2}."},
    {"FAIL_GRANT_PAGE_PERMISSION.MSGID", "WCS-36051"},
    {"FAIL_GRANT_PAGE_PERMISSION.TYPE", "TRACE"},
    {"FAIL_REVOKE_PAGE_PERMISSION", "Failed to revoke permissions from {0} for page {1}."},
    {"FAIL_REVOKE_PAGE_PERMISSION.MSGID", "WCS-36052"},
    {"FAIL_REVOKE_PAGE_PERMISSION.TYPE", "TRACE"},
    {"FAIL_SET_PAGE_SCHEME", "Failed to change scheme for page {0}."},
    {"FAIL_SET_PAGE_SCHEME.MSGID", "WCS-36053"},
    {"FAIL_SET_PAGE_SCHEME.TYPE", "TRACE"},
    {"FAIL_GET_PAGE_SCHEME", "Failed to get scheme for page {0}."},
    {"FAIL_GET_PAGE_SCHEME.MSGID", "WCS-36054"},
    {"FAIL_GET_PAGE_SCHEME.TYPE", "TRACE"},
    {"EMTIMER.STATETRACKER", "Page service state"},
    {"EMTIMER.SUCCESSCOUNT", "The number of successful operation"},
    {"EMTIMER.FAILURECOUNT", "The number of failure operation"},
    {"EMTIMER.PAGE", "Total time within page operations"},
    {"EMTIMER.MODEL_GETALLPAGES", "Total time to get all pages in the scope"},
    {"EMTIMER.MODEL_GETPAGEBYNAME", "Total time to query a page with page name"},
    {"EMTIMER.MODEL_GETPAGEBYVIEWID", "Total time to query a page with view ID"},
    {"EMTIMER.MODEL_CREATEPAGE", "Total time to create a page"},
    {"EMTIMER.MODEL_CREATEPAGEMETADATA", "Total time to create a page with only page metadata"},
    {"EMTIMER.MODEL_CHANGEPAGEPERMISSION", "Total time to change page permission"},
    {"EMTIMER.MODEL_GETPAGEPERMISSION", "Total time to get page permission"},
    {"EMTIMER.MODEL_GETPAGESECURITYTARGET", "Total time to get page security target"},
    {"EMTIMER.MODEL_COPYPAGE", "Total time to copy a page"},
    {"EMTIMER.MODEL_UPDATEPAGE", "Total time to update a page"},
    {"EMTIMER.MODEL_DELETEPAGE", "Total time to delete a page"},
    {"EMTIMER.MODEL_MOVEAFTERPAGE", "Total time to move a page after a specific page"},
    {"EMTIMER.MODEL_MOVEBEFOREPAGE", "Total time to move a page before a specific page"},
    {"EMTIMER.MODEL_GETNEXTDISPLATPAGE", "Total time to query the next page to display"},
    {"EMTIMER.MODEL_CREATEEMPTYMETADATA", "Total time to create directory and pages.xml for a scope"},
    {"EMTIMER.MODEL_ISREADONLY", "Total time to check if a scope is read-only"},
    {"EMTIMER.MODEL_SETREADONLY", "Total time to set read-only for a scope"},
    {"EMTIMER.MODEL_FINDPAGEPERF", "Total time to get page definition"},
    {"EMTIMER.MODEL_GETPAGESMO", "Total time to get the MO object for pages.xml"},
    {"EMTIMER.MODEL_QUERYEXECUTOR", "Total time to search for pages"},

    {"NO_PAGE_DEF", "\u05d0\u05d9\u05df \u05d0\u05e4\u05e9\u05e8\u05d5\u05ea \u05dc\u05d7\u05e4\u05e9 \u05d4\u05d2\u05d3\u05e8\u05ea \u05d3\u05e3 \u05dc\u05d3\u05e3 \u05d4\u05ea\u05d1\u05e0\u05d9\u05ea."},
    {"NO_PAGE_DEF.MSGID", "WCS-36201"},
    {"NO_PAGE_DEF.TYPE", "WARNING"},
    {"PAGE_NOT_FOUND", "Cannot find page with name \"{0}\"."},
    {"PAGE_NOT_FOUND.MSGID", "WCS-36202"},
    {"PAGE_NOT_FOUND.TYPE", "WARNING"},
    {"SUBPATH_CREATE_FAILURE", "Failed to create SubPath \"{0}\"."},
    {"SUBPATH_CREATE_FAILURE.MSGID", "WCS-36203"},
    {"SUBPATH_CREATE_FAILURE.TYPE", "WARNING"},
    {"PAGEDEF_NOT_FOUND", "Cannot find Page Definition with name \"{0}\"."},
    {"PAGEDEF_NOT_FOUND.MSGID", "WCS-36204"},
    {"PAGEDEF_NOT_FOUND.TYPE", "WARNING"},
    {"PAGE_NOT_FOUND_MESSAGE", "Unable to find page with path \"{0}\"."},
    {"PAGE_NOT_FOUND_MESSAGE.MSGID", "WCS-36205"},
    {"PAGE_NOT_FOUND_MESSAGE.TYPE", "WARNING"},
    {"PAGES_EXISTS_MESSAGE", "Pages metadata file already exists under the path \"{0}\"."},
    {"PAGES_EXISTS_MESSAGE.MSGID", "WCS-36206"},
    {"PAGES_EXISTS_MESSAGE.TYPE", "WARNING"},
    {"DATABINDINGS_UPDATE_MESSAGE", "Unable to update DataBindings.cpx to update page usageId."},
    {"DATABINDINGS_UPDATE_MESSAGE.MSGID", "WCS-36207"},
    {"DATABINDINGS_UPDATE_MESSAGE.TYPE", "WARNING"},
    {"SCOPE_DIR_NOTFOUND", "Scope folder \"{0}\" for rename does not exist."},
    {"SCOPE_DIR_NOTFOUND.MSGID", "WCS-36208"},
    {"SCOPE_DIR_NOTFOUND.TYPE", "WARNING"},
    {"PERMISSION_CLASS_ERROR", "Failed to get Permission class for page \"{0}\"."},
    {"PERMISSION_CLASS_ERROR.MSGID", "WCS-36209"},
    {"PERMISSION_CLASS_ERROR.TYPE", "WARNING"},
    {"PERMISSION_TARGET_ERROR", "Failed to get Permission target for page \"{0}\"."},
    {"PERMISSION_TARGET_ERROR.MSGID", "WCS-36210"},
    {"PERMISSION_TARGET_ERROR.TYPE", "WARNING"},
    {"CACHE_NOT_AVAILABLE", "Cache is not available."},
    {"CACHE_NOT_AVAILABLE.MSGID", "WCS-36211"},
    {"CACHE_NOT_AVAILABLE.TYPE", "WARNING"},
    {"FAIL_ADD_TO_CACHE", "Failed to add pages to cache \"{0}\"."},
    {"FAIL_ADD_TO_CACHE.MSGID", "WCS-36212"},
    {"FAIL_ADD_TO_CACHE.TYPE", "WARNING"},
    {"FAIL_INVALIDATE_CACHE", "Failed to invalidate cache \"{0}\"."},
    {"FAIL_INVALIDATE_CACHE.MSGID", "WCS-36213"},
    {"FAIL_INVALIDATE_CACHE.TYPE", "WARNING"},
    {"FAIL_INVALIDATE_SCOPE_CACHE", "Failed to invalidate cache for scope \"{0}\"."},
    {"FAIL_INVALIDATE_SCOPE_CACHE.MSGID", "WCS-36214"},
    {"FAIL_INVALIDATE_SCOPE_CACHE.TYPE", "WARNING"},
    {"PAGE_NOT_EXIST", "A page with name {0} under path {1} does not exist."},
    {"PAGE_NOT_EXIST.MSGID", "WCS-36215"},
    {"PAGE_NOT_EXIST.TYPE", "WARNING"},
    {"FAIL_REMOVE_PAGE_PERMISSION", "Failed to remove the page permissions for \"{0}\"."},
    {"FAIL_REMOVE_PAGE_PERMISSION.MSGID", "WCS-36216"},
    {"FAIL_REMOVE_PAGE_PERMISSION.TYPE", "WARNING"},
    {"FAIL_CREATE_RDF", "Failed to create .rdf file for page \"{0}\"."},
    {"FAIL_CREATE_RDF.MSGID", "WCS-36217"},
    {"FAIL_CREATE_RDF.TYPE", "WARNING"},
    {"FAIL_DELETE_RDF", "Failed to delete .rdf file \"{0}\"."},
    {"FAIL_DELETE_RDF.MSGID", "WCS-36218"},
    {"FAIL_DELETE_RDF.TYPE", "WARNING"},

    {"NO_PAGE_FOUND", "\u05d4\u05d3\u05e3 \"{0}\" \u05dc\u05d0 \u05e0\u05de\u05e6\u05d0 \u05d1\u05d4\u05e7\u05e9\u05e8 \u05db\u05e8\u05d9\u05db\u05d4."},
    {"NO_PAGE_FOUND.MSGID", "WCS-36301"},
    {"NO_PAGE_FOUND.CAUSE", "Page objects do not exist in the Binding Context."},
    {"NO_PAGE_FOUND.ACTION", "Check if the page in the specified path exists."},
    {"NO_PAGE_FOUND.TYPE", "ERROR"},
    {"INVALID_MO_NAME", "\u05d0\u05d9\u05df \u05d0\u05e4\u05e9\u05e8\u05d5\u05ea \u05dc\u05d9\u05e6\u05d5\u05e8 \u05de\u05e1\u05de\u05da \u05d1\u05e9\u05dd \"{0}\"."},
    {"INVALID_MO_NAME.MSGID", "WCS-36302"},
    {"INVALID_MO_NAME.CAUSE", "Invalid MO name supplied for creation in MDS."},
    {"INVALID_MO_NAME.ACTION", "Check the name provided for creation of the document and ensure that it is a valid MO name."},
    {"INVALID_MO_NAME.TYPE", "ERROR"},
    {"UPDATE_NOT_SUPPORTED", "\u05d0\u05d9\u05df \u05d0\u05e4\u05e9\u05e8\u05d5\u05ea \u05dc\u05d9\u05e6\u05d5\u05e8 \u05de\u05e1\u05de\u05da \u05d1\u05e0\u05ea\u05d9\u05d1 \"{0}\"."},
    {"UPDATE_NOT_SUPPORTED.MSGID", "WCS-36303"},
    {"UPDATE_NOT_SUPPORTED.CAUSE", "MDS raised an MDS_UNSUPPORTED_UPDATE exception while creating document."},
    {"UPDATE_NOT_SUPPORTED.ACTION", "Check the MDS config to ensure that the path is editable."},
    {"UPDATE_NOT_SUPPORTED.TYPE", "ERROR"},
    {"CREATE_PAGEDEFS_ERROR", "\u05d0\u05d9\u05df \u05d0\u05e4\u05e9\u05e8\u05d5\u05ea \u05dc\u05d9\u05e6\u05d5\u05e8 \u05e1\u05e4\u05e8\u05d9\u05d9\u05ea pagedefs \u05ea\u05d7\u05ea \u05d4\u05ea\u05d7\u05d5\u05dd \"{0}\"."},
    {"CREATE_PAGEDEFS_ERROR.MSGID", "WCS-36304"},
    {"CREATE_PAGEDEFS_ERROR.CAUSE", "MDS raised an exception while creating pagedefs folder."},
    {"CREATE_PAGEDEFS_ERROR.ACTION", "Check the MDS config to ensure that the path is editable."},
    {"CREATE_PAGEDEFS_ERROR.TYPE", "ERROR"},
    {"DELETE_PAGE_ERROR", "\u05d0\u05d9\u05df \u05d0\u05e4\u05e9\u05e8\u05d5\u05ea \u05dc\u05de\u05d7\u05d5\u05e7 \u05d0\u05ea \u05d4\u05d3\u05e3 \"{0}\"."},
    {"DELETE_PAGE_ERROR.MSGID", "WCS-36305"},
    {"DELETE_PAGE_ERROR.CAUSE", "MDS raised an exception while deleting the page."},
    {"DELETE_PAGE_ERROR.ACTION", "Check the MDS config to ensure that the path is editable."},
    {"DELETE_PAGE_ERROR.TYPE", "ERROR"},
    {"DUPLICATE_METADATA_ERROR", "\u05d0\u05d9\u05df \u05d0\u05e4\u05e9\u05e8\u05d5\u05ea \u05dc\u05d9\u05e6\u05d5\u05e8 \u05de\u05d8\u05d0\u05d3\u05d8\u05d4 \u05dc\u05d3\u05e3 \"{0}\"."},
    {"DUPLICATE_METADATA_ERROR.MSGID", "WCS-36306"},
    {"DUPLICATE_METADATA_ERROR.CAUSE", "MDS raised an exception while creating metadata for page."},
    {"DUPLICATE_METADATA_ERROR.ACTION", "The metadata for the page already exists under the scope."},
    {"DUPLICATE_METADATA_ERROR.TYPE", "ERROR"},
    {"COPY_PAGE_ERROR", "\u05d0\u05d9\u05df \u05d0\u05e4\u05e9\u05e8\u05d5\u05ea \u05dc\u05d4\u05e2\u05ea\u05d9\u05e7 \u05d0\u05ea \u05d4\u05d3\u05e3 \"{0}\"."},
    {"COPY_PAGE_ERROR.MSGID", "WCS-36307"},
    {"COPY_PAGE_ERROR.CAUSE", "MDS raised an exception while copying the page."},
    {"COPY_PAGE_ERROR.ACTION", "Check the MDS config to ensure that the path is editable."},
    {"COPY_PAGE_ERROR.TYPE", "ERROR"},
    {"RENAME_ERROR", "\u05d0\u05d9\u05df \u05d0\u05e4\u05e9\u05e8\u05d5\u05ea \u05dc\u05e9\u05e0\u05d5\u05ea \u05d0\u05ea \u05e9\u05dd \u05d4\u05ea\u05d7\u05d5\u05dd \"{0}\" \u05dc-\"{1}\"."},
    {"RENAME_ERROR.MSGID", "WCS-36308"},
    {"RENAME_ERROR.CAUSE", "MDS raised an exception while renaming the pages under the scope."},
    {"RENAME_ERROR.ACTION", "Check the MDS config to ensure that the path is editable."},
    {"RENAME_ERROR.TYPE", "ERROR"},
    {"DEFAULT_EXCEPTION", "\u05d0\u05d9\u05e8\u05e2\u05d4 \u05e9\u05d2\u05d9\u05d0\u05d4 \u05d1\u05dc\u05ea\u05d9 \u05e6\u05e4\u05d5\u05d9\u05d4."},
    {"DEFAULT_EXCEPTION.MSGID", "WCS-36309"},
    {"DEFAULT_EXCEPTION.CAUSE", "An unexpected error occurred."},
    {"DEFAULT_EXCEPTION.ACTION", "Contact your system administrator."},
    {"DEFAULT_EXCEPTION.TYPE", "INCIDENT_ERROR"},
    {"DUPLICATE_PAGE_NAME_ERROR", "\u05d0\u05d9\u05df \u05d0\u05e4\u05e9\u05e8\u05d5\u05ea \u05dc\u05d9\u05e6\u05d5\u05e8 \u05d3\u05e3 \u05d1\u05e9\u05dd \"{0}\"."},
    {"DUPLICATE_PAGE_NAME_ERROR.MSGID", "WCS-36310"},
    {"DUPLICATE_PAGE_NAME_ERROR.CAUSE", "A page with the same name already exists."},
    {"DUPLICATE_PAGE_NAME_ERROR.ACTION", "Change to use a different name."},
    {"DUPLICATE_PAGE_NAME_ERROR.TYPE", "ERROR"},
    {"INSTANCE_NOT_PAGESERVICEIMPL", "\u05d0\u05d5\u05d1\u05d9\u05d9\u05e7\u05d8 PageService \u05d0\u05d9\u05e0\u05d5 \u05de\u05d5\u05e4\u05e2 \u05e9\u05dc .PageServiceImpl"},
    {"INSTANCE_NOT_PAGESERVICEIMPL.MSGID", "WCS-36311"},
    {"INSTANCE_NOT_PAGESERVICEIMPL.CAUSE", "PageService object is not an instance of PageServiceImpl."},
    {"INSTANCE_NOT_PAGESERVICEIMPL.ACTION", "Create a Page service instance and try again."},
    {"INSTANCE_NOT_PAGESERVICEIMPL.TYPE", "ERROR"},
    {"PAGE_ADD_VIEW_ACTIVITY_FAIL", "\u05d0\u05d9\u05df \u05d0\u05e4\u05e9\u05e8\u05d5\u05ea \u05dc\u05e8\u05d5\u05e7\u05df \u05e9\u05d9\u05e0\u05d5\u05d9\u05d9\u05dd \u05d1-MDS. \u05e4\u05e2\u05d9\u05dc\u05d5\u05ea \u05d4\u05d5\u05e1\u05e4\u05ea view \u05e0\u05db\u05e9\u05dc\u05d4."},
    {"PAGE_ADD_VIEW_ACTIVITY_FAIL.MSGID", "WCS-36312"},
    {"PAGE_ADD_VIEW_ACTIVITY_FAIL.CAUSE", "Could not flush changes to MDS."},
    {"PAGE_ADD_VIEW_ACTIVITY_FAIL.ACTION", "Try to create a new page."},
    {"PAGE_ADD_VIEW_ACTIVITY_FAIL.TYPE", "ERROR"},
    {"NO_PAGEDEF_FOUND", "\u05d0\u05d9\u05df \u05d0\u05e4\u05e9\u05e8\u05d5\u05ea \u05dc\u05de\u05e6\u05d5\u05d0 \u05e7\u05d5\u05d1\u05e5 \u05d4\u05d2\u05d3\u05e8\u05d5\u05ea \u05d3\u05e3 \u05dc\u05d3\u05e3 \"{0}\"."},
    {"NO_PAGEDEF_FOUND.MSGID", "WCS-36313"},
    {"NO_PAGEDEF_FOUND.CAUSE", "The page definition file does not exist or the page definition path is wrong in the Binding Context file."},
    {"NO_PAGEDEF_FOUND.ACTION", "Check if the page definition file exists and make sure its path is correct in the Binding Context file."},
    {"NO_PAGEDEF_FOUND.TYPE", "ERROR"},
    {"LOCK_UNAVAILABLE_ERROR", "\u05db\u05e8\u05d2\u05e2 \u05d0\u05d9\u05df \u05d0\u05e4\u05e9\u05e8\u05d5\u05ea \u05dc\u05d9\u05e6\u05d5\u05e8 \u05d3\u05e3 \u05db\u05d9 \u05d3\u05e3 \u05d0\u05d7\u05e8 \u05e0\u05de\u05e6\u05d0 \u05d1\u05ea\u05d4\u05dc\u05d9\u05da \u05d9\u05e6\u05d9\u05e8\u05d4."},
    {"LOCK_UNAVAILABLE_ERROR.MSGID", "WCS-36314"},
    {"LOCK_UNAVAILABLE_ERROR.CAUSE", "Another page is being created and all page metadata is locked."},
    {"LOCK_UNAVAILABLE_ERROR.ACTION", "Try again."},
    {"LOCK_UNAVAILABLE_ERROR.TYPE", "ERROR"},
    {"PAGE_STYLE_NOT_AVAILABLE_ERROR", "\u05e1\u05d2\u05e0\u05d5\u05df \u05d3\u05e3 \u05d6\u05d4 \u05dc\u05d0 \u05d6\u05de\u05d9\u05df \u05e2\u05d5\u05d3."},
    {"PAGE_STYLE_NOT_AVAILABLE_ERROR.MSGID", "WCS-36315"},
    {"PAGE_STYLE_NOT_AVAILABLE_ERROR.CAUSE", "The page style is deleted or hidden."},
    {"PAGE_STYLE_NOT_AVAILABLE_ERROR.ACTION", "Choose another page style."},
    {"PAGE_STYLE_NOT_AVAILABLE_ERROR.TYPE", "ERROR"},
    {"CANNOT_PERFORM_OPERATION", "\u05d0\u05d9 \u05d0\u05e4\u05e9\u05e8 \u05dc\u05d1\u05e6\u05e2 \u05d0\u05ea \u05d4\u05e4\u05e2\u05d5\u05dc\u05d4 \u05d4\u05de\u05d1\u05d5\u05e7\u05e9\u05ea."},
    {"CANNOT_PERFORM_OPERATION.MSGID", "WCS-36316"},
    {"CANNOT_PERFORM_OPERATION.CAUSE", "You do not have sufficient privileges to perform the requested operations."},
    {"CANNOT_PERFORM_OPERATION.ACTION", "Ask your administrator to grant you the appropriate privileges and then try again."},
    {"CANNOT_PERFORM_OPERATION.TYPE", "ERROR"}
  };

  /**
   * Key of the first row, whose value is the String "true" and not a Boolean, so getObject returns
   * a String. The key names a class in a logging package. The message rows below keep their IDs
   * and levels under keys formed by adding .MSGID and .TYPE to the message key.
   */
  public final static String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

  /**
   * PAGE_RELATIONSHIP_SERVICE, PAGE_SERVICE_NAME and PAGE_SERVICE_NAME_COLLECTIVE hold exactly the
   * same escape sequence, while PAGE_OBJECT_NAME has its own shorter value. Because these are
   * separate rows, changing one label leaves the others as they are, and each key has to be edited
   * on its own.
   */
  public final static String PAGE_RELATIONSHIP_SERVICE = "PAGE_RELATIONSHIP_SERVICE";
  public final static String PAGE_OBJECT_NAME = "PAGE_OBJECT_NAME";
  public final static String PAGE_SERVICE_NAME = "PAGE_SERVICE_NAME";
  public final static String PAGE_SERVICE_NAME_COLLECTIVE = "PAGE_SERVICE_NAME_COLLECTIVE";
  public final static String PAGE_SERVICE_TITLE = "PAGE_SERVICE_TITLE";
  public final static String PAGE_SERVICE_DESCRIPTION = "PAGE_SERVICE_DESCRIPTION";

  /**
   * Template labels come in pairs: a title key and the same key plus _DESC for its description.
   * getString(TEMPLATETITLE_BLANK) returns the title and getString(TEMPLATETITLE_BLANK_DESC) the
   * description. The pairing exists only in the key text. Any lookup that builds a _DESC key by
   * appending to a title key therefore needs both rows present, or it reaches
   * MissingResourceException.
   */
  public final static String TEMPLATETITLE_BLANK = "TEMPLATETITLE_BLANK";
  public final static String TEMPLATETITLE_BLANK_DESC = "TEMPLATETITLE_BLANK_DESC";
  public final static String TEMPLATETITLE_LAYOUTCUST = "TEMPLATETITLE_LAYOUTCUST";
  public final static String TEMPLATETITLE_LAYOUTCUST_DESC = "TEMPLATETITLE_LAYOUTCUST_DESC";
  public final static String TEMPLATETITLE_NARROWLEFT = "TEMPLATETITLE_NARROWLEFT";
  public final static String TEMPLATETITLE_NARROWLEFT_DESC = "TEMPLATETITLE_NARROWLEFT_DESC";
  public final static String TEMPLATETITLE_NARROWRIGHT = "TEMPLATETITLE_NARROWRIGHT";
  public final static String TEMPLATETITLE_NARROWRIGHT_DESC = "TEMPLATETITLE_NARROWRIGHT_DESC";
  public final static String TEMPLATETITLE_THREECOLUMN = "TEMPLATETITLE_THREECOLUMN";
  public final static String TEMPLATETITLE_THREECOLUMN_DESC = "TEMPLATETITLE_THREECOLUMN_DESC";
  public final static String TEMPLATETITLE_STRETCH = "TEMPLATETITLE_STRETCH";
  public final static String TEMPLATETITLE_STRETCH_DESC = "TEMPLATETITLE_STRETCH_DESC";
  public final static String TEMPLATETITLE_TEXT = "TEMPLATETITLE_TEXT";
  public final static String TEMPLATETITLE_TEXT_DESC = "TEMPLATETITLE_TEXT_DESC";
  public final static String TEMPLATETITLE_WEB = "TEMPLATETITLE_WEB";
  public final static String TEMPLATETITLE_WEB_DESC = "TEMPLATETITLE_WEB_DESC";
  /**
   * TEMPLATETITLE_HOME_DESC carries exactly the same escape sequence as TEMPLATETITLE_BLANK_DESC,
   * so the two descriptions read alike, but they are separate rows and an edit to one does not
   * reach the other.
   */
  public final static String TEMPLATETITLE_HOME = "TEMPLATETITLE_HOME";
  public final static String TEMPLATETITLE_HOME_DESC = "TEMPLATETITLE_HOME_DESC";
  /**
   * The Wiki title is plain Latin text with no escapes, and its description mixes escapes with the
   * same word. A value need not contain escapes to belong here; only the key has to match.
   */
  public final static String TEMPLATETITLE_WIKI = "TEMPLATETITLE_WIKI";
  public final static String TEMPLATETITLE_WIKI_DESC = "TEMPLATETITLE_WIKI_DESC";
  public final static String TEMPLATETITLE_BLOG = "TEMPLATETITLE_BLOG";
  public final static String TEMPLATETITLE_BLOG_DESC = "TEMPLATETITLE_BLOG_DESC";
  public final static String TEMPLATETITLE_NAVIGATION = "TEMPLATETITLE_NAVIGATION";
  public final static String TEMPLATETITLE_NAVIGATION_DESC = "TEMPLATETITLE_NAVIGATION_DESC";
  /**
   * TEMPLATETITLE_PFORM has a title row but neither a TEMPLATETITLE_PFORM_DESC row nor a constant
   * for one. A lookup of that description key finds nothing in this table, so ResourceBundle tries
   * the parent chain and throws MissingResourceException if no bundle in it has the key.
   */
  public final static String TEMPLATETITLE_PFORM = "TEMPLATETITLE_PFORM";
  public final static String TEMPLATETITLE_MESSAGE = "TEMPLATETITLE_MESSAGE";
  public final static String TEMPLATETITLE_MESSAGE_DESC = "TEMPLATETITLE_MESSAGE_DESC";
  public final static String TEMPLATETITLE_TWO_ON_ONE = "TEMPLATETITLE_TWO_ON_ONE";
  public final static String TEMPLATETITLE_TWO_ON_ONE_DESC = "TEMPLATETITLE_TWO_ON_ONE_DESC";
  public final static String TEMPLATETITLE_PORTAL = "TEMPLATETITLE_PORTAL";
  public final static String TEMPLATETITLE_PORTAL_DESC = "TEMPLATETITLE_PORTAL_DESC";
  /**
   * The content templates are told apart by a trailing digit from 0 to 4, each with its own _DESC
   * partner. The digit is part of the key, so a sixth template such as TEMPLATETITLE_CONTENT5
   * would need both a new row and a new constant before any lookup could succeed.
   */
  public final static String TEMPLATETITLE_CONTENT0 = "TEMPLATETITLE_CONTENT0";
  public final static String TEMPLATETITLE_CONTENT0_DESC = "TEMPLATETITLE_CONTENT0_DESC";
  public final static String TEMPLATETITLE_CONTENT1 = "TEMPLATETITLE_CONTENT1";
  public final static String TEMPLATETITLE_CONTENT1_DESC = "TEMPLATETITLE_CONTENT1_DESC";
  public final static String TEMPLATETITLE_CONTENT2 = "TEMPLATETITLE_CONTENT2";
  public final static String TEMPLATETITLE_CONTENT2_DESC = "TEMPLATETITLE_CONTENT2_DESC";
  public final static String TEMPLATETITLE_CONTENT3 = "TEMPLATETITLE_CONTENT3";
  public final static String TEMPLATETITLE_CONTENT3_DESC = "TEMPLATETITLE_CONTENT3_DESC";
  public final static String TEMPLATETITLE_CONTENT4 = "TEMPLATETITLE_CONTENT4";
  public final static String TEMPLATETITLE_CONTENT4_DESC = "TEMPLATETITLE_CONTENT4_DESC";
  /**
   * The Facelet title is plain Latin text beside an escaped description. The LAYOUT pair after it
   * closes the set of template title and description keys.
   */
  public final static String TEMPLATETITLE_FACELET = "TEMPLATETITLE_FACELET";
  public final static String TEMPLATETITLE_FACELET_DESC = "TEMPLATETITLE_FACELET_DESC";
  public final static String TEMPLATETITLE_LAYOUT = "TEMPLATETITLE_LAYOUT";
  public final static String TEMPLATETITLE_LAYOUT_DESC = "TEMPLATETITLE_LAYOUT_DESC";


  /**
   * Scheme titles have no _DESC partners, so only the title key exists for each. SCHEMETITLE_BLANK
   * holds the same escapes as TEMPLATETITLE_BLANK, and SCHEMETITLE_CUSTOM the same as
   * ACTION_CUSTOMIZE. Identical text under different keys is therefore normal in this table: keys
   * must be unique, values need not be.
   */
  public final static String SCHEMETITLE_EGGSHELL = "SCHEMETITLE_EGGSHELL";
  public final static String SCHEMETITLE_PAPER = "SCHEMETITLE_PAPER";
  public final static String SCHEMETITLE_WINTER = "SCHEMETITLE_WINTER";
  public final static String SCHEMETITLE_SUN = "SCHEMETITLE_SUN";
  public final static String SCHEMETITLE_WAVE = "SCHEMETITLE_WAVE";
  public final static String SCHEMETITLE_WHITE = "SCHEMETITLE_WHITE";
  public final static String SCHEMETITLE_BLUE = "SCHEMETITLE_BLUE";
  public final static String SCHEMETITLE_BLANK = "SCHEMETITLE_BLANK";
  public final static String SCHEMETITLE_CLOUDS = "SCHEMETITLE_CLOUDS";
  public final static String SCHEMETITLE_DUNES = "SCHEMETITLE_DUNES";
  public final static String SCHEMETITLE_STREAM = "SCHEMETITLE_STREAM";
  public final static String SCHEMETITLE_CUSTOM = "SCHEMETITLE_CUSTOM";


  /**
   * Activity labels come as a _NAME key and a matching _DESC key for each of create, delete and
   * edit. For delete and edit both rows carry the same escapes, while the create description is
   * longer than its name. A new activity needs both rows to match the existing pattern.
   */
  public final static String ACTIVITY_CREATE_PAGE_NAME = "ACTIVITY_CREATE_PAGE_NAME";
  public final static String ACTIVITY_DELETE_PAGE_NAME = "ACTIVITY_DELETE_PAGE_NAME";
  public final static String ACTIVITY_EDIT_PAGE_NAME = "ACTIVITY_EDIT_PAGE_NAME";

  public final static String ACTIVITY_CREATE_PAGE_DESC = "ACTIVITY_CREATE_PAGE_DESC";
  public final static String ACTIVITY_DELETE_PAGE_DESC = "ACTIVITY_DELETE_PAGE_DESC";
  public final static String ACTIVITY_EDIT_PAGE_DESC = "ACTIVITY_EDIT_PAGE_DESC";

  /**
   * Activity templates use placeholders like {actor[0]} and {object[0]}: a word, a bracketed
   * index, and optionally a property after a dot, as in {object[0].count}. java.text.MessageFormat
   * cannot format them, because its placeholders must begin with a number and it throws
   * IllegalArgumentException on {actor[0]}. Whatever fills them must read this syntax. When a
   * value is edited, the placeholder tokens must be kept exactly; only the text around them is
   * language-specific.
   */
  public final static String ACTIVITY_CREATE_PAGE = "ACTIVITY_CREATE_PAGE";
  /**
   * Each action has three template forms: a single-object sentence, a _SUMMARY_BY_LIST form that
   * keeps {object[0]} in a plural sentence, and a _SUMMARY_BY_COUNT form that uses
   * {object[0].count} in place of the object. The three keys differ only in suffix, so they must
   * be added or removed together for a new action.
   */
  public final static String ACTIVITY_CREATE_PAGE_SUMMARY_BY_LIST = "ACTIVITY_CREATE_PAGE_SUMMARY_BY_LIST";
  public final static String ACTIVITY_CREATE_PAGE_SUMMARY_BY_COUNT = "ACTIVITY_CREATE_PAGE_SUMMARY_BY_COUNT";

  public final static String ACTIVITY_DELETE_PAGE = "ACTIVITY_DELETE_PAGE";
  public final static String ACTIVITY_DELETE_PAGE_SUMMARY_BY_LIST = "ACTIVITY_DELETE_PAGE_SUMMARY_BY_LIST";
  public final static String ACTIVITY_DELETE_PAGE_SUMMARY_BY_COUNT = "ACTIVITY_DELETE_PAGE_SUMMARY_BY_COUNT";

  public final static String ACTIVITY_EDIT_PAGE = "ACTIVITY_EDIT_PAGE";
  public final static String ACTIVITY_EDIT_PAGE_SUMMARY_BY_LIST = "ACTIVITY_EDIT_PAGE_SUMMARY_BY_LIST";
  public final static String ACTIVITY_EDIT_PAGE_SUMMARY_BY_COUNT = "ACTIVITY_EDIT_PAGE_SUMMARY_BY_COUNT";

  /**
   * The comment and like templates reach into a property of the object with {object[0].createdBy}.
   * They have no summary variants and no _NAME or _DESC rows, unlike the create, delete and edit
   * set above.
   */
  public final static String ACTIVITY_COMMENT_PAGE = "ACTIVITY_COMMENT_PAGE";
  public final static String ACTIVITY_LIKE_PAGE = "ACTIVITY_LIKE_PAGE";

  /**
   * Notification templates use bare named placeholders such as {createdBy}, {createDate},
   * {lastUpdatedBy} and {lastUpdateDate}. These differ from both the indexed activity placeholders
   * and the numbered {0} log messages, so each group needs its own kind of substitution. The TITLE
   * value is the TITLE_LABEL text plus a trailing colon. Likewise, the CREATED_BY template's text
   * before its colon matches CREATED_BY_LABEL.
   */
  public final static String PAGE_NOTIFICATION_TITLE = "PAGE_NOTIFICATION_TITLE";
  public final static String PAGE_NOTIFICATION_CREATED_BY = "PAGE_NOTIFICATION_CREATED_BY";
  public final static String PAGE_NOTIFICATION_CREATED_DATE = "PAGE_NOTIFICATION_CREATED_DATE";
  public final static String PAGE_NOTIFICATION_MODIFIED_BY = "PAGE_NOTIFICATION_MODIFIED_BY";
  public final static String PAGE_NOTIFICATION_MODIFIED_DATE = "PAGE_NOTIFICATION_MODIFIED_DATE";
  /**
   * The _LABEL rows hold text without placeholders. CREATED_DATE_LABEL and MODIFIED_DATE_LABEL
   * share the same escapes. The CREATED_DATE and MODIFIED_DATE templates also share their leading
   * text and differ only in the placeholder name. MODIFIED_BY_LABEL, by contrast, does not match
   * the start of the MODIFIED_BY template.
   */
  public final static String PAGE_NOTIFICATION_TITLE_LABEL = "PAGE_NOTIFICATION_TITLE_LABEL";
  public final static String PAGE_NOTIFICATION_CREATED_BY_LABEL = "PAGE_NOTIFICATION_CREATED_BY_LABEL";
  public final static String PAGE_NOTIFICATION_CREATED_DATE_LABEL = "PAGE_NOTIFICATION_CREATED_DATE_LABEL";
  public final static String PAGE_NOTIFICATION_MODIFIED_BY_LABEL = "PAGE_NOTIFICATION_MODIFIED_BY_LABEL";
  public final static String PAGE_NOTIFICATION_MODIFIED_DATE_LABEL = "PAGE_NOTIFICATION_MODIFIED_DATE_LABEL";


  // page permission actions
  public final static String ACTION_MANAGE = "ACTION_MANAGE";
  /**
   * Eight action labels, ACTION_MANAGE through ACTION_VIEW, have no placeholders and no suffix
   * rows, so getString's result can be shown without formatting.
   */
  public final static String ACTION_GRANT = "ACTION_GRANT";
  public final static String ACTION_CREATE = "ACTION_CREATE";
  public final static String ACTION_UPDATE = "ACTION_UPDATE";
  public final static String ACTION_DELETE = "ACTION_DELETE";
  public final static String ACTION_CUSTOMIZE = "ACTION_CUSTOMIZE";
  public final static String ACTION_PERSONALIZE = "ACTION_PERSONALIZE";
  public final static String ACTION_VIEW = "ACTION_VIEW";
  /**
   * Two labels for whether a page takes its security from its parent or sets its own. They have no
   * placeholders and, despite sitting beside the action keys, do not use the ACTION_ prefix.
   */
  public final static String PAGE_INHERITS_SECURITY_MSG = "PAGE_INHERITS_SECURITY_MSG";
  public final static String PAGE_OVERRIDES_SECURITY_MSG = "PAGE_OVERRIDES_SECURITY_MSG";

  /**
   * From here, log messages come in triples: the message key holds English text, key.MSGID holds
   * an ID string and key.TYPE a level name. Each Java constant swaps the dot for an underscore,
   * since a dot cannot appear in an identifier. Example: getString(PAGES_MO_NAME_MSGID) looks up
   * "PAGES_MO_NAME.MSGID" and returns "WCS-36001", while getString(PAGES_MO_NAME_TYPE) returns
   * "TRACE". The three rows are independent, so changing a message's ID means editing only its
   * .MSGID row.
   */
  public final static String PAGES_MO_NAME = "PAGES_MO_NAME";
  public final static String PAGES_MO_NAME_MSGID = "PAGES_MO_NAME.MSGID";
  public final static String PAGES_MO_NAME_TYPE = "PAGES_MO_NAME.TYPE";
  /**
   * PAGES_BEAN_SUCCESS has no placeholder. MessageFormat.format with no arguments returns such
   * text unchanged, so it reads the same whether or not it is passed through a formatter.
   */
  public final static String PAGES_BEAN_SUCCESS = "PAGES_BEAN_SUCCESS";
  public final static String PAGES_BEAN_SUCCESS_MSGID = "PAGES_BEAN_SUCCESS.MSGID";
  public final static String PAGES_BEAN_SUCCESS_TYPE = "PAGES_BEAN_SUCCESS.TYPE";
  /**
   * Double quotes around {0} stay in the output. For example, MessageFormat.format of the
   * SUBPATH_MESSAGE text with argument a/b gives SubPath is "a/b". Only single quotes are special
   * to MessageFormat, and none of these log texts contains one; adding an apostrophe to a text
   * would need it doubled to survive formatting.
   */
  public final static String SUBPATH_MESSAGE = "SUBPATH_MESSAGE";
  public final static String SUBPATH_MESSAGE_MSGID = "SUBPATH_MESSAGE.MSGID";
  public final static String SUBPATH_MESSAGE_TYPE = "SUBPATH_MESSAGE.TYPE";
  public final static String SUBPATH_CREATE_SUCCESS = "SUBPATH_CREATE_SUCCESS";
  public final static String SUBPATH_CREATE_SUCCESS_MSGID = "SUBPATH_CREATE_SUCCESS.MSGID";
  public final static String SUBPATH_CREATE_SUCCESS_TYPE = "SUBPATH_CREATE_SUCCESS.TYPE";
  public final static String PAGE_CREATE_SUCCESS = "PAGE_CREATE_SUCCESS";
  public final static String PAGE_CREATE_SUCCESS_MSGID = "PAGE_CREATE_SUCCESS.MSGID";
  public final static String PAGE_CREATE_SUCCESS_TYPE = "PAGE_CREATE_SUCCESS.TYPE";
  public final static String PAGE_METADATA_CREATE_SUCCESS = "PAGE_METADATA_CREATE_SUCCESS";
  public final static String PAGE_METADATA_CREATE_SUCCESS_MSGID = "PAGE_METADATA_CREATE_SUCCESS.MSGID";
  public final static String PAGE_METADATA_CREATE_SUCCESS_TYPE = "PAGE_METADATA_CREATE_SUCCESS.TYPE";
  public final static String PAGE_MO_NAME = "PAGE_MO_NAME";
  public final static String PAGE_MO_NAME_MSGID = "PAGE_MO_NAME.MSGID";
  public final static String PAGE_MO_NAME_TYPE = "PAGE_MO_NAME.TYPE";
  public final static String MO_CREATE_SUCCESS = "MO_CREATE_SUCCESS";
  public final static String MO_CREATE_SUCCESS_MSGID = "MO_CREATE_SUCCESS.MSGID";
  public final static String MO_CREATE_SUCCESS_TYPE = "MO_CREATE_SUCCESS.TYPE";
  /**
   * PERMISSION_CLASS_MESSAGE and PERMISSION_TARGET_MESSAGE take two arguments. Formatting the
   * class message with page1 and C gives Permission class for "page1" is "C". Arguments are
   * matched by number and not by position in the text, so {1} always takes the second argument.
   */
  public final static String PERMISSION_CLASS_MESSAGE = "PERMISSION_CLASS_MESSAGE";
  public final static String PERMISSION_CLASS_MESSAGE_MSGID = "PERMISSION_CLASS_MESSAGE.MSGID";
  public final static String PERMISSION_CLASS_MESSAGE_TYPE = "PERMISSION_CLASS_MESSAGE.TYPE";
  public final static String PERMISSION_TARGET_MESSAGE = "PERMISSION_TARGET_MESSAGE";
  public final static String PERMISSION_TARGET_MESSAGE_MSGID = "PERMISSION_TARGET_MESSAGE.MSGID";
  public final static String PERMISSION_TARGET_MESSAGE_TYPE = "PERMISSION_TARGET_MESSAGE.TYPE";
  public final static String MO_DELETE_SUCCESS = "MO_DELETE_SUCCESS";
  public final static String MO_DELETE_SUCCESS_MSGID = "MO_DELETE_SUCCESS.MSGID";
  public final static String MO_DELETE_SUCCESS_TYPE = "MO_DELETE_SUCCESS.TYPE";
  public final static String PAGE_DEF_MO_NAME = "PAGE_DEF_MO_NAME";
  public final static String PAGE_DEF_MO_NAME_MSGID = "PAGE_DEF_MO_NAME.MSGID";
  public final static String PAGE_DEF_MO_NAME_TYPE = "PAGE_DEF_MO_NAME.TYPE";
  /**
   * Unlike PAGE_CREATE_SUCCESS, PAGE_DELETE_SUCCESS has no placeholder. MessageFormat ignores
   * arguments that no placeholder refers to, so a page name passed in would not appear in the
   * text.
   */
  public final static String PAGE_DELETE_SUCCESS = "PAGE_DELETE_SUCCESS";
  public final static String PAGE_DELETE_SUCCESS_MSGID = "PAGE_DELETE_SUCCESS.MSGID";
  public final static String PAGE_DELETE_SUCCESS_TYPE = "PAGE_DELETE_SUCCESS.TYPE";



  /**
   * The IDs continue without a gap across the blank lines: PAGE_FOUND_MESSAGE carries WCS-36014,
   * right after PAGE_DELETE_SUCCESS with WCS-36013.
   */
  public final static String PAGE_FOUND_MESSAGE = "PAGE_FOUND_MESSAGE";
  public final static String PAGE_FOUND_MESSAGE_MSGID = "PAGE_FOUND_MESSAGE.MSGID";
  public final static String PAGE_FOUND_MESSAGE_TYPE = "PAGE_FOUND_MESSAGE.TYPE";
  /**
   * RENAME_PAGEDEFS_MESSAGE places its first argument in {0} and its second in {1}. Arguments old
   * and new give PageDef "old" is being renamed to "new".
   */
  public final static String RENAME_PAGEDEFS_MESSAGE = "RENAME_PAGEDEFS_MESSAGE";
  public final static String RENAME_PAGEDEFS_MESSAGE_MSGID = "RENAME_PAGEDEFS_MESSAGE.MSGID";
  public final static String RENAME_PAGEDEFS_MESSAGE_TYPE = "RENAME_PAGEDEFS_MESSAGE.TYPE";
  public final static String SCOPE_MESSAGE = "SCOPE_MESSAGE";
  public final static String SCOPE_MESSAGE_MSGID = "SCOPE_MESSAGE.MSGID";
  public final static String SCOPE_MESSAGE_TYPE = "SCOPE_MESSAGE.TYPE";
  public final static String ACTION_ALLOWED_MESSAGE = "ACTION_ALLOWED_MESSAGE";
  public final static String ACTION_ALLOWED_MESSAGE_MSGID = "ACTION_ALLOWED_MESSAGE.MSGID";
  public final static String ACTION_ALLOWED_MESSAGE_TYPE = "ACTION_ALLOWED_MESSAGE.TYPE";
  public final static String SEARCH_GET_ROWS = "SEARCH_GET_ROWS";
  public final static String SEARCH_GET_ROWS_MSGID = "SEARCH_GET_ROWS.MSGID";
  public final static String SEARCH_GET_ROWS_TYPE = "SEARCH_GET_ROWS.TYPE";
  /**
   * POLICY_CONTEXT_VALUE leaves {0} unquoted while most of its neighbours quote it, so the
   * argument appears bare: argument ctx gives The application policy context is ctx.
   */
  public final static String POLICY_CONTEXT_VALUE = "POLICY_CONTEXT_VALUE";
  public final static String POLICY_CONTEXT_VALUE_MSGID = "POLICY_CONTEXT_VALUE.MSGID";
  public final static String POLICY_CONTEXT_VALUE_TYPE = "POLICY_CONTEXT_VALUE.TYPE";
  /**
   * USE_DEFAULT_POLICY fills {0} and then {1}. Arguments a and b give The application policy
   * context a is not found, defaulting to b.
   */
  public final static String USE_DEFAULT_POLICY = "USE_DEFAULT_POLICY";
  public final static String USE_DEFAULT_POLICY_MSGID = "USE_DEFAULT_POLICY.MSGID";
  public final static String USE_DEFAULT_POLICY_TYPE = "USE_DEFAULT_POLICY.TYPE";
  public final static String ROLE_SEARCH_PATTERN = "ROLE_SEARCH_PATTERN";
  public final static String ROLE_SEARCH_PATTERN_MSGID = "ROLE_SEARCH_PATTERN.MSGID";
  public final static String ROLE_SEARCH_PATTERN_TYPE = "ROLE_SEARCH_PATTERN.TYPE";
  /**
   * If {0} receives a Number rather than a String, MessageFormat formats it with the formatter's
   * locale: under an English-language locale 1234 becomes There are 1,234 grants. The String
   * "1234" would stay as written.
   */
  public final static String GRANTS_NUMBER_VALUE = "GRANTS_NUMBER_VALUE";
  public final static String GRANTS_NUMBER_VALUE_MSGID = "GRANTS_NUMBER_VALUE.MSGID";
  public final static String GRANTS_NUMBER_VALUE_TYPE = "GRANTS_NUMBER_VALUE.TYPE";
  /**
   * An argument that is not a String, Number or Date is shown through its toString(). A list of x
   * and y would therefore give The grants are "[x, y]".
   */
  public final static String GRANTS_VALUE = "GRANTS_VALUE";
  public final static String GRANTS_VALUE_MSGID = "GRANTS_VALUE.MSGID";
  public final static String GRANTS_VALUE_TYPE = "GRANTS_VALUE.TYPE";
  public final static String PAGE_PERMISSION_CHANGE_MSG = "PAGE_PERMISSION_CHANGE_MSG";
  public final static String PAGE_PERMISSION_CHANGE_MSG_MSGID = "PAGE_PERMISSION_CHANGE_MSG.MSGID";
  public final static String PAGE_PERMISSION_CHANGE_MSG_TYPE = "PAGE_PERMISSION_CHANGE_MSG.TYPE";
  public final static String SECURITY_TARGET_VALUE = "SECURITY_TARGET_VALUE";
  public final static String SECURITY_TARGET_VALUE_MSGID = "SECURITY_TARGET_VALUE.MSGID";
  public final static String SECURITY_TARGET_VALUE_TYPE = "SECURITY_TARGET_VALUE.TYPE";
  /**
   * PAGE_VIEWID_MESSAGE and PAGE_VIEWID_USAGEID_MESSAGE both report a view ID, but they are
   * separate keys with separate IDs, WCS-36026 and WCS-36028, so a log reader can tell which path
   * produced the line.
   */
  public final static String PAGE_VIEWID_MESSAGE = "PAGE_VIEWID_MESSAGE";
  public final static String PAGE_VIEWID_MESSAGE_MSGID = "PAGE_VIEWID_MESSAGE.MSGID";
  public final static String PAGE_VIEWID_MESSAGE_TYPE = "PAGE_VIEWID_MESSAGE.TYPE";
  public final static String PAGE_VIEW_ACTIVITY_CREATE_SUCCESS = "PAGE_VIEW_ACTIVITY_CREATE_SUCCESS";
  public final static String PAGE_VIEW_ACTIVITY_CREATE_SUCCESS_MSGID = "PAGE_VIEW_ACTIVITY_CREATE_SUCCESS.MSGID";
  public final static String PAGE_VIEW_ACTIVITY_CREATE_SUCCESS_TYPE = "PAGE_VIEW_ACTIVITY_CREATE_SUCCESS.TYPE";
  public final static String PAGE_VIEWID_USAGEID_MESSAGE = "PAGE_VIEWID_USAGEID_MESSAGE";
  public final static String PAGE_VIEWID_USAGEID_MESSAGE_MSGID = "PAGE_VIEWID_USAGEID_MESSAGE.MSGID";
  public final static String PAGE_VIEWID_USAGEID_MESSAGE_TYPE = "PAGE_VIEWID_USAGEID_MESSAGE.TYPE";
  public final static String PAGE_ADD_VIEW_ACTIVITY_SUCCESS = "PAGE_ADD_VIEW_ACTIVITY_SUCCESS";
  public final static String PAGE_ADD_VIEW_ACTIVITY_SUCCESS_MSGID = "PAGE_ADD_VIEW_ACTIVITY_SUCCESS.MSGID";
  public final static String PAGE_ADD_VIEW_ACTIVITY_SUCCESS_TYPE = "PAGE_ADD_VIEW_ACTIVITY_SUCCESS.TYPE";
  public final static String PAGE_GET_MUTABLE_METADATA_RESOURCE_SUCCESS = "PAGE_GET_MUTABLE_METADATA_RESOURCE_SUCCESS";
  public final static String PAGE_GET_MUTABLE_METADATA_RESOURCE_SUCCESS_MSGID = "PAGE_GET_MUTABLE_METADATA_RESOURCE_SUCCESS.MSGID";
  public final static String PAGE_GET_MUTABLE_METADATA_RESOURCE_SUCCESS_TYPE = "PAGE_GET_MUTABLE_METADATA_RESOURCE_SUCCESS.TYPE";
  /**
   * The cache messages use WCS-36031 to WCS-36036, and each takes a cache name in {0}. All of
   * them, including FAIL_DESTROY_CACHE, are TRACE rows. The category comes only from the .TYPE
   * row, never from the wording of the text.
   */
  public final static String PAGES_IN_CACHE = "PAGES_IN_CACHE";
  public final static String PAGES_IN_CACHE_MSGID = "PAGES_IN_CACHE.MSGID";
  public final static String PAGES_IN_CACHE_TYPE = "PAGES_IN_CACHE.TYPE";
  public final static String NO_PAGES_IN_CACHE = "NO_PAGES_IN_CACHE";
  public final static String NO_PAGES_IN_CACHE_MSGID = "NO_PAGES_IN_CACHE.MSGID";
  public final static String NO_PAGES_IN_CACHE_TYPE = "NO_PAGES_IN_CACHE.TYPE";
  public final static String INVALIDATE_CACHE = "INVALIDATE_CACHE";
  public final static String INVALIDATE_CACHE_MSGID = "INVALIDATE_CACHE.MSGID";
  public final static String INVALIDATE_CACHE_TYPE = "INVALIDATE_CACHE.TYPE";
  public final static String ADD_TO_CACHE = "ADD_TO_CACHE";
  public final static String ADD_TO_CACHE_MSGID = "ADD_TO_CACHE.MSGID";
  public final static String ADD_TO_CACHE_TYPE = "ADD_TO_CACHE.TYPE";
  public final static String DESTROY_CACHE = "DESTROY_CACHE";
  public final static String DESTROY_CACHE_MSGID = "DESTROY_CACHE.MSGID";
  public final static String DESTROY_CACHE_TYPE = "DESTROY_CACHE.TYPE";
  public final static String FAIL_DESTROY_CACHE = "FAIL_DESTROY_CACHE";
  public final static String FAIL_DESTROY_CACHE_MSGID = "FAIL_DESTROY_CACHE.MSGID";
  public final static String FAIL_DESTROY_CACHE_TYPE = "FAIL_DESTROY_CACHE.TYPE";
  /**
   * PAGEMETADATA_DELETE_SUCCESS has no placeholder, so it reads the same for every page it
   * reports.
   */
  public final static String PAGEMETADATA_DELETE_SUCCESS = "PAGEMETADATA_DELETE_SUCCESS";
  public final static String PAGEMETADATA_DELETE_SUCCESS_MSGID = "PAGEMETADATA_DELETE_SUCCESS.MSGID";
  public final static String PAGEMETADATA_DELETE_SUCCESS_TYPE = "PAGEMETADATA_DELETE_SUCCESS.TYPE";
  public final static String DELETE_PAGE_VIEW_ACTIVITY = "DELETE_PAGE_VIEW_ACTIVITY";
  public final static String DELETE_PAGE_VIEW_ACTIVITY_MSGID = "DELETE_PAGE_VIEW_ACTIVITY.MSGID";
  public final static String DELETE_PAGE_VIEW_ACTIVITY_TYPE = "DELETE_PAGE_VIEW_ACTIVITY.TYPE";
  public final static String FAIL_DELETE_PAGE_VIEW_ACTIVITY = "FAIL_DELETE_PAGE_VIEW_ACTIVITY";
  public final static String FAIL_DELETE_PAGE_VIEW_ACTIVITY_MSGID = "FAIL_DELETE_PAGE_VIEW_ACTIVITY.MSGID";
  public final static String FAIL_DELETE_PAGE_VIEW_ACTIVITY_TYPE = "FAIL_DELETE_PAGE_VIEW_ACTIVITY.TYPE";
  /**
   * PAGE_GET_MUTABLE_METADATA_RESOURCE_ERROR shares its prefix with the _SUCCESS key above it but
   * is a separate triple, with ID WCS-36040 against WCS-36030. Its .TYPE row also holds TRACE.
   */
  public final static String PAGE_GET_MUTABLE_METADATA_RESOURCE_ERROR = "PAGE_GET_MUTABLE_METADATA_RESOURCE_ERROR";
  public final static String PAGE_GET_MUTABLE_METADATA_RESOURCE_ERROR_MSGID = "PAGE_GET_MUTABLE_METADATA_RESOURCE_ERROR.MSGID";
  public final static String PAGE_GET_MUTABLE_METADATA_RESOURCE_ERROR_TYPE = "PAGE_GET_MUTABLE_METADATA_RESOURCE_ERROR.TYPE";
  public final static String TEMPLATES_MO_NAME = "TEMPLATES_MO_NAME";
  public final static String TEMPLATES_MO_NAME_MSGID = "TEMPLATES_MO_NAME.MSGID";
  public final static String TEMPLATES_MO_NAME_TYPE = "TEMPLATES_MO_NAME.TYPE";
  /**
   * TEMPLATES_NUMBER puts a count in {0}. With the Integer 0 the text reads There are 0 templates
   * defined. A Number argument is formatted like GRANTS_NUMBER_VALUE, so counts of a thousand or
   * more gain grouping separators under locales that use them.
   */
  public final static String TEMPLATES_NUMBER = "TEMPLATES_NUMBER";
  public final static String TEMPLATES_NUMBER_MSGID = "TEMPLATES_NUMBER.MSGID";
  public final static String TEMPLATES_NUMBER_TYPE = "TEMPLATES_NUMBER.TYPE";
  public final static String PAGE_ADD_CONTROL_FLOW_SUCCESS = "PAGE_ADD_CONTROL_FLOW_SUCCESS";
  public final static String PAGE_ADD_CONTROL_FLOW_SUCCESS_MSGID = "PAGE_ADD_CONTROL_FLOW_SUCCESS.MSGID";
  public final static String PAGE_ADD_CONTROL_FLOW_SUCCESS_TYPE = "PAGE_ADD_CONTROL_FLOW_SUCCESS.TYPE";
  public final static String DELETE_PAGE_CONTROL_FLOW_CASE = "DELETE_PAGE_CONTROL_FLOW_CASE";
  public final static String DELETE_PAGE_CONTROL_FLOW_CASE_MSGID = "DELETE_PAGE_CONTROL_FLOW_CASE.MSGID";
  public final static String DELETE_PAGE_CONTROL_FLOW_CASE_TYPE = "DELETE_PAGE_CONTROL_FLOW_CASE.TYPE";
  public final static String FAIL_DELETE_PAGE_CONTROL_FLOW_CASE = "FAIL_DELETE_PAGE_CONTROL_FLOW_CASE";
  public final static String FAIL_DELETE_PAGE_CONTROL_FLOW_CASE_MSGID = "FAIL_DELETE_PAGE_CONTROL_FLOW_CASE.MSGID";
  public final static String FAIL_DELETE_PAGE_CONTROL_FLOW_CASE_TYPE = "FAIL_DELETE_PAGE_CONTROL_FLOW_CASE.TYPE";
  public final static String REMOVE_PAGE_PERMISSION = "REMOVE_PAGE_PERMISSION";
  public final static String REMOVE_PAGE_PERMISSION_MSGID = "REMOVE_PAGE_PERMISSION.MSGID";
  public final static String REMOVE_PAGE_PERMISSION_TYPE = "REMOVE_PAGE_PERMISSION.TYPE";
  /**
   * PAGE_PERMISSION_CREATE_MSG takes the page in {0} and the class in {1}, both unquoted.
   * Arguments p1 and C give The page permission node for page p1 has been created and the class
   * set to C.
   */
  public final static String PAGE_PERMISSION_CREATE_MSG = "PAGE_PERMISSION_CREATE_MSG";
  public final static String PAGE_PERMISSION_CREATE_MSG_MSGID = "PAGE_PERMISSION_CREATE_MSG.MSGID";
  public final static String PAGE_PERMISSION_CREATE_MSG_TYPE = "PAGE_PERMISSION_CREATE_MSG.TYPE";
  public final static String PAGEDEFATTR_NOT_FOUND = "PAGEDEFATTR_NOT_FOUND";
  public final static String PAGEDEFATTR_NOT_FOUND_MSGID = "PAGEDEFATTR_NOT_FOUND.MSGID";
  public final static String PAGEDEFATTR_NOT_FOUND_TYPE = "PAGEDEFATTR_NOT_FOUND.TYPE";
  public final static String BINDINGCONTAINER_NOT_FOUND = "BINDINGCONTAINER_NOT_FOUND";
  public final static String BINDINGCONTAINER_NOT_FOUND_MSGID = "BINDINGCONTAINER_NOT_FOUND.MSGID";
  public final static String BINDINGCONTAINER_NOT_FOUND_TYPE = "BINDINGCONTAINER_NOT_FOUND.TYPE";
  public final static String FAIL_GET_PAGE_IN_SCOPE = "FAIL_GET_PAGE_IN_SCOPE";
  public final static String FAIL_GET_PAGE_IN_SCOPE_MSGID = "FAIL_GET_PAGE_IN_SCOPE.MSGID";
  public final static String FAIL_GET_PAGE_IN_SCOPE_TYPE = "FAIL_GET_PAGE_IN_SCOPE.TYPE";
  /**
   * FAIL_GRANT_PAGE_PERMISSION uses three placeholders. Arguments view, u1 and p1 give Failed to
   * grant view to u1 for page p1. MessageFormat leaves a placeholder as literal text when its
   * argument is missing, so formatting with only two arguments keeps {2} in the output.
   */
  public final static String FAIL_GRANT_PAGE_PERMISSION = "FAIL_GRANT_PAGE_PERMISSION";
  public final static String FAIL_GRANT_PAGE_PERMISSION_MSGID = "FAIL_GRANT_PAGE_PERMISSION.MSGID";
  public final static String FAIL_GRANT_PAGE_PERMISSION_TYPE = "FAIL_GRANT_PAGE_PERMISSION.TYPE";
  public final static String FAIL_REVOKE_PAGE_PERMISSION = "FAIL_REVOKE_PAGE_PERMISSION";
  public final static String FAIL_REVOKE_PAGE_PERMISSION_MSGID = "FAIL_REVOKE_PAGE_PERMISSION.MSGID";
  public final static String FAIL_REVOKE_PAGE_PERMISSION_TYPE = "FAIL_REVOKE_PAGE_PERMISSION.TYPE";
  public final static String FAIL_SET_PAGE_SCHEME = "FAIL_SET_PAGE_SCHEME";
  public final static String FAIL_SET_PAGE_SCHEME_MSGID = "FAIL_SET_PAGE_SCHEME.MSGID";
  public final static String FAIL_SET_PAGE_SCHEME_TYPE = "FAIL_SET_PAGE_SCHEME.TYPE";
  /**
   * FAIL_GET_PAGE_SCHEME carries WCS-36054, the last ID among the TRACE rows, which run from
   * WCS-36001.
   */
  public final static String FAIL_GET_PAGE_SCHEME = "FAIL_GET_PAGE_SCHEME";
  public final static String FAIL_GET_PAGE_SCHEME_MSGID = "FAIL_GET_PAGE_SCHEME.MSGID";
  public final static String FAIL_GET_PAGE_SCHEME_TYPE = "FAIL_GET_PAGE_SCHEME.TYPE";

  /**
   * The EMTIMER rows hold English descriptions with no placeholders and no .MSGID or .TYPE
   * partners. The dot here is part of the key itself and not a metadata suffix, so "EMTIMER.PAGE"
   * is a key of its own and there is no "EMTIMER" message. As elsewhere, each constant name uses
   * an underscore in place of the dot.
   */
  public final static String EMTIMER_STATETRACKER = "EMTIMER.STATETRACKER";
  public final static String EMTIMER_SUCCESSCOUNT = "EMTIMER.SUCCESSCOUNT";
  public final static String EMTIMER_FAILURECOUNT = "EMTIMER.FAILURECOUNT";
  public final static String EMTIMER_PAGE = "EMTIMER.PAGE";
  /**
   * The MODEL_ keys each describe one timed operation. Each constant's value must equal its table
   * key character for character, since ResourceBundle keys are case-sensitive and matched exactly.
   */
  public final static String EMTIMER_MODEL_GETALLPAGES = "EMTIMER.MODEL_GETALLPAGES";
  public final static String EMTIMER_MODEL_GETPAGEBYNAME = "EMTIMER.MODEL_GETPAGEBYNAME";
  public final static String EMTIMER_MODEL_GETPAGEBYVIEWID = "EMTIMER.MODEL_GETPAGEBYVIEWID";
  public final static String EMTIMER_MODEL_CREATEPAGE = "EMTIMER.MODEL_CREATEPAGE";
  public final static String EMTIMER_MODEL_CREATEPAGEMETADATA = "EMTIMER.MODEL_CREATEPAGEMETADATA";
  public final static String EMTIMER_MODEL_CHANGEPAGEPERMISSION = "EMTIMER.MODEL_CHANGEPAGEPERMISSION";
  public final static String EMTIMER_MODEL_GETPAGEPERMISSION = "EMTIMER.MODEL_GETPAGEPERMISSION";
  public final static String EMTIMER_MODEL_GETPAGESECURITYTARGET = "EMTIMER.MODEL_GETPAGESECURITYTARGET";
  public final static String EMTIMER_MODEL_COPYPAGE = "EMTIMER.MODEL_COPYPAGE";
  public final static String EMTIMER_MODEL_UPDATEPAGE = "EMTIMER.MODEL_UPDATEPAGE";
  public final static String EMTIMER_MODEL_DELETEPAGE = "EMTIMER.MODEL_DELETEPAGE";
  public final static String EMTIMER_MODEL_MOVEAFTERPAGE = "EMTIMER.MODEL_MOVEAFTERPAGE";
  public final static String EMTIMER_MODEL_MOVEBEFOREPAGE = "EMTIMER.MODEL_MOVEBEFOREPAGE";
  /**
   * The key spelling MODEL_GETNEXTDISPLATPAGE is used in both the row and the constant. Correcting
   * one without the other would break the lookup, so both must change together if either changes.
   */
  public final static String EMTIMER_MODEL_GETNEXTDISPLATPAGE = "EMTIMER.MODEL_GETNEXTDISPLATPAGE";
  public final static String EMTIMER_MODEL_CREATEEMPTYMETADATA = "EMTIMER.MODEL_CREATEEMPTYMETADATA";
  public final static String EMTIMER_MODEL_ISREADONLY = "EMTIMER.MODEL_ISREADONLY";
  public final static String EMTIMER_MODEL_SETREADONLY = "EMTIMER.MODEL_SETREADONLY";
  public final static String EMTIMER_MODEL_FINDPAGEPERF = "EMTIMER.MODEL_FINDPAGEPERF";
  public final static String EMTIMER_MODEL_GETPAGESMO = "EMTIMER.MODEL_GETPAGESMO";
  public final static String EMTIMER_MODEL_QUERYEXECUTOR = "EMTIMER.MODEL_QUERYEXECUTOR";

  /**
   * WARNING rows run from WCS-36201 to WCS-36218. NO_PAGE_DEF is the only one whose main text is
   * escaped; the rest are English, like the TRACE rows. NO_PAGE_DEF has no placeholder.
   */
  public final static String NO_PAGE_DEF = "NO_PAGE_DEF";
  public final static String NO_PAGE_DEF_MSGID = "NO_PAGE_DEF.MSGID";
  public final static String NO_PAGE_DEF_TYPE = "NO_PAGE_DEF.TYPE";
  /**
   * PAGE_NOT_FOUND, PAGE_NOT_FOUND_MESSAGE and the ERROR key NO_PAGE_FOUND below are three
   * different keys with different texts and IDs. Choosing the constant decides which text, ID and
   * level come back.
   */
  public final static String PAGE_NOT_FOUND = "PAGE_NOT_FOUND";
  public final static String PAGE_NOT_FOUND_MSGID = "PAGE_NOT_FOUND.MSGID";
  public final static String PAGE_NOT_FOUND_TYPE = "PAGE_NOT_FOUND.TYPE";
  public final static String SUBPATH_CREATE_FAILURE = "SUBPATH_CREATE_FAILURE";
  public final static String SUBPATH_CREATE_FAILURE_MSGID = "SUBPATH_CREATE_FAILURE.MSGID";
  public final static String SUBPATH_CREATE_FAILURE_TYPE = "SUBPATH_CREATE_FAILURE.TYPE";
  /**
   * PAGEDEF_NOT_FOUND, the ERROR key NO_PAGEDEF_FOUND and NO_PAGE_DEF above are likewise distinct:
   * this one is a WARNING with the page definition name quoted in {0}.
   */
  public final static String PAGEDEF_NOT_FOUND = "PAGEDEF_NOT_FOUND";
  public final static String PAGEDEF_NOT_FOUND_MSGID = "PAGEDEF_NOT_FOUND.MSGID";
  public final static String PAGEDEF_NOT_FOUND_TYPE = "PAGEDEF_NOT_FOUND.TYPE";
  public final static String PAGE_NOT_FOUND_MESSAGE = "PAGE_NOT_FOUND_MESSAGE";
  public final static String PAGE_NOT_FOUND_MESSAGE_MSGID = "PAGE_NOT_FOUND_MESSAGE.MSGID";
  public final static String PAGE_NOT_FOUND_MESSAGE_TYPE = "PAGE_NOT_FOUND_MESSAGE.TYPE";
  public final static String PAGES_EXISTS_MESSAGE = "PAGES_EXISTS_MESSAGE";
  public final static String PAGES_EXISTS_MESSAGE_MSGID = "PAGES_EXISTS_MESSAGE.MSGID";
  public final static String PAGES_EXISTS_MESSAGE_TYPE = "PAGES_EXISTS_MESSAGE.TYPE";
  /**
   * DATABINDINGS_UPDATE_MESSAGE has no placeholder, so any argument passed to a formatter is
   * dropped.
   */
  public final static String DATABINDINGS_UPDATE_MESSAGE = "DATABINDINGS_UPDATE_MESSAGE";
  public final static String DATABINDINGS_UPDATE_MESSAGE_MSGID = "DATABINDINGS_UPDATE_MESSAGE.MSGID";
  public final static String DATABINDINGS_UPDATE_MESSAGE_TYPE = "DATABINDINGS_UPDATE_MESSAGE.TYPE";
  public final static String SCOPE_DIR_NOTFOUND = "SCOPE_DIR_NOTFOUND";
  public final static String SCOPE_DIR_NOTFOUND_MSGID = "SCOPE_DIR_NOTFOUND.MSGID";
  public final static String SCOPE_DIR_NOTFOUND_TYPE = "SCOPE_DIR_NOTFOUND.TYPE";
  public final static String PERMISSION_CLASS_ERROR = "PERMISSION_CLASS_ERROR";
  public final static String PERMISSION_CLASS_ERROR_MSGID = "PERMISSION_CLASS_ERROR.MSGID";
  public final static String PERMISSION_CLASS_ERROR_TYPE = "PERMISSION_CLASS_ERROR.TYPE";
  public final static String PERMISSION_TARGET_ERROR = "PERMISSION_TARGET_ERROR";
  public final static String PERMISSION_TARGET_ERROR_MSGID = "PERMISSION_TARGET_ERROR.MSGID";
  public final static String PERMISSION_TARGET_ERROR_TYPE = "PERMISSION_TARGET_ERROR.TYPE";
  /**
   * CACHE_NOT_AVAILABLE has no placeholder, unlike the other cache warnings after it, which take a
   * cache name or scope in {0}.
   */
  public final static String CACHE_NOT_AVAILABLE = "CACHE_NOT_AVAILABLE";
  public final static String CACHE_NOT_AVAILABLE_MSGID = "CACHE_NOT_AVAILABLE.MSGID";
  public final static String CACHE_NOT_AVAILABLE_TYPE = "CACHE_NOT_AVAILABLE.TYPE";
  public final static String FAIL_ADD_TO_CACHE = "FAIL_ADD_TO_CACHE";
  public final static String FAIL_ADD_TO_CACHE_MSGID = "FAIL_ADD_TO_CACHE.MSGID";
  public final static String FAIL_ADD_TO_CACHE_TYPE = "FAIL_ADD_TO_CACHE.TYPE";
  public final static String FAIL_INVALIDATE_CACHE = "FAIL_INVALIDATE_CACHE";
  public final static String FAIL_INVALIDATE_CACHE_MSGID = "FAIL_INVALIDATE_CACHE.MSGID";
  public final static String FAIL_INVALIDATE_CACHE_TYPE = "FAIL_INVALIDATE_CACHE.TYPE";
  public final static String FAIL_INVALIDATE_SCOPE_CACHE = "FAIL_INVALIDATE_SCOPE_CACHE";
  public final static String FAIL_INVALIDATE_SCOPE_CACHE_MSGID = "FAIL_INVALIDATE_SCOPE_CACHE.MSGID";
  public final static String FAIL_INVALIDATE_SCOPE_CACHE_TYPE = "FAIL_INVALIDATE_SCOPE_CACHE.TYPE";
  /**
   * PAGE_NOT_EXIST takes a name in {0} and a path in {1}, both unquoted. Arguments p1 and /s give
   * A page with name p1 under path /s does not exist.
   */
  public final static String PAGE_NOT_EXIST = "PAGE_NOT_EXIST";
  public final static String PAGE_NOT_EXIST_MSGID = "PAGE_NOT_EXIST.MSGID";
  public final static String PAGE_NOT_EXIST_TYPE = "PAGE_NOT_EXIST.TYPE";
  public final static String FAIL_REMOVE_PAGE_PERMISSION = "FAIL_REMOVE_PAGE_PERMISSION";
  public final static String FAIL_REMOVE_PAGE_PERMISSION_MSGID = "FAIL_REMOVE_PAGE_PERMISSION.MSGID";
  public final static String FAIL_REMOVE_PAGE_PERMISSION_TYPE = "FAIL_REMOVE_PAGE_PERMISSION.TYPE";
  public final static String FAIL_CREATE_RDF = "FAIL_CREATE_RDF";
  public final static String FAIL_CREATE_RDF_MSGID = "FAIL_CREATE_RDF.MSGID";
  public final static String FAIL_CREATE_RDF_TYPE = "FAIL_CREATE_RDF.TYPE";
  /**
   * FAIL_DELETE_RDF carries WCS-36218, the last ID among the WARNING rows.
   */
  public final static String FAIL_DELETE_RDF = "FAIL_DELETE_RDF";
  public final static String FAIL_DELETE_RDF_MSGID = "FAIL_DELETE_RDF.MSGID";
  public final static String FAIL_DELETE_RDF_TYPE = "FAIL_DELETE_RDF.TYPE";

  /**
   * ERROR rows come in groups of five: the main text, which is escaped and may hold {0}, plus
   * .MSGID, English .CAUSE and .ACTION texts, and .TYPE. IDs run from WCS-36301 to WCS-36316.
   * Example: getString(NO_PAGE_FOUND_ACTION) returns Check if the page in the specified path
   * exists. Adding an ERROR message means adding all five rows and constants.
   */
  public final static String NO_PAGE_FOUND = "NO_PAGE_FOUND";
  public final static String NO_PAGE_FOUND_MSGID = "NO_PAGE_FOUND.MSGID";
  public final static String NO_PAGE_FOUND_CAUSE = "NO_PAGE_FOUND.CAUSE";
  public final static String NO_PAGE_FOUND_ACTION = "NO_PAGE_FOUND.ACTION";
  public final static String NO_PAGE_FOUND_TYPE = "NO_PAGE_FOUND.TYPE";
  /**
   * INVALID_MO_NAME keeps the quoted {0} inside its escaped text. Formatting with a name puts that
   * name between the double quotes, and the escaped characters around it are left unchanged.
   */
  public final static String INVALID_MO_NAME = "INVALID_MO_NAME";
  public final static String INVALID_MO_NAME_MSGID = "INVALID_MO_NAME.MSGID";
  public final static String INVALID_MO_NAME_CAUSE = "INVALID_MO_NAME.CAUSE";
  public final static String INVALID_MO_NAME_ACTION = "INVALID_MO_NAME.ACTION";
  public final static String INVALID_MO_NAME_TYPE = "INVALID_MO_NAME.TYPE";
  public final static String UPDATE_NOT_SUPPORTED = "UPDATE_NOT_SUPPORTED";
  public final static String UPDATE_NOT_SUPPORTED_MSGID = "UPDATE_NOT_SUPPORTED.MSGID";
  public final static String UPDATE_NOT_SUPPORTED_CAUSE = "UPDATE_NOT_SUPPORTED.CAUSE";
  public final static String UPDATE_NOT_SUPPORTED_ACTION = "UPDATE_NOT_SUPPORTED.ACTION";
  public final static String UPDATE_NOT_SUPPORTED_TYPE = "UPDATE_NOT_SUPPORTED.TYPE";
  public final static String CREATE_PAGEDEFS_ERROR = "CREATE_PAGEDEFS_ERROR";
  public final static String CREATE_PAGEDEFS_ERROR_MSGID = "CREATE_PAGEDEFS_ERROR.MSGID";
  public final static String CREATE_PAGEDEFS_ERROR_CAUSE = "CREATE_PAGEDEFS_ERROR.CAUSE";
  public final static String CREATE_PAGEDEFS_ERROR_ACTION = "CREATE_PAGEDEFS_ERROR.ACTION";
  public final static String CREATE_PAGEDEFS_ERROR_TYPE = "CREATE_PAGEDEFS_ERROR.TYPE";
  public final static String DELETE_PAGE_ERROR = "DELETE_PAGE_ERROR";
  public final static String DELETE_PAGE_ERROR_MSGID = "DELETE_PAGE_ERROR.MSGID";
  public final static String DELETE_PAGE_ERROR_CAUSE = "DELETE_PAGE_ERROR.CAUSE";
  public final static String DELETE_PAGE_ERROR_ACTION = "DELETE_PAGE_ERROR.ACTION";
  public final static String DELETE_PAGE_ERROR_TYPE = "DELETE_PAGE_ERROR.TYPE";
  /**
   * DUPLICATE_METADATA_ERROR and DUPLICATE_PAGE_NAME_ERROR below are separate groups with their
   * own IDs, WCS-36306 and WCS-36310, and their own causes and actions.
   */
  public final static String DUPLICATE_METADATA_ERROR = "DUPLICATE_METADATA_ERROR";
  public final static String DUPLICATE_METADATA_ERROR_MSGID = "DUPLICATE_METADATA_ERROR.MSGID";
  public final static String DUPLICATE_METADATA_ERROR_CAUSE = "DUPLICATE_METADATA_ERROR.CAUSE";
  public final static String DUPLICATE_METADATA_ERROR_ACTION = "DUPLICATE_METADATA_ERROR.ACTION";
  public final static String DUPLICATE_METADATA_ERROR_TYPE = "DUPLICATE_METADATA_ERROR.TYPE";
  public final static String COPY_PAGE_ERROR = "COPY_PAGE_ERROR";
  public final static String COPY_PAGE_ERROR_MSGID = "COPY_PAGE_ERROR.MSGID";
  public final static String COPY_PAGE_ERROR_CAUSE = "COPY_PAGE_ERROR.CAUSE";
  public final static String COPY_PAGE_ERROR_ACTION = "COPY_PAGE_ERROR.ACTION";
  public final static String COPY_PAGE_ERROR_TYPE = "COPY_PAGE_ERROR.TYPE";
  /**
   * RENAME_ERROR's escaped text holds two quoted placeholders, {0} and then {1}, so it must be
   * given two arguments. With only one, {1} would be left in the output as literal text.
   */
  public final static String RENAME_ERROR = "RENAME_ERROR";
  public final static String RENAME_ERROR_MSGID = "RENAME_ERROR.MSGID";
  public final static String RENAME_ERROR_CAUSE = "RENAME_ERROR.CAUSE";
  public final static String RENAME_ERROR_ACTION = "RENAME_ERROR.ACTION";
  public final static String RENAME_ERROR_TYPE = "RENAME_ERROR.TYPE";
  /**
   * DEFAULT_EXCEPTION is the only row whose .TYPE is INCIDENT_ERROR rather than ERROR. Its main
   * text has no placeholder, so it reads the same for any failure it reports.
   */
  public final static String DEFAULT_EXCEPTION = "DEFAULT_EXCEPTION";
  public final static String DEFAULT_EXCEPTION_MSGID = "DEFAULT_EXCEPTION.MSGID";
  public final static String DEFAULT_EXCEPTION_CAUSE = "DEFAULT_EXCEPTION.CAUSE";
  public final static String DEFAULT_EXCEPTION_ACTION = "DEFAULT_EXCEPTION.ACTION";
  public final static String DEFAULT_EXCEPTION_TYPE = "DEFAULT_EXCEPTION.TYPE";
  public final static String DUPLICATE_PAGE_NAME_ERROR = "DUPLICATE_PAGE_NAME_ERROR";
  public final static String DUPLICATE_PAGE_NAME_ERROR_MSGID = "DUPLICATE_PAGE_NAME_ERROR.MSGID";
  public final static String DUPLICATE_PAGE_NAME_ERROR_CAUSE = "DUPLICATE_PAGE_NAME_ERROR.CAUSE";
  public final static String DUPLICATE_PAGE_NAME_ERROR_ACTION = "DUPLICATE_PAGE_NAME_ERROR.ACTION";
  public final static String DUPLICATE_PAGE_NAME_ERROR_TYPE = "DUPLICATE_PAGE_NAME_ERROR.TYPE";
  /**
   * The main text mixes escaped characters with Latin identifiers. Java keeps the characters in
   * the order written, and any reordering of mixed-direction text for display happens only when
   * the text is rendered.
   */
  public final static String INSTANCE_NOT_PAGESERVICEIMPL = "INSTANCE_NOT_PAGESERVICEIMPL";
  public final static String INSTANCE_NOT_PAGESERVICEIMPL_MSGID = "INSTANCE_NOT_PAGESERVICEIMPL.MSGID";
  public final static String INSTANCE_NOT_PAGESERVICEIMPL_CAUSE = "INSTANCE_NOT_PAGESERVICEIMPL.CAUSE";
  public final static String INSTANCE_NOT_PAGESERVICEIMPL_ACTION = "INSTANCE_NOT_PAGESERVICEIMPL.ACTION";
  public final static String INSTANCE_NOT_PAGESERVICEIMPL_TYPE = "INSTANCE_NOT_PAGESERVICEIMPL.TYPE";
  /**
   * None of the five PAGE_ADD_VIEW_ACTIVITY_FAIL rows has a placeholder. It is an ERROR group,
   * separate from the PAGE_ADD_VIEW_ACTIVITY_SUCCESS TRACE triple, which takes a name in {0}.
   */
  public final static String PAGE_ADD_VIEW_ACTIVITY_FAIL = "PAGE_ADD_VIEW_ACTIVITY_FAIL";
  public final static String PAGE_ADD_VIEW_ACTIVITY_FAIL_MSGID = "PAGE_ADD_VIEW_ACTIVITY_FAIL.MSGID";
  public final static String PAGE_ADD_VIEW_ACTIVITY_FAIL_CAUSE = "PAGE_ADD_VIEW_ACTIVITY_FAIL.CAUSE";
  public final static String PAGE_ADD_VIEW_ACTIVITY_FAIL_ACTION = "PAGE_ADD_VIEW_ACTIVITY_FAIL.ACTION";
  public final static String PAGE_ADD_VIEW_ACTIVITY_FAIL_TYPE = "PAGE_ADD_VIEW_ACTIVITY_FAIL.TYPE";
  public final static String NO_PAGEDEF_FOUND = "NO_PAGEDEF_FOUND";
  public final static String NO_PAGEDEF_FOUND_MSGID = "NO_PAGEDEF_FOUND.MSGID";
  public final static String NO_PAGEDEF_FOUND_CAUSE = "NO_PAGEDEF_FOUND.CAUSE";
  public final static String NO_PAGEDEF_FOUND_ACTION = "NO_PAGEDEF_FOUND.ACTION";
  public final static String NO_PAGEDEF_FOUND_TYPE = "NO_PAGEDEF_FOUND.TYPE";
  /**
   * LOCK_UNAVAILABLE_ERROR has no placeholder. Its .ACTION text is a plain retry instruction and
   * its .CAUSE names no page, so all five rows stay fixed whichever page was being created.
   */
  public final static String LOCK_UNAVAILABLE_ERROR = "LOCK_UNAVAILABLE_ERROR";
  public final static String LOCK_UNAVAILABLE_ERROR_MSGID = "LOCK_UNAVAILABLE_ERROR.MSGID";
  public final static String LOCK_UNAVAILABLE_ERROR_CAUSE = "LOCK_UNAVAILABLE_ERROR.CAUSE";
  public final static String LOCK_UNAVAILABLE_ERROR_ACTION = "LOCK_UNAVAILABLE_ERROR.ACTION";
  public final static String LOCK_UNAVAILABLE_ERROR_TYPE = "LOCK_UNAVAILABLE_ERROR.TYPE";
  public final static String PAGE_STYLE_NOT_AVAILABLE_ERROR = "PAGE_STYLE_NOT_AVAILABLE_ERROR";
  public final static String PAGE_STYLE_NOT_AVAILABLE_ERROR_MSGID = "PAGE_STYLE_NOT_AVAILABLE_ERROR.MSGID";
  public final static String PAGE_STYLE_NOT_AVAILABLE_ERROR_CAUSE = "PAGE_STYLE_NOT_AVAILABLE_ERROR.CAUSE";
  public final static String PAGE_STYLE_NOT_AVAILABLE_ERROR_ACTION = "PAGE_STYLE_NOT_AVAILABLE_ERROR.ACTION";
  public final static String PAGE_STYLE_NOT_AVAILABLE_ERROR_TYPE = "PAGE_STYLE_NOT_AVAILABLE_ERROR.TYPE";
  /**
   * CANNOT_PERFORM_OPERATION is the last group in the table, with WCS-36316. A new message needs
   * both its table rows and matching constants, with each constant's value spelled exactly as its
   * row's key.
   */
  public final static String CANNOT_PERFORM_OPERATION = "CANNOT_PERFORM_OPERATION";
  public final static String CANNOT_PERFORM_OPERATION_MSGID = "CANNOT_PERFORM_OPERATION.MSGID";
  public final static String CANNOT_PERFORM_OPERATION_CAUSE = "CANNOT_PERFORM_OPERATION.CAUSE";
  public final static String CANNOT_PERFORM_OPERATION_ACTION = "CANNOT_PERFORM_OPERATION.ACTION";
  public final static String CANNOT_PERFORM_OPERATION_TYPE = "CANNOT_PERFORM_OPERATION.TYPE";


}
