// Stand-in for outside code: a small working replacement of the foundation utility (only the members the project calls).
package com.lansadex.openfoundation.util;

import java.util.ArrayList;
import java.util.Collection;

/** A growable list with the foundation's method names, over java.util.ArrayList. */
@SuppressWarnings({"rawtypes", "unchecked"})
public class XPArrayList extends ArrayList {
    public XPArrayList() { }
    public XPArrayList(int capacity) { super(Math.max(capacity, 0)); }
    public XPArrayList(Collection c) { super(c); }
    public int Add(Object o) { add(o); return size() - 1; }
    public void Insert(int index, Object o) { add(index, o); }
    public Object GetElement(int index) { return get(index); }
    public void SetElement(int index, Object o) { set(index, o); }
    public int GetSize() { return size(); }
    /** Appends every element of the other list (nothing for null). */
    public void AddRange(XPArrayList other) { if (other != null) addAll(other); }
    public void RemoveAt(int index) { remove(index); }
    public void Remove(Object o) { remove(o); }
    public boolean Contains(Object o) { return contains(o); }
    public int IndexOf(Object o) { return indexOf(o); }
    public void Clear() { clear(); }
    public boolean IsEmpty() { return isEmpty(); }
    public Object[] ToArray() { return toArray(); }
    public IXPEnumerator GetEnumerator() { return new IXPEnumerator.ListEnumerator(this); }
    /** The list itself, as the java.util collection it is. */
    public java.util.List GetUnderlyingObject() { return this; }
}
