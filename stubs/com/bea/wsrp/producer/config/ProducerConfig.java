// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.bea.wsrp.producer.config;

import javax.servlet.ServletContext;

public class ProducerConfig {
    public ProducerConfig() { }
    public static Object getInstance(ServletContext servletContext) { return null; }
}
