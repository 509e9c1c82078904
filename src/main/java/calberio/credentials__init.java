package calberio;

import clojure.lang.AFn;
import clojure.lang.AReference;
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
import java.util.concurrent.Callable;

/**
 * Static initialisation loads calberio.credentials, defining create and x509.
 */
public class credentials__init {
    public static Var const__0;
    public static AFn const__1;
    public static AFn const__3;
    public static AFn const__4;
    public static Var const__5;
    public static AFn const__15;
    public static Var const__16;
    public static AFn const__19;

    static {
        // Must precede load(), which reads the const fields.
        __init0();
        // Load the namespace with this class's loader pushed as the current one.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("calberio.credentials__init").getClassLoader());
        try {
            load();
        } finally {
            // Restores the thread bindings pushed above, even when load() throws.
            Var.popThreadBindings();
        }
    }

    /**
     * in-ns has to run first because it creates the namespace that Namespace.find looks up next;
     * reordered, find would return null. resetMeta then replaces the namespace's metadata with the
     * docstring map.
     */
    public static void load() {
        ((IFn)const__0.getRawRoot()).invoke(const__1);
        // Attach the namespace docstring.
        ((AReference)Namespace.find((Symbol) const__1)).resetMeta((IPersistentMap)const__3);
        ((IFn) (new credentials$loading__7726__auto____1710())).invoke();
        // Outside clojure.core, run the ns bookkeeping in a transaction.
        if (!(((Symbol)const__1).equals((const__4)))) {
            // Symbol equality ignores metadata, so the docstring carried by const__1 does not
            // affect the comparison with clojure.core.
            try {
                LockingTransaction.runInTransaction((Callable) new credentials$fn__1738());
            } catch (Exception e) {
                // Rethrows the original exception without wrapping it.
                throw Util.sneakyThrow(e);
            }
        }
        // create is hinted to return MongoCredential; username and database are hinted String,
        // while pwd has no hint.
        Var create = const__5;
        ((Var)create).setMeta(((IPersistentMap)const__15));
        ((Var)create).bindRoot(new credentials$create());
        // x509 is declared with only a username argument.
        Var x509 = const__16;
        ((Var)x509).setMeta(((IPersistentMap)const__19));
        ((Var)x509).bindRoot(new credentials$x509());
    }

    public static void __init0() {
        const__0 = ((Var)RT.var("clojure.core", "in-ns"));
        const__1 = ((AFn)(((IObj)Symbol.intern((String)null, "calberio.credentials"))).withMeta(((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "doc"), "Helper functions for instantiating various types\n   of credentials."}))));
        const__3 = ((AFn)RT.map(new Object[]{RT.keyword(null, "doc"), "Helper functions for instantiating various types\n   of credentials."}));
        const__4 = ((AFn)Symbol.intern((String)null, "clojure.core"));
        const__5 = ((Var)RT.var("calberio.credentials", "create"));
        const__15 = ((AFn)RT.map(new Object[]{RT.keyword(null, "tag"), RT.classForName("com.mongodb.MongoCredential"), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(((IObj)Symbol.intern((String)null, "username"))
                    .withMeta(((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "String")}))), ((IObj)Symbol.intern((String)null, "database"))
                    .withMeta(((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "String")}))), Symbol.intern((String)null, "pwd"))})), RT.keyword(null, "doc"), "Creates a MongoCredential instance with an unspecified mechanism.\n   The client will negotiate the best mechanism based on the\n   version of the server that the client is authenticating to.", RT.keyword(null, "line"), 44, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "calberio/credentials.clj"}));
        const__16 = ((Var)RT.var("calberio.credentials", "x509"));
        const__19 = ((AFn)RT.map(new Object[]{RT.keyword(null, "tag"), RT.classForName("com.mongodb.MongoCredential"), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(((IObj)Symbol.intern((String)null, "username"))
                    .withMeta(((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "String")}))))})), RT.keyword(null, "doc"), "Creates a MongoCredential instance for the X509-based authentication\n   protocol.", RT.keyword(null, "line"), 51, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "calberio/credentials.clj"}));
    }
}
