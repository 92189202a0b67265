// Stands in for Flutter's embedding, which no registry here serves.
package io.flutter.embedding.android

open class FlutterFragmentActivity : android.app.Activity()
