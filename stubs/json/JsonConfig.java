// Stand-in for Firebase encoders' JsonDataEncoderBuilder settings (renamed json.JsonConfig).
package json;

import java.util.Map;

@SuppressWarnings("rawtypes")
public final class JsonConfig {
    public Map objectEncoders;
    public Map valueEncoders;
    public Object fallbackEncoder;
    public boolean ignoreNulls;
}
