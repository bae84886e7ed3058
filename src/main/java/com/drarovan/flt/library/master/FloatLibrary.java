/*
 * Assembles a module named "float_library" from 125 component objects and exposes them through
 * getters, all but two of them static and backed by one shared library instance. load makes sure
 * the context has a "metadata" module, builds the library, hands it to the context with addModule
 * and then runs the private initialize. The field initializers create the components, and the
 * constructor body records the first library built in the static field and registers all 125 with
 * addComponent. initialize adds the metadata module as a dependency, then takes components 001 to
 * 123 through three complete passes: initialize, connect and start.
 */
package com.drarovan.flt.library.master;

import unnamed.AtomContext;
import unnamed.AtomModule;

/**
 * Each FloatLibrary owns its own 125 final components, while the static instance field and the
 * static getters tie the rest of the program to just one library. The constructor is private, so
 * from outside this class the only way to get a library is load, which also does the context
 * registration and the phase passes that constructing alone would leave undone.
 */
public class FloatLibrary extends AtomModule
{
    /**
     * Written only in the constructor and only while still null, and never reset anywhere in this
     * class, so it holds the first library for as long as the class stays loaded. A second load
     * into a different context builds and registers a second library there, yet instance, and with
     * it getInstance and every static getComponentNNN, keeps pointing at the first library and its
     * components.
     */
    private static FloatLibrary instance;

    /**
     * Reads nothing but the static field, so it tells whether any FloatLibrary has been
     * constructed, not whether load has finished or whether a particular context holds the
     * library. Within load the field is set during construction, which comes before addModule and
     * before any of the three phase passes.
     */
    public static boolean isLoaded()
    {
        // Example: if some component's connect throws during the first load, load ends with that
        // exception, yet instance was already set, so this keeps returning true and the static
        // getters hand out components that never reached their start call.
        return instance != null; 
    }
    
    /**
     * This registers a new float library in context and runs its components through initialize,
     * connect and start, in that order. Precondition: context is non-null and has no module named
     * "float_library". Only assertions check this. With them off, a null context fails with a
     * NullPointerException at the first getModule call, and nothing here stops a second load into
     * the same context.
     */
    public static void load( final AtomContext context )
    {
        assert context != null;
        // The name looked up here is the literal passed to super in the constructor; if either of
        // the two "float_library" strings were changed without the other, this assertion would
        // look up a different name from the one the library is created with and would no longer
        // see a repeated load.
        assert context.getModule( "float_library" ) == null;
        
        // The float library depends on the metadata library.
        if( context.getModule( "metadata" ) == null )
            com.drarovan.flt.library.metadata.master.MetadataLibrary.load( context );
        
        // The metadata check comes before construction. MetadataLibrary.load is called first
        // whenever context has no module named "metadata", and initialize() later looks that module
        // up by the same name.
        final FloatLibrary library = new FloatLibrary();
        // At this call the library's 125 components already exist and have been passed to
        // addComponent, but none has had initialize, connect or start called on it, so anything
        // addModule does with the library meets the components in that state.
        context.addModule( library );

        // This runs only after addModule, because initialize() reaches the context through
        // getContext() rather than through the parameter.
        library.initialize();
    }

    /**
     * Returns the first library ever constructed, which need not be the one registered in the
     * caller's context. Before any load the field is null: with assertions enabled the first
     * assert throws AssertionError, and with them disabled null comes back, after which each
     * static getComponentNNN throws NullPointerException when it reads its field through that
     * null.
     */
    public static final FloatLibrary getInstance() 
    { 
        // With assertions disabled both checks are skipped entirely and the method reduces to
        // returning the field, so callers must make sure load has run before they use any static
        // getter.
        assert isLoaded();
        assert instance != null;
        // The same reference is returned on every call, so all callers share one library object
        // and the one set of components it owns.
        return instance;
    }

    /**
     * Each call builds a library with a fresh set of 125 components; the new library belongs to no
     * context and none of its components has had a phase call until load goes on to addModule and
     * initialize.
     */
    private FloatLibrary()
    {
        // Java runs the component field initializers right after this super call returns and
        // before the instance check below, so if any LibraryComponentNNN constructor called
        // getInstance during the very first construction, it would find instance still null and
        // get an AssertionError or null back.
        super( "float_library" );
        
        // The first created library becomes the shared instance.
        if( instance == null )
            instance = this;

        // All 125 fields are already set here, because their initializers ran right after super.
        // Registration follows field number order from 001 to 125, which is also the order of the
        // phase passes in initialize, so a new component is best inserted at the same position in
        // each of these lists.
        addComponent( component001 );
        addComponent( component002 );
        addComponent( component003 );
        addComponent( component004 );
        addComponent( component005 );
        addComponent( component006 );
        addComponent( component007 );
        addComponent( component008 );
        addComponent( component009 );
        addComponent( component010 );
        addComponent( component011 );
        addComponent( component012 );
        addComponent( component013 );
        addComponent( component014 );
        addComponent( component015 );
        addComponent( component016 );
        addComponent( component017 );
        addComponent( component018 );
        addComponent( component019 );
        addComponent( component020 );
        addComponent( component021 );
        addComponent( component022 );
        addComponent( component023 );
        addComponent( component024 );
        addComponent( component025 );
        addComponent( component026 );
        addComponent( component027 );
        addComponent( component028 );
        addComponent( component029 );
        addComponent( component030 );
        addComponent( component031 );
        addComponent( component032 );
        addComponent( component033 );
        addComponent( component034 );
        addComponent( component035 );
        addComponent( component036 );
        addComponent( component037 );
        addComponent( component038 );
        addComponent( component039 );
        addComponent( component040 );
        addComponent( component041 );
        addComponent( component042 );
        addComponent( component043 );
        addComponent( component044 );
        addComponent( component045 );
        addComponent( component046 );
        addComponent( component047 );
        addComponent( component048 );
        addComponent( component049 );
        addComponent( component050 );
        addComponent( component051 );
        addComponent( component052 );
        addComponent( component053 );
        addComponent( component054 );
        addComponent( component055 );
        addComponent( component056 );
        addComponent( component057 );
        addComponent( component058 );
        addComponent( component059 );
        addComponent( component060 );
        addComponent( component061 );
        addComponent( component062 );
        addComponent( component063 );
        addComponent( component064 );
        addComponent( component065 );
        addComponent( component066 );
        addComponent( component067 );
        addComponent( component068 );
        addComponent( component069 );
        addComponent( component070 );
        addComponent( component071 );
        addComponent( component072 );
        addComponent( component073 );
        addComponent( component074 );
        addComponent( component075 );
        addComponent( component076 );
        addComponent( component077 );
        addComponent( component078 );
        addComponent( component079 );
        addComponent( component080 );
        addComponent( component081 );
        addComponent( component082 );
        addComponent( component083 );
        addComponent( component084 );
        addComponent( component085 );
        addComponent( component086 );
        addComponent( component087 );
        addComponent( component088 );
        addComponent( component089 );
        addComponent( component090 );
        addComponent( component091 );
        addComponent( component092 );
        addComponent( component093 );
        addComponent( component094 );
        addComponent( component095 );
        addComponent( component096 );
        addComponent( component097 );
        addComponent( component098 );
        addComponent( component099 );
        addComponent( component100 );
        addComponent( component101 );
        addComponent( component102 );
        addComponent( component103 );
        addComponent( component104 );
        addComponent( component105 );
        addComponent( component106 );
        addComponent( component107 );
        addComponent( component108 );
        addComponent( component109 );
        addComponent( component110 );
        addComponent( component111 );
        addComponent( component112 );
        addComponent( component113 );
        addComponent( component114 );
        addComponent( component115 );
        addComponent( component116 );
        addComponent( component117 );
        addComponent( component118 );
        addComponent( component119 );
        addComponent( component120 );
        addComponent( component121 );
        addComponent( component122 );
        addComponent( component123 );
        // Components 124 and 125 are registered here like the rest, so they are part of the module
        // even though initialize gives them no phase calls; taking them through the phases would
        // mean one call in each of the three passes, each placed inside its own pass rather than
        // all three together.
        addComponent( component124 );
        addComponent( component125 );
    }

    // Runs every component (except the last two) through three phases in order.
    private void initialize()
    {
        // The dependency on the metadata module, which load made sure exists before construction,
        // is recorded before the first component call, so it is already in place while every
        // component runs initialize, connect and start.
        addDependency( getContext().getModule( "metadata" ) );
        
        // Pass one goes strictly from 001 to 123, so when component N runs initialize, components
        // 001 to N-1 have finished initialize and N+1 to 123 have not yet begun it; for example,
        // component040's initialize can rely on 001 to 039 being initialized, but not on 041 or
        // anything after it.
        component001.initialize();
        component002.initialize();
        component003.initialize();
        component004.initialize();
        component005.initialize();
        component006.initialize();
        component007.initialize();
        component008.initialize();
        component009.initialize();
        component010.initialize();
        component011.initialize();
        component012.initialize();
        component013.initialize();
        component014.initialize();
        component015.initialize();
        component016.initialize();
        component017.initialize();
        component018.initialize();
        component019.initialize();
        component020.initialize();
        component021.initialize();
        component022.initialize();
        component023.initialize();
        component024.initialize();
        component025.initialize();
        component026.initialize();
        component027.initialize();
        component028.initialize();
        component029.initialize();
        component030.initialize();
        component031.initialize();
        component032.initialize();
        component033.initialize();
        component034.initialize();
        component035.initialize();
        component036.initialize();
        component037.initialize();
        component038.initialize();
        component039.initialize();
        component040.initialize();
        component041.initialize();
        component042.initialize();
        component043.initialize();
        component044.initialize();
        component045.initialize();
        component046.initialize();
        component047.initialize();
        component048.initialize();
        component049.initialize();
        component050.initialize();
        component051.initialize();
        component052.initialize();
        component053.initialize();
        component054.initialize();
        component055.initialize();
        component056.initialize();
        component057.initialize();
        component058.initialize();
        component059.initialize();
        component060.initialize();
        component061.initialize();
        component062.initialize();
        component063.initialize();
        component064.initialize();
        component065.initialize();
        component066.initialize();
        component067.initialize();
        component068.initialize();
        component069.initialize();
        component070.initialize();
        component071.initialize();
        component072.initialize();
        component073.initialize();
        component074.initialize();
        component075.initialize();
        component076.initialize();
        component077.initialize();
        component078.initialize();
        component079.initialize();
        component080.initialize();
        component081.initialize();
        component082.initialize();
        component083.initialize();
        component084.initialize();
        component085.initialize();
        component086.initialize();
        component087.initialize();
        component088.initialize();
        component089.initialize();
        component090.initialize();
        component091.initialize();
        component092.initialize();
        component093.initialize();
        component094.initialize();
        component095.initialize();
        component096.initialize();
        component097.initialize();
        component098.initialize();
        component099.initialize();
        component100.initialize();
        component101.initialize();
        component102.initialize();
        component103.initialize();
        component104.initialize();
        component105.initialize();
        component106.initialize();
        component107.initialize();
        component108.initialize();
        component109.initialize();
        component110.initialize();
        component111.initialize();
        component112.initialize();
        component113.initialize();
        component114.initialize();
        component115.initialize();
        component116.initialize();
        component117.initialize();
        component118.initialize();
        component119.initialize();
        component120.initialize();
        component121.initialize();
        component122.initialize();
        // This is the last initialize call, and the connect pass below begins only after it
        // returns, so every connect can rely on all 123 components having finished initialize, not
        // just the lower-numbered ones.
        component123.initialize();
        
        // Pass two, in the same number order. Keeping the passes as separate blocks is what gives
        // the guarantee above; moving a connect call up into the first block would run it while
        // higher-numbered components were still uninitialized, and merging the blocks per
        // component would do the same for every connect.
        component001.connect();
        component002.connect();
        component003.connect();
        component004.connect();
        component005.connect();
        component006.connect();
        component007.connect();
        component008.connect();
        component009.connect();
        component010.connect();
        component011.connect();
        component012.connect();
        component013.connect();
        component014.connect();
        component015.connect();
        component016.connect();
        component017.connect();
        component018.connect();
        component019.connect();
        component020.connect();
        component021.connect();
        component022.connect();
        component023.connect();
        component024.connect();
        component025.connect();
        component026.connect();
        component027.connect();
        component028.connect();
        component029.connect();
        component030.connect();
        component031.connect();
        component032.connect();
        component033.connect();
        component034.connect();
        component035.connect();
        component036.connect();
        component037.connect();
        component038.connect();
        component039.connect();
        component040.connect();
        component041.connect();
        component042.connect();
        component043.connect();
        component044.connect();
        component045.connect();
        component046.connect();
        component047.connect();
        component048.connect();
        component049.connect();
        component050.connect();
        component051.connect();
        component052.connect();
        component053.connect();
        component054.connect();
        component055.connect();
        component056.connect();
        component057.connect();
        component058.connect();
        component059.connect();
        component060.connect();
        component061.connect();
        component062.connect();
        component063.connect();
        component064.connect();
        component065.connect();
        component066.connect();
        component067.connect();
        component068.connect();
        component069.connect();
        component070.connect();
        component071.connect();
        component072.connect();
        component073.connect();
        component074.connect();
        component075.connect();
        component076.connect();
        component077.connect();
        component078.connect();
        component079.connect();
        component080.connect();
        component081.connect();
        component082.connect();
        component083.connect();
        component084.connect();
        component085.connect();
        component086.connect();
        component087.connect();
        component088.connect();
        component089.connect();
        component090.connect();
        component091.connect();
        component092.connect();
        component093.connect();
        component094.connect();
        component095.connect();
        component096.connect();
        component097.connect();
        component098.connect();
        component099.connect();
        component100.connect();
        component101.connect();
        component102.connect();
        component103.connect();
        component104.connect();
        component105.connect();
        component106.connect();
        component107.connect();
        component108.connect();
        component109.connect();
        component110.connect();
        component111.connect();
        component112.connect();
        component113.connect();
        component114.connect();
        component115.connect();
        component116.connect();
        component117.connect();
        component118.connect();
        component119.connect();
        component120.connect();
        component121.connect();
        component122.connect();
        // After this call all 123 components are both initialized and connected, and none of them
        // has started yet.
        component123.connect();
        
        // Pass three. When a component's start runs, all 123 are connected but only the
        // lower-numbered ones have started; for example, component050.start runs after 001 to 049
        // have started and before 051 to 123 do, so a start that needs another component running
        // must have a higher number than that component.
        component001.start();
        component002.start();
        component003.start();
        component004.start();
        component005.start();
        component006.start();
        component007.start();
        component008.start();
        component009.start();
        component010.start();
        component011.start();
        component012.start();
        component013.start();
        component014.start();
        component015.start();
        component016.start();
        component017.start();
        component018.start();
        component019.start();
        component020.start();
        component021.start();
        component022.start();
        component023.start();
        component024.start();
        component025.start();
        component026.start();
        component027.start();
        component028.start();
        component029.start();
        component030.start();
        component031.start();
        component032.start();
        component033.start();
        component034.start();
        component035.start();
        component036.start();
        component037.start();
        component038.start();
        component039.start();
        component040.start();
        component041.start();
        component042.start();
        component043.start();
        component044.start();
        component045.start();
        component046.start();
        component047.start();
        component048.start();
        component049.start();
        component050.start();
        component051.start();
        component052.start();
        component053.start();
        component054.start();
        component055.start();
        component056.start();
        component057.start();
        component058.start();
        component059.start();
        component060.start();
        component061.start();
        component062.start();
        component063.start();
        component064.start();
        component065.start();
        component066.start();
        component067.start();
        component068.start();
        component069.start();
        component070.start();
        component071.start();
        component072.start();
        component073.start();
        component074.start();
        component075.start();
        component076.start();
        component077.start();
        component078.start();
        component079.start();
        component080.start();
        component081.start();
        component082.start();
        component083.start();
        component084.start();
        component085.start();
        component086.start();
        component087.start();
        component088.start();
        component089.start();
        component090.start();
        component091.start();
        component092.start();
        component093.start();
        component094.start();
        component095.start();
        component096.start();
        component097.start();
        component098.start();
        component099.start();
        component100.start();
        component101.start();
        component102.start();
        component103.start();
        component104.start();
        component105.start();
        component106.start();
        component107.start();
        component108.start();
        component109.start();
        component110.start();
        component111.start();
        component112.start();
        component113.start();
        component114.start();
        component115.start();
        component116.start();
        component117.start();
        component118.start();
        component119.start();
        component120.start();
        component121.start();
        component122.start();
        // An exception from any initialize, connect or start call above skips every remaining call
        // and propagates out of load; the library stays added to the context and stays in
        // instance, with some components having been through more phases than others.
        component123.start();
    }

    /**
     * Each static getter from here to getComponent123 goes through getInstance, so it returns a
     * component of the first library built, whatever context the caller is working with, and it
     * fails in the same way getInstance does when nothing has been loaded yet.
     */
    public static LibraryComponent001 getComponent001() { return getInstance().component001; }
    public static LibraryComponent002 getComponent002() { return getInstance().component002; }
    public static LibraryComponent003 getComponent003() { return getInstance().component003; }
    public static LibraryComponent004 getComponent004() { return getInstance().component004; }
    public static LibraryComponent005 getComponent005() { return getInstance().component005; }
    public static LibraryComponent006 getComponent006() { return getInstance().component006; }
    public static LibraryComponent007 getComponent007() { return getInstance().component007; }
    public static LibraryComponent008 getComponent008() { return getInstance().component008; }
    public static LibraryComponent009 getComponent009() { return getInstance().component009; }
    public static LibraryComponent010 getComponent010() { return getInstance().component010; }
    public static LibraryComponent011 getComponent011() { return getInstance().component011; }
    public static LibraryComponent012 getComponent012() { return getInstance().component012; }
    public static LibraryComponent013 getComponent013() { return getInstance().component013; }
    public static LibraryComponent014 getComponent014() { return getInstance().component014; }
    public static LibraryComponent015 getComponent015() { return getInstance().component015; }
    public static LibraryComponent016 getComponent016() { return getInstance().component016; }
    public static LibraryComponent017 getComponent017() { return getInstance().component017; }
    public static LibraryComponent018 getComponent018() { return getInstance().component018; }
    public static LibraryComponent019 getComponent019() { return getInstance().component019; }
    public static LibraryComponent020 getComponent020() { return getInstance().component020; }
    public static LibraryComponent021 getComponent021() { return getInstance().component021; }
    public static LibraryComponent022 getComponent022() { return getInstance().component022; }
    public static LibraryComponent023 getComponent023() { return getInstance().component023; }
    public static LibraryComponent024 getComponent024() { return getInstance().component024; }
    public static LibraryComponent025 getComponent025() { return getInstance().component025; }
    public static LibraryComponent026 getComponent026() { return getInstance().component026; }
    public static LibraryComponent027 getComponent027() { return getInstance().component027; }
    public static LibraryComponent028 getComponent028() { return getInstance().component028; }
    public static LibraryComponent029 getComponent029() { return getInstance().component029; }
    public static LibraryComponent030 getComponent030() { return getInstance().component030; }
    public static LibraryComponent031 getComponent031() { return getInstance().component031; }
    public static LibraryComponent032 getComponent032() { return getInstance().component032; }
    public static LibraryComponent033 getComponent033() { return getInstance().component033; }
    public static LibraryComponent034 getComponent034() { return getInstance().component034; }
    public static LibraryComponent035 getComponent035() { return getInstance().component035; }
    public static LibraryComponent036 getComponent036() { return getInstance().component036; }
    public static LibraryComponent037 getComponent037() { return getInstance().component037; }
    public static LibraryComponent038 getComponent038() { return getInstance().component038; }
    public static LibraryComponent039 getComponent039() { return getInstance().component039; }
    public static LibraryComponent040 getComponent040() { return getInstance().component040; }
    public static LibraryComponent041 getComponent041() { return getInstance().component041; }
    public static LibraryComponent042 getComponent042() { return getInstance().component042; }
    public static LibraryComponent043 getComponent043() { return getInstance().component043; }
    public static LibraryComponent044 getComponent044() { return getInstance().component044; }
    public static LibraryComponent045 getComponent045() { return getInstance().component045; }
    public static LibraryComponent046 getComponent046() { return getInstance().component046; }
    public static LibraryComponent047 getComponent047() { return getInstance().component047; }
    public static LibraryComponent048 getComponent048() { return getInstance().component048; }
    public static LibraryComponent049 getComponent049() { return getInstance().component049; }
    public static LibraryComponent050 getComponent050() { return getInstance().component050; }
    public static LibraryComponent051 getComponent051() { return getInstance().component051; }
    public static LibraryComponent052 getComponent052() { return getInstance().component052; }
    public static LibraryComponent053 getComponent053() { return getInstance().component053; }
    public static LibraryComponent054 getComponent054() { return getInstance().component054; }
    public static LibraryComponent055 getComponent055() { return getInstance().component055; }
    public static LibraryComponent056 getComponent056() { return getInstance().component056; }
    public static LibraryComponent057 getComponent057() { return getInstance().component057; }
    public static LibraryComponent058 getComponent058() { return getInstance().component058; }
    public static LibraryComponent059 getComponent059() { return getInstance().component059; }
    public static LibraryComponent060 getComponent060() { return getInstance().component060; }
    public static LibraryComponent061 getComponent061() { return getInstance().component061; }
    /**
     * These getters return the field as it is, without regard to which phases the component has
     * been through; called during load, for example from inside some component's initialize, a
     * getter for a higher-numbered component returns one whose own initialize has not run yet.
     */
    public static LibraryComponent062 getComponent062() { return getInstance().component062; }
    public static LibraryComponent063 getComponent063() { return getInstance().component063; }
    public static LibraryComponent064 getComponent064() { return getInstance().component064; }
    public static LibraryComponent065 getComponent065() { return getInstance().component065; }
    public static LibraryComponent066 getComponent066() { return getInstance().component066; }
    public static LibraryComponent067 getComponent067() { return getInstance().component067; }
    public static LibraryComponent068 getComponent068() { return getInstance().component068; }
    public static LibraryComponent069 getComponent069() { return getInstance().component069; }
    public static LibraryComponent070 getComponent070() { return getInstance().component070; }
    public static LibraryComponent071 getComponent071() { return getInstance().component071; }
    public static LibraryComponent072 getComponent072() { return getInstance().component072; }
    public static LibraryComponent073 getComponent073() { return getInstance().component073; }
    public static LibraryComponent074 getComponent074() { return getInstance().component074; }
    public static LibraryComponent075 getComponent075() { return getInstance().component075; }
    public static LibraryComponent076 getComponent076() { return getInstance().component076; }
    public static LibraryComponent077 getComponent077() { return getInstance().component077; }
    public static LibraryComponent078 getComponent078() { return getInstance().component078; }
    public static LibraryComponent079 getComponent079() { return getInstance().component079; }
    public static LibraryComponent080 getComponent080() { return getInstance().component080; }
    public static LibraryComponent081 getComponent081() { return getInstance().component081; }
    public static LibraryComponent082 getComponent082() { return getInstance().component082; }
    public static LibraryComponent083 getComponent083() { return getInstance().component083; }
    public static LibraryComponent084 getComponent084() { return getInstance().component084; }
    public static LibraryComponent085 getComponent085() { return getInstance().component085; }
    public static LibraryComponent086 getComponent086() { return getInstance().component086; }
    public static LibraryComponent087 getComponent087() { return getInstance().component087; }
    public static LibraryComponent088 getComponent088() { return getInstance().component088; }
    public static LibraryComponent089 getComponent089() { return getInstance().component089; }
    public static LibraryComponent090 getComponent090() { return getInstance().component090; }
    public static LibraryComponent091 getComponent091() { return getInstance().component091; }
    public static LibraryComponent092 getComponent092() { return getInstance().component092; }
    public static LibraryComponent093 getComponent093() { return getInstance().component093; }
    public static LibraryComponent094 getComponent094() { return getInstance().component094; }
    public static LibraryComponent095 getComponent095() { return getInstance().component095; }
    public static LibraryComponent096 getComponent096() { return getInstance().component096; }
    public static LibraryComponent097 getComponent097() { return getInstance().component097; }
    public static LibraryComponent098 getComponent098() { return getInstance().component098; }
    public static LibraryComponent099 getComponent099() { return getInstance().component099; }
    public static LibraryComponent100 getComponent100() { return getInstance().component100; }
    public static LibraryComponent101 getComponent101() { return getInstance().component101; }
    public static LibraryComponent102 getComponent102() { return getInstance().component102; }
    public static LibraryComponent103 getComponent103() { return getInstance().component103; }
    public static LibraryComponent104 getComponent104() { return getInstance().component104; }
    public static LibraryComponent105 getComponent105() { return getInstance().component105; }
    public static LibraryComponent106 getComponent106() { return getInstance().component106; }
    public static LibraryComponent107 getComponent107() { return getInstance().component107; }
    public static LibraryComponent108 getComponent108() { return getInstance().component108; }
    public static LibraryComponent109 getComponent109() { return getInstance().component109; }
    public static LibraryComponent110 getComponent110() { return getInstance().component110; }
    public static LibraryComponent111 getComponent111() { return getInstance().component111; }
    public static LibraryComponent112 getComponent112() { return getInstance().component112; }
    public static LibraryComponent113 getComponent113() { return getInstance().component113; }
    public static LibraryComponent114 getComponent114() { return getInstance().component114; }
    public static LibraryComponent115 getComponent115() { return getInstance().component115; }
    public static LibraryComponent116 getComponent116() { return getInstance().component116; }
    public static LibraryComponent117 getComponent117() { return getInstance().component117; }
    public static LibraryComponent118 getComponent118() { return getInstance().component118; }
    public static LibraryComponent119 getComponent119() { return getInstance().component119; }
    public static LibraryComponent120 getComponent120() { return getInstance().component120; }
    public static LibraryComponent121 getComponent121() { return getInstance().component121; }
    public static LibraryComponent122 getComponent122() { return getInstance().component122; }
    public static LibraryComponent123 getComponent123() { return getInstance().component123; }
    /**
     * Instance methods rather than static ones, so they need a library reference such as
     * getInstance().getComponent124(), and they return the component of whichever library they are
     * called on rather than always the first one built.
     */
    public LibraryComponent124 getComponent124() { return component124; }
    public LibraryComponent125 getComponent125() { return component125; }
    
    /**
     * Instance field initializers run in declaration order, so the components are constructed from
     * 001 to 125, all before the constructor body's instance check and addComponent calls; each
     * library gets its own set, and final keeps a field from being pointed at another component
     * afterwards.
     */
    private final LibraryComponent001 component001 = new LibraryComponent001();
    private final LibraryComponent002 component002 = new LibraryComponent002();
    private final LibraryComponent003 component003 = new LibraryComponent003();
    private final LibraryComponent004 component004 = new LibraryComponent004();
    private final LibraryComponent005 component005 = new LibraryComponent005();
    private final LibraryComponent006 component006 = new LibraryComponent006();
    private final LibraryComponent007 component007 = new LibraryComponent007();
    private final LibraryComponent008 component008 = new LibraryComponent008();
    private final LibraryComponent009 component009 = new LibraryComponent009();
    private final LibraryComponent010 component010 = new LibraryComponent010();
    private final LibraryComponent011 component011 = new LibraryComponent011();
    private final LibraryComponent012 component012 = new LibraryComponent012();
    private final LibraryComponent013 component013 = new LibraryComponent013();
    private final LibraryComponent014 component014 = new LibraryComponent014();
    private final LibraryComponent015 component015 = new LibraryComponent015();
    private final LibraryComponent016 component016 = new LibraryComponent016();
    private final LibraryComponent017 component017 = new LibraryComponent017();
    private final LibraryComponent018 component018 = new LibraryComponent018();
    private final LibraryComponent019 component019 = new LibraryComponent019();
    private final LibraryComponent020 component020 = new LibraryComponent020();
    private final LibraryComponent021 component021 = new LibraryComponent021();
    private final LibraryComponent022 component022 = new LibraryComponent022();
    private final LibraryComponent023 component023 = new LibraryComponent023();
    private final LibraryComponent024 component024 = new LibraryComponent024();
    private final LibraryComponent025 component025 = new LibraryComponent025();
    private final LibraryComponent026 component026 = new LibraryComponent026();
    private final LibraryComponent027 component027 = new LibraryComponent027();
    private final LibraryComponent028 component028 = new LibraryComponent028();
    private final LibraryComponent029 component029 = new LibraryComponent029();
    private final LibraryComponent030 component030 = new LibraryComponent030();
    private final LibraryComponent031 component031 = new LibraryComponent031();
    private final LibraryComponent032 component032 = new LibraryComponent032();
    private final LibraryComponent033 component033 = new LibraryComponent033();
    private final LibraryComponent034 component034 = new LibraryComponent034();
    private final LibraryComponent035 component035 = new LibraryComponent035();
    private final LibraryComponent036 component036 = new LibraryComponent036();
    private final LibraryComponent037 component037 = new LibraryComponent037();
    private final LibraryComponent038 component038 = new LibraryComponent038();
    private final LibraryComponent039 component039 = new LibraryComponent039();
    private final LibraryComponent040 component040 = new LibraryComponent040();
    private final LibraryComponent041 component041 = new LibraryComponent041();
    private final LibraryComponent042 component042 = new LibraryComponent042();
    private final LibraryComponent043 component043 = new LibraryComponent043();
    private final LibraryComponent044 component044 = new LibraryComponent044();
    private final LibraryComponent045 component045 = new LibraryComponent045();
    private final LibraryComponent046 component046 = new LibraryComponent046();
    private final LibraryComponent047 component047 = new LibraryComponent047();
    private final LibraryComponent048 component048 = new LibraryComponent048();
    private final LibraryComponent049 component049 = new LibraryComponent049();
    private final LibraryComponent050 component050 = new LibraryComponent050();
    private final LibraryComponent051 component051 = new LibraryComponent051();
    private final LibraryComponent052 component052 = new LibraryComponent052();
    private final LibraryComponent053 component053 = new LibraryComponent053();
    private final LibraryComponent054 component054 = new LibraryComponent054();
    private final LibraryComponent055 component055 = new LibraryComponent055();
    private final LibraryComponent056 component056 = new LibraryComponent056();
    private final LibraryComponent057 component057 = new LibraryComponent057();
    private final LibraryComponent058 component058 = new LibraryComponent058();
    private final LibraryComponent059 component059 = new LibraryComponent059();
    private final LibraryComponent060 component060 = new LibraryComponent060();
    private final LibraryComponent061 component061 = new LibraryComponent061();
    private final LibraryComponent062 component062 = new LibraryComponent062();
    private final LibraryComponent063 component063 = new LibraryComponent063();
    private final LibraryComponent064 component064 = new LibraryComponent064();
    private final LibraryComponent065 component065 = new LibraryComponent065();
    private final LibraryComponent066 component066 = new LibraryComponent066();
    private final LibraryComponent067 component067 = new LibraryComponent067();
    private final LibraryComponent068 component068 = new LibraryComponent068();
    private final LibraryComponent069 component069 = new LibraryComponent069();
    private final LibraryComponent070 component070 = new LibraryComponent070();
    private final LibraryComponent071 component071 = new LibraryComponent071();
    private final LibraryComponent072 component072 = new LibraryComponent072();
    private final LibraryComponent073 component073 = new LibraryComponent073();
    private final LibraryComponent074 component074 = new LibraryComponent074();
    private final LibraryComponent075 component075 = new LibraryComponent075();
    private final LibraryComponent076 component076 = new LibraryComponent076();
    private final LibraryComponent077 component077 = new LibraryComponent077();
    private final LibraryComponent078 component078 = new LibraryComponent078();
    private final LibraryComponent079 component079 = new LibraryComponent079();
    private final LibraryComponent080 component080 = new LibraryComponent080();
    private final LibraryComponent081 component081 = new LibraryComponent081();
    private final LibraryComponent082 component082 = new LibraryComponent082();
    private final LibraryComponent083 component083 = new LibraryComponent083();
    private final LibraryComponent084 component084 = new LibraryComponent084();
    private final LibraryComponent085 component085 = new LibraryComponent085();
    private final LibraryComponent086 component086 = new LibraryComponent086();
    private final LibraryComponent087 component087 = new LibraryComponent087();
    private final LibraryComponent088 component088 = new LibraryComponent088();
    private final LibraryComponent089 component089 = new LibraryComponent089();
    private final LibraryComponent090 component090 = new LibraryComponent090();
    private final LibraryComponent091 component091 = new LibraryComponent091();
    private final LibraryComponent092 component092 = new LibraryComponent092();
    private final LibraryComponent093 component093 = new LibraryComponent093();
    private final LibraryComponent094 component094 = new LibraryComponent094();
    private final LibraryComponent095 component095 = new LibraryComponent095();
    private final LibraryComponent096 component096 = new LibraryComponent096();
    private final LibraryComponent097 component097 = new LibraryComponent097();
    private final LibraryComponent098 component098 = new LibraryComponent098();
    private final LibraryComponent099 component099 = new LibraryComponent099();
    private final LibraryComponent100 component100 = new LibraryComponent100();
    private final LibraryComponent101 component101 = new LibraryComponent101();
    private final LibraryComponent102 component102 = new LibraryComponent102();
    private final LibraryComponent103 component103 = new LibraryComponent103();
    private final LibraryComponent104 component104 = new LibraryComponent104();
    private final LibraryComponent105 component105 = new LibraryComponent105();
    private final LibraryComponent106 component106 = new LibraryComponent106();
    private final LibraryComponent107 component107 = new LibraryComponent107();
    private final LibraryComponent108 component108 = new LibraryComponent108();
    private final LibraryComponent109 component109 = new LibraryComponent109();
    private final LibraryComponent110 component110 = new LibraryComponent110();
    private final LibraryComponent111 component111 = new LibraryComponent111();
    private final LibraryComponent112 component112 = new LibraryComponent112();
    private final LibraryComponent113 component113 = new LibraryComponent113();
    private final LibraryComponent114 component114 = new LibraryComponent114();
    private final LibraryComponent115 component115 = new LibraryComponent115();
    private final LibraryComponent116 component116 = new LibraryComponent116();
    private final LibraryComponent117 component117 = new LibraryComponent117();
    private final LibraryComponent118 component118 = new LibraryComponent118();
    private final LibraryComponent119 component119 = new LibraryComponent119();
    private final LibraryComponent120 component120 = new LibraryComponent120();
    private final LibraryComponent121 component121 = new LibraryComponent121();
    private final LibraryComponent122 component122 = new LibraryComponent122();
    private final LibraryComponent123 component123 = new LibraryComponent123();
    /**
     * Like the others, these two are constructed with each library and registered in the
     * constructor, but apart from addComponent the only code in this class that touches them is
     * the two instance getters, so none of the phase methods is called on them here.
     */
    private final LibraryComponent124 component124 = new LibraryComponent124();
    /**
     * Adding a component takes a field here of its own type, an addComponent call in the
     * constructor, a getter, and, if it is to take part in the phases, one call in each of the
     * three passes of initialize, all kept at matching positions in number order.
     */
    private final LibraryComponent125 component125 = new LibraryComponent125();
}
