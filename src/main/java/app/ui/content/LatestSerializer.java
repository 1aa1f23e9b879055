/*
 * Encodes and decodes UpdateInfo as three fields: versionCode as an int, then versionName and url
 * as strings, all marked required in a descriptor built once. Decoding accepts the fields in any
 * order, notes each one in a bit mask, and leaves the required-field check to the UpdateInfo
 * constructor.
 */
package app.ui.content;

import ah.CompositeDecoder;
import ah.Decoder;
import bh.GeneratedSerializer;
import bh.IntSerializer;
import bh.PluginGeneratedSerialDescriptor;
import bh.StringSerializer;
import dg.Intrinsics;
import dh.q_2;
import app.codec.KSerializer;
import zg.SerialDescriptor;

public final class LatestSerializer implements GeneratedSerializer {
    public static final LatestSerializer INSTANCE = new LatestSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The order of the l calls fixes indices 0, 1 and 2, which both b and c rely on;
        // reordering them would swap fields.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("cc.goldnest.app.ui.UpdateCheck.Latest", INSTANCE, 3);
        pluginGeneratedSerialDescriptor.l("versionCode", false);
        pluginGeneratedSerialDescriptor.l("versionName", false);
        pluginGeneratedSerialDescriptor.l("url", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] a() {
        // Child serializers in the same index order as the descriptor's elements.
        return new KSerializer[]{IntSerializer.a, StringSerializer.a, StringSerializer.a};
    }

    @Override
    public final void b(q_2 encoder, Object obj) {
        UpdateInfo updateInfo = (UpdateInfo) obj;
        Intrinsics.e(updateInfo, "value");
        SerialDescriptor serialDescriptor = descriptor;
        q_2 output = encoder.a(serialDescriptor);
        output.m(0, updateInfo.versionCode, serialDescriptor);
        output.u(serialDescriptor, 1, updateInfo.versionName);
        output.u(serialDescriptor, 2, updateInfo.url);
        output.v(serialDescriptor);
    }

    @Override
    public final Object c(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder input = decoder.a(serialDescriptor);
        boolean reading = true;
        // Bits 0, 1 and 2 stand for versionCode, versionName and url. Example: input holding only
        // versionCode and url gives mask 5, which the constructor rejects because 5 & 7 is not 7.
        int seenMask = 0;
        String url = null;
        String versionName = null;
        int versionCode = 0;
        while (reading) {
            int index = input.j(serialDescriptor);
            // Index -1 ends the loop; a field that appears twice simply overwrites its earlier
            // value.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                versionCode = input.g(serialDescriptor, 0);
                seenMask |= 1;
            } else if (index == 1) {
                versionName = input.q(serialDescriptor, 1);
                seenMask |= 2;
            } else {
                if (index != 2) {
                    // Any index outside 0 to 2 aborts decoding with dh.j.
                    throw new dh.j(index);
                }
                url = input.q(serialDescriptor, 2);
                seenMask |= 4;
            }
        }
        input.h(serialDescriptor);
        return new UpdateInfo(seenMask, versionCode, versionName, url);
    }

    @Override
    public final SerialDescriptor d() {
        return descriptor;
    }
}
