package com.dorribex.configuration;

import clojure.lang.AFunction;

import java.util.Objects;

/** The body of the Delay ENV: the environment variable ENV, else "dev". */
public final class core$fn__1430 extends AFunction {
    public Object invoke() {
        return Objects.requireNonNullElse(System.getenv("ENV"), "dev");
    }
}
