// Stand-in for an R8-merged four-slot holder (renamed holders.ValueSlots).
package holders;

public final class ValueSlots {
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;
}
