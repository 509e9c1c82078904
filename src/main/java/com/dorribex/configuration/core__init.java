/*
 * Registers the configuration namespace's vars with the Clojure runtime when the class is
 * initialized. The static block first fills the static fields through __init0 and then __init1,
 * interning each var by namespace and name and building its metadata map. It then calls load
 * inside a pushed namespace and class-loader binding. load switches to the namespace, runs the
 * loading and transaction steps, then attaches metadata and binds a root value to each var: a
 * Delay for ENV and the two MongoDB defaults, a nil-holding atom for each *-atom var, and an
 * instance of its own core$ class for the rest. The fields are state shared by the three methods,
 * so both init methods must finish before load reads them.
 */
package com.dorribex.configuration;

import clojure.lang.AFn;
import clojure.lang.Delay;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Arrays;

/**
 * Holds one Var field per definition plus, for each one, its metadata map. The static initializer
 * is the only path that runs the whole sequence, and the JVM runs it once per loaded class.
 */
public class core__init {
    /**
     * Var for clojure.core/in-ns. load calls its root with coreNsSymbol before anything else, so
     * the rest of loading happens with this namespace current.
     */
    public static Var inNsVar;
    /**
     * Unqualified symbol naming this namespace. It is passed to in-ns and compared with
     * clojureCoreSymbol in load.
     */
    public static AFn coreNsSymbol;
    public static AFn clojureCoreSymbol;
    /**
     * ENV var. Its root is a Delay, so the wrapped body runs at most once, on the first deref, and
     * later derefs return the cached result.
     */
    public static Var envVar;
    /**
     * Each *Meta map holds the source position as :line, :column and :file. Function vars also
     * carry :arglists, and the three parse-* helpers also carry :private true.
     */
    public static AFn envMeta;
    /**
     * Lowercase env var, distinct from the ENV var above. Its metadata declares a single arity
     * that takes no arguments.
     */
    public static Var envFnVar;
    public static AFn envFnMeta;
    /**
     * Bound to a Delay like ENV, so its default value is computed lazily and only once.
     */
    public static Var mongodbReplicasUriDefaultVar;
    public static AFn mongodbReplicasUriDefaultMeta;
    public static Var mongodbDbDefaultVar;
    public static AFn mongodbDbDefaultMeta;
    /**
     * with-default has two arities per its arglists: (path default) and (path default
     * data_parser).
     */
    public static Var withDefaultVar;
    public static AFn withDefaultMeta;
    /**
     * Like every *AtomVar field, its root becomes a fresh atom holding nil when load runs.
     */
    public static Var baseUrlAtomVar;
    public static AFn baseUrlAtomMeta;
    /**
     * clojure.core/atom. load reads its root to create each nil atom, so it must be set in __init0
     * first; otherwise those calls throw a NullPointerException during class initialization.
     */
    public static Var atomVar;
    public static Var baseUrlVar;
    public static AFn baseUrlMeta;
    public static Var smtpAtomVar;
    public static AFn smtpAtomMeta;
    /**
     * One of three parse-* vars marked :private in metadata. Clojure code in other namespaces
     * cannot refer to it by name, but the Var is still reachable from Java through this field.
     */
    public static Var parseUserAuthentificationVar;
    public static AFn parseUserAuthentificationMeta;
    public static Var parseProtocolVar;
    public static AFn parseProtocolMeta;
    public static Var parseSmtpConfigVar;
    public static AFn parseSmtpConfigMeta;
    public static Var smtpVar;
    public static AFn smtpMeta;
    public static Var notificationsEmailAtomVar;
    public static AFn notificationsEmailAtomMeta;
    public static Var notificationsEmailVar;
    public static AFn notificationsEmailMeta;
    public static Var zookeepersServersAtomVar;
    public static AFn zookeepersServersAtomMeta;
    public static Var zookeepersServersVar;
    public static AFn zookeepersServersMeta;
    public static Var kafkaBrokersAtomVar;
    public static AFn kafkaBrokersAtomMeta;
    public static Var kafkaBrokersVar;
    public static AFn kafkaBrokersMeta;
    public static Var zeromqRouterAddressAtomVar;
    public static AFn zeromqRouterAddressAtomMeta;
    public static Var zeromqRouterAddressVar;
    public static AFn zeromqRouterAddressMeta;
    public static Var zeromqPublisherAddressAtomVar;
    public static AFn zeromqPublisherAddressAtomMeta;
    public static Var zeromqPublisherAddressVar;
    public static AFn zeromqPublisherAddressMeta;
    public static Var redisConfigAtomVar;
    public static AFn redisConfigAtomMeta;
    /**
     * redis-config is the only accessor here with two arities: none, or a single db argument.
     */
    public static Var redisConfigVar;
    public static AFn redisConfigMeta;
    public static Var cbrTopicAtomVar;
    public static AFn cbrTopicAtomMeta;
    public static Var cbrTopicVar;
    public static AFn cbrTopicMeta;
    public static Var registerTopicAtomVar;
    public static AFn registerTopicAtomMeta;
    public static Var registerTopicVar;
    public static AFn registerTopicMeta;
    public static Var serviceErrorTopicAtomVar;
    public static AFn serviceErrorTopicAtomMeta;
    public static Var serviceErrorTopicVar;
    public static AFn serviceErrorTopicMeta;
    public static Var malformedMessageTopicAtomVar;
    public static AFn malformedMessageTopicAtomMeta;
    public static Var malformedMessageTopicVar;
    public static AFn malformedMessageTopicMeta;
    public static Var mongodbReplicasUriAtomVar;
    public static AFn mongodbReplicasUriAtomMeta;
    public static Var mongodbReplicasUriVar;
    public static AFn mongodbReplicasUriMeta;
    public static Var mongodbDbAtomVar;
    public static AFn mongodbDbAtomMeta;
    public static Var mongodbDbVar;
    public static AFn mongodbDbMeta;
    public static Var integrationEnvAtomVar;
    public static AFn integrationEnvAtomMeta;
    public static Var integrationEnvVar;
    public static AFn integrationEnvMeta;
    /**
     * ELEMENT_STRUCTURE is bound to an instance of its own class rather than to a Delay like ENV,
     * and its metadata lists a single zero-argument arity.
     */
    public static Var elementStructureVar;
    public static AFn elementStructureMeta;
    static{__init0();
        __init1();
        {
           // Pushes thread bindings for the current namespace and for the class loader of this
           // class. This lets in-ns inside load set *ns*, and anything loaded meanwhile resolves
           // classes through the same loader.
           clojure.lang.Compiler.pushNSandLoader(RT.classForName("com.dorribex.configuration.core__init").getClassLoader());
           // The finally pops those bindings even when load throws, which keeps this thread's
           // binding stack balanced. The exception still propagates and fails class
           // initialization.
           try{
               load();

           }
           finally
               {Var.popThreadBindings();}
       }
    }
    
    /**
     * Performs the definitions in a fixed order. Each var gets setMeta before bindRoot, so its
     * metadata is already attached when its root value is set. Calling load again rebinds every
     * root, which replaces each atom with a fresh nil atom and each Delay with a new, unforced
     * one.
     */
    public static void load() {
	((IFn) inNsVar.getRawRoot()).invoke(coreNsSymbol);
	
    // Runs after the namespace switch and before the transaction and all var bindings, so none of
    // the vars below is bound yet when it executes.
    new core$loading__7726__auto____50().invoke();
        // coreNsSymbol and clojureCoreSymbol name different namespaces, so this test is true and
        // the transaction below runs on every load.
        if(!coreNsSymbol.equals(clojureCoreSymbol)) {
            try {
                // Runs the function inside a Clojure STM transaction. The transaction may run it
                // more than once if a conflicting transaction commits first.
                LockingTransaction.runInTransaction(new core$fn__1428());
            } catch (Exception e) {
                // sneakyThrow rethrows the caught exception unchanged, so callers see its original
                // type even when it is a checked exception.
                throw Util.sneakyThrow(e);
            }} 
    // Readers of ENV must deref it, and the function inside the Delay runs only on the first
    // deref. Binding the root therefore costs nothing at load time.
    Var v = envVar;
    v.setMeta((IPersistentMap)envMeta);
    v.bindRoot(new Delay(new core$fn__1430()));
    
    v = envFnVar;
    v.setMeta((IPersistentMap)envFnMeta);
    // Binds env as a function instance, so each call runs its body again instead of returning a
    // cached value.
    v.bindRoot(new com.dorribex.configuration.core$env());
    

    // Both MongoDB defaults are Delays as well, so nothing they compute runs while the namespace
    // loads.
    v = mongodbReplicasUriDefaultVar;
    v.setMeta((IPersistentMap)mongodbReplicasUriDefaultMeta);
    v.bindRoot(new Delay(new core$fn__1435()));
    
    v = mongodbDbDefaultVar;
    v.setMeta((IPersistentMap)mongodbDbDefaultMeta);
    v.bindRoot(new Delay(new core$fn__1438()));
    
    v = withDefaultVar;
    v.setMeta((IPersistentMap)withDefaultMeta);
    // with-default is bound before any accessor below, so its Var already has a root by the time
    // those accessors are bound.
    v.bindRoot(new com.dorribex.configuration.core$with_default());
    
    v = baseUrlAtomVar;
    v.setMeta((IPersistentMap)baseUrlAtomMeta);
    // atom is fetched with getRawRoot, which ignores any thread binding, and then called with nil.
    // Each call yields a separate atom whose value starts as nil, and every *-atom var below
    // repeats this pattern.
    v.bindRoot(((IFn) atomVar.getRawRoot()).invoke(null));
    
    v = baseUrlVar;
    v.setMeta((IPersistentMap)baseUrlMeta);
    v.bindRoot(new com.dorribex.configuration.core$base_url());
    
    v = smtpAtomVar;
    v.setMeta((IPersistentMap)smtpAtomMeta);
    v.bindRoot(((IFn) atomVar.getRawRoot()).invoke(null));
    
    // These metadata maps carry :private true, so the three parse helpers are hidden from other
    // namespaces but still callable through their Var objects.
    v = parseUserAuthentificationVar;
    v.setMeta((IPersistentMap)parseUserAuthentificationMeta);
    v.bindRoot(new com.dorribex.configuration.core$parse_user_authentification());
    
    v = parseProtocolVar;
    v.setMeta((IPersistentMap)parseProtocolMeta);
    v.bindRoot(new com.dorribex.configuration.core$parse_protocol());
    
    v = parseSmtpConfigVar;
    v.setMeta((IPersistentMap)parseSmtpConfigMeta);
    v.bindRoot(new com.dorribex.configuration.core$parse_smtp_config());
    
    // smtp is bound only after all three private parse helpers have roots.
    v = smtpVar;
    v.setMeta((IPersistentMap)smtpMeta);
    v.bindRoot(new com.dorribex.configuration.core$smtp());
    
    v = notificationsEmailAtomVar;
    v.setMeta((IPersistentMap)notificationsEmailAtomMeta);
    v.bindRoot(((IFn) atomVar.getRawRoot()).invoke(null));
    
    v = notificationsEmailVar;
    v.setMeta((IPersistentMap)notificationsEmailMeta);
    v.bindRoot(new com.dorribex.configuration.core$notifications_email());
    
    v = zookeepersServersAtomVar;
    v.setMeta((IPersistentMap)zookeepersServersAtomMeta);
    v.bindRoot(((IFn) atomVar.getRawRoot()).invoke(null));
    
    v = zookeepersServersVar;
    v.setMeta((IPersistentMap)zookeepersServersMeta);
    v.bindRoot(new com.dorribex.configuration.core$zookeepers_servers());
    
    v = kafkaBrokersAtomVar;
    v.setMeta((IPersistentMap)kafkaBrokersAtomMeta);
    v.bindRoot(((IFn) atomVar.getRawRoot()).invoke(null));
    
    v = kafkaBrokersVar;
    v.setMeta((IPersistentMap)kafkaBrokersMeta);
    v.bindRoot(new com.dorribex.configuration.core$kafka_brokers());
    
    v = zeromqRouterAddressAtomVar;
    v.setMeta((IPersistentMap)zeromqRouterAddressAtomMeta);
    v.bindRoot(((IFn) atomVar.getRawRoot()).invoke(null));
    
    v = zeromqRouterAddressVar;
    v.setMeta((IPersistentMap)zeromqRouterAddressMeta);
    v.bindRoot(new com.dorribex.configuration.core$zeromq_router_address());
    
    v = zeromqPublisherAddressAtomVar;
    v.setMeta((IPersistentMap)zeromqPublisherAddressAtomMeta);
    v.bindRoot(((IFn) atomVar.getRawRoot()).invoke(null));
    
    v = zeromqPublisherAddressVar;
    v.setMeta((IPersistentMap)zeromqPublisherAddressMeta);
    v.bindRoot(new com.dorribex.configuration.core$zeromq_publisher_address());
    
    v = redisConfigAtomVar;
    v.setMeta((IPersistentMap)redisConfigAtomMeta);
    v.bindRoot(((IFn) atomVar.getRawRoot()).invoke(null));
    
    // The redis config atom, like the others, starts as nil on every load.
    v = redisConfigVar;
    v.setMeta((IPersistentMap)redisConfigMeta);
    // Each accessor in this method is bound after the -atom var that shares its name, so both
    // exist once load returns.
    v.bindRoot(new com.dorribex.configuration.core$redis_config());
    
    v = cbrTopicAtomVar;
    v.setMeta((IPersistentMap)cbrTopicAtomMeta);
    v.bindRoot(((IFn) atomVar.getRawRoot()).invoke(null));
    
    v = cbrTopicVar;
    v.setMeta((IPersistentMap)cbrTopicMeta);
    v.bindRoot(new com.dorribex.configuration.core$cbr_topic());
    
    v = registerTopicAtomVar;
    v.setMeta((IPersistentMap)registerTopicAtomMeta);
    v.bindRoot(((IFn) atomVar.getRawRoot()).invoke(null));
    
    v = registerTopicVar;
    v.setMeta((IPersistentMap)registerTopicMeta);
    v.bindRoot(new com.dorribex.configuration.core$register_topic());
    
    v = serviceErrorTopicAtomVar;
    v.setMeta((IPersistentMap)serviceErrorTopicAtomMeta);
    v.bindRoot(((IFn) atomVar.getRawRoot()).invoke(null));
    
    v = serviceErrorTopicVar;
    v.setMeta((IPersistentMap)serviceErrorTopicMeta);
    v.bindRoot(new com.dorribex.configuration.core$service_error_topic());
    
    v = malformedMessageTopicAtomVar;
    v.setMeta((IPersistentMap)malformedMessageTopicAtomMeta);
    v.bindRoot(((IFn) atomVar.getRawRoot()).invoke(null));
    
    v = malformedMessageTopicVar;
    v.setMeta((IPersistentMap)malformedMessageTopicMeta);
    v.bindRoot(new com.dorribex.configuration.core$malformed_message_topic());
    
    v = mongodbReplicasUriAtomVar;
    v.setMeta((IPersistentMap)mongodbReplicasUriAtomMeta);
    v.bindRoot(((IFn) atomVar.getRawRoot()).invoke(null));
    
    v = mongodbReplicasUriVar;
    v.setMeta((IPersistentMap)mongodbReplicasUriMeta);
    v.bindRoot(new com.dorribex.configuration.core$mongodb_replicas_uri());
    
    v = mongodbDbAtomVar;
    v.setMeta((IPersistentMap)mongodbDbAtomMeta);
    v.bindRoot(((IFn) atomVar.getRawRoot()).invoke(null));
    
    v = mongodbDbVar;
    v.setMeta((IPersistentMap)mongodbDbMeta);
    v.bindRoot(new com.dorribex.configuration.core$mongodb_db());
    
    v = integrationEnvAtomVar;
    v.setMeta((IPersistentMap)integrationEnvAtomMeta);
    v.bindRoot(((IFn) atomVar.getRawRoot()).invoke(null));
    
    v = integrationEnvVar;
    v.setMeta((IPersistentMap)integrationEnvMeta);
    v.bindRoot(new com.dorribex.configuration.core$integration_env());
    
    // ELEMENT_STRUCTURE is the last definition, and unlike most accessors above it has no matching
    // -atom var.
    v = elementStructureVar;
    v.setMeta((IPersistentMap)elementStructureMeta);
    // Final bindRoot. Once it returns, every Var field in this class has both metadata and a root.
    v.bindRoot(new com.dorribex.configuration.core$ELEMENT_STRUCTURE());
    
    }

    /**
     * Fills the first group of static fields. RT.var interns each var, returning the existing Var
     * when the namespace already has one by that name, so a repeated load reuses the same Var
     * objects.
     */
    public static void __init0() {
	// Resolved in clojure.core, not in this namespace. Like atomVar, it is only read through
	// getRawRoot inside load.
	inNsVar = RT.var("clojure.core","in-ns");
	// Symbol.intern with a null namespace gives an unqualified symbol, which is what in-ns takes.
	coreNsSymbol = (AFn)Symbol.intern(null, "com.dorribex.configuration.core");
	// Used only for the inequality test in load.
	clojureCoreSymbol = (AFn)Symbol.intern(null, "clojure.core");

	envVar = RT.var("com.dorribex.configuration.core","ENV");
	// The array alternates keyword and value, and RT.map turns the pairs into a map of :line,
	// :column and :file. Adding entries means keeping every key directly followed by its value.
	envMeta = (AFn)RT.map(new Object[] {RT.keyword(null, "line"), 9, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "com/dorribex/configuration/core.clj"});

	envFnVar = RT.var("com.dorribex.configuration.core",
			  "env");
	// The :arglists value is a list of argument vectors. A single empty Tuple means exactly one
	// arity that takes no arguments.
	envFnMeta = (AFn)RT.map(new Object[] {RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create()})), RT.keyword(null, "line"), 16, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "com/dorribex/configuration/core.clj"});

	mongodbReplicasUriDefaultVar = RT.var("com.dorribex.configuration.core",
					  "MONGODB_REPLICAS_URI_DEFAULT");
	mongodbReplicasUriDefaultMeta = (AFn)RT.map(new Object[] {RT.keyword(null, "line"), 21, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "com/dorribex/configuration/core.clj"});

	mongodbDbDefaultVar = RT.var("com.dorribex.configuration.core",
				 "MONGODB_DB_DEFAULT");
	mongodbDbDefaultMeta = (AFn)RT.map(new Object[] {RT.keyword(null, "line"), 32, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "com/dorribex/configuration/core.clj"});

	withDefaultVar = RT.var("com.dorribex.configuration.core",
			    "with-default");
	// Two tuples give with-default its two arities: one with path and default, and one that adds
	// data_parser.
	withDefaultMeta = (AFn)RT.map(new Object[] {RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "path"), Symbol.intern(null, "default")), Tuple.create(Symbol.intern(null, "path"), Symbol.intern(null, "default"), Symbol.intern(null, "data_parser"))})), RT.keyword(null, "line"), 38, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "com/dorribex/configuration/core.clj"});

	baseUrlAtomVar = RT.var("com.dorribex.configuration.core",
				"base-url-atom");
	baseUrlAtomMeta = (AFn)RT.map(new Object[] {RT.keyword(null, "line"), 56, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "com/dorribex/configuration/core.clj"});

	// Interned here because load calls it for every *-atom var, so it must be set before load
	// runs.
	atomVar = RT.var("clojure.core","atom");

	baseUrlVar = RT.var("com.dorribex.configuration.core",
			    "base-url");
	baseUrlMeta = (AFn)RT.map(new Object[] {RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create()})), RT.keyword(null, "line"), 58, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "com/dorribex/configuration/core.clj"});

	smtpAtomVar = RT.var("com.dorribex.configuration.core",
			     "smtp-atom");
	smtpAtomMeta = (AFn)RT.map(new Object[] {RT.keyword(null, "line"), 71, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "com/dorribex/configuration/core.clj"});

	parseUserAuthentificationVar = RT.var("com.dorribex.configuration.core",
					  "parse-user-authentification");
	// :private true is placed before :arglists in this map, and the single arity takes user_info.
	parseUserAuthentificationMeta = (AFn)RT.map(new Object[] {RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "user_info"))})), RT.keyword(null, "line"), 73, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "com/dorribex/configuration/core.clj"});

	parseProtocolVar = RT.var("com.dorribex.configuration.core",
				  "parse-protocol");
	parseProtocolMeta = (AFn)RT.map(new Object[] {RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "protocol"))})), RT.keyword(null, "line"), 82, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "com/dorribex/configuration/core.clj"});

	parseSmtpConfigVar = RT.var("com.dorribex.configuration.core",
				    "parse-smtp-config");
	parseSmtpConfigMeta = (AFn)RT.map(new Object[] {RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "smtp_url"))})), RT.keyword(null, "line"), 88, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "com/dorribex/configuration/core.clj"});

	smtpVar = RT.var("com.dorribex.configuration.core",
			 "smtp");
	smtpMeta = (AFn)RT.map(new Object[] {RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create()})), RT.keyword(null, "line"), 94, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "com/dorribex/configuration/core.clj"});

	notificationsEmailAtomVar = RT.var("com.dorribex.configuration.core",
					   "notifications-email-atom");
	notificationsEmailAtomMeta = (AFn)RT.map(new Object[] {RT.keyword(null, "line"), 108, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "com/dorribex/configuration/core.clj"});

	notificationsEmailVar = RT.var("com.dorribex.configuration.core",
				       "notifications-email");
	notificationsEmailMeta = (AFn)RT.map(new Object[] {RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create()})), RT.keyword(null, "line"), 110, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "com/dorribex/configuration/core.clj"});

	zookeepersServersAtomVar = RT.var("com.dorribex.configuration.core",
					  "zookeepers-servers-atom");
	zookeepersServersAtomMeta = (AFn)RT.map(new Object[] {RT.keyword(null, "line"), 123, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "com/dorribex/configuration/core.clj"});

	zookeepersServersVar = RT.var("com.dorribex.configuration.core",
				      "zookeepers-servers");
	zookeepersServersMeta = (AFn)RT.map(new Object[] {RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create()})), RT.keyword(null, "line"), 125, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "com/dorribex/configuration/core.clj"});

	kafkaBrokersAtomVar = RT.var("com.dorribex.configuration.core",
				     "kafka-brokers-atom");
	kafkaBrokersAtomMeta = (AFn)RT.map(new Object[] {RT.keyword(null, "line"), 139, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "com/dorribex/configuration/core.clj"});

	kafkaBrokersVar = RT.var("com.dorribex.configuration.core",
				 "kafka-brokers");
	kafkaBrokersMeta = (AFn)RT.map(new Object[] {RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create()})), RT.keyword(null, "line"), 141, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "com/dorribex/configuration/core.clj"});

	zeromqRouterAddressAtomVar = RT.var("com.dorribex.configuration.core",
					    "zeromq-router-address-atom");
	zeromqRouterAddressAtomMeta = (AFn)RT.map(new Object[] {RT.keyword(null, "line"), 155, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "com/dorribex/configuration/core.clj"});

	zeromqRouterAddressVar = RT.var("com.dorribex.configuration.core",
					"zeromq-router-address");
	zeromqRouterAddressMeta = (AFn)RT.map(new Object[] {RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create()})), RT.keyword(null, "line"), 157, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "com/dorribex/configuration/core.clj"});

	zeromqPublisherAddressAtomVar = RT.var("com.dorribex.configuration.core",
					       "zeromq-publisher-address-atom");
	zeromqPublisherAddressAtomMeta = (AFn)RT.map(new Object[] {RT.keyword(null, "line"), 170, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "com/dorribex/configuration/core.clj"});

	zeromqPublisherAddressVar = RT.var("com.dorribex.configuration.core",
					   "zeromq-publisher-address");
	zeromqPublisherAddressMeta = (AFn)RT.map(new Object[] {RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create()})), RT.keyword(null, "line"), 172, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "com/dorribex/configuration/core.clj"});

	redisConfigAtomVar = RT.var("com.dorribex.configuration.core",
				    "redis-config-atom");
	redisConfigAtomMeta = (AFn)RT.map(new Object[] {RT.keyword(null, "line"), 185, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "com/dorribex/configuration/core.clj"});

	redisConfigVar = RT.var("com.dorribex.configuration.core",
				"redis-config");
	// A list of two tuples, the empty one and (db), describes the two arities of redis-config.
	redisConfigMeta = (AFn)RT.map(new Object[] {RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(), Tuple.create(Symbol.intern(null, "db"))})), RT.keyword(null, "line"), 187, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "com/dorribex/configuration/core.clj"});

	cbrTopicAtomVar = RT.var("com.dorribex.configuration.core",
				 "cbr-topic-atom");
	cbrTopicAtomMeta = (AFn)RT.map(new Object[] {RT.keyword(null, "line"), 210, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "com/dorribex/configuration/core.clj"});

	// cbr-topic's Var is interned here, but its metadata map is built at the start of __init1.
	// Both methods must therefore run before load reads cbrTopicMeta.
	cbrTopicVar = RT.var("com.dorribex.configuration.core",
			     "cbr-topic");
    }
    /**
     * Fills the remaining fields, from cbrTopicMeta through ELEMENT_STRUCTURE. It reads none of
     * the fields set by __init0, but load needs both methods to be done.
     */
    public static void __init1() {

	// Completes the cbr-topic pair whose Var was interned at the end of __init0.
	cbrTopicMeta = (AFn)RT.map(new Object[] {RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create()})), RT.keyword(null, "line"), 212, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "com/dorribex/configuration/core.clj"});

	registerTopicAtomVar = RT.var("com.dorribex.configuration.core",
				      "register-topic-atom");
	registerTopicAtomMeta = (AFn)RT.map(new Object[] {RT.keyword(null, "line"), 225, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "com/dorribex/configuration/core.clj"});

	registerTopicVar = RT.var("com.dorribex.configuration.core",
				  "register-topic");
	registerTopicMeta = (AFn)RT.map(new Object[] {RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create()})), RT.keyword(null, "line"), 227, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "com/dorribex/configuration/core.clj"});

	serviceErrorTopicAtomVar = RT.var("com.dorribex.configuration.core",
					  "service-error-topic-atom");
	serviceErrorTopicAtomMeta = (AFn)RT.map(new Object[] {RT.keyword(null, "line"), 240, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "com/dorribex/configuration/core.clj"});

	serviceErrorTopicVar = RT.var("com.dorribex.configuration.core",
				      "service-error-topic");
	serviceErrorTopicMeta = (AFn)RT.map(new Object[] {RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create()})), RT.keyword(null, "line"), 242, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "com/dorribex/configuration/core.clj"});

	malformedMessageTopicAtomVar = RT.var("com.dorribex.configuration.core",
					      "malformed-message-topic-atom");
	malformedMessageTopicAtomMeta = (AFn)RT.map(new Object[] {RT.keyword(null, "line"), 255, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "com/dorribex/configuration/core.clj"});

	malformedMessageTopicVar = RT.var("com.dorribex.configuration.core",
					  "malformed-message-topic");
	malformedMessageTopicMeta = (AFn)RT.map(new Object[] {RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create()})), RT.keyword(null, "line"), 257, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "com/dorribex/configuration/core.clj"});

	mongodbReplicasUriAtomVar = RT.var("com.dorribex.configuration.core",
					   "mongodb-replicas-uri-atom");
	mongodbReplicasUriAtomMeta = (AFn)RT.map(new Object[] {RT.keyword(null, "line"), 270, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "com/dorribex/configuration/core.clj"});

	mongodbReplicasUriVar = RT.var("com.dorribex.configuration.core",
				       "mongodb-replicas-uri");
	mongodbReplicasUriMeta = (AFn)RT.map(new Object[] {RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create()})), RT.keyword(null, "line"), 272, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "com/dorribex/configuration/core.clj"});

	mongodbDbAtomVar = RT.var("com.dorribex.configuration.core",
				  "mongodb-db-atom");
	mongodbDbAtomMeta = (AFn)RT.map(new Object[] {RT.keyword(null, "line"), 286, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "com/dorribex/configuration/core.clj"});

	mongodbDbVar = RT.var("com.dorribex.configuration.core",
			      "mongodb-db");
	mongodbDbMeta = (AFn)RT.map(new Object[] {RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create()})), RT.keyword(null, "line"), 288, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "com/dorribex/configuration/core.clj"});

	integrationEnvAtomVar = RT.var("com.dorribex.configuration.core",
				       "integration-env-atom");
	integrationEnvAtomMeta = (AFn)RT.map(new Object[] {RT.keyword(null, "line"), 301, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "com/dorribex/configuration/core.clj"});

	integrationEnvVar = RT.var("com.dorribex.configuration.core",
				   "integration-env");
	integrationEnvMeta = (AFn)RT.map(new Object[] {RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create()})), RT.keyword(null, "line"), 303, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "com/dorribex/configuration/core.clj"});

	// Interned with the same namespace string as every other definition here, so all of them end
	// up in one namespace.
	elementStructureVar = RT.var("com.dorribex.configuration.core","ELEMENT_STRUCTURE");
	// Carries :arglists with one empty tuple, like the zero-argument accessors, and no :private
	// flag, so other namespaces can refer to it.
	elementStructureMeta = (AFn)RT.map(new Object[] {RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create()})), RT.keyword(null, "line"), 314, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "com/dorribex/configuration/core.clj"});
 
    }}
