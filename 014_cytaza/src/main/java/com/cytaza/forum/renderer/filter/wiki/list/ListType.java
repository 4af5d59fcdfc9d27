/*
 * Defines the three fixed list kinds, each tying a bullet character to the HTML tags that open and
 * close its list. The private constructor keeps these constants the only instances, so they can be
 * compared by reference.
 */
package com.cytaza.forum.renderer.filter.wiki.list;

public class ListType {

    public static final ListType BULLET = new ListType('*', "<ul>", "</ul>");
    public static final ListType NUMBER = new ListType('#', "<ol>", "</ol>");
    public static final ListType DASH = new ListType('-', "<ul class=\"jive-dash\">", "</ul>");

    private final char bullet;
    private final String openingTag;
    private final String closingTag;

    private ListType(char bullet, String openingTag, String closingTag) {
        this.closingTag = closingTag;
        this.openingTag = openingTag;
        this.bullet = bullet;
    }

    public char getBullet() {
        return bullet;
    }

    public String getOpeningTag() {
        return openingTag;
    }

    public String getClosingTag() {
        return closingTag;
    }

    /**
     * Maps a bullet to its constant, or to null for any other character, which ListItem uses to
     * spot and replace unknown bullets.
     */
    public static ListType getListType(char bullet) {
        if (BULLET.getBullet() == bullet) {
            return BULLET;
        }
        else if (NUMBER.getBullet() == bullet) {
            return NUMBER;
        }
        else if (DASH.getBullet() == bullet) {
            return DASH;
        }
        return null;
    }
}
