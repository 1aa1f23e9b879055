// Stand-in for androidx.glance.text.FontWeight under the descriptive name text.Weight (alias of g7.c_2).
package text

class Weight(value: Int) : g7.c_2(value)
