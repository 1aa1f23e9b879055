// Stand-in for androidx.compose.material3.DatePickerState (alias material.DateState; j2.k2_2 implements it).
package material;

public interface DateState {
    Long getSelectedDateMillis();
}
