// Stand-in for a location-list controller (renamed controls.Controller): reset clears its selection.
package controls;

public class Controller {
    public Object selection;

    public static void reset(Controller controller) {
        controller.selection = null;
    }
}
