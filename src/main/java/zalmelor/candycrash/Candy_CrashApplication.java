package zalmelor.candycrash;

import com.ideateca.core.framework.IDTKApplication;

/**
 * The native library loads once, when this class is first initialized.
 */
public class Candy_CrashApplication extends IDTKApplication {

  static {
    // Loads the native library that provides the framework's native methods.
    System.loadLibrary("CocoonJSLib");
  }
}
