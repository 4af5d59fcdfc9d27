// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.webcenterapp.shell.pages;

import java.util.List;
import oracle.webcenter.webcenterapp.WebCenterException;

public interface WCShellTabStateManager {
    List<WCShellTabModel> restore() throws WebCenterException;
    void delete(String context) throws WebCenterException;
}
