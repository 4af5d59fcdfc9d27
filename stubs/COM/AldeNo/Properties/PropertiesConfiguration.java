// Stand-in for outside code: only the members that this project calls; a small working replacement (a properties file
// read when built and written back, layout kept, by save and by each setProperty). It holds no secure store:
// getSecureOrNormalProperty reads the plain value.
package COM.AldeNo.Properties;

import java.io.File;

import org.apache.commons.configuration2.io.FileHandler;

public class PropertiesConfiguration {
    private final org.apache.commons.configuration2.PropertiesConfiguration conf = new org.apache.commons.configuration2.PropertiesConfiguration();
    private final File file;
    public PropertiesConfiguration() { this.file = null; }
    public PropertiesConfiguration(String sPropFile) throws org.apache.commons.configuration2.ex.ConfigurationException, java.io.FileNotFoundException {
        this.file = sPropFile == null ? null : new File(sPropFile);
        if (file == null || !file.isFile()) throw new java.io.FileNotFoundException(sPropFile);
        new FileHandler(conf).load(file);
    }
    public Object getProperty(String arg0) { return conf.getProperty(arg0); }
    public Object getSecureOrNormalProperty(String property) { return conf.getProperty(property); }
    public void save() throws org.apache.commons.configuration2.ex.ConfigurationException, java.io.IOException {
        if (file != null) new FileHandler(conf).save(file);
    }
    /** Sets the value and, for a configuration read from a file, writes the file back at once (save() does the same). */
    public void setProperty(String sName, Object status) {
        conf.setProperty(sName, status);
        if (file != null) {
            try {
                new FileHandler(conf).save(file);
            } catch (org.apache.commons.configuration2.ex.ConfigurationException e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
