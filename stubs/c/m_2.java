// Stand-in for androidx.activity's fully-drawn reporter (obfuscated name c.m_2), reached only from app.capture.DecodeContinuation's branches that nothing in the app starts: k is the report waiting to run.
package c;

public class m_2 {
    public Runnable k;
}
