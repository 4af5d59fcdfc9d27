// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.ralbevex.cs.core.util;

public class BinaryTree<T> {
    public BinaryTree() { }
    public int size() { return 0; }
    public class PostOrder implements java.util.Iterator<Object> {
        public PostOrder() { }
        public boolean hasNext() { return false; }
        public Object next() { return null; }
    }
}
