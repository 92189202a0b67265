package org.zensavan.app;

/**
 * Application resource identifiers.
 */
public final class R {
    private R() {
    }

    /**
     * Drawable resource identifiers.
     */
    public static final class drawable {
        public static int background = 0x7f070079;
        public static int launch_background = 0x7f07009c;
        public static int logo = 0x7f07009d;
        public static int splash = 0x7f0700e7;

        private drawable() {
        }
    }

    /**
     * Mipmap resource identifiers.
     */
    public static final class mipmap {
        public static int ic_launcher = 0x7f0e0000;
        public static int ic_launcher_background = 0x7f0e0001;
        public static int ic_launcher_foreground = 0x7f0e0002;
        public static int ic_notification = 0x7f0e0003;

        private mipmap() {
        }
    }

    /**
     * Raw resource identifiers.
     */
    public static final class raw {
        public static int keep = 0x7f100000;
        public static int notification = 0x7f100001;

        private raw() {
        }
    }

    /**
     * Style resource identifiers.
     */
    public static final class style {
        public static int LaunchTheme = 0x7f120125;
        public static int NormalTheme = 0x7f12013a;

        private style() {
        }
    }
}
