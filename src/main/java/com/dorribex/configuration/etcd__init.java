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
import java.util.concurrent.Callable;

/**
 * Static initialisation loads the com.dorribex.configuration.etcd namespace, so the first use of this
 * class defines its four vars.
 */
public class etcd__init {
    public static Var const__0;
    public static AFn const__1;
    public static AFn const__11;
    public static Var const__12;
    public static AFn const__14;
    public static Var const__15;
    public static Var const__16;
    public static AFn const__21;
    public static Var const__22;
    public static AFn const__25;
    public static Var const__26;
    public static AFn const__29;

    static {
        // Must run before load(), which reads every const field; the other way round, load() would
        // hit null fields.
        __init0();
        // Load the namespace with this class's loader pushed as the current one.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("com.dorribex.configuration.etcd__init").getClassLoader());
        try {
            load();
        } finally {
            // Pops the binding pushed above even when load() throws, so the loading thread gets
            // back its previous namespace and loader.
            Var.popThreadBindings();
        }
    }

    public static void load() {
        ((IFn)const__0.getRawRoot()).invoke(const__1);
        (new etcd$loading__7726__auto____240()).invoke();
        // Outside clojure.core, run the ns bookkeeping in a transaction.
        if (!(((Symbol)const__1).equals((const__11)))) {
            try {
                LockingTransaction.runInTransaction((Callable) new etcd$fn__895());
            } catch (Exception e) {
                // Rethrows the transaction's exception unchanged rather than wrapping it, so class
                // initialisation fails with the original cause.
                throw Util.sneakyThrow(e);
            }
        }
        // Each var gets its metadata before its root value. etcd-atom starts as an atom holding
        // nil, and rerunning load() replaces it with a fresh atom, dropping whatever the old one
        // held.
        Var etcdAtom = const__12;
        ((Var)etcdAtom).setMeta(((IPersistentMap)const__14));
        ((Var)etcdAtom).bindRoot(((IFn)const__15.getRawRoot()).invoke(null));
        // The metadata marks etcd-url private and declares it with no arguments.
        Var etcdUrl = const__16;
        ((Var)etcdUrl).setMeta(((IPersistentMap)const__21));
        ((Var)etcdUrl).bindRoot(new etcd$etcd_url());
        Var connect = const__22;
        ((Var)connect).setMeta(((IPersistentMap)const__25));
        ((Var)connect).bindRoot(new etcd$connect_BANG_());
        // get-config-for is declared with one argument, config_key.
        Var getConfigFor = const__26;
        ((Var)getConfigFor).setMeta(((IPersistentMap)const__29));
        ((Var)getConfigFor).bindRoot(new etcd$get_config_for());
    }

    public static void __init0() {
        const__0 = ((Var)RT.var("clojure.core", "in-ns"));
        const__1 = ((AFn)Symbol.intern((String)null, "com.dorribex.configuration.etcd"));
        const__11 = ((AFn)Symbol.intern((String)null, "clojure.core"));
        const__12 = ((Var)RT.var("com.dorribex.configuration.etcd", "etcd-atom"));
        const__14 = ((AFn)RT.map(new Object[]{RT.keyword(null, "line"), 7, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "com/dorribex/configuration/etcd.clj"}));
        const__15 = ((Var)RT.var("clojure.core", "atom"));
        const__16 = ((Var)RT.var("com.dorribex.configuration.etcd", "etcd-url"));
        const__21 = ((AFn)RT.map(new Object[]{RT.keyword(null, "private"), true, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword(null, "line"), 9, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "com/dorribex/configuration/etcd.clj"}));
        const__22 = ((Var)RT.var("com.dorribex.configuration.etcd", "connect!"));
        const__25 = ((AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword(null, "line"), 14, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "com/dorribex/configuration/etcd.clj"}));
        const__26 = ((Var)RT.var("com.dorribex.configuration.etcd", "get-config-for"));
        const__29 = ((AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "config_key"))})), RT.keyword(null, "line"), 22, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "com/dorribex/configuration/etcd.clj"}));
    }
}
