// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.ralbevex.cs.core.util;

public class BinaryTree<T> {
    public BinaryTree() { }
    public int size() { return 0; }
}
