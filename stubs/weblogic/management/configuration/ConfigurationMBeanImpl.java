// Stand-in for outside code: only the members that this project calls, with plain bodies.
package weblogic.management.configuration;

import java.io.Serializable;
import java.util.Iterator;
import java.util.List;
import java.util.zip.CRC32;
import weblogic.descriptor.BeanUpdateEvent;
import weblogic.descriptor.BeanUpdateEvent.PropertyUpdate;
import weblogic.descriptor.DescriptorBean;
import weblogic.descriptor.internal.AbstractDescriptorBean;
import weblogic.descriptor.internal.Munger.SchemaHelper;

/**
 * Every method here has an empty body or returns null, false or zero, so no property ever reads as
 * set and nothing is stored, validated or copied; the nested Helper and SchemaHelper2 likewise
 * answer index 0 for any property name.
 */
public class ConfigurationMBeanImpl extends AbstractDescriptorBean {
    public ConfigurationMBeanImpl() { }
    public ConfigurationMBeanImpl(DescriptorBean paramDescriptorBean, int paramInt) { }
    public void _conditionalUnset(Object arg0, int arg1) { }
    public String _getElementName(int propIndex) { return null; }
    public Object _getKey() { return null; }
    public SchemaHelper _getSchemaHelper() { return null; }
    public weblogic.descriptor.internal.SchemaHelper _getSchemaHelper2() { return null; }
    public boolean _isAnythingSet() { return false; }
    public boolean _isSet(int arg0) { return false; }
    public void _markSet(int idx, boolean arg1) { }
    public void _postSet(int arg0, Object oldVal, Object action) { }
    public void _setTransient(boolean paramBoolean) { }
    protected void _unSet(int idx) { }
    public void _validate() throws IllegalArgumentException { }
    protected String getSchemaLocation() { return null; }
    protected String getTargetNamespace() { return null; }
    public String getType() { return null; }
    public Object getValue(String name) { return null; }
    public void putValue(String name, Object value) { }
    public static class Helper extends weblogic.descriptor.internal.AbstractDescriptorBeanHelper {
        public Helper() { }
        public Helper(Serializable paramAllowListMBeanImpl) { }
        protected void applyPropertyUpdate(BeanUpdateEvent event, PropertyUpdate update) { }
        public void computeDiff(String arg0, Object allowListViolationAction, Object arg2, boolean arg3) { }
        protected void computeDiff(AbstractDescriptorBean other) { }
        protected long computeHashValue(CRC32 crc32) { return 0; }
        protected AbstractDescriptorBean finishCopy(AbstractDescriptorBean initialCopy, boolean includeObsolete, List excludeProps) { return null; }
        public void finishCopy(ConfigurationMBeanImpl copy, boolean includeObsolete, List excludeProps) { }
        public Iterator getChildren() { return null; }
        public int getPropertyIndex(String propName) { return 0; }
        public String getPropertyName(int propIndex) { return null; }
        protected void inferSubTree(Class clazz, Object annotation) { }
    }
    public static class SchemaHelper2 {
        public SchemaHelper2() { }
        public String getElementName(int propIndex) { return null; }
        public String[] getKeyElementNames() { return null; }
        public int getPropertyIndex(String elementName) { return 0; }
        public weblogic.descriptor.internal.SchemaHelper getSchemaHelper(int propIndex) { return null; }
        public boolean isArray(int propIndex) { return false; }
        public boolean isConfigurable(int propIndex) { return false; }
        public boolean isKey(int propIndex) { return false; }
    }
}
