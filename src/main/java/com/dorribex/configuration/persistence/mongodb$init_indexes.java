package com.dorribex.configuration.persistence;

import clojure.lang.AFunction;
import clojure.lang.IDeref;
import clojure.lang.IFn;
import clojure.lang.RT;

/** init-indexes: calls each fn of index-setup, in the order added, with the database in db. */
public final class mongodb$init_indexes extends AFunction {
    public Object invoke() {
        String ns = "com.dorribex.configuration.persistence.mongodb";
        for (Object setup : (Iterable<?>) ((IDeref) RT.var(ns, "index-setup").deref()).deref()) {
            ((IFn) setup).invoke(((IDeref) RT.var(ns, "db").deref()).deref());
        }
        return null;
    }
}
