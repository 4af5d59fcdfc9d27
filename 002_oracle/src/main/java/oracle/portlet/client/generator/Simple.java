/*
 * The simple client generator: the bean interfaces of the model's entities only.
 */
package oracle.portlet.client.generator;

import oracle.portlet.client.generator.implementors.BeanBase;
import oracle.portlet.client.generator.implementors.BeanInterfaces;

public class Simple extends Main {
    public Simple() { }

    protected BeanBase[] getImplementors() {
        return new BeanBase[] { new BeanInterfaces() };
    }
}
