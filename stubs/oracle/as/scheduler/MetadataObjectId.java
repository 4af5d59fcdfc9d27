// Stand-in for outside code: the job scheduler's metadata object id (only the members this project calls).
package oracle.as.scheduler;

public class MetadataObjectId {
    private final String _packagePart;
    private final String _namePart;
    public MetadataObjectId(String packagePart, String namePart) { _packagePart = packagePart; _namePart = namePart; }
    public String getPackagePart() { return _packagePart; }
    public String getNamePart() { return _namePart; }
}
