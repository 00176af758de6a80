package au.com.dius.pact.provider.lein;

import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/** The body of the namespace's ns form: refers clojure.core, with the namespace's own loader bound. */
public final class verify_provider$loading__4958__auto__ extends AFunction {
   static final Var const__0 = RT.var("clojure.core", "refer");
   static final Object const__1 = Symbol.intern(null, "clojure.core");

   public Object invoke() {
      Var.pushThreadBindings(RT.mapUniqueKeys(new Object[]{Compiler.LOADER, verify_provider$loading__4958__auto__.class.getClassLoader()}));
      try {
         return ((IFn)const__0.getRawRoot()).invoke(const__1);
      } finally {
         Var.popThreadBindings();
      }
   }
}
