package unnamed;

/** Timeline of the timbre expression of a {@link TimbreExpressionOwner}. */
public interface ExpressionTimeline extends com.drarovan.ramona.core.ModelInterface
{
}
