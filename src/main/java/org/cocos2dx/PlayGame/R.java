package org.cocos2dx.PlayGame;

public final class R {
    public static final class attr {
    }

    public static final class mipmap {//Icon
        public static final int ic_launcher = 0x7f020000;
    }

    public static final class string {//游戏名称

        public static final int app_name = 0x7f030000;
    }
}
