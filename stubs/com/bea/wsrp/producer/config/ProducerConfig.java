// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.bea.wsrp.producer.config;

import javax.servlet.ServletContext;

public class ProducerConfig {
    public ProducerConfig() { }
    public static ProducerConfig getInstance(ServletContext servletContext) { return new ProducerConfig(); }
    public boolean getOfferRemoteDefault() { return false; }
}
