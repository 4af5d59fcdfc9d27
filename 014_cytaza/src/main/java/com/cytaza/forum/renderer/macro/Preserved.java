/*
 * Base of macros whose output must reach the page exactly as produced: replace turns the
 * characters that the wiki and text-decoration filters read as markup ({ } [ ] * _ ~ ^ | \ and !)
 * into numeric character references, which a browser shows as the same characters but which no
 * later markup rule matches.
 */
package com.cytaza.forum.renderer.macro;

public class Preserved {

    private static final String SPECIAL_CHARACTERS = "{}[]*_~^|\\!";

    public String replace(String str) {
        if (str == null) {
            return null;
        }
        StringBuffer buf = null;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (SPECIAL_CHARACTERS.indexOf(c) >= 0) {
                if (buf == null) {
                    buf = new StringBuffer(str.length() + 16);
                    buf.append(str, 0, i);
                }
                buf.append("&#").append((int)c).append(';');
            }
            else if (buf != null) {
                buf.append(c);
            }
        }
        return buf == null ? str : buf.toString();
    }
}
