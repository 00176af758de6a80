/*
 * Loads the Clojure namespace au.com.dius.pact.provider.lein.verify-provider when the JVM
 * initialises this class. The static block first fills the constant fields, then pushes namespace
 * and class-loader bindings, then runs load. load switches into the namespace and installs the
 * functions. The public static fields are the state the two steps share: __init0 interns vars and
 * builds keywords and metadata maps, and load reads them, so __init0 must run first. Each var
 * receives a metadata map with source file, column, line and argument lists, then a root binding
 * to a function object.
 */
package au.com.dius.pact.provider.lein;

import clojure.lang.AFn;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import java.util.Arrays;

public class verify_provider__init {
   /**
    * Holds the in-ns var, which load calls with the namespace symbol in const__1.
    */
   public static Var const__0;
   public static AFn const__1;
   /**
    * Unqualified clojure.core symbol, compared with const__1 in load to decide whether the
    * transaction step runs.
    */
   public static AFn const__2;
   /**
    * From here the fields repeat in groups: a Var, a :line Integer, an arglists list and an AFn
    * metadata map. For example, const__3 is described by const__11 and const__12 by const__15.
    */
   public static Var const__3;
   /**
    * const__4, const__5, const__7 and const__9 are the :file, :column, :line and :arglists
    * keywords used as keys in every metadata map.
    */
   public static Keyword const__4;
   public static Keyword const__5;
   public static Object const__6;
   public static Keyword const__7;
   public static Object const__8;
   public static Keyword const__9;
   public static Object const__10;
   public static AFn const__11;
   public static Var const__12;
   public static Object const__13;
   public static Object const__14;
   public static AFn const__15;
   public static Var const__16;
   public static Object const__17;
   public static Object const__18;
   public static AFn const__19;
   public static Var const__20;
   public static Object const__21;
   public static Object const__22;
   public static AFn const__23;
   public static Var const__24;
   public static Object const__25;
   public static Object const__26;
   public static AFn const__27;
   public static Var const__28;
   public static Object const__29;
   public static Object const__30;
   public static AFn const__31;
   public static Var const__32;
   public static Object const__33;
   public static Object const__34;
   public static AFn const__35;
   public static Var const__36;
   public static Object const__37;
   public static Object const__38;
   public static AFn const__39;
   public static Var const__40;
   public static Object const__41;
   public static Object const__42;
   public static AFn const__43;

   static {
      // Everything, including __init0, sits inside this try so that any throwable leaves through
      // rethrow.
      try {
         __init0();
         // Pushes thread bindings that include *ns*. The in-ns call in load sets *ns*, which only
         // succeeds on a thread-bound var, so this push has to precede load.
         Compiler.pushNSandLoader(verify_provider__init.class.getClassLoader());

         try {
            load();
         } finally {
            // Runs in finally so the pushed bindings are popped even when load throws, keeping
            // them from leaking onto the initialising thread.
            Var.popThreadBindings();
         }
      } catch (Throwable t) {
         // rethrow never returns normally. Writing throw here tells the Java compiler that the
         // block ends.
         throw rethrow(t);
      }
   }

   public static void load() throws Exception {
      ((IFn)const__0.getRawRoot()).invoke(const__1);
      // Runs after in-ns, so it executes with *ns* already set to this namespace.
      new verify_provider$loading__4958__auto__().invoke();
      // The two symbols have different names, so they are never equal and runInTransaction is
      // reached on every load.
      if(!const__1.equals(const__2)) {
         // LockingTransaction may call the function more than once if the transaction retries.
         LockingTransaction.runInTransaction(new verify_provider$fn__1555());
      }

      // Each var gets its metadata before its root is bound, so the var already carries :arglists
      // and source position when it becomes callable. Adding a function means adding its fields
      // and map in __init0 and another triple here.
      Var var = const__3;
      var.setMeta((IPersistentMap)const__11);
      var.bindRoot(new verify_provider$wrap_task());
      var = const__12;
      var.setMeta((IPersistentMap)const__15);
      var.bindRoot(new verify_provider$to_provider());
      var = const__16;
      var.setMeta((IPersistentMap)const__19);
      var.bindRoot(new verify_provider$to_consumer());
      var = const__20;
      var.setMeta((IPersistentMap)const__23);
      var.bindRoot(new verify_provider$execute_start_provider_task());
      var = const__24;
      var.setMeta((IPersistentMap)const__27);
      var.bindRoot(new verify_provider$execute_terminate_provider_task());
      var = const__28;
      var.setMeta((IPersistentMap)const__31);
      var.bindRoot(new verify_provider$verify_providers());
      var = const__32;
      var.setMeta((IPersistentMap)const__35);
      var.bindRoot(new verify_provider$verify());
      var = const__36;
      var.setMeta((IPersistentMap)const__39);
      // The ? in has-property? is munged to _QMARK_ in the class name.
      var.bindRoot(new verify_provider$has_property_QMARK_());
      var = const__40;
      var.setMeta((IPersistentMap)const__43);
      var.bindRoot(new verify_provider$get_property());
   }

   /**
    * Interns each var with RT.var, which creates the var if it is absent, and builds the keywords
    * and maps. load dereferences these fields, so calling load before this would hit null fields.
    */
   public static void __init0() {
      const__0 = RT.var("clojure.core", "in-ns");
      // A null namespace argument yields an unqualified symbol.
      const__1 = Symbol.intern((String)null, "au.com.dius.pact.provider.lein.verify-provider");
      const__2 = Symbol.intern((String)null, "clojure.core");
      const__3 = RT.var("au.com.dius.pact.provider.lein.verify-provider", "wrap-task");
      const__4 = (Keyword)RT.keyword((String)null, "file");
      const__5 = (Keyword)RT.keyword((String)null, "column");
      // Column value 1, shared by every metadata map below.
      const__6 = Integer.valueOf(1);
      const__7 = (Keyword)RT.keyword((String)null, "line");
      // :line value for wrap-task. Each later var has its own Integer, such as 11 for to-provider.
      const__8 = Integer.valueOf(8);
      const__9 = (Keyword)RT.keyword((String)null, "arglists");
      const__10 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null, "verifier"), Symbol.intern((String)null, "task-name")})}));
      const__11 = (AFn)RT.map(new Object[]{const__4, "au/com/dius/pact/provider/lein/verify_provider.clj", const__5, const__6, const__7, const__8, const__9, PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null, "verifier"), Symbol.intern((String)null, "task-name")})}))});
      const__12 = RT.var("au.com.dius.pact.provider.lein.verify-provider", "to-provider");
      const__13 = Integer.valueOf(11);
      const__14 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null, "verifier"), Symbol.intern((String)null, "provider-info")})}));
      const__15 = (AFn)RT.map(new Object[]{const__4, "au/com/dius/pact/provider/lein/verify_provider.clj", const__5, const__6, const__7, const__13, const__9, PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null, "verifier"), Symbol.intern((String)null, "provider-info")})}))});
      const__16 = RT.var("au.com.dius.pact.provider.lein.verify-provider", "to-consumer");
      const__17 = Integer.valueOf(39);
      // to-consumer records one parameter, consumer-info, unlike the two-parameter vars around it.
      const__18 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null, "consumer-info")})}));
      const__19 = (AFn)RT.map(new Object[]{const__4, "au/com/dius/pact/provider/lein/verify_provider.clj", const__5, const__6, const__7, const__17, const__9, PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null, "consumer-info")})}))});
      const__20 = RT.var("au.com.dius.pact.provider.lein.verify-provider", "execute-start-provider-task");
      const__21 = Integer.valueOf(49);
      const__22 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null, "provider")})}));
      const__23 = (AFn)RT.map(new Object[]{const__4, "au/com/dius/pact/provider/lein/verify_provider.clj", const__5, const__6, const__7, const__21, const__9, PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null, "provider")})}))});
      const__24 = RT.var("au.com.dius.pact.provider.lein.verify-provider", "execute-terminate-provider-task");
      const__25 = Integer.valueOf(55);
      const__26 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null, "provider")})}));
      const__27 = (AFn)RT.map(new Object[]{const__4, "au/com/dius/pact/provider/lein/verify_provider.clj", const__5, const__6, const__7, const__25, const__9, PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null, "provider")})}))});
      const__28 = RT.var("au.com.dius.pact.provider.lein.verify-provider", "verify-providers");
      const__29 = Integer.valueOf(61);
      const__30 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null, "verifier"), Symbol.intern((String)null, "providers")})}));
      const__31 = (AFn)RT.map(new Object[]{const__4, "au/com/dius/pact/provider/lein/verify_provider.clj", const__5, const__6, const__7, const__29, const__9, PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null, "verifier"), Symbol.intern((String)null, "providers")})}))});
      const__32 = RT.var("au.com.dius.pact.provider.lein.verify-provider", "verify");
      const__33 = Integer.valueOf(75);
      const__34 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null, "verifier"), Symbol.intern((String)null, "pact-info")})}));
      const__35 = (AFn)RT.map(new Object[]{const__4, "au/com/dius/pact/provider/lein/verify_provider.clj", const__5, const__6, const__7, const__33, const__9, PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null, "verifier"), Symbol.intern((String)null, "pact-info")})}))});
      const__36 = RT.var("au.com.dius.pact.provider.lein.verify-provider", "has-property?");
      const__37 = Integer.valueOf(78);
      // has-property? and get-property both record [property args] and differ only in their :line
      // values, 78 and 81.
      const__38 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null, "property"), Symbol.intern((String)null, "args")})}));
      const__39 = (AFn)RT.map(new Object[]{const__4, "au/com/dius/pact/provider/lein/verify_provider.clj", const__5, const__6, const__7, const__37, const__9, PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null, "property"), Symbol.intern((String)null, "args")})}))});
      const__40 = RT.var("au.com.dius.pact.provider.lein.verify-provider", "get-property");
      const__41 = Integer.valueOf(81);
      const__42 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null, "property"), Symbol.intern((String)null, "args")})}));
      const__43 = (AFn)RT.map(new Object[]{const__4, "au/com/dius/pact/provider/lein/verify_provider.clj", const__5, const__6, const__7, const__41, const__9, PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null, "property"), Symbol.intern((String)null, "args")})}))});
   }

   // Rethrows any throwable, checked or not, without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to the type variable T is erased at run time, so the original throwable is thrown
      // unchanged, even a checked one. The RuntimeException return type exists only so callers can
      // write throw rethrow(t).
      throw (T)thrown;
   }
}
