// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.wsm.console.model.domainconfig.customconfig;

import java.util.List;

public class TokenIssuerTrustAdapterBean extends IDomainCustomConfig {
    public TokenIssuerTrustAdapterBean() { }
    public List<IssuerAdapterBean> getJwtIssuers() { return null; }
    public List<IssuerAdapterBean> getSamlHokIssuers() { return null; }
    public List<IssuerAdapterBean> getSamlSvIssuers() { return null; }
    public List<TokenAttributeRuleAdapterBean> getTokenAttributeRules() { return null; }
    public Object getTokenIssuerDocName() { return null; }
    public void setJwtIssuers(List<IssuerAdapterBean> jwtIssuers) { }
    public void setSamlHokIssuers(List<IssuerAdapterBean> samlHokIssuers) { }
    public void setSamlSvIssuers(List<IssuerAdapterBean> samlSvIssuers) { }
    public void setTokenAttributeRules(List<TokenAttributeRuleAdapterBean> tokenAttributeRulesBean) { }
    public void setTokenIssuerDocName(Object name) { }
}
