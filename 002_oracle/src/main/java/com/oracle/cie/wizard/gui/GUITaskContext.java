/*
 * The context a wizard page's task runs in: the labels and the numbered messages of a namespace
 * come from its catalog (ResourceBundleManager); the other members are kept plain.
 */
package com.oracle.cie.wizard.gui;

import com.oracle.cie.common.util.PublishedMessage;
import com.oracle.cie.common.util.ResourceBundleManager;
import java.awt.Component;

public class GUITaskContext {
    public GUITaskContext() { }
    public void addPanelValidationMessage(Object publishedMessage) { }
    public void allowUserInteractionForRoadmap(boolean arg0) { }
    public void clearAllValidationMessages() { }
    public void enableFlowActions(boolean arg0) { }
    public void enableForwardNavigation(boolean _dataBindingOK) { }
    public void enableReverseNavigation(boolean arg0) { }
    /** The label of the key in the namespace's bundles; null when none holds it. */
    public String getI18nString(Object namespace, String typeProperty) { return ResourceBundleManager.getString(namespace, typeProperty); }
    /** The namespace's message of the id with the arguments put in; null when the catalog does not hold it. */
    public PublishedMessage getPublishedMessage(Object namespace, String msgID, Object[] arg2) {
        return ResourceBundleManager.getPublishedMessage(namespace, msgID, arg2 == null || arg2.length == 0 ? null : arg2);
    }
    public Component getTaskUIComponent() { return null; }
    public Object retrieveObject(Object _namespace, String arg1) { return null; }
    public void setMessagePanelText(Object arg0, Object arg1, Object string) { }
    public void showMessageDialog(Object publishedMessage, Object i18nString, int arg2) { }
    public void storeObject(Object _namespace, String arg1, String arg2) { }
}
