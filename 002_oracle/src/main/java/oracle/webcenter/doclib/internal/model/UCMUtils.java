/*
 * Helpers for names the document library sends to the content server. replaceInvalidChars makes
 * a text usable inside a folder name: every character the content server refuses in a folder
 * name (the path separators and the characters reserved by file systems) becomes an underscore.
 */
package oracle.webcenter.doclib.internal.model;

public class UCMUtils
{
    /** Characters a folder name may not contain. */
    private static final String INVALID_FOLDER_NAME_CHARS = "/\\:*?\"<>|";

    private UCMUtils()
    {
    }

    /**
     * Returns the text with each character that a folder name may not contain replaced by "_";
     * null stays null.
     */
    public static String replaceInvalidChars(String text)
    {
        if (text == null)
        {
            return null;
        }
        StringBuilder sb = new StringBuilder(text.length());
        for (int i = 0; i < text.length(); i++)
        {
            char c = text.charAt(i);
            sb.append(INVALID_FOLDER_NAME_CHARS.indexOf(c) >= 0 ? '_' : c);
        }
        return sb.toString();
    }
}
