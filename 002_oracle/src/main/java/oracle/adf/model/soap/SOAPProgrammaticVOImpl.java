/*
 * Connects a programmatic view object to a web service. When the object is initialized from its
 * definition, it loads a provider named by the view definition and gives it the service definition
 * and a new security model. Later, invokeMethod finds the operation whose name and argument count
 * match the call, binds the positional arguments to parameter names and runs the operation through
 * that provider. Initialization must happen before any invocation, because invokeMethod uses the
 * provider that initEnv stores. A JboException raised on the way is logged and rethrown as a
 * ServiceInvocationException.
 */
package oracle.adf.model.soap;

import java.lang.reflect.Constructor;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import oracle.adf.share.logging.ADFLogger;
import oracle.adfinternal.model.adapter.webservice.WSDefinition;
import oracle.adfinternal.model.adapter.webservice.provider.WSProvider;
import oracle.adfinternal.model.adapter.webservice.provider.soap.SOAPProvider;
import oracle.adfinternal.model.adapter.webservice.security.SecurityModel;
import oracle.binding.expr.ServiceInvocationException;
import oracle.binding.meta.ArrayListDefinitionContainer;
import oracle.binding.meta.DefinitionContainer;
import oracle.binding.meta.NamedDefinition;
import oracle.binding.meta.OperationDefinition;
import oracle.binding.meta.StructureDefinition;
import oracle.jbo.JboException;
import oracle.jbo.server.ProgrammaticViewObjectImpl;

/**
 * Programmatic view object implementation for WS based data controls. Operations are looked up
 * by name and argument count in the web service definition and executed through a WSProvider.
 */
public class SOAPProgrammaticVOImpl extends ProgrammaticViewObjectImpl implements SOAPProgrammaticVO {
    /**
     * Set only by loadProvider during initEnv and null until then, so calling invokeMethod earlier
     * throws a NullPointerException, which the JboException handler does not catch.
     */
    private WSProvider mProvider = null;
    /**
     * Each view object instance gets its own security model in initEnv, which hands it to the
     * provider; this class never reads it otherwise.
     */
    private SecurityModel mSecurity = null;
    private static final ADFLogger mLogger = SOAPProgrammaticVODefImpl.mLogger;

    /**
     * Implementation of SOAPProgrammaticVO
     */
    public Object invokeMethod(String methodName, Object... arg) {
        try {

            // A null varargs array, as in invokeMethod("op", (Object[]) null), becomes an empty
            // array so that the length checks below treat the call as having zero arguments.
            if(arg == null)
                arg = new Object[0];

            WSDefinition definition = getViewDefInternal().getWSDefinition();
            OperationDefinition operation = findOperationDefinition(methodName, (StructureDefinition)definition.getStructure(), arg);
            // A null result means either that no operation has this name or that none has this
            // number of arguments; callers cannot tell that apart from an operation that returned
            // null.
            if(operation == null) {
                //the method name is not a match to any of the operations
                return null;
            }

            Map params = prepareParamMap(operation, arg);
            return mProvider.execute(methodName, params);
        }
        catch (JboException ex) {

            if(mLogger.isWarning()) {
                mLogger.warning(ex);
            }

            //Rethrow
            Throwable cause = null;
            // The wrapped cause is preferred so that the new exception carries the underlying
            // failure; the JboException itself is used only when it has no cause.
            if (ex.getCause() != null) {
                cause = ex.getCause();
            } else {
                cause = (Throwable)ex;
            }

            ServiceInvocationException svExp =  new ServiceInvocationException(cause);
            // Copies the detail exception list so that nested errors survive the rewrapping.
            svExp.setExceptions(ex.getExceptions());

            throw svExp;
        }
    }

    @Override
    protected void initFromDef() {
        super.initFromDef();
        initEnv();
    }

    private void initEnv() {
        Map environment = new HashMap(3);
        environment.put("dcDefinition", getViewDefInternal().getWSDefinition());
        // Must come before the init call below, which dereferences mProvider.
        loadProvider(getViewDefInternal().getProvider());
        mSecurity = new SecurityModel();
        //Initialize the provider
        mProvider.init(environment);
        mProvider.setSecurityModel(mSecurity);
    }

    /**
     * The cast assumes the view definition is a SOAPProgrammaticVODefImpl; any other definition
     * type throws a ClassCastException.
     */
    private SOAPProgrammaticVODefImpl getViewDefInternal() {
        return (SOAPProgrammaticVODefImpl)this.getViewDef();
    }

    private Map prepareParamMap(OperationDefinition operation, Object[] args) {
        ArrayListDefinitionContainer parameters = (ArrayListDefinitionContainer)operation.getOperationParameters();
        if(parameters != null) {
            int paramsSize = parameters.getSize();
            // Arguments bind by position, so args[i] goes under the name of the i-th parameter.
            // When the container is non-null, findOperationDefinition has already made both sizes
            // equal, so for 2 parameters and 2 arguments the loop runs twice.
            int count = Math.min(paramsSize, args.length);
            Map paramsMap = new HashMap(count * 2); //count is the number of parameters
            for(int i = 0 ; i < count; i++) {
                // Null arguments are left out of the map instead of being stored under their names
                // with a null value.
                if(args[i] != null) {
                    paramsMap.put(((NamedDefinition)parameters.item(i)).getName(), args[i]);
                }
            }
            return paramsMap;
        }
        // When the operation has no parameter container, the call passes the shared immutable
        // empty map.
        return Collections.EMPTY_MAP;
    }

    private void loadProvider(String providerClassName) {
        if (providerClassName == null) {
            // Instantiate the default SOAPProvider
            mProvider = new SOAPProvider();
        }
        else {
            // If the class is not present fallback to SOAPProvider
            try {
                if(mLogger.isFine()) {
                    mLogger.fine("Attempting to load provider : " + providerClassName);
                }
                // The thread context class loader lets a provider class that the application
                // supplies be found.
                ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
                Class providerClass = classLoader.loadClass(providerClassName);
                // The provider class must have a public no-argument constructor.
                Constructor constructor = providerClass.getConstructor();
                mProvider = (WSProvider)constructor.newInstance();
            } catch (Throwable e) {
                if(mLogger.isWarning()) {
                    mLogger.warning(String.format("Failed to load the provider:%s. Defaulting to SOAPProvider ", providerClassName));
                }
                mProvider = new SOAPProvider();
            }
        }
    }

    /**
     * Returns the first operation in iteration order whose name matches and whose parameter count
     * equals args.length. An operation with the right name but a different count is logged and
     * skipped, so operations that share a name can differ by argument count.
     */
    private OperationDefinition findOperationDefinition(String methodName, StructureDefinition structureDef, Object[] args) {

        if(structureDef == null) { return null; }

        DefinitionContainer operationDefs = structureDef.getOperationDefinitions();
        if(operationDefs.isEmpty()) { return null; }

        Iterator operationDefinitions = operationDefs.iterator();
        while(operationDefinitions.hasNext()) {
            OperationDefinition operation = (OperationDefinition)operationDefinitions.next();
            if(operation.getName().equals(methodName)) {
                ArrayListDefinitionContainer parameters = (ArrayListDefinitionContainer)operation.getOperationParameters();
                if(parameters != null && parameters.getSize() == args.length) {
                    return operation;
                }
                else if(( parameters == null || parameters.isEmpty() ) && args.length == 0) {
                    return operation;
                }
                if(mLogger.isFine()) {
                    mLogger.fine("Method name "+methodName+ " found with a different parameter set.");
                }
            }
        }
        return null;
    }
}
