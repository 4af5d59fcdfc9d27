/*
 * Parses an install XML file and records one EngineConfigurator per element child of its root in a
 * caller-supplied Hashtable, keyed by the child's name attribute. loadAvailableServer parses the
 * file into the static _document field and then calls processNode, which reads that field, so
 * processNode depends on a parse having just finished. Exceptions in either method are printed and
 * swallowed, so the caller gets no error and servers may be left partly filled.
 */
package COM.AldeNo.Apps.Install.common;

import COM.AldeNo.Apps.Install.InstallActionManager;
import COM.AldeNo.Apps.Install.util.XMLUtil;

import java.io.InputStream;
import java.util.Hashtable;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import oracle.fatwire.security.util.XMLParserSecurityUtil;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**************************************************************************************************
 *  Reads the available engine configurations from an install XML file.
 *************************************************************************************************/
class EngineConfigReader  
{
	static private Document 			_document				= null ;
	static private final String classID               		= "EngineConfigReader";
	
	static private final	String name 			= "name" ;
	static private final	String className 		= "class" ;
	static private final	String requiredParameters 			= "property" ;
	static private final	String enginetype 		= "enginetype" ;
	
	  /**
	   * Parsing errors never reach the caller; processNode runs only when parsing succeeds.
	   */
	  public static void loadAvailableServer(String sFile, Hashtable servers, InstallActionManager mgr) 
	{
	    
	    try
	    {
	    	InputStream fileStream = XMLUtil.readInstallXML(sFile);
	        fileStream = Thread.currentThread().getContextClassLoader().getResourceAsStream(sFile);
	        DocumentBuilderFactory docFactory = DocumentBuilderFactory.newInstance();
	        docFactory.setValidating(false);
	        // Must run before newDocumentBuilder, because a builder takes its settings from the
	        // factory at the moment it is created.
	        XMLParserSecurityUtil.secureParser(docFactory);
	        DocumentBuilder   	docBuilder = docFactory.newDocumentBuilder();
	        if(mgr.getConfig().isDebugOn()) System.out.println(classID+"loadAvailableservers:  "+"Parsing: "+sFile);
	        _document = docBuilder.parse(fileStream);
	        processNode(servers, mgr);
	        
	    }catch(Exception e)
	    {
	    	System.out.println("exception "+e);
	    }
	  }
	  
	  
	  /**
	   * Each element child becomes a new EngineConfigurator given its four attribute values
	   * through setters; a repeated name replaces the earlier entry because Hashtable.put
	   * overwrites. If getAtt returns null for the name, Hashtable.put throws
	   * NullPointerException, the catch ends the loop, and the remaining children are skipped.
	   */
	  private static void processNode(Hashtable servers, InstallActionManager mgr )
	  {
		  Element 	eRoot = null;
		  
		  int      	index;
		  try{
			  eRoot = _document.getDocumentElement();
	
			  if(eRoot !=null){
				  
				  if(eRoot.getChildNodes()!= null){
					  NodeList      nodes = eRoot.getChildNodes();
					  int sz = nodes.getLength();
					  for(index = 0; index < sz; ++index)
					  {
						  Node	node = (Node) nodes.item(index);
						  node.getNodeName();
						  // Text, comment and other non-element children, such as whitespace
						  // between tags, are skipped.
						  if( (node!= null) && (node.getNodeType() == Node.ELEMENT_NODE))
						  {
							  
							  String sName = XMLUtil.getAtt(node, name);
							  String sClassName = XMLUtil.getAtt(node, className);
							  String sRequiredParameters=XMLUtil.getAtt(node, requiredParameters);
							  String sEngineType = XMLUtil.getAtt(node, enginetype);
							  
							  if(mgr.getConfig().isDebugOn()) System.out.println("EngineConfigReader Available node : "+sName+":"+sClassName+":"+sRequiredParameters+":"+sEngineType);
							  
							  EngineConfigurator cmdConf = new EngineConfigurator();
							  cmdConf.setName(sName);
							  cmdConf.setClassName(sClassName);
							  cmdConf.setRequiredParameters(sRequiredParameters);
							  cmdConf.setEngineType(sEngineType);
							  
							  
							  servers.put(sName,cmdConf);
						  }
					  }	
			  	}
			  	
		  	}
		  }
		  catch(Exception e)
		  {
			  System.out.println("in Process node "+e);
		  }
	  }
	
}
