// Stands in for the Jolt client's JoltException (BEA Jolt is served by no registry).
package bea.jolt;

public class JoltException extends RuntimeException {
    public JoltException(String message) {
        super(message);
    }
}
