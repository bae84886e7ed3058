/*
 * A command object that only holds the action it was built with and hands it back when asked.
 */
package unnamed;

/** Command of a {@link SliceToMultiSamplerAction}. */
public class SliceToMultiSamplerCommand implements com.drarovan.ramona.core.Command {
  private final SliceToMultiSamplerAction mAction;

  public SliceToMultiSamplerCommand (final SliceToMultiSamplerAction action) {
    mAction = action;
  }

  public SliceToMultiSamplerAction getAction() {return mAction;}
}
