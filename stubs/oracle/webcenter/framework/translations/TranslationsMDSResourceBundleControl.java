// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.framework.translations;

import java.util.Locale;

public class TranslationsMDSResourceBundleControl extends java.util.ResourceBundle.Control {
    public TranslationsMDSResourceBundleControl() { }
    public TranslationsMDSResourceBundleControl(Locale locale) { }
}
