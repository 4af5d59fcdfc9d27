// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.adf.controller.internal.metadata;

public class MetadataService {
    public MetadataService() { }
    public PageFlow getAdfPageFlow() { return null; }
    public static MetadataService getInstance() { return null; }
}
