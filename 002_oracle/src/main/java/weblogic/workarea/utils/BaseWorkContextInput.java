package weblogic.workarea.utils;

import java.io.IOException;
import java.io.InvalidClassException;
import java.io.NotSerializableException;
import java.security.AccessController;
import java.security.PrivilegedAction;

import weblogic.utils.io.oif.WebLogicObjectInputFilter;
import weblogic.workarea.AsciiWorkContext;
import weblogic.workarea.LongWorkContext;
import weblogic.workarea.SerializableWorkContext;
import weblogic.workarea.StringWorkContext;
import weblogic.workarea.WorkContext;
import weblogic.workarea.WorkContextClassValidator;
import weblogic.workarea.WorkContextInput;

/**
 * The superclass for all binary <code>WorkContextInput</code> implementations.
 * <p>
 * Abstracts the details of reading strings and creating <code>WorkContext</code>
 * objects. All that's left for subclasses to implement is the primitive reads.
 */
public abstract class BaseWorkContextInput implements WorkContextInput {

    private static final String DIAGNOSTIC_CONTEXT_IMPL_CLASS =
        "weblogic.diagnostics.context.DiagnosticContextImpl";

    private final boolean validateProductWorkContextClasses;

    public BaseWorkContextInput() {
        this(false);
    }

    public BaseWorkContextInput(boolean validateProductWorkContextClasses) {
        this.validateProductWorkContextClasses = validateProductWorkContextClasses;
    }

    /**
     * Reads a string of US-Ascii characters from the underlying stream. The
     * data is an int length, followed by that many US-Ascii bytes.
     *
     * @return Returns the string value read from the underlying stream.
     *
     * @throws IOException
     *     If an error occurs reading the data from the underlying stream.
     */
    public String readASCII() throws IOException {
        int len = readInt();
        byte[] buf = new byte[len];
        readFully(buf);
        return new String(buf, 0);
    }

    /**
     * Reads a new <code>WorkContext</code> implementation.  The stream is
     * assumed to contain the class name, followed by the data to initialize
     * the object.  If the class name cannot be found, a
     * <code>ClassNotFoundException</code> will be thrown.
     *
     * @return Returns a new <code>WorkContext</code> implementation.
     *
     * @throws IOException
     *     If an error occurs reading the data from the underlying stream.
     * @throws ClassNotFoundException
     *     If the class name read from the stream cannot be found.
     */
    @Override
    public WorkContext readContext() throws IOException, ClassNotFoundException {
        String className = readASCII();
        boolean allowSerializableCompatibility = allowSerializableWorkContextCompatibility();
        Class rcClass = loadWorkContextClass(className, allowSerializableCompatibility);

        checkClassAllowed(rcClass);
        validateWorkContextClass(rcClass, allowSerializableCompatibility);
        try {
            WorkContext runtimeContext = (WorkContext) rcClass.newInstance();
            runtimeContext.readContext(this);

            return runtimeContext;
        } catch (InstantiationException ie) {
            throw (IOException) new NotSerializableException(
                "WorkContext must have a public no-arg constructor").initCause(ie);
        } catch (IllegalAccessException iae) {
            throw (IOException) new NotSerializableException(
                "WorkContext must have a public no-arg constructor").initCause(iae);
        }
    }

    protected boolean allowSerializableWorkContextCompatibility() {
        return false;
    }

    private Class<?> loadWorkContextClass(String className,
            boolean allowSerializableCompatibility) throws IOException, ClassNotFoundException {
        if (this.validateProductWorkContextClasses) {
            WebLogicObjectInputFilter.checkClassBeforeInstantiate(className);
            return loadProductWorkContextClass(className);
        }

        WorkContextClassValidator.validateWorkContextClassName(
                className, allowSerializableCompatibility);
        if (WorkContextClassValidator.isDefaultAllowedWorkContextClassName(className)
                || SerializableWorkContext.class.getName().equals(className)) {
            return loadProductWorkContextClass(className);
        }
        if (Thread.currentThread().getContextClassLoader() != null) {
            return Class.forName(className, false,
                    Thread.currentThread().getContextClassLoader());
        }
        return loadAllowedProductWorkContextClass(className);
    }

    /**
     * Loads only a product-owned WorkContext class that is already admitted by policy.
     */
    public static Class<?> loadAllowedProductWorkContextClass(String className)
            throws IOException {
        return loadProductWorkContextClass(className);
    }

    private void validateWorkContextClass(Class rcClass,
            boolean allowSerializableCompatibility) throws InvalidClassException {
        WorkContextClassValidator.validateWorkContextClass(rcClass, allowSerializableCompatibility);
    }

    private static Class<?> loadProductWorkContextClass(String className)
            throws IOException {
        if (AsciiWorkContext.class.getName().equals(className)) {
            return AsciiWorkContext.class;
        }
        if (LongWorkContext.class.getName().equals(className)) {
            return LongWorkContext.class;
        }
        if (SerializableWorkContext.class.getName().equals(className)) {
            return SerializableWorkContext.class;
        }
        if (StringWorkContext.class.getName().equals(className)) {
            return StringWorkContext.class;
        }

        // DiagnosticContextImpl is loaded through the product class loaders.
        if (DIAGNOSTIC_CONTEXT_IMPL_CLASS.equals(className)) {
            return loadProductClass(className);
        }

        throw new InvalidClassException(className,
                "Unsupported WorkContext class for binary WorkContext input");
    }

    private static Class<?> loadProductClass(String className) throws IOException {
        ClassNotFoundException notFound = null;
        ClassLoader[] loaders = new ClassLoader[] {
            BaseWorkContextInput.class.getClassLoader(),
            WorkContext.class.getClassLoader()
        };

        for (int i = 0; i < loaders.length; i++) {
            try {
                Class<?> productClass = Class.forName(className, false, loaders[i]);
                if (isLoadedByProductLoader(productClass)) {
                    return productClass;
                }
                throw new InvalidClassException(className,
                        "Unsupported WorkContext product class loader for binary WorkContext input");
            } catch (ClassNotFoundException cnfe) {
                notFound = cnfe;
            }
        }

        throw (InvalidClassException) new InvalidClassException(className,
                "Product WorkContext class is not available").initCause(notFound);
    }

    private static boolean isLoadedByProductLoader(Class<?> productClass) {
        ClassLoader classLoader = productClass.getClassLoader();
        return isLoaderOrAncestor(classLoader, BaseWorkContextInput.class.getClassLoader())
                || isLoaderOrAncestor(classLoader, WorkContext.class.getClassLoader());
    }

    private static boolean isLoaderOrAncestor(ClassLoader expectedAncestor, ClassLoader loader) {
        if (expectedAncestor == null) {
            return true;
        }
        for (ClassLoader current = loader; current != null; current = current.getParent()) {
            if (expectedAncestor == current) {
                return true;
            }
        }
        return false;
    }

    private static void checkClassAllowed(Class rcClass) throws InvalidClassException {
        Class classToVerify = rcClass;
        while (classToVerify != null) {
            if (!isClassAllowed(classToVerify)) {
                throw new InvalidClassException(rcClass.getName(),
                        "Unauthorized deserialization attempt");
            }

            classToVerify = classToVerify.getSuperclass();
        }
    }

    private static boolean isClassAllowed(final Class classToVerify) {
        return AccessController.doPrivileged(new PrivilegedAction<Boolean>() {
            @Override
            public Boolean run() {
                return Boolean.valueOf(WebLogicObjectInputFilter.isClassAllowed(classToVerify));
            }
        }).booleanValue();
    }
}
