package unnamed;

/** The loop value a {@link LoopTarget} holds. */
public interface LoopValue extends com.drarovan.ramona.core.CoreValue {
}
