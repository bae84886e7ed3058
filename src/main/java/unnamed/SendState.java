package unnamed;

/** State of a send module. */
public class SendState implements com.drarovan.ramona.core.CoreState {
}
