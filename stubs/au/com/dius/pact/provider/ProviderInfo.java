// A stand-in for the provider verifier library, which is not to be had here: a provider to verify.
package au.com.dius.pact.provider;

import clojure.lang.IFn;

import java.util.ArrayList;
import java.util.List;

public class ProviderInfo {
   public String name;
   public String protocol;
   public String host;
   public Object port;
   public String path;
   public IFn startProviderTask;
   public IFn terminateProviderTask;
   public List<ConsumerInfo> consumers = new ArrayList<>();
}
