package com.dorribex.configuration.persistence;

import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.RT;

/** add-index-to-setup!: adds setup_fn to the end of index-setup. */
public final class mongodb$add_index_to_setup_BANG_ extends AFunction {
    public Object invoke(Object setup_fn) {
        return ((Atom) RT.var("com.dorribex.configuration.persistence.mongodb", "index-setup").deref())
                .swap(RT.var("clojure.core", "conj"), setup_fn);
    }
}
