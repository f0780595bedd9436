package com.dg.soundlib;

public final class R {
    private R() {}

    public static final class string {
        private string() {}

        public static final int app_name = 2130903040;
    }

    public static final class raw {
        private raw() {}

        public static final int bulletwall;
        public static final int coinsound;
        public static final int crack;
        public static final int shot;
        public static final int woodsound;

        static {
            bulletwall = 2130837504;
            coinsound = 2130837505;
            crack = 2130837506;
            shot = 2130837507;
            woodsound = 2130837508;
        }
    }
}
