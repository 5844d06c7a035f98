/*
 * Six account states in a fixed order; ordinal() runs 0 to 5.
 */
package app.auth;

public enum AccountStatus {
    Exempt, Trial, Active, Grace, Blocked, Unknown
}
