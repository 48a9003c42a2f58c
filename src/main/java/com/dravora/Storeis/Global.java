/*
 * Static state shared by every screen and test: a purchase flag and an optional promoted-app
 * record, both read directly with no accessor or synchronisation; the tests put both back to their
 * defaults after each case.
 */
package com.dravora.Storeis;

/**
 * App-wide state read by the screens. buyOk is the purchase flag: false means unpaid, so ads
 * show. FireBaseAds holds the promoted app's data; nothing fetches it, so it stays null until set.
 */
public class Global {

    public static boolean buyOk = false;
    public static PromotedApp FireBaseAds;

    /**
     * Immutable holder: all three fields are final and set only in the constructor, so a new
     * promoted app replaces the old one by assigning a whole new instance to FireBaseAds.
     */
    public static class PromotedApp {
        private final String appUrl;
        private final String imagUrl2;
        private final String text2;

        public PromotedApp(String appUrl, String imagUrl2, String text2) {
            this.appUrl = appUrl;
            this.imagUrl2 = imagUrl2;
            this.text2 = text2;
        }

        public String getAppUrl() {
            return appUrl;
        }

        public String getImagUrl2() {
            return imagUrl2;
        }

        public String getText2() {
            return text2;
        }
    }
}
