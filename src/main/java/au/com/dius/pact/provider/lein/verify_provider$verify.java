/*
 * Takes the project's :pact map and passes its :service-providers map, or nil when absent, to
 * verify-providers with the verifier, returning that function's map of failures.
 */
package au.com.dius.pact.provider.lein;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/** (verify [verifier pact-info]): verifies the :service-providers of the project's :pact map. */
public final class verify_provider$verify extends AFunction {
   static final Var const__0 = RT.var("au.com.dius.pact.provider.lein.verify-provider", "verify-providers");
   static final Keyword const__1 = RT.keyword(null, "service-providers");

   public Object invoke(Object verifier, Object pact_info) {
      return ((IFn)const__0.getRawRoot()).invoke(verifier, RT.get(pact_info, const__1));
   }
}
