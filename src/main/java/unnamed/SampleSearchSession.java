/*
 * A SearchSession subclass with no behavior of its own; SearchContext adds one instance to its
 * list.
 */
package unnamed;

public class SampleSearchSession extends SearchSession
{
}
