package com.dorribex.configuration.persistence;

import clojure.lang.AFn;
import clojure.lang.Delay;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

/**
 * Static initialisation loads com.dorribex.configuration.persistence.mongodb and defines its six
 * vars.
 */
public class mongodb__init {
    public static Var const__0;
    public static AFn const__1;
    public static AFn const__2;
    public static Var const__3;
    public static AFn const__12;
    public static Var const__13;
    public static AFn const__16;
    public static Var const__17;
    public static AFn const__19;
    public static Var const__20;
    public static AFn const__22;
    public static Var const__23;
    public static Var const__24;
    public static AFn const__27;
    public static Var const__28;
    public static AFn const__31;

    static {
        // Fills the const fields that load() reads, so it has to come first.
        __init0();
        // Load the namespace with this class's loader pushed as the current one.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("com.dorribex.configuration.persistence.mongodb__init")
                .getClassLoader());
        try {
            load();
        } finally {
            // Paired with the push above; the finally restores the thread's bindings even if
            // loading fails.
            Var.popThreadBindings();
        }
    }

    public static void load() {
        ((IFn)const__0.getRawRoot()).invoke(const__1);
        (new mongodb$loading__7726__auto____1494()).invoke();
        // Outside clojure.core, run the ns bookkeeping in a transaction.
        if (!(((Symbol)const__1).equals((const__2)))) {
            try {
                LockingTransaction.runInTransaction((Callable) new mongodb$fn__1742());
            } catch (Exception e) {
                // Rethrows the original exception without wrapping it.
                throw Util.sneakyThrow(e);
            }
        }
        // mg-connect-args is private and declared with no arguments.
        Var mgConnectArgs = const__3;
        ((Var)mgConnectArgs).setMeta(((IPersistentMap)const__12));
        ((Var)mgConnectArgs).bindRoot(new mongodb$mg_connect_args());
        Var connect = const__13;
        ((Var)connect).setMeta(((IPersistentMap)const__16));
        ((Var)connect).bindRoot(new mongodb$connect_BANG_());
        // db holds a Delay: its body runs on the first deref and the result is reused afterwards,
        // so that body does not run while the namespace loads.
        Var db = const__17;
        ((Var)db).setMeta(((IPersistentMap)const__19));
        ((Var)db).bindRoot(new Delay((IFn) new mongodb$fn__1751()));
        // index-setup starts as a private atom over an empty vector; rerunning load() replaces it,
        // so anything registered earlier is lost.
        Var indexSetup = const__20;
        ((Var)indexSetup).setMeta(((IPersistentMap)const__22));
        ((Var)indexSetup).bindRoot(((IFn)const__23.getRawRoot()).invoke(PersistentVector.EMPTY));
        // add-index-to-setup! is declared with one argument, setup_fn.
        Var addIndexToSetup = const__24;
        ((Var)addIndexToSetup).setMeta(((IPersistentMap)const__27));
        ((Var)addIndexToSetup).bindRoot(new mongodb$add_index_to_setup_BANG_());
        // init-indexes is declared with no arguments.
        Var initIndexes = const__28;
        ((Var)initIndexes).setMeta(((IPersistentMap)const__31));
        ((Var)initIndexes).bindRoot(new mongodb$init_indexes());
    }

    /**
     * Interns the vars and builds their metadata maps; the line and column entries point into
     * mongodb.clj.
     */
    public static void __init0() {
        const__0 = ((Var)RT.var("clojure.core", "in-ns"));
        const__1 = ((AFn)Symbol.intern((String)null, "com.dorribex.configuration.persistence.mongodb"));
        const__2 = ((AFn)Symbol.intern((String)null, "clojure.core"));
        const__3 = ((Var)RT.var("com.dorribex.configuration.persistence.mongodb", "mg-connect-args"));
        const__12 = ((AFn)RT.map(new Object[]{RT.keyword(null, "private"), true, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword(null, "line"), 10, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "com/dorribex/configuration/persistence/mongodb.clj"}));
        const__13 = ((Var)RT.var("com.dorribex.configuration.persistence.mongodb", "connect!"));
        const__16 = ((AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword(null, "line"), 22, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "com/dorribex/configuration/persistence/mongodb.clj"}));
        const__17 = ((Var)RT.var("com.dorribex.configuration.persistence.mongodb", "db"));
        const__19 = ((AFn)RT.map(new Object[]{RT.keyword(null, "line"), 28, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "com/dorribex/configuration/persistence/mongodb.clj"}));
        const__20 = ((Var)RT.var("com.dorribex.configuration.persistence.mongodb", "index-setup"));
        const__22 = ((AFn)RT.map(new Object[]{RT.keyword(null, "private"), true, RT.keyword(null, "line"), 30, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "com/dorribex/configuration/persistence/mongodb.clj"}));
        const__23 = ((Var)RT.var("clojure.core", "atom"));
        const__24 = ((Var)RT.var("com.dorribex.configuration.persistence.mongodb", "add-index-to-setup!"));
        const__27 = ((AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "setup_fn"))})), RT.keyword(null, "line"), 32, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "com/dorribex/configuration/persistence/mongodb.clj"}));
        const__28 = ((Var)RT.var("com.dorribex.configuration.persistence.mongodb", "init-indexes"));
        const__31 = ((AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword(null, "line"), 35, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "com/dorribex/configuration/persistence/mongodb.clj"}));
    }
}
