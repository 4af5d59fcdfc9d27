/*
 * Holds one wiki list entry (its bullet characters, list type and text) and writes it as HTML into
 * a StringBuffer. The entry does not track its own position: toString asks the WikiList passed in
 * for its parent, siblings and children, so the item must already be linked into that tree. Each
 * item opens its list when it is the first child of its parent, switches lists when its last
 * bullet differs from the previous sibling's, recurses into its children inside its own li element
 * and closes the list when it is the last child.
 */
package com.cytaza.forum.renderer.filter.wiki.list;

import com.cytaza.forum.renderer.RenderContext;

/**
 * <p>A single entry of a wiki list, rendered as an <code>&lt;li&gt;</code> element.</p>
 */
public class ListItem {

    /**
     * Bullet characters typed before the entry text; the last one decides which list this item
     * continues. Only the constructor and the setter reject null; the no-argument constructor
     * leaves it unset.
     */
    private char[] bullets;
    private ListType listType;
    private String text;

    public ListItem(char[] bullets, ListType listType, String text) {
        if (bullets == null) {
            throw new IllegalArgumentException("Bullets cannot be null");
        }
        this.bullets = bullets;
        this.listType = listType;
        this.text = text;

        validateBullets();
    }

    /**
     * Leaves every field null; subclasses such as RootListItem reach it through their implicit
     * constructors.
     */
    protected ListItem() {

    }


    public char[] getBullets() {
        return bullets;
    }

    public void setBullets(char[] bullets) {
        if (bullets == null) {
            throw new IllegalArgumentException("Bullets cannot be null");
        }
        this.bullets = bullets;

        validateBullets();
    }

    public ListType getListType() {
        return listType;
    }

    public void setListType(ListType listType) {
        this.listType = listType;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    /**
     * Replaces every character that ListType does not recognise with the plain bullet, inside the
     * caller's own array, so a later lookup by any bullet always matches a list type. For example
     * {'*','x'} becomes {'*','*'}.
     */
    private void validateBullets() {
        for (int j = 0; j < bullets.length; j++) {
            char bullet = bullets[j];
            if (ListType.getListType(bullet) == null) {
                //If invalid, force to plain-old "*' char
                bullets[j] = ListType.BULLET.getBullet();
            }
        }
    }

    public void toString(StringBuffer buffer, RenderContext renderContext, WikiList tree) {
        // In stripMarkup mode only the text of each item is written, one per line, followed by its
        // descendants in order, with no list or item tags.
        if ("true".equals(renderContext.getContextParameter("stripMarkup"))) {
            if (getText() != null) {
                buffer.append(getText()).append('\n');
            }
            ListItem children[] = tree.getChildren(this);
            for (int i = 0; i < children.length; i++) {
                ListItem child = children[i];
                child.toString(buffer, renderContext, tree);
            }
            return;
        }

        ListItem parent = tree.getParent(this);
        ListItem[] siblings = tree.getChildren(parent);

        //If I am the first
        if (siblings[0] == this) {
            buffer.append(getListType().getOpeningTag()).append('\n');
        }

        //If I have a previous sibling and the bullets don't match, blow it away.
        int currentIndex = tree.getIndexOfChild(parent, this);
        if (currentIndex > 0) {
            ListItem previousSibling = tree.getChild(parent, currentIndex - 1);
            // Compares the last bullets at this item's depth, so the previous sibling's array must
            // be at least as long as this one's. Example: previous '*' and current '#' writes
            // </ul> and then <ol> before this item.
            char previousBullet = previousSibling.getBullets()[bullets.length-1];
            char currentBullet = bullets[bullets.length-1];
            if (previousBullet != currentBullet) {
                //Have a previous sibling of a different list type, so close the old and start the new list.
                buffer.append(previousSibling.getListType().getClosingTag()).append('\n');
                buffer.append(getListType().getOpeningTag()).append('\n');
            }
        }


        //Then add my list item element
        buffer.append("<li>").append(getText() == null ? "" : getText());

        ListItem children[] = tree.getChildren(this);
        if (children.length > 0) {
            buffer.append('\n');
        }

        for (int i = 0; i < children.length; i++) {
            ListItem child = children[i];
            child.toString(buffer, renderContext, tree);
        }

        buffer.append("</li>\n");

        //Refresh the siblings, in case my children monkeyed with the tree.
        siblings = tree.getChildren(parent);

        //If I am the last
        if (siblings[siblings.length - 1] == this) {
            // The closing tag comes from this item's own type, which matches the list opened for
            // it either at the first child or at the last bullet change.
            buffer.append(getListType().getClosingTag()).append('\n');
        }
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }

        final ListItem listItem = (ListItem) o;

        // Bullets are compared with the array's own equals, and the list type takes no part in
        // equality.
        if (bullets != null ? !bullets.equals(listItem.bullets) : listItem.bullets != null) {
            return false;
        }
        if (text != null ? !text.equals(listItem.text) : listItem.text != null) {
            return false;
        }

        return true;
    }

    public int hashCode() {
        int result;
        result = (bullets != null ? bullets.hashCode() : 0);
        // Uses the same two fields as equals, so items that are equal hash alike.
        result = 31 * result + (text != null ? text.hashCode() : 0);
        return result;
    }
}
