package com.dorribex.configuration;

import clojure.lang.AFunction;
import clojure.lang.RT;

/** ELEMENT_STRUCTURE: the EDN under /config/element-structure, else {}; read on every call. */
public final class core$ELEMENT_STRUCTURE extends AFunction {
    public Object invoke() {
        return RT.var(core$with_default.NS, "with-default").invoke("/config/element-structure", "{}",
                core$with_default.EDN);
    }
}
