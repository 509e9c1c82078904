package com.dorribex.configuration.persistence;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Ref;
import clojure.lang.Symbol;

/** Adds com.dorribex.configuration.persistence.mongodb to clojure.core/*loaded-libs*, so that a later require finds it loaded. */
public final class mongodb$fn__1742 extends AFunction {
    public Object invoke() {
        return ((Ref) RT.var("clojure.core", "*loaded-libs*").deref())
                .commute(RT.var("clojure.core", "conj"), RT.list(Symbol.intern("com.dorribex.configuration.persistence.mongodb")));
    }
}
