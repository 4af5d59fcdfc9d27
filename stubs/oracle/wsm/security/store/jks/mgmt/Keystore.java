// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.wsm.security.store.jks.mgmt;

import java.util.List;

public class Keystore {
    public Keystore() { }
    public void deleteCertificate(String alias) { }
    public String[] deleteCertificates(List<String> excludeAliases) { return null; }
    public String displayCertificate(String alias) { return null; }
    public String exportCertificate(String alias, String type) { return null; }
    public void importCertificate(String alias, String sCertificate, String type, char[] cPassword) { }
    public String[] listKeystoreAliases() { return null; }
}
