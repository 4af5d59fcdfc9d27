/*
 * Holds a file's bytes in memory along with a path taken from the document's URL metadata. The
 * constructor reads the whole file at once and throws InvalidParameterException for null or empty
 * metadata or a missing or empty URL value, so a built instance always has bytes and a path.
 */
package oracle.stellent.ucm.poller;

import java.nio.file.Path;
import java.security.InvalidParameterException;
import java.util.Map;

import oracle.sites.nio.nioPath;

public class MemoryFile
{
    private Path file;
    private byte[] bytes;
    private String securityPath = null;

    public MemoryFile(Path file, Map<String, String> metadata) throws Exception
    {
        if (metadata == null || metadata.isEmpty())
        {
            throw new InvalidParameterException("metadata cannot be null or empty");
        }

        this.file = file;
        bytes = FileUtils.loadFile(file);

        String url = metadata.get("URL");
        if (url == null || url.length() == 0)
        {
            throw new InvalidParameterException("URL field not found in metadata");
        }
        else
        {   
            // The stored path is the parent of the path built from the URL, not the local file's
            // location; getPath returns this value.
            Path spath = nioPath.get(metadata.get("URL"));
            securityPath = spath.getParent().toString();            
        }
    }

    public String getName()
    {
        return file.getFileName().toString();
    }

    public String getPath()
    {
        return securityPath;
    }

    public byte[] getBytes()
    {
        return bytes;
    }

    public boolean isImage()
    {
        String fileName = file.getFileName().toString();

        int posA = fileName.lastIndexOf('.');
        if (posA == -1 || posA == fileName.length() - 1) { return false; }

        // The extension is lower-cased first, so photo.JPG counts as an image; names with no dot
        // or ending in a dot return false earlier.
        String extName = fileName.substring(posA + 1).toLowerCase();
        return "jpg.jpeg.gif.png.bmp".contains(extName);
    }

    public String toString()
    {
        return getName();
    }

    public static String ensureForwardSlashes(String path)
    {
        if (path == null) { return null; }
        // Replaces every backslash with a forward slash, so a\b\c becomes a/b/c; null is returned
        // unchanged.
        return path.replace("\\".charAt(0), "/".charAt(0));
    }

}
