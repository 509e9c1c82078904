/*
 * Loading the class runs __init0(), then runs load() under pushed namespace and loader bindings
 * and pops them in a finally block. __init0() resolves the namespace's vars, clojure.core/in-ns
 * and clojure.core/atom, and builds each var's metadata. load() enters
 * com.dorribex.configuration.persistence.mongodb and runs its loading and ns-setup functions. It
 * then binds the vars in order of their :line metadata: mg-connect-args and connect! to functions,
 * db to a Delay, index-setup to an atom over an empty vector, then add-index-to-setup! and
 * init-indexes. Only db defers work; its body runs on first deref, not during load.
 */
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

/**
 * Static initialisation loads com.dorribex.configuration.persistence.mongodb and defines its six
 * vars.
 */
public class mongodb__init {
    public static Var inNsVar;
    public static AFn mongodbNsSymbol;
    public static AFn clojureCoreSymbol;
    /**
     * Private var that is declared with no arguments.
     */
    public static Var mgConnectArgsVar;
    public static AFn mgConnectArgsMeta;
    /**
     * Declared with no arguments.
     */
    public static Var connectVar;
    public static AFn connectMeta;
    /**
     * Its root is a Delay, so readers must deref it to get a value.
     */
    public static Var dbVar;
    public static AFn dbMeta;
    /**
     * Private var whose root is an atom that starts as an empty vector.
     */
    public static Var indexSetupVar;
    public static AFn indexSetupMeta;
    /**
     * Root of clojure.core/atom, called once in load() to build index-setup's atom.
     */
    public static Var atomVar;
    /**
     * Declared with one argument, setup_fn.
     */
    public static Var addIndexToSetupVar;
    public static AFn addIndexToSetupMeta;
    /**
     * Declared with no arguments.
     */
    public static Var initIndexesVar;
    public static AFn initIndexesMeta;

    static {
        // Fills the fields that load() reads, so it has to come first.
        __init0();
        // Load the namespace with this class's loader pushed as the current one.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("com.dorribex.configuration.persistence.mongodb__init")
                .getClassLoader());
        // The finally block pops the pushed frame, so a failing load leaves the thread's bindings
        // balanced.
        try {
            load();
        } finally {
            Var.popThreadBindings();
        }
    }

    /**
     * Each call rebinds every var root, including a new Delay for db and a new atom for
     * index-setup, so earlier contents are replaced.
     */
    public static void load() {
        ((IFn)inNsVar.getRawRoot()).invoke(mongodbNsSymbol);
        // Runs the namespace's loading function before any var below is bound.
        new mongodb$loading__7726__auto____1494().invoke();
        // Outside clojure.core, run the ns bookkeeping in a transaction.
        if (!mongodbNsSymbol.equals(clojureCoreSymbol)) {
            try {
                // Checked exceptions from mongodb$fn__1742 are rethrown unwrapped by sneakyThrow.
                LockingTransaction.runInTransaction(new mongodb$fn__1742());
            } catch (Exception e) {
                throw Util.sneakyThrow(e);
            }
        }
        mgConnectArgsVar.setMeta((IPersistentMap)mgConnectArgsMeta);
        // Bound before connect!, matching the :line order 10 then 22.
        mgConnectArgsVar.bindRoot(new mongodb$mg_connect_args());
        connectVar.setMeta((IPersistentMap)connectMeta);
        connectVar.bindRoot(new mongodb$connect_BANG_());
        dbVar.setMeta((IPersistentMap)dbMeta);
        // The Delay keeps load() from running mongodb$fn__1751. The first deref runs it once and
        // caches the result for later derefs.
        dbVar.bindRoot(new Delay(new mongodb$fn__1751()));
        indexSetupVar.setMeta((IPersistentMap)indexSetupMeta);
        // PersistentVector.EMPTY makes index-setup start as [], so a deref right after loading
        // returns an empty vector rather than nil.
        indexSetupVar.bindRoot(((IFn)atomVar.getRawRoot()).invoke(PersistentVector.EMPTY));
        addIndexToSetupVar.setMeta((IPersistentMap)addIndexToSetupMeta);
        // Bound after index-setup, so the atom already exists when this var gets its function.
        addIndexToSetupVar.bindRoot(new mongodb$add_index_to_setup_BANG_());
        initIndexesVar.setMeta((IPersistentMap)initIndexesMeta);
        initIndexesVar.bindRoot(new mongodb$init_indexes());
    }

    public static void __init0() {
        inNsVar = ((Var)RT.var("clojure.core", "in-ns"));
        mongodbNsSymbol = ((AFn)Symbol.intern((String)null, "com.dorribex.configuration.persistence.mongodb"));
        clojureCoreSymbol = ((AFn)Symbol.intern((String)null, "clojure.core"));
        mgConnectArgsVar = ((Var)RT.var("com.dorribex.configuration.persistence.mongodb", "mg-connect-args"));
        mgConnectArgsMeta = ((AFn)RT.map(new Object[]{RT.keyword(null, "private"), true, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword(null, "line"), 10, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "com/dorribex/configuration/persistence/mongodb.clj"}));
        connectVar = ((Var)RT.var("com.dorribex.configuration.persistence.mongodb", "connect!"));
        connectMeta = ((AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword(null, "line"), 22, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "com/dorribex/configuration/persistence/mongodb.clj"}));
        dbVar = ((Var)RT.var("com.dorribex.configuration.persistence.mongodb", "db"));
        // Only position keys, because db is bound to a Delay and not to a function.
        dbMeta = ((AFn)RT.map(new Object[]{RT.keyword(null, "line"), 28, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "com/dorribex/configuration/persistence/mongodb.clj"}));
        indexSetupVar = ((Var)RT.var("com.dorribex.configuration.persistence.mongodb", "index-setup"));
        // Private, with no arglists, because index-setup is bound to an atom.
        indexSetupMeta = ((AFn)RT.map(new Object[]{RT.keyword(null, "private"), true, RT.keyword(null, "line"), 30, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "com/dorribex/configuration/persistence/mongodb.clj"}));
        atomVar = ((Var)RT.var("clojure.core", "atom"));
        addIndexToSetupVar = ((Var)RT.var("com.dorribex.configuration.persistence.mongodb", "add-index-to-setup!"));
        // The single arity is [setup_fn].
        addIndexToSetupMeta = ((AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "setup_fn"))})), RT.keyword(null, "line"), 32, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "com/dorribex/configuration/persistence/mongodb.clj"}));
        initIndexesVar = ((Var)RT.var("com.dorribex.configuration.persistence.mongodb", "init-indexes"));
        initIndexesMeta = ((AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword(null, "line"), 35, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "com/dorribex/configuration/persistence/mongodb.clj"}));
    }
}
