package com.dorribex.configuration;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Ref;
import clojure.lang.Symbol;

/**
 * Adds com.dorribex.configuration.core to clojure.core/*loaded-libs*, so that a later require finds
 * it loaded.
 */
public final class core$fn__1428 extends AFunction {
    public Object invoke() {
        return ((Ref) RT.var("clojure.core", "*loaded-libs*").deref())
                .commute(RT.var("clojure.core", "conj"), RT.list(Symbol.intern("com.dorribex.configuration.core")));
    }
}
