/*
 * Navigates a message tree from its root. It gives parent, child, index, depth and count lookups,
 * plus iterators over direct children and all descendants. Fetching a parent or an indexed child
 * throws when the message is not found.
 */
package com.cytaza.forum;

import java.util.Iterator;

public interface TreeWalker {

    ForumMessage getRoot();
    boolean hasParent(ForumMessage msg);
    ForumMessage getParent(ForumMessage msg) throws ForumMessageNotFoundException;
    ForumMessage getChild(ForumMessage msg, int index) throws ForumMessageNotFoundException;
    Iterator getChildren(ForumMessage msg);
    Iterator getRecursiveMessages();
    Iterator getRecursiveChildren(ForumMessage msg);
    int getMessageDepth(ForumMessage msg);
    int getChildCount(ForumMessage msg);
    int getRecursiveChildCount(ForumMessage msg);
    int getIndexOfChild(ForumMessage parent, ForumMessage child);
    boolean isLeaf(ForumMessage msg);
}
