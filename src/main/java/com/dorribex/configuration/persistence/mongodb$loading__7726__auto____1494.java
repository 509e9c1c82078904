package com.dorribex.configuration.persistence;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Symbol;

/**
 * The loading step of the ns form: refers clojure.core into com.dorribex.configuration.persistence.mongodb and requires
 * com.dorribex.configuration.core.
 */
public final class mongodb$loading__7726__auto____1494 extends AFunction {
    public Object invoke() {
        RT.var("clojure.core", "refer").invoke(Symbol.intern("clojure.core"));
        return RT.var("clojure.core", "require").invoke(Symbol.intern("com.dorribex.configuration.core"));
    }
}
