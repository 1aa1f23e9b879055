// Stand-in for Firebase encoders' JsonValueObjectEncoderContext (renamed json.JsonStreamWriter), reached only from app.capture.TaskDispatcher, which nothing in the app starts: encoding by the registered encoders is not part of this stand-in.
package json;

import java.io.IOException;
import java.io.Writer;
import java.util.Map;

@SuppressWarnings("rawtypes")
public final class JsonStreamWriter {
    public final Writer writer;

    public JsonStreamWriter(Writer writer, Map objectEncoders, Map valueEncoders, Object fallbackEncoder, boolean ignoreNulls) {
        this.writer = writer;
    }

    public JsonStreamWriter add(Object value) throws IOException {
        throw new encoders.EncodingException("encoding " + value + " is not part of this stand-in");
    }

    public void finish() throws IOException {
        writer.flush();
    }
}
