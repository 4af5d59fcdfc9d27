/*
 * Supplies the Thai-locale texts of the connections error catalog as key/value pairs that
 * java.util.ResourceBundle serves when a Thai locale is requested. Each error is a base key whose
 * value is a message pattern. Four companion keys are formed by appending ".MSGID", ".CAUSE",
 * ".ACTION" and ".TYPE" to it; only the base patterns are in Thai, and the companions stay in
 * English. The public String constants spell out every key, so callers can look entries up without
 * typing the literals. Each constant must stay equal to a key in the contents table, or the lookup
 * misses and ResourceBundle falls back to the parent bundle, if any, and otherwise throws
 * MissingResourceException.
 */
package oracle.webcenter.peopleconnections.connections.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by adding the "_th" suffix to the base bundle name and
 * creates it through the implicit public no-argument constructor. Renaming the class, or declaring
 * only constructors that take parameters, would stop the Thai texts from loading.
 */
public class ConnectionsErrorBundle_th extends ListResourceBundle {

	/**
	 * Returns the shared static array itself rather than a copy, so every instance sees the same
	 * rows. ListResourceBundle calls this when it builds its lookup table. Every key and value in
	 * the returned rows must be non-null, or that build throws NullPointerException.
	 */
	public Object[][] getContents() {
		return contents;
	}

	/**
	 * Each inner array is one {key, value} row. The first row holds the
	 * MessageIdSuffixResourceBundle marker; after it come 37 blocks of five rows each, always in
	 * the order base key, .MSGID, .CAUSE, .ACTION, .TYPE, which gives 186 rows. Row order does not
	 * affect lookup, but a repeated key would replace the earlier row because rows are stored by
	 * key. Base patterns use java.text.MessageFormat syntax, where a doubled single quote prints
	 * one quote: ''{0}'' with the argument u1 renders as 'u1'. Dropping one of the two quotes
	 * would open a quoted section, and {0} would then print literally.
	 */
	static Object[][] contents = {
	        {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "จริง"},
	        {    "UNEXPECTED_ERROR",
	        		"เกิดข้อผิดพลาดที่ไม่คาดหมายในระบบย่อยของผู้ติดต่อ"},
	        {"UNEXPECTED_ERROR.MSGID",
	        		"WCS-47801"
	          },
	        {"UNEXPECTED_ERROR.CAUSE",
	        		"An unexpected error occurred."
	          },
	        {"UNEXPECTED_ERROR.ACTION",
	        		"Contact Oracle Support Services."
	          },
	        {"UNEXPECTED_ERROR.TYPE",
	        		"INCIDENT_ERROR"
	          },
	        {    "USER_NOT_SPECIFIED",
	        		"ไม่ได้ระบุผู้ใช้"},
	        {"USER_NOT_SPECIFIED.MSGID",
	        		"WCS-47802"
	          },
	        {"USER_NOT_SPECIFIED.CAUSE",
	        		"The supplied username was null or blank."
	          },
	        {"USER_NOT_SPECIFIED.ACTION",
	        		"Specify a valid username that is not null or blank."
	          },
	        {"USER_NOT_SPECIFIED.TYPE",
	        		"ERROR"
	          },
	        {    "UNEXPECTED_ERROR__GET_CONNECTIONS",
	        		"เกิดข้อผิดพลาดที่ไม่คาดหมายขณะเรียกผู้ติดต่อสำหรับผู้ใช้ ''{0}''"},
	        {"UNEXPECTED_ERROR__GET_CONNECTIONS.MSGID",
	        		"WCS-47803"
	          },
	        {"UNEXPECTED_ERROR__GET_CONNECTIONS.CAUSE",
	        		"An unexpected error occurred."
	          },
	        {"UNEXPECTED_ERROR__GET_CONNECTIONS.ACTION",
	        		"Contact Oracle Support Services."
	          },
	        {"UNEXPECTED_ERROR__GET_CONNECTIONS.TYPE",
	        		"ERROR"
	          },
	        {    "UNEXPECTED_ERROR__RECEIVED_INVITATIONS",
	        		"เกิดข้อผิดพลาดที่ไม่คาดหมายขณะเรียกคำเชิญสำหรับผู้ใช้ปัจจุบัน"},
	        {"UNEXPECTED_ERROR__RECEIVED_INVITATIONS.MSGID",
	        		"WCS-47804"
	          },
	        {"UNEXPECTED_ERROR__RECEIVED_INVITATIONS.CAUSE",
	        		"An unexpected error occurred."
	          },
	        {"UNEXPECTED_ERROR__RECEIVED_INVITATIONS.ACTION",
	        		"Contact Oracle Support Services."
	          },
	        {"UNEXPECTED_ERROR__RECEIVED_INVITATIONS.TYPE",
	        		"ERROR"
	          },
	        {    "USER_NOT_FOUND",
	        		"ไม่พบผู้ใช้ ''{0}''"},
	        {"USER_NOT_FOUND.MSGID",
	        		"WCS-47805"
	          },
	        {"USER_NOT_FOUND.CAUSE",
	        		"The system could not find any user with the specified username."
	          },
	        {"USER_NOT_FOUND.ACTION",
	        		"Specify a valid username."
	          },
	        {"USER_NOT_FOUND.TYPE",
	        		"ERROR"
	          },
	        {    "UNEXPECTED_ERROR__SEND_INVITATION",
	        		"เกิดข้อผิดพลาดที่ไม่คาดหมายขณะส่งคำเชิญไปยังผู้ใช้ ''{0}''"},
	        {"UNEXPECTED_ERROR__SEND_INVITATION.MSGID",
	        		"WCS-47806"
	          },
	        {"UNEXPECTED_ERROR__SEND_INVITATION.CAUSE",
	        		"An unexpected error occurred."
	          },
	        {"UNEXPECTED_ERROR__SEND_INVITATION.ACTION",
	        		"Contact Oracle Support Services."
	          },
	        {"UNEXPECTED_ERROR__SEND_INVITATION.TYPE",
	        		"ERROR"
	          },
	        {    "INVITATION_NOT_FOUND",
	        		"ไม่พบคำเชิญ (คำเชิญนี้อาจถูกถอน มีการตอบรับ หรือถูกปฏิเสธแล้ว)"},
	        {"INVITATION_NOT_FOUND.MSGID",
	        		"WCS-47807"
	          },
	        {"INVITATION_NOT_FOUND.CAUSE",
	        		"The system could not find any invitation with the specified ID."
	          },
	        {"INVITATION_NOT_FOUND.ACTION",
	        		"Ensure that the specified invitation ID is valid."
	          },
	        {"INVITATION_NOT_FOUND.TYPE",
	        		"ERROR"
	          },
	        {    "INVITATION_ID_NOT_SPECIFIED",
	        		"ไม่ได้ระบุ ID คำเชิญ"},
	        {"INVITATION_ID_NOT_SPECIFIED.MSGID",
	        		"WCS-47808"
	          },
	        {"INVITATION_ID_NOT_SPECIFIED.CAUSE",
	        		"The supplied invitation ID was null or blank."
	          },
	        {"INVITATION_ID_NOT_SPECIFIED.ACTION",
	        		"Specify a valid invitation ID that is not null or blank."
	          },
	        {"INVITATION_ID_NOT_SPECIFIED.TYPE",
	        		"ERROR"
	          },
	        {    "UNEXPECTED_ERROR__ACCEPT_INVITATION",
	        		"เกิดข้อผิดพลาดที่ไม่คาดหมายขณะยอมรับคำเชิญที่มี ID ''{0}''"},
	        {"UNEXPECTED_ERROR__ACCEPT_INVITATION.MSGID",
	        		"WCS-47809"
	          },
	        {"UNEXPECTED_ERROR__ACCEPT_INVITATION.CAUSE",
	        		"An unexpected error occurred."
	          },
	        {"UNEXPECTED_ERROR__ACCEPT_INVITATION.ACTION",
	        		"Contact Oracle Support Services."
	          },
	        {"UNEXPECTED_ERROR__ACCEPT_INVITATION.TYPE",
	        		"ERROR"
	          },
	        {    "UNEXPECTED_ERROR__REJECT_INVITATION",
	        		"เกิดข้อผิดพลาดที่ไม่คาดหมายขณะปฏิเสธคำเชิญที่มี ID ''{0}''"},
	        {"UNEXPECTED_ERROR__REJECT_INVITATION.MSGID",
	        		"WCS-47810"
	          },
	        {"UNEXPECTED_ERROR__REJECT_INVITATION.CAUSE",
	        		"An unexpected error occurred."
	          },
	        {"UNEXPECTED_ERROR__REJECT_INVITATION.ACTION",
	        		"Contact Oracle Support Services."
	          },
	        {"UNEXPECTED_ERROR__REJECT_INVITATION.TYPE",
	        		"ERROR"
	          },
	        {    "UNEXPECTED_ERROR__IGNORE_INVITATION",
	        		"เกิดข้อผิดพลาดที่ไม่คาดหมายขณะไม่ประมวลผลคำเชิญที่มี ID ''{0}''"},
	        {"UNEXPECTED_ERROR__IGNORE_INVITATION.MSGID",
	        		"WCS-47811"
	          },
	        {"UNEXPECTED_ERROR__IGNORE_INVITATION.CAUSE",
	        		"An unexpected error occurred."
	          },
	        {"UNEXPECTED_ERROR__IGNORE_INVITATION.ACTION",
	        		"Contact Oracle Support Services."
	          },
	        {"UNEXPECTED_ERROR__IGNORE_INVITATION.TYPE",
	        		"ERROR"
	          },
	        {    "UNEXPECTED_ERROR__REMOVE_CONNECTION",
	        		"เกิดข้อผิดพลาดที่ไม่คาดหมายขณะย้ายผู้ติดต่อกับผู้ใช้ ''{0}'' ออก"},
	        {"UNEXPECTED_ERROR__REMOVE_CONNECTION.MSGID",
	        		"WCS-47812"
	          },
	        {"UNEXPECTED_ERROR__REMOVE_CONNECTION.CAUSE",
	        		"An unexpected error occurred."
	          },
	        {"UNEXPECTED_ERROR__REMOVE_CONNECTION.ACTION",
	        		"Contact Oracle Support Services."
	          },
	        {"UNEXPECTED_ERROR__REMOVE_CONNECTION.TYPE",
	        		"ERROR"
	          },
	        {    "UNEXPECTED_ERROR__GET_PROFILE",
	        		"เกิดข้อผิดพลาดที่ไม่คาดหมายขณะเรียกโปรไฟล์ของผู้ใช้ ''{0}''"},
	        {"UNEXPECTED_ERROR__GET_PROFILE.MSGID",
	        		"WCS-47813"
	          },
	        {"UNEXPECTED_ERROR__GET_PROFILE.CAUSE",
	        		"An unexpected error occurred."
	          },
	        {"UNEXPECTED_ERROR__GET_PROFILE.ACTION",
	        		"Contact Oracle Support Services."
	          },
	        {"UNEXPECTED_ERROR__GET_PROFILE.TYPE",
	        		"ERROR"
	          },
	        {    "UNEXPECTED_ERROR__GET_CONNECTION_LISTS",
	        		"เกิดข้อผิดพลาดที่ไม่คาดหมายขณะเรียกลิสต์ผู้ติดต่อของผู้ใช้ ''{0}''"},
	        {"UNEXPECTED_ERROR__GET_CONNECTION_LISTS.MSGID",
	        		"WCS-47814"
	          },
	        {"UNEXPECTED_ERROR__GET_CONNECTION_LISTS.CAUSE",
	        		"An unexpected error occurred."
	          },
	        {"UNEXPECTED_ERROR__GET_CONNECTION_LISTS.ACTION",
	        		"Contact Oracle Support Services."
	          },
	        {"UNEXPECTED_ERROR__GET_CONNECTION_LISTS.TYPE",
	        		"ERROR"
	          },
	        {    "CONNLIST_NOT_SPECIFIED",
	        		"ไม่ได้ระบุลิสต์ผู้ติดต่อ"},
	        {"CONNLIST_NOT_SPECIFIED.MSGID",
	        		"WCS-47815"
	          },
	        {"CONNLIST_NOT_SPECIFIED.CAUSE",
	        		"The supplied connection list name was null or blank."
	          },
	        {"CONNLIST_NOT_SPECIFIED.ACTION",
	        		"Specify a valid connection list name that is not null or blank."
	          },
	        {"CONNLIST_NOT_SPECIFIED.TYPE",
	        		"ERROR"
	          },
	        {    "CONNLIST_NOT_FOUND",
	        		"ไม่พบลิสต์ผู้ติดต่อที่มีชื่อ ''{0}'' สำหรับผู้ใช้ ''{1}''"},
	        {"CONNLIST_NOT_FOUND.MSGID",
	        		"WCS-47816"
	          },
	        {"CONNLIST_NOT_FOUND.CAUSE",
	        		"The system could not find any connection list with the specified name owned by the specified user."
	          },
	        {"CONNLIST_NOT_FOUND.ACTION",
	        		"Ensure that the username is correct and that the connection list name refers to a connection list owned by that user."
	          },
	        {"CONNLIST_NOT_FOUND.TYPE",
	        		"ERROR"
	          },
	        {    "UNEXPECTED_ERROR__GET_CONNECTION_LIST",
	        		"เกิดข้อผิดพลาดที่ไม่คาดหมายขณะเรียกลิสต์ผู้ติดต่อ ''{0}'' สำหรับผู้ใช้ ''{1}''"},
	        {"UNEXPECTED_ERROR__GET_CONNECTION_LIST.MSGID",
	        		"WCS-47817"
	          },
	        {"UNEXPECTED_ERROR__GET_CONNECTION_LIST.CAUSE",
	        		"An unexpected error occurred."
	          },
	        {"UNEXPECTED_ERROR__GET_CONNECTION_LIST.ACTION",
	        		"Contact Oracle Support Services."
	          },
	        {"UNEXPECTED_ERROR__GET_CONNECTION_LIST.TYPE",
	        		"ERROR"
	          },
	        {    "INSUFFICIENT_PRIVILEGE",
	        		"ผู้ใช้ไม่มีสิทธิ์ที่จำเป็นสำหรับดำเนินการตามที่ระบุ"},
	        {"INSUFFICIENT_PRIVILEGE.MSGID",
	        		"WCS-47818"
	          },
	        {"INSUFFICIENT_PRIVILEGE.CAUSE",
	        		"Either the system policy or the target user's access control settings restrict the current user from performing this operation"
	          },
	        {"INSUFFICIENT_PRIVILEGE.ACTION",
	        		"Contact the Administrator to grant the required permission, or contact the target user to allow access"
	          },
	        {"INSUFFICIENT_PRIVILEGE.TYPE",
	        		"ERROR"
	          },
	        {    "UNEXPECTED_ERROR__CREATE_CONNECTION_LIST",
	        		"เกิดข้อผิดพลาดที่ไม่คาดหมายขณะสร้างลิสต์ผู้ติดต่อที่มีชื่อ ''{0}''"},
	        {"UNEXPECTED_ERROR__CREATE_CONNECTION_LIST.MSGID",
	        		"WCS-47819"
	          },
	        {"UNEXPECTED_ERROR__CREATE_CONNECTION_LIST.CAUSE",
	        		"An unexpected error occurred."
	          },
	        {"UNEXPECTED_ERROR__CREATE_CONNECTION_LIST.ACTION",
	        		"Contact Oracle Support Services."
	          },
	        {"UNEXPECTED_ERROR__CREATE_CONNECTION_LIST.TYPE",
	        		"ERROR"
	          },
	        {    "UNEXPECTED_ERROR__ADD_MEMBER_CONNLIST",
	        		"เกิดข้อผิดพลาดที่ไม่คาดหมายขณะเพิ่มผู้ใช้ในลิสต์ผู้ติดต่อที่มีชื่อ ''{0}''"},
	        {"UNEXPECTED_ERROR__ADD_MEMBER_CONNLIST.MSGID",
	        		"WCS-47820"
	          },
	        {"UNEXPECTED_ERROR__ADD_MEMBER_CONNLIST.CAUSE",
	        		"An unexpected error occurred."
	          },
	        {"UNEXPECTED_ERROR__ADD_MEMBER_CONNLIST.ACTION",
	        		"Contact Oracle Support Services."
	          },
	        {"UNEXPECTED_ERROR__ADD_MEMBER_CONNLIST.TYPE",
	        		"ERROR"
	          },
	        {    "UNEXPECTED_ERROR__DROP_CONNECTION_LIST",
	        		"เกิดข้อผิดพลาดที่ไม่คาดหมายขณะลบลิสต์ผู้ติดต่อที่มีชื่อ ''{0}''"},
	        {"UNEXPECTED_ERROR__DROP_CONNECTION_LIST.MSGID",
	        		"WCS-47821"
	          },
	        {"UNEXPECTED_ERROR__DROP_CONNECTION_LIST.CAUSE",
	        		"An unexpected error occurred."
	          },
	        {"UNEXPECTED_ERROR__DROP_CONNECTION_LIST.ACTION",
	        		"Contact Oracle Support Services."
	          },
	        {"UNEXPECTED_ERROR__DROP_CONNECTION_LIST.TYPE",
	        		"ERROR"
	          },
	        {    "UNEXPECTED_ERROR__GET_MEMBERS_CONNLIST",
	        		"เกิดข้อผิดพลาดที่ไม่คาดหมายขณะเรียกสมาชิกของลิสต์ผู้ติดต่อที่มีชื่อ ''{0}''"},
	        {"UNEXPECTED_ERROR__GET_MEMBERS_CONNLIST.MSGID",
	        		"WCS-47822"
	          },
	        {"UNEXPECTED_ERROR__GET_MEMBERS_CONNLIST.CAUSE",
	        		"An unexpected error occurred."
	          },
	        {"UNEXPECTED_ERROR__GET_MEMBERS_CONNLIST.ACTION",
	        		"Contact Oracle Support Services."
	          },
	        {"UNEXPECTED_ERROR__GET_MEMBERS_CONNLIST.TYPE",
	        		"ERROR"
	          },
	        {    "UNEXPECTED_ERROR_SENT_INVITATIONS",
	        		"เกิดข้อผิดพลาดที่ไม่คาดหมายขณะเรียกคำเชิญที่ส่งจากผู้ใช้ปัจจุบัน"},
	        {"UNEXPECTED_ERROR_SENT_INVITATIONS.MSGID",
	        		"WCS-47823"
	          },
	        {"UNEXPECTED_ERROR_SENT_INVITATIONS.CAUSE",
	        		"An unexpected error occurred."
	          },
	        {"UNEXPECTED_ERROR_SENT_INVITATIONS.ACTION",
	        		"Contact Oracle Support Services."
	          },
	        {"UNEXPECTED_ERROR_SENT_INVITATIONS.TYPE",
	        		"ERROR"
	          },
	        {    "UNEXPECTED_ERROR_REMOVE_MEMBER_CONNLIST_S",
	        		"เกิดข้อผิดพลาดที่ไม่คาดหมายขณะย้ายผู้ใช้ ''{0}'' ออกจากลิสต์ผู้ติดต่อ"},
	        {"UNEXPECTED_ERROR_REMOVE_MEMBER_CONNLIST_S.MSGID",
	        		"WCS-47824"
	          },
	        {"UNEXPECTED_ERROR_REMOVE_MEMBER_CONNLIST_S.CAUSE",
	        		"An unexpected error occurred."
	          },
	        {"UNEXPECTED_ERROR_REMOVE_MEMBER_CONNLIST_S.ACTION",
	        		"Contact Oracle Support Services."
	          },
	        {"UNEXPECTED_ERROR_REMOVE_MEMBER_CONNLIST_S.TYPE",
	        		"ERROR"
	          },
	        {    "UNEXPECTED_ERROR_SET_CONNLISTS_MEMBERSHIP",
	        		"เกิดข้อผิดพลาดที่ไม่คาดหมายขณะตั้งค่าการเป็นสมาชิกของลิสต์ผู้ติดต่อสำหรับผู้ใช้ ''{0}''"},
	        {"UNEXPECTED_ERROR_SET_CONNLISTS_MEMBERSHIP.MSGID",
	        		"WCS-47825"
	          },
	        {"UNEXPECTED_ERROR_SET_CONNLISTS_MEMBERSHIP.CAUSE",
	        		"An unexpected error occurred."
	          },
	        {"UNEXPECTED_ERROR_SET_CONNLISTS_MEMBERSHIP.ACTION",
	        		"Contact Oracle Support Services."
	          },
	        {"UNEXPECTED_ERROR_SET_CONNLISTS_MEMBERSHIP.TYPE",
	        		"ERROR"
	          },
	        {    "UNEXPECTED_ERROR_GET_CONNLISTS_MEMBER",
	        		"เกิดข้อผิดพลาดที่ไม่คาดหมายขณะเรียกลิสต์ผู้ติดต่อที่มีผู้ใช้ ''{0}''"},
	        {"UNEXPECTED_ERROR_GET_CONNLISTS_MEMBER.MSGID",
	        		"WCS-47826"
	          },
	        {"UNEXPECTED_ERROR_GET_CONNLISTS_MEMBER.CAUSE",
	        		"An unexpected error occurred."
	          },
	        {"UNEXPECTED_ERROR_GET_CONNLISTS_MEMBER.ACTION",
	        		"Contact Oracle Support Services."
	          },
	        {"UNEXPECTED_ERROR_GET_CONNLISTS_MEMBER.TYPE",
	        		"ERROR"
	          },
	        {    "UNEXPECTED_ERROR_CREATE_CONNECTION",
	        		"เกิดข้อผิดพลาดที่ไม่คาดหมายขณะสร้างผู้ติดต่อระหว่างผู้ใช้ ''{0}'' และ ''{1}''"},
	        {"UNEXPECTED_ERROR_CREATE_CONNECTION.MSGID",
	        		"WCS-47827"
	          },
	        {"UNEXPECTED_ERROR_CREATE_CONNECTION.CAUSE",
	        		"An unexpected error occurred."
	          },
	        {"UNEXPECTED_ERROR_CREATE_CONNECTION.ACTION",
	        		"Contact Oracle Support Services."
	          },
	        {"UNEXPECTED_ERROR_CREATE_CONNECTION.TYPE",
	        		"ERROR"
	          },
	        {    "CANNOT_INVITE_SELF",
	        		"ไม่สามารถเชิญตนเองเป็นผู้ติดต่อ"},
	        {"CANNOT_INVITE_SELF.MSGID",
	        		"WCS-47829"
	          },
	        {"CANNOT_INVITE_SELF.CAUSE",
	        		"You have specified yourself as the invitee."
	          },
	        {"CANNOT_INVITE_SELF.ACTION",
	        		"Specify a username other than that of yourself."
	          },
	        {"CANNOT_INVITE_SELF.TYPE",
	        		"ERROR"
	          },
	        {    "USER_IS_ALREADY_INVITED",
	        		"ไม่สามารถเชิญผู้ใช้ที่ได้รับคำเชิญแล้ว ({0})"},
	        {"USER_IS_ALREADY_INVITED.MSGID",
	        		"WCS-47830"
	          },
	        {"USER_IS_ALREADY_INVITED.CAUSE",
	        		"The user you have specified has already been invited."
	          },
	        {"USER_IS_ALREADY_INVITED.ACTION",
	        		"Wait for the invited user to act on your invitation."
	          },
	        {"USER_IS_ALREADY_INVITED.TYPE",
	        		"ERROR"
	          },
	        {    "ALREADY_INVITED_BY_USER",
	        		"ไม่สามารถเชิญผู้ใช้ที่ได้เชิญคุณแล้ว ({0})"},
	        {"ALREADY_INVITED_BY_USER.MSGID",
	        		"WCS-47831"
	          },
	        {"ALREADY_INVITED_BY_USER.CAUSE",
	        		"The user you have specified has already invited you."
	          },
	        {"ALREADY_INVITED_BY_USER.ACTION",
	        		"Accept the invitation you have received from the user."
	          },
	        {"ALREADY_INVITED_BY_USER.TYPE",
	        		"ERROR"
	          },
	        {    "ALREADY_CONNECTED_WITH_USER",
	        		"ไม่สามารถเชิญผู้ใช้ที่คุณได้เชื่อมต่ออยู่ ({0})"},
	        {"ALREADY_CONNECTED_WITH_USER.MSGID",
	        		"WCS-47832"
	          },
	        {"ALREADY_CONNECTED_WITH_USER.CAUSE",
	        		"You have specified one of your existing connections as the invitee."
	          },
	        {"ALREADY_CONNECTED_WITH_USER.ACTION",
	        		"Specify a username other than that of your existing connections."
	          },
	        {"ALREADY_CONNECTED_WITH_USER.TYPE",
	        		"ERROR"
	          },
	        {    "UNEXPECTED_ERROR_SEARCH_USERS",
	        		"เกิดข้อผิดพลาดที่ไม่คาดหมายขณะค้นหาผู้ใช้ที่มีรูปแบบฟิลเตอร์ ({0})"},
	        {"UNEXPECTED_ERROR_SEARCH_USERS.MSGID",
	        		"WCS-47833"
	          },
	        {"UNEXPECTED_ERROR_SEARCH_USERS.CAUSE",
	        		"An unexpected error occurred."
	          },
	        {"UNEXPECTED_ERROR_SEARCH_USERS.ACTION",
	        		"Contact Oracle Support Services."
	          },
	        {"UNEXPECTED_ERROR_SEARCH_USERS.TYPE",
	        		"ERROR"
	          },
	        {    "ALREADY_CONNECTED_USERS",
	        		"ไม่สามารถสร้างผู้ติดต่อระหว่างผู้ใช้ ''{0}'' และ ''{1}'' ที่เชื่อมต่ออยู่แล้ว"},
	        {"ALREADY_CONNECTED_USERS.MSGID",
	        		"WCS-47834"
	          },
	        {"ALREADY_CONNECTED_USERS.CAUSE",
	        		"The specified users are already connected with each other."
	          },
	        {"ALREADY_CONNECTED_USERS.ACTION",
	        		"Specify users who are not yet connected."
	          },
	        {"ALREADY_CONNECTED_USERS.TYPE",
	        		"ERROR"
	          },
	        {    "UNEXPECTED_ERROR_READ_CONFIG",
	        		"เกิดข้อผิดพลาดที่ไม่คาดหมายขณะอ่านคอนฟิเกอเรชันดีฟอลต์ ''{0}'' หรือคอนฟิเกอเรชันที่กำหนดเอง"},
	        {"UNEXPECTED_ERROR_READ_CONFIG.MSGID",
	        		"WCS-47835"
	          },
	        {"UNEXPECTED_ERROR_READ_CONFIG.CAUSE",
	        		"An unexpected error occurred."
	          },
	        {"UNEXPECTED_ERROR_READ_CONFIG.ACTION",
	        		"Contact Oracle Support Services."
	          },
	        {"UNEXPECTED_ERROR_READ_CONFIG.TYPE",
	        		"ERROR"
	          },
	        {    "UNEXPECTED_ERROR_GET_CONNECTIONS_WITH_PREFERENCES",
	        		"เกิดข้อผิดพลาดที่ไม่คาดหมายขณะเรียกผู้ติดต่อที่มีการตั้งค่า (userGuid = {0}, applicationId = {1}, scope = {2}, serviceId = {3}, settingKey = {4}, configurableSettingKey = {5})"},
	        {"UNEXPECTED_ERROR_GET_CONNECTIONS_WITH_PREFERENCES.MSGID",
	        		"WCS-47836"
	          },
	        {"UNEXPECTED_ERROR_GET_CONNECTIONS_WITH_PREFERENCES.CAUSE",
	        		"An unexpected error occurred."
	          },
	        {"UNEXPECTED_ERROR_GET_CONNECTIONS_WITH_PREFERENCES.ACTION",
	        		"Contact Oracle Support Services."
	          },
	        {"UNEXPECTED_ERROR_GET_CONNECTIONS_WITH_PREFERENCES.TYPE",
	        		"ERROR"
	          },
	        {    "UNEXPECTED_ERROR_GET_CONNECTIONS_LISTS_WITH_PREFERENCES",
	        		"เกิดข้อผิดพลาดที่ไม่คาดหมายขณะเรียกลิสต์ผู้ติดต่อที่มีการตั้งค่า (listNames = {0}, userGuid = {1}, applicationId = {2}, scope = {3}, serviceId = {4}, settingKey = {5}, configurableSettingKey = {6})"},
	        {"UNEXPECTED_ERROR_GET_CONNECTIONS_LISTS_WITH_PREFERENCES.MSGID",
	        		"WCS-47837"
	          },
	        {"UNEXPECTED_ERROR_GET_CONNECTIONS_LISTS_WITH_PREFERENCES.CAUSE",
	        		"An unexpected error occurred."
	          },
	        {"UNEXPECTED_ERROR_GET_CONNECTIONS_LISTS_WITH_PREFERENCES.ACTION",
	        		"Contact Oracle Support Services."
	          },
	        {"UNEXPECTED_ERROR_GET_CONNECTIONS_LISTS_WITH_PREFERENCES.TYPE",
	        		"ERROR"
	          },
	        {    "CONNLIST_ALREADY_EXISTS",
	        		"ไม่สามารถสร้างลิสต์ผู้ติดต่อที่ใช้ชื่อเดียวกับลิสต์ที่มีอยู่ ({0})"},
	        {"CONNLIST_ALREADY_EXISTS.MSGID",
	        		"WCS-47838"
	          },
	        {"CONNLIST_ALREADY_EXISTS.CAUSE",
	        		"You already have a connection list with the specified name."
	          },
	        {"CONNLIST_ALREADY_EXISTS.ACTION",
	        		"Specify a name other than that of your existing connection lists."
	          },
	        {"CONNLIST_ALREADY_EXISTS.TYPE",
	        		"ERROR"
      }
	};

	/**
	 * Equals the key of the first contents row. The value this bundle stores for it is Thai text,
	 * not an ASCII token. Unlike every other key here, it has no .MSGID, .CAUSE, .ACTION or .TYPE
	 * companions.
	 */
	public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
	        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

	/**
	 * Base key of the only entry whose TYPE is INCIDENT_ERROR; its Thai pattern takes no
	 * arguments. Like every constant here it is a compile-time constant, so callers compile its
	 * value into their own classes and must be rebuilt if it changes.
	 */
	public static final String UNEXPECTED_ERROR = "UNEXPECTED_ERROR";
	
	/**
	 * Names a key, not the id itself: looking up "UNEXPECTED_ERROR.MSGID" in this bundle yields
	 * WCS-47801. The concatenation is folded at compile time, so the four companion constants of a
	 * block always follow the base value exactly.
	 */
	public static final String UNEXPECTED_ERROR_MSGID = UNEXPECTED_ERROR + ".MSGID";
	
	/**
	 * Its cause text is the generic one-sentence wording that every UNEXPECTED_ERROR-prefixed key
	 * in the table repeats.
	 */
	public static final String UNEXPECTED_ERROR_CAUSE = UNEXPECTED_ERROR + ".CAUSE";
	
	/**
	 * Its action text is the same contact-support advice that all UNEXPECTED_ERROR-prefixed keys
	 * share, so those entries differ only in their Thai pattern and message id.
	 */
	public static final String UNEXPECTED_ERROR_ACTION = UNEXPECTED_ERROR + ".ACTION";
	
	/**
	 * Resolves to INCIDENT_ERROR. Every other .TYPE key in this bundle resolves to ERROR, which
	 * makes this the one entry whose type differs.
	 */
	public static final String UNEXPECTED_ERROR_TYPE = UNEXPECTED_ERROR + ".TYPE";
	
	/**
	 * The pattern takes no arguments. Its CAUSE says the username was null or blank, so one
	 * message covers both of those inputs.
	 */
	public static final String USER_NOT_SPECIFIED = "USER_NOT_SPECIFIED";
	
	/**
	 * Lookup returns WCS-47802.
	 */
	public static final String USER_NOT_SPECIFIED_MSGID = USER_NOT_SPECIFIED + ".MSGID";
	
	public static final String USER_NOT_SPECIFIED_CAUSE = USER_NOT_SPECIFIED + ".CAUSE";
	
	/**
	 * Resolves to advice to pass a username that is neither null nor blank, which matches the two
	 * cases named by the cause.
	 */
	public static final String USER_NOT_SPECIFIED_ACTION = USER_NOT_SPECIFIED + ".ACTION";
	
	/**
	 * Resolves to ERROR, as do all entries after UNEXPECTED_ERROR.
	 */
	public static final String USER_NOT_SPECIFIED_TYPE = USER_NOT_SPECIFIED + ".TYPE";
	
	/**
	 * The double underscore is part of the key. UNEXPECTED_ERROR_GET_CONNECTIONS_WITH_PREFERENCES
	 * further down uses a single one, so the two spellings must not be mixed when keys are typed
	 * by hand. The pattern has one argument, {0}, which is printed in single quotes.
	 */
	public static final String UNEXPECTED_ERROR__GET_CONNECTIONS = "UNEXPECTED_ERROR__GET_CONNECTIONS";
	
	/**
	 * Lookup of "UNEXPECTED_ERROR__GET_CONNECTIONS.MSGID" returns WCS-47803.
	 */
	public static final String UNEXPECTED_ERROR__GET_CONNECTIONS_MSGID = UNEXPECTED_ERROR__GET_CONNECTIONS + ".MSGID";
	
	public static final String UNEXPECTED_ERROR__GET_CONNECTIONS_CAUSE = UNEXPECTED_ERROR__GET_CONNECTIONS + ".CAUSE";
	
	public static final String UNEXPECTED_ERROR__GET_CONNECTIONS_ACTION = UNEXPECTED_ERROR__GET_CONNECTIONS + ".ACTION";
	
	public static final String UNEXPECTED_ERROR__GET_CONNECTIONS_TYPE = UNEXPECTED_ERROR__GET_CONNECTIONS + ".TYPE";
	
	/**
	 * The pattern takes no arguments, so any MessageFormat arguments passed with this key are
	 * ignored and the text is printed unchanged.
	 */
	public static final String UNEXPECTED_ERROR__RECEIVED_INVITATIONS = "UNEXPECTED_ERROR__RECEIVED_INVITATIONS";
	
	/**
	 * Lookup returns WCS-47804.
	 */
	public static final String UNEXPECTED_ERROR__RECEIVED_INVITATIONS_MSGID = UNEXPECTED_ERROR__RECEIVED_INVITATIONS + ".MSGID";
	
	public static final String UNEXPECTED_ERROR__RECEIVED_INVITATIONS_CAUSE = UNEXPECTED_ERROR__RECEIVED_INVITATIONS + ".CAUSE";
	
	public static final String UNEXPECTED_ERROR__RECEIVED_INVITATIONS_ACTION = UNEXPECTED_ERROR__RECEIVED_INVITATIONS + ".ACTION";
	
	public static final String UNEXPECTED_ERROR__RECEIVED_INVITATIONS_TYPE = UNEXPECTED_ERROR__RECEIVED_INVITATIONS + ".TYPE";
	
	/**
	 * One argument, {0}, printed in quotes. Its CAUSE and ACTION texts speak of a username, so the
	 * argument is expected to be that username.
	 */
	public static final String USER_NOT_FOUND = "USER_NOT_FOUND";
	
	/**
	 * Lookup returns WCS-47805.
	 */
	public static final String USER_NOT_FOUND_MSGID = USER_NOT_FOUND + ".MSGID";
	
	/**
	 * Unlike the unexpected-error entries, this cause is specific: no user matched the given
	 * username.
	 */
	public static final String USER_NOT_FOUND_CAUSE = USER_NOT_FOUND + ".CAUSE";
	
	public static final String USER_NOT_FOUND_ACTION = USER_NOT_FOUND + ".ACTION";
	
	public static final String USER_NOT_FOUND_TYPE = USER_NOT_FOUND + ".TYPE";
	
	/**
	 * One argument, {0}, printed in single quotes.
	 */
	public static final String UNEXPECTED_ERROR__SEND_INVITATION = "UNEXPECTED_ERROR__SEND_INVITATION";
	
	/**
	 * Lookup returns WCS-47806.
	 */
	public static final String UNEXPECTED_ERROR__SEND_INVITATION_MSGID = UNEXPECTED_ERROR__SEND_INVITATION + ".MSGID";
	
	public static final String UNEXPECTED_ERROR__SEND_INVITATION_CAUSE = UNEXPECTED_ERROR__SEND_INVITATION + ".CAUSE";
	
	public static final String UNEXPECTED_ERROR__SEND_INVITATION_ACTION = UNEXPECTED_ERROR__SEND_INVITATION + ".ACTION";
	
	public static final String UNEXPECTED_ERROR__SEND_INVITATION_TYPE = UNEXPECTED_ERROR__SEND_INVITATION + ".TYPE";
	
	/**
	 * No arguments. The Thai pattern includes a parenthesised remark but no placeholder, so
	 * nothing is substituted into it.
	 */
	public static final String INVITATION_NOT_FOUND = "INVITATION_NOT_FOUND";
	
	/**
	 * Lookup returns WCS-47807.
	 */
	public static final String INVITATION_NOT_FOUND_MSGID = INVITATION_NOT_FOUND + ".MSGID";
	
	public static final String INVITATION_NOT_FOUND_CAUSE = INVITATION_NOT_FOUND + ".CAUSE";
	
	/**
	 * The action asks the caller to check the invitation ID. INVITATION_ID_NOT_SPECIFIED below
	 * covers the null-or-blank case separately.
	 */
	public static final String INVITATION_NOT_FOUND_ACTION = INVITATION_NOT_FOUND + ".ACTION";
	
	public static final String INVITATION_NOT_FOUND_TYPE = INVITATION_NOT_FOUND + ".TYPE";
	
	/**
	 * No arguments. Per its CAUSE it covers a null or blank invitation ID, while
	 * INVITATION_NOT_FOUND covers an ID that matches no invitation.
	 */
	public static final String INVITATION_ID_NOT_SPECIFIED = "INVITATION_ID_NOT_SPECIFIED";
	
	/**
	 * Lookup returns WCS-47808.
	 */
	public static final String INVITATION_ID_NOT_SPECIFIED_MSGID = INVITATION_ID_NOT_SPECIFIED + ".MSGID";
	
	public static final String INVITATION_ID_NOT_SPECIFIED_CAUSE = INVITATION_ID_NOT_SPECIFIED + ".CAUSE";
	
	public static final String INVITATION_ID_NOT_SPECIFIED_ACTION = INVITATION_ID_NOT_SPECIFIED + ".ACTION";
	
	public static final String INVITATION_ID_NOT_SPECIFIED_TYPE = INVITATION_ID_NOT_SPECIFIED + ".TYPE";
	
	/**
	 * One quoted argument, {0}. The reject and ignore keys that follow have the same pattern shape
	 * and the same generic cause and action.
	 */
	public static final String UNEXPECTED_ERROR__ACCEPT_INVITATION = "UNEXPECTED_ERROR__ACCEPT_INVITATION";
	
	/**
	 * Lookup returns WCS-47809.
	 */
	public static final String UNEXPECTED_ERROR__ACCEPT_INVITATION_MSGID = UNEXPECTED_ERROR__ACCEPT_INVITATION + ".MSGID";
	
	public static final String UNEXPECTED_ERROR__ACCEPT_INVITATION_CAUSE = UNEXPECTED_ERROR__ACCEPT_INVITATION + ".CAUSE";
	
	public static final String UNEXPECTED_ERROR__ACCEPT_INVITATION_ACTION = UNEXPECTED_ERROR__ACCEPT_INVITATION + ".ACTION";
	
	public static final String UNEXPECTED_ERROR__ACCEPT_INVITATION_TYPE = UNEXPECTED_ERROR__ACCEPT_INVITATION + ".TYPE";
	
	/**
	 * One quoted argument, {0}, shaped like the accept pattern above.
	 */
	public static final String UNEXPECTED_ERROR__REJECT_INVITATION = "UNEXPECTED_ERROR__REJECT_INVITATION";
	
	/**
	 * Lookup returns WCS-47810.
	 */
	public static final String UNEXPECTED_ERROR__REJECT_INVITATION_MSGID = UNEXPECTED_ERROR__REJECT_INVITATION + ".MSGID";
	
	public static final String UNEXPECTED_ERROR__REJECT_INVITATION_CAUSE = UNEXPECTED_ERROR__REJECT_INVITATION + ".CAUSE";
	
	public static final String UNEXPECTED_ERROR__REJECT_INVITATION_ACTION = UNEXPECTED_ERROR__REJECT_INVITATION + ".ACTION";
	
	public static final String UNEXPECTED_ERROR__REJECT_INVITATION_TYPE = UNEXPECTED_ERROR__REJECT_INVITATION + ".TYPE";
	
	/**
	 * One quoted argument, {0}.
	 */
	public static final String UNEXPECTED_ERROR__IGNORE_INVITATION = "UNEXPECTED_ERROR__IGNORE_INVITATION";
	
	/**
	 * Lookup returns WCS-47811.
	 */
	public static final String UNEXPECTED_ERROR__IGNORE_INVITATION_MSGID = UNEXPECTED_ERROR__IGNORE_INVITATION + ".MSGID";
	
	public static final String UNEXPECTED_ERROR__IGNORE_INVITATION_CAUSE = UNEXPECTED_ERROR__IGNORE_INVITATION + ".CAUSE";
	
	public static final String UNEXPECTED_ERROR__IGNORE_INVITATION_ACTION = UNEXPECTED_ERROR__IGNORE_INVITATION + ".ACTION";
	
	public static final String UNEXPECTED_ERROR__IGNORE_INVITATION_TYPE = UNEXPECTED_ERROR__IGNORE_INVITATION + ".TYPE";
	
	/**
	 * One quoted argument, followed by more Thai text after the closing quote, so the value lands
	 * mid-sentence rather than at the end.
	 */
	public static final String UNEXPECTED_ERROR__REMOVE_CONNECTION = "UNEXPECTED_ERROR__REMOVE_CONNECTION";
	
	/**
	 * Lookup returns WCS-47812.
	 */
	public static final String UNEXPECTED_ERROR__REMOVE_CONNECTION_MSGID = UNEXPECTED_ERROR__REMOVE_CONNECTION + ".MSGID";
	
	public static final String UNEXPECTED_ERROR__REMOVE_CONNECTION_CAUSE = UNEXPECTED_ERROR__REMOVE_CONNECTION + ".CAUSE";
	
	public static final String UNEXPECTED_ERROR__REMOVE_CONNECTION_ACTION = UNEXPECTED_ERROR__REMOVE_CONNECTION + ".ACTION";
	
	public static final String UNEXPECTED_ERROR__REMOVE_CONNECTION_TYPE = UNEXPECTED_ERROR__REMOVE_CONNECTION + ".TYPE";
	
	/**
	 * One quoted argument, {0}.
	 */
	public static final String UNEXPECTED_ERROR__GET_PROFILE = "UNEXPECTED_ERROR__GET_PROFILE";
	
	/**
	 * Lookup returns WCS-47813.
	 */
	public static final String UNEXPECTED_ERROR__GET_PROFILE_MSGID = UNEXPECTED_ERROR__GET_PROFILE + ".MSGID";
	
	public static final String UNEXPECTED_ERROR__GET_PROFILE_CAUSE = UNEXPECTED_ERROR__GET_PROFILE + ".CAUSE";
	
	public static final String UNEXPECTED_ERROR__GET_PROFILE_ACTION = UNEXPECTED_ERROR__GET_PROFILE + ".ACTION";
	
	public static final String UNEXPECTED_ERROR__GET_PROFILE_TYPE = UNEXPECTED_ERROR__GET_PROFILE + ".TYPE";
	
	/**
	 * One quoted argument. Its key differs from UNEXPECTED_ERROR__GET_CONNECTION_LIST below only
	 * by the trailing S, and that key takes two arguments.
	 */
	public static final String UNEXPECTED_ERROR__GET_CONNECTION_LISTS = "UNEXPECTED_ERROR__GET_CONNECTION_LISTS";
	
	/**
	 * Lookup returns WCS-47814.
	 */
	public static final String UNEXPECTED_ERROR__GET_CONNECTION_LISTS_MSGID = UNEXPECTED_ERROR__GET_CONNECTION_LISTS + ".MSGID";
	
	public static final String UNEXPECTED_ERROR__GET_CONNECTION_LISTS_CAUSE = UNEXPECTED_ERROR__GET_CONNECTION_LISTS + ".CAUSE";
	
	public static final String UNEXPECTED_ERROR__GET_CONNECTION_LISTS_ACTION = UNEXPECTED_ERROR__GET_CONNECTION_LISTS + ".ACTION";
	
	public static final String UNEXPECTED_ERROR__GET_CONNECTION_LISTS_TYPE = UNEXPECTED_ERROR__GET_CONNECTION_LISTS + ".TYPE";
	
	/**
	 * No arguments. Per its CAUSE it covers a null or blank connection list name.
	 */
	public static final String CONNLIST_NOT_SPECIFIED = "CONNLIST_NOT_SPECIFIED";
	
	/**
	 * Lookup returns WCS-47815.
	 */
	public static final String CONNLIST_NOT_SPECIFIED_MSGID = CONNLIST_NOT_SPECIFIED + ".MSGID";
	
	public static final String CONNLIST_NOT_SPECIFIED_CAUSE = CONNLIST_NOT_SPECIFIED + ".CAUSE";
	
	public static final String CONNLIST_NOT_SPECIFIED_ACTION = CONNLIST_NOT_SPECIFIED + ".ACTION";
	
	public static final String CONNLIST_NOT_SPECIFIED_TYPE = CONNLIST_NOT_SPECIFIED + ".TYPE";
	
	/**
	 * Two quoted arguments, {0} and {1}. The Thai pattern fixes which value goes where, so
	 * swapping them in a caller swaps them in the text without raising any error.
	 */
	public static final String CONNLIST_NOT_FOUND = "CONNLIST_NOT_FOUND";
	
	/**
	 * Lookup returns WCS-47816.
	 */
	public static final String CONNLIST_NOT_FOUND_MSGID = CONNLIST_NOT_FOUND + ".MSGID";
	
	/**
	 * The cause and action here are specific to a list name and its owning user, rather than the
	 * generic unexpected-error texts.
	 */
	public static final String CONNLIST_NOT_FOUND_CAUSE = CONNLIST_NOT_FOUND + ".CAUSE";
	
	public static final String CONNLIST_NOT_FOUND_ACTION = CONNLIST_NOT_FOUND + ".ACTION";
	
	public static final String CONNLIST_NOT_FOUND_TYPE = CONNLIST_NOT_FOUND + ".TYPE";
	
	/**
	 * Two quoted arguments, {0} and {1}, where the plural key above takes one.
	 */
	public static final String UNEXPECTED_ERROR__GET_CONNECTION_LIST = "UNEXPECTED_ERROR__GET_CONNECTION_LIST";
	
	/**
	 * Lookup returns WCS-47817.
	 */
	public static final String UNEXPECTED_ERROR__GET_CONNECTION_LIST_MSGID = UNEXPECTED_ERROR__GET_CONNECTION_LIST + ".MSGID";
	
	public static final String UNEXPECTED_ERROR__GET_CONNECTION_LIST_CAUSE = UNEXPECTED_ERROR__GET_CONNECTION_LIST + ".CAUSE";
	
	public static final String UNEXPECTED_ERROR__GET_CONNECTION_LIST_ACTION = UNEXPECTED_ERROR__GET_CONNECTION_LIST + ".ACTION";
	
	public static final String UNEXPECTED_ERROR__GET_CONNECTION_LIST_TYPE = UNEXPECTED_ERROR__GET_CONNECTION_LIST + ".TYPE";
	
	/**
	 * No arguments. Its CAUSE names two sources, system policy and the target user's access
	 * settings, and one message serves both.
	 */
	public static final String INSUFFICIENT_PRIVILEGE = "INSUFFICIENT_PRIVILEGE";
	
	/**
	 * Lookup returns WCS-47818.
	 */
	public static final String INSUFFICIENT_PRIVILEGE_MSGID = INSUFFICIENT_PRIVILEGE + ".MSGID";
	
	public static final String INSUFFICIENT_PRIVILEGE_CAUSE = INSUFFICIENT_PRIVILEGE + ".CAUSE";
	
	/**
	 * The action points to two remedies, matching the two sources named in the cause.
	 */
	public static final String INSUFFICIENT_PRIVILEGE_ACTION = INSUFFICIENT_PRIVILEGE + ".ACTION";
	
	public static final String INSUFFICIENT_PRIVILEGE_TYPE = INSUFFICIENT_PRIVILEGE + ".TYPE";
	
	/**
	 * One quoted argument, {0}. CONNLIST_ALREADY_EXISTS at the end of the table covers a name that
	 * is already taken.
	 */
	public static final String UNEXPECTED_ERROR__CREATE_CONNECTION_LIST = "UNEXPECTED_ERROR__CREATE_CONNECTION_LIST";
	
	/**
	 * Lookup returns WCS-47819.
	 */
	public static final String UNEXPECTED_ERROR__CREATE_CONNECTION_LIST_MSGID = UNEXPECTED_ERROR__CREATE_CONNECTION_LIST + ".MSGID";
	
	public static final String UNEXPECTED_ERROR__CREATE_CONNECTION_LIST_CAUSE = UNEXPECTED_ERROR__CREATE_CONNECTION_LIST + ".CAUSE";
	
	public static final String UNEXPECTED_ERROR__CREATE_CONNECTION_LIST_ACTION = UNEXPECTED_ERROR__CREATE_CONNECTION_LIST + ".ACTION";
	
	public static final String UNEXPECTED_ERROR__CREATE_CONNECTION_LIST_TYPE = UNEXPECTED_ERROR__CREATE_CONNECTION_LIST + ".TYPE";
	
	/**
	 * One quoted argument, {0}.
	 */
	public static final String UNEXPECTED_ERROR__ADD_MEMBER_CONNLIST = "UNEXPECTED_ERROR__ADD_MEMBER_CONNLIST";
	
	/**
	 * Lookup returns WCS-47820.
	 */
	public static final String UNEXPECTED_ERROR__ADD_MEMBER_CONNLIST_MSGID = UNEXPECTED_ERROR__ADD_MEMBER_CONNLIST + ".MSGID";
	
	public static final String UNEXPECTED_ERROR__ADD_MEMBER_CONNLIST_CAUSE = UNEXPECTED_ERROR__ADD_MEMBER_CONNLIST + ".CAUSE";
	
	public static final String UNEXPECTED_ERROR__ADD_MEMBER_CONNLIST_ACTION = UNEXPECTED_ERROR__ADD_MEMBER_CONNLIST + ".ACTION";
	
	public static final String UNEXPECTED_ERROR__ADD_MEMBER_CONNLIST_TYPE = UNEXPECTED_ERROR__ADD_MEMBER_CONNLIST + ".TYPE";
	
	/**
	 * One quoted argument, {0}.
	 */
	public static final String UNEXPECTED_ERROR__DROP_CONNECTION_LIST = "UNEXPECTED_ERROR__DROP_CONNECTION_LIST";
	
	/**
	 * Lookup returns WCS-47821.
	 */
	public static final String UNEXPECTED_ERROR__DROP_CONNECTION_LIST_MSGID = UNEXPECTED_ERROR__DROP_CONNECTION_LIST + ".MSGID";
	
	public static final String UNEXPECTED_ERROR__DROP_CONNECTION_LIST_CAUSE = UNEXPECTED_ERROR__DROP_CONNECTION_LIST + ".CAUSE";
	
	public static final String UNEXPECTED_ERROR__DROP_CONNECTION_LIST_ACTION = UNEXPECTED_ERROR__DROP_CONNECTION_LIST + ".ACTION";
	
	public static final String UNEXPECTED_ERROR__DROP_CONNECTION_LIST_TYPE = UNEXPECTED_ERROR__DROP_CONNECTION_LIST + ".TYPE";
	
	/**
	 * One quoted argument, {0}.
	 */
	public static final String UNEXPECTED_ERROR__GET_MEMBERS_CONNLIST = "UNEXPECTED_ERROR__GET_MEMBERS_CONNLIST";
	
	/**
	 * Lookup returns WCS-47822.
	 */
	public static final String UNEXPECTED_ERROR__GET_MEMBERS_CONNLIST_MSGID = UNEXPECTED_ERROR__GET_MEMBERS_CONNLIST + ".MSGID";
	
	public static final String UNEXPECTED_ERROR__GET_MEMBERS_CONNLIST_CAUSE = UNEXPECTED_ERROR__GET_MEMBERS_CONNLIST + ".CAUSE";
	
	public static final String UNEXPECTED_ERROR__GET_MEMBERS_CONNLIST_ACTION = UNEXPECTED_ERROR__GET_MEMBERS_CONNLIST + ".ACTION";
	
	public static final String UNEXPECTED_ERROR__GET_MEMBERS_CONNLIST_TYPE = UNEXPECTED_ERROR__GET_MEMBERS_CONNLIST + ".TYPE";
	
	/**
	 * From here on, the UNEXPECTED_ERROR keys put a single underscore after the prefix. This one
	 * takes no arguments.
	 */
	public static final String UNEXPECTED_ERROR_SENT_INVITATIONS = "UNEXPECTED_ERROR_SENT_INVITATIONS";
	
	/**
	 * Lookup returns WCS-47823.
	 */
	public static final String UNEXPECTED_ERROR_SENT_INVITATIONS_MSGID = UNEXPECTED_ERROR_SENT_INVITATIONS + ".MSGID";
	
	public static final String UNEXPECTED_ERROR_SENT_INVITATIONS_CAUSE = UNEXPECTED_ERROR_SENT_INVITATIONS + ".CAUSE";
	
	public static final String UNEXPECTED_ERROR_SENT_INVITATIONS_ACTION = UNEXPECTED_ERROR_SENT_INVITATIONS + ".ACTION";
	
	public static final String UNEXPECTED_ERROR_SENT_INVITATIONS_TYPE = UNEXPECTED_ERROR_SENT_INVITATIONS + ".TYPE";
	
	/**
	 * One quoted argument, {0}. The trailing _S is part of the key, and no key without it exists
	 * in this table.
	 */
	public static final String UNEXPECTED_ERROR_REMOVE_MEMBER_CONNLIST_S = "UNEXPECTED_ERROR_REMOVE_MEMBER_CONNLIST_S";
	
	/**
	 * Lookup returns WCS-47824.
	 */
	public static final String UNEXPECTED_ERROR_REMOVE_MEMBER_CONNLIST_S_MSGID = UNEXPECTED_ERROR_REMOVE_MEMBER_CONNLIST_S + ".MSGID";
	
	public static final String UNEXPECTED_ERROR_REMOVE_MEMBER_CONNLIST_S_CAUSE = UNEXPECTED_ERROR_REMOVE_MEMBER_CONNLIST_S + ".CAUSE";
	
	public static final String UNEXPECTED_ERROR_REMOVE_MEMBER_CONNLIST_S_ACTION = UNEXPECTED_ERROR_REMOVE_MEMBER_CONNLIST_S + ".ACTION";
	
	public static final String UNEXPECTED_ERROR_REMOVE_MEMBER_CONNLIST_S_TYPE = UNEXPECTED_ERROR_REMOVE_MEMBER_CONNLIST_S + ".TYPE";
	
	/**
	 * One quoted argument, {0}.
	 */
	public static final String UNEXPECTED_ERROR_SET_CONNLISTS_MEMBERSHIP = "UNEXPECTED_ERROR_SET_CONNLISTS_MEMBERSHIP";
	
	/**
	 * Lookup returns WCS-47825.
	 */
	public static final String UNEXPECTED_ERROR_SET_CONNLISTS_MEMBERSHIP_MSGID = UNEXPECTED_ERROR_SET_CONNLISTS_MEMBERSHIP + ".MSGID";
	
	public static final String UNEXPECTED_ERROR_SET_CONNLISTS_MEMBERSHIP_CAUSE = UNEXPECTED_ERROR_SET_CONNLISTS_MEMBERSHIP + ".CAUSE";
	
	public static final String UNEXPECTED_ERROR_SET_CONNLISTS_MEMBERSHIP_ACTION = UNEXPECTED_ERROR_SET_CONNLISTS_MEMBERSHIP + ".ACTION";
	
	public static final String UNEXPECTED_ERROR_SET_CONNLISTS_MEMBERSHIP_TYPE = UNEXPECTED_ERROR_SET_CONNLISTS_MEMBERSHIP + ".TYPE";
	
	/**
	 * One quoted argument, {0}.
	 */
	public static final String UNEXPECTED_ERROR_GET_CONNLISTS_MEMBER = "UNEXPECTED_ERROR_GET_CONNLISTS_MEMBER";
	
	/**
	 * Lookup returns WCS-47826.
	 */
	public static final String UNEXPECTED_ERROR_GET_CONNLISTS_MEMBER_MSGID = UNEXPECTED_ERROR_GET_CONNLISTS_MEMBER + ".MSGID";
	
	public static final String UNEXPECTED_ERROR_GET_CONNLISTS_MEMBER_CAUSE = UNEXPECTED_ERROR_GET_CONNLISTS_MEMBER + ".CAUSE";
	
	public static final String UNEXPECTED_ERROR_GET_CONNLISTS_MEMBER_ACTION = UNEXPECTED_ERROR_GET_CONNLISTS_MEMBER + ".ACTION";
	
	public static final String UNEXPECTED_ERROR_GET_CONNLISTS_MEMBER_TYPE = UNEXPECTED_ERROR_GET_CONNLISTS_MEMBER + ".TYPE";
	
	/**
	 * Two quoted arguments, {0} and {1}, placed in the order the Thai pattern fixes.
	 */
	public static final String UNEXPECTED_ERROR_CREATE_CONNECTION = "UNEXPECTED_ERROR_CREATE_CONNECTION";
	
	/**
	 * Lookup returns WCS-47827. The next id in this bundle, WCS-47829 for CANNOT_INVITE_SELF,
	 * skips one number, so ids cannot be worked out by counting blocks.
	 */
	public static final String UNEXPECTED_ERROR_CREATE_CONNECTION_MSGID = UNEXPECTED_ERROR_CREATE_CONNECTION + ".MSGID";
	
	public static final String UNEXPECTED_ERROR_CREATE_CONNECTION_CAUSE = UNEXPECTED_ERROR_CREATE_CONNECTION + ".CAUSE";
	
	public static final String UNEXPECTED_ERROR_CREATE_CONNECTION_ACTION = UNEXPECTED_ERROR_CREATE_CONNECTION + ".ACTION";
	
	public static final String UNEXPECTED_ERROR_CREATE_CONNECTION_TYPE = UNEXPECTED_ERROR_CREATE_CONNECTION + ".TYPE";
	
	/**
	 * No arguments. This key and the three after it have specific causes and actions about the
	 * invitee, instead of the generic unexpected-error texts.
	 */
	public static final String CANNOT_INVITE_SELF = "CANNOT_INVITE_SELF";
	
	/**
	 * Lookup returns WCS-47829.
	 */
	public static final String CANNOT_INVITE_SELF_MSGID = CANNOT_INVITE_SELF + ".MSGID";
	
	/**
	 * The cause addresses the requester directly, as the three invitation refusals that follow
	 * also do.
	 */
	public static final String CANNOT_INVITE_SELF_CAUSE = CANNOT_INVITE_SELF + ".CAUSE";
	
	public static final String CANNOT_INVITE_SELF_ACTION = CANNOT_INVITE_SELF + ".ACTION";
	
	public static final String CANNOT_INVITE_SELF_TYPE = CANNOT_INVITE_SELF + ".TYPE";
	
	/**
	 * The argument sits in parentheses without quotes, so ({0}) with the argument u1 renders as
	 * (u1), unlike the ''{0}'' entries above.
	 */
	public static final String USER_IS_ALREADY_INVITED = "USER_IS_ALREADY_INVITED";
	
	/**
	 * Lookup returns WCS-47830.
	 */
	public static final String USER_IS_ALREADY_INVITED_MSGID = USER_IS_ALREADY_INVITED + ".MSGID";
	
	public static final String USER_IS_ALREADY_INVITED_CAUSE = USER_IS_ALREADY_INVITED + ".CAUSE";
	
	/**
	 * The action says to wait for the invitee to respond. ALREADY_INVITED_BY_USER's action says
	 * instead to accept the invitation already received.
	 */
	public static final String USER_IS_ALREADY_INVITED_ACTION = USER_IS_ALREADY_INVITED + ".ACTION";
	
	public static final String USER_IS_ALREADY_INVITED_TYPE = USER_IS_ALREADY_INVITED + ".TYPE";
	
	/**
	 * One argument in parentheses without quotes.
	 */
	public static final String ALREADY_INVITED_BY_USER = "ALREADY_INVITED_BY_USER";
	
	/**
	 * Lookup returns WCS-47831.
	 */
	public static final String ALREADY_INVITED_BY_USER_MSGID = ALREADY_INVITED_BY_USER + ".MSGID";
	
	public static final String ALREADY_INVITED_BY_USER_CAUSE = ALREADY_INVITED_BY_USER + ".CAUSE";
	
	public static final String ALREADY_INVITED_BY_USER_ACTION = ALREADY_INVITED_BY_USER + ".ACTION";
	
	public static final String ALREADY_INVITED_BY_USER_TYPE = ALREADY_INVITED_BY_USER + ".TYPE";
	
	/**
	 * One argument in parentheses without quotes. Its cause refers to an existing connection being
	 * named as the invitee.
	 */
	public static final String ALREADY_CONNECTED_WITH_USER = "ALREADY_CONNECTED_WITH_USER";
	
	/**
	 * Lookup returns WCS-47832.
	 */
	public static final String ALREADY_CONNECTED_WITH_USER_MSGID = ALREADY_CONNECTED_WITH_USER + ".MSGID";
	
	public static final String ALREADY_CONNECTED_WITH_USER_CAUSE = ALREADY_CONNECTED_WITH_USER + ".CAUSE";
	
	public static final String ALREADY_CONNECTED_WITH_USER_ACTION = ALREADY_CONNECTED_WITH_USER + ".ACTION";
	
	public static final String ALREADY_CONNECTED_WITH_USER_TYPE = ALREADY_CONNECTED_WITH_USER + ".TYPE";
	
	/**
	 * One argument in parentheses without quotes. MessageFormat does not parse argument values, so
	 * a filter pattern containing quotes or braces is printed exactly as given.
	 */
	public static final String UNEXPECTED_ERROR_SEARCH_USERS = "UNEXPECTED_ERROR_SEARCH_USERS";
	
	/**
	 * Lookup returns WCS-47833.
	 */
	public static final String UNEXPECTED_ERROR_SEARCH_USERS_MSGID = UNEXPECTED_ERROR_SEARCH_USERS + ".MSGID";
	
	public static final String UNEXPECTED_ERROR_SEARCH_USERS_CAUSE = UNEXPECTED_ERROR_SEARCH_USERS + ".CAUSE";
	
	public static final String UNEXPECTED_ERROR_SEARCH_USERS_ACTION = UNEXPECTED_ERROR_SEARCH_USERS + ".ACTION";
	
	public static final String UNEXPECTED_ERROR_SEARCH_USERS_TYPE = UNEXPECTED_ERROR_SEARCH_USERS + ".TYPE";
	
	/**
	 * Two quoted arguments, {0} and {1}. ALREADY_CONNECTED_WITH_USER names only one user, while
	 * this message names both users of the pair.
	 */
	public static final String ALREADY_CONNECTED_USERS = "ALREADY_CONNECTED_USERS";
	
	/**
	 * Lookup returns WCS-47834.
	 */
	public static final String ALREADY_CONNECTED_USERS_MSGID = ALREADY_CONNECTED_USERS + ".MSGID";
	
	public static final String ALREADY_CONNECTED_USERS_CAUSE = ALREADY_CONNECTED_USERS + ".CAUSE";
	
	/**
	 * The action asks for users who are not yet connected, which matches the condition stated in
	 * the cause.
	 */
	public static final String ALREADY_CONNECTED_USERS_ACTION = ALREADY_CONNECTED_USERS + ".ACTION";
	
	public static final String ALREADY_CONNECTED_USERS_TYPE = ALREADY_CONNECTED_USERS + ".TYPE";
	
	/**
	 * One quoted argument, {0}, with the generic unexpected-error cause and action.
	 */
	public static final String UNEXPECTED_ERROR_READ_CONFIG = "UNEXPECTED_ERROR_READ_CONFIG";
	
	/**
	 * Lookup returns WCS-47835.
	 */
	public static final String UNEXPECTED_ERROR_READ_CONFIG_MSGID = UNEXPECTED_ERROR_READ_CONFIG + ".MSGID";
	
	public static final String UNEXPECTED_ERROR_READ_CONFIG_CAUSE = UNEXPECTED_ERROR_READ_CONFIG + ".CAUSE";
	
	public static final String UNEXPECTED_ERROR_READ_CONFIG_ACTION = UNEXPECTED_ERROR_READ_CONFIG + ".ACTION";
	
	public static final String UNEXPECTED_ERROR_READ_CONFIG_TYPE = UNEXPECTED_ERROR_READ_CONFIG + ".TYPE";
	
	/**
	 * Six arguments, {0} to {5}, each printed after an ASCII label inside the pattern: userGuid,
	 * applicationId, scope, serviceId, settingKey, configurableSettingKey. Callers must pass them
	 * in that order. With the arguments u1, a1, s1, v1, k1, c1, the tail renders as (userGuid =
	 * u1, applicationId = a1, scope = s1, serviceId = v1, settingKey = k1, configurableSettingKey
	 * = c1).
	 */
	public static final String UNEXPECTED_ERROR_GET_CONNECTIONS_WITH_PREFERENCES = "UNEXPECTED_ERROR_GET_CONNECTIONS_WITH_PREFERENCES";
	
	/**
	 * Lookup returns WCS-47836.
	 */
	public static final String UNEXPECTED_ERROR_GET_CONNECTIONS_WITH_PREFERENCES_MSGID = UNEXPECTED_ERROR_GET_CONNECTIONS_WITH_PREFERENCES + ".MSGID";
	
	public static final String UNEXPECTED_ERROR_GET_CONNECTIONS_WITH_PREFERENCES_CAUSE = UNEXPECTED_ERROR_GET_CONNECTIONS_WITH_PREFERENCES + ".CAUSE";
	
	public static final String UNEXPECTED_ERROR_GET_CONNECTIONS_WITH_PREFERENCES_ACTION = UNEXPECTED_ERROR_GET_CONNECTIONS_WITH_PREFERENCES + ".ACTION";
	
	public static final String UNEXPECTED_ERROR_GET_CONNECTIONS_WITH_PREFERENCES_TYPE = UNEXPECTED_ERROR_GET_CONNECTIONS_WITH_PREFERENCES + ".TYPE";
	
	/**
	 * Seven arguments: the same six labels shifted up by one, with listNames now at {0}. Passing
	 * six values in the order used by the key above would put each value under the wrong label,
	 * and MessageFormat would print {6} literally because no seventh argument is supplied.
	 */
	public static final String UNEXPECTED_ERROR_GET_CONNECTIONS_LISTS_WITH_PREFERENCES = "UNEXPECTED_ERROR_GET_CONNECTIONS_LISTS_WITH_PREFERENCES";
	
	/**
	 * Lookup returns WCS-47837.
	 */
	public static final String UNEXPECTED_ERROR_GET_CONNECTIONS_LISTS_WITH_PREFERENCES_MSGID = UNEXPECTED_ERROR_GET_CONNECTIONS_LISTS_WITH_PREFERENCES + ".MSGID";
	
	public static final String UNEXPECTED_ERROR_GET_CONNECTIONS_LISTS_WITH_PREFERENCES_CAUSE = UNEXPECTED_ERROR_GET_CONNECTIONS_LISTS_WITH_PREFERENCES + ".CAUSE";
	
	public static final String UNEXPECTED_ERROR_GET_CONNECTIONS_LISTS_WITH_PREFERENCES_ACTION = UNEXPECTED_ERROR_GET_CONNECTIONS_LISTS_WITH_PREFERENCES + ".ACTION";
	
	public static final String UNEXPECTED_ERROR_GET_CONNECTIONS_LISTS_WITH_PREFERENCES_TYPE = UNEXPECTED_ERROR_GET_CONNECTIONS_LISTS_WITH_PREFERENCES + ".TYPE";
	
	/**
	 * One argument in parentheses without quotes. Its cause speaks of a connection list the
	 * current user already owns under the same name.
	 */
	public static final String CONNLIST_ALREADY_EXISTS = "CONNLIST_ALREADY_EXISTS";
	
	/**
	 * Lookup returns WCS-47838, the highest id in this bundle.
	 */
	public static final String CONNLIST_ALREADY_EXISTS_MSGID = CONNLIST_ALREADY_EXISTS + ".MSGID";
	
	public static final String CONNLIST_ALREADY_EXISTS_CAUSE = CONNLIST_ALREADY_EXISTS + ".CAUSE";
	
	public static final String CONNLIST_ALREADY_EXISTS_ACTION = CONNLIST_ALREADY_EXISTS + ".ACTION";
	
	/**
	 * Resolves to ERROR. This block is also the last in the contents table, so a new error needs
	 * five rows there and five matching constants here, with keys spelled identically in both
	 * places.
	 */
	public static final String CONNLIST_ALREADY_EXISTS_TYPE = CONNLIST_ALREADY_EXISTS + ".TYPE";
}
