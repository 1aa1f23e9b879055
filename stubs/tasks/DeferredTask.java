// Stand-in for kotlinx.coroutines.Job under the descriptive name tasks.DeferredTask (alias of og.c1_2).
package tasks;

public interface DeferredTask extends og.c1_2 {
}
