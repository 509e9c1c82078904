package com.dorribex.configuration;

import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.RT;
import clojure.lang.Util;
import io.etcd.jetcd.ByteSequence;
import io.etcd.jetcd.Client;
import io.etcd.jetcd.KeyValue;

import java.nio.charset.StandardCharsets;
import java.util.List;

/** get-config-for: the UTF-8 value that etcd holds under config_key, or nil; connects on first use. */
public final class etcd$get_config_for extends AFunction {
    public Object invoke(Object config_key) {
        Object client = ((Atom) RT.var("com.dorribex.configuration.etcd", "etcd-atom").deref()).deref();
        if (client == null) {
            client = RT.var("com.dorribex.configuration.etcd", "connect!").invoke();
        }
        try {
            List<KeyValue> kvs = ((Client) client).getKVClient()
                    .get(ByteSequence.from((String) config_key, StandardCharsets.UTF_8)).get().getKvs();
            return kvs.isEmpty() ? null : kvs.get(0).getValue().toString(StandardCharsets.UTF_8);
        } catch (Exception e) {
            throw Util.sneakyThrow(e);
        }
    }
}
