// Stand-in for androidx.core.provider.FontRequestWorker's pending request (obfuscated name wh.h_2): the field the folded-in key lambda reads.
package wh;

public class h_2 {
    /** The font request. */
    public Object a;
}
