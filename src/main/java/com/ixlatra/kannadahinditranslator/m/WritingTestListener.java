/*
 * Declares an interface without methods, so implementing it requires no code.
 */
package com.ixlatra.kannadahinditranslator.m;

public interface WritingTestListener {
}
