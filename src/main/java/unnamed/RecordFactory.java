/*
 * A parameter state named record_factory with id 0 that builds each new record from a source
 * record's values.
 */
package unnamed;

/** Makes the records that core objects copy themselves into. */
public class RecordFactory extends ParameterState implements FactoryBase {
  public RecordFactory () {
    super("record_factory", 0);
  }

  /** A new record of the same values as the source record. */
  public CoreRecord createRecord (final com.drarovan.ramona.core.CoreValue source) {
    // The source must be a CoreRecord; any other CoreValue fails this cast with
    // ClassCastException.
    return new CoreRecord(((CoreRecord)source).getValues());
  }
}
