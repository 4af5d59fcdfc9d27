/*
 * Turns a scenario of a conductor service into the CMIS query that finds the scenario's results in
 * the content repository. The implementation lives in the view layer and is loaded by name.
 */
package oracle.webcenter.doclib.internal.model.presenter.conf;

public interface ICpToWcps {
    String getCMISSearchStringFromScenario(ConductorService conductorService, ScenarioInfo scenarioInfo);
}
