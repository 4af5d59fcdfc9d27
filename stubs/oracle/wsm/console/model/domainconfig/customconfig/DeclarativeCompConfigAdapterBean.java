// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.wsm.console.model.domainconfig.customconfig;

import oracle.wsm.console.model.component.UIMetaDataSection;

public class DeclarativeCompConfigAdapterBean extends IDomainCustomConfig {
    public DeclarativeCompConfigAdapterBean() { }
    public DeclarativeCompConfigAdapterBean(String categoryName, String categoryDisplayName, String arg2) { }
    public UIMetaDataSection getSectionData() { return null; }
}
