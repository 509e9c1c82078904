package com.dorribex.configuration;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Symbol;

/**
 * The loading step of the ns form: refers clojure.core into com.dorribex.configuration.core and requires
 * com.dorribex.configuration.etcd.
 */
public final class core$loading__7726__auto____50 extends AFunction {
    public Object invoke() {
        RT.var("clojure.core", "refer").invoke(Symbol.intern("clojure.core"));
        return RT.var("clojure.core", "require").invoke(Symbol.intern("com.dorribex.configuration.etcd"));
    }
}
