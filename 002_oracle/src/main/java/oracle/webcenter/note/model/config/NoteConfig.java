/*
 * The note service's configuration: the metadata store instance that holds the notes. The note
 * sessions open their metadata sessions on it.
 */
package oracle.webcenter.note.model.config;

import oracle.adf.share.ADFContext;

public class NoteConfig {
    public NoteConfig() { }

    /** The application's metadata store instance (an oracle.mds.core.MDSInstance); null outside an application context. */
    public Object getMDSInstance() {
        final ADFContext context = ADFContext.getCurrent();
        return context == null ? null : context.getMDSInstanceAsObject();
    }
}
