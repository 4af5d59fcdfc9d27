/*
 * A readable source of definitions (such as a service-definition.xml file): where it is, whether it
 * changed since it was last read, and its content.
 */
package oracle.webcenter.framework.service;

import java.io.IOException;
import java.net.URL;

import org.xml.sax.InputSource;

public interface Resource {
    URL getURL();

    boolean isModified();

    InputSource getInputSource() throws IOException;
}
