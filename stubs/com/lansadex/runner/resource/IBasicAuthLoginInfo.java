// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.lansadex.runner.resource;

public interface IBasicAuthLoginInfo {
    ILoginInputField getPasswordField();
    Object getServer();
    int getType();
    ILoginInputField getUsernameField();
    boolean isEnabled();
    void setEnabled(boolean arg0);
}
