// Stand-in for com.google.android.play.core.review.ReviewInfo (obfuscated name fc.b_2).
package fc;

public class b_2 {
}
