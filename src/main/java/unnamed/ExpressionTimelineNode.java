package unnamed;

/** The model's own kind of {@link ExpressionTimeline}. */
public class ExpressionTimelineNode implements ExpressionTimeline
{
}
