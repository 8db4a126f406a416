/*
 * Serves app secrets as singleton properties, each read from one shared Secrets instance with the
 * same package-name argument and recomputed on every access.
 */
package app.secrets

import com.reachplc.news.secrets.Secrets

object SecretsProvider {
    private val secrets = Secrets()

    // Finds the generated getter whose name starts with the given key and invokes it via reflection
    private fun findSecret(methodName: String): String {
        // The key follows a fixed prefix, and matching ignores case.
        val searchPrefix = "dublinlive${methodName}"
        // Throws NoSuchElementException when no public method matches; otherwise the first match
        // found is invoked.
        return Secrets::class.java.methods
            .first { it.name.startsWith(searchPrefix, ignoreCase = true) }
            .invoke(secrets, "com.reachplc.news.secrets") as String
    }

    val airshipSecret: String
        get() = findSecret("AirshipSecret")

    val facebookClientToken: String
        get() = findSecret("FacebookClientToken")

    val jwLicense: String
        get() = findSecret("JwLicense")

    /**
     * These are direct getter calls, so a missing one fails at compile time, not at runtime.
     */
    val newsApiKey: String
        get() = secrets.getNewsApiKey("com.reachplc.news.secrets")

    val mantisApiKey: String
        get() = secrets.getMantisApiKey("com.reachplc.news.secrets")

    val newsDigestApiKey: String
        get() = secrets.getNewsDigestApiKey("com.reachplc.news.secrets")

    val taboolaApiKey: String
        get() = secrets.getTaboolaApiKey("com.reachplc.news.secrets")

    val textToSpeechApiKey: String
        get() = secrets.getTextToSpeechApiKey("com.reachplc.news.secrets")
}
