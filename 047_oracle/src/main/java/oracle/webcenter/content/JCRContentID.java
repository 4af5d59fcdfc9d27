/*
 * Identifies a piece of JCR content by a connection name plus either a UUID or an absolute path,
 * and converts between that pair and a single string. The constructor enforces the rules every
 * other method relies on: the connection name is non-null, at least one of UUID and path is set,
 * and any path starts with '/'. toString writes the connection name through
 * DocumentView.encodeName, followed by '#UUID' or by the path, and parse splits such a string back
 * at its first '#' or '/'. When a UUID is present it alone decides toString, equals and hashCode,
 * and the path is used only when the UUID is null.
 */
package oracle.webcenter.content;

import java.io.Serializable;

import oracle.adf.share.logging.ADFLogger;
import oracle.vcr.share.xml.DocumentView;
import oracle.webcenter.content.internal.ContentLogger;

/**
 * Content ID for content stored in a JCR repository.
 *
 */
public final class JCRContentID implements Serializable
  {
    private static final ADFLogger LOG = ContentLogger.createLogger(JCRContentID.class);
    private static final String CLASS_NAME = JCRContentID.class.getName();

    /**
     * These are final fields set once in the constructor, so an instance never changes after it
     * has been validated.
     */
    private final String mConnectionName;
    private final String mUUID;
    private final String mPath;

    /**
     * Creates a new <code>JCRContentID</code> with the specified connection name and UUID/path.
     * The connection name must always be non-null.
     * At least one of the UUID and path must be non-null.
     * If the path is non-null, it must begin with '/'.
     *
     * @param connectionName
     * @param UUID
     * @param path
     * @throws IllegalArgumentException
     */
    public JCRContentID(String connectionName, String UUID, String path)
      {
        String METHOD_NAME = "JCRContentID";
        // The three arguments are kept together so both log calls and the formatted error message
        // show exactly what was passed.
        Object[] args = {connectionName, UUID, path};
        LOG.entering(CLASS_NAME, METHOD_NAME,args);

        mConnectionName = connectionName;
        mUUID = UUID;
        mPath = path;
            
        // Rejects a missing connection name, or an ID with neither a UUID nor a path; a UUID alone
        // or a path alone is enough.
        if (mConnectionName == null || (mUUID == null && mPath == null))
          {
            LOG.info(CLASS_NAME, METHOD_NAME, "JCRCONTENTID_ARGS_ERROR",args);
            String msg = LOG.getFormattedMessage("JCRCONTENTID_ARGS_ERROR",args);
            throw new IllegalArgumentException(msg);
          }

        // A relative path such as "docs/a.txt" is rejected, which lets parse find the path by its
        // leading slash.
        if (mPath != null && !mPath.startsWith("/"))
          {
            LOG.info(CLASS_NAME, METHOD_NAME, "JCRCONTENTID_ARGS_ERROR",args);
            String msg = LOG.getFormattedMessage("JCRCONTENTID_ARGS_ERROR",args);
            throw new IllegalArgumentException(msg);
          }
      }

    /**
     * Gets the connection name for this Content ID.
     *
     * @return the connection name
     */
    public String getConnectionName()
      {
        return mConnectionName;
      }

    /**
     * Gets the UUID for this Content ID, or <code>null</code> if there is none.
     *
     * @return the UUID
     */
    public String getUUID()
      {
        return mUUID;
      }

    /**
     * Gets the path for this Content ID, or <code>null</code> if there is none.
     *
     * @return the path
     */
    public String getPath()
      {
        return mPath;
      }

    /**
     * Gets a string representation of this Content ID.
     *
     * @return the string representation
     */
    @Override
    public String toString()
      {
        StringBuilder sb = new StringBuilder();
        sb.append(DocumentView.encodeName(mConnectionName));
        if (mUUID != null)
          {
            sb.append('#').append(mUUID);
          }
        else
          {
            sb.append(mPath);
          }
        return sb.toString();
      }

    /**
     * Parses a String to return a JCRContentID.
     * The recognized formats are described below.
     * <ul>
     * <li>&lt;connection&gt;#&lt;UUID&gt;</li>
     * <li>&lt;connection&gt;&lt;path&gt;, where the path begins with '/'</li>
     * </ul>
     *
     * @param contentID
     * @return the JCRContentID
     * @throws IllegalArgumentException
     */
    public static JCRContentID parse(String contentID)
      {
        String METHOD_NAME = "parse";
        Object[] args = {contentID};
        LOG.entering(CLASS_NAME, "parse", args);

        if (contentID == null)
          {
            LOG.info(CLASS_NAME, "parse", "JCRCONTENTID_PARSE_ERROR", args);
            String msg = LOG.getFormattedMessage("JCRCONTENTID_PARSE_ERROR",args);
            throw new IllegalArgumentException(msg);
          }

        int pound = contentID.indexOf('#');
        int slash = contentID.indexOf('/');
        // Splits at whichever of '#' or '/' comes first. Example: "conn#ab/cd" gives pound 4,
        // slash 7 and idx 4, so the UUID is "ab/cd"; "conn/a#b" gives slash 4, pound 6 and idx 4,
        // so the path is "/a#b"; "conn#x" has no slash, so min is -1 and max picks 4.
        int idx = Math.min(slash,pound);
        if (idx == -1)
          {
            idx = Math.max(slash,pound);
          }
        // Index -1 means neither separator exists, and index 0 means the connection name would be
        // empty; both are rejected.
        if (idx < 1)
          {
            LOG.info(CLASS_NAME, "parse", "JCRCONTENTID_PARSE_ERROR", args);
            String msg = LOG.getFormattedMessage("JCRCONTENTID_PARSE_ERROR",args);
            throw new IllegalArgumentException(msg);
          }
        String connectionName = contentID.substring(0, idx);
        // decode because encoding happens when doing toString.
        connectionName = DocumentView.decode(connectionName);

        String path = null;
        String UUID = null;
        if (contentID.charAt(idx) == '#')
          {
            UUID = contentID.substring(idx + 1);
          }
        else
          {
            // The path keeps its leading '/', which the constructor requires.
            path = contentID.substring(idx);
          }

        return new JCRContentID(connectionName, UUID, path);
      }

    public int hashCode()
      {
        int result = mConnectionName.hashCode();
        // Mirrors equals: the UUID is hashed when present, otherwise the path, which the
        // constructor guarantees is non-null in that case.
        result = 31 * result + (mUUID != null ? mUUID.hashCode() : mPath.hashCode());
        return result;
      }

    public boolean equals(Object obj)
      {
        if (this == obj)
          {
            return true;
          }
        if (obj == null)
          {
            return false;
          }
        if (getClass() != obj.getClass())
          {
            return false;
          }
        final JCRContentID other = (JCRContentID)obj;
        if (!mConnectionName.equals(other.mConnectionName))
          {
            return false;
          }
        // When this ID has a UUID the paths are ignored, so two IDs with the same connection and
        // UUID are equal even if only one of them also carries a path.
        if (mUUID != null)
          {
            return mUUID.equals(other.mUUID);
          }
        else
          {
            return mPath.equals(other.mPath);
          }
      }
  }
