// Stand-in for androidx.compose.ui.text.input.RecordingInputConnection (renamed input.text.InsightsCompanion): g = value, h = extracted-text token, i = extracted-text monitor on, k = active.
package input.text;

public class InsightsCompanion {
    public o4.x_2 g;
    public int h;
    public boolean i;
    public boolean k = true;
}
