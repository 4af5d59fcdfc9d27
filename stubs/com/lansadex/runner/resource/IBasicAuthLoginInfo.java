// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.lansadex.runner.resource;

public interface IBasicAuthLoginInfo {
    Object getPasswordField();
    Object getServer();
    int getType();
    Object getUsernameField();
    boolean isEnabled();
    void setEnabled(boolean arg0);
}
