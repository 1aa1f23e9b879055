// Stand-in for kotlinx.serialization.UnknownFieldException (obfuscated name dh.j); the real class is final.
package dh;

import kotlinx.serialization.SerializationException;
import kotlinx.serialization.UnknownFieldException;

public class j extends SerializationException {
    public j(int index) {
        super(new UnknownFieldException(index).getMessage());
    }
}
