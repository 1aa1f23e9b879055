package app.sort

/** The app's list comparators (pe.c_2) under the name the ledger's list lambda calls. */
class SortComparator(kind: Int) : pe.c_2(kind)
