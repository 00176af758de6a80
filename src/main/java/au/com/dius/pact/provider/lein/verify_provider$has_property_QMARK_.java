package au.com.dius.pact.provider.lein;

import clojure.lang.AFunction;
import clojure.lang.ISeq;
import clojure.lang.RT;

/** (has-property? [property args]): whether one of the command-line args is -Dproperty or -Dproperty=value. */
public final class verify_provider$has_property_QMARK_ extends AFunction {
   public Object invoke(Object property, Object args) {
      String flag = "-D" + property;
      for (ISeq s = RT.seq(args); s != null; s = s.next()) {
         String arg = (String)s.first();
         if (arg.equals(flag) || arg.startsWith(flag + "=")) {
            return Boolean.TRUE;
         }
      }
      return Boolean.FALSE;
   }
}
