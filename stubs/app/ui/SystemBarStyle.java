// Stand-in for androidx.activity.SystemBarStyle (renamed app.ui.SystemBarStyle): a bar's style, holding the real one.
package app.ui;

public final class SystemBarStyle {
    public final androidx.activity.SystemBarStyle real;

    public SystemBarStyle(androidx.activity.SystemBarStyle real) {
        this.real = real;
    }
}
