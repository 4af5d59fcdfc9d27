/*
 * A contributor of binders, filters and features to the REST application.
 */
package oracle.webcenter.jaxrs.framework.application;

public interface WebCenterResourceRegistration {
    void registerFactoriesAndBinders(MultiPropertyResourceConfig mpc);
}
