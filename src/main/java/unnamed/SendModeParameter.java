/*
 * A parameter with the key "send_mode" and the values AUTO, PRE and POST; getInstance returns the
 * registry's copy rather than a new object.
 */
package unnamed;

public class SendModeParameter extends SendModeParameterBase
{
        public static SendModeParameter getInstance () {
            final SendModeParameter parameter = ParameterRegistry.getInstance().getSendModeParameter();
            // Checked only when assertions are enabled; otherwise a null from the registry is
            // returned as is.
            assert parameter != null;
            return parameter;
        }

    /////////////////////////////////////////////////////////////////////////////
    // construction

    public SendModeParameter ()
    {
        super ("send_mode", 952);

        // The three policies are added in this order.
        addValue(SendModePolicy.AUTO);
        addValue(SendModePolicy.PRE);
        addValue(SendModePolicy.POST);
    }
}
