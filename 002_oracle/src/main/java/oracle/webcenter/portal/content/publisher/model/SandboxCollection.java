/*
 * The interface of SandboxCollection, implemented by SandboxCollectionImpl: the
 * operations its callers use through this type.
 */
package oracle.webcenter.portal.content.publisher.model;

import java.util.List;

public interface SandboxCollection {
    List<String> save();
    List<String> validateSave();
}
