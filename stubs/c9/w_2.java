// Stand-in for the library type of the local loadInsights keeps across its suspension (obfuscated name c9.w_2); no member of it is used.
package c9;

public class w_2 {
}
