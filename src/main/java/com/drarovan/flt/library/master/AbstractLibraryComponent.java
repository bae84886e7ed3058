/*
 * Tracks a lifecycle as an int phase that each public step moves up by one.
 */
package com.drarovan.flt.library.master;

/**
 * Base of the components that FloatLibrary registers. A component is initialized, connected and
 * started once each, in that order, and records the phase it has reached.
 */
public abstract class AbstractLibraryComponent
{
    public static final int CREATED = 0;
    public static final int INITIALIZED = 1;
    public static final int CONNECTED = 2;
    public static final int STARTED = 3;

    private int mPhase = CREATED;

    public void initialize()
    {
        enter( INITIALIZED );
    }

    public void connect()
    {
        enter( CONNECTED );
    }

    public void start()
    {
        enter( STARTED );
    }

    private void enter( final int phase )
    {
        // Each step needs the phase just below it: from CREATED, connect checks 0 == 1 and fails;
        // with assertions disabled the phase is set anyway.
        assert mPhase == phase - 1;
        mPhase = phase;
    }

    public int getPhase()
    {
        return mPhase;
    }
}
