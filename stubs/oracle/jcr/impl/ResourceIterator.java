// Stand-in for outside code: only the members that this project calls; iterates over the resources it is given.
package oracle.jcr.impl;

import java.util.ArrayList;
import java.util.List;

public class ResourceIterator {
    private final List<?> resources;
    private int position;
    public ResourceIterator() { this(null); }
    protected ResourceIterator(List<?> resources) { this.resources = resources == null ? new ArrayList<Object>() : resources; }
    public long getSize() { return resources.size(); }
    public boolean hasNext() { return position < resources.size(); }
    public Object next() { return resources.get(position++); }
}
