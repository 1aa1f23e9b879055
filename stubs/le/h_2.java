// Stand-in for com.google.zxing.MultiFormatReader (obfuscated name le.h_2); the real class is final, so this wraps it.
package le;

import com.google.zxing.DecodeHintType;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.NotFoundException;
import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

public final class h_2 {
    public final MultiFormatReader real = new MultiFormatReader();

    /** MultiFormatReader(). */
    public h_2() {
    }

    /** setHints(hints); the code's hint keys and formats (d_2, a_2 wrappers) are handed on as the real constants. */
    public void c(Map<?, ?> hints) {
        if (hints == null) {
            real.setHints(null);
            return;
        }
        Map<DecodeHintType, Object> realHints = new EnumMap<>(DecodeHintType.class);
        for (Map.Entry<?, ?> entry : hints.entrySet()) {
            Object value = entry.getValue();
            if (value instanceof List<?> list) {
                List<Object> realList = new ArrayList<>(list.size());
                for (Object element : list) {
                    realList.add(element instanceof a_2 format ? format.real : element);
                }
                value = realList;
            }
            realHints.put(((d_2) entry.getKey()).real, value);
        }
        real.setHints(realHints);
    }

    /** decodeWithState(image). */
    public m_2 b(b_2 image) throws l_2 {
        try {
            return new m_2(real.decodeWithState(image.real));
        } catch (NotFoundException e) {
            throw new l_2(e);
        }
    }
}
