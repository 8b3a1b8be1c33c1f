// Stand-in for a CocoonJS framework class; the engine is not rebuilt.
package com.ideateca.core.framework;

public class NativeApplicationActivity extends android.app.Activity {}
