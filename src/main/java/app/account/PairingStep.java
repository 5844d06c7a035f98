/*
 * Marker type for pairing steps; Connected, LoadFailed and IdleState2 implement it.
 */
package app.account;

public interface PairingStep {
}
