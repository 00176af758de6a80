package au.com.dius.pact.provider.lein;

import clojure.lang.AFunction;
import clojure.lang.ISeq;
import clojure.lang.RT;

/** (get-property [property args]): the value of the first -Dproperty=value arg, or nil. */
public final class verify_provider$get_property extends AFunction {
   public Object invoke(Object property, Object args) {
      String prefix = "-D" + property + "=";
      for (ISeq s = RT.seq(args); s != null; s = s.next()) {
         String arg = (String)s.first();
         if (arg.startsWith(prefix)) {
            return arg.substring(prefix.length());
         }
      }
      return null;
   }
}
