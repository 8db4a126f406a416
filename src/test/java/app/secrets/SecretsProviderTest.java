/*
 * Checks each SecretsProvider getter against the values in the test secrets.properties. Because
 * every expected string is distinct, a getter wired to another getter's property would fail its
 * assertion. The test goes through the shared INSTANCE rather than a new object.
 */
package app.secrets;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

/** Reads the made-up values of the test secrets.properties. */
class SecretsProviderTest {

    @Test
    void eachPropertyReturnsItsOwnValue() {
        SecretsProvider secrets = SecretsProvider.INSTANCE;
        assertEquals("test-airship-secret", secrets.getAirshipSecret());
        assertEquals("test-facebook-client-token", secrets.getFacebookClientToken());
        assertEquals("test-jw-license", secrets.getJwLicense());
        assertEquals("test-news-api-key", secrets.getNewsApiKey());
        assertEquals("test-mantis-api-key", secrets.getMantisApiKey());
        assertEquals("test-news-digest-api-key", secrets.getNewsDigestApiKey());
        assertEquals("test-taboola-api-key", secrets.getTaboolaApiKey());
        assertEquals("test-text-to-speech-api-key", secrets.getTextToSpeechApiKey());
    }
}
