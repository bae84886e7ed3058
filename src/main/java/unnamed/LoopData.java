package unnamed;

/** The loop value as the model stores it. */
public class LoopData implements LoopValue {
}
