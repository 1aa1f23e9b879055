// Stand-in for a text field's text-classifier session holder (renamed selection.CategoryItem).
package selection;

public class CategoryItem {
    public final android.content.Context context;
    public final FieldType kind;
    public android.view.textclassifier.TextClassifier session;

    public CategoryItem(android.content.Context context, FieldType kind) {
        this.context = context;
        this.kind = kind;
    }
}
