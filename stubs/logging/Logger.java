// Stand-in for the library's warning log under the descriptive name logging.Logger (alias of logging.Log).
package logging;

public class Logger extends Log {
}
