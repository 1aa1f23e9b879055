// Stand-in for com.google.android.gms.common.logging.Logger (renamed logging.TagLogger).
package logging;

import com.google.android.gms.common.logging.Logger;

public class TagLogger extends Logger {
    public TagLogger(String tag, String[] prefixes) {
        super(tag, prefixes);
    }
}
