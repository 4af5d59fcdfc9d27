// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.jdeveloper.deploy.cmdline.spi;

public class RootContextIterator {
    public static Object BASE_DIR;
    public RootContextIterator() { }
}
