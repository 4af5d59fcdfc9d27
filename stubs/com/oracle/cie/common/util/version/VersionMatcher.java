// Stand-in for outside code: only the members that this project calls; the version matching is the installer's, so nothing matches here.
package com.oracle.cie.common.util.version;

import java.util.ArrayList;
import java.util.List;

public class VersionMatcher<T> {
    private final List<T> _items;
    public VersionMatcher(List<T> items, int minMatch) { _items = items; }
    public List<T> getEntries() { return _items; }
    public List<T> findMatchingVersions(String name, String version) { return new ArrayList<T>(); }
}
