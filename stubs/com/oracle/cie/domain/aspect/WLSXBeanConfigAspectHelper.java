// Stand-in for the project's own config-aspect engine over the XML-bean domain model (the XML-bean aspect helper), a whole subsystem not in the tree: only the members this project calls, plain bodies.
package com.oracle.cie.domain.aspect;

import com.oracle.cie.domain.xml.configxb.JMSSystemResourceType;
import com.oracle.cie.domain.xml.configxb.SubDeploymentType;
import com.oracle.cie.domain.xml.configxb.weblogic.x90.DistributedDestinationType;
import com.oracle.cie.domain.xml.configxb.weblogic.x90.TargetableType;
import com.oracle.cie.domain.xml.configxb.weblogic.x90.WeblogicJmsType;
import com.oracle.cie.domain.xml.configxbmap.JMSMapType;
import java.util.List;
import org.apache.xmlbeans.XmlObject;

public class WLSXBeanConfigAspectHelper {
    public static void addSubDeploymentTarget(SubDeploymentType sdt, String target) { }
    public static void removeSubDeploymentTarget(SubDeploymentType sdt, String target) { }
    public static List<String> getListOfTargets(String target) { return null; }
    public static JMSMapType getJMSMapType(int type, JMSSystemResourceType resource, XmlObject jmsObject, JMSMapType oldMapType) { return null; }
    public static XmlObject getJMSType(JMSMapType mapType, JMSSystemResourceType resource, XmlObject jmsObject) { return null; }
    public static String getJmsDistributedQueueTarget(DistributedDestinationType type, JMSSystemResourceType resource, WeblogicJmsType jmsType) { return null; }
    public static String getJmsDistributedTopicTarget(DistributedDestinationType type, JMSSystemResourceType resource, WeblogicJmsType jmsType) { return null; }
    public static String getJmsSubDeploymentTarget(TargetableType type, JMSSystemResourceType resource) { return null; }
    public static XmlObject getNewJmsObject(int type) { return null; }
    public static XmlObject mergeXml(XmlObject base, XmlObject ext, String[] includes) { return null; }
    public static void removeUnusedSubdeployments(JMSSystemResourceType resource, WeblogicJmsType jmsType) { }
}
