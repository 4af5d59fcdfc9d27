/*
 * Supplies the Korean texts for the mail service as a ListResourceBundle. A static two-column
 * table pairs each key string with its message, and getContents hands that table to the
 * ResourceBundle machinery, which builds its lookup map from it the first time a key is requested.
 * The public String constants further down name those keys, and the table refers to them so each
 * key's spelling lives in one place. The keys cover service descriptions, per-operation
 * descriptions under EM.MODEL.*, message states, a success-count description, and composer and
 * role labels. Nothing is computed; the only behaviour is key-to-text lookup.
 */
package oracle.webcenter.collab.mail.resource;

import java.util.ListResourceBundle;

 /**
  * The _ko suffix on the class name lets ResourceBundle.getBundle pick this class for a Korean
  * locale when it is asked for the MailBundle base name in this package. A key that is not found
  * here is looked up in the parent bundles of the locale chain, and if none has it,
  * MissingResourceException is thrown.
  */
 public class MailBundle_ko extends ListResourceBundle {
 
    /**
     * ListResourceBundle calls this, not application code. It returns the same static array on
     * every call with no per-call copy, and ListResourceBundle copies the rows into its own map
     * once, on the first lookup.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each row is {key, text}, and the key must be a String. If the same key appears twice, the
     * later row wins, because the rows go into a map in order. A null key or value in any row
     * makes that first lookup fail with NullPointerException. Keys are written as
     * MailBundle_ko.NAME because the constants are declared below this array. The qualified form
     * is allowed before the declaration, and as compile-time constants their values are already
     * set when the array is built.
     */
    static Object[][] contents =

    { 
      {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle","true"},

      // general service information 
      {MailBundle_ko.SERVICE_NAME, "메일"},
      {MailBundle_ko.SERVICE_DESCRIPTION,
          "IMAP 및 SMTP 메일 서버의 메일에 대한 액세스를 제공합니다."},
       {MailBundle_ko.SECURITY_MAIL_DESCRIPTION, "메일 서비스 사용자 프로비전"},
          
      // Gateway Listener information  
      {MailBundle_ko.EM_MODEL_GW_ADD_LISTNER, "게이트웨이 리스너를 추가합니다."},      
      {MailBundle_ko.EM_MODEL_GW_REMOVE_LISTNER_LISTNER, "게이트웨이 리스너를 제거합니다."},
      {MailBundle_ko.EM_MODEL_GW_GET_LISTNER, "등록된 모든 게이트웨이 리스너 목록을 반환합니다."},
                                 
      // MailConnectionFactory information
      {MailBundle_ko.EM_MODEL_MAIL_CONN_FACTORY_GET_INSTANCE, "팩토리에서 접속 인스턴스를 가져옵니다."},

      // MailService information
      {MailBundle_ko.EM_MODEL_MAIL_SERVICE_GET_SESSION, 
          "현재 로그인한 사용자에 대한 새 MailSession 인스턴스를 찾거나 생성합니다."},

      // MailSession information
      {MailBundle_ko.EM_MODEL_MAIL_SESSION_NEW, 
            "기본 접속에서 새 MailSession 인스턴스를 생성합니다."},
      {MailBundle_ko.EM_MODEL_MAIL_SESSION_NEW_FOR_CONNECTION_NAME, 
             "제공된 접속 이름에 대한 새 MailSession을 생성합니다."},
      {MailBundle_ko.EM_MODEL_MAIL_SESSION_NEW_FOR_CONNECTION, 
             "제공된 MailConnection 인스턴스에 대한 새 MailSession을 생성합니다."},
      {MailBundle_ko.EM_MODEL_MAIL_SESSION_LOGIN, 
             "제공된 로그온 인증서를 사용하여 IMAP 서버에 접속합니다."},
      {MailBundle_ko.EM_MODEL_MAIL_SESSION_LOGOUT, 
             "메일 서버에서 사용자를 로그아웃합니다."},
      {MailBundle_ko.EM_MODEL_MAIL_SESSION_CHECK_LOGIN,
             "사용자가 로그인했는지 확인합니다."},
      {MailBundle_ko.EM_MODEL_MAIL_SESSION_SEARCH, 
             "제공된 메일 폴더에서 메일을 검색합니다."},
      {MailBundle_ko.EM_MODEL_MAIL_SESSION_CREATE_MESSAGE, 
             "새 메일 메시지를 작성합니다."},
      {MailBundle_ko.EM_MODEL_MAIL_SESSION_SEND_MESSAGE, 
             "메일 메시지를 해당 수신자에게 전송합니다."},
      {MailBundle_ko.EM_MODEL_MAIL_SESSION_GET_FOLDER, 
             "메일 폴더에 대한 액세스 권한을 가져옵니다."},
      {MailBundle_ko.EM_MODEL_MAIL_SESSION_GET_STORE, 
             "IMAP 저장소 인스턴스를 반환합니다."},
      {MailBundle_ko.EM_MODEL_MAIL_SESSION_GET_USER_EMAIL_ADDRESS, 
             "외부 애플리케이션에서 사용자의 메일 주소를 가져옵니다."},
      {MailBundle_ko.EM_MODEL_MAIL_SESSION_GET_AUTHENTICATOR,
              "해당 MailAuthenticator 인스턴스를 가져옵니다."},
      {MailBundle_ko.EM_MODEL_MAIL_SESSION_FOLDER_ACTIVATE, 
             "새 메시지가 있는지 폴더를 핑합니다."},
      {MailBundle_ko.EM_MODEL_MAIL_SESSION_ACQUIRE_FOLDER, 
             "요청한 폴더를 가져옵니다."},
      {MailBundle_ko.EM_MODEL_MAIL_SESSION_ACQUIRE_IMAP_STORE, 
             "IMAP 저장소에 접속합니다."},
      {MailBundle_ko.EM_MODEL_MAIL_SESSION_ACQUIRE_SMTP_TRANSPORT, 
             "SMTP 전송에 접속합니다."},
      {MailBundle_ko.EM_MODEL_MAIL_SESSION_MESSAGE_IS_FORMATTED, 
             "적절한 형식과 들여쓰기로 메시지를 업데이트합니다."},
      
     // MailMessage information  
      {MailBundle_ko.EM_MODEL_MAIL_MESSAGE_GET_BODY_HANDLER, "메일 폴더를 닫습니다."},
      {MailBundle_ko.EM_MODEL_MAIL_MESSAGE_GET_ATTACHMENTS, 
             "메일 메시지에서 첨부 파일 목록을 가져옵니다."},      
      {MailBundle_ko.EM_MODEL_MAIL_MESSAGE_GET_CONTENT, 
             "메일 메시지에서 본문 내용을 가져옵니다."},      
      {MailBundle_ko.EM_MODEL_MAIL_MESSAGE_SET_CONTENT, 
             "메일 메시지에 본문 내용을 설정합니다."},      
      {MailBundle_ko.EM_MODEL_MAIL_MESSAGE_SAVE_CHANGES, 
             "본문 내용에 대해 변경된 사항을 저장합니다."},
     
      // message state information
      {MailBundle_ko.EM_MODEL_MESSAGE_READ, "이전에 읽은 메시지입니다."},
      {MailBundle_ko.EM_MODEL_MESSAGE_NEW, "읽지 않은 메시지입니다."},
      {MailBundle_ko.EM_MODEL_MESSAGE_DELETED, "제거된 메시지입니다."},
      {MailBundle_ko.EM_MODEL_MESSAGE_REPLIED, "회신한 메시지입니다."},
      {MailBundle_ko.EM_MODEL_MESSAGE_FORWARDED, "전달한 메시지입니다."},

      {MailBundle_ko.EM_MODEL_MAIL_FOLDER_OPEN, 
             "메일 폴더를 열어 메일 메시지를 읽습니다."},
      {MailBundle_ko.EM_MODEL_MAIL_FOLDER_CLOSE, "열려 있는 폴더를 닫습니다."},
      {MailBundle_ko.EM_MODEL_MAIL_FOLDER_GET_MESSAGES, 
             "메일 폴더의 메일 서버에서 메시지 목록을 가져옵니다."},
      {MailBundle_ko.EM_MODEL_MAIL_SESSION_GET_MESSAGES, 
             "메일 서버에서 메시지 목록을 가져옵니다."},
      {MailBundle_ko.EM_MODEL_MAIL_FOLDER_GET_MESSAGE, 
             "메일 서버에서 메시지를 가져옵니다."},
      {MailBundle_ko.EM_MODEL_MAIL_FOLDER_GET_MESSAGE_COUNT, 
             "메일 폴더의 총 메시지 수를 가져옵니다."},
      {MailBundle_ko.EM_MODEL_MAIL_FOLDER_GET_NEW_MESSAGE_COUNT,  
             "메일 폴더의 총 새 메시지 수를 가져옵니다."},
      {MailBundle_ko.EM_MODEL_MAIL_FOLDER_GET_NEW_MESSAGES,   
             "모든 새 메시지 목록을 가져옵니다."},
      {MailBundle_ko.EM_MODEL_MAIL_FOLDER_GET_UNREAD_MESSAGE_COUNT,   
             "메일 폴더에서 읽지 않은 총 메시지 수를 가져옵니다."},
      {MailBundle_ko.EM_MODEL_MAIL_FOLDER_GET_UNREAD_MESSAGES,   
             "읽지 않은 메시지 목록을 가져옵니다."},
      {MailBundle_ko.EM_MODEL_MAIL_FOLDER_GET_DELETED_MESSAGE_COUNT,   
             "메일 폴더에서 삭제된 총 메시지 수를 가져옵니다."},
      {MailBundle_ko.EM_MODEL_MAIL_FOLDER_GET_DELETED_MESSAGES,   
             "삭제된 메시지 목록을 가져옵니다."}, 
      {MailBundle_ko.EM_MODEL_MAIL_FOLDER_SEARCH, "폴더 검색 수행"},
      {MailBundle_ko.EM_SUCCESSCOUNT, "메일 서비스에 대해 성공한 총 요청입니다."},
      
      // ImapStore information
      {MailBundle_ko.EM_MODEL_JAVA_IMAP_STORE_GET_MESSAGES, 
            "JavaMail IMAP 저장소에서 메시지를 가져옵니다."},
            
     // miscellaneous 
      {MailBundle_ko.EM_MODEL_SEARCH_FOR_KEYWORD, "INBOX 폴더를 검색합니다."},

      // to do with acquiring authentication credentials
      {MailBundle_ko.EM_MODEL_MAIL_AUTHENTICATOR_GET_CREDENTIALS, 
           "인증서 저장소에서 현재 사용자 인증서 가져오기"},
           
           
      //Composer related resource labels
       {MailBundle_ko.REPLY, "회신"},
       {MailBundle_ko.REPLYALL, "전체 회신"},
       {MailBundle_ko.FORWARD, "전달"},
       {MailBundle_ko.COMPOSE, "작성"},
       {MailBundle_ko.NEW, "새로 만들기"},
       {MailBundle_ko.NOSUBJECT, "제목 없음"},
       {MailBundle_ko.ORIGINAL_MSG, "원본 메시지"},
       {MailBundle_ko.SUBJECT, "제목"},
       {MailBundle_ko.FROM, "보낸 사람"},
       {MailBundle_ko.TO, "받는 사람"},
       {MailBundle_ko.DATE, "날짜"},
       {MailBundle_ko.CC, "참조"},
       {MailBundle_ko.ATTACHMENT, "첨부 파일"},
       {MailBundle_ko.ROLE_READER_NAME, "보기"},
  	   {MailBundle_ko.ROLE_WRITER_NAME, "생성"},
                         
      {MailBundle_ko.ROLE_READER_DESCRIPTION, "조회자는 메일링 목록으로 보낼 메일을 읽고 쓸 수 있습니다."},
      {MailBundle_ko.ROLE_WRITER_DESCRIPTION, "작성자는 메일링 목록으로 보낼 메일을 읽고 쓰며 메일링 목록을 생성할 수 있습니다."}
    };


    /*
     * Module and General Properties
     */
    public static final String  ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE ="oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * The dots in SERVICE.NAME are just characters in the key, not a hierarchy that ResourceBundle
     * resolves. SERVICE.NAME and SERVICE.DESCRIPTION are two unrelated flat keys.
     */
    public static final String  SERVICE_NAME ="SERVICE.NAME";
    public static final String  SERVICE_DESCRIPTION  ="SERVICE.DESCRIPTION";
    /**
     * Its text describes provisioning users for the mail service. That is separate from
     * SERVICE_DESCRIPTION, whose text describes access to mail on IMAP and SMTP servers.
     */
    public static final String  SECURITY_MAIL_DESCRIPTION ="SECURITY.MAIL.DESCRIPTION"; 
    
    /*
       * EM logicalAPI 
       */

     // Gateway Listener 
    public static final String  EM_MODEL_GW_ADD_LISTNER                            ="EM.MODEL.GW_ADD_LISTNER";
    /**
     * The value repeats the name exactly, including the doubled LISTNER segment. A caller that
     * types the key by hand instead of using this constant will not find the entry.
     */
    public static final String  EM_MODEL_GW_REMOVE_LISTNER_LISTNER        ="EM.MODEL.GW_REMOVE_LISTNER_LISTNER";
    /**
     * Its text describes returning every registered gateway listener, while the two keys above
     * describe adding and removing one listener.
     */
    public static final String  EM_MODEL_GW_GET_LISTNER                       ="EM.MODEL.GW_GET_LISTNER";
                                                
    // MailConnectionFactory
    public static final String  EM_MODEL_MAIL_CONN_FACTORY_GET_INSTANCE    ="EM.MODEL.MAIL_CONN_FACTORY_GET_INSTANCE";
      
    // MailService
    public static final String  EM_MODEL_MAIL_SERVICE_GET_SESSION                ="EM.MODEL.MAIL_SERVICE_GET_SESSION";

    // MailSession
    public static final String  EM_MODEL_MAIL_SESSION_NEW                               ="EM.MODEL.MAIL_SESSION_NEW";
    /**
     * The three session-creation keys differ only by suffix. Judging by their texts, plain NEW
     * uses the default connection, _FOR_CONNECTION_NAME uses a named connection, and
     * _FOR_CONNECTION uses a supplied connection object.
     */
    public static final String  EM_MODEL_MAIL_SESSION_NEW_FOR_CONNECTION_NAME   ="EM.MODEL.MAIL_SESSION_NEW_FOR_CONNECTION_NAME";
    public static final String  EM_MODEL_MAIL_SESSION_NEW_FOR_CONNECTION              ="EM.MODEL.MAIL_SESSION_NEW_FOR_CONNECTION";
    public static final String  EM_MODEL_MAIL_SESSION_LOGIN                                    ="EM.MODEL.MAIL_SESSION_LOGIN";
    public static final String  EM_MODEL_MAIL_SESSION_LOGOUT                                 ="EM.MODEL.MAIL_SESSION_LOGOUT"; 
    public static final String  EM_MODEL_MAIL_SESSION_CHECK_LOGIN                         ="EM.MODEL.MAIL_SESSION_CHECK_LOGIN";
    public static final String  EM_MODEL_MAIL_SESSION_SEARCH                                 ="EM.MODEL.MAIL_SESSION_SEARCH";
    public static final String  EM_MODEL_MAIL_SESSION_CREATE_MESSAGE                   ="EM.MODEL.MAIL_SESSION_CREATE_MESSAGE";
    public static final String  EM_MODEL_MAIL_SESSION_SEND_MESSAGE                      ="EM.MODEL.MAIL_SESSION_SEND_MESSAGE";
    /**
     * GET_FOLDER and GET_STORE describe handing back access to a folder or the IMAP store. The
     * ACQUIRE_* keys below describe actually fetching the folder or connecting to the store or
     * transport. Keep each text with its own key when editing.
     */
    public static final String  EM_MODEL_MAIL_SESSION_GET_FOLDER                         ="EM.MODEL.MAIL_SESSION_GET_FOLDER";
    public static final String  EM_MODEL_MAIL_SESSION_GET_STORE                            ="EM.MODEL.MAIL_SESSION_GET_STORE";
    public static final String  EM_MODEL_MAIL_SESSION_GET_USER_EMAIL_ADDRESS    ="EM.MODEL.MAIL_SESSION_GET_USER_EMAIL_ADDRESS";
    public static final String  EM_MODEL_MAIL_SESSION_GET_AUTHENTICATOR            ="EM.MODEL.MAIL_SESSION_GET_AUTHENTICATOR";
    public static final String  EM_MODEL_MAIL_SESSION_FOLDER_ACTIVATE                  ="EM.MODEL.MAIL_SESSION_FOLDER_ACTIVATE";
    public static final String  EM_MODEL_MAIL_SESSION_ACQUIRE_FOLDER               ="EM.MODEL.MAIL_SESSION_ACQUIRE_FOLDER";   
    public static final String  EM_MODEL_MAIL_SESSION_ACQUIRE_IMAP_STORE         ="EM.MODEL.MAIL_SESSION_ACQUIRE_IMAP_STORE";
    /**
     * Its text describes connecting to the SMTP transport, which is the sending side. The keys
     * above it describe the IMAP side used for reading.
     */
    public static final String  EM_MODEL_MAIL_SESSION_ACQUIRE_SMTP_TRANSPORT ="EM.MODEL.MAIL_SESSION_ACQUIRE_SMTP_TRANSPORT";   
    public static final String  EM_MODEL_MAIL_SESSION_MESSAGE_IS_FORMATTED     ="EM.MODEL.MAIL_SESSION_MESSAGE_IS_FORMATTED";        
                
     // MailMessage
    public static final String  EM_MODEL_MAIL_MESSAGE_GET_BODY_HANDLER        ="EM.MODEL.MAIL_MESSAGE_GET_BODY_HANDLER";
    /**
     * The MailMessage keys describe the parts of one message: its attachment list, its body
     * content for reading and for setting, and saving changes to that body.
     */
    public static final String  EM_MODEL_MAIL_MESSAGE_GET_ATTACHMENTS          ="EM.MODEL.MAIL_MESSAGE_GET_ATTACHMENTS"; 
    public static final String  EM_MODEL_MAIL_MESSAGE_GET_CONTENT                  ="EM.MODEL.MAIL_MESSAGE_GET_CONTENT";
    public static final String  EM_MODEL_MAIL_MESSAGE_SET_CONTENT                  ="EM.MODEL.MAIL_MESSAGE_SET_CONTENT";
    public static final String  EM_MODEL_MAIL_MESSAGE_SAVE_CHANGES                ="EM.MODEL.MAIL_MESSAGE_SAVE_CHANGES";
    /**
     * The message-state keys leave out the MAIL_ segment that the operation keys carry. The value
     * is EM.MODEL.MESSAGE_READ, not EM.MODEL.MAIL_MESSAGE_READ, so a key built from the operation
     * names' pattern will not match.
     */
    public static final String  EM_MODEL_MESSAGE_READ                                          ="EM.MODEL.MESSAGE_READ";    
    public static final String  EM_MODEL_MESSAGE_NEW                                             ="EM.MODEL.MESSAGE_NEW"; 
    public static final String  EM_MODEL_MESSAGE_DELETED                                      ="EM.MODEL.MESSAGE_DELETED";
    public static final String  EM_MODEL_MESSAGE_REPLIED                                      ="EM.MODEL.MESSAGE_REPLIED";  
    public static final String  EM_MODEL_MESSAGE_FORWARDED                               ="EM.MODEL.MESSAGE_FORWARDED";
  
    // MailFolder
    public static final String  EM_MODEL_MAIL_FOLDER_OPEN                                         ="EM.MODEL.MAIL_FOLDER_OPEN";
    public static final String  EM_MODEL_MAIL_FOLDER_CLOSE                                        ="EM.MODEL.MAIL_FOLDER_CLOSE";
    public static final String  EM_MODEL_MAIL_FOLDER_GET_MESSAGES                      ="EM.MODEL.MAIL_FOLDER_GET_MESSAGES";
    /**
     * This key is listed with the folder keys, but its value starts with EM.MODEL.MAIL_SESSION_
     * like the session keys. Its table row also sits among the folder rows.
     */
    public static final String  EM_MODEL_MAIL_SESSION_GET_MESSAGES                    ="EM.MODEL.MAIL_SESSION_GET_MESSAGES";   
    public static final String  EM_MODEL_MAIL_FOLDER_GET_MESSAGE                         ="EM.MODEL.MAIL_FOLDER_GET_MESSAGE";    
    /**
     * The count keys and the list keys pair up by category: all, new, unread and deleted. For
     * unread, for example, ..._UNREAD_MESSAGE_COUNT describes the total and ..._UNREAD_MESSAGES
     * describes the list.
     */
    public static final String  EM_MODEL_MAIL_FOLDER_GET_MESSAGE_COUNT              ="EM.MODEL.MAIL_FOLDER_GET_MESSAGE_COUNT";    
    public static final String  EM_MODEL_MAIL_FOLDER_GET_NEW_MESSAGE_COUNT       ="EM.MODEL.MAIL_FOLDER_GET_NEW_MESSAGE_COUNT";  
    public static final String  EM_MODEL_MAIL_FOLDER_GET_NEW_MESSAGES                ="EM.MODEL.MAIL_FOLDER_GET_NEW_MESSAGES";    
    public static final String  EM_MODEL_MAIL_FOLDER_GET_UNREAD_MESSAGE_COUNT    ="EM.MODEL.MAIL_FOLDER_GET_UNREAD_MESSAGE_COUNT";    
    public static final String  EM_MODEL_MAIL_FOLDER_GET_UNREAD_MESSAGES             ="EM.MODEL.MAIL_FOLDER_GET_UNREAD_MESSAGES";    
    public static final String  EM_MODEL_MAIL_FOLDER_GET_DELETED_MESSAGE_COUNT  ="EM.MODEL.MAIL_FOLDER_GET_DELETED_MESSAGE_COUNT";    
    public static final String  EM_MODEL_MAIL_FOLDER_GET_DELETED_MESSAGES           ="EM.MODEL.MAIL_FOLDER_GET_DELETED_MESSAGES";   
    /**
     * Its text is a short phrase about performing a folder search, not a full sentence like its
     * neighbours.
     */
    public static final String  EM_MODEL_MAIL_FOLDER_SEARCH                                    ="EM.MODEL.MAIL_FOLDER_SEARCH";
    /**
     * This is the only EM key without the MODEL segment, with the value EM.SUCCESSCOUNT. Its text
     * describes a running total of successful mail-service requests rather than an operation.
     */
    public static final String  EM_SUCCESSCOUNT                                                           ="EM.SUCCESSCOUNT";
     
    // ImapStore
    public static final String  EM_MODEL_JAVA_IMAP_STORE_GET_MESSAGES              ="EM.MODEL.JAVA_IMAP_STORE_GET_MESSAGES";
   
    // Misc
    public static final String  EM_MODEL_SEARCH_FOR_KEYWORD                             ="EM.MODEL.SEARCH_FOR_KEYWORD";  
    
    //Auth credentials related operation    
    public static final String  EM_MODEL_MAIL_AUTHENTICATOR_GET_CREDENTIALS ="EM.MODEL.MAIL_AUTHENTICATOR_GET_CREDENTIALS";
    
    //Composer related resource labels
    public static final String  REPLY ="reply";
    /**
     * The composer keys switch to lower camel case values. Lookups are case-sensitive, so
     * "replyAll" is found, but "REPLYALL" or "replyall" is not.
     */
    public static final String  REPLYALL ="replyAll";
    public static final String  FORWARD ="forward";
    public static final String  COMPOSE ="compose";
    /**
     * The key is the three-letter string "new". Its text is the label for creating a new item,
     * unrelated to EM_MODEL_MESSAGE_NEW, which describes an unread message.
     */
    public static final String  NEW ="new";
    public static final String  NOSUBJECT ="nosubject";
    /**
     * From here on, the values are upper case and equal to the constant names; for example,
     * SUBJECT is the key "SUBJECT". Their texts label the original-message marker and the subject,
     * sender, recipient, date, copy and attachment fields.
     */
    public static final String  ORIGINAL_MSG ="ORIGINAL_MSG";
    public static final String  SUBJECT ="SUBJECT";
    public static final String  FROM ="FROM";
    public static final String  TO ="TO";
    public static final String  DATE ="DATE";
    public static final String  CC ="CC";
    public static final String  ATTACHMENT="ATTACHMENT";
    /**
     * The role names and descriptions are looked up separately. The _NAME keys hold short labels,
     * and the _DESCRIPTION keys hold the longer sentences about what each role may do with
     * mailing-list mail.
     */
    public static final String ROLE_READER_NAME = "ROLE_READER_NAME";
	public static final String ROLE_WRITER_NAME = "ROLE_WRITER_NAME";
	public static final String ROLE_READER_DESCRIPTION = "ROLE_READER_DESCRIPTION";
    /**
     * This is the last key in the table. A new key needs both a constant here and a row in
     * contents. A constant without a row makes the lookup throw MissingResourceException unless a
     * parent bundle has the key.
     */
    public static final String ROLE_WRITER_DESCRIPTION = "ROLE_WRITER_DESCRIPTION";    
  
    
}
