/*
 * Adds one module named "metadata" to an AtomContext. Because the constructor is private, load is
 * the only way to make one, and load asserts that the context has no such module yet.
 */
package com.drarovan.flt.library.metadata.master;

import unnamed.AtomContext;
import unnamed.AtomModule;

/**
 * The module named "metadata", on which the float library depends.
 */
public class MetadataLibrary extends AtomModule
{
    public static void load( final AtomContext context )
    {
        assert context != null;
        assert context.getModule( "metadata" ) == null;
        context.addModule( new MetadataLibrary() );
    }

    private MetadataLibrary()
    {
        super( "metadata" );
    }
}
