// Stand-in for outside code: the ODL configuration class that the project loads by name; loading it reads no configuration.
package oracle.core.ojdl.logging;

public class LoggingConfiguration {
    public LoggingConfiguration() { }
}
