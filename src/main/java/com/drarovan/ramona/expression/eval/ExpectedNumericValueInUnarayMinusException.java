/*
 * A checked exception holding only a message, declared by most accept methods.
 */
package com.drarovan.ramona.expression.eval;

public class ExpectedNumericValueInUnarayMinusException extends Exception
{
	public ExpectedNumericValueInUnarayMinusException (
		final String message )
	{
		super (message);
	}
}
