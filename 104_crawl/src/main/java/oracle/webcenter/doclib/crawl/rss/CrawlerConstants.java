/*
 * Holds the string and enum constants that the document-library crawler shares: service and
 * doctype identifiers, icon paths, RSS item attribute names, account and security-group markers,
 * crawl types and MIME-type fragments. The enums are the only parts with behaviour, and each one's
 * toString returns a lowercase wire value. RSSControlFeedFetcher compares the text of a feedType
 * element against FeedType.toString() to choose a feed type.
 */
package oracle.webcenter.doclib.crawl.rss;

public final class CrawlerConstants
{
  public static final String DOCUMENT_SERVICE_ID = "oracle.webcenter.doclib"; 
  public static final String BLOG_SERVICE_ID = "oracle.webcenter.blog";   
  public static final String APPLICATION_DOCTYPE = "Application";
  public static final String SECURITY_GROUP_CACHE_KEY = "oracle.webcenter.doclib_xYdbEWqLeLA";
  public static final String WIKI_DOC_FUNCTION = "wiki";
  public static final String BLOG_DOC_FUNCTION = "blog";
  public static final String DOCUMENT_DOCTYPE = "document";
  public static final String DOC_LAST_CRAWL_TIMESTAMP = "documents_snapshot";
  public static final String WIKI_ICON_PATH = "/adf/webcenter/wiki_lg_qualifier.png";
  public static final String IMAGE_PNG_FILE_FORMAT = "image/png";
  public static final String IMAGE_BMP_FILE_FORMAT = "image/bmp";
  public static final String IMAGE_TIFF_FILE_FORMAT = "image/tiff";
  public static final String BITMAP_FILE_ICON_PATH = "/adf/webcenter/bitmapfile_lg_qualifier.png";
  public static final String ES_DOC_CRAWL_CUS_ATTRIB = "wcESDocumentsCrawlerThreads";
  public static final String WEB_CONTENT_ICON_PATH = "/adf/webcenter/content_lg_qualifier.png";
  //DocAttributes used in RSS Channel XML
  public static final String DOCATTR_PARENT_GUID = "fParentGUID";
  public static final String DOCATTR_AUTHOR = "author";
  public static final String DOCATTR_DID = "dID";
  public static final String DOCATTR_DOC_NAME = "dDocName";
  public static final String DOCATTR_DOC_FUNCTION = "dDocFunction";
  public static final String DOCATTR_DOC_TYPE = "dDocType";
  public static final String DOCATTR_XCLBRA_USER_LIST = "xClbraUserList";
  public static final String DOCATTR_XCLBRA_ROLE_LIST = "xClbraRoleList";
  public static final String DOCATTR_DOC_ORIGINAL_NAME = "dOriginalName";
  public static final String DOCATTR_DOC_FILE_SIZE = "dFileSize";
  public static final String DOCATTR_DOC_CREATOR = "dDocCreator";
  public static final String DOCATTR_DOC_LAST_MODIFIER = "dDocLastModifier";
  public static final String DOCATTR_COMMENTS = "xComments"; 
  public static final String DOCATTR_TAGS = "xWCTags";
  public static final String DOCATTR_XREGION_DEFINITION = "xRegionDefinition";
  public static final String DOCATTR_DOC_FORMAT = "dFormat";
  public static final String DOCATTR_SECURITY_GROUP = "dSecurityGroup";
  public static final String DOCATTR_DOC_ACCOUNT = "dDocAccount";
  public static final String DOCATTR_DOC_AUTHOR = "dDocAuthor";
  /**
   * This separator character is also the first character of ATTRIBUTE_SEPERATOR, ACCOUNT_ALL and
   * ACCOUNT_NONE, so splitting text on "#" alone would also cut through those values.
   */
  public static final String SEPERATOR = "#";
  public static final String COLON = ":";
  public static final String ATTRIBUTE_SEPERATOR = "#-#";
  public static final String ACCOUNT_ALL = "#all";
  public static final String ACCOUNT_NONE = "#none";
  public static final String ILS_ACCOUNT = "WCILS";
  public static final String PUBLIC_ACCOUNT = "PUBLIC";
  public static final String AUTHEN_ACCOUNT = "AUTHEN";
  public static final String ANONYMOUS_USER = "anonymous";
  public static final String PUBLIC_SECURITY_GROUP = "Public";
  public static final String PERSONAL_SPACES_SECURITY_GROUP = "PersonalSpaces";
  public static final String NO_ACCOUNT = "NO_ACCOUNT";
  /**
   * Each enum below stores a lowercase value in strValue and overrides toString to return it.
   * String concatenation and toString() therefore give that value, while name() and valueOf still
   * use the constant name, such as ATTR_ACCOUNT.
   */
  public static enum UserSecurityAttributesType {
                                                   ATTR_SECURITYGROUP("docsecuritygroup"),
                                                   ATTR_ACCOUNT("account"),
                                                   ATTR_COLLAB("collab");
  /**
   * The enum constructor runs once for every constant, so this null initialiser is always replaced
   * before use, and nothing here assigns it again.
   */
  private String strValue = null;
  private UserSecurityAttributesType(String val)
  {
    strValue = val;
  }
  @Override
  public String toString()
  {
    return strValue;
  }
}
  /**
   * RSSControlFeedFetcher.endElement matches feedType text against these values with
   * case-sensitive equals, so "Full", or "full" with surrounding whitespace, is rejected as an
   * unrecognized feed. Renaming a value changes which feeds are accepted.
   */
  public static enum FeedType {
                           FEED_INCR("incremental"),
                           FEED_FULL("full"),
                           FEED_ERR("error"),
                           FEED_CONTROL("control"); 
  private String strValue = null;   
  private FeedType(String val)
  {
    strValue = val;
  }
  @Override
  public String toString()
  {
    return strValue;
  }
}
  /**
   * Uses the same toString pattern as the other enums; the control-feed parser in this package
   * never reads it and keeps only each item's link.
   */
  public static enum ItemOperationType {
                                         OPER_INS("insert"),
                                         OPER_DEL("delete"),
                                         OPER_REPL("replace");
  private String strValue = null;
  private ItemOperationType(String val)
  {
    strValue = val;
  }
  @Override
  public String toString()
  {
    return strValue;
  }
}
  /**
   * The capitalised "DocSecurityGroup" differs from the lowercase "docsecuritygroup" of
   * UserSecurityAttributesType.ATTR_SECURITYGROUP, so the two enums are not interchangeable when
   * compared as strings.
   */
  public static enum DocSecurityAttribute {
                                            SECURITY_GROUP("DocSecurityGroup"),
                                            SECURITY_ACCOUNT("Account"); 
  private String strValue = null;
  private DocSecurityAttribute(String val)
  {
    strValue = val;
  }
  @Override
  public String toString()
  {
    return strValue;
  }
}
  /**
   * These uppercase crawl-type names are separate from the lowercase FeedType values: "FULL" does
   * not equal FeedType.FEED_FULL.toString(), which is "full".
   */
  public static final String FULL_CRAWL_TYPE = "FULL";
  public static final String INCREMENTAL_CRAWL_TYPE = "INCREMENTAL";
  public static final String FAST_CRAWL_TYPE = "FAST";
  public static final String DEFAULT_SCOPE_GUID = "s8bba98ff_4cbb_40b8_beee_296c916a23ed";
  /**
   * Entries are fragments rather than whole MIME types, such as "zip" or "octet-stream". Because
   * protected is used on a final class, the array can be reached only from classes in this
   * package.
   */
  protected static final String[] UNSUPPORTED_MIME_TYPES = {
								"image", // filter all the image types.
								"video",
								"audio",
								"zip",
								"tar",
								"rar",
								"7z",
								"gz",
								"jar",
								"war",
								"ear", 
								"binary", 
								"compress", 
								"octet-stream", 
								"css", 
								"script" };

  /**
   * No fragment here also appears in UNSUPPORTED_MIME_TYPES, and, like that list, this one can be
   * reached only from this package.
   */
  protected static final String[] SUPPORTED_MIME_TYPES = { "word", // applications MIMEs starting with "word" e.g: msword,
								// vnd.openxmlformats-officedocument.wordprocessingml.document
								"excel", // applications MIMEs starting with "excel" e.g: msexcel,
								// vnd.openxmlformats-officedocument.spreadsheetml.sheet
								"powerpoint", // applications MIMEs starting with "powerpoint" e.g: mspowerpoint,
								// vnd.openxmlformats-officedocument.presentationml.presentation
								"pdf", // format: pdf
								"rtf", // format: rtf
								"csv", // format: csv
								"xml", // format xml
								"properties",
								"text", // contextually formatted text files formatted as text.
								"html", // contextually formatted text files formatted as html.
								"spreadsheet",
								"presentation" };
}
