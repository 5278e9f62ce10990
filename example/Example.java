/*
 * Prints every build constant statically imported from AppConfig on one line, then
 * OssUrlProvider's test-mode flag and asset base URL on a second line.
 */
import static com.peltalix.www.AppConfig.*;

import com.peltalix.www.utils.OssUrlProvider;

public class Example {
    public static void main(String[] args) {
        System.out.println(DEBUG_ENABLED + " " + APPLICATION_ID + " " + BUILD_TYPE + " " + VERSION_CODE
                + " " + VERSION_NAME + " " + TEST_ENABLED + " " + BASE_URL);
        System.out.println(OssUrlProvider.isTestMode() + " " + OssUrlProvider.getOssBaseUrl());
    }
}
