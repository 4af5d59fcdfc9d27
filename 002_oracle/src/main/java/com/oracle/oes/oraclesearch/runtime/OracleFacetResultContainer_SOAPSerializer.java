/*
 * Converts OracleFacetResultContainer objects to and from SOAP-encoded XML with four child
 * elements: searchResult, groupingResults, clusterTrees and facetNodes. initialize must run first,
 * because it fetches the four member serializers that both directions delegate to. Serializing
 * writes the four elements in a fixed order. Deserializing accepts them in any order and fills the
 * matching setter. When a member is still pending, it returns the deserialization state instead of
 * the finished object.
 */
package com.oracle.oes.oraclesearch.runtime;

import com.oracle.oes.oraclesearch.ClusterTree;
import com.oracle.oes.oraclesearch.FacetNode;
import com.oracle.oes.oraclesearch.GroupingResult;
import com.oracle.oes.oraclesearch.OracleFacetResultContainer;
import com.oracle.oes.oraclesearch.OracleSearchResult;

import javax.xml.namespace.QName;

import oracle.j2ee.ws.common.encoding.CombinedSerializer;
import oracle.j2ee.ws.common.encoding.DeserializationException;
import oracle.j2ee.ws.common.encoding.Initializable;
import oracle.j2ee.ws.common.encoding.InternalTypeMappingRegistry;
import oracle.j2ee.ws.common.encoding.ObjectSerializerBase;
import oracle.j2ee.ws.common.encoding.SOAPDeserializationContext;
import oracle.j2ee.ws.common.encoding.SOAPDeserializationState;
import oracle.j2ee.ws.common.encoding.SOAPSerializationContext;
import oracle.j2ee.ws.common.soap.SOAPEncodingConstants;
import oracle.j2ee.ws.common.soap.SOAPVersion;
import oracle.j2ee.ws.common.streaming.XMLReader;
import oracle.j2ee.ws.common.streaming.XMLReaderException;
import oracle.j2ee.ws.common.streaming.XMLReaderUtil;
import oracle.j2ee.ws.common.streaming.XMLWriter;

public class OracleFacetResultContainer_SOAPSerializer
  extends ObjectSerializerBase implements Initializable
{
  /**
   * Element names use the empty namespace and are matched against the reader or given to the
   * writer. The type names in the OracleSearch namespace are used only to pick serializers in
   * initialize.
   */
  private final static QName SEARCH_RESULT_QNAME =
        new QName("", "searchResult");
  private final static QName ORACLE_SEARCH_RESULT_TYPE_QNAME =
        new QName("http://oes.oracle.com/OracleSearch", "OracleSearchResult");
  private CombinedSerializer oracleSearchResultSerializer;
  private final static QName GROUPING_RESULTS_QNAME =
        new QName("", "groupingResults");
  private final static QName GROUPING_RESULT_ARRAY_TYPE_QNAME =
        new QName("http://oes.oracle.com/OracleSearch",
                  "GroupingResultArray");
  private CombinedSerializer groupingResultArraySerializer;
  private final static QName CLUSTER_TREES_QNAME =
        new QName("", "clusterTrees");
  private final static QName CLUSTER_TREE_ARRAY_TYPE_QNAME =
        new QName("http://oes.oracle.com/OracleSearch",
                  "ClusterTreeArray");
  private CombinedSerializer clusterTreeArraySerializer;
  private final static QName FACET_NODES_QNAME =
        new QName("", "facetNodes");
  private final static QName FACET_NODE_ARRAY_TYPE_QNAME =
        new QName("http://oes.oracle.com/OracleSearch",
                  "FacetNodeArray");
  private CombinedSerializer facetNodeArraySerializer;
  /**
   * These are the positions handed to registerWithMemberState, which tell the builder which member
   * a pending value belongs to, so they must stay distinct.
   */
  private final static int SEARCH_RESULT_INDEX = 0;
  private final static int GROUPING_RESULTS_INDEX = 1;
  private final static int CLUSTER_TREES_INDEX = 2;
  private final static int FACET_NODES_INDEX = 3;
    
  public OracleFacetResultContainer_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, SOAPVersion soapVersion)
  {
    super(type, encodeType, isNullable, soapVersion);
  }
    
  /**
   * Each serializer is looked up by the SOAP encoding URI for this soapVersion, the Java class and
   * the schema type name. Until this runs, the four fields are null and any serialize or
   * deserialize call fails with a NullPointerException.
   */
  public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    oracleSearchResultSerializer =
          (CombinedSerializer) registry.getSerializer(SOAPEncodingConstants.getSOAPEncodingConstants(soapVersion).getURIEncoding(), OracleSearchResult.class, ORACLE_SEARCH_RESULT_TYPE_QNAME);
    groupingResultArraySerializer =
          (CombinedSerializer) registry.getSerializer(SOAPEncodingConstants.getSOAPEncodingConstants(soapVersion).getURIEncoding(), GroupingResult[].class, GROUPING_RESULT_ARRAY_TYPE_QNAME);
    clusterTreeArraySerializer =
          (CombinedSerializer) registry.getSerializer(SOAPEncodingConstants.getSOAPEncodingConstants(soapVersion).getURIEncoding(), ClusterTree[].class, CLUSTER_TREE_ARRAY_TYPE_QNAME);
    facetNodeArraySerializer =
          (CombinedSerializer) registry.getSerializer(SOAPEncodingConstants.getSOAPEncodingConstants(soapVersion).getURIEncoding(), FacetNode[].class, FACET_NODE_ARRAY_TYPE_QNAME);
  }

  public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
    // The instance is created before any child is read, so absent or nil members keep whatever the
    // constructor gave them.
    OracleFacetResultContainer instance = new OracleFacetResultContainer();
    // The builder is created lazily, on the first pending member, and stays null for fully
    // resolved input.
    OracleFacetResultContainer_SOAPBuilder builder = null;
    boolean isComplete = true;
    // Moves from the container's start tag onto its first child, or onto the end tag when the
    // element is empty.
    reader.nextElementContent();      
    QName startName = reader.getName();  
    // At most four children are read, one per iteration, in any order. A repeated name overwrites
    // the earlier value and uses up a slot: searchResult, searchResult, facetNodes, clusterTrees
    // leaves groupingResults unset.
    for (int i = 0; i < 4; i++) {
      QName elementName = reader.getName();
      // reader state 2: end of the enclosing element
      if (reader.getState() == 2) {
        break;
      }
      if (matchQName(elementName, SEARCH_RESULT_QNAME)) {
        // Allows the child to be nil, in which case the member comes back null and no setter is
        // called.
        context.setNillable(true);
        Object member =
          oracleSearchResultSerializer.deserialize(SEARCH_RESULT_QNAME, 
            reader, 
            context);
        // A deserialization state instead of a value means the member cannot be built yet. It is
        // registered under its index with the builder, the returned state replaces the current
        // one, and the method will return that state rather than the instance.
        if (member instanceof SOAPDeserializationState) {
          if (builder == null) {
            builder = new OracleFacetResultContainer_SOAPBuilder();
          }
          state = registerWithMemberState(instance, state, member, SEARCH_RESULT_INDEX, builder);
          isComplete = false;
        } else {
          if (member != null) {
            instance.setSearchResult((OracleSearchResult) member);
          }
        }
        // Steps past the consumed child to the next sibling or to the end tag, which the next
        // iteration checks.
        reader.nextElementContent();    
      } else if (matchQName(elementName, GROUPING_RESULTS_QNAME)) {
        context.setNillable(true);
        Object member =
          groupingResultArraySerializer.deserialize(GROUPING_RESULTS_QNAME, 
            reader, 
            context);
        if (member instanceof SOAPDeserializationState) {
          if (builder == null) {
            builder = new OracleFacetResultContainer_SOAPBuilder();
          }
          state = registerWithMemberState(instance, state, member, GROUPING_RESULTS_INDEX, builder);
          isComplete = false;
        } else {
          if (member != null) {
            instance.setGroupingResults((GroupingResult[]) (GroupingResult[]) member);
          }
        }
        reader.nextElementContent();    
      } else if (matchQName(elementName, CLUSTER_TREES_QNAME)) {
        context.setNillable(true);
        Object member =
          clusterTreeArraySerializer.deserialize(CLUSTER_TREES_QNAME, 
            reader, 
            context);
        if (member instanceof SOAPDeserializationState) {
          if (builder == null) {
            builder = new OracleFacetResultContainer_SOAPBuilder();
          }
          state = registerWithMemberState(instance, state, member, CLUSTER_TREES_INDEX, builder);
          isComplete = false;
        } else {
          if (member != null) {
            instance.setClusterTrees((ClusterTree[]) (ClusterTree[]) member);
          }
        }
        reader.nextElementContent();    
      } else if (matchQName(elementName, FACET_NODES_QNAME)) {
        context.setNillable(true);
        Object member =
          facetNodeArraySerializer.deserialize(FACET_NODES_QNAME, 
            reader, 
            context);
        if (member instanceof SOAPDeserializationState) {
          if (builder == null) {
            builder = new OracleFacetResultContainer_SOAPBuilder();
          }
          state = registerWithMemberState(instance, state, member, FACET_NODES_INDEX, builder);
          isComplete = false;
        } else {
          if (member != null) {
            instance.setFacetNodes((FacetNode[]) (FacetNode[]) member);
          }
        }
        reader.nextElementContent();    
      } else {
        // Any other child name fails at once, and the error names facetNodes as the expected
        // element whichever member was meant.
        throw new DeserializationException("OWS-00182", 
          new Object[] {FACET_NODES_QNAME, elementName}, 1);
      }
    }
    try {
      // After the loop the reader must sit on the container's end tag. A fifth child leaves it on
      // a start tag and lands in the catch.
      XMLReaderUtil.verifyReaderState(reader, 2);
      return isComplete ? instance : state;
    } catch (XMLReaderException xmle) {
      // When a first position name was recorded, the reader error is wrapped with it; otherwise
      // the bare exception is rethrown.
      if (startName != null) {
        throw new DeserializationException("Expect END: " + startName, xmle); 
      } else {
        throw xmle;
      }
    }  
  }

  public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    OracleFacetResultContainer instance = (OracleFacetResultContainer) obj;
    // Each member is written with the nillable flag set, so a null getter result is allowed.
    context.setNillable(true);
    oracleSearchResultSerializer.serialize(instance.getSearchResult(), 
      SEARCH_RESULT_QNAME, 
      null, 
      writer, 
      context);
    context.setNillable(true);
    groupingResultArraySerializer.serialize(instance.getGroupingResults(), 
      GROUPING_RESULTS_QNAME, 
      null, 
      writer, 
      context);
    context.setNillable(true);
    clusterTreeArraySerializer.serialize(instance.getClusterTrees(), 
      CLUSTER_TREES_QNAME, 
      null, 
      writer, 
      context);
    context.setNillable(true);
    facetNodeArraySerializer.serialize(instance.getFacetNodes(), 
      FACET_NODES_QNAME, 
      null, 
      writer, 
      context);
  }
  
  /**
   * No attributes are written for this type. The cast only enforces the argument type and throws
   * ClassCastException for anything else.
   */
  public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    OracleFacetResultContainer instance = (OracleFacetResultContainer) obj;
  }

  public void doSerializeAnyAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    OracleFacetResultContainer instance = (OracleFacetResultContainer) obj;    
  }
}
