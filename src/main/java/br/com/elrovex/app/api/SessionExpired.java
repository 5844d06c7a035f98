/*
 * Checked exception that carries one fixed message and no cause or other state.
 */
package br.com.elrovex.app.api;

public final class SessionExpired extends Exception {
    public SessionExpired() {
        super("sessao expirada, entre de novo");
    }
}
