package zalmelor.candycrash;

import com.ideateca.core.framework.NativeApplicationActivity;

/**
 * The main Android Activity of the application. The real work is done in the superclass
 * NativeApplicationActivity.
 */
public class Candy_CrashActivity extends NativeApplicationActivity {

    
}
