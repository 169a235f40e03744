// Stands in for the Jolt client's SecurityContext (BEA Jolt is served by no registry).
package bea.jolt;

public class SecurityContext {
}
