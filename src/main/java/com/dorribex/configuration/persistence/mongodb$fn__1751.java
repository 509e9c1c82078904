package com.dorribex.configuration.persistence;

import clojure.lang.AFunction;
import clojure.lang.RT;
import com.mongodb.client.MongoClient;

/** The body of the Delay db: the database that (core/mongodb-db) names, on a client from (connect!). */
public final class mongodb$fn__1751 extends AFunction {
    public Object invoke() {
        MongoClient client = (MongoClient) RT.var("com.dorribex.configuration.persistence.mongodb", "connect!").invoke();
        return client.getDatabase((String) RT.var("com.dorribex.configuration.core", "mongodb-db").invoke());
    }
}
