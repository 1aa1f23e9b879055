// Stand-in for kotlinx.coroutines.channels.ReceiveChannel (alias channels.ReceiveChannel of app.channels.ReceiveChannel).
package channels;

public class ReceiveChannel extends app.channels.ReceiveChannel {
    public ReceiveChannel(kotlinx.coroutines.channels.ReceiveChannel<Object> real) {
        super(real);
    }
}
