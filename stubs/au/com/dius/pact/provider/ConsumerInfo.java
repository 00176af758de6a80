// A stand-in for the provider verifier library, which is not to be had here: a consumer and its
// pact file.
package au.com.dius.pact.provider;

import java.io.File;

public class ConsumerInfo {
   public String name;
   public File pactFile;
}
