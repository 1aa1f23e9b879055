// Stand-in for the scanner's reader object (renamed reader.Reader); only its identity is used.
package reader;

public class Reader {
}
