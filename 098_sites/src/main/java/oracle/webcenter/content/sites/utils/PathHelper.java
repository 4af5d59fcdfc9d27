/*
 * Static string helpers for slash-separated paths, with no shared state beyond constants. They
 * pick out, remove or add segments and slashes, turn backslashes into forward slashes, and split a
 * file name from its extension. Several methods build on each other: the separator-aware variants
 * of getFirstPathSegment and getLastPathSegment first trim with stripPath, and appendPath joins
 * pieces through ensureForwardSlashes, ensureTrailingSlash and removeStartingSlash. The helpers
 * differ on empty input, some returning null and others the empty string, so callers must check
 * which one they use.
 */
package oracle.webcenter.content.sites.utils;

/*
 * 
 * A helper for path manipulation
 */
public class PathHelper
{
    public static final char CHR_DOT                    = '.';
    public static final char CHR_BACK_SLASH             = '\\';
    public static final String FORWARD_SLASH_STRING     = "/";
    public static final String BACKWARD_SLASH_STRING    = "\\";
    public static final String QUESTION_MARK_STRING     = "?";
    public static final char FORWARD_SLASH             = '/';

    public static String getFirstPathSegment(String path)
    {
        if (path == null || path.length() < 1)
            return null;
        if (FORWARD_SLASH_STRING.equals(path))
            return null;
        // Only one leading slash is skipped, so "//a" yields the empty string, while "/a/b" and
        // "a/" both yield "a".
        boolean startsWithSlash = path.charAt(0) == FORWARD_SLASH;
        int slashPos = path.indexOf(FORWARD_SLASH_STRING, startsWithSlash ? 1 : 0);
        if (slashPos == -1)
            return startsWithSlash ? path.substring(1) : path;
        else
            return path.substring(startsWithSlash ? 1 : 0, slashPos);
    }
    
    public static String getFirstPathSegment(String path, char separator)
    {
        // All leading and trailing separators are trimmed first, so an empty or separator-only
        // path yields "" rather than null.
        path = stripPath(path, separator);
        
        if (path == null)
            return null;
        
        int slashPos = path.indexOf(separator);
        if (slashPos == -1)
            return path;
        else
            return path.substring(0, slashPos);
    }
    
    public static String getLastPathSegment(String path)
    {
        // "/a/b/" is trimmed to "a/b", and the text after its last slash gives "b".
        path = stripPath(path);
        
        if (path == null)
            return null;
        
        int slashPos = path.lastIndexOf(FORWARD_SLASH_STRING);
        if (slashPos == -1)
            return path;
        else
            return path.substring(slashPos + 1, path.length());
    }

    public static String getPathSegment(String path, int segment, boolean fromStart)
    {
        if (path == null || path.length() <= 1)
            return null;
        
        // start and end bracket the path without one leading and one trailing slash; segment
        // counts from 0 at whichever end fromStart selects.
        int start = 0;
        if (path.charAt(start) == FORWARD_SLASH)
            ++start;
        
        int end = path.length() -1;
        if (path.charAt(end) == FORWARD_SLASH)
            --end;
        
        if (fromStart) {
            for (int i = 0; i < segment; i++) {
                // A missing slash makes indexOf return -1, so start becomes 0 and signals too few
                // segments; for "/a/b/c" with segment 1, start moves from 1 to 3.
                start = path.indexOf(FORWARD_SLASH, start) + 1;
                if (start == 0) 
                    return null;
            }
            
            // For "/a/b/c" with segment 1 the next slash is at 4, giving "b"; with no further
            // slash the rest of the path is the segment.
            end = path.indexOf(FORWARD_SLASH, start);
            if (end == -1)
                return path.substring(start);
            
        } else {
            for (int i = 0; i < segment; i++) {
                // Each pass moves end to just before the previous slash, and -1 - 1 = -2 means no
                // slash was left; for "/a/b/c" with segment 1, end goes from 5 to 3.
                end = path.lastIndexOf(FORWARD_SLASH, end) - 1;
                if (end == -2) 
                    return null;
            }
            // The segment starts after the slash before end, and end becomes exclusive: with end 3
            // this gives start 3, end 4 and "b".
            start = path.lastIndexOf(FORWARD_SLASH, end);
            ++start;
            ++end;
        }
        return path.substring(start, end);
    }
    
    public static String stripFirstSegment(String path)
    {
        return stripFirstSegment(path, FORWARD_SLASH);
    }
    
    public static String stripFirstSegment(String path, char separator)
    {
        if (path == null || path.length() < 1)
            return null;
        
        boolean startsWithSlash = path.charAt(0) == separator;
        // The separator that ends the first segment is kept in the result, so "/a/b" gives "/b"; a
        // lone segment or one followed only by a trailing separator, such as "/a/", gives null.
        int index = startsWithSlash ? path.indexOf(separator, 1) : path.indexOf(separator);
        
        if (index != -1 && index+1 != path.length())
            return path.substring(index);
        
        return null;
    }

    public static String stripLastSegment(String path)
    {
        return stripLastSegment(path, FORWARD_SLASH);
    }
    
    public static String stripLastSegment(String path, char separator)
    {
        if (path == null || path.length() < 1)
            return null;
        
        boolean endsWithSlash = path.charAt(path.length()-1) == separator;
        String stringSeparator = String.valueOf(separator);
        // One trailing separator is ignored, so "/a/b/" searches from index 3 and returns "/a/",
        // keeping the separator; "/a" gives "/" and a path with no separator gives null.
        int index = endsWithSlash ? path.lastIndexOf(stringSeparator, path.length()-2) : path.lastIndexOf(stringSeparator);
        
        if (index != -1)
            return path.substring(0, index+1);
        
        return null;
    }
    
    public static String ensureStartingSlash(String path)
    {
        if (path == null)
            return null;
        // An empty path becomes the root "/" rather than null.
        if (path.length() < 1)
            return FORWARD_SLASH_STRING;
        if (path.charAt(0) != FORWARD_SLASH)
            return concat(FORWARD_SLASH_STRING, path);
        else
            return path;
    }
    
    public static String ensureTrailingSlash(String path)
    {
        if (path == null || path.length() < 1)
            return null;
        // A trailing backslash also counts as already ending the path, so no slash is added after
        // it.
        if (path.charAt(path.length()-1) != FORWARD_SLASH && path.charAt(path.length()-1) != CHR_BACK_SLASH)
            return concat(path, FORWARD_SLASH_STRING);
        else
            return path;
    }
    
    public static String stripPath(String path)
    {
        return stripPath(path, FORWARD_SLASH);
    }

    public static String stripPath(String path, char separator) 
    {
        if (path == null)
            return null;
        // Every separator is removed from both ends, so "///a//" becomes "a" and a path of
        // separators only becomes "".
        if (path.length() == 1 && path.charAt(0) == separator)
            return "";
        
        while (path.length() > 0 && path.charAt(0) == separator)
        {
            path = path.substring(1);
        }
        while (path.length() > 0 && path.charAt(path.length() -1) == separator) 
        {
            path = path.substring(0, path.length() - 1);
        }
        return path;
    }

    public static String removeStartingSlash(String path) 
    {
        if (path == null || path.length() < 1)
            return path;
        // Only one slash is removed, and null or empty input is returned unchanged.
        if (!path.startsWith(FORWARD_SLASH_STRING))
            return path;
        else
            return path.substring(1);
    }

    public static String removeStartingQuestionMark(String path)
    {
        if (path == null || path.length() < 1)
            return path;
        if (!path.startsWith(QUESTION_MARK_STRING))
            return path;
        else
            return path.substring(1);
    }
    
    public static String removeTrailingSlash(String path) 
    {
        // Unlike removeStartingSlash, empty input gives null here; only one trailing slash is
        // removed.
        if (path == null || path.length() < 1)
            return null;
        if (!path.endsWith(FORWARD_SLASH_STRING)) 
        {
            return path;
        } else
        {
            return path.substring(0, path.length() - 1);
        }
    }

    public static String ensureForwardSlashes(String path) {
        if (path == null)
            return null;
        return path.replace(BACKWARD_SLASH_STRING.charAt(0), FORWARD_SLASH_STRING.charAt(0));
    }
    
    /**
     * 
     * @param fullFilePath - path to file
     * @return just the file name part of the path supplied.
     */
    public static String justFileName(String fullFilePath) {
        return justFileName(fullFilePath, false);
    }
    
    /**
     * Return just the file name part of the path supplied, optionally include the extension
     * @param fullFilePath - path to file
     * @param includeExtension - flag to include the extension on the file name or not
     * @return The file name part of the path.
     */
    public static String justFileName(String fullFilePath, boolean includeExtension) {
        if (fullFilePath == null)
            return null;
        String fullPath = ensureForwardSlashes(fullFilePath);
        // Backslashes were converted first, so "C:\dir\a.tar.gz" yields "a.tar.gz", and only the
        // last extension is dropped, giving "a.tar".
        String fileName = fullPath.substring(fullPath.lastIndexOf(FORWARD_SLASH)+1, fullPath.length());
        if (!includeExtension) {
            int index = fileName.lastIndexOf(CHR_DOT);
            if (index != -1)
                fileName = fileName.substring(0, index);
        }
        return fileName;
    }

    
    
    /**
     * Return just the extension part of the a path, or null of there is none
     * @param fullFilePath - path to file
     * @return just the extension part of the a path, or null of there is none
     */
    public static String justExtension(String fullFilePath) {
        if (fullFilePath == null)
            return null;
        String fullPath = ensureForwardSlashes(fullFilePath);
        String fileName = fullPath.substring(fullPath.lastIndexOf(FORWARD_SLASH)+1, fullPath.length());
        int index = fileName.lastIndexOf(CHR_DOT);
        // A name ending in a dot yields "" and a name with no dot yields null; for "a.tar.gz" the
        // result is "gz".
        if (index != -1 && index != fileName.length())
            return fileName.substring(index+1);
        else
            return null;

    }
    
    /**
     * 
     * @param paths - a set of strings that are each partial path names (to 
     * be concatenated to form a whole path name
     * @return The concatenation of all of the strings supplied, with forward slashes 
     * added where needed.
     */
    public static String appendPath(String... paths) {
        String fullPath = "";
        if (paths != null) {
            // Loop through each piece of a path, join all pieces together, adding / where needed.
            for (String path : paths) {
                // Null and empty pieces are skipped, so passing only those returns "".
                if (path != null && !path.isEmpty()) {
                    // Force / char as only one used in cms.
                    path = PathHelper.ensureForwardSlashes(path);
                    // If first bit, just set it.
                    if (fullPath.isEmpty()) {
                        fullPath = path;
                    } else {
                        // Otherwise add to current path string.
                        fullPath = PathHelper.ensureTrailingSlash(fullPath) + PathHelper.removeStartingSlash(path);
                    }
                }
            }
        }
        return fullPath;
    }
  
    /**
     * Minimal String concatenation function.
     */

    public static String concat(String s1, String s2) {
        // Both arguments must be non-null, because their lengths size the buffer before appending.
        StringBuffer strBuffer = new StringBuffer(s1.length() + s2.length());
        strBuffer.append(s1).append(s2);
        return strBuffer.toString();
    }
    

}
