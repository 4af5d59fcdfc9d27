// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.sysman.emSDK.intg;

import javax.servlet.ServletContext;

public class Integration {
    public Integration() { }
    public void init(ServletContext context) { }
}
