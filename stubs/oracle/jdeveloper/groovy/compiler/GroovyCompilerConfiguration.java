// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.jdeveloper.groovy.compiler;

public class GroovyCompilerConfiguration {
    public GroovyCompilerConfiguration() { }
}
