/*
 * Loading the class runs its static block, which calls __init0() and then load() while the
 * namespace and class loader bindings are pushed on the current thread. __init0() fills every
 * static field with interned vars, symbols and metadata maps. load() enters calberio.credentials,
 * sets the namespace metadata, runs the namespace's loading and ns-setup functions, and binds
 * create and x509. The pushed bindings are popped in a finally block, so they are undone even when
 * load() throws.
 */
package calberio;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.Namespace;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Arrays;

/**
 * Static initialisation loads calberio.credentials, defining create and x509.
 */
public class credentials__init {
    /**
     * Root of clojure.core/in-ns, invoked first in load() to make calberio.credentials the current
     * namespace, creating it if it does not exist.
     */
    public static Var inNsVar;
    /**
     * Unqualified namespace symbol carrying the doc map as metadata. The same object is passed to
     * in-ns and Namespace.find, and compared with clojureCoreSymbol.
     */
    public static AFn credentialsNsSymbol;
    /**
     * Holds the same doc map that credentialsNsSymbol carries; it is installed with resetMeta.
     */
    public static AFn credentialsNsMeta;
    public static AFn clojureCoreSymbol;
    /**
     * Resolved through RT.var in __init0(), so the var exists before load() binds its root.
     */
    public static Var createVar;
    /**
     * Metadata for create: the MongoCredential return tag, the arglists, the doc string and the
     * definition position.
     */
    public static AFn createMeta;
    public static Var x509Var;
    /**
     * Metadata for x509, with the same keys as createMeta.
     */
    public static AFn x509Meta;

    static {
        // Must precede load(), which reads the fields.
        __init0();
        // Load the namespace with this class's loader pushed as the current one.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("calberio.credentials__init").getClassLoader());
        // popThreadBindings undoes the frame pushed by pushNSandLoader, keeping the thread's
        // bindings balanced when loading fails.
        try {
            load();
        } finally {
            Var.popThreadBindings();
        }
    }

    /**
     * Each call rebinds both var roots to new function instances, replacing whatever they held
     * before.
     */
    public static void load() {
        ((IFn)inNsVar.getRawRoot()).invoke(credentialsNsSymbol);
        // Attach the namespace docstring.
        Namespace.find((Symbol) credentialsNsSymbol).resetMeta((IPersistentMap)credentialsNsMeta);
        // Runs the namespace's loading function before any var root here is bound.
        new credentials$loading__7726__auto____1710().invoke();
        // Outside clojure.core, run the ns bookkeeping in a transaction.
        if (!credentialsNsSymbol.equals(clojureCoreSymbol)) {
            // Symbol equality ignores metadata, so the docstring carried by credentialsNsSymbol does
            // not affect the comparison with clojure.core.
            try {
                // The transaction body is credentials$fn__1738; exceptions it throws are caught
                // below.
                LockingTransaction.runInTransaction(new credentials$fn__1738());
            } catch (Exception e) {
                // sneakyThrow rethrows the caught exception as is, without wrapping it and without
                // a throws clause.
                throw Util.sneakyThrow(e);
            }
        }
        // Metadata goes on before bindRoot, so the var already carries its doc and arglists when
        // it receives the function.
        createVar.setMeta((IPersistentMap)createMeta);
        createVar.bindRoot(new credentials$create());
        x509Var.setMeta((IPersistentMap)x509Meta);
        x509Var.bindRoot(new credentials$x509());
    }

    public static void __init0() {
        inNsVar = ((Var)RT.var("clojure.core", "in-ns"));
        // Symbol.intern with a null namespace gives an unqualified symbol. withMeta returns a new
        // symbol carrying the doc map.
        credentialsNsSymbol = ((AFn)(((IObj)Symbol.intern((String)null, "calberio.credentials"))).withMeta(((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "doc"), "Helper functions for instantiating various types\n   of credentials."}))));
        credentialsNsMeta = ((AFn)RT.map(new Object[]{RT.keyword(null, "doc"), "Helper functions for instantiating various types\n   of credentials."}));
        clojureCoreSymbol = ((AFn)Symbol.intern((String)null, "clojure.core"));
        createVar = ((Var)RT.var("calberio.credentials", "create"));
        createMeta = ((AFn)RT.map(new Object[]{RT.keyword(null, "tag"), RT.classForName("com.mongodb.MongoCredential"), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(((IObj)Symbol.intern((String)null, "username"))
                    .withMeta(((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "String")}))), ((IObj)Symbol.intern((String)null, "database"))
                    .withMeta(((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "String")}))), Symbol.intern((String)null, "pwd"))})), RT.keyword(null, "doc"), "Creates a MongoCredential instance with an unspecified mechanism.\n   The client will negotiate the best mechanism based on the\n   version of the server that the client is authenticating to.", RT.keyword(null, "line"), 44, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "calberio/credentials.clj"}));
        x509Var = ((Var)RT.var("calberio.credentials", "x509"));
        x509Meta = ((AFn)RT.map(new Object[]{RT.keyword(null, "tag"), RT.classForName("com.mongodb.MongoCredential"), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(((IObj)Symbol.intern((String)null, "username"))
                    .withMeta(((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "String")}))))})), RT.keyword(null, "doc"), "Creates a MongoCredential instance for the X509-based authentication\n   protocol.", RT.keyword(null, "line"), 51, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "calberio/credentials.clj"}));
    }
}
