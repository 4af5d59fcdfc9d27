/*
 * Supplies the Korean-locale texts for the mail service's error messages as a ListResourceBundle.
 * One static table pairs string keys with values, and getContents hands that table to the
 * ResourceBundle machinery, which builds its lookup from it. Each error has a base key that holds
 * the user-facing text, which may contain numbered placeholders. Derived keys ending in .MSGID,
 * .CAUSE, .ACTION and .TYPE hold the message id, cause, suggested action and severity. The public
 * constants at the bottom hold those key strings, so that callers and the table spell every key
 * the same way.
 */
package oracle.webcenter.collab.mail.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class for Korean locales because of the _ko suffix on the
 * base name ErrorBundle. A key missing here is looked up in the parent bundle along the fallback
 * chain, and a key missing everywhere raises MissingResourceException.
 */
public class ErrorBundle_ko extends ListResourceBundle {
    /**
     * Gives ListResourceBundle the key/value rows it turns into its lookup map. The map is built
     * once per instance on first lookup, so this array is not read again after that.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself, not a copy, so a write to contents changes what
        // every instance serves until its map is built. Each row must be a two-element pair whose
        // first element is a String. A null key or value makes the map build throw
        // NullPointerException, and when a key repeats, the later row wins.
        return contents;
    }

    /**
     * Rows refer to constants declared further down, and qualifying them with ErrorBundle_ko is
     * what makes those forward references legal. Because each one is a compile-time constant, its
     * value is already fixed when this array is built, even though the array comes first in
     * textual order. If a constant were computed at run time instead, it would still be null here
     * and the lookup build would fail. Row order does not affect lookup. For example, the row
     * {IMAP_HOST_NULL_MSGID, "WCS-09001"} becomes the entry "IMAP_HOST_NULL.MSGID" to "WCS-09001".
     */
    static Object[][] contents = {
		{ ErrorBundle_ko.ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE,
		    "true" },
		{ ErrorBundle_ko.IMAP_HOST_NULL, "IMAP 호스트는 널이거나 빈 문자열일 수 없습니다." },
		{ ErrorBundle_ko.IMAP_HOST_NULL_MSGID, "WCS-09001" },
		{ ErrorBundle_ko.IMAP_HOST_NULL_CAUSE,
			"The IMAP server host address was not specified." },
		{ ErrorBundle_ko.IMAP_HOST_NULL_ACTION,
			"Configure Mail Service connection." },
		{ ErrorBundle_ko.IMAP_HOST_NULL_TYPE, "ERROR" },
		{ ErrorBundle_ko.SMPT_HOST_NULL, "SMTP 호스트는 널이거나 빈 문자열일 수 없습니다." },
		{ ErrorBundle_ko.SMPT_HOST_NULL_MSGID, "WCS-09002" },
		{ ErrorBundle_ko.SMPT_HOST_NULL_CAUSE,
			"The SMTP server host address was not specified." },
			{ErrorBundle_ko.SMPT_HOST_NULL_ACTION, "Configure Mail Service connection."},
		{ ErrorBundle_ko.SMPT_HOST_NULL_TYPE, "WARNING" },
		{ ErrorBundle_ko.USER_NOT_LOGGED_IN, "메일 서비스에 익명 사용자 액세스가 허용되지 않으므로 사용자가 애플리케이션에 로그온해야 합니다." },
		{ ErrorBundle_ko.USER_NOT_LOGGED_IN_MSGID, "WCS-09003" },
		{ ErrorBundle_ko.USER_NOT_LOGGED_IN_CAUSE,
			"User was not logged on to the application. ADF security context was not set to authenticated user." },
		{ ErrorBundle_ko.USER_NOT_LOGGED_IN_ACTION,
			"Log on to the application using the ADF authentication mechanism." },
		{ ErrorBundle_ko.USER_NOT_LOGGED_IN_TYPE, "WARNING" },
		{ ErrorBundle_ko.CRED_NOT_FOUND, "인증서 저장소에서 외부 애플리케이션 ID {1}을(를) 사용하는 사용자 \"{0}\"에 대한 사용자 인증서를 찾을 수 없습니다." },
		{ ErrorBundle_ko.CRED_NOT_FOUND_MSGID, "WCS-09004" },
		{ ErrorBundle_ko.CRED_NOT_FOUND_CAUSE,
			"Mapped user credentials for the current logged on user were not found in the credential store." },
			{ ErrorBundle_ko.CRED_NOT_FOUND_ACTION, "Supply valid credentials." },
			{ ErrorBundle_ko.CRED_NOT_FOUND_TYPE, "WARNING"},
		{ ErrorBundle_ko.AMBIGOUS_CONNECTION, "메일 서비스에 대해 여러 접속 정의가 발견되었습니다." },
		{ ErrorBundle_ko.AMBIGOUS_CONNECTION_MSGID, "WCS-09005" },
		{ ErrorBundle_ko.AMBIGOUS_CONNECTION_CAUSE,
			"Multiple connection definitions were defined in the registry; could not identify the default connection to use." },
		{ ErrorBundle_ko.AMBIGOUS_CONNECTION_ACTION,
			"Specify the default connection to be used in adf-config.xml. For more details, refer to the Mail Service documentation for creating connections."},
		{ ErrorBundle_ko.AMBIGOUS_CONNECTION_TYPE, "WARNING" },
		{ ErrorBundle_ko.CONNECTION_LOOKUP_FAILED,
			"\"{0}\" 접속에 대한 조회를 실패했습니다." },
		{ ErrorBundle_ko.CONNECTION_LOOKUP_FAILED_MSGID, "WCS-09006" },
		{ ErrorBundle_ko.CONNECTION_LOOKUP_FAILED_CAUSE,
			"Failed to get the JNDI context, or the mail connection with the given name was not available." },
			{ ErrorBundle_ko.CONNECTION_LOOKUP_FAILED_ACTION, "Supply proper connection name, and ensure that the entry exists in the connection repository."},
			{ ErrorBundle_ko.CONNECTION_LOOKUP_FAILED_TYPE, "ERROR"},
		{ ErrorBundle_ko.ADF_CONNECTION_CTX_NULL, "ADF 접속 컨텍스트를 획득할 수 없어서 메일 접속 찾기를 실패했습니다." },
		{ ErrorBundle_ko.ADF_CONNECTION_CTX_NULL_MSGID, "WCS-09007" },
		{ ErrorBundle_ko.ADF_CONNECTION_CTX_NULL_CAUSE,
			"Failed to get the JNDI context for the connection repository." },
		{ ErrorBundle_ko.ADF_CONNECTION_CTX_NULL_ACTION,
			"ADF connection context details were missing from the adf-config.xml file. For more information, refer to the ADF Developer's Guide." },
		{ ErrorBundle_ko.ADF_CONNECTION_CTX_NULL_TYPE, "ERROR" },
		{ ErrorBundle_ko.MAIL_SESSION_FAILED, "메일 세션 생성을 실패했습니다. 원인: {0}" },
		{ ErrorBundle_ko.MAIL_SESSION_FAILED_MSGID, "WCS-09008" },
		{ ErrorBundle_ko.MAIL_SESSION_FAILED_CAUSE,
			"Unexpected failure: either the IMAP/SMTP server did not respond, it failed to understand the request, or it was not configured properly." },
		{ ErrorBundle_ko.MAIL_SESSION_FAILED_ACTION, "Contact Oracle Support Services." },
		{ ErrorBundle_ko.MAIL_SESSION_FAILED_TYPE, "INCIDENT_ERROR" },
		{ ErrorBundle_ko.CONNECTION_TIMEDOUT, "메일 서버 접속을 실패했습니다. 접속 시간이 초과되었습니다." },
		{ ErrorBundle_ko.CONNECTION_TIMEDOUT_MSGID, "WCS-09009" },
		{ ErrorBundle_ko.CONNECTION_TIMEDOUT_CAUSE,
			"Could not connect to the mail server in the given time." },
		{ ErrorBundle_ko.CONNECTION_TIMEDOUT_ACTION,
			"Confirm that the IMAP/SMTP servers are running or increase the timeout value." },
		{ ErrorBundle_ko.CONNECTION_TIMEDOUT_TYPE, "WARNING" },
		{ ErrorBundle_ko.FAILED_TO_READ_MESSAGES, "\"{0}\" 폴더에서 메시지 읽기를 실패했습니다. 추가 정보: {1}" },
		{ ErrorBundle_ko.FAILED_TO_READ_MESSAGES_MSGID, "WCS-09010" },
		{ ErrorBundle_ko.FAILED_TO_READ_MESSAGES_CAUSE,
			"Either the IMAP folder had issues or the search term was not supported by the server." },
		{ ErrorBundle_ko.FAILED_TO_READ_MESSAGES_ACTION, "Contact your system administrator to check the issues in the log file."},
			{ ErrorBundle_ko.FAILED_TO_READ_MESSAGES_TYPE, "WARNING"},
		{ ErrorBundle_ko.FAILED_TO_GET_MESSAGE, "\"{1}\" 폴더에서 ID \"{0}\"을(를) 사용하는 메시지 가져오기를 실패했습니다. 추가 정보: {2}" },
		{ ErrorBundle_ko.FAILED_TO_GET_MESSAGE_MSGID, "WCS-09011" },
		{ ErrorBundle_ko.FAILED_TO_GET_MESSAGE_CAUSE,
			"Either the IMAP folder had issues or the search term was not supported by the server." },
		{ ErrorBundle_ko.FAILED_TO_GET_MESSAGE_ACTION, "Contact your system administrator to check the issues in the log file."},
			{ ErrorBundle_ko.FAILED_TO_GET_MESSAGE_TYPE, "WARNING"},
		{ ErrorBundle_ko.FAILED_TO_SEND_MESSAGE, "제목이 \"{0}\"인 메시지 전송을 실패했습니다. 추가 정보: {1}" },
		{ ErrorBundle_ko.FAILED_TO_SEND_MESSAGE_MSGID, "WCS-09012" },
		{ ErrorBundle_ko.FAILED_TO_SEND_MESSAGE_CAUSE,
			"Either the SMTP server did not respond or the message was corrupted." },
		{ ErrorBundle_ko.FAILED_TO_SEND_MESSAGE_ACTION, "Contact your system administrator to check the issues in the log file."},
			{ ErrorBundle_ko.FAILED_TO_SEND_MESSAGE_TYPE, "ERROR"},
		{ ErrorBundle_ko.MESSAGE_REMOVED_EXCEPTION,
			"ID \"{0}\"을(를) 사용하는 메시지가 \"{1}\" 폴더에서 영구적으로 제거되었습니다." },
		{ ErrorBundle_ko.MESSAGE_REMOVED_EXCEPTION_MSGID, "WCS-09013" },
		{ ErrorBundle_ko.MESSAGE_REMOVED_EXCEPTION_CAUSE,
			"Either this message did not exist on the IMAP folder or it was been deleted via expunge on the folder." },
		{ ErrorBundle_ko.MESSAGE_REMOVED_EXCEPTION_ACTION,
			"The IMAP folder has been expunged to permanently delete all messages. The message cannot be recovered."},
			{ ErrorBundle_ko.MESSAGE_REMOVED_EXCEPTION_TYPE, "WARNING"},
		{ ErrorBundle_ko.FOLDER_NOT_FOUND, "\"{0}\" 폴더를 찾을 수 없습니다." },
		{ ErrorBundle_ko.FOLDER_NOT_FOUND_MSGID, "WCS-09014" },
		{ ErrorBundle_ko.FOLDER_NOT_FOUND_CAUSE,
			"Either the folder with this name did not exist on the IMAP server or the mail server did not support folders." },
		{ ErrorBundle_ko.FOLDER_NOT_FOUND_ACTION,
			"Ensure that the folder with the given name exists and that the IMAP server is properly configured."},
			{ ErrorBundle_ko.FOLDER_NOT_FOUND_TYPE, "WARNING"},
		{ ErrorBundle_ko.OPERATION_FAILED, "{0} 작업 수행을 실패했습니다. 원인: {1}" },
		{ ErrorBundle_ko.OPERATION_FAILED_MSGID, "WCS-09015" },
		{ ErrorBundle_ko.OPERATION_FAILED_CAUSE,
			"Either the mail server was down or it did not support this operation." },
		{ ErrorBundle_ko.OPERATION_FAILED_ACTION, "Ensure that the IMAP and SMTP servers are properly configured and available." },
			{ ErrorBundle_ko.OPERATION_FAILED_TYPE, "ERROR"},
		{ ErrorBundle_ko.LOGIN_FAILED, "로그온 실패: 사용자 이름을 알 수 없거나 비밀번호가 잘못되었습니다." },
		{ ErrorBundle_ko.LOGIN_FAILED_MSGID, "WCS-09016" },
		{ ErrorBundle_ko.LOGIN_FAILED_CAUSE,
			"The user credentials acquired from the credential store were incorrect." },
		{ ErrorBundle_ko.LOGIN_FAILED_ACTION,
			"Ensure that the user credentials supplied for logon are correct."},
		{ ErrorBundle_ko.LOGIN_FAILED_TYPE, "WARNING" },
		{ ErrorBundle_ko.NOT_AN_ATTACHMENT_TYPE,
			"첨부 파일을 생성할 수 없음: 본문 부분이 첨부 파일을 생성하기에 부적합합니다." },
		{ ErrorBundle_ko.NOT_AN_ATTACHMENT_TYPE_MSGID, "WCS-09017" },
		{ ErrorBundle_ko.NOT_AN_ATTACHMENT_TYPE_CAUSE,
			"Either the body part was not recognized, it could not be attached to the message, or the body part could not be processed." },
		{ ErrorBundle_ko.NOT_AN_ATTACHMENT_TYPE_ACTION, "Contact your system Administrator."},
			{ ErrorBundle_ko.NOT_AN_ATTACHMENT_TYPE_TYPE, "ERROR"},
		{ ErrorBundle_ko.NO_RECIPIENTS_DEFINED, "지정된 메일에 대한 수신자가 없습니다." },
		{ ErrorBundle_ko.NO_RECIPIENTS_DEFINED_MSGID, "WCS-09018" },
		{ ErrorBundle_ko.NO_RECIPIENTS_DEFINED_CAUSE, "No recipients for the mail specified." },
		{ ErrorBundle_ko.NO_RECIPIENTS_DEFINED_ACTION,
			"At least one recipient must be specified for the mail to be delivered."},
			{ ErrorBundle_ko.NO_RECIPIENTS_DEFINED_TYPE, "ERROR"},
		{ ErrorBundle_ko.NO_CONNECTION_FOUND, "메일 접속을 찾을 수 없습니다." },
		{ ErrorBundle_ko.NO_CONNECTION_FOUND_MSGID, "WCS-09019" },
		{ ErrorBundle_ko.NO_CONNECTION_FOUND_CAUSE, "No mail connection was specified." },
		{ ErrorBundle_ko.NO_CONNECTION_FOUND_ACTION,
			"The mail connection is not available in the connection repository. Ensure that a connection to the mail server is defined."},
			{ ErrorBundle_ko.NO_CONNECTION_FOUND_TYPE, "ERROR"},
		{ ErrorBundle_ko.FAILED_TO_CONNECT, "서버에 대한 접속을 실패했습니다." },
		{ ErrorBundle_ko.FAILED_TO_CONNECT_MSGID, "WCS-09020" },
		{ ErrorBundle_ko.FAILED_TO_CONNECT_CAUSE,
			"Connection to the server failed: either the host or port information was wrong or the server was down." },
		{ ErrorBundle_ko.FAILED_TO_CONNECT_ACTION,
			"Check the mail server connection details and ensure that the mail server is up and running."},
			{ ErrorBundle_ko.FAILED_TO_CONNECT_TYPE, "ERROR"},
		{ ErrorBundle_ko.GATEWAY_USER_NULL,
			"전자메일 게이트웨이용 메일 서버에 접속하기 위한 사용자 이름을 제공하지 않았습니다." },
		{ ErrorBundle_ko.GATEWAY_USER_NULL_MSGID, "WCS-09021" },
		{ ErrorBundle_ko.GATEWAY_USER_NULL_CAUSE,
			"Connection to the server failed: mail user account was not complete." },
		{ ErrorBundle_ko.GATEWAY_USER_NULL_ACTION,
			"User account details are required to connect to the mail server."},
			{ ErrorBundle_ko.GATEWAY_USER_NULL_TYPE, "ERROR"},
		{ ErrorBundle_ko.GATEWAY_PASS_NULL,
			"전자 메일 게이트웨이용 메일 서버에 접속하기 위한 사용자 비밀번호를 제공하지 않았습니다." },
		{ ErrorBundle_ko.GATEWAY_PASS_NULL_MSGID, "WCS-09022" },
		{ ErrorBundle_ko.GATEWAY_PASS_NULL_CAUSE,
			"Connection to the server failed: mail user account is not complete." },
		{ ErrorBundle_ko.GATEWAY_PASS_NULL_ACTION,
			"User account details are required to connect to the mail server."},
			{ ErrorBundle_ko.GATEWAY_PASS_NULL_TYPE, "ERROR"},
		{ ErrorBundle_ko.ATTACHMENT_FILE_SIZE,
			"파일을 첨부할 수 없습니다. 파일이 최대 허용 파일 크기를 초과하거나 비어 있습니다(0바이트). 첨부 파일은 2MB보다 작아야 합니다." },
		{ ErrorBundle_ko.ATTACHMENT_FILE_SIZE_MSGID, "WCS-09023" },
		{ ErrorBundle_ko.ATTACHMENT_FILE_SIZE_CAUSE,
			"Either the attachment size is 0(zero) or greater than 2 MB." },
		{ ErrorBundle_ko.ATTACHMENT_FILE_SIZE_ACTION,
			"Attach a file within in the expected size limit." },
		{ ErrorBundle_ko.ATTACHMENT_FILE_SIZE_TYPE, "ERROR" },
		{ ErrorBundle_ko.MESSAGE_NOT_EXIST_FAILED, "삭제한 메일에 {0}할 수 없습니다." },
		{ ErrorBundle_ko.MESSAGE_NOT_EXIST_FAILED_MSGID, "WCS-09024" },
		{ ErrorBundle_ko.MESSAGE_NOT_EXIST_FAILED_TYPE, "NOTIFICATION"},
		{ ErrorBundle_ko.MESSAGE_DELIVERY_FAILURE,
			"메시지 전달 실패: SMTP 메일 서버에 접속을 실패했으므로 메시지를 전송할 수 없습니다. 서버를 사용할 수 없습니다. 문제가 지속되면 관리자에게 오류를 보고하십시오." },
		{ ErrorBundle_ko.MESSAGE_DELIVERY_FAILURE_MSGID, "WCS-09025" },
		{ ErrorBundle_ko.MESSAGE_DELIVERY_FAILURE_CAUSE,
			"Connection to the server failed: either the host or port information was wrong or the server was down." },
			{ ErrorBundle_ko.MESSAGE_DELIVERY_FAILURE_ACTION, "Check the mail server connection details and ensure that the mail server is up and running."},
			{ ErrorBundle_ko.MESSAGE_DELIVERY_FAILURE_TYPE, "ERROR"},
		{ ErrorBundle_ko.RETRIEVE_MESSAGE_FAILURE,
			"메시지를 처리하는 중 오류가 발생했습니다." },
		{ ErrorBundle_ko.RETRIEVE_MESSAGE_FAILURE_MSGID, "WCS-09026" },
		{ ErrorBundle_ko.RETRIEVE_MESSAGE_FAILURE_CAUSE,
			"The message might have been sent with improper encoding." },
		{ ErrorBundle_ko.RETRIEVE_MESSAGE_FAILURE_ACTION, "Contact system administrator." },
			{ ErrorBundle_ko.RETRIEVE_MESSAGE_FAILURE_TYPE, "ERROR"},
				{ErrorBundle_ko.RECIPIENTS_LIMIT_EXCEEDED, "메일 {0}에 대한 수신자 수가 공간 관리자가 설정한 최대 제한 {1}을(를) 초과했습니다."},
				{ErrorBundle_ko.RECIPIENTS_LIMIT_EXCEEDED_MSGID, "WCS-09027"},
		{ ErrorBundle_ko.RECIPIENTS_LIMIT_EXCEEDED_CAUSE,
			"메일에 대한 수신자 수가 공간 관리자가 설정한 최대 제한을 초과했습니다." },
		{ ErrorBundle_ko.RECIPIENTS_LIMIT_EXCEEDED_ACTION,
			"수신자 수를 줄이거나 공간 관리자에게 문의하여 최대 제한을 변경하십시오." },
		{ ErrorBundle_ko.RECIPIENTS_LIMIT_EXCEEDED_TYPE, "ERROR" }

    };

    /**
     * Unlike the other keys, this one is a dotted class-style name rather than an error code, and
     * its table value is the string "true" rather than message text. It has no .MSGID, .CAUSE,
     * .ACTION or .TYPE companions.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
	/**
	 * Each family is a base name plus that name followed by a dot and MSGID, CAUSE, ACTION or
	 * TYPE. A new error should follow the same pattern so its constants match its table rows. This
	 * family maps to id WCS-09001 with severity ERROR, and its text takes no arguments.
	 */
	public static final String IMAP_HOST_NULL = "IMAP_HOST_NULL";
	public static final String IMAP_HOST_NULL_MSGID =
			"IMAP_HOST_NULL.MSGID";
		public static final String IMAP_HOST_NULL_CAUSE =
			"IMAP_HOST_NULL.CAUSE";
		public static final String IMAP_HOST_NULL_ACTION =
			"IMAP_HOST_NULL.ACTION";
		public static final String IMAP_HOST_NULL_TYPE =
			"IMAP_HOST_NULL.TYPE";
	
	/**
	 * The SMPT spelling appears both in the constant names and in the key strings, and the table
	 * rows use these same constants. Renaming one side without the other would make lookups miss.
	 * The family maps to id WCS-09002 with severity WARNING and no arguments.
	 */
	public static final String SMPT_HOST_NULL = "SMPT_HOST_NULL";
	public static final String SMPT_HOST_NULL_MSGID =
			"SMPT_HOST_NULL.MSGID";
	public static final String SMPT_HOST_NULL_CAUSE =
		"SMPT_HOST_NULL.CAUSE";
	public static final String SMPT_HOST_NULL_ACTION =
			"SMPT_HOST_NULL.ACTION";
	public static final String SMPT_HOST_NULL_TYPE =
			"SMPT_HOST_NULL.TYPE";

		/**
		 * Maps to WCS-09003 with severity WARNING. The text takes no arguments, and the English
		 * cause ties it to a security context that was not set to an authenticated user.
		 */
		public static final String USER_NOT_LOGGED_IN = "USER_NOT_LOGGED_IN";
		public static final String USER_NOT_LOGGED_IN_MSGID =
			"USER_NOT_LOGGED_IN.MSGID";
		public static final String USER_NOT_LOGGED_IN_CAUSE =
			"USER_NOT_LOGGED_IN.CAUSE";
		public static final String USER_NOT_LOGGED_IN_ACTION =
			"USER_NOT_LOGGED_IN.ACTION";
		public static final String USER_NOT_LOGGED_IN_TYPE =
			"USER_NOT_LOGGED_IN.TYPE";

		/**
		 * The text takes two arguments: {0} is the user name, shown in quotes, and {1} is the
		 * external application id. With arguments ("u1", "ext1"), the quoted slot shows u1 and the
		 * id slot shows ext1. Maps to WCS-09004 with severity WARNING.
		 */
		public static final String CRED_NOT_FOUND = "CRED_NOT_FOUND";
		public static final String CRED_NOT_FOUND_MSGID =
			"CRED_NOT_FOUND.MSGID";
		public static final String CRED_NOT_FOUND_CAUSE =
			"CRED_NOT_FOUND.CAUSE";
		public static final String CRED_NOT_FOUND_ACTION =
			"CRED_NOT_FOUND.ACTION";
		public static final String CRED_NOT_FOUND_TYPE =
			"CRED_NOT_FOUND.TYPE";
	
	/**
	 * Maps to WCS-09005 with severity WARNING and takes no arguments. The action text points to
	 * adf-config.xml as the place to name the default connection.
	 */
	public static final String AMBIGOUS_CONNECTION = "AMBIGOUS_CONNECTION";
	public static final String AMBIGOUS_CONNECTION_MSGID =
			"AMBIGOUS_CONNECTION.MSGID";
		public static final String AMBIGOUS_CONNECTION_CAUSE =
			"AMBIGOUS_CONNECTION.CAUSE";
		public static final String AMBIGOUS_CONNECTION_ACTION =
			"AMBIGOUS_CONNECTION.ACTION";
		public static final String AMBIGOUS_CONNECTION_TYPE =
				"AMBIGOUS_CONNECTION.TYPE";
	
		/**
		 * The text takes one argument, {0}, the connection name, which is shown in quotes. Maps to
		 * WCS-09006 with severity ERROR.
		 */
		public static final String CONNECTION_LOOKUP_FAILED = "CONNECTION_LOOKUP_FAILED";
		public static final String CONNECTION_LOOKUP_FAILED_MSGID =
			"CONNECTION_LOOKUP_FAILED.MSGID";
		public static final String CONNECTION_LOOKUP_FAILED_CAUSE =
			"CONNECTION_LOOKUP_FAILED.CAUSE";
		public static final String CONNECTION_LOOKUP_FAILED_ACTION =
			"CONNECTION_LOOKUP_FAILED.ACTION";
		public static final String CONNECTION_LOOKUP_FAILED_TYPE =
			"CONNECTION_LOOKUP_FAILED.TYPE";

		/**
		 * Maps to WCS-09007 with severity ERROR and takes no arguments. Its cause text describes a
		 * failure to get the JNDI context for the connection repository, the same wording that
		 * CONNECTION_LOOKUP_FAILED uses as one of its two causes.
		 */
		public static final String ADF_CONNECTION_CTX_NULL = "ADF_CONNECTION_CTX_NULL";
		public static final String ADF_CONNECTION_CTX_NULL_MSGID =
			"ADF_CONNECTION_CTX_NULL.MSGID";
		public static final String ADF_CONNECTION_CTX_NULL_CAUSE =
			"ADF_CONNECTION_CTX_NULL.CAUSE";
		public static final String ADF_CONNECTION_CTX_NULL_ACTION =
			"ADF_CONNECTION_CTX_NULL.ACTION";
		public static final String ADF_CONNECTION_CTX_NULL_TYPE =
			"ADF_CONNECTION_CTX_NULL.TYPE";

		/**
		 * The text takes one argument, {0}, the underlying cause. This family alone has severity
		 * INCIDENT_ERROR. It maps to WCS-09008.
		 */
		public static final String MAIL_SESSION_FAILED = "MAIL_SESSION_FAILED";
		public static final String MAIL_SESSION_FAILED_MSGID =
			"MAIL_SESSION_FAILED.MSGID";
		public static final String MAIL_SESSION_FAILED_CAUSE =
			"MAIL_SESSION_FAILED.CAUSE";
		public static final String MAIL_SESSION_FAILED_ACTION =
			"MAIL_SESSION_FAILED.ACTION";
		public static final String MAIL_SESSION_FAILED_TYPE =
			"MAIL_SESSION_FAILED.TYPE";
	
		/**
		 * Maps to WCS-09009 with severity WARNING and takes no arguments. The action text offers
		 * two remedies: confirm that the servers are running, or raise the timeout.
		 */
		public static final String CONNECTION_TIMEDOUT = "CONNECTION_TIMEDOUT";
		public static final String CONNECTION_TIMEDOUT_MSGID =
			"CONNECTION_TIMEDOUT.MSGID";
		public static final String CONNECTION_TIMEDOUT_CAUSE =
			"CONNECTION_TIMEDOUT.CAUSE";
		public static final String CONNECTION_TIMEDOUT_ACTION =
			"CONNECTION_TIMEDOUT.ACTION";
		public static final String CONNECTION_TIMEDOUT_TYPE =
			"CONNECTION_TIMEDOUT.TYPE";

		/**
		 * The text takes two arguments: {0} is the folder name, shown in quotes, and {1} is extra
		 * detail appended at the end. Maps to WCS-09010 with severity WARNING.
		 */
		public static final String FAILED_TO_READ_MESSAGES = "FAILED_TO_READ_MESSAGES";
		public static final String FAILED_TO_READ_MESSAGES_MSGID =
			"FAILED_TO_READ_MESSAGES.MSGID";
		public static final String FAILED_TO_READ_MESSAGES_CAUSE =
			"FAILED_TO_READ_MESSAGES.CAUSE";
		public static final String FAILED_TO_READ_MESSAGES_ACTION =
			"FAILED_TO_READ_MESSAGES.ACTION";
		public static final String FAILED_TO_READ_MESSAGES_TYPE =
			"FAILED_TO_READ_MESSAGES.TYPE";

		/**
		 * The text takes three arguments: {0} is the message id, {1} the folder and {2} extra
		 * detail. The Korean sentence places the folder before the id, but the argument index, not
		 * its position in the text, decides what goes where. With ("42", "INBOX", "x"), INBOX
		 * fills the folder slot that appears first. Maps to WCS-09011 with severity WARNING and
		 * shares its cause and action with FAILED_TO_READ_MESSAGES.
		 */
		public static final String FAILED_TO_GET_MESSAGE = "FAILED_TO_GET_MESSAGE";
		public static final String FAILED_TO_GET_MESSAGE_MSGID =
			"FAILED_TO_GET_MESSAGE.MSGID";
		public static final String FAILED_TO_GET_MESSAGE_CAUSE =
			"FAILED_TO_GET_MESSAGE.CAUSE";
		public static final String FAILED_TO_GET_MESSAGE_ACTION =
			"FAILED_TO_GET_MESSAGE.ACTION";
		public static final String FAILED_TO_GET_MESSAGE_TYPE =
			"FAILED_TO_GET_MESSAGE.TYPE";

		/**
		 * The text takes two arguments: {0} is the message subject, shown in quotes, and {1} is
		 * extra detail. Maps to WCS-09012 with severity ERROR.
		 */
		public static final String FAILED_TO_SEND_MESSAGE = "FAILED_TO_SEND_MESSAGE";
		public static final String FAILED_TO_SEND_MESSAGE_MSGID =
			"FAILED_TO_SEND_MESSAGE.MSGID";
		public static final String FAILED_TO_SEND_MESSAGE_CAUSE =
			"FAILED_TO_SEND_MESSAGE.CAUSE";
		public static final String FAILED_TO_SEND_MESSAGE_ACTION =
			"FAILED_TO_SEND_MESSAGE.ACTION";
		public static final String FAILED_TO_SEND_MESSAGE_TYPE =
			"FAILED_TO_SEND_MESSAGE.TYPE";

		/**
		 * The text takes two arguments: {0} is the message id and {1} the folder, both shown in
		 * quotes. Maps to WCS-09013 with severity WARNING.
		 */
		public static final String MESSAGE_REMOVED_EXCEPTION = "MESSAGE_REMOVED_EXCEPTION";
		public static final String MESSAGE_REMOVED_EXCEPTION_MSGID =
			"MESSAGE_REMOVED_EXCEPTION.MSGID";
		public static final String MESSAGE_REMOVED_EXCEPTION_CAUSE =
			"MESSAGE_REMOVED_EXCEPTION.CAUSE";
		public static final String MESSAGE_REMOVED_EXCEPTION_ACTION =
			"MESSAGE_REMOVED_EXCEPTION.ACTION";
		public static final String MESSAGE_REMOVED_EXCEPTION_TYPE =
			"MESSAGE_REMOVED_EXCEPTION.TYPE";

		/**
		 * The text takes one argument, {0}, the folder name. Maps to WCS-09014 with severity
		 * WARNING.
		 */
		public static final String FOLDER_NOT_FOUND = "FOLDER_NOT_FOUND";
		public static final String FOLDER_NOT_FOUND_MSGID =
			"FOLDER_NOT_FOUND.MSGID";
		public static final String FOLDER_NOT_FOUND_CAUSE =
			"FOLDER_NOT_FOUND.CAUSE";
		public static final String FOLDER_NOT_FOUND_ACTION =
			"FOLDER_NOT_FOUND.ACTION";
		public static final String FOLDER_NOT_FOUND_TYPE =
			"FOLDER_NOT_FOUND.TYPE";

		/**
		 * The text takes two arguments: {0} names the operation and {1} gives the cause. Maps to
		 * WCS-09015 with severity ERROR.
		 */
		public static final String OPERATION_FAILED = "OPERATION_FAILED";
		public static final String OPERATION_FAILED_MSGID =
			"OPERATION_FAILED.MSGID";
		public static final String OPERATION_FAILED_CAUSE =
			"OPERATION_FAILED.CAUSE";
		public static final String OPERATION_FAILED_ACTION =
			"OPERATION_FAILED.ACTION";
		public static final String OPERATION_FAILED_TYPE =
			"OPERATION_FAILED.TYPE";

		/**
		 * These constants sit one per line but follow the same base-plus-suffix pattern. The
		 * family maps to WCS-09016 with severity WARNING and takes no arguments.
		 */
		public static final String LOGIN_FAILED = "LOGIN_FAILED";
		public static final String LOGIN_FAILED_MSGID = "LOGIN_FAILED.MSGID";
		public static final String LOGIN_FAILED_CAUSE = "LOGIN_FAILED.CAUSE";
		public static final String LOGIN_FAILED_ACTION = "LOGIN_FAILED.ACTION";
		public static final String LOGIN_FAILED_TYPE = "LOGIN_FAILED.TYPE";
	
		/**
		 * The _TYPE at the end of the base name is part of the error name. Only the final suffix
		 * picks the entry, so NOT_AN_ATTACHMENT_TYPE_TYPE holds the key
		 * "NOT_AN_ATTACHMENT_TYPE.TYPE". Maps to WCS-09017 with severity ERROR.
		 */
		public static final String NOT_AN_ATTACHMENT_TYPE = "NOT_AN_ATTACHMENT_TYPE";
		public static final String NOT_AN_ATTACHMENT_TYPE_MSGID =
			"NOT_AN_ATTACHMENT_TYPE.MSGID";
		public static final String NOT_AN_ATTACHMENT_TYPE_CAUSE =
			"NOT_AN_ATTACHMENT_TYPE.CAUSE";
		public static final String NOT_AN_ATTACHMENT_TYPE_ACTION =
			"NOT_AN_ATTACHMENT_TYPE.ACTION";
		public static final String NOT_AN_ATTACHMENT_TYPE_TYPE =
			"NOT_AN_ATTACHMENT_TYPE.TYPE";

		/**
		 * Maps to WCS-09018 with severity ERROR and takes no arguments. The action text states the
		 * rule that at least one recipient is needed for delivery.
		 */
		public static final String NO_RECIPIENTS_DEFINED = "NO_RECIPIENTS_DEFINED";
		public static final String NO_RECIPIENTS_DEFINED_MSGID =
			"NO_RECIPIENTS_DEFINED.MSGID";
		public static final String NO_RECIPIENTS_DEFINED_CAUSE =
			"NO_RECIPIENTS_DEFINED.CAUSE";
		public static final String NO_RECIPIENTS_DEFINED_ACTION =
			"NO_RECIPIENTS_DEFINED.ACTION";
		public static final String NO_RECIPIENTS_DEFINED_TYPE =
			"NO_RECIPIENTS_DEFINED.TYPE";

		/**
		 * Maps to WCS-09019 with severity ERROR and takes no arguments.
		 */
		public static final String NO_CONNECTION_FOUND = "NO_CONNECTION_FOUND";
		public static final String NO_CONNECTION_FOUND_MSGID =
			"NO_CONNECTION_FOUND.MSGID";
		public static final String NO_CONNECTION_FOUND_CAUSE =
			"NO_CONNECTION_FOUND.CAUSE";
		public static final String NO_CONNECTION_FOUND_ACTION =
			"NO_CONNECTION_FOUND.ACTION";
		public static final String NO_CONNECTION_FOUND_TYPE =
			"NO_CONNECTION_FOUND.TYPE";

		/**
		 * Maps to WCS-09020 with severity ERROR and takes no arguments. MESSAGE_DELIVERY_FAILURE
		 * reuses its cause and action text word for word.
		 */
		public static final String FAILED_TO_CONNECT = "FAILED_TO_CONNECT";
		public static final String FAILED_TO_CONNECT_MSGID =
			"FAILED_TO_CONNECT.MSGID";
		public static final String FAILED_TO_CONNECT_CAUSE =
			"FAILED_TO_CONNECT.CAUSE";
		public static final String FAILED_TO_CONNECT_ACTION =
			"FAILED_TO_CONNECT.ACTION";
		public static final String FAILED_TO_CONNECT_TYPE =
			"FAILED_TO_CONNECT.TYPE";

		/**
		 * Maps to WCS-09021 with severity ERROR and takes no arguments. It shares its action text
		 * with GATEWAY_PASS_NULL, which covers the missing password instead of the missing user
		 * name.
		 */
		public static final String GATEWAY_USER_NULL = "GATEWAY_USER_NULL";
		public static final String GATEWAY_USER_NULL_MSGID =
			"GATEWAY_USER_NULL.MSGID";
		public static final String GATEWAY_USER_NULL_CAUSE =
			"GATEWAY_USER_NULL.CAUSE";
		public static final String GATEWAY_USER_NULL_ACTION =
			"GATEWAY_USER_NULL.ACTION";
		public static final String GATEWAY_USER_NULL_TYPE =
			"GATEWAY_USER_NULL.TYPE";

		/**
		 * Maps to WCS-09022 with severity ERROR and takes no arguments.
		 */
		public static final String GATEWAY_PASS_NULL = "GATEWAY_PASS_NULL";
		public static final String GATEWAY_PASS_NULL_MSGID =
			"GATEWAY_PASS_NULL.MSGID";
		public static final String GATEWAY_PASS_NULL_CAUSE =
			"GATEWAY_PASS_NULL.CAUSE";
		public static final String GATEWAY_PASS_NULL_ACTION =
			"GATEWAY_PASS_NULL.ACTION";
		public static final String GATEWAY_PASS_NULL_TYPE =
			"GATEWAY_PASS_NULL.TYPE";

		/**
		 * The limits, 0 bytes and 2 MB, are written into the text and the cause rather than passed
		 * as arguments. The message therefore states these values whatever a caller checks
		 * against. Maps to WCS-09023 with severity ERROR.
		 */
		public static final String ATTACHMENT_FILE_SIZE = "ATTACHMENT_FILE_SIZE";
		public static final String ATTACHMENT_FILE_SIZE_MSGID =
			"ATTACHMENT_FILE_SIZE.MSGID";
		public static final String ATTACHMENT_FILE_SIZE_CAUSE =
			"ATTACHMENT_FILE_SIZE.CAUSE";
		public static final String ATTACHMENT_FILE_SIZE_ACTION =
			"ATTACHMENT_FILE_SIZE.ACTION";
		public static final String ATTACHMENT_FILE_SIZE_TYPE =
			"ATTACHMENT_FILE_SIZE.TYPE";

		/**
		 * This family has only the base, MSGID and TYPE keys, with no cause or action constants or
		 * rows. A lookup of "MESSAGE_NOT_EXIST_FAILED.CAUSE" falls through to the parent bundle
		 * and throws MissingResourceException if no bundle has it. The text takes {0}, the
		 * operation name. Maps to WCS-09024 with severity NOTIFICATION.
		 */
		public static final String MESSAGE_NOT_EXIST_FAILED =
			"MESSAGE_NOT_EXIST_FAILED";
		public static final String MESSAGE_NOT_EXIST_FAILED_MSGID =
			"MESSAGE_NOT_EXIST_FAILED.MSGID";
		public static final String MESSAGE_NOT_EXIST_FAILED_TYPE =
			"MESSAGE_NOT_EXIST_FAILED.TYPE";

		/**
		 * Maps to WCS-09025 with severity ERROR and takes no arguments. Its cause and action
		 * repeat those of FAILED_TO_CONNECT.
		 */
		public static final String MESSAGE_DELIVERY_FAILURE =
			"MESSAGE_DELIVERY_FAILURE";
		public static final String MESSAGE_DELIVERY_FAILURE_MSGID =
			"MESSAGE_DELIVERY_FAILURE.MSGID";
		public static final String MESSAGE_DELIVERY_FAILURE_CAUSE =
			"MESSAGE_DELIVERY_FAILURE.CAUSE";
		public static final String MESSAGE_DELIVERY_FAILURE_ACTION =
			"MESSAGE_DELIVERY_FAILURE.ACTION";
		public static final String MESSAGE_DELIVERY_FAILURE_TYPE =
			"MESSAGE_DELIVERY_FAILURE.TYPE";

		/**
		 * Maps to WCS-09026 with severity ERROR and takes no arguments. The cause text points to
		 * improper message encoding.
		 */
		public static final String RETRIEVE_MESSAGE_FAILURE =
			"RETRIEVE_MESSAGE_FAILURE";
		public static final String RETRIEVE_MESSAGE_FAILURE_MSGID =
			"RETRIEVE_MESSAGE_FAILURE.MSGID";
		public static final String RETRIEVE_MESSAGE_FAILURE_CAUSE =
			"RETRIEVE_MESSAGE_FAILURE.CAUSE";
		public static final String RETRIEVE_MESSAGE_FAILURE_ACTION =
			"RETRIEVE_MESSAGE_FAILURE.ACTION";
		public static final String RETRIEVE_MESSAGE_FAILURE_TYPE =
			"RETRIEVE_MESSAGE_FAILURE.TYPE";

		/**
		 * The text takes two arguments: {0} identifies the mail and {1} is the maximum recipient
		 * count. With a limit of 50, the 50 appears where {1} sits. Unlike the other families, its
		 * cause and action values are also Korean text. Maps to WCS-09027 with severity ERROR.
		 */
		public static final String RECIPIENTS_LIMIT_EXCEEDED =
			"RECIPIENTS_LIMIT_EXCEEDED";
		public static final String RECIPIENTS_LIMIT_EXCEEDED_MSGID =
			"RECIPIENTS_LIMIT_EXCEEDED.MSGID";
		public static final String RECIPIENTS_LIMIT_EXCEEDED_CAUSE =
			"RECIPIENTS_LIMIT_EXCEEDED.CAUSE";
		public static final String RECIPIENTS_LIMIT_EXCEEDED_ACTION =
			"RECIPIENTS_LIMIT_EXCEEDED.ACTION";
		public static final String RECIPIENTS_LIMIT_EXCEEDED_TYPE =
			"RECIPIENTS_LIMIT_EXCEEDED.TYPE";

}
