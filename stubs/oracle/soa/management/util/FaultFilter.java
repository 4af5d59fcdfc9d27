// Stand-in for outside code: only the members that this project calls; a fault filter keeps its criteria, which the
// in-memory runtime of the Locator stand-in applies (matches, order, pages); the resequencing group stays plain.
package oracle.soa.management.util;

/**
 * Unlike the real SOA filter, this stub matches faults itself in memory; the Locator stub calls
 * matches once per fault and reads the order and page fields.
 */
public class FaultFilter {
    private Object id, compositeDN, componentInstanceId, compositeInstanceId, like, minDate, maxDate;
    private String componentName, engineType;
    private int[] faultTypes;
    private boolean recoverable;
    private int orderBy, pageSize, pageStart;
    public FaultFilter() { }
    public void setComponentInstanceId(Object componentInstanceId) { this.componentInstanceId = componentInstanceId; }
    public void setComponentName(String componentName) { this.componentName = componentName; }
    public void setCompositeDN(Object locatorFormat) { compositeDN = locatorFormat; }
    public void setCompositeInstanceId(Object compositeInstanceId) { this.compositeInstanceId = compositeInstanceId; }
    public void setEngineType(String engineTypeLocator) { engineType = engineTypeLocator; }
    public void setFaultTypes(int[] arg0) { faultTypes = arg0; }
    /**
     * The group id is dropped in this stub, so a search never narrows by resequencing group,
     * unlike the real filter, which keeps it.
     */
    public void setGroupId(Object resequenceGroupId) { }
    public void setId(Object id) { this.id = id; }
    public void setLike(Object arg0) { like = arg0; }
    public void setMaxCreationDate(Object faultTimeTo) { maxDate = faultTimeTo; }
    public void setMinCreationDate(Object faultTimeFrom) { minDate = faultTimeFrom; }
    public void setOrderBy(int arg0) { orderBy = arg0; }
    public void setPageSize(int faultCount) { pageSize = faultCount; }
    public void setPageStart(int startIndex) { pageStart = startIndex; }
    public void setRecoverable(boolean arg0) { recoverable = arg0; }
    public int getOrderBy() { return orderBy; }
    public int getPageSize() { return pageSize; }
    public int getPageStart() { return pageStart; }
    /** Whether the fault meets every criterion set (the message pattern with % for any characters). */
    public boolean matches(oracle.soa.management.facade.Fault f) {
        if (id != null && !id.toString().equals(f.getId())) return false;
        if (compositeDN != null && (f.getCompositeDN() == null || !compositeDN.toString().equals(f.getCompositeDN().getLocatorFormat()))) return false;
        if (componentName != null && !componentName.equals(f.getComponentName())) return false;
        if (engineType != null && !engineType.equals(f.getEngineType())) return false;
        if (componentInstanceId != null && !componentInstanceId.toString().equals(f.getComponentInstanceId())) return false;
        if (compositeInstanceId != null && !compositeInstanceId.toString().equals(f.getCompositeInstanceId())) return false;
        if (recoverable && (!f.isRecoverable() || f.getRecoveryAction() >= 0)) return false;
        if (faultTypes != null) {
            boolean listed = false;
            for (int t : faultTypes) listed |= t == f.getType();
            if (!listed) return false;
        }
        java.util.Date created = f.getCreationDate();
        if (minDate instanceof java.util.Date && (created == null || created.before((java.util.Date) minDate))) return false;
        if (maxDate instanceof java.util.Date && (created == null || created.after((java.util.Date) maxDate))) return false;
        if (like != null) {
            String[] parts = like.toString().split("%", -1);
            StringBuilder re = new StringBuilder(java.util.regex.Pattern.quote(parts[0]));
            for (int i = 1; i < parts.length; i++) re.append(".*").append(java.util.regex.Pattern.quote(parts[i]));
            if (f.getMessage() == null || !java.util.regex.Pattern.compile(re.toString(), java.util.regex.Pattern.DOTALL).matcher(f.getMessage().toString()).matches()) return false;
        }
        return true;
    }
}
