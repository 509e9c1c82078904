package calberio;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Symbol;

/** The loading step of the ns form: refers clojure.core into calberio.credentials. */
public final class credentials$loading__7726__auto____1710 extends AFunction {
    public Object invoke() {
        return RT.var("clojure.core", "refer").invoke(Symbol.intern("clojure.core"));
    }
}
