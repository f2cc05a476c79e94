/*
 * Lists what to do about an error: ignore it, stop, or retry.
 */
package com.im.error.handling.policy;

public enum ErrorAction {
    IGNORE, STOP, RETRY
}
