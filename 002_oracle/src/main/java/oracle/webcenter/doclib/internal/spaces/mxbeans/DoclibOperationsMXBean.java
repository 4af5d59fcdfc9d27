/*
 * The document library's maintenance operations on the content server of its primary connection,
 * registered by DoclibServiceSetupListener: seed the library's data (security group, roles,
 * folders, Site Studio data) now, and forget that it was seeded so the next seeding runs in full.
 */
package oracle.webcenter.doclib.internal.spaces.mxbeans;

public interface DoclibOperationsMXBean {
    /** Seeds the document library's data on the content server (skipped when it was seeded already). */
    void seedContentServerData() throws Exception;

    /** Removes the seeding marker from the content server, so the next seeding runs again. */
    void resetContentServerSeeding() throws Exception;
}
