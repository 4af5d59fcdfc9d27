// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.dt.config.ear.writer;

public class GenericAdfConfigWriter {
    public GenericAdfConfigWriter() { }
}
