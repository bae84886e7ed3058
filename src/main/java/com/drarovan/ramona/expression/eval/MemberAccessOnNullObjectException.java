/*
 * The only checked exception MemberAccessNode.accept declares; it carries just a message.
 */
package com.drarovan.ramona.expression.eval;

public class MemberAccessOnNullObjectException extends Exception
{
	public MemberAccessOnNullObjectException (
		final String message )
	{
		super (message);
	}
}
