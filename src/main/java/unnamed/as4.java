/*
 * Empty type; tests create it with as4::new as one cb5 part.
 */
package unnamed;

public class as4 {
}
