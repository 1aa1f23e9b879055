// Stand-in for an observer pairing an environment with a recorded value (renamed combine.Combined).
package combine;

public class Combined {
    public final environment.Environment environment;
    public final binding.BindingValue recorded;

    public Combined(environment.Environment environment, binding.BindingValue recorded) {
        this.environment = environment;
        this.recorded = recorded;
    }
}
