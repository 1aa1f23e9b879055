// Stand-in for the text field kind of a text-classifier session (renamed selection.FieldType).
package selection;

public enum FieldType {
    EditText, TextView
}
