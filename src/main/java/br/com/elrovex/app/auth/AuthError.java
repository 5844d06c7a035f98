/*
 * Defines the checked exceptions raised for session failures, all under the abstract AuthError so
 * callers can catch one type and branch on the subclass. Most subclasses carry a fixed Portuguese
 * message. Rejected, Server and InvalidResponse also keep an HTTP status, Rejected keeps a server
 * error code as well, and Network wraps the IOException behind it.
 */
package br.com.elrovex.app.auth;

import java.io.IOException;

/**
 * Falhas da camada de sessão.
 */
public abstract class AuthError extends Exception {

    public AuthError(String msg, Throwable cause) { super(msg, cause); }

    public static final class Rejected extends AuthError {
        public final int statusCode;
        public final String errorCode;

        public Rejected(int statusCode, String errorCode, String msg) {
            super(msg, null);
            this.statusCode = statusCode;
            this.errorCode = errorCode;
        }

        public String getServerCode() { return errorCode; }

        public int getHttpStatus() { return statusCode; }

        /** The server's message contains text, ignoring case. */
        public boolean mentions(String text) {
            // Both sides are lowercased with Locale.ROOT, so the match does not depend on the
            // device locale. For example, a message "E-mail Not Confirmed" mentions "not
            // confirmed". A null message gives false.
            return getMessage() != null && getMessage().toLowerCase(java.util.Locale.ROOT).contains(text.toLowerCase(java.util.Locale.ROOT));
        }
    }

    public static final class Unauthorized extends AuthError {
        public Unauthorized() { super("token recusado", null); }
    }

    public static final class RefreshFailed extends AuthError {
        public RefreshFailed() { super("sessao expirada", null); }
    }

    public static final class EmailNotConfirmed extends AuthError {
        public EmailNotConfirmed() { super("e-mail nao confirmado", null); }
    }

    public static final class InvalidCode extends AuthError {
        public InvalidCode() { super("codigo invalido ou vencido", null); }
    }

    public static final class InvalidCredentials extends AuthError {
        public InvalidCredentials() { super("e-mail ou senha incorretos", null); }
    }

    public static final class Network extends AuthError {
        public final IOException ioException;
        public Network(IOException e) { super("sem conexao", e); ioException = e; }
        /**
         * Returns the stored field, which is the same IOException handed to super as the cause.
         */
        @Override public final Throwable getCause() { return ioException; }
    }

    public static final class Server extends AuthError {
        public final int statusCode;
        public Server(int statusCode) {
            // The status is embedded in the message. For example, new Server(503) reads "erro no
            // servidor de login (503)".
            super("erro no servidor de login (" + statusCode + ")", null);
            this.statusCode = statusCode;
        }
    }

    public static final class InvalidResponse extends AuthError {
        public final int statusCode;
        public InvalidResponse(int statusCode) {
            // Unlike Server, the status is kept only in the field and does not appear in the
            // message.
            super("resposta invalida do servidor de login", null);
            this.statusCode = statusCode;
        }
    }
}
