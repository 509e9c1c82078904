package com.dorribex.configuration;

import clojure.java.api.Clojure;
import clojure.lang.IDeref;
import clojure.lang.IFn;
import clojure.lang.Util;
import io.etcd.jetcd.ByteSequence;
import io.etcd.jetcd.Client;

import java.nio.charset.StandardCharsets;
import java.util.Objects;

import static org.junit.jupiter.api.Assertions.assertTrue;

/** Reaches the library's Vars as a Clojure caller does, and writes to the etcd that the tests run on. */
public final class TestSupport {
    private static final Client ETCD = Client.builder()
            .endpoints(Objects.requireNonNullElse(System.getenv("ETCD_URL"), "http://localhost:2379")).build();

    private TestSupport() {
    }

    /** The Var name of namespace ns, after requiring ns. */
    public static IFn fn(String ns, String name) {
        Clojure.var("clojure.core", "require").invoke(Clojure.read(ns));
        return Clojure.var(ns, name);
    }

    /** The value of the Var name of namespace ns: an atom, a Delay or a function. */
    public static Object root(String ns, String name) {
        return ((IDeref) fn(ns, name)).deref();
    }

    public static void put(String key, String value) throws Exception {
        ETCD.getKVClient().put(bytes(key), bytes(value)).get();
    }

    public static void delete(String key) throws Exception {
        ETCD.getKVClient().delete(bytes(key)).get();
    }

    /** Asserts that actual equals, as Clojure's = does, the value that the EDN text expected reads as. */
    public static void assertEquiv(String expected, Object actual) {
        assertTrue(Util.equiv(Clojure.read(expected), actual), () -> expected + " expected, got " + actual);
    }

    private static ByteSequence bytes(String text) {
        return ByteSequence.from(text, StandardCharsets.UTF_8);
    }
}
