// Stands in for the Jolt client's Transaction (BEA Jolt is served by no registry).
package bea.jolt.pool;

public class Transaction {
}
