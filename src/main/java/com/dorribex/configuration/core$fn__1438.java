package com.dorribex.configuration;

import clojure.lang.AFunction;
import clojure.lang.RT;

/** The body of the Delay MONGODB_DB_DEFAULT: "backend-" and (env). */
public final class core$fn__1438 extends AFunction {
    public Object invoke() {
        return "backend-" + RT.var(core$with_default.NS, "env").invoke();
    }
}
