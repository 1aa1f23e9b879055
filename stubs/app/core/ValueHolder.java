// Stand-in for protobuf's Internal.EnumLite (renamed app.core.ValueHolder): an enum constant's wire number.
package app.core;

public interface ValueHolder {
    int getValue();
}
