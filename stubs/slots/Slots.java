// Stand-in for the composer's group-index slots (internal; renamed slots.Slots).
package slots;

public class Slots {
}
