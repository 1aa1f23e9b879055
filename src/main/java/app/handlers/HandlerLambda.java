package app.handlers;

/** A link row's click (kind 28): the URI handler opens the link. */
public final class HandlerLambda implements cg.a_2 {
    public final int kind;
    public final androidx.compose.ui.platform.UriHandler handler;
    public final String value;

    public HandlerLambda(int kind, androidx.compose.ui.platform.UriHandler handler, String value) {
        this.kind = kind;
        this.handler = handler;
        this.value = value;
    }

    @Override
    public Object a() {
        handler.openUri(value);
        return kotlin.Unit.INSTANCE;
    }
}
