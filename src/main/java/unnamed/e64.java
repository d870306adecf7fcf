/*
 * Supplies an rq2 through I(); tests pass lambdas that return one or null.
 */
package unnamed;

public interface e64 {
    rq2 I();
}
