package garbetix.g0mvyh.kgeaek.y68s1j.tz1lo1;

/**
 * App shared resources
 * <p>
 * Automatically generated file. DO NOT MODIFY
 */
public final class R {

    private R() {
    }

    public static final class string {

        private string() {
        }

        public static int app_name = 0x7F0F001C;

    }

    public static final class drawable {

        private drawable() {
        }

        public static int icon = 0x7F0700BB;
        public static int push = 0x7F0700D7;

    }

    public static final class style {

        private style() {
        }

        public static int DCloudActivityTheme = 0x7F1000A4;
        public static int DCloudTranslucentTheme = 0x7F1000A7;

    }

}
