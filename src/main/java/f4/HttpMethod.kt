package f4

// The obfuscated names of app.network.HttpMethod: one enum, entries c, d and e.
typealias HttpMethod = app.network.HttpMethod
typealias v_2 = app.network.HttpMethod
