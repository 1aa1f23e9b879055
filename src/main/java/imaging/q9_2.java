package imaging;

/** The app's current language (one of AuthViewModel.supportedLocales), as the callers name it. */
public class q9_2 {
    public static String a() {
        return app.util.DocLanguageKt.docLanguage();
    }
}
