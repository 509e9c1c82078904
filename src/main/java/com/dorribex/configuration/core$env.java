package com.dorribex.configuration;

import clojure.lang.AFunction;
import clojure.lang.RT;

/** env: the value of the Delay ENV. */
public final class core$env extends AFunction {
    public Object invoke() {
        return RT.var("clojure.core", "deref").invoke(RT.var(core$with_default.NS, "ENV").deref());
    }
}
