// Stand-in for the Secrets class that a build plugin generates for the app, whose getters decode
// keys kept out of sight in native code. This one holds no key: each getter returns the value that
// secrets.properties, loaded from the class path, holds under the getter's own name.
package com.reachplc.news.secrets

import java.util.Properties

class Secrets {
    private val values = Properties().apply {
        val stream = Secrets::class.java.getResourceAsStream("/secrets.properties")
            ?: error("secrets.properties is not on the class path")
        stream.use { load(it) }
    }

    private fun read(key: String): String =
        values.getProperty(key) ?: error("secrets.properties has no key $key")

    fun getNewsApiKey(packageName: String): String = read("getNewsApiKey")

    fun getMantisApiKey(packageName: String): String = read("getMantisApiKey")

    fun getNewsDigestApiKey(packageName: String): String = read("getNewsDigestApiKey")

    fun getTaboolaApiKey(packageName: String): String = read("getTaboolaApiKey")

    fun getTextToSpeechApiKey(packageName: String): String = read("getTextToSpeechApiKey")

    fun dublinliveAirshipSecret(packageName: String): String = read("dublinliveAirshipSecret")

    fun dublinliveFacebookClientToken(packageName: String): String = read("dublinliveFacebookClientToken")

    fun dublinliveJwLicense(packageName: String): String = read("dublinliveJwLicense")
}
