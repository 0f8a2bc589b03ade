/*
 * Asserts that BuildConfig.APPLICATION_ID equals the package name com.valtavo.api.
 */
package com.valtavo.api;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {

    @Test
    public void callersReadTheConstants() {
        assertEquals("com.valtavo.api", BuildConfig.APPLICATION_ID);
    }
}
