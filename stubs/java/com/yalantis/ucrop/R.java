// Stand-in for uCrop (LuckSiege fork): its R class as the app reads it (ids from the merged app resources; stubs/res/values/ucrop.xml).
package com.yalantis.ucrop;

public final class R {
    private R() {
    }

    public static final class id {
        public static final int ucrop_photobox = com.solravo.honeybeework.R.id.ucrop_photobox;

        private id() {
        }
    }
}
