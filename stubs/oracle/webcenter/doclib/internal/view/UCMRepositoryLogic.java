// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.doclib.internal.view;

import oracle.webcenter.security.model.SecurityPolicy;

public class UCMRepositoryLogic extends RepositoryLogic {
    public UCMRepositoryLogic() { }
    public SecurityPolicy getSecurityPolicy(UCMMainViewItemBean item) { return null; }
    public void setSecurityPolicy(UCMMainViewItemBean item, SecurityPolicy policy) { }
    public void revertToDefaultSecurityPolicy(UCMMainViewItemBean item) { }
}
