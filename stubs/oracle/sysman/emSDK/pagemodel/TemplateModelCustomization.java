// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.sysman.emSDK.pagemodel;

public interface TemplateModelCustomization {
}
