/*
 * Supplies the Korean-locale text for the people and contacts screens as a class-based resource
 * bundle: ResourceBundle.getBundle picks this class for a Korean locale by its _ko suffix on the
 * shared base name, then asks getContents for the key/value table. ListResourceBundle turns that
 * table into its lookup map on the first key request, so the table is the only source of text
 * here. The public String constants repeat each key so callers can name a key without typing the
 * literal. Several keys share identical values, and one value holds a {0} placeholder that callers
 * fill in.
 */
package oracle.webcenter.people.view.resource;

import java.util.ListResourceBundle;

/**
 * Must stay public, with a public no-argument constructor, because ResourceBundle.getBundle finds
 * and instantiates class-based bundles reflectively by fully qualified name.
 */
public class PeopleServiceUIBundle_ko extends ListResourceBundle {

  /**
   * getBundle creates the instance through this constructor; removing it or adding parameters
   * would make the Korean lookup fail and fall back to another locale's bundle.
   */
  public PeopleServiceUIBundle_ko()
  {
    super();
  }

  /**
   * Returns the static array itself, not a copy, so every instance and caller sees the same rows;
   * ListResourceBundle reads it when the first key is requested and answers later lookups from its
   * own map.
   */
  public Object[][] getContents()
  {
    // ListResourceBundle expects every row to be a two-element pair of a String key and a non-null
    // value; a null key or value makes the first lookup throw NullPointerException, and a repeated
    // key keeps only the later row's value.
    return contents;
  }


  /**
   * Keys are matched exactly and case-sensitively, so each key string here must equal its constant
   * below. Values are Unicode-escaped localized text. The displayName, presenceStatus and roleName
   * rows carry the same values as SORT_BY_NAME, SORT_BY_STATUS and SORT_BY_ROLE, so the sort
   * labels resolve identically under either key. The MEMBERS_OF_COMMUNITY value holds {0}: passed
   * through MessageFormat.format with one argument, for example "Sales", the placeholder is
   * replaced by Sales. The dotted keys follow a flow.parameter.displayname and
   * flow.parameter.description pairing.
   */
  static Object[][] contents = { { "NO_CONTACTS_LIST_MSG", "\uc5f0\ub77d\ucc98\ub97c \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." },
    { "NO_BUDDIES_LIST_MSG", "\uce5c\uad6c\ub97c \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." },
    { "LABEL_LIST_OF_MEMBERS", "\uad6c\uc131\uc6d0 \ubaa9\ub85d" },
    { "LABEL_LIST_OF_BUDDIES", "\uce5c\uad6c \ubaa9\ub85d" },
    { "MENU_ACTIONS", "\uc791\uc5c5" },
    { "MENU_ITEM_SEND_IM", "\uc778\uc2a4\ud134\ud2b8 \uba54\uc2dc\uc9c0 \uc804\uc1a1" },
    { "MENU_ITEM_SEND_BROADCAST", "\ube0c\ub85c\ub4dc\uce90\uc2a4\ud2b8 \uba54\uc2dc\uc9c0 \uc804\uc1a1" },
    { "MENU_ITEM_PHONE_CONF", "\uc804\ud654 \ucee8\ud37c\ub7f0\uc2a4 \uc2dc\uc791" },
    { "MENU_ITEM_ONLINE_MEETING", "\uc628\ub77c\uc778 \ud68c\uc758 \uc2dc\uc791" },
    { "MENU_ITEM_EMAIL", "\uc804\uc790\uba54\uc77c \uc804\uc1a1" },
    { "MENU_ITEM_MESSAGE", "\uba54\uc2dc\uc9c0 \uc804\uc1a1" },
    { "MENU_ITEM_DELETE", "\uc5f0\ub77d\ucc98\uc5d0\uc11c \uc81c\uac70" },
    { "MENU_ITEM_VIEW_PROFILE", "\ud504\ub85c\ud30c\uc77c \ubcf4\uae30" },
    { "MENU_ITEM_VIEW_CHAT_HISTORY", "\ucc44\ud305 \ub0b4\uc5ed \ubcf4\uae30" },
    { "ADD_BTN", "\ucd94\uac00" },
    { "ADD_BTN_DESC", "\uad6c\uc131\uc6d0 \ucd94\uac00" },
    { "SORT_BTN_DESC", "\uc815\ub82c \uc635\uc158" },
    { "FILTER_BTN_MINIVIEW_DESC", "\uce5c\uad6c \ud544\ud130\ub9c1" },
    { "FILTER_BTN_COMMUNITY_DESC", "\uad6c\uc131\uc6d0 \ud544\ud130\ub9c1" },
    { "FILTER_GO_BUTTON_DESC", "\uac80\uc0c9" },
    { "REFRESH_BTN_DESC", "\uce5c\uad6c \uc0c8\ub85c\uace0\uce68" },
    { "EMAIL_MEMBERS_BTN", "\uad6c\uc131\uc6d0\uc5d0\uac8c \uc804\uc790\uba54\uc77c \ubcf4\ub0b4\uae30" },
    { "EMAIL_MEMBERS_BTN_DESC", "\uad6c\uc131\uc6d0\uc5d0\uac8c \uc804\uc790\uba54\uc77c\uc744 \ubcf4\ub0c5\ub2c8\ub2e4." },
    { "displayName", "\uc774\ub984\ubcc4 \uc815\ub82c" },
    { "presenceStatus", "\uc0c1\ud0dc\ubcc4 \uc815\ub82c" },
    { "roleName", "\ub864\ubcc4 \uc815\ub82c" },
    { "SORT_BY_NAME", "\uc774\ub984\ubcc4 \uc815\ub82c" },
    { "SORT_BY_STATUS", "\uc0c1\ud0dc\ubcc4 \uc815\ub82c" },
    { "SORT_BY_ROLE", "\ub864\ubcc4 \uc815\ub82c" },
    { "NAME", "\uc774\ub984" },
    { "ROLE", "\ub864" },
    { "YOUR_CONTACTS", "\uc5f0\ub77d\ucc98" },
    { "MEMBERS_OF_COMMUNITY", "\uc18c\uc18d: {0}" },
    { "PROFILE_DIALOG_TITLE", "\ud504\ub85c\ud30c\uc77c \uac24\ub7ec\ub9ac \ubcf4\uae30" },
    { "ORGANIZATION", "\uc870\uc9c1" },
    { "EMAIL", "\uc804\uc790\uba54\uc77c" },
    { "WORK_PHONE", "\uc9c1\uc7a5 \uc804\ud654\ubc88\ud638" },
    { "MOBILE_PHONE", "\uc774\ub3d9 \uc804\ud654\ubc88\ud638" },
    { "WORK_ADDRESS", "\uc9c1\uc7a5 \uc8fc\uc18c" },
    { "MANAGER", "\uad00\ub9ac\uc790" },
    { "COST_CENTER", "\ube44\uc6a9 \uc13c\ud130" },
    { "USERID", "\uc0ac\uc6a9\uc790 ID" },
    { "CLOSE", "\ub2eb\uae30" },
    { "NO_IMP_SESSION_MSG", "Presence \uc11c\ubc84\uac00 \uad6c\uc131\ub418\uc9c0 \uc54a\uc74c: \uc0ac\uc6a9 \uac00\ub2a5\ud55c \uce5c\uad6c \uc815\ubcf4\uac00 \uc5c6\uc2b5\ub2c8\ub2e4." },
    { "FILTER_BTN_MINIVIEW_CANCEL", "\ud544\ud130 \ucde8\uc18c" },
    { "PEOPLE_CONTACTS_TASKFLOW.userContactsScopeName.displayname", "\ud3ec\ud138 \uc774\ub984" },
    { "PEOPLE_CONTACTS_TASKFLOW.userContactsScopeName.description",
      "\uad6c\uc131\uc6d0\uc744 \ud45c\uc2dc\ud560 \ud3ec\ud138\uc758 \uc774\ub984\uc785\ub2c8\ub2e4. \ud604\uc7ac \ud3ec\ud138\uc758 \uad6c\uc131\uc6d0\uc774 \uae30\ubcf8\uc801\uc73c\ub85c \ub098\uc5f4\ub429\ub2c8\ub2e4. \uc774 \ub9e4\uac1c\ubcc0\uc218\ub97c \uc0ac\uc6a9\ud558\uc5ec \ub2e4\ub978 \ud3ec\ud138\uc758 \uad6c\uc131\uc6d0\uc744 \ud45c\uc2dc\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4. WebCenter Portal\uc5d0\uc11c \ud3ec\ud138 \uc774\ub984\uc740 \ud3ec\ud138 \uad00\ub9ac\uc758 [\uac1c\uc694] \ud398\uc774\uc9c0\uc5d0\uc11c \uc0ac\uc6a9\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4." },
    { "PEOPLE_CONTACTS_TASKFLOW.allowNonEnterpriseUser.displayname", "\uc678\ubd80 \uce5c\uad6c \ud3ec\ud568" },
    { "PEOPLE_CONTACTS_TASKFLOW.allowNonEnterpriseUser.description",
      "\uc5d4\ud130\ud504\ub77c\uc774\uc988 \ubc94\uc704 \ubc16\uc5d0 \uc788\ub294 \uc0ac\uc6a9\uc790\ub97c \ud45c\uc2dc\ud560\uc9c0 \uc5ec\ubd80\ub97c \ub098\ud0c0\ub0b4\ub294 \ubd80\uc6b8 \uac12\uc785\ub2c8\ub2e4. True\uc77c \uacbd\uc6b0 \uc5d4\ud130\ud504\ub77c\uc774\uc988 \ubc94\uc704 \ubc16\uc5d0 \uc788\ub294 \uc0ac\uc6a9\uc790\ub3c4 \ud45c\uc2dc\ub418\uace0, False\uc77c \uacbd\uc6b0 \uc5d4\ud130\ud504\ub77c\uc774\uc988 \uc0ac\uc6a9\uc790\ub9cc \ud45c\uc2dc\ub429\ub2c8\ub2e4." },
    { "COMMUNITY_CONTACTS_TASKFLOW.groupSpace.displayname", "\ud3ec\ud138 \uc774\ub984" },
    { "COMMUNITY_CONTACTS_TASKFLOW.groupSpace.description",
      "\uad6c\uc131\uc6d0\uc744 \ud45c\uc2dc\ud560 \ud3ec\ud138\uc758 \uc774\ub984\uc785\ub2c8\ub2e4. \ud604\uc7ac \ud3ec\ud138\uc758 \uad6c\uc131\uc6d0\uc774 \uae30\ubcf8\uc801\uc73c\ub85c \ub098\uc5f4\ub429\ub2c8\ub2e4. \uc774 \ub9e4\uac1c\ubcc0\uc218\ub97c \uc0ac\uc6a9\ud558\uc5ec \ub2e4\ub978 \ud3ec\ud138\uc758 \uad6c\uc131\uc6d0\uc744 \ud45c\uc2dc\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4. WebCenter Portal\uc5d0\uc11c \ud3ec\ud138 \uc774\ub984\uc740 \ud3ec\ud138 \uad00\ub9ac\uc758 [\uac1c\uc694] \ud398\uc774\uc9c0\uc5d0\uc11c \uc0ac\uc6a9\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4." }
  };

  /**
   * Each constant's value is the key to pass to getString, not the displayed text. A key absent
   * from contents is looked up next in the parent bundle chain, and getString throws
   * MissingResourceException if no bundle in the chain has it.
   */
  public static final String NO_CONTACTS_LIST_MSG            = "NO_CONTACTS_LIST_MSG";
  public static final String NO_BUDDIES_LIST_MSG             = "NO_BUDDIES_LIST_MSG";
  public static final String LABEL_LIST_OF_MEMBERS           = "LABEL_LIST_OF_MEMBERS";
  /**
   * Only the extra padding differs from the neighbouring lines; the key still matches its row
   * exactly.
   */
  public static final String LABEL_LIST_OF_BUDDIES              = "LABEL_LIST_OF_BUDDIES";
  public static final String MENU_ACTIONS                    = "MENU_ACTIONS";
  public static final String MENU_ITEM_SEND_IM               = "MENU_ITEM_SEND_IM";
  public static final String MENU_ITEM_SEND_BROADCAST        = "MENU_ITEM_SEND_BROADCAST";
  public static final String MENU_ITEM_PHONE_CONF            = "MENU_ITEM_PHONE_CONF";
  public static final String MENU_ITEM_ONLINE_MEETING        = "MENU_ITEM_ONLINE_MEETING";
  public static final String MENU_ITEM_EMAIL                 = "MENU_ITEM_EMAIL";
  public static final String MENU_ITEM_MESSAGE               = "MENU_ITEM_MESSAGE";
  public static final String MENU_ITEM_DELETE                = "MENU_ITEM_DELETE";
  public static final String MENU_ITEM_VIEW_PROFILE          = "MENU_ITEM_VIEW_PROFILE";
  public static final String MENU_ITEM_VIEW_CHAT_HISTORY     = "MENU_ITEM_VIEW_CHAT_HISTORY";
  public static final String ADD_BTN                         = "ADD_BTN";
  public static final String ADD_BTN_DESC                    = "ADD_BTN_DESC";
  public static final String SORT_BTN_DESC                   = "SORT_BTN_DESC";
  public static final String FILTER_BTN_MINIVIEW_DESC        = "FILTER_BTN_MINIVIEW_DESC";
  public static final String FILTER_BTN_COMMUNITY_DESC       = "FILTER_BTN_COMMUNITY_DESC";
  public static final String FILTER_GO_BUTTON_DESC           = "FILTER_GO_BUTTON_DESC";
  public static final String REFRESH_BTN_DESC                = "REFRESH_BTN_DESC";
  public static final String EMAIL_MEMBERS_BTN               = "EMAIL_MEMBERS_BTN";
  public static final String EMAIL_MEMBERS_BTN_DESC          = "EMAIL_MEMBERS_BTN_DESC";
  /**
   * These three constants break the pattern of name equals value. Their values are the camelCase
   * keys displayName, presenceStatus and roleName, which are also the keys used in contents.
   */
  public static final String DISPLAYNAME                     = "displayName";
  public static final String PRESENCESTATUS                  = "presenceStatus";
  public static final String ROLENAME                        = "roleName";
  /**
   * The SORT_BY_ constants resolve to the same values as DISPLAYNAME, PRESENCESTATUS and ROLENAME,
   * so either set gives the same sort labels.
   */
  public static final String SORT_BY_NAME                    = "SORT_BY_NAME";
  public static final String SORT_BY_STATUS                  = "SORT_BY_STATUS";
  public static final String SORT_BY_ROLE                    = "SORT_BY_ROLE";
  public static final String NAME                            = "NAME";
  public static final String ROLE                            = "ROLE";
  public static final String YOUR_CONTACTS                   = "YOUR_CONTACTS";
  /**
   * The text looked up with this key still holds the literal {0} until a caller formats it with
   * one argument.
   */
  public static final String MEMBERS_OF_COMMUNITY            = "MEMBERS_OF_COMMUNITY";
  public static final String PROFILE_DIALOG_TITLE            = "PROFILE_DIALOG_TITLE";
  public static final String ORGANIZATION                    = "ORGANIZATION";
  public static final String EMAIL                           = "EMAIL";
  public static final String WORK_PHONE                      = "WORK_PHONE";
  public static final String MOBILE_PHONE                    = "MOBILE_PHONE";
  public static final String WORK_ADDRESS                    = "WORK_ADDRESS";
  public static final String MANAGER                         = "MANAGER";
  public static final String COST_CENTER                     = "COST_CENTER";
  /**
   * Only USERID and CLOSE, together with the keys above, are shown in contents for the profile
   * detail labels; any new label needs both a row and a constant here.
   */
  public static final String USERID                          = "USERID";
  public static final String CLOSE                           = "CLOSE";
  /**
   * The text stored under this key has plain, unescaped words mixed in with the escaped
   * characters; both forms compile to the same String.
   */
  public static final String NO_IMP_SESSION_MSG              = "NO_IMP_SESSION_MSG";
  public static final String FILTER_BTN_MINIVIEW_CANCEL      = "FILTER_BTN_MINIVIEW_CANCEL";
  /**
   * For the dotted keys, the constant names turn dots into underscores and the camelCase parts
   * into upper case. The values keep the dots, because lookup uses the value, so
   * PEOPLE_CONTACTS_TASKFLOW.userContactsScopeName.displayname must be spelled exactly like its
   * row.
   */
  public static final String PEOPLE_CONTACTS_TASKFLOW_USERCONTACTSSCOPENAME_DISPLAYNAME = "PEOPLE_CONTACTS_TASKFLOW.userContactsScopeName.displayname";
  public static final String PEOPLE_CONTACTS_TASKFLOW_USERCONTACTSSCOPENAME_DESCRIPTION = "PEOPLE_CONTACTS_TASKFLOW.userContactsScopeName.description";
  /**
   * The remaining declarations share lines, and the closing brace of the class follows the last
   * constant. Each constant ends at its semicolon, so this layout changes nothing at run time, but
   * an edit here must keep the name and value pairs in their matching order.
   */
  public static final String PEOPLE_CONTACTS_TASKFLOW_ALLOWNONENTERPRISEUSER_DISPLAYNAME =
  "PEOPLE_CONTACTS_TASKFLOW.allowNonEnterpriseUser.displayname"; public static final String PEOPLE_CONTACTS_TASKFLOW_ALLOWNONENTERPRISEUSER_DESCRIPTION =
  "PEOPLE_CONTACTS_TASKFLOW.allowNonEnterpriseUser.description"; public static final String COMMUNITY_CONTACTS_TASKFLOW_GROUPSPACE_DISPLAYNAME =
  "COMMUNITY_CONTACTS_TASKFLOW.groupSpace.displayname"; public static final String COMMUNITY_CONTACTS_TASKFLOW_GROUPSPACE_DESCRIPTION = "COMMUNITY_CONTACTS_TASKFLOW.groupSpace.description"; }
