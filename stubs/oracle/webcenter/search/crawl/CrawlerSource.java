// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.search.crawl;

import oracle.sysman.emctl.util.passwd.Password;

public class CrawlerSource {
    public CrawlerSource() { }
    public Password getPassword() { return null; }
    public String getUsername() { return null; }
}
