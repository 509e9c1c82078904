package com.dorribex.configuration;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Symbol;

/** The loading step of the ns form: refers clojure.core into com.dorribex.configuration.etcd. */
public final class etcd$loading__7726__auto____240 extends AFunction {
    public Object invoke() {
        return RT.var("clojure.core", "refer").invoke(Symbol.intern("clojure.core"));
    }
}
