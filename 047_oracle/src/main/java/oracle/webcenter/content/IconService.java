/*
 * Turns a JCR node, or a file name plus a MIME type, into the path of an icon image under a fixed
 * base URL. For a node, getIcon first checks structure: the root node gets the container icon and
 * an nt:folder node gets the folder icon. Any node that is not an nt:file gets the default path.
 * For a file node, it reads the MIME type from its jcr:content child and passes it to
 * getDocumentIcon. That method tries the exact MIME type, then the MIME prefix, then the
 * lower-cased file extension, then the default name, and builds the path from the name found and
 * the size. Callers share one lazily created instance, whose lookup maps are filled in the
 * constructor and only read after that.
 */
package oracle.webcenter.content;

import java.util.HashMap;
import java.util.Map;

import javax.jcr.Node;
import javax.jcr.Session;

import oracle.vcr.share.Names;
import oracle.vcr.share.Path;
import oracle.vcr.share.QName;

/**
 * The icon service class is responsible for defining content types. This service 
 * can determine the URI string of the corresponding icon image of node based on the
 * content type of the file.
 */
public final class IconService 
{

  private static final String DEFAULT = "default";
  private static final String FILE_SUFFIX = "file";
  private static final String QUALIFIER_SUFFIX = "qualifier.png";
  private static final String SUFFIX_SEPARATOR = "_";
  /**
   * Expands to "_lg_". Large icon paths use it where small ones use a single "_", so both sizes
   * end in QUALIFIER_SUFFIX.
   */
  private static final String LG_SUFFIX = SUFFIX_SEPARATOR + "lg" + SUFFIX_SEPARATOR;
  /**
   * Base URL of the icons.
   */
  private static final String BASE_URL = "/adf/webcenter/";
  /**
   * Icon denoting a broken link.
   */
  public static final String BROKEN_LINK_ICON = BASE_URL + "fileerror" + SUFFIX_SEPARATOR + QUALIFIER_SUFFIX;
  /**
   * Icon denoting a folder.
   */
  public static final String FOLDER_ICON = BASE_URL + "folderclosed" + SUFFIX_SEPARATOR + QUALIFIER_SUFFIX;
  /**
   * Large variants differ from the small ones only by LG_SUFFIX, for example
   * "/adf/webcenter/folderclosed_lg_qualifier.png" against
   * "/adf/webcenter/folderclosed_qualifier.png".
   */
  public static final String LARGE_FOLDER_ICON = BASE_URL + "folderclosed" + LG_SUFFIX + QUALIFIER_SUFFIX;
  /**
   * Icon denoting a library.
   */
  public static final String LIBRARY_ICON = BASE_URL + "folderlibrary" + SUFFIX_SEPARATOR + QUALIFIER_SUFFIX;
  public static final String LARGE_LIBRARY_ICON = BASE_URL + "folderlibrary" + LG_SUFFIX + QUALIFIER_SUFFIX;
  /**
   * Icon denoting a container.
   */
  public static final String CONTAINER_ICON =  BASE_URL + "foldercontainer" + SUFFIX_SEPARATOR + QUALIFIER_SUFFIX;
  public static final String LARGE_CONTAINER_ICON = BASE_URL + "foldercontainer" + LG_SUFFIX + QUALIFIER_SUFFIX;
  /**
   * Icon denoting a wiki page.
   */
  public static final String WIKI_ICON = BASE_URL + "wiki" + SUFFIX_SEPARATOR + QUALIFIER_SUFFIX;
  public static final String LARGE_WIKI_ICON = BASE_URL + "wiki" + LG_SUFFIX + QUALIFIER_SUFFIX;
  /**
   * Icon denoting a web content file.
   */
  public static final String WEB_CONTENT_ICON = BASE_URL + "content" + SUFFIX_SEPARATOR + QUALIFIER_SUFFIX;
  public static final String LARGE_WEB_CONTENT_ICON = BASE_URL + "content" + LG_SUFFIX + QUALIFIER_SUFFIX;
  /**
   * Icon denoting a blog post.
   */
  public static final String BLOGPOST_ICON = BASE_URL + "blog" + SUFFIX_SEPARATOR + QUALIFIER_SUFFIX;
  public static final String LARGE_BLOGPOST_ICON = BASE_URL + "blog" + LG_SUFFIX + QUALIFIER_SUFFIX;
  /**
   * Small icon size.
   */
  public static final int ICON_SIZE_16 = 16;
  /**
   * Large icon size.
   */
  public static final int ICON_SIZE_32 = 32;

  /**
   * This is the instance to be referred to.
   **/
  private static IconService _INSTANCE;
  
  /**
   * The icon service needs the mime type of the file. Since the jcr content
   * node is usually the child of the original file, we have to go down one
   * level to retrieve it.
   **/
  private static final Path MIME_TYPE =
    Path.createRelPath(new QName[] { Names.JCR_CONTENT, Names.JCR_MIME_TYPE });

  /**
   * The mapping of the file type and mime type to the icon names
   * the content type service bases itself on.
   */
  private final Map<String, String> mExtensionMapping = new HashMap<String, String>();
  /**
   * Exact MIME type to icon name; lookups here are case-sensitive, so "Image/JPEG" matches neither
   * this map nor the prefix map.
   */
  private final Map<String, String> mMimeMapping;
  /**
   * Fallback keyed on the part before the first "/", for example "image/png" maps to "bitmap"
   * through the "image" entry.
   */
  private final Map<String, String> mMimePrefixMapping;

  /**
   * Gets the instance of the <code>IconService</code>.
   * @return the icon service resource
   **/
  public static synchronized IconService getInstance()
  {
    // The method is synchronized, so concurrent first calls still create only one instance.
    if (_INSTANCE == null)
    {
      _INSTANCE = new IconService();
    }
    return _INSTANCE;
  }
  
  /**
   * Default constructor for the icon service resource. The icon
   * mapping is generated based on the commonly used file types.
   **/
  private IconService()
  {
    // Initialize extension mapping
    // Audio
    this.mExtensionMapping.put("aif", "audio");
    // Keys are lower case because getExtension lowercases before lookup; each value is an icon
    // base name to which getDocumentIcon appends FILE_SUFFIX, so "zip" becomes "zipfile".
    this.mExtensionMapping.put("aiff", "audio");
    this.mExtensionMapping.put("au", "audio");
    this.mExtensionMapping.put("wav", "audio");
    this.mExtensionMapping.put("mid", "audio");
    this.mExtensionMapping.put("midi", "audio");
    // Music
    this.mExtensionMapping.put("mp3", "music");
    this.mExtensionMapping.put("mpa", "music");
    this.mExtensionMapping.put("aac", "music");
    this.mExtensionMapping.put("m4a", "music");
    this.mExtensionMapping.put("m4p", "music");
    this.mExtensionMapping.put("wma", "music");
    this.mExtensionMapping.put("ra", "music");
    this.mExtensionMapping.put("ram", "music");
    // Video
    this.mExtensionMapping.put("3gp", "video");
    this.mExtensionMapping.put("asf", "video");
    this.mExtensionMapping.put("asx", "video");
    this.mExtensionMapping.put("avi", "video");
    this.mExtensionMapping.put("mpg", "video");
    this.mExtensionMapping.put("mp4", "video");
    this.mExtensionMapping.put("mov", "video");
    this.mExtensionMapping.put("qt", "video");
    this.mExtensionMapping.put("rm", "video");
    this.mExtensionMapping.put("swf", "video");
    this.mExtensionMapping.put("div", "video");
    this.mExtensionMapping.put("divx", "video");
    this.mExtensionMapping.put("wmv", "video");
    // Executables
    this.mExtensionMapping.put("bin", "binary");
    this.mExtensionMapping.put("app", "exe");
    this.mExtensionMapping.put("bat", "exe");
    this.mExtensionMapping.put("com", "exe");
    this.mExtensionMapping.put("dll", "exe");
    this.mExtensionMapping.put("exe", "exe");
    this.mExtensionMapping.put("exe", "exe");
    // Compressed
    this.mExtensionMapping.put("7z", "zip");
    this.mExtensionMapping.put("zip", "zip");
    this.mExtensionMapping.put("jar", "zip");
    this.mExtensionMapping.put("war", "zip");
    this.mExtensionMapping.put("ear", "zip");
    this.mExtensionMapping.put("rar", "zip");
    this.mExtensionMapping.put("tar", "zip");
    this.mExtensionMapping.put("gz", "zip");
    this.mExtensionMapping.put("gzip", "zip");
    this.mExtensionMapping.put("bz", "zip");
    this.mExtensionMapping.put("bz2", "zip");
    // Images
    this.mExtensionMapping.put("j", "jpg");
    this.mExtensionMapping.put("jif", "jpg");
    this.mExtensionMapping.put("jpg", "jpg");
    this.mExtensionMapping.put("jpe", "jpg");
    this.mExtensionMapping.put("jpeg", "jpg");
    this.mExtensionMapping.put("bmp", "bitmap");
    this.mExtensionMapping.put("png", "bitmap");
    this.mExtensionMapping.put("psd", "psd");
    this.mExtensionMapping.put("gif", "gif");
    this.mExtensionMapping.put("emf", "cad");
    this.mExtensionMapping.put("wmf", "cad");
    this.mExtensionMapping.put("svg", "cad");
    this.mExtensionMapping.put("eps", "cad");
    this.mExtensionMapping.put("cad", "cad");
    // Calendar
    this.mExtensionMapping.put("ics", "cal");
    // Source code
    this.mExtensionMapping.put("c", "c");
    this.mExtensionMapping.put("h", "header");
    this.mExtensionMapping.put("h++", "header");
    this.mExtensionMapping.put("hpp", "header");
    this.mExtensionMapping.put("cpp", "cpp");
    this.mExtensionMapping.put("cc", "cpp");
    this.mExtensionMapping.put("cxx", "cpp");
    this.mExtensionMapping.put("c++", "cpp");
    this.mExtensionMapping.put("cs", "csharp");
    this.mExtensionMapping.put("css", "css");
    this.mExtensionMapping.put("js", "javascript");
    this.mExtensionMapping.put("java", "java");
    this.mExtensionMapping.put("html", "html");
    this.mExtensionMapping.put("xhtml", "html");
    this.mExtensionMapping.put("htm", "html");
    this.mExtensionMapping.put("vb", "vb");
    this.mExtensionMapping.put("xml", "xml");
    // Office
    this.mExtensionMapping.put("doc", "doc");
    this.mExtensionMapping.put("docx", "doc");
    this.mExtensionMapping.put("dot", "dot");
    this.mExtensionMapping.put("dotx", "dot");
    this.mExtensionMapping.put("mdb", "mdb");
    this.mExtensionMapping.put("ppt", "ppt");
    this.mExtensionMapping.put("pptx", "ppt");
    this.mExtensionMapping.put("pot", "pot");
    this.mExtensionMapping.put("potx", "pot");
    this.mExtensionMapping.put("pub", "pub");
    this.mExtensionMapping.put("vsd", "vsd");
    this.mExtensionMapping.put("xls", "xls");
    this.mExtensionMapping.put("xlsx", "xls");
    this.mExtensionMapping.put("csv", "xls");
    this.mExtensionMapping.put("xlt", "xlt");
    this.mExtensionMapping.put("xltx", "xlt");
    this.mExtensionMapping.put("prj", "prj");
    // OpenOffice
    this.mExtensionMapping.put("odm", "odf_masterdocument");
    this.mExtensionMapping.put("odt", "odf_textdocument");
    this.mExtensionMapping.put("ott", "odf_textdocument_templ");
    this.mExtensionMapping.put("oth", "odf_textdocument_templ");
    this.mExtensionMapping.put("ods", "odf_spreadsheet");
    this.mExtensionMapping.put("ots", "odf_spreadsheet_templ");
    this.mExtensionMapping.put("odp", "odf_presentation");
    this.mExtensionMapping.put("otp", "odf_presentation_templ");
    this.mExtensionMapping.put("odg", "odf_drawing");
    this.mExtensionMapping.put("otg", "odf_drawing_templ");
    this.mExtensionMapping.put("odf", "odf_formula");
    this.mExtensionMapping.put("odc", "odf_presentation");
    this.mExtensionMapping.put("odb", "odf_database");
    // StarOffice
    this.mExtensionMapping.put("sxw", "odf_textdocument");
    this.mExtensionMapping.put("sxg", "odf_textdocument");
    this.mExtensionMapping.put("stw", "odf_textdocument_templ");
    this.mExtensionMapping.put("sxc", "odf_spreadsheet");
    this.mExtensionMapping.put("stc", "odf_spreadsheet_templ");
    this.mExtensionMapping.put("sxi", "odf_presentation");
    this.mExtensionMapping.put("sti", "odf_presentation_templ");
    // Document
    this.mExtensionMapping.put("pdf", "pdf");
    this.mExtensionMapping.put("xps", "xps");
    // Text
    this.mExtensionMapping.put("txt", "txt");
    this.mExtensionMapping.put("msg", "txt");
    this.mExtensionMapping.put("wri", "txt");
    this.mExtensionMapping.put("rtf", "txt");

    // Initialize mime type mapping
    this.mMimeMapping = new HashMap<String, String>();
    this.mMimeMapping.put("application/javascript", "javascript");
    this.mMimeMapping.put("application/msword", "doc");
    this.mMimeMapping.put("application/rtf", "txt");
    this.mMimeMapping.put("application/xml", "xml");
    this.mMimeMapping.put("application/zip", "zip");
    this.mMimeMapping.put("application/xhtml+xml", "html");
    this.mMimeMapping.put("audio/mpeg", "music");
    this.mMimeMapping.put("audio/mp4", "music");
    this.mMimeMapping.put("image/jpeg", "jpg");
    this.mMimeMapping.put("image/gif", "gif");
    this.mMimeMapping.put("text/calendar", "cal");
    this.mMimeMapping.put("text/css", "css");
    this.mMimeMapping.put("text/csv", "xls");
    this.mMimeMapping.put("text/html", "html");
    this.mMimeMapping.put("text/rtf", "rtf");
    this.mMimeMapping.put("text/xml", "xml");

    // Initialize mime type broad mapping
    this.mMimePrefixMapping = new HashMap<String, String>();
    this.mMimePrefixMapping.put("audio", "audio");
    this.mMimePrefixMapping.put("image", "bitmap");
    this.mMimePrefixMapping.put("text", "txt");
    this.mMimePrefixMapping.put("video", "video");
  }

  private String getMimeTypeIcon(String mimeType)
  {
    // map by full mime type
    if(mimeType == null || mimeType.length() == 0){
      return null;
    }
    else if (this.mMimeMapping.containsKey(mimeType))
    {
      return this.mMimeMapping.get(mimeType);
    }
    // map by mime type prefix
    else
    {
      // An index of 0, as in "/plain", yields no prefix and falls through to null. A type with no
      // slash at all is not matched by prefix either.
      int prefixEnd = mimeType.indexOf('/');
      if (prefixEnd > 0)
      {
        String prefix = mimeType.substring(0, prefixEnd);
        if (this.mMimePrefixMapping.containsKey(prefix))
        {
          // Example: "audio/x-wav" is not an exact key, so its prefix "audio" maps to "audio".
          // "application/pdf" has an unmapped prefix and returns null, so the caller falls back to
          // the extension.
          return this.mMimePrefixMapping.get(prefix);
        }
      }
    }
    return null;
  }

  public String getIcon(Node node)
  {
    // Uses the 16-pixel size.
    return this.getIcon(node, ICON_SIZE_16);
  }
  
  public String getIcon(Node node, int size)
  {
    try
    {
      // The session is needed to render the qualified node-type and property names as prefixed
      // strings under that session's namespace mapping.
      Session session = node.getSession();
      // Cache the node type fully qualified names
      String ntFolder = Names.NT_FOLDER.toString(session);
      String ntFile = Names.NT_FILE.toString(session);
      // Depth 0 is the workspace root and is shown as the container icon. Any size other than 16
      // selects the large variant here and in the other size checks.
      if (node.getDepth() == 0)
      {
        // Node is the root node (i.e. the content store)
        return (ICON_SIZE_16 == size ? CONTAINER_ICON : LARGE_CONTAINER_ICON);
      }
      
      if(node.isNodeType(ntFolder))
      {
        return (ICON_SIZE_16 == size ? FOLDER_ICON : LARGE_FOLDER_ICON);
      }
      
      // Nodes that are neither folders nor files get the base default path whatever size is
      // requested.
      if(!node.isNodeType(ntFile)){
        return BASE_URL + DEFAULT + FILE_SUFFIX;
      }
      
      // Fetch mime type
      String mimeTypePath = MIME_TYPE.toString(session);
      String mimeType = null;
      if(node.hasProperty(mimeTypePath))
      {
        mimeType = node.getProperty(mimeTypePath).getString();
      }

      return this.getDocumentIcon(node.getName(), mimeType, size);
    }
    catch (Exception e)
    {
      // Any repository error, such as a missing session or a failed property read, results in the
      // default path rather than an exception.
      return BASE_URL + DEFAULT + FILE_SUFFIX;
    }
  }
  
  public static String getFolderIcon()
  {
    return getFolderIcon(ICON_SIZE_16);
  }
  
  public static String getFolderIcon(int size)
  {
    // Static, so callers can get folder, library and container icons without a node or the
    // instance; as in getIcon, only the value 16 selects the small icon.
    return (ICON_SIZE_16 == size ? FOLDER_ICON : LARGE_FOLDER_ICON);
  }
  
  public static String getLibraryIcon()
  {
    return getLibraryIcon(ICON_SIZE_16);
  }
  
  public static String getLibraryIcon(int size)
  {
    return (ICON_SIZE_16 == size ? LIBRARY_ICON : LARGE_LIBRARY_ICON);
  }
  
  public static String getContainerIcon()
  {
    return getContainerIcon(ICON_SIZE_16);
  }
  
  public static String getContainerIcon(int size)
  {
    return (ICON_SIZE_16 == size ? CONTAINER_ICON : LARGE_CONTAINER_ICON);
  }
  
  public String getDocumentIcon(String fileName, String mimeType)
  {
    return getDocumentIcon(fileName, mimeType, ICON_SIZE_16);
  }
  
  public String getDocumentIcon(String fileName, String mimeType, int size)
  {
    // The MIME type takes precedence over the file name, so "notes.txt" with type "image/gif" gets
    // the gif icon.
    String icon = getMimeTypeIcon(mimeType);
        
    if(icon == null){
      // An unmapped or empty extension returns null here, which leads to the default icon.
      icon = this.mExtensionMapping.get(IconService.getExtension(fileName));
    }
    
    if(icon == null){
      icon = DEFAULT;
    }
    
    // Example: getDocumentIcon("report.PDF", null, 16) finds no MIME icon and maps the extension
    // "pdf" to "pdf", giving "/adf/webcenter/pdffile_qualifier.png". With size 32 the result is
    // "/adf/webcenter/pdffile_lg_qualifier.png".
    return BASE_URL + icon + FILE_SUFFIX + (ICON_SIZE_16 == size ? SUFFIX_SEPARATOR : LG_SUFFIX) + QUALIFIER_SUFFIX;
  }
  
  
  public static String getExtension(String fileName)
  {
    String extension = "";
    if(fileName != null)
    {
      // Only the text after the last dot counts, so "archive.tar.gz" gives "gz", ".profile" gives
      // "profile", and "name." gives an empty string.
      int lastDot = fileName.lastIndexOf('.');
      if (lastDot >= 0)
      {
        extension = fileName.substring(lastDot + 1);
      }
    }
    // A null name or a name without a dot returns an empty string, never null. The result is
    // lower-cased so that extensions match the lower-case map keys.
    return extension.toLowerCase();
  }
}
