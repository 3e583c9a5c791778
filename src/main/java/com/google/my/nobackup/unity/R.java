package com.google.my.nobackup.unity;

public final class R {
    private R() {}

    public static final class xml {

        public static final int my_backup_rules = 0x7f060000;
        private xml() {}
    }
}
