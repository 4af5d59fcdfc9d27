// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.security.selfregistration.internal.view.backing;

import java.util.ArrayList;
import javax.faces.event.ActionEvent;

public class InviteMembersBean {
    public InviteMembersBean() { }
    public void sendMail(ActionEvent actionEvent) { }
    public void setCurrScopeId(String scopeName) { }
    public void setInviteMesg(String emailMessage) { }
    public void setMembers(ArrayList<MemberBean> usersList) { }
}
