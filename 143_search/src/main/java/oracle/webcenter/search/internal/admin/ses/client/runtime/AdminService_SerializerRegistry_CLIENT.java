/*
 * Builds the client-side XML type mapping registry for the admin web service, so that each Java
 * class in the client package can be turned into a namespaced XML element and read back from one.
 * getRegistry starts from a standard registry, registers one literal serializer per request,
 * response, fault and data class in a single type mapping, then hands the registry to a second
 * registry class that adds more entries. registerSerializer is the one shared helper; it binds
 * each serializer instance as both the writer and the reader for its class and element name. No
 * state is kept between calls; every call builds a new set of serializers.
 */
package oracle.webcenter.search.internal.admin.ses.client.runtime;

import javax.xml.namespace.QName;
import javax.xml.rpc.encoding.Deserializer;
import javax.xml.rpc.encoding.Serializer;
import javax.xml.rpc.encoding.TypeMapping;
import javax.xml.rpc.encoding.TypeMappingRegistry;

import oracle.j2ee.ws.client.BasicService;
import oracle.j2ee.ws.common.encoding.SerializerConstants;
import oracle.j2ee.ws.common.encoding.SerializerRegistryBase;
import oracle.j2ee.ws.common.encoding.SingletonDeserializerFactory;
import oracle.j2ee.ws.common.encoding.SingletonSerializerFactory;
import oracle.j2ee.ws.common.soap.SOAPEncodingConstants;
import oracle.j2ee.ws.common.soap.SOAPVersion;

/**
 * Holds no fields, so instances carry no state and getRegistry can be called on any instance with
 * the same outcome; the SerializerConstants interface is implemented only for its constants, and
 * none are used in the code shown.
 */
public class AdminService_SerializerRegistry_CLIENT extends SerializerRegistryBase implements SerializerConstants {

    /**
     * Produces the full registry the client stubs use to marshal calls. It runs as one straight
     * sequence with no branching, so the set of registered types is fixed by the code itself;
     * adding a new wire type means adding a QName, a serializer and a registerSerializer call here
     * or in the second registry.
     */
    public TypeMappingRegistry getRegistry() {
        // Starts from the standard registry rather than an empty one, so built-in mappings for
        // simple types remain available alongside the admin types added below.
        TypeMappingRegistry r = BasicService.createStandardTypeMappingRegistry();
        r.getTypeMapping(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_11).getURIEncoding());
        // Every registration that follows goes into this single mapping, tm0. A class registered
        // here is looked up only through this mapping, so a type added to a different mapping
        // would not be found by the same lookup.
        TypeMapping tm0= r.getTypeMapping("");
        // Each entry follows the same three steps: build the element's qualified name in the
        // service namespace, create the matching generated serializer with that name, then
        // register the pair. The serializer is given the same QName that is registered, so the
        // element it writes matches the name used to find its reader.
        QName qn0 = new QName("http://search.oracle.com/Admin","deleteAllResponse");
        // One serializer object serves both directions. For example, a DeleteAllResponse is
        // written as the deleteAllResponse element by s0, and an incoming deleteAllResponse
        // element is read back into a DeleteAllResponse by the same s0.
        Serializer s0 = new DeleteAllResponse_LiteralSerializergeneratedSrc(qn0, false);
        registerSerializer(tm0,oracle.webcenter.search.internal.admin.ses.client.DeleteAllResponse.class,qn0,s0);
        QName qn2 = new QName("http://search.oracle.com/Admin","stopResponse");
        Serializer s2 = new StopResponse_LiteralSerializergeneratedSrc(qn2, false);
        registerSerializer(tm0,oracle.webcenter.search.internal.admin.ses.client.StopResponse.class,qn2,s2);
        QName qn4 = new QName("http://search.oracle.com/Admin","getAllObjectKeys");
        Serializer s4 = new GetAllObjectKeys_LiteralSerializergeneratedSrc(qn4, false);
        registerSerializer(tm0,oracle.webcenter.search.internal.admin.ses.client.GetAllObjectKeys.class,qn4,s4);
        QName qn6 = new QName("http://search.oracle.com/Admin","activateResponse");
        Serializer s6 = new ActivateResponse_LiteralSerializergeneratedSrc(qn6, false);
        registerSerializer(tm0,oracle.webcenter.search.internal.admin.ses.client.ActivateResponse.class,qn6,s6);
        QName qn8 = new QName("http://search.oracle.com/Admin","getAPIVersion");
        Serializer s8 = new GetAPIVersion_LiteralSerializergeneratedSrc(qn8, false);
        registerSerializer(tm0,oracle.webcenter.search.internal.admin.ses.client.GetAPIVersion.class,qn8,s8);
        // Faults are registered exactly like ordinary messages. Their element names keep the class
        // name's capital first letter, while request and response elements start lower case, so
        // the QName must be copied from the class name as it stands rather than derived by a fixed
        // rule.
        QName qn10 = new QName("http://search.oracle.com/Admin","InvalidInputFault");
        Serializer s10 = new InvalidInputFault_LiteralSerializergeneratedSrc(qn10, false);
        registerSerializer(tm0,oracle.webcenter.search.internal.admin.ses.client.InvalidInputFault.class,qn10,s10);
        QName qn12 = new QName("http://search.oracle.com/Admin","getStateList");
        Serializer s12 = new GetStateList_LiteralSerializergeneratedSrc(qn12, false);
        registerSerializer(tm0,oracle.webcenter.search.internal.admin.ses.client.GetStateList.class,qn12,s12);
        QName qn14 = new QName("http://search.oracle.com/Admin","startResponse");
        Serializer s14 = new StartResponse_LiteralSerializergeneratedSrc(qn14, false);
        registerSerializer(tm0,oracle.webcenter.search.internal.admin.ses.client.StartResponse.class,qn14,s14);
        QName qn16 = new QName("http://search.oracle.com/Admin","exportListResponse");
        Serializer s16 = new ExportListResponse_LiteralSerializergeneratedSrc(qn16, false);
        registerSerializer(tm0,oracle.webcenter.search.internal.admin.ses.client.ExportListResponse.class,qn16,s16);
        // Requests and responses are registered as separate entries: login here maps to Login, and
        // its reply element loginResponse maps to LoginResponse below. An operation whose reply
        // class is not registered cannot be decoded.
        QName qn18 = new QName("http://search.oracle.com/Admin","loginResponse");
        Serializer s18 = new LoginResponse_LiteralSerializergeneratedSrc(qn18, false);
        registerSerializer(tm0,oracle.webcenter.search.internal.admin.ses.client.LoginResponse.class,qn18,s18);
        QName qn20 = new QName("http://search.oracle.com/Admin","exportResponse");
        Serializer s20 = new ExportResponse_LiteralSerializergeneratedSrc(qn20, false);
        registerSerializer(tm0,oracle.webcenter.search.internal.admin.ses.client.ExportResponse.class,qn20,s20);
        QName qn22 = new QName("http://search.oracle.com/Admin","getStateListResponse");
        Serializer s22 = new GetStateListResponse_LiteralSerializergeneratedSrc(qn22, false);
        registerSerializer(tm0,oracle.webcenter.search.internal.admin.ses.client.GetStateListResponse.class,qn22,s22);
        // The order of entries does not pair requests with responses; update is registered here
        // and updateResponse much further down. Each entry stands alone, so entries can be
        // reordered without changing behaviour unless two entries share a class or QName.
        QName qn24 = new QName("http://search.oracle.com/Admin","update");
        Serializer s24 = new Update_LiteralSerializergeneratedSrc(qn24, false);
        registerSerializer(tm0,oracle.webcenter.search.internal.admin.ses.client.Update.class,qn24,s24);
        QName qn26 = new QName("http://search.oracle.com/Admin","exportAll");
        Serializer s26 = new ExportAll_LiteralSerializergeneratedSrc(qn26, false);
        registerSerializer(tm0,oracle.webcenter.search.internal.admin.ses.client.ExportAll.class,qn26,s26);
        QName qn28 = new QName("http://search.oracle.com/Admin","getAllObjectKeysResponse");
        Serializer s28 = new GetAllObjectKeysResponse_LiteralSerializergeneratedSrc(qn28, false);
        registerSerializer(tm0,oracle.webcenter.search.internal.admin.ses.client.GetAllObjectKeysResponse.class,qn28,s28);
        QName qn30 = new QName("http://search.oracle.com/Admin","AdminAPIRuntimeFault");
        Serializer s30 = new AdminAPIRuntimeFault_LiteralSerializergeneratedSrc(qn30, false);
        registerSerializer(tm0,oracle.webcenter.search.internal.admin.ses.client.AdminAPIRuntimeFault.class,qn30,s30);
        QName qn32 = new QName("http://search.oracle.com/Admin","stop");
        Serializer s32 = new Stop_LiteralSerializergeneratedSrc(qn32, false);
        registerSerializer(tm0,oracle.webcenter.search.internal.admin.ses.client.Stop.class,qn32,s32);
        QName qn34 = new QName("http://search.oracle.com/Admin","createResponse");
        Serializer s34 = new CreateResponse_LiteralSerializergeneratedSrc(qn34, false);
        registerSerializer(tm0,oracle.webcenter.search.internal.admin.ses.client.CreateResponse.class,qn34,s34);
        QName qn36 = new QName("http://search.oracle.com/Admin","updateResponse");
        Serializer s36 = new UpdateResponse_LiteralSerializergeneratedSrc(qn36, false);
        registerSerializer(tm0,oracle.webcenter.search.internal.admin.ses.client.UpdateResponse.class,qn36,s36);
        QName qn38 = new QName("http://search.oracle.com/Admin","login");
        Serializer s38 = new Login_LiteralSerializergeneratedSrc(qn38, false);
        registerSerializer(tm0,oracle.webcenter.search.internal.admin.ses.client.Login.class,qn38,s38);
        QName qn40 = new QName("http://search.oracle.com/Admin","logout");
        Serializer s40 = new Logout_LiteralSerializergeneratedSrc(qn40, false);
        registerSerializer(tm0,oracle.webcenter.search.internal.admin.ses.client.Logout.class,qn40,s40);
        QName qn42 = new QName("http://search.oracle.com/Admin","getAllStates");
        Serializer s42 = new GetAllStates_LiteralSerializergeneratedSrc(qn42, false);
        registerSerializer(tm0,oracle.webcenter.search.internal.admin.ses.client.GetAllStates.class,qn42,s42);
        QName qn44 = new QName("http://search.oracle.com/Admin","updateAll");
        Serializer s44 = new UpdateAll_LiteralSerializergeneratedSrc(qn44, false);
        registerSerializer(tm0,oracle.webcenter.search.internal.admin.ses.client.UpdateAll.class,qn44,s44);
        QName qn46 = new QName("http://search.oracle.com/Admin","status");
        Serializer s46 = new Status_LiteralSerializergeneratedSrc(qn46, false);
        registerSerializer(tm0,oracle.webcenter.search.internal.admin.ses.client.Status.class,qn46,s46);
        QName qn48 = new QName("http://search.oracle.com/Admin","deleteList");
        Serializer s48 = new DeleteList_LiteralSerializergeneratedSrc(qn48, false);
        registerSerializer(tm0,oracle.webcenter.search.internal.admin.ses.client.DeleteList.class,qn48,s48);
        QName qn50 = new QName("http://search.oracle.com/Admin","start");
        Serializer s50 = new Start_LiteralSerializergeneratedSrc(qn50, false);
        registerSerializer(tm0,oracle.webcenter.search.internal.admin.ses.client.Start.class,qn50,s50);
        // Not every entry is an operation message; objectKey, credentials, attachment,
        // objectOutput, adminProperty, operationControl and adminKeyPair name data types that are
        // carried inside the messages, and they need their own mappings so nested values can be
        // serialized.
        QName qn52 = new QName("http://search.oracle.com/Admin","objectKey");
        Serializer s52 = new ObjectKey_LiteralSerializergeneratedSrc(qn52, false);
        registerSerializer(tm0,oracle.webcenter.search.internal.admin.ses.client.ObjectKey.class,qn52,s52);
        QName qn54 = new QName("http://search.oracle.com/Admin","logoutResponse");
        Serializer s54 = new LogoutResponse_LiteralSerializergeneratedSrc(qn54, false);
        registerSerializer(tm0,oracle.webcenter.search.internal.admin.ses.client.LogoutResponse.class,qn54,s54);
        QName qn56 = new QName("http://search.oracle.com/Admin","getState");
        Serializer s56 = new GetState_LiteralSerializergeneratedSrc(qn56, false);
        registerSerializer(tm0,oracle.webcenter.search.internal.admin.ses.client.GetState.class,qn56,s56);
        QName qn58 = new QName("http://search.oracle.com/Admin","updateAllResponse");
        Serializer s58 = new UpdateAllResponse_LiteralSerializergeneratedSrc(qn58, false);
        registerSerializer(tm0,oracle.webcenter.search.internal.admin.ses.client.UpdateAllResponse.class,qn58,s58);
        // Credentials is registered like any other type, so its fields are written into the XML by
        // its generated serializer with no special handling in this registry.
        QName qn60 = new QName("http://search.oracle.com/Admin","credentials");
        Serializer s60 = new Credentials_LiteralSerializergeneratedSrc(qn60, false);
        registerSerializer(tm0,oracle.webcenter.search.internal.admin.ses.client.Credentials.class,qn60,s60);
        QName qn62 = new QName("http://search.oracle.com/Admin","attachment");
        Serializer s62 = new Attachment_LiteralSerializergeneratedSrc(qn62, false);
        registerSerializer(tm0,oracle.webcenter.search.internal.admin.ses.client.Attachment.class,qn62,s62);
        QName qn64 = new QName("http://search.oracle.com/Admin","objectOutput");
        Serializer s64 = new ObjectOutput_LiteralSerializergeneratedSrc(qn64, false);
        registerSerializer(tm0,oracle.webcenter.search.internal.admin.ses.client.ObjectOutput.class,qn64,s64);
        QName qn66 = new QName("http://search.oracle.com/Admin","exportList");
        Serializer s66 = new ExportList_LiteralSerializergeneratedSrc(qn66, false);
        registerSerializer(tm0,oracle.webcenter.search.internal.admin.ses.client.ExportList.class,qn66,s66);
        QName qn68 = new QName("http://search.oracle.com/Admin","deleteAll");
        Serializer s68 = new DeleteAll_LiteralSerializergeneratedSrc(qn68, false);
        registerSerializer(tm0,oracle.webcenter.search.internal.admin.ses.client.DeleteAll.class,qn68,s68);
        QName qn70 = new QName("http://search.oracle.com/Admin","deactivateResponse");
        Serializer s70 = new DeactivateResponse_LiteralSerializergeneratedSrc(qn70, false);
        registerSerializer(tm0,oracle.webcenter.search.internal.admin.ses.client.DeactivateResponse.class,qn70,s70);
        QName qn72 = new QName("http://search.oracle.com/Admin","adminProperty");
        Serializer s72 = new AdminProperty_LiteralSerializergeneratedSrc(qn72, false);
        registerSerializer(tm0,oracle.webcenter.search.internal.admin.ses.client.AdminProperty.class,qn72,s72);
        // The variable suffixes step by two, so a new entry can take the next even number; the
        // names only need to be distinct inside this method.
        QName qn74 = new QName("http://search.oracle.com/Admin","operationControl");
        Serializer s74 = new OperationControl_LiteralSerializergeneratedSrc(qn74, false);
        registerSerializer(tm0,oracle.webcenter.search.internal.admin.ses.client.OperationControl.class,qn74,s74);
        QName qn76 = new QName("http://search.oracle.com/Admin","getAllStatesResponse");
        Serializer s76 = new GetAllStatesResponse_LiteralSerializergeneratedSrc(qn76, false);
        registerSerializer(tm0,oracle.webcenter.search.internal.admin.ses.client.GetAllStatesResponse.class,qn76,s76);
        QName qn78 = new QName("http://search.oracle.com/Admin","DependentObjectFault");
        Serializer s78 = new DependentObjectFault_LiteralSerializergeneratedSrc(qn78, false);
        registerSerializer(tm0,oracle.webcenter.search.internal.admin.ses.client.DependentObjectFault.class,qn78,s78);
        QName qn80 = new QName("http://search.oracle.com/Admin","deactivate");
        Serializer s80 = new Deactivate_LiteralSerializergeneratedSrc(qn80, false);
        registerSerializer(tm0,oracle.webcenter.search.internal.admin.ses.client.Deactivate.class,qn80,s80);
        QName qn82 = new QName("http://search.oracle.com/Admin","activate");
        Serializer s82 = new Activate_LiteralSerializergeneratedSrc(qn82, false);
        registerSerializer(tm0,oracle.webcenter.search.internal.admin.ses.client.Activate.class,qn82,s82);
        QName qn84 = new QName("http://search.oracle.com/Admin","exportAllResponse");
        Serializer s84 = new ExportAllResponse_LiteralSerializergeneratedSrc(qn84, false);
        registerSerializer(tm0,oracle.webcenter.search.internal.admin.ses.client.ExportAllResponse.class,qn84,s84);
        QName qn86 = new QName("http://search.oracle.com/Admin","getAPIVersionResponse");
        Serializer s86 = new GetAPIVersionResponse_LiteralSerializergeneratedSrc(qn86, false);
        registerSerializer(tm0,oracle.webcenter.search.internal.admin.ses.client.GetAPIVersionResponse.class,qn86,s86);
        QName qn88 = new QName("http://search.oracle.com/Admin","export");
        Serializer s88 = new Export_LiteralSerializergeneratedSrc(qn88, false);
        registerSerializer(tm0,oracle.webcenter.search.internal.admin.ses.client.Export.class,qn88,s88);
        QName qn90 = new QName("http://search.oracle.com/Admin","createAll");
        Serializer s90 = new CreateAll_LiteralSerializergeneratedSrc(qn90, false);
        registerSerializer(tm0,oracle.webcenter.search.internal.admin.ses.client.CreateAll.class,qn90,s90);
        QName qn92 = new QName("http://search.oracle.com/Admin","adminKeyPair");
        Serializer s92 = new AdminKeyPair_LiteralSerializergeneratedSrc(qn92, false);
        registerSerializer(tm0,oracle.webcenter.search.internal.admin.ses.client.AdminKeyPair.class,qn92,s92);
        QName qn94 = new QName("http://search.oracle.com/Admin","create");
        Serializer s94 = new Create_LiteralSerializergeneratedSrc(qn94, false);
        registerSerializer(tm0,oracle.webcenter.search.internal.admin.ses.client.Create.class,qn94,s94);
        // CreatableAdminObjectFault and InvalidStateFault sit next to each other but are unrelated
        // entries; each fault class needs its own element name so the client can tell which fault
        // came back.
        QName qn96 = new QName("http://search.oracle.com/Admin","CreatableAdminObjectFault");
        Serializer s96 = new CreatableAdminObjectFault_LiteralSerializergeneratedSrc(qn96, false);
        registerSerializer(tm0,oracle.webcenter.search.internal.admin.ses.client.CreatableAdminObjectFault.class,qn96,s96);
        QName qn98 = new QName("http://search.oracle.com/Admin","InvalidStateFault");
        Serializer s98 = new InvalidStateFault_LiteralSerializergeneratedSrc(qn98, false);
        registerSerializer(tm0,oracle.webcenter.search.internal.admin.ses.client.InvalidStateFault.class,qn98,s98);
        QName qn100 = new QName("http://search.oracle.com/Admin","delete");
        Serializer s100 = new Delete_LiteralSerializergeneratedSrc(qn100, false);
        registerSerializer(tm0,oracle.webcenter.search.internal.admin.ses.client.Delete.class,qn100,s100);
        QName qn102 = new QName("http://search.oracle.com/Admin","getStateResponse");
        Serializer s102 = new GetStateResponse_LiteralSerializergeneratedSrc(qn102, false);
        registerSerializer(tm0,oracle.webcenter.search.internal.admin.ses.client.GetStateResponse.class,qn102,s102);
        QName qn104 = new QName("http://search.oracle.com/Admin","deleteListResponse");
        Serializer s104 = new DeleteListResponse_LiteralSerializergeneratedSrc(qn104, false);
        registerSerializer(tm0,oracle.webcenter.search.internal.admin.ses.client.DeleteListResponse.class,qn104,s104);
        QName qn106 = new QName("http://search.oracle.com/Admin","deleteResponse");
        Serializer s106 = new DeleteResponse_LiteralSerializergeneratedSrc(qn106, false);
        registerSerializer(tm0,oracle.webcenter.search.internal.admin.ses.client.DeleteResponse.class,qn106,s106);
        // Last entry handled directly in this class; every type after this point is registered by
        // the second registry.
        QName qn108 = new QName("http://search.oracle.com/Admin","createAllResponse");
        Serializer s108 = new CreateAllResponse_LiteralSerializergeneratedSrc(qn108, false);
        registerSerializer(tm0,oracle.webcenter.search.internal.admin.ses.client.CreateAllResponse.class,qn108,s108);
        
        // The remaining mappings are registered by AdminService_SerializerRegistry_CLIENT12. It
        // runs after all of the entries above, so it sees a registry that already contains them.
        AdminService_SerializerRegistry_CLIENT12 extraRegistry = new AdminService_SerializerRegistry_CLIENT12();
        // The returned registry replaces r, so whatever the second registry hands back, whether
        // the same object or a new one, is what this method returns. Dropping the assignment would
        // lose any registry it returns in place of the one passed in.
        r = extraRegistry.getRegistry(r);
        
        // The caller gets the combined registry holding the standard mappings, the entries above
        // and those added by the second registry.
        return r;
    }

    /**
     * Registers one Java class against one XML element name, using a single serializer for both
     * writing and reading. The ser argument must also implement Deserializer, otherwise the cast
     * fails with a ClassCastException when the entry is registered.
     */
    private static void registerSerializer(
        TypeMapping tm, Class java, QName xml, Serializer ser) {
        // Each factory wraps the one ser instance, so every lookup for this class or element is
        // answered by that same object rather than a new one. Because of this, the generated
        // serializers are shared by all calls that use this registry.
        tm.register(
            java, xml, new SingletonSerializerFactory(ser),
            new SingletonDeserializerFactory((Deserializer)ser));
    }
}
