/*
 * Loads the namespace and serves an HTTP provider on a free local port that echoes each request
 * path. It calls verify with a verifier whose property hooks read the given args and whose run
 * task logs task names. The tests check the failure keys, the start, request, stop order when a
 * pact file is missing, and consumer filtering.
 */
package au.com.dius.pact.provider.lein;

import static org.junit.Assert.*;

import au.com.dius.pact.provider.ProviderVerifier;
import clojure.lang.*;
import com.sun.net.httpserver.HttpServer;
import java.io.*;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.util.*;
import org.junit.*;

// Drives the namespace as the pact-verify task does, against a provider that answers {"path": PATH}.
public class VerifyProviderTest {
   static final String NS = "au.com.dius.pact.provider.lein.verify-provider";
   final List<Object> log = new ArrayList<>();
   HttpServer provider;

   @Before public void start() throws Exception {
      RT.var("clojure.core", "require").invoke(Symbol.intern(NS));
      provider = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
      provider.createContext("/", exchange -> {
         log.add("request");
         // "/a" answers {"path": "/a"}, which every pact expects, so "/b" answers {"path": "/b"}
         // and mismatches.
         byte[] body = ("{\"path\": \"" + exchange.getRequestURI().getPath() + "\"}").getBytes();
         exchange.sendResponseHeaders(200, body.length);
         exchange.getResponseBody().write(body);
         exchange.close();
      });
      provider.start();
   }

   @After public void stop() {
      provider.stop(0);
   }

   // A consumer entry whose pact requests each path and expects {"path": "/a"}.
   static String consumer(String name, String... paths) throws IOException {
      List<String> interactions = new ArrayList<>();
      for (String path : paths) {
         // Each description is the interaction's index, so the first interaction of consumer "bad"
         // gets the key "bad: 0".
         interactions.add("{\"description\": \"" + interactions.size() + "\", \"request\": {\"method\": \"get\", \"path\": \"" + path
            + "\"}, \"response\": {\"status\": 200, \"body\": {\"path\": \"/a\"}}}");
      }
      File file = File.createTempFile("pact", ".json");
      file.deleteOnExit();
      Files.writeString(file.toPath(), "{\"interactions\": " + interactions + "}");
      // Gives map-entry text such as :good {:pact-file "/tmp/pact1.json"}, which verify splices
      // into :has-pact-with.
      return ":" + name + " {:pact-file \"" + file + "\"}";
   }

   // Sets the hooks as the task does, with a run task that logs the task's name.
   Map<?, ?> verify(String consumers, String... args) {
      ProviderVerifier verifier = new ProviderVerifier();
      verifier.projectHasProperty = hook("has-property?", args);
      verifier.projectGetProperty = hook("get-property", args);
      verifier.projectRunTask = new AFn() { public Object invoke(Object task) { return log.add(task); } };
      return (Map<?, ?>)RT.var(NS, "verify").invoke(verifier, RT.readString("{:service-providers {:p {:host \"127.0.0.1\" :port "
         + provider.getAddress().getPort() + " :start-provider-task \"start\" :terminate-provider-task \"stop\" :has-pact-with {" + consumers + "}}}}"));
   }

   static IFn hook(String name, String[] args) {
      return new AFn() { public Object invoke(Object property) { return RT.var(NS, name).invoke(property, RT.vector((Object[])args)); } };
   }

   @Test public void reportsOnlyTheInteractionsThatDoNotMatch() throws Exception {
      // Both of good's /a interactions match, and bad's one /b interaction mismatches, so only
      // "bad: 0" is reported.
      assertEquals(Collections.singleton("bad: 0"), verify(consumer("good", "/a", "/a") + consumer("bad", "/b")).keySet());
   }

   @Test public void stopsTheProviderAfterVerifyingEvenWhenVerifyingThrows() throws Exception {
      // "gone" names a missing file, so verifyProvider throws after good's one request, and the
      // log shows that stop still ran.
      assertThrows(UncheckedIOException.class, () -> verify(consumer("good", "/a") + ":gone {:pact-file \"missing.json\"}"));
      assertEquals(Arrays.asList("start", "request", "stop"), log);
   }

   @Test public void verifiesOnlyTheConsumersThatTheFilterNames() throws Exception {
      // The filter leaves only "good", whose interaction matches, so "bad" is never read.
      assertTrue(verify(consumer("good", "/a") + consumer("bad", "/b"), "-Dpact.filter.consumers=good").isEmpty());
      assertNull(RT.var(NS, "get-property").invoke("absent", RT.vector("-Dpact.filter.consumers=good")));
   }
}
