package calberio;

import clojure.lang.AFunction;
import com.mongodb.MongoCredential;

/** x509: an X.509 credential for username. */
public final class credentials$x509 extends AFunction {
    public Object invoke(Object username) {
        return MongoCredential.createMongoX509Credential((String) username);
    }
}
