/*
 * Ordinals follow declaration order: Retry is 0, Correct is 1 and Leave is 2.
 */
package app.debt;

/** Resposta esperada do usuário após um erro. */
public enum ErrorAction {
    Retry,
    Correct,
    Leave;
}
