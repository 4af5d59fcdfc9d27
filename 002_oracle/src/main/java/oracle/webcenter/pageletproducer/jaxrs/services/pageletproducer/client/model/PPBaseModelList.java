/*
 * A list of the producer's REST API as the client reads it (JAXB from the API's XML): its items,
 * and the link of its own path.
 */
package oracle.webcenter.pageletproducer.jaxrs.services.pageletproducer.client.model;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public abstract class PPBaseModelList<T extends PPBaseModelObject> {
    public PPBaseModelList() { }

    /** The path of the list, relative to the API's root. */
    protected abstract String path();

    protected abstract List<T> list();

    public List<PPLink> getLinks() { return Collections.singletonList(new PPLink(path(), "self", getResourceType(), "GET,POST")); }

    /** The model type name of the list: its class name less "PP", in lower case. */
    public String getResourceType() { return getClass().getSimpleName().substring(2).toLowerCase(); }

    public List<PPBaseModelObject> items() { return new ArrayList<PPBaseModelObject>(list()); }

    public String toString() {
        StringBuilder text = new StringBuilder(getResourceType()).append(" (").append(list().size()).append("):");
        for (T item : list()) text.append("\n ").append(item.toString().replace("\n", "\n "));
        return text.toString();
    }
}
