// Stand-in for kotlinx.coroutines.channels.ProducerScope (obfuscated name qg.p_2): seen as a qg.o_2 SendChannel by app.ui.lambda.SwitchLambda kind 22, which nothing in the app starts.
package qg;

public interface p_2 {
}
