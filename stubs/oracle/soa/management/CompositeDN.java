// Stand-in for outside code: only the members that this project calls; a composite's name in the locator format
// "domain/name!revision" (a label may follow the revision after '*'), split into its parts.
package oracle.soa.management;

public class CompositeDN {
    private String locatorFormat, domain, name, revision;
    public CompositeDN() { }
    public CompositeDN(Object compositeDNStr) {
        if (compositeDNStr == null) return;
        locatorFormat = compositeDNStr.toString();
        String rest = locatorFormat;
        int slash = rest.indexOf('/');
        if (slash >= 0) { domain = rest.substring(0, slash); rest = rest.substring(slash + 1); }
        int bang = rest.indexOf('!');
        if (bang >= 0) {
            revision = rest.substring(bang + 1);
            rest = rest.substring(0, bang);
            int star = revision.indexOf('*');
            if (star >= 0) revision = revision.substring(0, star);
        }
        name = rest;
    }
    public String getCompositeName() { return name; }
    public String getDomainName() { return domain; }
    public String getLocatorFormat() { return locatorFormat; }
    public String getRevision() { return revision; }
    public String toString() { return locatorFormat; }
}
