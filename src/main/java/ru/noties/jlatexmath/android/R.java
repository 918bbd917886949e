package ru.noties.jlatexmath.android;

public final class R {
    public static final class attr {
        public static int jlmv_alignHorizontal = 2130969307;
        public static int jlmv_alignVertical = 2130969308;
        public static int jlmv_background = 2130969309;
        public static int jlmv_latex = 2130969310;
        public static int jlmv_textColor = 2130969311;
        public static int jlmv_textSize = 2130969312;
    }

    public static final class id {
        public static int center = 2131362172;
        public static int end = 2131362466;
        public static int start = 2131364120;
    }

    public static final class styleable {
        public static int[] JLatexMathView = {2130969307, 2130969308, 2130969309, 2130969310, 2130969311, 2130969312};
        public static int JLatexMathView_jlmv_alignHorizontal;
        public static int JLatexMathView_jlmv_alignVertical = 1;
        public static int JLatexMathView_jlmv_background = 2;
        public static int JLatexMathView_jlmv_latex = 3;
        public static int JLatexMathView_jlmv_textColor = 4;
        public static int JLatexMathView_jlmv_textSize = 5;
    }
}
