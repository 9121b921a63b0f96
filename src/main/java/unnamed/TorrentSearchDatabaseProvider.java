/*
 * Supplies one of four objects, chosen by the providerId fixed at construction. Id 0 lazily builds
 * and caches the app's TorrentSearchDatabase, ids 1 and 3 return default bindings after a
 * provision check, and id 2 returns a shared instance. The database path first gathers the file
 * name, one migration, the journal mode and the IO executors. It then loads the matching _Impl
 * class by reflection and wires its connection manager, invalidation tracker, auto migrations,
 * type converters, executors and coroutine contexts. Only after all of that does it store the
 * result in TorrentSearchDatabase.instance; a validation failure stops the build before anything
 * is cached. Any throwable escaping get is rethrown unchanged.
 */
package unnamed;

import android.app.ActivityManager;
import android.content.Context;

import com.prajwalch.torrentsearch.data.local.TorrentSearchDatabase;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;

public final class TorrentSearchDatabaseProvider implements InstanceProvider {
    /**
     * Source of the application Context used to build the database and to look up the activity
     * manager.
     */
    public final AppComponent module;
    /**
     * Selects which object get supplies; values other than 0 to 3 make get throw AssertionError
     * carrying the id.
     */
    public final int providerId;

    public TorrentSearchDatabaseProvider(AppComponent module, int providerId) {
        this.module = module;
        this.providerId = providerId;
    }

    @Override
    public final Object get() {
        try {
            switch (this.providerId) {
                case 0:
                    Context context = this.module.contextModule.context;
                    TorrentSearchDatabase instance = TorrentSearchDatabase.instance;
                    // The database is built only while TorrentSearchDatabase.instance is still
                    // null. Later calls return the cached object without touching the
                    // configuration.
                    if (instance == null) {
                        String databaseFile = "torrentsearch.db";
                        // Blank names are rejected through DiagnosticLog.fail; if that call
                        // returns, get returns null and nothing is cached.
                        if (StringUtils.isBlank(databaseFile)) {
                            DiagnosticLog.fail("Cannot build a database with null or empty name. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder");
                            return null;
                        }
                        List migrationList = new ArrayList();
                        List migrationList2 = new ArrayList();
                        // Registry of migrations keyed by start version and then end version; it
                        // later also receives the auto migrations.
                        MigrationContainer migration = new MigrationContainer(3);
                        // migrations2 goes into the config as the set of versions for destructive
                        // fallback. migrations collects the start and end version of every
                        // supplied migration for the consistency check below.
                        Set migrations2 = new LinkedHashSet();
                        LinkedHashSet migrations = new LinkedHashSet();
                        List migrationList3 = new ArrayList();
                        ClassRef databaseKClass = KotlinClasses.classOf(TorrentSearchDatabase.class);
                        DatabaseMigration[] migrationArray = {AppMigrations.MIGRATION};
                        DatabaseMigration migrationObject = migrationArray[0];
                        migrations.add(migrationObject.startVersion);
                        migrations.add(migrationObject.endVersion);
                        // The single supplied migration is copied and registered in the container
                        // after its versions have been recorded.
                        DatabaseMigration[] migrations3 = Arrays.copyOf(migrationArray, 1);
                        for (DatabaseMigration migration3 : migrations3) {
                            migration.addMigration(migration3);
                        }
                        // Rule: no start or end version of a supplied migration may also appear in
                        // the destructive-fallback set. A clash is reported with the offending
                        // version, and get returns null if the failure call returns.
                        if (!migrations.isEmpty()) {
                            Iterator iterator = migrations.iterator();
                            while (iterator.hasNext()) {
                                int startVersion = ((Number) iterator.next()).intValue();
                                if (migrations2.contains(startVersion)) {
                                    ArgumentFailures.fail(StringConcat.join("Inconsistency detected. A Migration was supplied to addMigration() that has a start or end version equal to a start version supplied to fallbackToDestructiveMigrationFrom(). Start version is: ",
                                            startVersion));
                                    return null;
                                }
                            }
                        }
                        HelperFactory helperFactory = new HelperFactory(27);
                        // getSystemService may yield null or an object of another type; both cases
                        // leave the manager null.
                        Object systemService = context.getSystemService("activity");
                        ActivityManager activityManager = systemService instanceof ActivityManager ? (ActivityManager) systemService : null;
                        // A missing activity manager or a low-RAM device selects TRUNCATE
                        // journaling; otherwise write-ahead logging is used. Queries and
                        // transactions both run on DefaultExecutors.IO.
                        DatabaseConfig config = new DatabaseConfig(context,
                                databaseFile,
                                helperFactory,
                                migration,
                                migrationList,
                                false,
                                (activityManager == null || activityManager.isLowRamDevice()) ? JournalMode.TRUNCATE : JournalMode.WRITE_AHEAD_LOGGING,
                                DefaultExecutors.IO,
                                DefaultExecutors.IO,
                                null,
                                true,
                                false,
                                migrations2,
                                null,
                                null,
                                null,
                                migrationList2,
                                migrationList3,
                                false,
                                null,
                                null);
                        // Derives the implementation name from the database class. For example,
                        // package a.b with canonical name a.b.Outer.Db gives Outer.Db, then
                        // Outer_Db_Impl, which is loaded as a.b.Outer_Db_Impl. With no package, Db
                        // simply becomes Db_Impl.
                        Class<?> implementationClass = ResultUtils.toJavaClass(databaseKClass);
                        Package package_ = implementationClass.getPackage();
                        String fullPackage;
                        if (package_ == null || (fullPackage = package_.getName()) == null) {
                            fullPackage = "";
                        }
                        String canonicalName = implementationClass.getCanonicalName();
                        String name = fullPackage.length() != 0
                                ? canonicalName.substring(fullPackage.length() + 1)
                                : canonicalName;
                        String simpleName = name.replace('.', '_');
                        String implementationName = simpleName.concat("_Impl");
                        String implementationFullName = fullPackage.length() == 0
                                ? implementationName
                                : fullPackage + "." + implementationName;
                        Object implementationObject;
                        try {
                            // Loads and initializes the class with the database class's own
                            // loader, then calls its no-argument constructor. Reflective failures
                            // not caught below, such as a missing constructor, reach the outer
                            // catch unchanged.
                            Class<?> class2 = Class.forName(implementationFullName, true, implementationClass.getClassLoader());
                            implementationObject = class2.getDeclaredConstructor().newInstance();
                        } catch (ClassNotFoundException e) {
                            throw new RuntimeException("Cannot find implementation for "
                                    + implementationClass.getCanonicalName() + ". " + implementationName + " does not exist. "
                                    + "Is Room annotation processor correctly configured?", e);
                        } catch (IllegalAccessException e2) {
                            throw new RuntimeException("Cannot access the constructor " + implementationClass.getCanonicalName(), e2);
                        } catch (InstantiationException e3) {
                            throw new RuntimeException("Failed to create an instance of " + implementationClass.getCanonicalName(), e3);
                        }

                        // The implementation must extend BaseDatabase, or this cast throws; the
                        // flag marks it as built from this configuration.
                        BaseDatabase implementation = (BaseDatabase) implementationObject;
                        implementation.builtFromConfig = true;
                        OpenDelegate driver;
                        // An implementation that lacks createOpenDelegate raises
                        // MissingImplementationError, which selects the LegacyHelperDelegate path
                        // below.
                        try {
                            driver = implementation.createOpenDelegate();
                        } catch (MissingImplementationError error) {
                            driver = null;
                        }
                        // Both paths give the connection manager the same config and a reference
                        // to compatTransactionCoroutineExecute. They differ only in the delegate
                        // and the final constant.
                        if (driver == null) {
                            implementation.connectionManager = new ConnectionManager(config, new LegacyHelperDelegate(implementation),
                                    new MethodRef2(2, implementation, DatabaseExtensions.class, "compatTransactionCoroutineExecute",
                                    "compatTransactionCoroutineExecute(Landroidx/room/RoomDatabase;Lkotlin/jvm/functions/Function1;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
                                    1, 0, 3));
                        } else {
                            implementation.connectionManager = new ConnectionManager(config, driver,
                                    new MethodRef2(2, implementation, DatabaseExtensions.class, "compatTransactionCoroutineExecute",
                                    "compatTransactionCoroutineExecute(Landroidx/room/RoomDatabase;Lkotlin/jvm/functions/Function1;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
                                    1, 0, 4));
                        }
                        implementation.invalidationTracker = implementation.createInvalidationTracker();
                        // Maps each required auto-migration spec class to a supplied spec object;
                        // usedBuilderArray records which supplied specs were matched.
                        final Map builtAutoMigrations = new LinkedHashMap();
                        Set requiredSpecBuilders = implementation.requiredAutoMigrationSpecs();
                        final List builderList = config.autoMigrationSpecs;
                        int builderCount = builderList.size();
                        final boolean[] usedBuilderArray = new boolean[builderCount];
                        Iterator requiredBuilderIterator = requiredSpecBuilders.iterator();
                        while (true) {
                            boolean hasBuilderNext = requiredBuilderIterator.hasNext();
                            int builderIndex = -1;
                            if (!hasBuilderNext) {
                                break;
                            }
                            ClassRef requiredBuilderKClass = (ClassRef) requiredBuilderIterator.next();
                            // When there are duplicates, the last matching instance in the list
                            // wins. With specs [A1, B, A2] and required class A, A2 at index 2 is
                            // chosen and marked used.
                            int index = builderList.size() - 1;
                            if (index >= 0) {
                                // search from the last spec down to the first
                                while (true) {
                                    int nextIndex = index - 1;
                                    if (requiredBuilderKClass.isInstance(builderList.get(index))) {
                                        usedBuilderArray[index] = true;
                                        builderIndex = index;
                                        break;
                                    }
                                    if (nextIndex < 0) {
                                        break;
                                    }
                                    index = nextIndex;
                                }
                            }
                            // A required spec with no instance in the config is reported by class
                            // name, and get returns null if the failure call returns.
                            if (builderIndex < 0) {
                                StateFailures.fail("A required auto migration spec (", requiredBuilderKClass.getQualifiedName(), ") is missing in the database configuration.");
                                return null;
                            }
                            builtAutoMigrations.put(requiredBuilderKClass, builderList.get(builderIndex));
                        }
                        // Every supplied spec must have been matched. In the [A1, B, A2] example,
                        // A1 stays unmarked and the build fails as an unexpected spec.
                        int lastIndex = builderList.size() - 1;
                        if (lastIndex >= 0) {
                            while (true) {
                                final int previousIndex = lastIndex - 1;
                                if (lastIndex >= builderCount || !usedBuilderArray[lastIndex]) {
                                    DiagnosticLog.fail("Unexpected auto migration specs found. Annotate AutoMigrationSpec implementation with @ProvidedAutoMigrationSpec annotation or remove this spec from the builder.");
                                    return null;
                                }
                                if (previousIndex < 0) {
                                    break;
                                }
                                lastIndex = previousIndex;
                            }
                        }
                        // An auto migration is added only when no migration with the same start
                        // and end version is registered, so a supplied migration wins on a clash.
                        for (DatabaseMigration migration4 : (List<DatabaseMigration>) implementation.createAutoMigrations(builtAutoMigrations)) {
                            int startVersion1 = migration4.startVersion;
                            int endVersion2 = migration4.endVersion;
                            MigrationContainer migrationsList = config.migrationContainer;
                            LinkedHashMap versionMap = migrationsList.migrations;
                            boolean found;
                            if (versionMap.containsKey(startVersion1)) {
                                Map targets = (Map) versionMap.get(startVersion1);
                                if (targets == null) {
                                    // A start version mapped to null is treated as having no end
                                    // versions.
                                    targets = EmptyMapSingleton.INSTANCE;
                                }
                                found = targets.containsKey(endVersion2);
                            } else {
                                found = false;
                            }
                            if (!found) {
                                migrationsList.addMigration(migration4);
                            }
                        }

                        // Uses the same matching as for specs. Each converter class required for a
                        // type is looked up from the end of the supplied list, stored in
                        // typeConverterMap under that class, and marked used.
                        LinkedHashMap typeConverters = implementation.requiredTypeConverters();
                        List converterList = config.typeConverters;
                        final boolean[] usedConverterArray = new boolean[converterList.size()];
                        for (Map.Entry entry : (Set<Map.Entry>) typeConverters.entrySet()) {
                            ClassRef type = (ClassRef) entry.getKey();
                            for (ClassRef converterKClass : (List<ClassRef>) entry.getValue()) {
                                int converterIndex = converterList.size() - 1;
                                search: {
                                    if (converterIndex >= 0) {
                                        while (true) {
                                            int nextIndex = converterIndex - 1;
                                            if (converterKClass.isInstance(converterList.get(converterIndex))) {
                                                usedConverterArray[converterIndex] = true;
                                                break search;
                                            }
                                            if (nextIndex < 0) {
                                                break;
                                            }
                                            converterIndex = nextIndex;
                                        }
                                    }
                                    converterIndex = -1;
                                }
                                if (converterIndex >= 0) {
                                    Object converter = converterList.get(converterIndex);
                                    implementation.typeConverterMap.put(converterKClass, converter);
                                    continue;
                                }
                                // A missing converter is reported with both the converter name and
                                // the type name; get returns null if the failure call returns.
                                MessageFailures.fail("A required type converter (", converterKClass.getQualifiedName(), ") for ", type.getQualifiedName(), " is missing in the database configuration.");
                                return null;
                            }
                        }

                        // Any supplied converter left unmarked throws IllegalArgumentException
                        // naming it, checked from the last converter to the first.
                        int converterCheckIndex = converterList.size() - 1;
                        if (converterCheckIndex >= 0) {
                            while (true) {
                                int nextCheckIndex = converterCheckIndex - 1;
                                if (!usedConverterArray[converterCheckIndex]) {
                                    Object converter = converterList.get(converterCheckIndex);
                                    throw new IllegalArgumentException("Unexpected type converter " + converter + ". Annotate TypeConverter class with @ProvidedTypeConverter annotation or remove this converter from the builder.");
                                }
                                if (nextCheckIndex < 0) {
                                    break;
                                }
                                converterCheckIndex = nextCheckIndex;
                            }
                        }

                        // Queries use the configured executor directly, while transactions go
                        // through a SerialTransactionExecutor that wraps the configured
                        // transaction executor.
                        implementation.internalQueryExecutor = config.queryExecutor;
                        implementation.internalTransactionExecutor = new SerialTransactionExecutor(config.transactionExecutor);
                        Executor queryExecutor = implementation.internalQueryExecutor;
                        if (queryExecutor == null) {
                            // If throwUninitialized returns instead of throwing, throw null still
                            // ends the method with a NullPointerException; the same pattern guards
                            // the fields below.
                            ComposeUtils.throwUninitialized("internalQueryExecutor");
                            throw null;
                        }
                        // The coroutine scope runs on the query executor under a new job. Its
                        // context is kept and reused to build the transaction context.
                        ExecutionContext dispatcher = (implementation.coroutineScope = Scopes.createScope(
                                ResultUtils.plusContext(new ExecutorContext(queryExecutor), FlowBuilder.newJob()))).coroutineContext;
                        SerialTransactionExecutor transactionExecutor = implementation.internalTransactionExecutor;
                        if (transactionExecutor == null) {
                            ComposeUtils.throwUninitialized("internalTransactionExecutor");
                            throw null;
                        }
                        // Adds an element for the serial transaction executor to the scope's
                        // context.
                        implementation.transactionContext = dispatcher.plus(new ExecutorContext(transactionExecutor));
                        ConnectionManager connectionManager = implementation.connectionManager;
                        if (connectionManager == null) {
                            ComposeUtils.throwUninitialized("connectionManager");
                            throw null;
                        }

                        // unwrap delegating helpers until an auto-closing one is found
                        OpenHelper helper = connectionManager.openHelper;
                        unwrap: {
                            if (helper != null) {
                                while (true) {
                                    if (helper instanceof AutoClosingOpenHelper) {
                                        break unwrap;
                                    }
                                    if (!(helper instanceof DelegatingOpenHelper)) {
                                        break;
                                    }
                                    helper = ((DelegatingOpenHelper) helper).getDelegate();
                                }
                            }
                            // Reached when the chain is null or ends at a helper that is neither
                            // auto-closing nor delegating; the cast below then yields null.
                            helper = null;
                        }
                        AutoClosingOpenHelper autoClosingHelper = (AutoClosingOpenHelper) helper;
                        ConnectionManager connectionManager2 = implementation.connectionManager;
                        if (connectionManager2 == null) {
                            ComposeUtils.throwUninitialized("connectionManager");
                            throw null;
                        }

                        // Walks the delegate chain again, looking for a CopyOpenHelper; whether or
                        // not one is found, the database is stored and returned the same way.
                        OpenHelper copyHelper = connectionManager2.openHelper;
                        if (copyHelper != null) {
                            while (true) {
                                if (copyHelper instanceof CopyOpenHelper) {
                                    CopyOpenHelper prepackagedHelper = (CopyOpenHelper) copyHelper;
                                    // Storing the database in the static instance makes every
                                    // later call with id 0 return it.
                                    return TorrentSearchDatabase.instance = (TorrentSearchDatabase) implementation;
                                }
                                if (!(copyHelper instanceof DelegatingOpenHelper)) {
                                    break;
                                }
                                copyHelper = ((DelegatingOpenHelper) copyHelper).getDelegate();
                            }
                        }
                        copyHelper = null;
                        CopyOpenHelper prepackagedHelper = (CopyOpenHelper) copyHelper;
                        return TorrentSearchDatabase.instance = (TorrentSearchDatabase) implementation;
                    }
                    return instance;
                // Ids 1 and 3 return the default bindings after ProvisionChecks.checkProvided has
                // examined them.
                case 1:
                    Set set = DefaultBindings.defaultSet;
                    ProvisionChecks.checkProvided(set);
                    return set;
                case 2:
                    // Id 2 returns the object held in SharedInstance.INSTANCE, with no provision
                    // check.
                    return SharedInstance.INSTANCE;
                case 3:
                    List list = DefaultBindings.defaultList;
                    ProvisionChecks.checkProvided(list);
                    return list;
                default:
                    throw new AssertionError(this.providerId);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
