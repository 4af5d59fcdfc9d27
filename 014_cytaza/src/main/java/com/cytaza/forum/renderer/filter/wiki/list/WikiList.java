/*
 * Stores a tree of ListItem objects in three parallel arrays indexed by char: keys holds the item
 * in each slot, leftChildren the slot of its first child and rightSiblings the slot of its next
 * sibling, with 0 meaning none. Slot 1 always holds the root, slot 0 is never assigned, and new
 * items take the next free slot, so children keep insertion order. Items are found by identity
 * through a depth-first search from the root, so most queries walk the tree. Rendering starts at
 * the root's children, and each ListItem asks this tree for its relatives.
 */
package com.cytaza.forum.renderer.filter.wiki.list;

import com.cytaza.forum.renderer.RenderContext;

public class WikiList {

    protected ListItem[] keys;
    protected char[] leftChildren;
    protected char[] rightSiblings;
    /**
     * Next free slot, one more than the number of stored items with the root included; after one
     * addChild it is 3 and two items exist.
     */
    protected char nextIndex = 2;
    protected ListItem rootItem;

    public WikiList() {
        rootItem = new RootListItem();
        // Starts with 31 slots; resizeTree grows all three arrays together.
        keys = new ListItem[31];
        leftChildren = new char[31];
        rightSiblings = new char[31];

        //Initialize index 1 as our lone root
        keys[1] = rootItem;
        leftChildren[1] = (char) 0;
        rightSiblings[1] = (char) 0;
    }

    public ListItem getRootItem() {
        return rootItem;
    }

    public void addChild(ListItem parent, ListItem newChild) {
        // The parent must already be in the tree; it is found by reference, starting at the root.
        char parentIndex = findKey(parent, (char) 1);
        if (parentIndex == (char) 0) {
            throw new IllegalArgumentException("Parent key " + parent + " not found when adding child " + newChild + ".");
        }

        // Grows before writing, so nextIndex always names a valid slot.
        if (nextIndex == keys.length) {
            resizeTree();
        }

        keys[nextIndex] = newChild;

        //Default to detached orphan
        leftChildren[nextIndex] = (char) 0;
        rightSiblings[nextIndex] = (char) 0;

        if (leftChildren[parentIndex] == (char) 0) {
            //Have a parent with no children, so I adopt!
            leftChildren[parentIndex] = nextIndex;
        }
        else {
            //Parent has at least one child, so find his last child
            long siblingIndex = leftChildren[parentIndex];
            // Walks the sibling chain to the last child, so the new item is appended and siblings
            // stay in insertion order.
            while (rightSiblings[new Long(siblingIndex).intValue()] != (char) 0) {
                siblingIndex = rightSiblings[new Long(siblingIndex).intValue()];
            }
            //Now, link me after the last child of the parent
            rightSiblings[new Long(siblingIndex).intValue()] = nextIndex;
        }

        nextIndex++;
    }

    /**
     * Finds the leftmost sibling first, because only that slot is stored in the parent's
     * leftChildren entry, then scans leftChildren for the slot pointing to it, below the child's
     * slot before above it. Returns null for the root or for an item not in the tree.
     */
    public ListItem getParent(ListItem child) {
        if (keys[1] == child) {
            //Asking for the root's parent
            return null;
        }

        char childIndex = findKey(child, (char) 1);
        if (childIndex == (char) 0) {
            return null;
        }

        //First find the leftmost sibling
        char leftSiblingIndex = getLeftSiblingIndex(childIndex);
        while (leftSiblingIndex != 0) {
            childIndex = leftSiblingIndex;
            leftSiblingIndex = getLeftSiblingIndex(childIndex);
        }

        //Now look for the node holding that index for my parent
        for (int i = childIndex - 1; i >= 0; i--) {
            if (leftChildren[i] == childIndex) {
                return keys[i];
            }
        }

        for (int i = childIndex + 1; i <= leftChildren.length; i++) {
            if (leftChildren[i] == childIndex) {
                return keys[i];
            }
        }

        return null;
    }

    /**
     * Steps index times along the sibling chain from the first child, giving null when the parent
     * is unknown or the chain ends first. For a parent with no children the start slot is 0, so
     * index 0 reads the unassigned slot 0 and any larger index ends the chain.
     */
    public ListItem getChild(ListItem parent, int index) {
        char parentIndex = findKey(parent, (char) 1);
        if (parentIndex == (char) 0) {
            return null;
        }

        char siblingIndex = leftChildren[parentIndex];
        if (siblingIndex == -1) {
            return null;
        }

        for (int i = index; i > 0; i--) {
            siblingIndex = rightSiblings[siblingIndex];
            if (siblingIndex == (char) 0) {
                //Ran off the end of the list
                return null;
            }
        }

        return keys[siblingIndex];
    }

    public int getChildCount(ListItem parent) {
        int count = 0;
        char parentIndex = findKey(parent, (char) 1);
        if (parentIndex == (char) 0) {
            return 0;
        }

        char siblingIndex = leftChildren[parentIndex];
        while (siblingIndex != (char) 0) {
            count++;
            siblingIndex = rightSiblings[siblingIndex];
        }

        return count;
    }

    /**
     * Counts first to size the array exactly, then walks the chain again to fill it in sibling
     * order; an unknown parent gives an empty array.
     */
    public ListItem[] getChildren(ListItem parent) {
        int childCount = getChildCount(parent);
        if (childCount == 0) {
            return new ListItem[0];
        }

        ListItem[] children = new ListItem[childCount];
        int i = 0;

        char parentIndex = findKey(parent, (char) 1);
        char siblingIndex = leftChildren[parentIndex];
        while (siblingIndex != (char) 0) {
            children[i] = keys[siblingIndex];
            i++;
            siblingIndex = rightSiblings[siblingIndex];
        }

        return children;
    }

    /**
     * Position of child among the parent's children, counted from 0 along the sibling chain by
     * identity; -1 if the parent has no children or child is not among them.
     */
    public int getIndexOfChild(ListItem parent, ListItem child) {
        int index = 0;
        int parentIndex = findKey(parent, (char) 1);

        char siblingIndex = leftChildren[parentIndex];
        if (siblingIndex == (char) 0) {
            //No children
            return -1;
        }

        while (keys[siblingIndex] != child) {
            index++;
            siblingIndex = rightSiblings[siblingIndex];
            if (siblingIndex == (char) 0) {
                //We ran off of the list - not found
                return -1;
            }
        }

        return index;
    }

    /**
     * Depth is counted in edges from the root: the root is 0 and its children are 1. Returns -1
     * when the item is not found.
     */
    public int getDepth(ListItem key) {
        int[] depth = {0};
        char keyIndex = findDepth(key, (char) 1, depth);
        if (keyIndex == (char) 0) {
            return -1;
        }
        return depth[0];
    }

    /**
     * Lists every stored item in pre-order, root first, in an array sized to nextIndex - 1, the
     * number of stored items. Example: a root with children a and b, where a has child c, gives
     * root, a, c, b.
     */
    public ListItem[] getRecursiveKeys() {
        char startIndex = 1;
        int i = 0;
        ListItem[] depthKeys = new ListItem[nextIndex - 1];

        //Always have root
        depthKeys[0] = keys[startIndex];
        i = 1;
        char siblingIndex = leftChildren[startIndex];
        while (siblingIndex != (char) 0) {
            i = fillDepthKeys(siblingIndex, depthKeys, i);
            siblingIndex = rightSiblings[siblingIndex];
        }

        return depthKeys;
    }

    /**
     * Same pre-order walk, but starting from the parent's children, so the parent itself is left
     * out and the array is trimmed to the count written.
     */
    public ListItem[] getRecursiveChildren(ListItem parent) {
        char startIndex = findKey(parent, (char) 1);
        int i = 0;
        ListItem[] depthKeys = new ListItem[nextIndex - 1];

        char siblingIndex = leftChildren[startIndex];
        while (siblingIndex != (char) 0) {
            i = fillDepthKeys(siblingIndex, depthKeys, i);
            siblingIndex = rightSiblings[siblingIndex];
        }

        //Now remove the nulls at the end
        ListItem[] dKeys = new ListItem[i];
        System.arraycopy(depthKeys, 0, dKeys, 0, i);

        return dKeys;
    }

    public boolean isLeaf(ListItem item) {
        int keyIndex = findKey(item, (char) 1);
        if (keyIndex == (char) 0) {
            return false;
        }

        return leftChildren[keyIndex] == (char) 0;
    }

    public ListItem[] keys() {
        ListItem[] k = new ListItem[nextIndex - 1];
        System.arraycopy(keys, 0, k, 0, k.length);
        return k;
    }

    protected char findKey(ListItem key, char startIndex) {
        if (startIndex == 0) {
            return 0;
        }

        if (keys[startIndex] == key) {
            return startIndex;
        }

        char siblingIndex = leftChildren[startIndex];
        while (siblingIndex != (char) 0) {
            char recursiveIndex = findKey(key, siblingIndex);
            if (recursiveIndex != (char) 0) {
                return recursiveIndex;
            }
            siblingIndex = rightSiblings[siblingIndex];
        }

        return 0;
    }

    /**
     * depth is a one-element array so the count survives recursion: it rises before descending
     * into each child and falls again when that branch misses. Example: with root, a, and b as a's
     * child, finding b leaves depth[0] at 2.
     */
    protected char findDepth(ListItem key, char startIndex, int[] depth) {
        if (startIndex == 0) {
            return 0;
        }

        if (keys[startIndex] == key) {
            return startIndex;
        }

        char siblingIndex = leftChildren[startIndex];
        while (siblingIndex != (char) 0) {
            depth[0] = depth[0] + 1;
            char recursiveIndex = findDepth(key, siblingIndex, depth);
            if (recursiveIndex != (char) 0) {
                return recursiveIndex;
            }
            else {
                depth[0]--;
            }
            siblingIndex = rightSiblings[siblingIndex];
        }

        return 0;
    }

    /**
     * Writes the item in startIndex at position i, then its descendants in pre-order, and returns
     * the next free position.
     */
    protected int fillDepthKeys(char startIndex, ListItem[] depthKeys, int i) {
        depthKeys[i] = keys[startIndex];
        i++;

        char siblingIndex = leftChildren[startIndex];
        while (siblingIndex != (char) 0) {
            i = fillDepthKeys(siblingIndex, depthKeys, i);
            siblingIndex = rightSiblings[siblingIndex];
        }
        return i;
    }

    /**
     * Finds the slot whose rightSiblings entry points to keyIndex by a linear scan, downward first
     * and then upward; returns 0 when keyIndex is a first child.
     */
    protected char getLeftSiblingIndex(char keyIndex) {
        for (int i = keyIndex - 1; i >= 0; i--) {
            if (rightSiblings[i] == keyIndex) {
                return (char) i;
            }
        }

        for (int i = keyIndex + 1; i < rightSiblings.length; i++) {
            if (rightSiblings[i] == keyIndex) {
                return (char) i;
            }
        }

        return 0;
    }

    protected void resizeTree() {
        if (keys.length == 65536) {
            throw new IllegalStateException("Tree has exceeded max size and cannot grow!");
        }

        int oldSize = keys.length;
        // Grows by half, rounded up: 31 becomes 47, then 71. The cap is 65536 because slots are
        // addressed by char values.
        int newSize = (int) Math.ceil(oldSize * 1.5);
        if (newSize > 65536) {
            newSize = 65536;
        }
        ListItem[] newKeys = new ListItem[newSize];
        // Each array is copied into the same positions, so every stored slot link stays valid.
        System.arraycopy(keys, 0, newKeys, 0, oldSize);
        keys = newKeys;

        char[] newLeftChildren = new char[newSize];
        System.arraycopy(leftChildren, 0, newLeftChildren, 0, oldSize);
        leftChildren = newLeftChildren;

        char[] newRightSiblings = new char[newSize];
        System.arraycopy(rightSiblings, 0, newRightSiblings, 0, oldSize);
        rightSiblings = newRightSiblings;
    }

    public void toString(StringBuffer buffer, RenderContext renderContext) {
        if (keys.length == 0) {
            return;
        }

        // Renders only the root's children, since the root itself writes nothing; each child emits
        // its list tags and its whole subtree.
        ListItem[] children = getChildren(rootItem);
        for (int i = 0; i < children.length; i++) {
            ListItem child = children[i];

            child.toString(buffer, renderContext, this);
        }
    }
}
