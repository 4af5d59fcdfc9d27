/*
 * Provides an in-memory ICS for tests. Variables, objects, lists and errno live in public maps and
 * fields that tests can read or set, and streamed text collects in out. Each CatalogManager or
 * TreeManager call is recorded. Subclasses override single methods to simulate a failure or a
 * session, as the tests do.
 */
package com.zalralix.testsupport;

import COM.AldeNo.Interfaces.FTValList;
import COM.AldeNo.Interfaces.ICS;
import COM.AldeNo.Interfaces.IList;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** Test helper: a content server that keeps variables, objects, lists and errno in memory and records commands and output. */
public class FakeICS extends ICS {
    public final Map<String, String> vars = new HashMap<>();
    public final Map<String, Object> objs = new HashMap<>();
    public final Map<String, IList> lists = new HashMap<>();
    public final List<FTValList> commands = new ArrayList<>();
    public final StringBuilder out = new StringBuilder();
    public int errno;

    @Override public String GetVar(String name) { return vars.get(name); }
    /**
     * A null value removes the variable instead of storing it; any other value is kept as its
     * toString.
     */
    @Override public void SetVar(String name, Object value) { if (value == null) vars.remove(name); else vars.put(name, value.toString()); }
    @Override public void RemoveVar(String name) { vars.remove(name); }
    @Override public Object GetObj(String name) { return objs.get(name); }
    @Override public void SetObj(String name, Object value) { objs.put(name, value); }
    @Override public int GetErrno() { return errno; }
    @Override public void SetErrno(int e) { errno = e; }
    @Override public void ClearErrno() { errno = 0; }
    @Override public IList GetList(Object name) { return lists.get(String.valueOf(name)); }
    @Override public void RegisterList(String name, Object list) { if (list == null) lists.remove(name); else lists.put(name, (IList) list); }
    @Override public void StreamText(String s) { out.append(s); }
    @Override public void StreamEvalBytes(Object s) { out.append(s); }
    /**
     * Stores the list's copy() result; both managers always return true and leave errno unchanged.
     */
    @Override public boolean CatalogManager(FTValList l) { commands.add(l.copy()); return true; }
    @Override public boolean TreeManager(FTValList l) { commands.add(l.copy()); return true; }
}
