/*
 * One entry of the install command configuration: the command name, the class that runs it and
 * the lists of required, optional and initial parameters, as ConfiguratorReader reads them.
 */
package COM.AldeNo.Apps.Install.command;

public class CommandConfigurator {
	private String name;
	private String className;
	private String requiredParameters;
	private String parameters;
	private String initialParameters;

	public CommandConfigurator() {
	}

	public String getClassName() {
		return className;
	}

	public void setClassName(String sClassName) {
		className = sClassName;
	}

	public void setInitialParameters(String sInitialParameters) {
		initialParameters = sInitialParameters;
	}

	public void setName(String sName) {
		name = sName;
	}

	public void setParameters(String sParameters) {
		parameters = sParameters;
	}

	public void setRequiredParameters(String sRequiredParameters) {
		requiredParameters = sRequiredParameters;
	}
}
