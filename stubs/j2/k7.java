// Stand-in for androidx.compose.material3 TooltipState (obfuscated name j2.k7).
package j2;

public class k7 {
    public boolean visible;
}
