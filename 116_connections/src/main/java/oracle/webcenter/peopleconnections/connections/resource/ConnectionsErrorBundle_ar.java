/*
 * Supplies the Arabic-locale texts for the connections error messages as a ListResourceBundle. A
 * static two-column table maps string keys to values, and getContents hands that table to the
 * ResourceBundle machinery, which finds entries by exact key match. Each message uses five keys
 * that share one base name. The base key holds the localized text, with {n} placeholders in
 * java.text.MessageFormat style, and the .MSGID, .CAUSE, .ACTION and .TYPE keys hold its id,
 * cause, action and severity. The public String constants repeat every key so callers avoid
 * literal strings, but nothing links them to the table, so both must be edited together.
 */
package oracle.webcenter.peopleconnections.connections.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle selects this class through its _ar suffix when the bundle's base name
 * is requested for an Arabic locale. A key missing here is looked up in the parent bundle of the
 * candidate chain, if one exists. A message left out of this table therefore shows the less
 * specific bundle's text, or fails with MissingResourceException when no bundle has it.
 */
public class ConnectionsErrorBundle_ar extends ListResourceBundle {
  /**
   * getBundle creates the class reflectively through a public no-argument constructor, so this one
   * must stay public and parameterless. It does no work because all data lives in the static
   * table.
   */
  public ConnectionsErrorBundle_ar() {
  }

  /**
   * Returns the shared static array itself on every call, not a copy. ListResourceBundle reads it
   * to build its key lookup and throws NullPointerException for a null key or value, so every row
   * needs both columns filled.
   */
  @Override
  public Object[][] getContents() {
    // Row order does not affect lookup, because entries are found by the first column. The rows
    // are grouped five per message only to keep related keys together.
    return contents;
  }

  /**
   * Each row is {key, value}, and both are Strings, so getString works for every key. The first
   * row stands apart: its key is a fully qualified class name, and it has no companion suffixed
   * keys. After it, rows come in fives per message, in the order text, MSGID, CAUSE, ACTION, TYPE.
   * Only the base text is in Arabic; CAUSE and ACTION stay English. TYPE is ERROR for every
   * message except UNEXPECTED_ERROR, which uses INCIDENT_ERROR.
   */
  static Object[][] contents ={
            {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "حقيقي"},
            {"UNEXPECTED_ERROR", "حدث خطأ غير متوقع في النظام الفرعي للاتصالات."},
            {"UNEXPECTED_ERROR.MSGID", "WCS-47801"},
            {"UNEXPECTED_ERROR.CAUSE", "An unexpected error occurred."},
            {"UNEXPECTED_ERROR.ACTION", "Contact Oracle Support Services."},
            {"UNEXPECTED_ERROR.TYPE", "INCIDENT_ERROR"},
            {"USER_NOT_SPECIFIED", "لم يتم تحديد المستخدم"},
            {"USER_NOT_SPECIFIED.MSGID", "WCS-47802"},
            {"USER_NOT_SPECIFIED.CAUSE", "The supplied username was null or blank."},
            {"USER_NOT_SPECIFIED.ACTION", "Specify a valid username that is not null or blank."},
            {"USER_NOT_SPECIFIED.TYPE", "ERROR"},
            {"UNEXPECTED_ERROR__GET_CONNECTIONS", "حدث خطأ غير متوقع أثناء استرجاع الاتصال من المستخدم {0}"},
            {"UNEXPECTED_ERROR__GET_CONNECTIONS.MSGID", "WCS-47803"},
            {"UNEXPECTED_ERROR__GET_CONNECTIONS.CAUSE", "An unexpected error occurred."},
            {"UNEXPECTED_ERROR__GET_CONNECTIONS.ACTION", "Contact Oracle Support Services."},
            {"UNEXPECTED_ERROR__GET_CONNECTIONS.TYPE", "ERROR"},
            {"UNEXPECTED_ERROR__RECEIVED_INVITATIONS", "حدث خطأ غير متوقع أثناء استرجاع الدعوات من المستحدم الحالي"},
            {"UNEXPECTED_ERROR__RECEIVED_INVITATIONS.MSGID", "WCS-47804"},
            {"UNEXPECTED_ERROR__RECEIVED_INVITATIONS.CAUSE", "An unexpected error occurred."},
            {"UNEXPECTED_ERROR__RECEIVED_INVITATIONS.ACTION", "Contact Oracle Support Services."},
            {"UNEXPECTED_ERROR__RECEIVED_INVITATIONS.TYPE", "ERROR"},
            {"USER_NOT_FOUND", "لم يتم العثور على المستخدم ''{0}''"},
            {"USER_NOT_FOUND.MSGID", "WCS-47805"},
            {"USER_NOT_FOUND.CAUSE", "The system could not find any user with the specified username."},
            {"USER_NOT_FOUND.ACTION", "Specify a valid username."},
            {"USER_NOT_FOUND.TYPE", "ERROR"},
            {"UNEXPECTED_ERROR__SEND_INVITATION", "حدث خطأ غير متوقع أثناء إرسال الدعوة إلى المستخدم ''{0}''"},
            {"UNEXPECTED_ERROR__SEND_INVITATION.MSGID", "WCS-47806"},
            {"UNEXPECTED_ERROR__SEND_INVITATION.CAUSE", "An unexpected error occurred."},
            {"UNEXPECTED_ERROR__SEND_INVITATION.ACTION", "Contact Oracle Support Services."},
            {"UNEXPECTED_ERROR__SEND_INVITATION.TYPE", "ERROR"},
            {"INVITATION_NOT_FOUND", "لم يتم العثور على الدعوة (ربما تم سحب الدعوة أو قبولها أو رفضها بالفعل)"},
            {"INVITATION_NOT_FOUND.MSGID", "WCS-47807"},
            {"INVITATION_NOT_FOUND.CAUSE", "The system could not find any invitation with the specified ID."},
            {"INVITATION_NOT_FOUND.ACTION", "Ensure that the specified invitation ID is valid."},
            {"INVITATION_NOT_FOUND.TYPE", "ERROR"},
            {"INVITATION_ID_NOT_SPECIFIED", "لم يتم تحديد معرف الدعوة"},
            {"INVITATION_ID_NOT_SPECIFIED.MSGID", "WCS-47808"},
            {"INVITATION_ID_NOT_SPECIFIED.CAUSE", "The supplied invitation ID was null or blank."},
            {"INVITATION_ID_NOT_SPECIFIED.ACTION", "Specify a valid invitation ID that is not null or blank."},
            {"INVITATION_ID_NOT_SPECIFIED.TYPE", "ERROR"},
            {"UNEXPECTED_ERROR__ACCEPT_INVITATION", "حدث خطأ غير متوقع أثناء قبول الدعوة ذات المعرف ''{0}''"},
            {"UNEXPECTED_ERROR__ACCEPT_INVITATION.MSGID", "WCS-47809"},
            {"UNEXPECTED_ERROR__ACCEPT_INVITATION.CAUSE", "An unexpected error occurred."},
            {"UNEXPECTED_ERROR__ACCEPT_INVITATION.ACTION", "Contact Oracle Support Services."},
            {"UNEXPECTED_ERROR__ACCEPT_INVITATION.TYPE", "ERROR"},
            {"UNEXPECTED_ERROR__REJECT_INVITATION", "حدث خطأ غير متوقع أثناء رفض الدعوة ذات المعرف ''{0}''"},
            {"UNEXPECTED_ERROR__REJECT_INVITATION.MSGID", "WCS-47810"},
            {"UNEXPECTED_ERROR__REJECT_INVITATION.CAUSE", "An unexpected error occurred."},
            {"UNEXPECTED_ERROR__REJECT_INVITATION.ACTION", "Contact Oracle Support Services."},
            {"UNEXPECTED_ERROR__REJECT_INVITATION.TYPE", "ERROR"},
            {"UNEXPECTED_ERROR__IGNORE_INVITATION", "حدث خطأ غير متوقع أثناء تجاهل الدعوة ذات المعرف ''{0}''"},
            {"UNEXPECTED_ERROR__IGNORE_INVITATION.MSGID", "WCS-47811"},
            {"UNEXPECTED_ERROR__IGNORE_INVITATION.CAUSE", "An unexpected error occurred."},
            {"UNEXPECTED_ERROR__IGNORE_INVITATION.ACTION", "Contact Oracle Support Services."},
            {"UNEXPECTED_ERROR__IGNORE_INVITATION.TYPE", "ERROR"},
            {"UNEXPECTED_ERROR__REMOVE_CONNECTION", "حدث خطأ غير متوقع أثناء إزالة اتصال المستخدم ''{0}''"},
            {"UNEXPECTED_ERROR__REMOVE_CONNECTION.MSGID", "WCS-47812"},
            {"UNEXPECTED_ERROR__REMOVE_CONNECTION.CAUSE", "An unexpected error occurred."},
            {"UNEXPECTED_ERROR__REMOVE_CONNECTION.ACTION", "Contact Oracle Support Services."},
            {"UNEXPECTED_ERROR__REMOVE_CONNECTION.TYPE", "ERROR"},
            {"UNEXPECTED_ERROR__GET_PROFILE", "حدث خطأ غير متوقع أثناء استرجاع معلومات المستخدم ''{0}''"},
            {"UNEXPECTED_ERROR__GET_PROFILE.MSGID", "WCS-47813"},
            {"UNEXPECTED_ERROR__GET_PROFILE.CAUSE", "An unexpected error occurred."},
            {"UNEXPECTED_ERROR__GET_PROFILE.ACTION", "Contact Oracle Support Services."},
            {"UNEXPECTED_ERROR__GET_PROFILE.TYPE", "ERROR"},
            {"UNEXPECTED_ERROR__GET_CONNECTION_LISTS", "حدث خطأ غير متوقع أثناء استرجاع قوائم الاتصال المملوكة للمستخدم ''{0}''"},
            {"UNEXPECTED_ERROR__GET_CONNECTION_LISTS.MSGID", "WCS-47814"},
            {"UNEXPECTED_ERROR__GET_CONNECTION_LISTS.CAUSE", "An unexpected error occurred."},
            {"UNEXPECTED_ERROR__GET_CONNECTION_LISTS.ACTION", "Contact Oracle Support Services."},
            {"UNEXPECTED_ERROR__GET_CONNECTION_LISTS.TYPE", "ERROR"},
            {"CONNLIST_NOT_SPECIFIED", "لم يتم تحديد قائمة الاتصالات"},
            {"CONNLIST_NOT_SPECIFIED.MSGID", "WCS-47815"},
            {"CONNLIST_NOT_SPECIFIED.CAUSE", "The supplied connection list name was null or blank."},
            {"CONNLIST_NOT_SPECIFIED.ACTION", "Specify a valid connection list name that is not null or blank."},
            {"CONNLIST_NOT_SPECIFIED.TYPE", "ERROR"},
            {"CONNLIST_NOT_FOUND", "لم يتم العثور على قائمة الاتصالات المسماة ''{0}'' للمستخدم ''{1}''"},
            {"CONNLIST_NOT_FOUND.MSGID", "WCS-47816"},
            {"CONNLIST_NOT_FOUND.CAUSE", "The system could not find any connection list with the specified name owned by the specified user."},
            {"CONNLIST_NOT_FOUND.ACTION", "Ensure that the username is correct and that the connection list name refers to a connection list owned by that user."},
            {"CONNLIST_NOT_FOUND.TYPE", "ERROR"},
            {"UNEXPECTED_ERROR__GET_CONNECTION_LIST", "حدث خطأ غير متوقع أثناء إحضار قائمة الاتصالات ''{0}'' للمستخدم ''{1}''"},
            {"UNEXPECTED_ERROR__GET_CONNECTION_LIST.MSGID", "WCS-47817"},
            {"UNEXPECTED_ERROR__GET_CONNECTION_LIST.CAUSE", "An unexpected error occurred."},
            {"UNEXPECTED_ERROR__GET_CONNECTION_LIST.ACTION", "Contact Oracle Support Services."},
            {"UNEXPECTED_ERROR__GET_CONNECTION_LIST.TYPE", "ERROR"},
            {"INSUFFICIENT_PRIVILEGE", "ليس لدى المستخدم الامتياز الكافي لإجراء العملية المحددة."},
            {"INSUFFICIENT_PRIVILEGE.MSGID", "WCS-47818"},
            {"INSUFFICIENT_PRIVILEGE.CAUSE", "Either the system policy or the target user's access control settings restrict the current user from performing this operation"},
            {"INSUFFICIENT_PRIVILEGE.ACTION", "Contact the Administrator to grant the required permission, or contact the target user to allow access"},
            {"INSUFFICIENT_PRIVILEGE.TYPE", "ERROR"},
            {"UNEXPECTED_ERROR__CREATE_CONNECTION_LIST", "حدث خطأ غير متوقع أثناء تكوين قائمة اتصالات بالاسم ''{0}''"},
            {"UNEXPECTED_ERROR__CREATE_CONNECTION_LIST.MSGID", "WCS-47819"},
            {"UNEXPECTED_ERROR__CREATE_CONNECTION_LIST.CAUSE", "An unexpected error occurred."},
            {"UNEXPECTED_ERROR__CREATE_CONNECTION_LIST.ACTION", "Contact Oracle Support Services."},
            {"UNEXPECTED_ERROR__CREATE_CONNECTION_LIST.TYPE", "ERROR"},
            {"UNEXPECTED_ERROR__ADD_MEMBER_CONNLIST", "حدث خطأ غير متوقع أثناء إضافة مستخدمين إلى قائمة الاتصالات ذات الاسم ''{0}''"},
            {"UNEXPECTED_ERROR__ADD_MEMBER_CONNLIST.MSGID", "WCS-47820"},
            {"UNEXPECTED_ERROR__ADD_MEMBER_CONNLIST.CAUSE", "An unexpected error occurred."},
            {"UNEXPECTED_ERROR__ADD_MEMBER_CONNLIST.ACTION", "Contact Oracle Support Services."},
            {"UNEXPECTED_ERROR__ADD_MEMBER_CONNLIST.TYPE", "ERROR"},
            {"UNEXPECTED_ERROR__DROP_CONNECTION_LIST", "حدث خطأ غير متوقع أثناء حذف قائمة اتصالات بالاسم ''{0}''"},
            {"UNEXPECTED_ERROR__DROP_CONNECTION_LIST.MSGID", "WCS-47821"},
            {"UNEXPECTED_ERROR__DROP_CONNECTION_LIST.CAUSE", "An unexpected error occurred."},
            {"UNEXPECTED_ERROR__DROP_CONNECTION_LIST.ACTION", "Contact Oracle Support Services."},
            {"UNEXPECTED_ERROR__DROP_CONNECTION_LIST.TYPE", "ERROR"},
            {"UNEXPECTED_ERROR__GET_MEMBERS_CONNLIST", "حدث خطأ غير متوقع أثناء استرجاع أعضاء من قائمة الاتصالات ذات الاسم ''{0}''"},
            {"UNEXPECTED_ERROR__GET_MEMBERS_CONNLIST.MSGID", "WCS-47822"},
            {"UNEXPECTED_ERROR__GET_MEMBERS_CONNLIST.CAUSE", "An unexpected error occurred."},
            {"UNEXPECTED_ERROR__GET_MEMBERS_CONNLIST.ACTION", "Contact Oracle Support Services."},
            {"UNEXPECTED_ERROR__GET_MEMBERS_CONNLIST.TYPE", "ERROR"},
            {"UNEXPECTED_ERROR_SENT_INVITATIONS", "حدث خطأ غير متوقع أثناء استرجاع دعوات أرسلها المستخدم الحالي"},
            {"UNEXPECTED_ERROR_SENT_INVITATIONS.MSGID", "WCS-47823"},
            {"UNEXPECTED_ERROR_SENT_INVITATIONS.CAUSE", "An unexpected error occurred."},
            {"UNEXPECTED_ERROR_SENT_INVITATIONS.ACTION", "Contact Oracle Support Services."},
            {"UNEXPECTED_ERROR_SENT_INVITATIONS.TYPE", "ERROR"},
            {"UNEXPECTED_ERROR_REMOVE_MEMBER_CONNLIST_S", "حدث خطأ غير متوقع أثناء إزالة المستخدم ''{0}'' من قائمة اتصالات واحدة أو أكثر"},
            {"UNEXPECTED_ERROR_REMOVE_MEMBER_CONNLIST_S.MSGID", "WCS-47824"},
            {"UNEXPECTED_ERROR_REMOVE_MEMBER_CONNLIST_S.CAUSE", "An unexpected error occurred."},
            {"UNEXPECTED_ERROR_REMOVE_MEMBER_CONNLIST_S.ACTION", "Contact Oracle Support Services."},
            {"UNEXPECTED_ERROR_REMOVE_MEMBER_CONNLIST_S.TYPE", "ERROR"},
            {"UNEXPECTED_ERROR_SET_CONNLISTS_MEMBERSHIP", "حدث خطأ غير متوقع أثناء إعداد عضوية المستخدم ''{0}'' بقائمة الاتصالات"},
            {"UNEXPECTED_ERROR_SET_CONNLISTS_MEMBERSHIP.MSGID", "WCS-47825"},
            {"UNEXPECTED_ERROR_SET_CONNLISTS_MEMBERSHIP.CAUSE", "An unexpected error occurred."},
            {"UNEXPECTED_ERROR_SET_CONNLISTS_MEMBERSHIP.ACTION", "Contact Oracle Support Services."},
            {"UNEXPECTED_ERROR_SET_CONNLISTS_MEMBERSHIP.TYPE", "ERROR"},
            {"UNEXPECTED_ERROR_GET_CONNLISTS_MEMBER", "حدث خطأ غير متوقع أثناء استرجاع قوائم الاتصالات التي ينتمي إليها المستخدم ''{0}''"},
            {"UNEXPECTED_ERROR_GET_CONNLISTS_MEMBER.MSGID", "WCS-47826"},
            {"UNEXPECTED_ERROR_GET_CONNLISTS_MEMBER.CAUSE", "An unexpected error occurred."},
            {"UNEXPECTED_ERROR_GET_CONNLISTS_MEMBER.ACTION", "Contact Oracle Support Services."},
            {"UNEXPECTED_ERROR_GET_CONNLISTS_MEMBER.TYPE", "ERROR"},
            {"UNEXPECTED_ERROR_CREATE_CONNECTION", "حدث خطأ غير متوقع أثناء تكوين اتصال بين المستخدمين ''{0}'' و''{1}''"},
            {"UNEXPECTED_ERROR_CREATE_CONNECTION.MSGID", "WCS-47827"},
            {"UNEXPECTED_ERROR_CREATE_CONNECTION.CAUSE", "An unexpected error occurred."},
            {"UNEXPECTED_ERROR_CREATE_CONNECTION.ACTION", "Contact Oracle Support Services."},
            {"UNEXPECTED_ERROR_CREATE_CONNECTION.TYPE", "ERROR"},
            {"CANNOT_INVITE_SELF", "لا يمكن لشخص دعوة نفسه من خلال اتصال"},
            {"CANNOT_INVITE_SELF.MSGID", "WCS-47829"},
            {"CANNOT_INVITE_SELF.CAUSE", "You have specified yourself as the invitee."},
            {"CANNOT_INVITE_SELF.ACTION", "Specify a username other than that of yourself."},
            {"CANNOT_INVITE_SELF.TYPE", "ERROR"},
            {"USER_IS_ALREADY_INVITED", "لا يمكن دعوة مستخدم تمت دعوته بالفعل ({0})"},
            {"USER_IS_ALREADY_INVITED.MSGID", "WCS-47830"},
            {"USER_IS_ALREADY_INVITED.CAUSE", "The user you have specified has already been invited."},
            {"USER_IS_ALREADY_INVITED.ACTION", "Wait for the invited user to act on your invitation."},
            {"USER_IS_ALREADY_INVITED.TYPE", "ERROR"},
            {"ALREADY_INVITED_BY_USER", "لا يمكن دعوة مستخدم قام بدعوتك بالفعل ({0})"},
            {"ALREADY_INVITED_BY_USER.MSGID", "WCS-47831"},
            {"ALREADY_INVITED_BY_USER.CAUSE", "The user you have specified has already invited you."},
            {"ALREADY_INVITED_BY_USER.ACTION", "Accept the invitation you have received from the user."},
            {"ALREADY_INVITED_BY_USER.TYPE", "ERROR"},
            {"ALREADY_CONNECTED_WITH_USER", "لا يمكن دعوة مستخدم قمت بالاتصال به بالفعل ({0})"},
            {"ALREADY_CONNECTED_WITH_USER.MSGID", "WCS-47832"},
            {"ALREADY_CONNECTED_WITH_USER.CAUSE", "You have specified one of your existing connections as the invitee."},
            {"ALREADY_CONNECTED_WITH_USER.ACTION", "Specify a username other than that of your existing connections."},
            {"ALREADY_CONNECTED_WITH_USER.TYPE", "ERROR"},
            {"UNEXPECTED_ERROR_SEARCH_USERS", "حدث خطأ غير متوقع أثناء البحث عن مستخدمين بنمط المرشح ({0})"},
            {"UNEXPECTED_ERROR_SEARCH_USERS.MSGID", "WCS-47833"},
            {"UNEXPECTED_ERROR_SEARCH_USERS.CAUSE", "An unexpected error occurred."},
            {"UNEXPECTED_ERROR_SEARCH_USERS.ACTION", "Contact Oracle Support Services."},
            {"UNEXPECTED_ERROR_SEARCH_USERS.TYPE", "ERROR"},
            {"ALREADY_CONNECTED_USERS", "لا يمكن تكوين اتصال بين المستخدمين ''{0}'' و''{1}'' المتصلين بالفعل"},
            {"ALREADY_CONNECTED_USERS.MSGID", "WCS-47834"},
            {"ALREADY_CONNECTED_USERS.CAUSE", "The specified users are already connected with each other."},
            {"ALREADY_CONNECTED_USERS.ACTION", "Specify users who are not yet connected."},
            {"ALREADY_CONNECTED_USERS.TYPE", "ERROR"},
            {"UNEXPECTED_ERROR_READ_CONFIG", "حدث خطأ غير متوقع أثناء قراءة التكوين الافتراضي ''{0}'' أو التكوين المخصص"},
            {"UNEXPECTED_ERROR_READ_CONFIG.MSGID", "WCS-47835"},
            {"UNEXPECTED_ERROR_READ_CONFIG.CAUSE", "An unexpected error occurred."},
            {"UNEXPECTED_ERROR_READ_CONFIG.ACTION", "Contact Oracle Support Services."},
            {"UNEXPECTED_ERROR_READ_CONFIG.TYPE", "ERROR"},
            {"UNEXPECTED_ERROR_GET_CONNECTIONS_WITH_PREFERENCES", "حدث خطأ غير متوقع أثناء الحصول على الاتصالات بالتفضيلات (userGuid = {0}, applicationId = {1}, scope = {2}, serviceId = {3}, settingKey = {4}, configurableSettingKey = {5})"},
            {"UNEXPECTED_ERROR_GET_CONNECTIONS_WITH_PREFERENCES.MSGID", "WCS-47836"},
            {"UNEXPECTED_ERROR_GET_CONNECTIONS_WITH_PREFERENCES.CAUSE", "An unexpected error occurred."},
            {"UNEXPECTED_ERROR_GET_CONNECTIONS_WITH_PREFERENCES.ACTION", "Contact Oracle Support Services."},
            {"UNEXPECTED_ERROR_GET_CONNECTIONS_WITH_PREFERENCES.TYPE", "ERROR"},
            {"UNEXPECTED_ERROR_GET_CONNECTIONS_LISTS_WITH_PREFERENCES", "حدث خطأ غير متوقع أثناء الحصول على قوائم الاتصالات بالتفضيلات (listNames = {0}, userGuid = {1}, applicationId = {2}, scope = {3}, serviceId = {4}, settingKey = {5}, configurableSettingKey = {6})"},
            {"UNEXPECTED_ERROR_GET_CONNECTIONS_LISTS_WITH_PREFERENCES.MSGID", "WCS-47837"},
            {"UNEXPECTED_ERROR_GET_CONNECTIONS_LISTS_WITH_PREFERENCES.CAUSE", "An unexpected error occurred."},
            {"UNEXPECTED_ERROR_GET_CONNECTIONS_LISTS_WITH_PREFERENCES.ACTION", "Contact Oracle Support Services."},
            {"UNEXPECTED_ERROR_GET_CONNECTIONS_LISTS_WITH_PREFERENCES.TYPE", "ERROR"},
            {"CONNLIST_ALREADY_EXISTS", "لا يمكن تكوين قائمة اتصالات بنفس اسم القائمة الموجودة ({0})"},
            {"CONNLIST_ALREADY_EXISTS.MSGID", "WCS-47838"},
            {"CONNLIST_ALREADY_EXISTS.CAUSE", "You already have a connection list with the specified name."},
            {"CONNLIST_ALREADY_EXISTS.ACTION", "Specify a name other than that of your existing connection lists."},
            {"CONNLIST_ALREADY_EXISTS.TYPE", "ERROR"}
  };

  /**
   * Key of the table's first row. Like every constant below, its value is the exact key string. As
   * a compile-time constant, its text is copied into calling classes when they are compiled, so
   * changing any of these values also requires rebuilding those callers.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * Naming rule for every group below: the base constant equals the message key, and each suffixed
   * constant turns the key's dot into an underscore. For example, the key UNEXPECTED_ERROR.MSGID
   * becomes the constant UNEXPECTED_ERROR_MSGID. This message's text has no placeholders.
   */
  public static final String UNEXPECTED_ERROR = "UNEXPECTED_ERROR";
  /**
   * Every MSGID value in the table is distinct, and the values rise down the table, so an id
   * identifies one message across all five of its keys.
   */
  public static final String UNEXPECTED_ERROR_MSGID = "UNEXPECTED_ERROR.MSGID";
  /**
   * Looking up a CAUSE or ACTION key through this bundle returns English text even for the Arabic
   * locale, since only the base texts are translated here.
   */
  public static final String UNEXPECTED_ERROR_CAUSE = "UNEXPECTED_ERROR.CAUSE";
  public static final String UNEXPECTED_ERROR_ACTION = "UNEXPECTED_ERROR.ACTION";
  /**
   * The only TYPE entry whose value is INCIDENT_ERROR; every other TYPE in the table is ERROR.
   */
  public static final String UNEXPECTED_ERROR_TYPE = "UNEXPECTED_ERROR.TYPE";
  /**
   * Text without placeholders. Its CAUSE says the supplied username was null or blank, which
   * separates it from USER_NOT_FOUND, where a name was given but matched no user.
   */
  public static final String USER_NOT_SPECIFIED = "USER_NOT_SPECIFIED";
  public static final String USER_NOT_SPECIFIED_MSGID = "USER_NOT_SPECIFIED.MSGID";
  public static final String USER_NOT_SPECIFIED_CAUSE = "USER_NOT_SPECIFIED.CAUSE";
  public static final String USER_NOT_SPECIFIED_ACTION = "USER_NOT_SPECIFIED.ACTION";
  public static final String USER_NOT_SPECIFIED_TYPE = "USER_NOT_SPECIFIED.TYPE";
  /**
   * One argument, written as a bare {0} with no quote marks around it. With the argument u1, the
   * formatted text ends in u1 as it is, unlike the quoted style that USER_NOT_FOUND uses.
   */
  public static final String UNEXPECTED_ERROR__GET_CONNECTIONS = "UNEXPECTED_ERROR__GET_CONNECTIONS";
  public static final String UNEXPECTED_ERROR__GET_CONNECTIONS_MSGID = "UNEXPECTED_ERROR__GET_CONNECTIONS.MSGID";
  public static final String UNEXPECTED_ERROR__GET_CONNECTIONS_CAUSE = "UNEXPECTED_ERROR__GET_CONNECTIONS.CAUSE";
  public static final String UNEXPECTED_ERROR__GET_CONNECTIONS_ACTION = "UNEXPECTED_ERROR__GET_CONNECTIONS.ACTION";
  public static final String UNEXPECTED_ERROR__GET_CONNECTIONS_TYPE = "UNEXPECTED_ERROR__GET_CONNECTIONS.TYPE";
  /**
   * No placeholders. If the text is formatted with arguments anyway, MessageFormat ignores the
   * extra arguments, so passing a username here changes nothing in the output.
   */
  public static final String UNEXPECTED_ERROR__RECEIVED_INVITATIONS = "UNEXPECTED_ERROR__RECEIVED_INVITATIONS";
  public static final String UNEXPECTED_ERROR__RECEIVED_INVITATIONS_MSGID = "UNEXPECTED_ERROR__RECEIVED_INVITATIONS.MSGID";
  public static final String UNEXPECTED_ERROR__RECEIVED_INVITATIONS_CAUSE = "UNEXPECTED_ERROR__RECEIVED_INVITATIONS.CAUSE";
  public static final String UNEXPECTED_ERROR__RECEIVED_INVITATIONS_ACTION = "UNEXPECTED_ERROR__RECEIVED_INVITATIONS.ACTION";
  public static final String UNEXPECTED_ERROR__RECEIVED_INVITATIONS_TYPE = "UNEXPECTED_ERROR__RECEIVED_INVITATIONS.TYPE";
  /**
   * The text writes ''{0}''. MessageFormat reads each doubled apostrophe as one literal
   * apostrophe, so the argument u1 appears as 'u1'. A single apostrophe would instead open a
   * quoted section, and {0} would print literally.
   */
  public static final String USER_NOT_FOUND = "USER_NOT_FOUND";
  public static final String USER_NOT_FOUND_MSGID = "USER_NOT_FOUND.MSGID";
  public static final String USER_NOT_FOUND_CAUSE = "USER_NOT_FOUND.CAUSE";
  public static final String USER_NOT_FOUND_ACTION = "USER_NOT_FOUND.ACTION";
  public static final String USER_NOT_FOUND_TYPE = "USER_NOT_FOUND.TYPE";
  /**
   * One quoted argument, {0}, in the same ''{0}'' style as USER_NOT_FOUND. If it is formatted with
   * no arguments, MessageFormat leaves the placeholder as the literal text {0}.
   */
  public static final String UNEXPECTED_ERROR__SEND_INVITATION = "UNEXPECTED_ERROR__SEND_INVITATION";
  public static final String UNEXPECTED_ERROR__SEND_INVITATION_MSGID = "UNEXPECTED_ERROR__SEND_INVITATION.MSGID";
  public static final String UNEXPECTED_ERROR__SEND_INVITATION_CAUSE = "UNEXPECTED_ERROR__SEND_INVITATION.CAUSE";
  public static final String UNEXPECTED_ERROR__SEND_INVITATION_ACTION = "UNEXPECTED_ERROR__SEND_INVITATION.ACTION";
  public static final String UNEXPECTED_ERROR__SEND_INVITATION_TYPE = "UNEXPECTED_ERROR__SEND_INVITATION.TYPE";
  /**
   * No placeholders. Its CAUSE covers an id that matched no invitation, while
   * INVITATION_ID_NOT_SPECIFIED covers an id that was null or blank, so callers choose between the
   * two by whether an id was supplied.
   */
  public static final String INVITATION_NOT_FOUND = "INVITATION_NOT_FOUND";
  public static final String INVITATION_NOT_FOUND_MSGID = "INVITATION_NOT_FOUND.MSGID";
  public static final String INVITATION_NOT_FOUND_CAUSE = "INVITATION_NOT_FOUND.CAUSE";
  public static final String INVITATION_NOT_FOUND_ACTION = "INVITATION_NOT_FOUND.ACTION";
  public static final String INVITATION_NOT_FOUND_TYPE = "INVITATION_NOT_FOUND.TYPE";
  /**
   * No placeholders. Its CAUSE and ACTION name the null-or-blank case, the check that comes before
   * any search that could lead to INVITATION_NOT_FOUND.
   */
  public static final String INVITATION_ID_NOT_SPECIFIED = "INVITATION_ID_NOT_SPECIFIED";
  public static final String INVITATION_ID_NOT_SPECIFIED_MSGID = "INVITATION_ID_NOT_SPECIFIED.MSGID";
  public static final String INVITATION_ID_NOT_SPECIFIED_CAUSE = "INVITATION_ID_NOT_SPECIFIED.CAUSE";
  public static final String INVITATION_ID_NOT_SPECIFIED_ACTION = "INVITATION_ID_NOT_SPECIFIED.ACTION";
  public static final String INVITATION_ID_NOT_SPECIFIED_TYPE = "INVITATION_ID_NOT_SPECIFIED.TYPE";
  /**
   * One quoted argument, {0}. The messages for accepting, rejecting and ignoring an invitation
   * share this shape and differ only in key, id and text, so swapping their keys would report the
   * wrong operation without any error.
   */
  public static final String UNEXPECTED_ERROR__ACCEPT_INVITATION = "UNEXPECTED_ERROR__ACCEPT_INVITATION";
  public static final String UNEXPECTED_ERROR__ACCEPT_INVITATION_MSGID = "UNEXPECTED_ERROR__ACCEPT_INVITATION.MSGID";
  public static final String UNEXPECTED_ERROR__ACCEPT_INVITATION_CAUSE = "UNEXPECTED_ERROR__ACCEPT_INVITATION.CAUSE";
  public static final String UNEXPECTED_ERROR__ACCEPT_INVITATION_ACTION = "UNEXPECTED_ERROR__ACCEPT_INVITATION.ACTION";
  public static final String UNEXPECTED_ERROR__ACCEPT_INVITATION_TYPE = "UNEXPECTED_ERROR__ACCEPT_INVITATION.TYPE";
  /**
   * One quoted argument, {0}, in the same layout as the accept message, with its own MSGID.
   */
  public static final String UNEXPECTED_ERROR__REJECT_INVITATION = "UNEXPECTED_ERROR__REJECT_INVITATION";
  public static final String UNEXPECTED_ERROR__REJECT_INVITATION_MSGID = "UNEXPECTED_ERROR__REJECT_INVITATION.MSGID";
  public static final String UNEXPECTED_ERROR__REJECT_INVITATION_CAUSE = "UNEXPECTED_ERROR__REJECT_INVITATION.CAUSE";
  public static final String UNEXPECTED_ERROR__REJECT_INVITATION_ACTION = "UNEXPECTED_ERROR__REJECT_INVITATION.ACTION";
  public static final String UNEXPECTED_ERROR__REJECT_INVITATION_TYPE = "UNEXPECTED_ERROR__REJECT_INVITATION.TYPE";
  /**
   * One quoted argument, {0}. The ignore message's CAUSE, ACTION and TYPE values are the same
   * generic ones used by the accept and reject messages.
   */
  public static final String UNEXPECTED_ERROR__IGNORE_INVITATION = "UNEXPECTED_ERROR__IGNORE_INVITATION";
  public static final String UNEXPECTED_ERROR__IGNORE_INVITATION_MSGID = "UNEXPECTED_ERROR__IGNORE_INVITATION.MSGID";
  public static final String UNEXPECTED_ERROR__IGNORE_INVITATION_CAUSE = "UNEXPECTED_ERROR__IGNORE_INVITATION.CAUSE";
  public static final String UNEXPECTED_ERROR__IGNORE_INVITATION_ACTION = "UNEXPECTED_ERROR__IGNORE_INVITATION.ACTION";
  public static final String UNEXPECTED_ERROR__IGNORE_INVITATION_TYPE = "UNEXPECTED_ERROR__IGNORE_INVITATION.TYPE";
  /**
   * One quoted argument, {0}. The key keeps the double underscore after ERROR, so the constant and
   * key must both be spelled UNEXPECTED_ERROR__REMOVE_CONNECTION.
   */
  public static final String UNEXPECTED_ERROR__REMOVE_CONNECTION = "UNEXPECTED_ERROR__REMOVE_CONNECTION";
  public static final String UNEXPECTED_ERROR__REMOVE_CONNECTION_MSGID = "UNEXPECTED_ERROR__REMOVE_CONNECTION.MSGID";
  public static final String UNEXPECTED_ERROR__REMOVE_CONNECTION_CAUSE = "UNEXPECTED_ERROR__REMOVE_CONNECTION.CAUSE";
  public static final String UNEXPECTED_ERROR__REMOVE_CONNECTION_ACTION = "UNEXPECTED_ERROR__REMOVE_CONNECTION.ACTION";
  public static final String UNEXPECTED_ERROR__REMOVE_CONNECTION_TYPE = "UNEXPECTED_ERROR__REMOVE_CONNECTION.TYPE";
  /**
   * One quoted argument, {0}. The CAUSE and ACTION values are the generic pair shared by most
   * UNEXPECTED_ERROR messages.
   */
  public static final String UNEXPECTED_ERROR__GET_PROFILE = "UNEXPECTED_ERROR__GET_PROFILE";
  public static final String UNEXPECTED_ERROR__GET_PROFILE_MSGID = "UNEXPECTED_ERROR__GET_PROFILE.MSGID";
  public static final String UNEXPECTED_ERROR__GET_PROFILE_CAUSE = "UNEXPECTED_ERROR__GET_PROFILE.CAUSE";
  public static final String UNEXPECTED_ERROR__GET_PROFILE_ACTION = "UNEXPECTED_ERROR__GET_PROFILE.ACTION";
  public static final String UNEXPECTED_ERROR__GET_PROFILE_TYPE = "UNEXPECTED_ERROR__GET_PROFILE.TYPE";
  /**
   * Plural LISTS, one quoted argument. It differs by a single letter from
   * UNEXPECTED_ERROR__GET_CONNECTION_LIST below, which takes two arguments. Choosing the wrong one
   * changes both the text and how many placeholders are filled.
   */
  public static final String UNEXPECTED_ERROR__GET_CONNECTION_LISTS = "UNEXPECTED_ERROR__GET_CONNECTION_LISTS";
  public static final String UNEXPECTED_ERROR__GET_CONNECTION_LISTS_MSGID = "UNEXPECTED_ERROR__GET_CONNECTION_LISTS.MSGID";
  public static final String UNEXPECTED_ERROR__GET_CONNECTION_LISTS_CAUSE = "UNEXPECTED_ERROR__GET_CONNECTION_LISTS.CAUSE";
  public static final String UNEXPECTED_ERROR__GET_CONNECTION_LISTS_ACTION = "UNEXPECTED_ERROR__GET_CONNECTION_LISTS.ACTION";
  public static final String UNEXPECTED_ERROR__GET_CONNECTION_LISTS_TYPE = "UNEXPECTED_ERROR__GET_CONNECTION_LISTS.TYPE";
  /**
   * No placeholders. Its CAUSE refers to a null or blank connection list name, the empty-input
   * case that comes before CONNLIST_NOT_FOUND.
   */
  public static final String CONNLIST_NOT_SPECIFIED = "CONNLIST_NOT_SPECIFIED";
  public static final String CONNLIST_NOT_SPECIFIED_MSGID = "CONNLIST_NOT_SPECIFIED.MSGID";
  public static final String CONNLIST_NOT_SPECIFIED_CAUSE = "CONNLIST_NOT_SPECIFIED.CAUSE";
  public static final String CONNLIST_NOT_SPECIFIED_ACTION = "CONNLIST_NOT_SPECIFIED.ACTION";
  public static final String CONNLIST_NOT_SPECIFIED_TYPE = "CONNLIST_NOT_SPECIFIED.TYPE";
  /**
   * Two quoted placeholders, {0} and {1}, filled by position. The CAUSE ties the list name to a
   * user, so arguments passed in the wrong order would print each value in the other's slot.
   */
  public static final String CONNLIST_NOT_FOUND = "CONNLIST_NOT_FOUND";
  public static final String CONNLIST_NOT_FOUND_MSGID = "CONNLIST_NOT_FOUND.MSGID";
  public static final String CONNLIST_NOT_FOUND_CAUSE = "CONNLIST_NOT_FOUND.CAUSE";
  public static final String CONNLIST_NOT_FOUND_ACTION = "CONNLIST_NOT_FOUND.ACTION";
  public static final String CONNLIST_NOT_FOUND_TYPE = "CONNLIST_NOT_FOUND.TYPE";
  /**
   * Singular LIST, with two quoted placeholders, {0} and {1}, in the same positions as
   * CONNLIST_NOT_FOUND. The generic CAUSE and ACTION match the other unexpected-error entries.
   */
  public static final String UNEXPECTED_ERROR__GET_CONNECTION_LIST = "UNEXPECTED_ERROR__GET_CONNECTION_LIST";
  public static final String UNEXPECTED_ERROR__GET_CONNECTION_LIST_MSGID = "UNEXPECTED_ERROR__GET_CONNECTION_LIST.MSGID";
  public static final String UNEXPECTED_ERROR__GET_CONNECTION_LIST_CAUSE = "UNEXPECTED_ERROR__GET_CONNECTION_LIST.CAUSE";
  public static final String UNEXPECTED_ERROR__GET_CONNECTION_LIST_ACTION = "UNEXPECTED_ERROR__GET_CONNECTION_LIST.ACTION";
  public static final String UNEXPECTED_ERROR__GET_CONNECTION_LIST_TYPE = "UNEXPECTED_ERROR__GET_CONNECTION_LIST.TYPE";
  /**
   * No placeholders. Its CAUSE names two possible reasons, system policy or the target user's
   * access settings, and its ACTION points to both the administrator and the target user.
   */
  public static final String INSUFFICIENT_PRIVILEGE = "INSUFFICIENT_PRIVILEGE";
  public static final String INSUFFICIENT_PRIVILEGE_MSGID = "INSUFFICIENT_PRIVILEGE.MSGID";
  public static final String INSUFFICIENT_PRIVILEGE_CAUSE = "INSUFFICIENT_PRIVILEGE.CAUSE";
  public static final String INSUFFICIENT_PRIVILEGE_ACTION = "INSUFFICIENT_PRIVILEGE.ACTION";
  public static final String INSUFFICIENT_PRIVILEGE_TYPE = "INSUFFICIENT_PRIVILEGE.TYPE";
  /**
   * One quoted argument, {0}. Its ERROR severity matches CONNLIST_ALREADY_EXISTS, the separate
   * message used when the name is already taken.
   */
  public static final String UNEXPECTED_ERROR__CREATE_CONNECTION_LIST = "UNEXPECTED_ERROR__CREATE_CONNECTION_LIST";
  public static final String UNEXPECTED_ERROR__CREATE_CONNECTION_LIST_MSGID = "UNEXPECTED_ERROR__CREATE_CONNECTION_LIST.MSGID";
  public static final String UNEXPECTED_ERROR__CREATE_CONNECTION_LIST_CAUSE = "UNEXPECTED_ERROR__CREATE_CONNECTION_LIST.CAUSE";
  public static final String UNEXPECTED_ERROR__CREATE_CONNECTION_LIST_ACTION = "UNEXPECTED_ERROR__CREATE_CONNECTION_LIST.ACTION";
  public static final String UNEXPECTED_ERROR__CREATE_CONNECTION_LIST_TYPE = "UNEXPECTED_ERROR__CREATE_CONNECTION_LIST.TYPE";
  /**
   * One quoted argument, {0}. This key spells the list as CONNLIST, while neighbouring keys spell
   * out CONNECTION_LIST. Lookups are exact, so each constant must keep its own spelling.
   */
  public static final String UNEXPECTED_ERROR__ADD_MEMBER_CONNLIST = "UNEXPECTED_ERROR__ADD_MEMBER_CONNLIST";
  public static final String UNEXPECTED_ERROR__ADD_MEMBER_CONNLIST_MSGID = "UNEXPECTED_ERROR__ADD_MEMBER_CONNLIST.MSGID";
  public static final String UNEXPECTED_ERROR__ADD_MEMBER_CONNLIST_CAUSE = "UNEXPECTED_ERROR__ADD_MEMBER_CONNLIST.CAUSE";
  public static final String UNEXPECTED_ERROR__ADD_MEMBER_CONNLIST_ACTION = "UNEXPECTED_ERROR__ADD_MEMBER_CONNLIST.ACTION";
  public static final String UNEXPECTED_ERROR__ADD_MEMBER_CONNLIST_TYPE = "UNEXPECTED_ERROR__ADD_MEMBER_CONNLIST.TYPE";
  /**
   * One quoted argument, {0}. The layout is identical to the create-list message, with its own
   * MSGID.
   */
  public static final String UNEXPECTED_ERROR__DROP_CONNECTION_LIST = "UNEXPECTED_ERROR__DROP_CONNECTION_LIST";
  public static final String UNEXPECTED_ERROR__DROP_CONNECTION_LIST_MSGID = "UNEXPECTED_ERROR__DROP_CONNECTION_LIST.MSGID";
  public static final String UNEXPECTED_ERROR__DROP_CONNECTION_LIST_CAUSE = "UNEXPECTED_ERROR__DROP_CONNECTION_LIST.CAUSE";
  public static final String UNEXPECTED_ERROR__DROP_CONNECTION_LIST_ACTION = "UNEXPECTED_ERROR__DROP_CONNECTION_LIST.ACTION";
  public static final String UNEXPECTED_ERROR__DROP_CONNECTION_LIST_TYPE = "UNEXPECTED_ERROR__DROP_CONNECTION_LIST.TYPE";
  /**
   * One quoted argument, {0}. The key uses the CONNLIST spelling and the double underscore after
   * ERROR.
   */
  public static final String UNEXPECTED_ERROR__GET_MEMBERS_CONNLIST = "UNEXPECTED_ERROR__GET_MEMBERS_CONNLIST";
  public static final String UNEXPECTED_ERROR__GET_MEMBERS_CONNLIST_MSGID = "UNEXPECTED_ERROR__GET_MEMBERS_CONNLIST.MSGID";
  public static final String UNEXPECTED_ERROR__GET_MEMBERS_CONNLIST_CAUSE = "UNEXPECTED_ERROR__GET_MEMBERS_CONNLIST.CAUSE";
  public static final String UNEXPECTED_ERROR__GET_MEMBERS_CONNLIST_ACTION = "UNEXPECTED_ERROR__GET_MEMBERS_CONNLIST.ACTION";
  public static final String UNEXPECTED_ERROR__GET_MEMBERS_CONNLIST_TYPE = "UNEXPECTED_ERROR__GET_MEMBERS_CONNLIST.TYPE";
  /**
   * Only one underscore follows ERROR here, unlike the double underscore in
   * UNEXPECTED_ERROR__RECEIVED_INVITATIONS. No placeholders.
   */
  public static final String UNEXPECTED_ERROR_SENT_INVITATIONS = "UNEXPECTED_ERROR_SENT_INVITATIONS";
  public static final String UNEXPECTED_ERROR_SENT_INVITATIONS_MSGID = "UNEXPECTED_ERROR_SENT_INVITATIONS.MSGID";
  public static final String UNEXPECTED_ERROR_SENT_INVITATIONS_CAUSE = "UNEXPECTED_ERROR_SENT_INVITATIONS.CAUSE";
  public static final String UNEXPECTED_ERROR_SENT_INVITATIONS_ACTION = "UNEXPECTED_ERROR_SENT_INVITATIONS.ACTION";
  public static final String UNEXPECTED_ERROR_SENT_INVITATIONS_TYPE = "UNEXPECTED_ERROR_SENT_INVITATIONS.TYPE";
  /**
   * One quoted argument, {0}. The key ends in _S, and the matching constant names keep that ending
   * before each suffix, as in UNEXPECTED_ERROR_REMOVE_MEMBER_CONNLIST_S_MSGID.
   */
  public static final String UNEXPECTED_ERROR_REMOVE_MEMBER_CONNLIST_S = "UNEXPECTED_ERROR_REMOVE_MEMBER_CONNLIST_S";
  public static final String UNEXPECTED_ERROR_REMOVE_MEMBER_CONNLIST_S_MSGID = "UNEXPECTED_ERROR_REMOVE_MEMBER_CONNLIST_S.MSGID";
  public static final String UNEXPECTED_ERROR_REMOVE_MEMBER_CONNLIST_S_CAUSE = "UNEXPECTED_ERROR_REMOVE_MEMBER_CONNLIST_S.CAUSE";
  public static final String UNEXPECTED_ERROR_REMOVE_MEMBER_CONNLIST_S_ACTION = "UNEXPECTED_ERROR_REMOVE_MEMBER_CONNLIST_S.ACTION";
  public static final String UNEXPECTED_ERROR_REMOVE_MEMBER_CONNLIST_S_TYPE = "UNEXPECTED_ERROR_REMOVE_MEMBER_CONNLIST_S.TYPE";
  /**
   * One quoted argument, {0}. A single underscore follows ERROR, like the other keys from this
   * point to the end of the table.
   */
  public static final String UNEXPECTED_ERROR_SET_CONNLISTS_MEMBERSHIP = "UNEXPECTED_ERROR_SET_CONNLISTS_MEMBERSHIP";
  public static final String UNEXPECTED_ERROR_SET_CONNLISTS_MEMBERSHIP_MSGID = "UNEXPECTED_ERROR_SET_CONNLISTS_MEMBERSHIP.MSGID";
  public static final String UNEXPECTED_ERROR_SET_CONNLISTS_MEMBERSHIP_CAUSE = "UNEXPECTED_ERROR_SET_CONNLISTS_MEMBERSHIP.CAUSE";
  public static final String UNEXPECTED_ERROR_SET_CONNLISTS_MEMBERSHIP_ACTION = "UNEXPECTED_ERROR_SET_CONNLISTS_MEMBERSHIP.ACTION";
  public static final String UNEXPECTED_ERROR_SET_CONNLISTS_MEMBERSHIP_TYPE = "UNEXPECTED_ERROR_SET_CONNLISTS_MEMBERSHIP.TYPE";
  /**
   * One quoted argument, {0}. The key says CONNLISTS_MEMBER, not the CONNLIST_MEMBERSHIP of the
   * group above, so the two are easy to confuse.
   */
  public static final String UNEXPECTED_ERROR_GET_CONNLISTS_MEMBER = "UNEXPECTED_ERROR_GET_CONNLISTS_MEMBER";
  public static final String UNEXPECTED_ERROR_GET_CONNLISTS_MEMBER_MSGID = "UNEXPECTED_ERROR_GET_CONNLISTS_MEMBER.MSGID";
  public static final String UNEXPECTED_ERROR_GET_CONNLISTS_MEMBER_CAUSE = "UNEXPECTED_ERROR_GET_CONNLISTS_MEMBER.CAUSE";
  public static final String UNEXPECTED_ERROR_GET_CONNLISTS_MEMBER_ACTION = "UNEXPECTED_ERROR_GET_CONNLISTS_MEMBER.ACTION";
  public static final String UNEXPECTED_ERROR_GET_CONNLISTS_MEMBER_TYPE = "UNEXPECTED_ERROR_GET_CONNLISTS_MEMBER.TYPE";
  /**
   * Two quoted arguments, {0} then {1}. ALREADY_CONNECTED_USERS takes the same pair of
   * placeholders, so callers can pass the same two values to either message.
   */
  public static final String UNEXPECTED_ERROR_CREATE_CONNECTION = "UNEXPECTED_ERROR_CREATE_CONNECTION";
  public static final String UNEXPECTED_ERROR_CREATE_CONNECTION_MSGID = "UNEXPECTED_ERROR_CREATE_CONNECTION.MSGID";
  public static final String UNEXPECTED_ERROR_CREATE_CONNECTION_CAUSE = "UNEXPECTED_ERROR_CREATE_CONNECTION.CAUSE";
  public static final String UNEXPECTED_ERROR_CREATE_CONNECTION_ACTION = "UNEXPECTED_ERROR_CREATE_CONNECTION.ACTION";
  public static final String UNEXPECTED_ERROR_CREATE_CONNECTION_TYPE = "UNEXPECTED_ERROR_CREATE_CONNECTION.TYPE";
  /**
   * No placeholders. Its MSGID is WCS-47829, and it is the first of a run of invitation checks,
   * each with its own key.
   */
  public static final String CANNOT_INVITE_SELF = "CANNOT_INVITE_SELF";
  public static final String CANNOT_INVITE_SELF_MSGID = "CANNOT_INVITE_SELF.MSGID";
  public static final String CANNOT_INVITE_SELF_CAUSE = "CANNOT_INVITE_SELF.CAUSE";
  public static final String CANNOT_INVITE_SELF_ACTION = "CANNOT_INVITE_SELF.ACTION";
  public static final String CANNOT_INVITE_SELF_TYPE = "CANNOT_INVITE_SELF.TYPE";
  /**
   * One argument written as ({0}), inside parentheses with no quotes. With the argument u1, the
   * formatted text ends in (u1).
   */
  public static final String USER_IS_ALREADY_INVITED = "USER_IS_ALREADY_INVITED";
  public static final String USER_IS_ALREADY_INVITED_MSGID = "USER_IS_ALREADY_INVITED.MSGID";
  public static final String USER_IS_ALREADY_INVITED_CAUSE = "USER_IS_ALREADY_INVITED.CAUSE";
  public static final String USER_IS_ALREADY_INVITED_ACTION = "USER_IS_ALREADY_INVITED.ACTION";
  public static final String USER_IS_ALREADY_INVITED_TYPE = "USER_IS_ALREADY_INVITED.TYPE";
  /**
   * One argument in parentheses, as in USER_IS_ALREADY_INVITED. This is the reverse case: its
   * CAUSE says the other user has already sent an invitation, and its ACTION suggests accepting
   * it.
   */
  public static final String ALREADY_INVITED_BY_USER = "ALREADY_INVITED_BY_USER";
  public static final String ALREADY_INVITED_BY_USER_MSGID = "ALREADY_INVITED_BY_USER.MSGID";
  public static final String ALREADY_INVITED_BY_USER_CAUSE = "ALREADY_INVITED_BY_USER.CAUSE";
  public static final String ALREADY_INVITED_BY_USER_ACTION = "ALREADY_INVITED_BY_USER.ACTION";
  public static final String ALREADY_INVITED_BY_USER_TYPE = "ALREADY_INVITED_BY_USER.TYPE";
  /**
   * One argument in parentheses. This is the invitation-time check, while ALREADY_CONNECTED_USERS
   * takes two quoted arguments for creating a connection between two given users.
   */
  public static final String ALREADY_CONNECTED_WITH_USER = "ALREADY_CONNECTED_WITH_USER";
  public static final String ALREADY_CONNECTED_WITH_USER_MSGID = "ALREADY_CONNECTED_WITH_USER.MSGID";
  public static final String ALREADY_CONNECTED_WITH_USER_CAUSE = "ALREADY_CONNECTED_WITH_USER.CAUSE";
  public static final String ALREADY_CONNECTED_WITH_USER_ACTION = "ALREADY_CONNECTED_WITH_USER.ACTION";
  public static final String ALREADY_CONNECTED_WITH_USER_TYPE = "ALREADY_CONNECTED_WITH_USER.TYPE";
  /**
   * One argument in parentheses, {0}. Its CAUSE and ACTION are the generic unexpected-error pair.
   */
  public static final String UNEXPECTED_ERROR_SEARCH_USERS = "UNEXPECTED_ERROR_SEARCH_USERS";
  public static final String UNEXPECTED_ERROR_SEARCH_USERS_MSGID = "UNEXPECTED_ERROR_SEARCH_USERS.MSGID";
  public static final String UNEXPECTED_ERROR_SEARCH_USERS_CAUSE = "UNEXPECTED_ERROR_SEARCH_USERS.CAUSE";
  public static final String UNEXPECTED_ERROR_SEARCH_USERS_ACTION = "UNEXPECTED_ERROR_SEARCH_USERS.ACTION";
  public static final String UNEXPECTED_ERROR_SEARCH_USERS_TYPE = "UNEXPECTED_ERROR_SEARCH_USERS.TYPE";
  /**
   * Two quoted arguments, {0} and {1}, in the same order as UNEXPECTED_ERROR_CREATE_CONNECTION.
   */
  public static final String ALREADY_CONNECTED_USERS = "ALREADY_CONNECTED_USERS";
  public static final String ALREADY_CONNECTED_USERS_MSGID = "ALREADY_CONNECTED_USERS.MSGID";
  public static final String ALREADY_CONNECTED_USERS_CAUSE = "ALREADY_CONNECTED_USERS.CAUSE";
  public static final String ALREADY_CONNECTED_USERS_ACTION = "ALREADY_CONNECTED_USERS.ACTION";
  public static final String ALREADY_CONNECTED_USERS_TYPE = "ALREADY_CONNECTED_USERS.TYPE";
  /**
   * One quoted argument, {0}. It appears once in the text, alongside wording about a custom
   * configuration that has no placeholder of its own.
   */
  public static final String UNEXPECTED_ERROR_READ_CONFIG = "UNEXPECTED_ERROR_READ_CONFIG";
  public static final String UNEXPECTED_ERROR_READ_CONFIG_MSGID = "UNEXPECTED_ERROR_READ_CONFIG.MSGID";
  public static final String UNEXPECTED_ERROR_READ_CONFIG_CAUSE = "UNEXPECTED_ERROR_READ_CONFIG.CAUSE";
  public static final String UNEXPECTED_ERROR_READ_CONFIG_ACTION = "UNEXPECTED_ERROR_READ_CONFIG.ACTION";
  public static final String UNEXPECTED_ERROR_READ_CONFIG_TYPE = "UNEXPECTED_ERROR_READ_CONFIG.TYPE";
  /**
   * Six placeholders, each labelled in the text: userGuid = {0}, applicationId = {1}, scope = {2},
   * serviceId = {3}, settingKey = {4}, configurableSettingKey = {5}. With only five arguments, the
   * last slot prints as the literal {5}.
   */
  public static final String UNEXPECTED_ERROR_GET_CONNECTIONS_WITH_PREFERENCES = "UNEXPECTED_ERROR_GET_CONNECTIONS_WITH_PREFERENCES";
  public static final String UNEXPECTED_ERROR_GET_CONNECTIONS_WITH_PREFERENCES_MSGID = "UNEXPECTED_ERROR_GET_CONNECTIONS_WITH_PREFERENCES.MSGID";
  public static final String UNEXPECTED_ERROR_GET_CONNECTIONS_WITH_PREFERENCES_CAUSE = "UNEXPECTED_ERROR_GET_CONNECTIONS_WITH_PREFERENCES.CAUSE";
  public static final String UNEXPECTED_ERROR_GET_CONNECTIONS_WITH_PREFERENCES_ACTION = "UNEXPECTED_ERROR_GET_CONNECTIONS_WITH_PREFERENCES.ACTION";
  public static final String UNEXPECTED_ERROR_GET_CONNECTIONS_WITH_PREFERENCES_TYPE = "UNEXPECTED_ERROR_GET_CONNECTIONS_WITH_PREFERENCES.TYPE";
  /**
   * Seven placeholders. listNames takes {0}, and each label from the group above moves up by one,
   * so userGuid becomes {1} and configurableSettingKey becomes {6}. Reusing the six-argument order
   * here would put every value under the wrong label.
   */
  public static final String UNEXPECTED_ERROR_GET_CONNECTIONS_LISTS_WITH_PREFERENCES = "UNEXPECTED_ERROR_GET_CONNECTIONS_LISTS_WITH_PREFERENCES";
  public static final String UNEXPECTED_ERROR_GET_CONNECTIONS_LISTS_WITH_PREFERENCES_MSGID = "UNEXPECTED_ERROR_GET_CONNECTIONS_LISTS_WITH_PREFERENCES.MSGID";
  public static final String UNEXPECTED_ERROR_GET_CONNECTIONS_LISTS_WITH_PREFERENCES_CAUSE = "UNEXPECTED_ERROR_GET_CONNECTIONS_LISTS_WITH_PREFERENCES.CAUSE";
  public static final String UNEXPECTED_ERROR_GET_CONNECTIONS_LISTS_WITH_PREFERENCES_ACTION = "UNEXPECTED_ERROR_GET_CONNECTIONS_LISTS_WITH_PREFERENCES.ACTION";
  public static final String UNEXPECTED_ERROR_GET_CONNECTIONS_LISTS_WITH_PREFERENCES_TYPE = "UNEXPECTED_ERROR_GET_CONNECTIONS_LISTS_WITH_PREFERENCES.TYPE";
  /**
   * One argument in parentheses, {0}, for the name already in use. It is the last message. A new
   * message needs five table rows and five constants that follow the same naming rule, with a
   * MSGID not already used.
   */
  public static final String CONNLIST_ALREADY_EXISTS = "CONNLIST_ALREADY_EXISTS";
  public static final String CONNLIST_ALREADY_EXISTS_MSGID = "CONNLIST_ALREADY_EXISTS.MSGID";
  public static final String CONNLIST_ALREADY_EXISTS_CAUSE = "CONNLIST_ALREADY_EXISTS.CAUSE";
  public static final String CONNLIST_ALREADY_EXISTS_ACTION = "CONNLIST_ALREADY_EXISTS.ACTION";
  public static final String CONNLIST_ALREADY_EXISTS_TYPE = "CONNLIST_ALREADY_EXISTS.TYPE";
}
