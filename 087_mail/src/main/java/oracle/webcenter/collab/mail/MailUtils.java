/*
 * Collects static helpers for the mail service: resolving charsets and content types from
 * configuration, wrapping raw messages, recording sensor timers, counters and up/down state,
 * formatting dates, reading preferences, building comma-separated recipient lists for a scope, and
 * rewriting HTML anchors to open in a new window. The configuration readers share one pattern:
 * read a property under the mail session type, fall back to a built-in default when it is missing,
 * blank or unreadable, and log the result at FINE. getToList builds recipient lists from the
 * scope's distribution list, its member addresses and the addresses of users inside groups that
 * lack their own address. Each list helper appends a comma after every address, and getToList
 * strips only the final one. All state is static, and the sensor group is cached after its first
 * lookup.
 */
package oracle.webcenter.collab.mail;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.mail.Message;
import javax.mail.internet.ContentType;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.share.perf.Timer;
import oracle.adf.share.prefs.ADFPreferences;
import oracle.webcenter.collab.mail.internal.config.MailGroupInfo;
import oracle.webcenter.collab.mail.internal.config.MailGroupSupport;
import oracle.webcenter.collab.share.LoginFailedException;
import oracle.webcenter.collab.share.SessionType;
import oracle.webcenter.collab.share.Utility;
import oracle.webcenter.collab.share.util.ConfigUtils;
import oracle.webcenter.framework.security.idm.GroupCacheManager;
import oracle.webcenter.framework.security.idm.WebCenterEntity;
import oracle.webcenter.framework.security.idm.WebCenterUser;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.SensorUtils;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.generalsettings.model.DateFormatSetting;
import oracle.webcenter.security.common.IdentityStoreUtils;
import oracle.webcenter.security.common.WCGroup;
import oracle.webcenter.security.common.WCUser;

/**
 * Utility class for all utility methods for all mail related utility methods.
 * 
 */
public final class MailUtils {
  private static final ADFLogger LOGGER = ADFLogger.createADFLogger(MailUtils.class);

  /**
   * Service name and type are passed together to every sensor call below, so timers, counters and
   * the state tracker all report under the same sensor identity.
   */
  public static final String SENSOR_SERVICE_NAME = "/mail";
  public static final String SENSOR_SERVICE_TYPE = "/webcenter_mail";

  // Sensor group is looked up once and cached; a new timer is still created on every call.
  private static String sSensorGroup;

  // Default Character Set...
  private static final String DEFAULT_CHARACTER_SET = "UTF-8";

  // Default mail recipient limit
  private static final int DEFAULT_MAIL_RECIPIENT_LIMIT = 500;
  // property name for max mail recipient limit
  private static final String MAIL_RECIPIENT_LIMIT_STRING = "mail.recipient.limit";

  // Regular expression to identify anchor tags
  private static final String ANCHOR_TAG_REGEX = "<a[^>]+>";

  // Mail Success Count.
  public static final String EM_SUCCESSCOUNT =
      ResourceUtils.getMessage("EM.SUCCESSCOUNT");

  /**
   * Class name handed to logrb in getDistributionList as the logging source class.
   */
  private static String SOURCE_CLASS = MailUtils.class.getName();

  // Scope
  public static final String SYSTEM = "system";
  /**
   * Only SYSTEM is compared in getPreferenceRoot; USER, or any other value, selects the user
   * preference root.
   */
  public static final String USER = "user";

  /** Return content type's character set, default to the configured default charset if not specified. */
  public static final String getCharacterSet(String contentType) {
    try {
      // JavaMail parses the content type; for example "text/plain; charset=ISO-8859-1" yields
      // "ISO-8859-1", while "text/html" has no charset parameter and falls back to the configured
      // default.
      ContentType type = new ContentType(contentType);

      String charset = type.getParameter("charset");

      if (charset == null) {
        charset = getDefaultCharset();
      }

      return charset;
    } catch (Exception e) {
      // A null or malformed content type throws from the parser; it is logged at FINER only and
      // the default charset is returned, so parsing problems never reach the caller.
      LOGGER.finer(e);
      return getDefaultCharset();
    }
  }

  /**
   * Returns the default charset
   * @return String
   */
  public final static String getDefaultCharset() {
    // UTF-8 stays the result when the configuration lookup throws, because the assignment inside
    // the try never completes.
    String charset = DEFAULT_CHARACTER_SET;
    try {
      charset = ConfigUtils.getProperty("mail.default.charset",
            SessionType.MAIL_SESSION.getId());     //$NON-NLS-1$
      // A null or whitespace-only configured value also falls back to UTF-8, while a value such as
      // " ISO-8859-1 " is returned trimmed.
      if (charset!= null && charset.trim().length() > 0) {
        charset = charset.trim();
      } else {
        charset = DEFAULT_CHARACTER_SET;
      }
    } catch(Exception e) {
      LOGGER.finer(e);
    }
    if (LOGGER.isFine()) {
      LOGGER.fine("default.charset configured is: " + charset); //$NON-NLS-1$
    }
    return charset;
  }

  /** Wrap the message... */
  public static final List<MailMessage> wrapMessages(Message[] messageArray) {
    // Null and zero-length arrays both yield Collections.emptyList(), which is immutable, so
    // callers must not add to that result; otherwise each Message is wrapped in array order.
    if (messageArray != null && messageArray.length > 0) {
      List<MailMessage> mList = new ArrayList<MailMessage>(messageArray.length);
      for (Message message: messageArray) {
        mList.add(new MailMessage(message));
      }
      return mList;
    }
    return Collections.emptyList();
  }

  /**
   * Create a new Timer corresponding to the method which is being traced for time.
   * 
   * @param level
   * @param methodName
   * @param messageId
   * @return
   */
  public static final Timer getTimer(Level level, String methodName, String messageId) {
    // The sensor group is looked up on the first call and reused after that. messageId is resolved
    // through the mail resource bundle, so an unknown key throws MissingResourceException from
    // ResourceUtils.getMessage.
    if (sSensorGroup == null) {
      sSensorGroup = SensorUtils.getSensorGroup(SENSOR_SERVICE_NAME, SENSOR_SERVICE_TYPE);
    }
    return Timer.createTimer(level, sSensorGroup, methodName, ResourceUtils.getMessage(messageId));
  }


  /**
   * increments total counter
   * 
   * @param counterLevel
   */
  public static final void incrementTotalCounter(Level counterLevel) {
    // Counts only when the level's name equals INFO's, so FINE or WARNING levels are ignored;
    // counterLevel must be non-null because its toString is called.
    if (Level.INFO.toString().equals(counterLevel.toString())) {
      oracle.webcenter.collab.share.util.SensorUtils.incrementTotalCounter(counterLevel,
          SENSOR_SERVICE_NAME, SENSOR_SERVICE_TYPE, EM_SUCCESSCOUNT);
    }
  }

  /**
   * adds success count
   * @param counterLevel
   */
  public static final void addSuccessCount(Level counterLevel) {
    // Same INFO-only gate and sensor identity as incrementTotalCounter.
    if (Level.INFO.toString().equals(counterLevel.toString())) {
      oracle.webcenter.collab.share.util.SensorUtils.incrementSuccessCounter(counterLevel,
          SENSOR_SERVICE_NAME, SENSOR_SERVICE_TYPE, EM_SUCCESSCOUNT);
    }
  }

  /**
   * updates state tracker up (true) or down (false) status
   * @param up true if service is up running.
   */
  public static final void updateStateTracker(boolean up) {
    // The boolean is mapped to the literal state names "Up" and "Down", which are passed to the
    // shared sensor state tracker.
    if (up) {
      oracle.webcenter.collab.share.util.SensorUtils.updateStateTracker(
          SENSOR_SERVICE_NAME, SENSOR_SERVICE_TYPE, EM_SUCCESSCOUNT, "Up");
    } else {
      oracle.webcenter.collab.share.util.SensorUtils.updateStateTracker(
          SENSOR_SERVICE_NAME, SENSOR_SERVICE_TYPE, EM_SUCCESSCOUNT, "Down");
    }
  }


  /**
   * Format the date as per current date time preferences (as seen in WebCenter Administration/User),
   * or fall back on JDE/JSE's default DateFormat (DEFAULT for Date and SHORT for Time).
   * 
   * @param date The date/time to be formatted.
   * @return The formatted date/time.
   * 
   * @see oracle.webcenter.generalsettings.model.DateFormatSetting
   * @see DateFormat#getDateTimeInstance(int, int)
   */
  public static final String formatDateTime(Date date) {
    try {
      //format date and time using date time preferences
      Date today = new Date();
      String formattedDateTime = null;
      // A null date returns an empty string before any formatter is used.
      if(date == null){
      	return "";
      }
      // The time-only format is chosen only when the date equals, to the millisecond, the instant
      // captured just above; every other date, past or future, gets the full date-time format from
      // the general settings.
      if (today.equals(date)){
      	formattedDateTime = DateFormatSetting.getFormattedTime(date);
      }else{
      	formattedDateTime = DateFormatSetting.getFormattedDateTime(date);
      }
      return formattedDateTime;
    } catch (Exception e) {
      // If the settings-based formatter throws, the JDK formatter is used instead, with MEDIUM
      // date and SHORT time in the default locale.
      DateFormat sdf = DateFormat.getDateTimeInstance(DateFormat.MEDIUM,
          DateFormat.SHORT);
      return sdf.format(date);
    }
  }

  /**
   * Get Preferences
   * @param type type
   * @param nodePath nodePath
   * @return Preference
   */
  public static final Map<String, String> getPreferences(String type, String nodePath) {
    // The root is chosen by type. nodePath is resolved with node() only when it differs from the
    // root's absolute path, which is "/" for both roots, so passing "/" reads the root itself.
    ADFPreferences preference = getPreferenceRoot(type);
    if (!preference.absolutePath().equals(nodePath)) {
      preference = (ADFPreferences) preference.node(nodePath);
    }
    return preference.bulkGet();
  }
  
  public static final ADFPreferences getPreferenceRoot(String type) {
    // type must be non-null; anything other than exactly "system" selects the user root.
    if (type.equals(SYSTEM)) {
      return (ADFPreferences)ADFPreferences.systemRoot();
    } else {
      return (ADFPreferences)ADFPreferences.userRoot();
    }
  }

  /**
   * Returns the Java Identifier.
   * 
   * @param name
   * @param replaceChar
   * @return
   */
  public static final String convertToJavaIdentifier(String name, char replaceChar) {
    // The char array has the input's length, and every character that cannot appear inside a Java
    // identifier is swapped one-for-one for replaceChar; for example "team-list 2" with '_'
    // becomes "team_list_2".
    char[] charArr = new char[name.length()];
    for (int i = 0; i < name.length(); i++) {
      char ch = name.charAt(i);
      if (Character.isJavaIdentifierPart(ch)) {
        charArr[i] = ch;
      } else {
        charArr[i] = replaceChar;
      }
    }
    // trim then drops leading and trailing characters at or below space, so with replaceChar ' '
    // the input "-abc-" becomes "abc" and the result can be shorter than the input.
    return new String(charArr).trim();
  }
  
  /**
   * Obtain DistributionList for <code>scopeName</code>. Returns empty string if the 
   * must String is not found or Exception is raised while retrieving the same.
   * 
   * @param scopeName The scope for which distribution list is sought
   * @return String Distribution List email id, empty if no email id is found
   * @throws LoginFailedException
   * @throws MailException
   */
  public static String getDistributionList(String scopeName) throws LoginFailedException, MailException {
      String SOURCE_METHOD = "getDistributionList";
      try {
        // Any exception in this block, including one from a null session or a failed cast, lands
        // in the catch below.
        MailSession session = MailSession.getSession(false);
        MailGroupSupport mailGroupSupport = (MailGroupSupport) session.getGroupSupport();
        
        if (LOGGER.isFine()) {
          LOGGER.fine("Scope Name requested is :" + scopeName);
          LOGGER.fine("Obtained GroupSupport instance at MailUtils :" + mailGroupSupport);
        }
           
        // No group support, or no group configuration for the scope, both mean no distribution
        // list, reported as an empty string rather than null.
        if (mailGroupSupport == null) {
            return "";
        }
     
        MailGroupInfo config = mailGroupSupport.getGroupInfo(ServiceContext.getContext().findScope(scopeName));
        if (config == null) {
            return "";
        }
        
        return config.getDistributionList();
      } catch (Exception e) {
        // Every exception is swallowed, so the caller gets an empty string. MailException is also
        // logged at INFO with its localized resource key and arguments; any other exception is
        // logged only at FINE.
        if (e instanceof MailException) {
          MailException me = (MailException) e;
          LOGGER.logrb(Level.INFO, SOURCE_CLASS, SOURCE_METHOD, me
              .getResourceBundle(), me.getResourceKey(), me
              .getResourceArguments());
        }
        if (LOGGER.isFine()) {
          LOGGER.fine(e);
        }
        // Ignore exceptions in utility method
        return ""; 
      }
    }

  /**
   * UI fires the mail decison based on checboxes of "send email to all members" and "allow counterpart to send email",
   * @param scopeName
   * @return
   */
  public static String getToList (String scopeName) {
    // Defaults used when no group configuration can be read: member addresses are included, and
    // users inside groups without their own address are not.
    boolean includeMemberEmails = true;
    boolean includeUsersInGroupEmails = false;
  	// findScope runs outside the try, so a failure while resolving the scope propagates to the
  	// caller; a null scope flows on, and the list helpers then return empty strings.
  	Scope scope = ServiceContext.getContext().findScope(scopeName);
  	StringBuilder sb=new StringBuilder();
  	try{
  		MailSession session = MailSession.getSession(false);
  		MailGroupSupport mailGroupSupport = (MailGroupSupport) session.getGroupSupport();
  		if (mailGroupSupport!=null) {
  			MailGroupInfo config = mailGroupSupport.getGroupInfo(scope);
  			if(config != null){
  				// The distribution list leads the result, followed by a comma, only when the
  				// configuration enables group mail and the list name is non-blank.
  				if(config.isGroupSpaceMail()) {
  					String listName = config.getDistributionList();
  					if(listName != null && listName.trim().length() !=0){
  						sb.append(listName);
  						sb.append(",");
  					}
  				}
  			   // Both flags come from the configuration whenever it exists, overriding the
  			   // defaults above.
  			   includeMemberEmails = config.isGroupSpaceMember();
  			   includeUsersInGroupEmails = config.isGroupSpaceUsersInGroup();
  			}
  		}
  	}catch(Exception e){
  		 // A failure while reading the configuration keeps whatever was appended so far and the
  		 // current flag values.
  		 if (LOGGER.isFine()) { 
  		     LOGGER.fine(e.getMessage(), e);
  		 }
  		// ignore, fall back on the default recipient settings
  	}
  	
  	String list = null;
  	// Each helper returns addresses that are each followed by a comma, so appending them
  	// back-to-back keeps the separators; addresses found in more than one source are not
  	// de-duplicated.
  	if(includeMemberEmails) {
  	  list = getMembersMailingList(scope);
  		if (list != null) sb.append(list);
  	}
  	
    String listUsers = null;
    if (includeUsersInGroupEmails) {
      listUsers = getUsersInGroupMailingList(scope);
       if (listUsers != null) sb.append(listUsers);
       }
    
	sb.trimToSize();
  	int length = sb.length();
  	// Only one trailing comma is removed. Example: distribution list L, members A and B, and no
  	// group users give "L,A,B," and then "L,A,B".
  	if (length > 0 && sb.charAt(length-1)==',') {
  	  sb.deleteCharAt(length-1);
  	}
  	return sb.toString();
  }
  
  
  /**
   * Obtain all members for <code>scope</code> Members will include all user member & nested group member under the <code>scope</code>.
   * Returns empty string if scope or mail id of any member/group memeber is not found.
   * <p> 
   * In case of Capability security case, it will fetch scoped members correctly. 
   * Including indirect sub-scoped user-members.
   * 
   * @param scope The scope for which member list is sought
   * @return String comma separated Mailing list of scope Members which have valid mail ids, else empty string
   */
   public static String getMembersMailingList(Scope scope) {
     StringBuilder sb = new StringBuilder();
      if(scope != null){
        try{
          Scope tmpScope = scope;
          // Get Capability Security Parent...
          if(tmpScope.getSecurityParentScope() != null ){
            tmpScope = tmpScope.getSecurityParentScope();
          }

          // Loop users...
          List<String> userNames = IdentityStoreUtils.getScopedMemberNames(tmpScope);
          // User names are resolved to user objects in one batch, and only non-blank business
          // emails are kept, each followed by a comma.
          if(userNames != null && !userNames.isEmpty()){
            List<WCUser> userObjects = IdentityStoreUtils.getUserDetails(userNames);
            for (WCUser user : userObjects) {
              String email = user.getBusinessEmail();
              if(email != null && email.trim().length() !=0){
                sb.append(email);
                sb.append(",");
              }
            }
          }
          // Loop groups...
          List<WCGroup> groups = IdentityStoreUtils.getSubScopedGroups(tmpScope);
          // Groups of the scope that carry their own mail address are added as a single address
          // each and are not expanded to their members.
          for (WCGroup group : groups) {
            String email = group.getMail();
            if(email != null && email.trim().length() !=0){
              sb.append(email);
              sb.append(",");
            }
          }


        }catch (Exception e) {
          // On failure, the addresses collected before the exception are still returned rather
          // than an empty string.
          if (LOGGER.isFine()) { 
            LOGGER.fine(e.getMessage(), e);
          }
      }

        // trimToSize only reduces the buffer's capacity; the returned text keeps its trailing
        // comma.
        sb.trimToSize();
        sb.length();
        return sb.toString();
      } else {
          return "";
      }
    }
   
   /**
    * Obtain all members for <code>scope</code> Members will include all user memebers under the groups.
   
    * Returns empty string if scope or mail id of any member/group memeber is not found.
    * <p>
    * In case of Capability security case, it will need to fetch correctly. This method is meant for 
    * evaluation the group that would have no user with mail ids. 
    * Here fetching you need to consider indirect Users..
    * 
    * @param scope The scope for which member list is sought
    * @return String comma separated Mailing list of User Membex of group in the scope. Used for Mailing all User in the
    * group, in case sub-group does not have mail id.
    */
    public static String getUsersInGroupMailingList(Scope scope) {
      StringBuilder sb = new StringBuilder();
      if (scope != null) {
        try {
          // Unlike getMembersMailingList, this uses the scope as given and does not switch to a
          // security parent.
          List<WCGroup> groups = IdentityStoreUtils.getSubScopedGroups(scope);
          List<WCGroup> groupsWithoutMailId = new ArrayList<WCGroup>();
          for (WCGroup group : groups) {
            String email = group.getMail();
            // Only groups with a null or blank mail attribute are expanded here. This complements
            // getMembersMailingList, which adds the address of groups that have one.
            if (email  == null || email.trim().isEmpty()) {
              groupsWithoutMailId.add(group);
            }
          }

          for (WCGroup group : groupsWithoutMailId) {
            // Each such group's members come from GroupCacheManager. Only entries reporting isUser
            // are cast to WebCenterUser and contribute a non-empty business email; other entries
            // are skipped.
            List<WebCenterEntity> groupMembers = GroupCacheManager.findGroupMembers(group.getName(), false);
            for (WebCenterEntity groupMember : groupMembers) {
              if(groupMember.isUser()) {
                String emailId = null;
                if (groupMember != null) {
                  emailId =  ((WebCenterUser)groupMember).getBusinessEmail();
                }
                if (emailId != null && !emailId.isEmpty()) {
                  sb.append(emailId);
                  sb.append(",");
                }
              }
            }
          }

        sb.trimToSize();
        return sb.toString();
      } catch (Exception e) {
        if (LOGGER.isFine()) {
          LOGGER.fine(e.getMessage(), e);
        }
        // Any failure discards partial results and returns an empty string, in contrast to
        // getMembersMailingList.
        return "";
      }

      } else {
        return "";
      }
    }
   
  
  /**
   * Get html content type.
   * 
   *@return htmlContent type.
   */
  public static String getHtmlContentType() {
      StringBuilder contentType = new StringBuilder();
      contentType.append("text/html;charset=");
      // "text/html" has no charset parameter, so this always appends the default charset, giving
      // for example "text/html;charset=UTF-8" when none is configured.
      contentType.append(MailUtils.getCharacterSet("text/html")); //$NON-NLS-1$
      return contentType.toString();
    }

  /**
   * Get Plain text MIME type.
   * 
   * @return plain text content type.
   */
  public static String getPlainTextContentType() {
      StringBuilder contentType = new StringBuilder();
      contentType.append("text/plain;charset=");
      // As with the HTML variant, the result is "text/plain;charset=" followed by the configured
      // default charset.
      contentType.append(MailUtils.getCharacterSet("text/plain")); //$NON-NLS-1$
      return contentType.toString();
    }
  
  /**
   * Modifies anchor tags to introduce a target attribute so that it opens it in new window if it does not have
   * target attribute.
   * 
   * @param source html source that has anchor tags without target attributes
   * @return html htmal source with anchor tags having a target='new_window'
   */
  public static String modifyAnchorTagWithTargetAttribute(String source) {
     try
     {
          // Null input is returned as null.
          if (source == null) {
              return source;
        }
        // CheckStyle.IGNORE LineLength for next 1 line
        String anchor = "<a ";
        String prepend=" target='new_window' ";
        // The anchor pattern may come from configuration and is matched case-insensitively, so "<A
        // HREF=...>" is found as well.
        String regEx = getRegularExpressionForAnchorTag();
        //Specify the regex string to find anchor tags
        Pattern pattern=Pattern.compile(regEx, Pattern.CASE_INSENSITIVE);
        //CheckStyle.ENDIGNORE

        //Used to match against an input character sequence
        Matcher matcher=pattern.matcher(source);
        // appendReplacement and appendTail copy the text between rewritten matches into this
        // buffer unchanged, and that text includes any anchors skipped below.
        StringBuffer sb=new StringBuffer();
        //Find the first subsequence of the input character sequence that matches the regular expression and return boolean basis that.
          boolean result=matcher.find();
          while(result) {
                String anchorSection = source.substring(matcher.start(), matcher.end());
                String tmp=anchorSection;
                // Any occurrence of "target" in the tag, even inside an href value, counts as an
                // existing target and leaves the whole tag untouched.
                int targetWordIndex=tmp.toLowerCase().indexOf("target"); //$NON-NLS-1$

                // modify the anchor tags if and only if the target attribute is not present in anchor tag.
                if(targetWordIndex > -1) {
                    // ignore the anchortags having target attribute and do not modify them.
                    result=matcher.find();
                    continue;
                }

                // Every "<a" followed by whitespace is removed from the tag, and then "<a " plus
                // the target attribute is put back in front; for example <a href="x"> becomes
                // href="x"> and then <a  target='new_window' href="x">. quoteReplacement keeps any
                // $ or \ in the tag literal.
                String regex="<a[\\s]";
                anchorSection=Pattern.compile(regex,
                        Pattern.CASE_INSENSITIVE).matcher(anchorSection).replaceAll("");


                 //insert the target attribute following <a tag
                 //CheckStyle.IGNORE LineLength
                 matcher.appendReplacement(sb, Matcher.quoteReplacement(anchor+prepend+anchorSection));
              //CheckStyle.ENDIGNORE
             //Now find the next matching subsequence of the input sequence
             result=matcher.find();
          }
          //Append the rest of the source after the last match
           //CheckStyle.IGNORE LineLength
            matcher.appendTail(sb);
          //CheckStyle.ENDIGNORE
         return sb.toString();
     }catch(Exception e)
     {
         // A bad configured pattern, or any other failure, logs a warning and returns the input
         // unchanged.
         LOGGER.warning(e);
         return source;
     }
  }

  
    /**
   * Returns the mail recipients limit
   * @return int recipient limit
   */
  public final static int getMailRecipientLimit() {
    // 500 is returned when the lookup throws. Otherwise the raw value goes to Utility.parseInteger
    // with 500 as its fallback.
    int recipientLimit = DEFAULT_MAIL_RECIPIENT_LIMIT;
    try {
      Object recipientLimitValue = ConfigUtils.getProperty(
          MAIL_RECIPIENT_LIMIT_STRING, SessionType.MAIL_SESSION.getId());
      recipientLimit = Utility.parseInteger(recipientLimitValue, DEFAULT_MAIL_RECIPIENT_LIMIT);
    } catch(Exception e) {
      LOGGER.finer(e);
    }
    if (LOGGER.isFine()) {
      LOGGER.fine("Mail recipient limit is: " + recipientLimit); //$NON-NLS-1$
    }
  
    return recipientLimit;
  }
  
  
   /**
   * Returns the Regular Expression for matching the anchor tags
   * @return String
   */
  public final static String getRegularExpressionForAnchorTag() {
    // Same fallback rules as getDefaultCharset: a null, blank or unreadable property yields the
    // built-in pattern, which matches from "<a" to the next '>' with at least one character
    // between them.
    String regEx = ANCHOR_TAG_REGEX;
    try {
     regEx = ConfigUtils.getProperty("mail.anchor.tag.regularexpression", 
                                              SessionType.MAIL_SESSION.getId());
      if (regEx!= null && regEx.trim().length() > 0) {
        regEx = regEx.trim();
      } else {
        regEx = ANCHOR_TAG_REGEX;
      }
    } catch(Exception e) {
      LOGGER.finer(e);
    }
    if (LOGGER.isFine()) {
      LOGGER.fine("anchor tag regular expression used is: " + regEx);
    }
    return regEx;
  }
  
    /**
   * Returns the property for mail.open.url.new.window
   * This property is used for the providing true for opening urls contained in HTML body in separate window instead of IFraame.
   * The default value of the property is true.
   * @return property for new window
   */
  public final static boolean getPropertyForNewWindow() {
    // Defaults to true. Utility.parseBoolean receives true as its fallback, and a lookup failure
    // keeps true.
    boolean propertyNewWindow = true;
    try {
      Object object = ConfigUtils.getProperty("mail.open.url.new.window",
                                              SessionType.MAIL_SESSION.getId());
      propertyNewWindow = Utility.parseBoolean(object, true);
    } catch(Exception e) {
      LOGGER.finer(e);
    }
    if (LOGGER.isFine()) {
      LOGGER.fine("anchor tag regular expression used is: " + propertyNewWindow);
    }
    return propertyNewWindow;
  }



}
