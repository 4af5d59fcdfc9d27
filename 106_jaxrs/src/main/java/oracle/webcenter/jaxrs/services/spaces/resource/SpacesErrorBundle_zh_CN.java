/*
 * Supplies Simplified Chinese (zh_CN) error entries as a java.util.ListResourceBundle, and
 * publishes every key string as a constant so callers can look entries up without retyping them.
 * Each error has five rows that share a base key: the base key holds the localized message, and
 * the suffixes .MSGID, .CAUSE, .ACTION and .TYPE hold a message ID, an English cause, an English
 * action and a severity. ResourceBundle.getBundle selects this class for a zh_CN locale by its
 * name suffix and reads getContents to build its lookup table; keys absent here are passed on to
 * the parent bundle that getBundle chains in. Nothing ties the table rows to the constants at
 * compile time, so the two must be kept in step by hand.
 */
package oracle.webcenter.jaxrs.services.spaces.resource;

import java.util.ListResourceBundle;

/**
 * Needs to stay public with its implicit public no-argument constructor, because
 * ResourceBundle.getBundle creates the instance reflectively. All lookup behaviour, including
 * handleGetObject and getKeys, comes from ListResourceBundle working over the array returned
 * below.
 */
public class SpacesErrorBundle_zh_CN
  extends ListResourceBundle
{
  /**
   * Returns the shared static array itself rather than a copy. ListResourceBundle reads it on the
   * first lookup and puts each pair into a hash map, so if a key appeared twice the later row
   * would win, and a null key or value would make that load throw NullPointerException.
   */
  public Object[][] getContents() {
    return contents;
  }
  
  /**
   * Each row is a two-element {key, value} pair with a String key. Row order has no effect on
   * lookups because the rows are hashed, and the grouping by error only aids reading. Every value
   * is a String, so getString works for every key. The bundle returns message text unformatted:
   * placeholders such as {0} and {1} stay in the string until the caller substitutes arguments,
   * for example with java.text.MessageFormat.
   */
  static Object[][] contents =
  { 
    {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
    {"SPACES_SERVICE_NOT_FOUND", "\u53ef\u6ce8\u5165\u670d\u52a1\u63d0\u4f9b\u65b9\u672a\u8bbe\u7f6e\u7a7a\u95f4\u670d\u52a1"},
    {"SPACES_SERVICE_NOT_FOUND.MSGID", "WCS-49201"},
    {"SPACES_SERVICE_NOT_FOUND.CAUSE", "Injectable Service provider could not find Space the service."},
    {"SPACES_SERVICE_NOT_FOUND.ACTION", "Make sure Space Service injectable provider is available in webapp."},
    {"SPACES_SERVICE_NOT_FOUND.TYPE", "ERROR"}, 
    {"SPACE_ID_NULL", "\u95e8\u6237 ID \u4e3a\u7a7a\u503c"},
    {"SPACE_ID_NULL.MSGID", "WCS-49202"},
    {"SPACE_ID_NULL.CAUSE", "Portal ID was not specified in request."},
    {"SPACE_ID_NULL.ACTION", "Make sure Portal ID is specified in request."},
    {"SPACE_NULL.TYPE", "ERROR"}, 
    {"NO_DOC_IN_BODY", "\u8bf7\u6c42\u6b63\u6587\u4e2d\u6ca1\u6709 '\u6587\u6863'"},
    {"NO_DOC_IN_BODY.MSGID", "WCS-49203"},
    {"NO_DOC_IN_BODY.CAUSE", "Portal document data was not found in the request body."},
    {"NO_DOC_IN_BODY.ACTION", "Make sure Portal document is specified in the request body."},
    {"NO_DOC_IN_BODY.TYPE", "ERROR"}, 
    {"SPACENAME_NOT_FOUND", "\u627e\u4e0d\u5230\u95e8\u6237\u540d\u79f0 [{0}]"},
    {"SPACENAME_NOT_FOUND.MSGID", "WCS-49204"},
    {"SPACENAME_NOT_FOUND.CAUSE", "Portal name not found."},
    {"SPACENAME_NOT_FOUND.ACTION", "Please specify a valid portal name."},
    {"SPACENAME_NOT_FOUND.TYPE", "ERROR"}, 
    {"MEMBERS_NOT_FOUND", "\u627e\u4e0d\u5230\u95e8\u6237 [{0}] \u7684\u6210\u5458"},
    {"MEMBERS_NOT_FOUND.MSGID", "WCS-49205"},
    {"MEMBERS_NOT_FOUND.CAUSE", "No Members found."},
    {"MEMBERS_NOT_FOUND.ACTION", "Please specify a portal with members."},
    {"MEMBERS_NOT_FOUND.TYPE", "ERROR"}, 
    {"MEMBERNAME_NOT_FOUND", "\u5728\u95e8\u6237 [{1}] \u4e2d\u627e\u4e0d\u5230\u6210\u5458 [{0}]"},
    {"MEMBERNAME_NOT_FOUND.MSGID", "WCS-49206"},
    {"MEMBERNAME_NOT_FOUND.CAUSE", "Member not found."},
    {"MEMBERNAME_NOT_FOUND.ACTION", "Please specify a different member or portal name."},
    {"MEMBERNAME_NOT_FOUND.TYPE", "ERROR"}, 
    {"ATTRIBUTES_NOT_FOUND", "\u5728\u95e8\u6237 [{0}] \u4e2d\u627e\u4e0d\u5230\u5c5e\u6027"},
    {"ATTRIBUTES_NOT_FOUND.MSGID", "WCS-49207"},
    {"ATTRIBUTES_NOT_FOUND.CAUSE", "Attributes not found."},
    {"ATTRIBUTES_NOT_FOUND.ACTION", "Please specify a different portal name."},
    {"ATTRIBUTES_NOT_FOUND.TYPE", "ERROR"}, 
    {"ATTRIBUTENAME_NOT_FOUND", "\u5728\u95e8\u6237 [{1}] \u4e2d\u627e\u4e0d\u5230\u5c5e\u6027\u540d [{0}]"},
    {"ATTRIBUTENAME_NOT_FOUND.MSGID", "WCS-49208"},
    {"ATTRIBUTENAME_NOT_FOUND.CAUSE", "Attribute name not found."},
    {"ATTRIBUTENAME_NOT_FOUND.ACTION", "Please specify a different Attribute name or portal name."},
    {"ATTRIBUTENAME_NOT_FOUND.TYPE", "ERROR"}, 
    {"GENERAL_SPACE_EXCEPTION", "\u95e8\u6237\u53c2\u6570 [{0}] \u548c [{1}] \u5bfc\u81f4\u4e86\u5f02\u5e38\u9519\u8bef"},
    {"GENERAL_SPACE_EXCEPTION.MSGID", "WCS-49209"},
    {"GENERAL_SPACE_EXCEPTION.CAUSE", "General exception."},
    {"GENERAL_SPACE_EXCEPTION.ACTION", "Please specify a different set of parameters."},
    {"GENERAL_SPACE_EXCEPTION.TYPE", "ERROR"}, 
    {"SPACES_SECURITY_ERROR", "\u5c1d\u8bd5\u7684\u64cd\u4f5c\u5bfc\u81f4\u4e86\u5b89\u5168\u5f02\u5e38\u9519\u8bef"},
    {"SPACES_SECURITY_ERROR.MSGID", "WCS-49210"},
    {"SPACES_SECURITY_ERROR.CAUSE", "Insufficient authorization."},
    {"SPACES_SECURITY_ERROR.ACTION", "Contact portal administrator."},
    {"SPACES_SECURITY_ERROR.TYPE", "ERROR"}, 
    {"SPACES_SERVICE_UNAVAILABLE", "\u7531\u4e8e\u670d\u52a1\u4e0d\u53ef\u7528, \u672a\u80fd\u68c0\u7d22\u95e8\u6237"},
    {"SPACES_SERVICE_UNAVAILABLE.MSGID", "WCS-49211"},
    {"SPACES_SERVICE_UNAVAILABLE.CAUSE", "Service inaccessible."},
    {"SPACES_SERVICE_UNAVAILABLE.ACTION", "Contact portal administrator."},
    {"SPACES_SERVICE_UNAVAILABLE.TYPE", "ERROR"}, 
    {"SPACES_DOC_REPO_ERROR", "\u65e0\u6cd5\u68c0\u7d22\u95e8\u6237\u7684\u6587\u6863\u8d44\u6599\u6863\u6848\u5e93\u4fe1\u606f\u3002"},
    {"SPACES_DOC_REPO_ERROR.MSGID", "WCS-49212"},
    {"SPACES_DOC_REPO_ERROR.CAUSE", "Unknown document repository error."},
    {"SPACES_DOC_REPO_ERROR.ACTION", "Contact portal administrator."},
    {"SPACES_DOC_REPO_ERROR.TYPE", "ERROR"}
    ,{"NO_SPACE_IN_BODY", "\u5728\u6b63\u6587\u4e2d\u672a\u63d0\u4f9b\u95e8\u6237\u3002"},
    {"NO_SPACE_IN_BODY.MSGID", "WCS-49213"},
    {"NO_SPACE_IN_BODY.CAUSE", "Portal was not provided in POST body of request."},
    {"NO_SPACE_IN_BODY.ACTION", "Provide Portal in POST body of request."},
    {"NO_SPACE_IN_BODY.TYPE", "ERROR"}, 
    {"TEMPLATE_NAME_REQUIRED", "\u672a\u6307\u5b9a\u95e8\u6237\u6a21\u677f\u540d\u3002"},
    {"TEMPLATE_NAME_REQUIRED.MSGID", "WCS-49214"},
    {"TEMPLATE_NAME_REQUIRED.CAUSE", "No portal template name was specified in POST body of request."},
    {"TEMPLATE_NAME_REQUIRED.ACTION", "Please specify a portal template name."},
    {"TEMPLATE_NAME_REQUIRED.TYPE", "ERROR"}, 
    {"SPACE_NAME_REQUIRED", "\u672a\u6307\u5b9a\u95e8\u6237\u540d\u79f0\u3002"},
    {"SPACE_NAME_REQUIRED.MSGID", "WCS-49215"},
    {"SPACE_NAME_REQUIRED.CAUSE", "No portal name was specified in POST body of request."},
    {"SPACE_NAME_REQUIRED.ACTION", "Please specify a portal name."},
    {"SPACE_NAME_REQUIRED.TYPE", "ERROR"}, 
    {"UNABLE_TO_CREATE_SPACE", "\u65e0\u6cd5\u521b\u5efa\u95e8\u6237\u3002"},
    {"UNABLE_TO_CREATE_SPACE.MSGID", "WCS-49216"},
    {"UNABLE_TO_CREATE_SPACE.CAUSE", "Internal error creating Portal."},
    {"UNABLE_TO_CREATE_SPACE.ACTION", "Contact portal administrator and/or see logs for additional errors."},
    {"UNABLE_TO_CREATE_SPACE.TYPE", "ERROR"}, 
    {"NO_MEMBER_IN_BODY", "\u5728\u6b63\u6587\u4e2d\u672a\u63d0\u4f9b\u6210\u5458\u3002"},
    {"NO_MEMBER_IN_BODY.MSGID", "WCS-49217"},
    {"NO_MEMBER_IN_BODY.CAUSE", "Member was not provided in POST body of request."},
    {"NO_MEMBER_IN_BODY.ACTION", "Provide Member in POST body of request."},
    {"NO_MEMBER_IN_BODY.TYPE", "ERROR"}, 
    {"MEMBER_NAME_REQUIRED", "\u672a\u6307\u5b9a\u6210\u5458\u540d\u3002"},
    {"MEMBER_NAME_REQUIRED.MSGID", "WCS-49218"},
    {"MEMBER_NAME_REQUIRED.CAUSE", "No member name was specified in POST body of request."},
    {"MEMBER_NAME_REQUIRED.ACTION", "Please specify a member name."},
    {"MEMBER_NAME_REQUIRED.TYPE", "ERROR"}, 
    {"ROLE_NAME_REQUIRED", "\u672a\u6307\u5b9a\u89d2\u8272\u540d\u3002"},
    {"ROLE_NAME_REQUIRED.MSGID", "WCS-49219"},
    {"ROLE_NAME_REQUIRED.CAUSE", "No role name was specified in POST body of request."},
    {"ROLE_NAME_REQUIRED.ACTION", "Please specify a role name."},
    {"ROLE_NAME_REQUIRED.TYPE", "ERROR"}, 
    {"SITE_RESOURCES_UNAVAILABLE", "\u7531\u4e8e\u670d\u52a1\u4e0d\u53ef\u7528, \u672a\u80fd\u68c0\u7d22\u95e8\u6237\u8d44\u4ea7"},
    {"SITE_RESOURCES_UNAVAILABLE.MSGID", "WCS-49220"},
    {"SITE_RESOURCES_UNAVAILABLE.CAUSE", "Service inaccessible."},
    {"SITE_RESOURCES_UNAVAILABLE.ACTION", "Contact portal administrator."},
    {"SITE_RESOURCES_UNAVAILABLE.TYPE", "ERROR"}, 
    {"ASSET_LIFECYCLE_SERVICE_NOT_FOUND", "\u53ef\u6ce8\u5165\u670d\u52a1\u63d0\u4f9b\u65b9\u672a\u8bbe\u7f6e\u8d44\u4ea7\u751f\u547d\u5468\u671f\u670d\u52a1"},
    {"ASSET_LIFECYCLE_SERVICE_NOT_FOUND.MSGID", "WCS-49221"},
    {"ASSET_LIFECYCLE_SERVICE_NOT_FOUND.CAUSE", "Injectable Service provider could not find Asset Lifecycle the service."},
    {"ASSET_LIFECYCLE_SERVICE_NOT_FOUND.ACTION", "Make sure Asset Lifecycle Service injectable provider is available in webapp."},
    {"ASSET_LIFECYCLE_SERVICE_NOT_FOUND.TYPE", "ERROR"}, 
    {"PORTAL_NAME_NOT_FOUND", "\u627e\u4e0d\u5230\u4e3a\u8d44\u4ea7\u53d1\u5e03\u6307\u5b9a\u7684\u95e8\u6237\u540d\u79f0: {0}"},
    {"PORTAL_NAME_NOT_FOUND.MSGID", "WCS-49222"},
    {"PORTAL_NAME_NOT_FOUND.CAUSE", "Portal name not found."},
    {"PORTAL_NAME_NOT_FOUND.ACTION", "Specify a valid portal name."},
    {"PORTAL_NAME_NOT_FOUND.TYPE", "ERROR"}, 
    {"ASSET_ARCHIVE_NOT_PROVIDED", "\u6ca1\u6709\u4e3a\u8d44\u4ea7\u4e0a\u8f7d\u63d0\u4f9b\u6863\u6848"},
    {"ASSET_ARCHIVE_NOT_PROVIDED.MSGID", "WCS-49223"},
    {"ASSET_ARCHIVE_NOT_PROVIDED.CAUSE", "Asset archive for upload not provided."},
    {"ASSET_ARCHIVE_NOT_PROVIDED.ACTION", "Specify an asset archive for upload."},
    {"ASSET_ARCHIVE_NOT_PROVIDED.TYPE", "ERROR"}, 
    {"INVALID_ASSET_ARCHIVE", "\u8d44\u4ea7\u6863\u6848\u65e0\u6548: {0}"},
    {"INVALID_ASSET_ARCHIVE.MSGID", "WCS-49224"},
    {"INVALID_ASSET_ARCHIVE.CAUSE", "Asset archive files or content is not packaged properly."},
    {"INVALID_ASSET_ARCHIVE.ACTION", "Include a valid asset archive. See associated message for more details."},
    {"INVALID_ASSET_ARCHIVE.TYPE", "ERROR"}, 
    {"TEMPLATE_NOT_FOUND", "\u4f7f\u7528\u6307\u5b9a\u7684\u540d\u79f0\u672a\u627e\u5230\u95e8\u6237\u6a21\u677f\u3002"},
    {"TEMPLATE_NOT_FOUND.MSGID", "WCS-49225"},
    {"TEMPLATE_NOT_FOUND.CAUSE", "No portal template was found corresponding to the name specified in POST body of request."},
    {"TEMPLATE_NOT_FOUND.ACTION", "Please specify an existing portal template name."},
    {"TEMPLATE_NOT_FOUND.TYPE", "ERROR"}
  };
  
  /**
   * Key of the marker row whose value is the String "true". It is looked up like any other key,
   * and because the value is text rather than a Boolean, a reader has to compare it as a string.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * The constants below come in groups of five per error: the base key, then _MSGID, _CAUSE,
   * _ACTION and _TYPE, whose values end in the dotted suffix, since a dot cannot appear in a Java
   * identifier. As static final Strings initialised with literals, they are compile-time constants
   * that are copied into the class files of the code using them, so a changed value takes effect
   * there only after that code is recompiled.
   */
  public static final String SPACES_SERVICE_NOT_FOUND =
    "SPACES_SERVICE_NOT_FOUND";
  /**
   * The .MSGID rows keep the message ID apart from the localized message, so the ID can be read
   * without parsing the message text.
   */
  public static final String SPACES_SERVICE_NOT_FOUND_MSGID =
    "SPACES_SERVICE_NOT_FOUND.MSGID";
  /**
   * The .CAUSE and .ACTION rows in this table hold English text, so a caller that shows them next
   * to the base message mixes Chinese and English output for zh_CN.
   */
  public static final String SPACES_SERVICE_NOT_FOUND_CAUSE =
    "SPACES_SERVICE_NOT_FOUND.CAUSE";
  public static final String SPACES_SERVICE_NOT_FOUND_ACTION =
    "SPACES_SERVICE_NOT_FOUND.ACTION";
  /**
   * Every .TYPE row in this table holds the same value, "ERROR".
   */
  public static final String SPACES_SERVICE_NOT_FOUND_TYPE =
    "SPACES_SERVICE_NOT_FOUND.TYPE";
  /**
   * The message for this key has no placeholders, so it can be shown as returned without
   * formatting.
   */
  public static final String SPACE_ID_NULL =
    "SPACE_ID_NULL";
  public static final String SPACE_ID_NULL_MSGID =
    "SPACE_ID_NULL.MSGID";
  public static final String SPACE_ID_NULL_CAUSE =
    "SPACE_ID_NULL.CAUSE";
  public static final String SPACE_ID_NULL_ACTION =
    "SPACE_ID_NULL.ACTION";
  /**
   * Holds the key spelled "SPACE_NULL.TYPE", matching the table row spelled that way, so a lookup
   * with this constant finds that row.
   */
  public static final String SPACE_NULL_TYPE =
    "SPACE_NULL.TYPE";
  /**
   * The message text wraps one word in single quotes. If a caller passes it through MessageFormat,
   * a single quote opens a quoted section, so the quote marks are dropped from the output while
   * the word between them is kept.
   */
  public static final String
    NO_DOC_IN_BODY="NO_DOC_IN_BODY";
      public static final String NO_DOC_IN_BODY_MSGID =
    "NO_DOC_IN_BODY.MSGID";
  public static final String NO_DOC_IN_BODY_CAUSE =
    "NO_DOC_IN_BODY.CAUSE";
  public static final String NO_DOC_IN_BODY_ACTION =
    "NO_DOC_IN_BODY.ACTION";
  public static final String NO_DOC_IN_BODY_TYPE =
    "NO_DOC_IN_BODY.TYPE";
  /**
   * One placeholder, {0}, inside square brackets. Formatting with the argument "p1" puts "[p1]" in
   * the message; if no argument is supplied, MessageFormat leaves "{0}" in the output as literal
   * text.
   */
  public static final String
    SPACENAME_NOT_FOUND="SPACENAME_NOT_FOUND";
      public static final String SPACENAME_NOT_FOUND_MSGID =
    "SPACENAME_NOT_FOUND.MSGID";
  public static final String SPACENAME_NOT_FOUND_CAUSE =
    "SPACENAME_NOT_FOUND.CAUSE";
  public static final String SPACENAME_NOT_FOUND_ACTION =
    "SPACENAME_NOT_FOUND.ACTION";
  public static final String SPACENAME_NOT_FOUND_TYPE =
    "SPACENAME_NOT_FOUND.TYPE";
  /**
   * Takes one argument, {0}, in square brackets, the same way as the key above.
   */
  public static final String
    MEMBERS_NOT_FOUND="MEMBERS_NOT_FOUND";
      public static final String MEMBERS_NOT_FOUND_MSGID =
    "MEMBERS_NOT_FOUND.MSGID";
  public static final String MEMBERS_NOT_FOUND_CAUSE =
    "MEMBERS_NOT_FOUND.CAUSE";
  public static final String MEMBERS_NOT_FOUND_ACTION =
    "MEMBERS_NOT_FOUND.ACTION";
  public static final String MEMBERS_NOT_FOUND_TYPE =
    "MEMBERS_NOT_FOUND.TYPE";
  /**
   * The message puts [{1}] ahead of [{0}], so placeholder numbers follow argument order, not text
   * order. Formatting with the arguments ("m1", "p1") fills the first bracket with "p1" and the
   * second with "m1"; swapping the arguments would swap the names in the message.
   */
  public static final String
    MEMBERNAME_NOT_FOUND="MEMBERNAME_NOT_FOUND";
      public static final String MEMBERNAME_NOT_FOUND_MSGID =
    "MEMBERNAME_NOT_FOUND.MSGID";
  public static final String MEMBERNAME_NOT_FOUND_CAUSE =
    "MEMBERNAME_NOT_FOUND.CAUSE";
  public static final String MEMBERNAME_NOT_FOUND_ACTION =
    "MEMBERNAME_NOT_FOUND.ACTION";
  public static final String MEMBERNAME_NOT_FOUND_TYPE =
    "MEMBERNAME_NOT_FOUND.TYPE";
  /**
   * One placeholder, {0}, in square brackets; no second argument is read.
   */
  public static final String
    ATTRIBUTES_NOT_FOUND="ATTRIBUTES_NOT_FOUND";
      public static final String ATTRIBUTES_NOT_FOUND_MSGID =
    "ATTRIBUTES_NOT_FOUND.MSGID";
  public static final String ATTRIBUTES_NOT_FOUND_CAUSE =
    "ATTRIBUTES_NOT_FOUND.CAUSE";
  public static final String ATTRIBUTES_NOT_FOUND_ACTION =
    "ATTRIBUTES_NOT_FOUND.ACTION";
  public static final String ATTRIBUTES_NOT_FOUND_TYPE =
    "ATTRIBUTES_NOT_FOUND.TYPE";
  /**
   * Like the member-name key above, the text places [{1}] before [{0}], so argument 0 goes into
   * the second bracket and argument 1 into the first.
   */
  public static final String
    ATTRIBUTENAME_NOT_FOUND="ATTRIBUTENAME_NOT_FOUND";
      public static final String ATTRIBUTENAME_NOT_FOUND_MSGID =
    "ATTRIBUTENAME_NOT_FOUND.MSGID";
  public static final String ATTRIBUTENAME_NOT_FOUND_CAUSE =
    "ATTRIBUTENAME_NOT_FOUND.CAUSE";
  public static final String ATTRIBUTENAME_NOT_FOUND_ACTION =
    "ATTRIBUTENAME_NOT_FOUND.ACTION";
  public static final String ATTRIBUTENAME_NOT_FOUND_TYPE =
    "ATTRIBUTENAME_NOT_FOUND.TYPE";
  /**
   * Uses both {0} and {1}, each in square brackets and in that order in the text; with arguments
   * ("a", "b") the message shows [a] before [b].
   */
  public static final String
    GENERAL_SPACE_EXCEPTION="GENERAL_SPACE_EXCEPTION";
      public static final String GENERAL_SPACE_EXCEPTION_MSGID =
    "GENERAL_SPACE_EXCEPTION.MSGID";
  public static final String GENERAL_SPACE_EXCEPTION_CAUSE =
    "GENERAL_SPACE_EXCEPTION.CAUSE";
  public static final String GENERAL_SPACE_EXCEPTION_ACTION =
    "GENERAL_SPACE_EXCEPTION.ACTION";
  public static final String GENERAL_SPACE_EXCEPTION_TYPE =
    "GENERAL_SPACE_EXCEPTION.TYPE";
  /**
   * No placeholders, so the message does not say which operation was attempted; any such detail
   * has to be reported alongside it.
   */
  public static final String
    SPACES_SECURITY_ERROR="SPACES_SECURITY_ERROR";
      public static final String SPACES_SECURITY_ERROR_MSGID =
    "SPACES_SECURITY_ERROR.MSGID";
  public static final String SPACES_SECURITY_ERROR_CAUSE =
    "SPACES_SECURITY_ERROR.CAUSE";
  public static final String SPACES_SECURITY_ERROR_ACTION =
    "SPACES_SECURITY_ERROR.ACTION";
  public static final String SPACES_SECURITY_ERROR_TYPE =
    "SPACES_SECURITY_ERROR.TYPE";
  /**
   * Shares its .CAUSE and .ACTION text with SITE_RESOURCES_UNAVAILABLE, so the base key and the
   * .MSGID value are the only entries that tell the two apart.
   */
  public static final String
    SPACES_SERVICE_UNAVAILABLE="SPACES_SERVICE_UNAVAILABLE";
      public static final String SPACES_SERVICE_UNAVAILABLE_MSGID =
    "SPACES_SERVICE_UNAVAILABLE.MSGID";
  public static final String SPACES_SERVICE_UNAVAILABLE_CAUSE =
    "SPACES_SERVICE_UNAVAILABLE.CAUSE";
  public static final String SPACES_SERVICE_UNAVAILABLE_ACTION =
    "SPACES_SERVICE_UNAVAILABLE.ACTION";
  public static final String SPACES_SERVICE_UNAVAILABLE_TYPE =
    "SPACES_SERVICE_UNAVAILABLE.TYPE";
  /**
   * Its table row is the last one that ends with a comma on the same line; the next row begins
   * with the comma instead, which makes no difference to the array.
   */
  public static final String
    SPACES_DOC_REPO_ERROR="SPACES_DOC_REPO_ERROR";
      public static final String SPACES_DOC_REPO_ERROR_MSGID =
    "SPACES_DOC_REPO_ERROR.MSGID";
  public static final String SPACES_DOC_REPO_ERROR_CAUSE =
    "SPACES_DOC_REPO_ERROR.CAUSE";
  public static final String SPACES_DOC_REPO_ERROR_ACTION =
    "SPACES_DOC_REPO_ERROR.ACTION";
  public static final String SPACES_DOC_REPO_ERROR_TYPE =
    "SPACES_DOC_REPO_ERROR.TYPE";
  /**
   * The .CAUSE and .ACTION rows for this key name the POST body of the request as the place where
   * the data was expected.
   */
  public static final String
    NO_SPACE_IN_BODY="NO_SPACE_IN_BODY";
      public static final String NO_SPACE_IN_BODY_MSGID =
    "NO_SPACE_IN_BODY.MSGID";
  public static final String NO_SPACE_IN_BODY_CAUSE =
    "NO_SPACE_IN_BODY.CAUSE";
  public static final String NO_SPACE_IN_BODY_ACTION =
    "NO_SPACE_IN_BODY.ACTION";
  public static final String NO_SPACE_IN_BODY_TYPE =
    "NO_SPACE_IN_BODY.TYPE";
  /**
   * No placeholders; the same holds for the other _REQUIRED keys below, so the message itself
   * names which field is missing and no argument is needed.
   */
  public static final String
    TEMPLATE_NAME_REQUIRED="TEMPLATE_NAME_REQUIRED";
      public static final String TEMPLATE_NAME_REQUIRED_MSGID =
    "TEMPLATE_NAME_REQUIRED.MSGID";
  public static final String TEMPLATE_NAME_REQUIRED_CAUSE =
    "TEMPLATE_NAME_REQUIRED.CAUSE";
  public static final String TEMPLATE_NAME_REQUIRED_ACTION =
    "TEMPLATE_NAME_REQUIRED.ACTION";
  public static final String TEMPLATE_NAME_REQUIRED_TYPE =
    "TEMPLATE_NAME_REQUIRED.TYPE";
  /**
   * Message without placeholders, in the same form as TEMPLATE_NAME_REQUIRED.
   */
  public static final String
    SPACE_NAME_REQUIRED="SPACE_NAME_REQUIRED";
      public static final String SPACE_NAME_REQUIRED_MSGID =
    "SPACE_NAME_REQUIRED.MSGID";
  public static final String SPACE_NAME_REQUIRED_CAUSE =
    "SPACE_NAME_REQUIRED.CAUSE";
  public static final String SPACE_NAME_REQUIRED_ACTION =
    "SPACE_NAME_REQUIRED.ACTION";
  public static final String SPACE_NAME_REQUIRED_TYPE =
    "SPACE_NAME_REQUIRED.TYPE";
  /**
   * The .ACTION row for this key points the reader to the logs as well as to an administrator; the
   * message itself takes no arguments.
   */
  public static final String
    UNABLE_TO_CREATE_SPACE="UNABLE_TO_CREATE_SPACE";
      public static final String UNABLE_TO_CREATE_SPACE_MSGID =
    "UNABLE_TO_CREATE_SPACE.MSGID";
  public static final String UNABLE_TO_CREATE_SPACE_CAUSE =
    "UNABLE_TO_CREATE_SPACE.CAUSE";
  public static final String UNABLE_TO_CREATE_SPACE_ACTION =
    "UNABLE_TO_CREATE_SPACE.ACTION";
  public static final String UNABLE_TO_CREATE_SPACE_TYPE =
    "UNABLE_TO_CREATE_SPACE.TYPE";
  /**
   * Same form as NO_SPACE_IN_BODY, for a member instead of a portal.
   */
  public static final String
    NO_MEMBER_IN_BODY="NO_MEMBER_IN_BODY";
      public static final String NO_MEMBER_IN_BODY_MSGID =
    "NO_MEMBER_IN_BODY.MSGID";
  public static final String NO_MEMBER_IN_BODY_CAUSE =
    "NO_MEMBER_IN_BODY.CAUSE";
  public static final String NO_MEMBER_IN_BODY_ACTION =
    "NO_MEMBER_IN_BODY.ACTION";
  public static final String NO_MEMBER_IN_BODY_TYPE =
    "NO_MEMBER_IN_BODY.TYPE";
  /**
   * No placeholders; the message is complete as returned.
   */
  public static final String
    MEMBER_NAME_REQUIRED="MEMBER_NAME_REQUIRED";
      public static final String MEMBER_NAME_REQUIRED_MSGID =
    "MEMBER_NAME_REQUIRED.MSGID";
  public static final String MEMBER_NAME_REQUIRED_CAUSE =
    "MEMBER_NAME_REQUIRED.CAUSE";
  public static final String MEMBER_NAME_REQUIRED_ACTION =
    "MEMBER_NAME_REQUIRED.ACTION";
  public static final String MEMBER_NAME_REQUIRED_TYPE =
    "MEMBER_NAME_REQUIRED.TYPE";
  /**
   * No placeholders; the message is complete as returned.
   */
  public static final String
    ROLE_NAME_REQUIRED="ROLE_NAME_REQUIRED";
      public static final String ROLE_NAME_REQUIRED_MSGID =
    "ROLE_NAME_REQUIRED.MSGID";
  public static final String ROLE_NAME_REQUIRED_CAUSE =
    "ROLE_NAME_REQUIRED.CAUSE";
  public static final String ROLE_NAME_REQUIRED_ACTION =
    "ROLE_NAME_REQUIRED.ACTION";
  public static final String ROLE_NAME_REQUIRED_TYPE =
    "ROLE_NAME_REQUIRED.TYPE";
  /**
   * Shares its .CAUSE and .ACTION text with SPACES_SERVICE_UNAVAILABLE; only the base key and the
   * .MSGID value tell the two apart.
   */
  public static final String
    SITE_RESOURCES_UNAVAILABLE="SITE_RESOURCES_UNAVAILABLE";
      public static final String SITE_RESOURCES_UNAVAILABLE_MSGID =
    "SITE_RESOURCES_UNAVAILABLE.MSGID";
  public static final String SITE_RESOURCES_UNAVAILABLE_CAUSE =
    "SITE_RESOURCES_UNAVAILABLE.CAUSE";
  public static final String SITE_RESOURCES_UNAVAILABLE_ACTION =
    "SITE_RESOURCES_UNAVAILABLE.ACTION";
  public static final String SITE_RESOURCES_UNAVAILABLE_TYPE =
    "SITE_RESOURCES_UNAVAILABLE.TYPE";
  /**
   * Follows the same pattern as SPACES_SERVICE_NOT_FOUND, with its own message ID and its own
   * .CAUSE and .ACTION text.
   */
  public static final String
    ASSET_LIFECYCLE_SERVICE_NOT_FOUND="ASSET_LIFECYCLE_SERVICE_NOT_FOUND";
      public static final String ASSET_LIFECYCLE_SERVICE_NOT_FOUND_MSGID =
    "ASSET_LIFECYCLE_SERVICE_NOT_FOUND.MSGID";
  public static final String ASSET_LIFECYCLE_SERVICE_NOT_FOUND_CAUSE =
    "ASSET_LIFECYCLE_SERVICE_NOT_FOUND.CAUSE";
  public static final String ASSET_LIFECYCLE_SERVICE_NOT_FOUND_ACTION =
    "ASSET_LIFECYCLE_SERVICE_NOT_FOUND.ACTION";
  public static final String ASSET_LIFECYCLE_SERVICE_NOT_FOUND_TYPE =
    "ASSET_LIFECYCLE_SERVICE_NOT_FOUND.TYPE";
  /**
   * Here {0} follows a colon without brackets, so formatting with "p1" places the bare name at the
   * end of the message.
   */
  public static final String
    PORTAL_NAME_NOT_FOUND="PORTAL_NAME_NOT_FOUND";
      public static final String PORTAL_NAME_NOT_FOUND_MSGID =
    "PORTAL_NAME_NOT_FOUND.MSGID";
  public static final String PORTAL_NAME_NOT_FOUND_CAUSE =
    "PORTAL_NAME_NOT_FOUND.CAUSE";
  public static final String PORTAL_NAME_NOT_FOUND_ACTION =
    "PORTAL_NAME_NOT_FOUND.ACTION";
  public static final String PORTAL_NAME_NOT_FOUND_TYPE =
    "PORTAL_NAME_NOT_FOUND.TYPE";
  /**
   * No placeholders; the message is complete as returned.
   */
  public static final String
    ASSET_ARCHIVE_NOT_PROVIDED="ASSET_ARCHIVE_NOT_PROVIDED";
      public static final String ASSET_ARCHIVE_NOT_PROVIDED_MSGID =
    "ASSET_ARCHIVE_NOT_PROVIDED.MSGID";
  public static final String ASSET_ARCHIVE_NOT_PROVIDED_CAUSE =
    "ASSET_ARCHIVE_NOT_PROVIDED.CAUSE";
  public static final String ASSET_ARCHIVE_NOT_PROVIDED_ACTION =
    "ASSET_ARCHIVE_NOT_PROVIDED.ACTION";
  public static final String ASSET_ARCHIVE_NOT_PROVIDED_TYPE =
    "ASSET_ARCHIVE_NOT_PROVIDED.TYPE";
  /**
   * {0} sits after a colon at the end of the message; the .ACTION row refers the reader to an
   * associated message, so the argument passed here carries that further detail.
   */
  public static final String
    INVALID_ASSET_ARCHIVE="INVALID_ASSET_ARCHIVE";
      public static final String INVALID_ASSET_ARCHIVE_MSGID =
    "INVALID_ASSET_ARCHIVE.MSGID";
  public static final String INVALID_ASSET_ARCHIVE_CAUSE =
    "INVALID_ASSET_ARCHIVE.CAUSE";
  public static final String INVALID_ASSET_ARCHIVE_ACTION =
    "INVALID_ASSET_ARCHIVE.ACTION";
  public static final String INVALID_ASSET_ARCHIVE_TYPE =
    "INVALID_ASSET_ARCHIVE.TYPE";
  /**
   * Its table row is the last one in the array and has no trailing comma, so a row added after it
   * needs a comma first. A new error also needs all five rows in the table and a matching group of
   * five constants here.
   */
  public static final String
    TEMPLATE_NOT_FOUND="TEMPLATE_NOT_FOUND";
      public static final String TEMPLATE_NOT_FOUND_MSGID =
    "TEMPLATE_NOT_FOUND.MSGID";
  public static final String TEMPLATE_NOT_FOUND_CAUSE =
    "TEMPLATE_NOT_FOUND.CAUSE";
  public static final String TEMPLATE_NOT_FOUND_ACTION =
    "TEMPLATE_NOT_FOUND.ACTION";
  /**
   * Last constant; each table key other than the marker row has a constant of the same value in
   * the groups above.
   */
  public static final String TEMPLATE_NOT_FOUND_TYPE =
    "TEMPLATE_NOT_FOUND.TYPE";
}
