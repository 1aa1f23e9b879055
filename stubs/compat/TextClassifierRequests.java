// Stand-in for the TextClassificationContext helpers (renamed compat.TextClassifierRequests).
package compat;

public class TextClassifierRequests {
    public static void ensureInitialized() {
    }

    public static android.view.textclassifier.TextClassificationContext.Builder builder(String packageName, String widgetType) {
        return new android.view.textclassifier.TextClassificationContext.Builder(packageName, widgetType);
    }
}
