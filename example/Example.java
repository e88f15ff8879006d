/*
 * Prints the application id, version name, version code and build type from BuildConfig, then
 * three values from R in hexadecimal.
 */
import com.telnobex.app.BuildConfig;
import com.telnobex.app.R;

public class Example {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
        + " (" + BuildConfig.VERSION_CODE + ", " + BuildConfig.BUILD_TYPE + ")");
    System.out.printf("string/app_name 0x%x, mipmap/ic_launcher 0x%x, xml/config 0x%x%n",
        R.string.app_name, R.mipmap.ic_launcher, R.xml.config);
  }
}
