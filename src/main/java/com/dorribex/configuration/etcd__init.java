/*
 * A static block first runs __init0(), which resolves the namespace vars and builds their metadata
 * maps. It then runs load() with the namespace and loader bindings pushed, and pops them in a
 * finally block. load() enters com.dorribex.configuration.etcd and runs its loading and ns-setup
 * functions. It then binds the vars in turn: etcd-atom to a new atom holding nil, followed by
 * etcd-url, connect! and get-config-for to new function objects.
 */
package com.dorribex.configuration;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Arrays;

/**
 * Static initialisation loads the com.dorribex.configuration.etcd namespace, so the first use of this
 * class defines its four vars.
 */
public class etcd__init {
    public static Var inNsVar;
    public static AFn etcdNsSymbol;
    public static AFn clojureCoreSymbol;
    /**
     * Its root becomes a new atom whose initial value is nil.
     */
    public static Var etcdAtomVar;
    public static AFn etcdAtomMeta;
    /**
     * Root of clojure.core/atom, invoked once in load() to build etcd-atom's atom.
     */
    public static Var atomVar;
    /**
     * Marked private in its metadata and declared with no arguments.
     */
    public static Var etcdUrlVar;
    public static AFn etcdUrlMeta;
    /**
     * Declared with no arguments.
     */
    public static Var connectVar;
    public static AFn connectMeta;
    /**
     * Declared with one argument, config_key.
     */
    public static Var getConfigForVar;
    public static AFn getConfigForMeta;

    static {
        // Must run before load(), which reads every field; the other way round, load() would
        // hit null fields.
        __init0();
        // Load the namespace with this class's loader pushed as the current one.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("com.dorribex.configuration.etcd__init").getClassLoader());
        // The finally block pops the frame pushed by pushNSandLoader, even when load() throws.
        try {
            load();
        } finally {
            Var.popThreadBindings();
        }
    }

    /**
     * Each call installs a fresh atom in etcd-atom, so anything the previous atom held is no
     * longer reachable through the var.
     */
    public static void load() {
        ((IFn)inNsVar.getRawRoot()).invoke(etcdNsSymbol);
        // Runs the namespace's loading function before the vars below are bound.
        new etcd$loading__7726__auto____240().invoke();
        // Outside clojure.core, run the ns bookkeeping in a transaction.
        if (!etcdNsSymbol.equals(clojureCoreSymbol)) {
            try {
                // Checked exceptions from etcd$fn__895 are rethrown unwrapped by sneakyThrow.
                LockingTransaction.runInTransaction(new etcd$fn__895());
            } catch (Exception e) {
                throw Util.sneakyThrow(e);
            }
        }
        etcdAtomVar.setMeta((IPersistentMap)etcdAtomMeta);
        // Calling atom with null gives an atom whose value starts as nil.
        etcdAtomVar.bindRoot(((IFn)atomVar.getRawRoot()).invoke(null));
        etcdUrlVar.setMeta((IPersistentMap)etcdUrlMeta);
        etcdUrlVar.bindRoot(new etcd$etcd_url());
        connectVar.setMeta((IPersistentMap)connectMeta);
        connectVar.bindRoot(new etcd$connect_BANG_());
        getConfigForVar.setMeta((IPersistentMap)getConfigForMeta);
        // Set last, after etcd-atom, etcd-url and connect! are bound.
        getConfigForVar.bindRoot(new etcd$get_config_for());
    }

    public static void __init0() {
        inNsVar = ((Var)RT.var("clojure.core", "in-ns"));
        etcdNsSymbol = ((AFn)Symbol.intern((String)null, "com.dorribex.configuration.etcd"));
        clojureCoreSymbol = ((AFn)Symbol.intern((String)null, "clojure.core"));
        etcdAtomVar = ((Var)RT.var("com.dorribex.configuration.etcd", "etcd-atom"));
        // Only position keys, with no arglists, because etcd-atom is bound to an atom and not to a
        // function.
        etcdAtomMeta = ((AFn)RT.map(new Object[]{RT.keyword(null, "line"), 7, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "com/dorribex/configuration/etcd.clj"}));
        atomVar = ((Var)RT.var("clojure.core", "atom"));
        etcdUrlVar = ((Var)RT.var("com.dorribex.configuration.etcd", "etcd-url"));
        // :private true keeps etcd-url out of what other namespaces refer. Tuple.create() with no
        // elements is the empty arglist [].
        etcdUrlMeta = ((AFn)RT.map(new Object[]{RT.keyword(null, "private"), true, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword(null, "line"), 9, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "com/dorribex/configuration/etcd.clj"}));
        connectVar = ((Var)RT.var("com.dorribex.configuration.etcd", "connect!"));
        connectMeta = ((AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword(null, "line"), 14, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "com/dorribex/configuration/etcd.clj"}));
        getConfigForVar = ((Var)RT.var("com.dorribex.configuration.etcd", "get-config-for"));
        // The single arity is [config_key].
        getConfigForMeta = ((AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "config_key"))})), RT.keyword(null, "line"), 22, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "com/dorribex/configuration/etcd.clj"}));
    }
}
