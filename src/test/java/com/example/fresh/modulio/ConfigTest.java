/*
 * Checks that the login and API addresses are rebuilt from BACKEND_URL for two sites, then
 * restores the shared static value.
 */
package com.example.fresh.modulio;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ConfigTest {

    @Test
    public void addressesFollowBackendUrl() {
        String old = Config.BACKEND_URL;
        try {
            for (String site : new String[] {"https://blog.example", "https://news.example"}) {
                Config.BACKEND_URL = site;
                assertEquals(site + "/wp-login.php", Config.USER_LOGIN_URL());
                assertEquals(site + "/wp-json/wp/v2/", Config.API_BASE());
            }
        } finally {
            // This runs even when an assertion fails, so later tests see the original value.
            Config.BACKEND_URL = old;
        }
    }
}
