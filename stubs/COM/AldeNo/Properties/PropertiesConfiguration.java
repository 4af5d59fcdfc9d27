// Stand-in for outside code: only the members that this project calls; a small working replacement (a properties file
// read when built and written back, layout kept, by save). It holds no secure store: getSecureOrNormalProperty reads
// the plain value.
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
    public void setProperty(String sName, Object status) { conf.setProperty(sName, status); }
}
