// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.ralbevex.cs.core.properties;

import java.util.Iterator;

public interface DescriptionList {
    Iterator<Description> iterator();
    String name();
}
