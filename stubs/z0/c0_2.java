// Stand-in for androidx.collection.MutableObjectList (obfuscated name z0.c0_2): the interactions a node keeps.
package z0;

public class c0_2 extends java.util.ArrayList<Object> {
}
