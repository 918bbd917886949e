package io.element.android.wysiwyg;

public final class R {
  public static final class attr {
    public static int bulletGap = 2130968762;

    public static int bulletRadius = 2130968763;

    public static int codeBlockBackgroundDrawable = 2130968863;

    public static int codeBlockLeadingMargin = 2130968864;

    public static int codeBlockRelativeTextSize = 2130968865;

    public static int codeBlockVerticalPadding = 2130968866;

    public static int inlineCodeHorizontalPadding = 2130969260;

    public static int inlineCodeMultiLineBgLeft = 2130969261;

    public static int inlineCodeMultiLineBgMid = 2130969262;

    public static int inlineCodeMultiLineBgRight = 2130969263;

    public static int inlineCodeRelativeTextSize = 2130969264;

    public static int inlineCodeSingleLineBg = 2130969265;

    public static int inlineCodeVerticalPadding = 2130969266;

    public static int pillBackgroundColor = 2130969736;
  }

  public static final class color {
    public static int default_pill_bg = 2131099735;

    public static int inline_code_bg = 2131099843;

    public static int inline_code_border = 2131099844;
  }

  public static final class dimen {
    public static int code_block_border_radius = 2131165296;

    public static int code_block_border_width = 2131165297;

    public static int inline_code_border_radius = 2131165446;

    public static int inline_code_border_width = 2131165447;
  }

  public static final class drawable {
    public static int code_block_bg = 2131230919;

    public static int inline_code_multi_line_bg_left = 2131231526;

    public static int inline_code_multi_line_bg_mid = 2131231527;

    public static int inline_code_multi_line_bg_right = 2131231528;

    public static int inline_code_single_line_bg = 2131231529;
  }

  public static final class integer {
    public static int defaultCodeTextSizeProportion = 2131427334;
  }

  public static final class style {
    public static int EditorEditText = 2132017472;

    public static int EditorStyledTextView = 2132017473;
  }

  public static final class styleable {
    public static int EditorEditText_bulletGap = 0;

    public static int EditorEditText_bulletRadius = 1;

    public static int EditorEditText_codeBlockBackgroundDrawable = 2;

    public static int EditorEditText_codeBlockLeadingMargin = 3;

    public static int EditorEditText_codeBlockRelativeTextSize = 4;

    public static int EditorEditText_codeBlockVerticalPadding = 5;

    public static int EditorEditText_inlineCodeHorizontalPadding = 6;

    public static int EditorEditText_inlineCodeMultiLineBgLeft = 7;

    public static int EditorEditText_inlineCodeMultiLineBgMid = 8;

    public static int EditorEditText_inlineCodeMultiLineBgRight = 9;

    public static int EditorEditText_inlineCodeRelativeTextSize = 10;

    public static int EditorEditText_inlineCodeSingleLineBg = 11;

    public static int EditorEditText_inlineCodeVerticalPadding = 12;

    public static int EditorEditText_pillBackgroundColor = 13;

    public static int EditorStyledTextView_codeBlockBackgroundDrawable = 0;

    public static int EditorStyledTextView_codeBlockLeadingMargin = 1;

    public static int EditorStyledTextView_codeBlockRelativeTextSize = 2;

    public static int EditorStyledTextView_codeBlockVerticalPadding = 3;

    public static int EditorStyledTextView_inlineCodeHorizontalPadding = 4;

    public static int EditorStyledTextView_inlineCodeMultiLineBgLeft = 5;

    public static int EditorStyledTextView_inlineCodeMultiLineBgMid = 6;

    public static int EditorStyledTextView_inlineCodeMultiLineBgRight = 7;

    public static int EditorStyledTextView_inlineCodeRelativeTextSize = 8;

    public static int EditorStyledTextView_inlineCodeSingleLineBg = 9;

    public static int EditorStyledTextView_inlineCodeVerticalPadding = 10;

    public static int EditorStyledTextView_pillBackgroundColor = 11;

    public static int[] EditorEditText = {
      2130968762, 2130968763, 2130968863, 2130968864, 2130968865, 2130968866, 2130969260, 2130969261,
      2130969262, 2130969263, 2130969264, 2130969265, 2130969266, 2130969736
    };

    public static int[] EditorStyledTextView = {
      2130968863, 2130968864, 2130968865, 2130968866, 2130969260, 2130969261, 2130969262, 2130969263,
      2130969264, 2130969265, 2130969266, 2130969736
    };
  }
}
