package com.dorribex.configuration;

import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.RT;
import io.etcd.jetcd.Client;

/** connect!: a client for (etcd-url), which etcd-atom then holds. */
public final class etcd$connect_BANG_ extends AFunction {
    public Object invoke() {
        Client client = Client.builder()
                .endpoints((String) RT.var("com.dorribex.configuration.etcd", "etcd-url").invoke())
                .build();
        return ((Atom) RT.var("com.dorribex.configuration.etcd", "etcd-atom").deref()).reset(client);
    }
}
