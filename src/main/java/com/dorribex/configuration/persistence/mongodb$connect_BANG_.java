package com.dorribex.configuration.persistence;

import clojure.lang.AFunction;
import clojure.lang.RT;
import com.mongodb.ConnectionString;
import com.mongodb.client.MongoClients;

/** connect!: a new MongoClient for (mg-connect-args). */
public final class mongodb$connect_BANG_ extends AFunction {
    public Object invoke() {
        return MongoClients.create((ConnectionString) RT.var("com.dorribex.configuration.persistence.mongodb",
                "mg-connect-args").invoke());
    }
}
