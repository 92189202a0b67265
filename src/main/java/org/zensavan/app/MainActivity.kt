/*
 * Declares an Android activity that hosts Flutter content, adding no behavior of its own.
 */
package org.zensavan.app

import io.flutter.embedding.android.FlutterFragmentActivity

/**
 * Subclassing the fragment-based host makes this activity an AndroidX FragmentActivity.
 */
class MainActivity : FlutterFragmentActivity()
