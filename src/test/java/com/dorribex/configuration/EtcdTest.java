package com.dorribex.configuration;

import clojure.lang.IFn;
import org.junit.jupiter.api.Test;

import static com.dorribex.configuration.TestSupport.delete;
import static com.dorribex.configuration.TestSupport.fn;
import static com.dorribex.configuration.TestSupport.put;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

class EtcdTest {
    private final IFn getConfigFor = fn("com.dorribex.configuration.etcd", "get-config-for");

    @Test
    void getConfigForReadsTheValueUnderAKeyAndNilForAMissingKey() throws Exception {
        put("/test/etcd/greeting", "grüß dich");
        delete("/test/etcd/missing");

        assertEquals("grüß dich", getConfigFor.invoke("/test/etcd/greeting"));
        assertNull(getConfigFor.invoke("/test/etcd/missing"));
    }
}
