package com.ixtazo.plugins.camera.oscameralib;

public final class R {
    private R() {}

    public static final class id {
        public static int OKButton = 0x7f080005;
        public static int bottomToolbar = 0x7f08005e;
        public static int cancelButton = 0x7f08006d;
        public static int cropperView = 0x7f080080;
        public static int flipButton = 0x7f0800a7;
        public static int imageEditorView = 0x7f0800be;
        public static int imageView = 0x7f0800bf;
        public static int operationsToolBar = 0x7f0800e6;
        public static int progressBar = 0x7f0800f1;
        public static int rotateButton = 0x7f0800fd;
        public static int topToolbar = 0x7f080149;
        private id() {}
    }

    public static final class layout {
        public static int activity_image_editor = 0x7f0b001c;
        public static int activity_loading = 0x7f0b001d;
        public static int activity_main = 0x7f0b001e;
        public static int image_editor_view = 0x7f0b0024;
        private layout() {}
    }

    public static final class mipmap {
        public static int flip = 0x7f0c0000;
        public static int rotate_left = 0x7f0c0002;
        private mipmap() {}
    }
}
