// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest-style operator (obfuscated name sg.j): the commands flow, reached only from folded library bodies of app.feature.lists.WidgetUpdateCoroutine that nothing in the app starts.
package sg;

public class j {
    public final Object block;
    public final Object flow;

    public j(Object block, Object flow, kotlin.coroutines.CoroutineContext context, int capacity, qg.a_2 onBufferOverflow) {
        this.block = block;
        this.flow = flow;
    }
}
