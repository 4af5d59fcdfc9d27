/*
 * One entry of the setup-engine configuration: the engine name and type (the app server it sets
 * up), the class that implements it and its required parameters, as EngineConfigReader reads them.
 */
package COM.AldeNo.Apps.Install.common;

public class EngineConfigurator {
	private String name;
	private String engineType;
	private String className;
	private String requiredParameters;

	public EngineConfigurator() {
	}

	public String getClassName() {
		return className;
	}

	public String getEngineType() {
		return engineType;
	}

	public void setClassName(String sClassName) {
		className = sClassName;
	}

	public void setEngineType(String sEngineType) {
		engineType = sEngineType;
	}

	public void setName(String sName) {
		name = sName;
	}

	public void setRequiredParameters(String sRequiredParameters) {
		requiredParameters = sRequiredParameters;
	}
}
