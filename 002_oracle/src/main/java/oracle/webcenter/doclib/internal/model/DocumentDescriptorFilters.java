/*
 * The filters applied to every document descriptor once it has been read: each registered filter
 * receives the finished descriptor and the source it was read from (a JCR node, a content server
 * record or a content-integration node) and may adjust the descriptor's attributes. Filters run in
 * the order they were registered; with none registered a descriptor is left as read.
 */
package oracle.webcenter.doclib.internal.model;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BiConsumer;

import javax.jcr.Node;

import oracle.stellent.ridc.model.DataObject;

public final class DocumentDescriptorFilters {
    private static final List<BiConsumer<DocumentDescriptorImpl, Object>> FILTERS =
        new CopyOnWriteArrayList<BiConsumer<DocumentDescriptorImpl, Object>>();

    private DocumentDescriptorFilters() {
    }

    public static void addFilter(BiConsumer<DocumentDescriptorImpl, Object> filter) {
        FILTERS.add(filter);
    }

    public static void removeFilter(BiConsumer<DocumentDescriptorImpl, Object> filter) {
        FILTERS.remove(filter);
    }

    public static void filterOnRead(DocumentDescriptorImpl descriptor, Node node) {
        apply(descriptor, node);
    }

    public static void filterOnRead(DocumentDescriptorImpl descriptor, DataObject info) {
        apply(descriptor, info);
    }

    public static void filterOnRead(DocumentDescriptorImpl descriptor,
                                    oracle.webcenter.content.integration.Node node) {
        apply(descriptor, node);
    }

    private static void apply(DocumentDescriptorImpl descriptor, Object source) {
        for (BiConsumer<DocumentDescriptorImpl, Object> filter : FILTERS) {
            filter.accept(descriptor, source);
        }
    }
}
