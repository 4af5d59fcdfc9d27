// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.oracle.cie.wizard.gui;

import com.oracle.cie.common.util.PublishedMessage;
import java.awt.Component;

public class GUITaskContext {
    public GUITaskContext() { }
    public void addPanelValidationMessage(Object publishedMessage) { }
    public void allowUserInteractionForRoadmap(boolean arg0) { }
    public void clearAllValidationMessages() { }
    public void enableFlowActions(boolean arg0) { }
    public void enableForwardNavigation(boolean _dataBindingOK) { }
    public void enableReverseNavigation(boolean arg0) { }
    public String getI18nString(Object namespace, String typeProperty) { return null; }
    public PublishedMessage getPublishedMessage(Object namespace, String msgID, Object[] arg2) { return null; }
    public Component getTaskUIComponent() { return null; }
    public Object retrieveObject(Object _namespace, String arg1) { return null; }
    public void setMessagePanelText(Object arg0, Object arg1, Object string) { }
    public void showMessageDialog(Object publishedMessage, Object i18nString, int arg2) { }
    public void storeObject(Object _namespace, String arg1, String arg2) { }
}
