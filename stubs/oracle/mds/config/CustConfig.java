// Stand-in for outside code: only the members that this project calls; keeps its class-list mappings.
package oracle.mds.config;

public class CustConfig {
    public static Object NO_CUSTOMIZATIONS;
    public CustConfig() { }
    private CustClassListMapping[] mappings = new CustClassListMapping[0];
    public CustConfig(Object mappingArray) { if (mappingArray instanceof CustClassListMapping[]) mappings = (CustClassListMapping[]) mappingArray; }
    public CustClassListMapping[] getMappings() { return mappings; }
}
