package au.com.dius.pact.provider.lein;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/** Adds the namespace to clojure.core/*loaded-libs*, so that a later require does not load it again. */
public final class verify_provider$fn__1555 extends AFunction {
   static final Var const__0 = RT.var("clojure.core", "commute");
   static final Var const__1 = RT.var("clojure.core", "*loaded-libs*");
   static final Var const__2 = RT.var("clojure.core", "conj");
   static final Object const__3 = Symbol.intern(null, "au.com.dius.pact.provider.lein.verify-provider");

   public Object invoke() {
      return ((IFn)const__0.getRawRoot()).invoke(const__1.get(), const__2.getRawRoot(), const__3);
   }
}
