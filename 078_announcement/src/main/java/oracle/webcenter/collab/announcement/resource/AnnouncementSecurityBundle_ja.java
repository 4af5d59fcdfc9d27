/*
 * Provides role names and descriptions for the ja locale through ListResourceBundle. The text
 * values are stored as backslash-u escapes in one static table returned by getContents. The base
 * class turns that table into a map the first time a key is requested. The public constants give
 * callers the key strings without literals.
 */
package oracle.webcenter.collab.announcement.resource;

import java.util.ListResourceBundle;

public class AnnouncementSecurityBundle_ja extends ListResourceBundle
{
  @Override
  public Object[][] getContents()
  {
    // Returns the shared array rather than a copy. Entries are not validated until the base class
    // builds its map, where a null key or value throws NullPointerException.
    return contents;
  }
  
  /**
   * Each escape must be four hex digits, a rule that also applies inside comments. Keys are plain
   * ASCII and must match the other locale classes so that fallback and shared constants work.
   */
  static Object[][] contents = 
  { 
    { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
    { "ROLE_ADMIN_NAME", "\u304A\u77E5\u3089\u305B\u306E\u4F5C\u6210\u3001\u7DE8\u96C6\u304A\u3088\u3073\u524A\u9664" },
    { "ROLE_MODERATOR_NAME", "\u304A\u77E5\u3089\u305B\u306E\u4F5C\u6210\u3001\u7DE8\u96C6\u304A\u3088\u3073\u524A\u9664" },
    { "ROLE_WRITER_NAME", "\u304A\u77E5\u3089\u305B\u306E\u4F5C\u6210\u304A\u3088\u3073\u7DE8\u96C6" },
    { "ROLE_READER_NAME", "\u304A\u77E5\u3089\u305B\u306E\u8868\u793A" },
    { "ROLE_ADMIN_DESCRIPTION", "\u304A\u77E5\u3089\u305B\u3092\u4F5C\u6210\u304A\u3088\u3073\u7DE8\u96C6\u3057\u307E\u3059\u3002\u4F5C\u6210\u3057\u305F\u304A\u77E5\u3089\u305B\u3092\u524A\u9664\u3057\u307E\u3059\u3002" },
    { "ROLE_MODERATOR_DESCRIPTION", "\u304A\u77E5\u3089\u305B\u3092\u4F5C\u6210\u3001\u7DE8\u96C6\u304A\u3088\u3073\u524A\u9664\u3057\u307E\u3059\u3002" },
    { "ROLE_WRITER_DESCRIPTION", "\u304A\u77E5\u3089\u305B\u3092\u4F5C\u6210\u304A\u3088\u3073\u7DE8\u96C6\u3057\u307E\u3059\u3002\u4F5C\u6210\u3057\u305F\u304A\u77E5\u3089\u305B\u3092\u524A\u9664\u3057\u307E\u3059\u3002" },
    { "ROLE_READER_DESCRIPTION", "\u65E2\u5B58\u306E\u304A\u77E5\u3089\u305B\u3092\u8868\u793A\u3057\u307E\u3059\u3002" },
  };

  /**
   * These constants are inlined into calling code when it is compiled, so changing a key value
   * requires recompiling callers.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  public static final String ROLE_ADMIN_NAME = "ROLE_ADMIN_NAME";
  public static final String ROLE_MODERATOR_NAME = "ROLE_MODERATOR_NAME";
  public static final String ROLE_WRITER_NAME = "ROLE_WRITER_NAME";
  public static final String ROLE_READER_NAME = "ROLE_READER_NAME";
  public static final String ROLE_ADMIN_DESCRIPTION = "ROLE_ADMIN_DESCRIPTION";
  public static final String ROLE_MODERATOR_DESCRIPTION = "ROLE_MODERATOR_DESCRIPTION";
  public static final String ROLE_WRITER_DESCRIPTION = "ROLE_WRITER_DESCRIPTION";
  public static final String ROLE_READER_DESCRIPTION = "ROLE_READER_DESCRIPTION";

}
