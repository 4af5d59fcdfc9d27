/*
 * The scenario a scenario datasource runs: its name, description and namespace, and the values of
 * its input parameters by parameter name, in the order they were added.
 */
package oracle.webcenter.doclib.internal.model.presenter.conf;

import java.util.LinkedHashMap;
import java.util.Map;

public class ScenarioInfo {
    private String scenarioName;
    private String scenarioDescription;
    private String scenarioNamespace;
    private final Map<String, String> inputParams = new LinkedHashMap<String, String>();

    public String getScenarioName() {
        return scenarioName;
    }

    public void setScenarioName(String scenarioName) {
        this.scenarioName = scenarioName;
    }

    public String getScenarioDescription() {
        return scenarioDescription;
    }

    public void setScenarioDescription(String scenarioDescription) {
        this.scenarioDescription = scenarioDescription;
    }

    public String getScenarioNamespace() {
        return scenarioNamespace;
    }

    public void setScenarioNamespace(String scenarioNamespace) {
        this.scenarioNamespace = scenarioNamespace;
    }

    public Map<String, String> getInputParams() {
        return inputParams;
    }

    public void addInputParam(String name, String value) {
        inputParams.put(name, value);
    }
}
