/*
 * Prompts for and reads an int, float, double and a text line, then prints all four with compInt's
 * result.
 */
import lib.scanner;

public class Example {
	public static void main(String[] args) {
		System.out.print("int: ");
		int i = scanner.scannerInt(0);
		System.out.print("float: ");
		float f = scanner.scannerFloat(0);
		System.out.print("double: ");
		double d = scanner.scannerDouble(0);
		System.out.print("text: ");
		// The last read passes 99, which the tests show closes input for scannerInt.
		String s = scanner.scannerString(99);
		System.out.println(i + " " + f + " " + d + " [" + s + "] " + scanner.compInt(i, "error", 0));
	}
}
