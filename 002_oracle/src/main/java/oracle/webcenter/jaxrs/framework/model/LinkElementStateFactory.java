/*
 * Collects the link states of the REST resource classes: each class with a JAX-RS Path and a
 * ResourceType gives one state; PathLinkInfo value "Root" marks it as a root resource and its
 * wildcards fill the path template. The states are kept per model class too, keyed by path.
 */
package oracle.webcenter.jaxrs.framework.model;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.ws.rs.Path;

import oracle.webcenter.jaxrs.framework.annotation.PathLinkInfo;
import oracle.webcenter.jaxrs.framework.annotation.ResourceType;

public class LinkElementStateFactory {
    private static final LinkElementStateFactory INSTANCE = new LinkElementStateFactory();

    private final Map<String, LinkElementState> states = new LinkedHashMap<String, LinkElementState>();
    private final ModelLinks modelLinks = new ModelLinks();

    /** The link states of a model, keyed by resource path. */
    public static class ModelLinks {
        public final Map<String, LinkElementState> pathUrnToLesMap = new LinkedHashMap<String, LinkElementState>();
    }

    public LinkElementStateFactory() {
    }

    public static LinkElementStateFactory getInstance() {
        return INSTANCE;
    }

    public synchronized void addResourceClass(Class<?> resourceClass) {
        Path path = resourceClass.getAnnotation(Path.class);
        ResourceType type = resourceClass.getAnnotation(ResourceType.class);
        if (path == null || type == null || states.containsKey(path.value()))
            return;
        PathLinkInfo info = resourceClass.getAnnotation(PathLinkInfo.class);
        boolean root = false;
        String[] wildcards = null;
        if (info != null) {
            for (String v : info.values())
                root |= "Root".equalsIgnoreCase(v);
            wildcards = info.wildcards();
        }
        LinkElementState state = new LinkElementState(path.value(), type.value(), wildcards, root);
        states.put(path.value(), state);
        modelLinks.pathUrnToLesMap.put(path.value(), state);
    }

    public synchronized List<LinkElementState> getAllLinkElementStates() {
        return new ArrayList<LinkElementState>(states.values());
    }

    public ModelLinks getModelLinks(Class<?> modelClass) {
        return modelLinks;
    }
}
