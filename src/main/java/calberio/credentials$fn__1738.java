package calberio;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Ref;
import clojure.lang.Symbol;

/** Adds calberio.credentials to clojure.core/*loaded-libs*, so that a later require finds it loaded. */
public final class credentials$fn__1738 extends AFunction {
    public Object invoke() {
        return ((Ref) RT.var("clojure.core", "*loaded-libs*").deref())
                .commute(RT.var("clojure.core", "conj"), RT.list(Symbol.intern("calberio.credentials")));
    }
}
