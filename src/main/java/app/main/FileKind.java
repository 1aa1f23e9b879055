package app.main;

/** What shared files are: receipts (photos and other files) or a bank statement (PDFs). */
public enum FileKind {
    Receipt,
    Statement
}
