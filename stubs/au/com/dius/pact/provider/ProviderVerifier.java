// A stand-in for the provider verifier library, which is not to be had here. It replays each
// interaction of a consumer's pact file against the running provider, and compares the status
// and the JSON body of each response with those that the pact expects.
package au.com.dius.pact.provider;

import clojure.lang.IFn;
import clojure.lang.RT;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpRequest.BodyPublishers;
import java.net.http.HttpResponse;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class ProviderVerifier {
   static final HttpClient CLIENT = HttpClient.newHttpClient();

   // Set by the Leiningen task: the command line's -D properties, and a way to run a build task.
   public IFn projectHasProperty;
   public IFn projectGetProperty;
   public IFn projectRunTask;

   /** Returns a map from "consumer: description" to what differed, for each interaction that failed. */
   public Map<String, Object> verifyProvider(ProviderInfo provider) {
      String filter = "pact.filter.consumers";
      List<String> only = RT.booleanCast(projectHasProperty.invoke(filter))
         ? Arrays.asList(String.valueOf(projectGetProperty.invoke(filter)).split(",")) : null;
      Map<String, Object> failures = new LinkedHashMap<>();
      for (ConsumerInfo consumer : provider.consumers) {
         if (only != null && !only.contains(consumer.name)) {
            continue;
         }
         JsonObject pact;
         try {
            pact = JsonParser.parseString(Files.readString(consumer.pactFile.toPath())).getAsJsonObject();
         } catch (IOException e) {
            throw new UncheckedIOException(e);
         }
         for (JsonElement interaction : pact.getAsJsonArray("interactions")) {
            String key = consumer.name + ": " + interaction.getAsJsonObject().get("description").getAsString();
            String mismatch;
            try {
               mismatch = replay(provider, interaction.getAsJsonObject());
            } catch (Exception e) {
               mismatch = "failed: " + e;
            }
            if (mismatch != null) {
               failures.put(key, mismatch);
            }
            System.out.println(key + " ... " + (mismatch == null ? "OK" : mismatch));
         }
      }
      return failures;
   }

   // Sends the interaction's request; returns what differed from its response, or null.
   private static String replay(ProviderInfo provider, JsonObject interaction) throws Exception {
      JsonObject request = interaction.getAsJsonObject("request");
      JsonObject expected = interaction.getAsJsonObject("response");
      HttpRequest.Builder builder = HttpRequest.newBuilder(URI.create(provider.protocol + "://" + provider.host + ":"
            + provider.port + provider.path.replaceAll("/$", "") + request.get("path").getAsString()
            + (request.has("query") ? "?" + request.get("query").getAsString() : "")))
         .method(request.get("method").getAsString().toUpperCase(),
            request.has("body") ? BodyPublishers.ofString(request.get("body").toString()) : BodyPublishers.noBody());
      if (request.has("headers")) {
         request.getAsJsonObject("headers").entrySet().forEach(h -> builder.header(h.getKey(), h.getValue().getAsString()));
      }
      HttpResponse<String> response = CLIENT.send(builder.build(), HttpResponse.BodyHandlers.ofString());
      int status = expected.get("status").getAsInt();
      JsonElement body = expected.get("body");
      if (response.statusCode() != status) {
         return "expected status " + status + " but was " + response.statusCode();
      }
      return body == null || body.equals(JsonParser.parseString(response.body())) ? null
         : "expected body " + body + " but was " + response.body();
   }
}
