package unnamed;

/**
 * Wire with an input and an output port.
 */
public interface PortPair extends Wire {
  Port getInputPort ();

  Port getOutputPort ();
}
