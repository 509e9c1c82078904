package com.dorribex.configuration;

import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.EdnReader;
import clojure.lang.IFn;
import clojure.lang.PersistentHashMap;
import clojure.lang.RT;

/** with-default: the value that etcd holds under path, else default, handed to data_parser. */
public final class core$with_default extends AFunction {
    static final String NS = "com.dorribex.configuration.core";

    /** The parser of the settings that etcd holds as EDN. */
    static final IFn EDN = new AFunction() {
        public Object invoke(Object text) {
            return EdnReader.readString((String) text, PersistentHashMap.EMPTY);
        }
    };

    public Object invoke(Object path, Object dflt) {
        return invoke(path, dflt, RT.var("clojure.core", "identity"));
    }

    public Object invoke(Object path, Object dflt, Object data_parser) {
        Object value = RT.var("com.dorribex.configuration.etcd", "get-config-for").invoke(path);
        return ((IFn) data_parser).invoke(value != null ? value : dflt);
    }

    /**
     * The body that the settings share: the value of the atom named atom when it is not nil, else
     * with-default applied to withDefaultArgs, which the atom then keeps.
     */
    static Object once(String atom, Object... withDefaultArgs) {
        Atom kept = (Atom) RT.var(NS, atom).deref();
        Object value = kept.deref();
        if (value == null) {
            value = kept.reset(RT.var(NS, "with-default").applyTo(RT.seq(withDefaultArgs)));
        }
        return value;
    }
}
