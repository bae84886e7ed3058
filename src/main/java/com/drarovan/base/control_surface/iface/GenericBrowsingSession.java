/*
 * The session type that a browsing session bank holds; it adds no members.
 */
package com.drarovan.base.control_surface.iface;

public interface GenericBrowsingSession extends BrowsingSession
{
}
